package unnamed

/**
 * Merged selection lambdas: with a filter (kind 0 feels, 1 vehicles) it takes the new selection and
 * hands the changed filter on; with an image (byte kind 0) it is the image's click, handing the image
 * to its callback.
 */
class SelectionLambda : Function0<Any?>, Function1<Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    @JvmField val kind: Int
    @JvmField val filter: ActivityFilter?
    @JvmField val callback: Function1<Any?, Any?>
    @JvmField val image: UserImage?

    constructor(kind: Int, filter: ActivityFilter, onChange: Function1<Any?, Any?>) {
        this.kind = kind
        this.filter = filter
        this.callback = onChange
        this.image = null
    }

    constructor(onClick: Function1<Any?, Any?>, image: UserImage, kind: Byte) {
        this.kind = kind.toInt()
        this.filter = null
        this.callback = onClick
        this.image = image
    }

    /** A Kotlin cast checks the arity: the filter's kinds are taken as Function1, the image's as Function0. */
    override val arity: Int get() = if (filter != null) 1 else 0

    /** The image's click. */
    override fun invoke(): Any? {
        callback.invoke(image)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(selection: Any?): Any? {
        val current = filter!!
        val changed = if (kind == 1) current.copy(vehicleList = selection as List<Vehicle>) else current.copy(feelList = selection as List<Rating>)
        callback.invoke(changed)
        return Unit
    }
}
