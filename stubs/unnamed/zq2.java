package unnamed;

/**
 * Stand-in for a map library node (obfuscated), built by its owner's controller for one set of
 * options. It keeps what it is given (scope value j, configuration g, layout direction h, listener
 * k, its initial value); A attaches it to its controller.
 */
public final class zq2 {
    public final gl2 controller;
    public vi2 j;
    public il2 g;
    public LayoutDirection h;
    public wm2 k;
    public final em2 mode;
    public final double factor;
    public final zr2 target;
    /** The options it was built for (compared with the current ones before it is reused). */
    public Object r;
    /** True while it is attached to its controller. */
    public boolean q;
    public n30 value;
    /** The owner's latest state value and the content scope's latest first value (set by its side effects). */
    public gu state;
    public Object first;
    public final Attach A = new Attach();

    public zq2(gl2 controller, vi2 j, il2 g, em2 mode, double factor, LayoutDirection h, zr2 target) {
        this.controller = controller;
        this.j = j;
        this.g = g;
        this.mode = mode;
        this.factor = factor;
        this.h = h;
        this.target = target;
    }

    /** Takes the value it shows. */
    public final void X(n30 value, Object unused) {
        this.value = value;
    }

    /** Attaches the node to its controller as the one it shows. */
    public final class Attach {
        public final void B() {
            q = true;
            controller.h = zq2.this;
        }
    }
}
