package unnamed;

/** Stand-in for Compose ui's ComposeUiNode companion holder (obfuscated): c the companion callers read before creating a node. */
public final class vf0 {
    public static final vf0 c = new vf0();

    private vf0() {
    }
}
