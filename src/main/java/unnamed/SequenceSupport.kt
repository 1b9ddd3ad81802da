package unnamed

/** R8's holder of kotlin-stdlib's iterator { } builder, as the Kotlin callers name it. */
object SequenceSupport {
    /** The iterator of a sequence block: runs the block up to each yield as elements are asked for. */
    fun <T> iteratorOf(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)
}
