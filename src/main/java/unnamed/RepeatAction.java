/*
 * Emitter step that calls output.up() as many times as the int at index 0 of the frame; a count of
 * zero or less calls it never. DEFAULT_INSTANCE uses the arguments 1, 0, 2.
 */
package unnamed;

public final class RepeatAction extends EmitterSpec {

    public static final RepeatAction DEFAULT_INSTANCE;

    static {
        RepeatAction repeatAction;
        repeatAction = new RepeatAction(1, 0, 2);
        DEFAULT_INSTANCE = repeatAction;
    }

    public RepeatAction(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(Frame particleContext, Emitter output, GapBuffer trail, Registry request, Listener bounds) {
        int count = particleContext.getInt(0);
        for (int i = 0; i < count; i++) {
            output.up();
        }
    }
}
