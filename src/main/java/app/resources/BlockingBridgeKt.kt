/*
 * Lets non-suspending code send to a channel by trying a non-blocking send first, then blocking
 * the calling thread.
 */
package app.resources

/**
 *@description:先尝试立即发送 [element]；不成功时阻塞地发送，发送抛出异常时返回带该异常的关闭结果。
 */
public fun <E> SendChannel<E>.sendBlocking(element: E): ChannelResult<Unit> {
	trySend(element).onSuccess { return ChannelResult.success(Unit) }
	return runBlocking {
		// runCatching turns a failed send into a closed result instead of throwing.
		val sent = runCatching { send(element) }
		if (sent.isSuccess) ChannelResult.success(Unit)
		else ChannelResult.closed(sent.exceptionOrNull())
	}
}
