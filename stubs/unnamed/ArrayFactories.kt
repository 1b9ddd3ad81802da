package unnamed

/** Stand-in for kotlinx.coroutines' nullArrayFactory: combine gets no array to reuse (null). */
object ArrayFactories {
    @JvmField
    val nullArray: Function0<Array<Any?>?> = { null }
}
