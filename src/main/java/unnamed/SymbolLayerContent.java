/*
 * Four-argument composable lambda for a navigation destination, with the case chosen by mode. Each
 * case reads a route object of one class from the back-stack entry, hands a value to the callback,
 * and shows a RouteContent for that route inside AnimatedScreens with the stored navigator and nav
 * state. The RouteContent kind byte and the composable key differ per case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class SymbolLayerContent implements Function4 {
    public final byte mode;
    public final Function1 mapHandle;
    public final ScreenScope scope;
    public final ScreenNavigator content;
    public final NavState state;

    public SymbolLayerContent(Function1 function, ScreenScope screenScope, ScreenNavigator navigator, NavState navState, byte b) {
        this.mode = b;
        this.mapHandle = function;
        this.scope = screenScope;
        this.content = navigator;
        this.state = navState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        byte b = this.mode;
        Object result = Unit.INSTANCE;
        NavState navState = this.state;
        ScreenNavigator navigator = this.content;
        ScreenScope screenScope = this.scope;
        Function1 function = this.mapHandle;
        ScreenScope transitionScope = (ScreenScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // These getClass calls make a null scope or entry fail before any work is done.
        transitionScope.getClass();
        entry.getClass();
        // Mode 0 reads a DefaultRoute, mode 1 an EnumHolder, mode 2 an IntWrapper, and any other
        // mode an IntHolder.
        switch (b) {
            case 0: {
                Object route = SnapshotReadable.read(entry, Reflection.getOrCreateKotlinClass(DefaultRoute.class));
                DefaultRoute defaultRoute = (DefaultRoute) route;
                function.invoke(defaultRoute);
                // changed & 14 keeps only the bits the caller passed for the scope argument,
                // combined with the fixed flags 384.
                AnimatedScreens.show(transitionScope, screenScope, ComposableLambdas.create(2139089926, new RouteContent(navigator, defaultRoute, navState, (byte) 9), composer), composer, (changed & 14) | 384);
                break;
            }
            case 1: {
                Object route2 = SnapshotReadable.read(entry, Reflection.getOrCreateKotlinClass(EnumHolder.class));
                EnumHolder enumHolder = (EnumHolder) route2;
                function.invoke(enumHolder);
                AnimatedScreens.show(transitionScope, screenScope, ComposableLambdas.create(1572177893, new RouteContent(navigator, enumHolder, navState, (byte) 11), composer), composer, (changed & 14) | 384);
                break;
            }
            case 2: {
                Object route3 = SnapshotReadable.read(entry, Reflection.getOrCreateKotlinClass(IntWrapper.class));
                IntWrapper intWrapper = (IntWrapper) route3;
                function.invoke(intWrapper);
                AnimatedScreens.show(transitionScope, screenScope, ComposableLambdas.create(1005265860, new RouteContent(navigator, intWrapper, navState, (byte) 10), composer), composer, (changed & 14) | 384);
                break;
            }
            default: {
                // Unlike the other cases, the callback receives a fresh IntHolder(-1) rather than
                // the route, and that happens before the IntHolder route is read for display.
                function.invoke(new IntHolder(-1));
                IntHolder intHolder = (IntHolder) SnapshotReadable.read(entry, Reflection.getOrCreateKotlinClass(IntHolder.class));
                AnimatedScreens.show(transitionScope, screenScope, ComposableLambdas.create(-455141271, new RouteContent(navigator, intHolder, navState, (byte) 12), composer), composer, (changed & 14) | 384);
                break;
            }
        }
        return result;
    }
}
