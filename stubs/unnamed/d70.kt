package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Stand-in for kotlinx.coroutines' ChannelResult members on its boxed form: a getOrNull, b getOrThrow. */
object d70 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()

    @JvmStatic
    fun b(result: Any?): Any? = (result as ChannelResult<*>).getOrThrow()
}
