package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the map-thread job (byte kind 1) that applies UI settings to the native map; the theme is re-applied when it changed. */
public final class MapSettingsLambda implements Function1 {
    public final byte kind;
    public final MapUiSettings settings;
    public final MapPresentation presentation;
    public final boolean themeChanged;

    public MapSettingsLambda(byte kind, MapUiSettings settings, MapPresentation presentation, boolean themeChanged) {
        this.kind = kind;
        this.settings = settings;
        this.presentation = presentation;
        this.themeChanged = themeChanged;
    }

    @Override
    public Object invoke(Object map) {
        NativeMap nativeMap = (NativeMap) map;
        nativeMap.uiSettings = settings;
        if (themeChanged) {
            nativeMap.theme = presentation.theme;
        }
        return Unit.INSTANCE;
    }
}
