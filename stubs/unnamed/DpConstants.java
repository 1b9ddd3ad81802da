package unnamed;

/** Stand-in for a material3 tokens object holding a Dp: the outline border width (1 dp). */
public final class DpConstants {
    public static final DpConstants INSTANCE = new DpConstants();
    public static final float borderWidth = 1.0F;

    private DpConstants() {
    }
}
