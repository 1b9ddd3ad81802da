/*
 * One restart block class serves two composables. Each constructor stores its three arguments in
 * first, second and third, and invoke casts them back according to kind. Either way the block
 * ignores the flags it is given and reruns the call with the captured ones, with bit 0 set.
 */
package unnamed

/**
 * Restart blocks of two composables of AppUtilKt: kind 2 runs ConfirmDialog again, the
 * four-argument constructor UndoableConfirmVisuals, with the captured arguments.
 */
class RestartInvoker : Function2<Any?, Any?, Any?> {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val changed: Int

    constructor(onAction: Function0<Any?>, onDismissRequest: Function0<Any?>, hasBounds: Boolean, changed: Int, kind: Int) {
        this.kind = kind
        this.first = onAction
        this.second = onDismissRequest
        // hasBounds is boxed into third, so the kind 2 branch casts it back to Boolean.
        this.third = hasBounds
        this.changed = changed
    }

    /**
     * This constructor always sets kind 0, so its instances take the UndoableConfirmVisuals
     * branch.
     */
    constructor(label: String, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, changed: Int) {
        this.kind = 0
        this.first = label
        this.second = checked
        this.third = onCheckedChange
        this.changed = changed
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val flags = ComposeIntConst.updateChangedFlags(changed or 1)
        // Only kind 2 runs ConfirmDialog. Every other kind takes the second branch, which expects
        // the String, Boolean and Function1 layout of the second constructor.
        if (kind == 2) {
            ConfirmDialog(first as Function0<Any?>, second as Function0<Any?>, third as Boolean, composer as Composer, flags)
        } else {
            UndoableConfirmVisuals(first as String, second as Boolean, third as Function1<Any?, Any?>, composer as Composer, flags)
        }
        return Unit
    }
}
