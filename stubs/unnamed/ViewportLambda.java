package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restore half (int kind 1) of a route map state's saver: a new state whose camera takes the saved position. */
public final class ViewportLambda implements Function1 {
    public final MapCameraState cameraState;
    public final Object style;
    public final Object content;
    public final int kind;

    public ViewportLambda(MapCameraState cameraState, Object style, Object content, int kind) {
        this.cameraState = cameraState;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    /** saved: the 9 numbers MapViewState.save wrote. */
    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        if (list != null && list.size() == 9) {
            cameraState.setPosition(new CameraPosition(
                    new GeoPosition(((Number) list.get(1)).doubleValue(), ((Number) list.get(2)).doubleValue()),
                    ((Number) list.get(4)).doubleValue(), ((Number) list.get(0)).doubleValue(), ((Number) list.get(3)).doubleValue(),
                    new CameraPadding(((Number) list.get(5)).floatValue(), ((Number) list.get(6)).floatValue(),
                            ((Number) list.get(7)).floatValue(), ((Number) list.get(8)).floatValue())));
        }
        return new MapViewState(cameraState, style, new CameraCoordinator(), content);
    }
}
