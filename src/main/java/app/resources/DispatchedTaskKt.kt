/*
 * Routes a dispatched task to its continuation in one of three ways: through the dispatcher when
 * one is needed, on the thread-local event loop when not, or by resuming it directly. resumeTask
 * turns the taken state into a Result. When undispatched, it also sets the continuation's thread
 * context around the resume. resumeInEventLoop runs the task inline, then drains queued unconfined
 * events.
 */
package app.resources

/**
 *@description:根据 [mode] 判断能否通过 [delegate] 的调度器直接调度，否则直接恢复 [delegate]。
 */
public fun <T> DispatchedTask<T>.dispatch(mode: Int) {
	val delegate = this.delegate
	// 模式 4 表示不经调度直接恢复
	val undispatched = mode == 4
	// Modes 1 and 2 both count as cancellable. Mode 1 against resumeMode 2 still takes the
	// dispatcher path, but mode 1 against resumeMode 0 resumes directly.
	if (!undispatched && delegate is Cacheable<T> && mode.isCancellableMode == resumeMode.isCancellableMode) {
		// dispatch this task through the delegate's dispatcher
		val dispatcher = delegate.dispatcher
		val context = delegate.context
		//是否需要调度
		if (dispatcher.isDispatchNeededSafely(context)) {
			dispatcher.dispatchSafely(context, this)
		} else {
			resumeInEventLoop(this)
		}
	} else {
		// delegate is not a Cacheable, the cancellable modes differ,
		// or undispatched mode was requested
		resumeTask(delegate, undispatched)
	}
}

internal val Int.isCancellableMode: Boolean get() = this == 1 || this == 2

internal val Int.isReusableMode: Boolean get() = this == 2

internal fun <T> DispatchedTask<T>.resumeTask(delegate: Continuation<T>, undispatched: Boolean) {
	val state = takeState() // NOTE: Must take state in any case
	val exception = getExceptionalResult(state)
	//恢复结果
	val result: Result<T> = if (exception != null) Result.failure(exception) else Result.success(getSuccessfulResult<T>(state))
	if (undispatched) {
		val continuation = delegate as Cacheable<T>
		val inner = continuation.continuation
		val countOrElement = continuation.countOrElement
		val context = inner.context
		//恢复前更新线程上下文，结束后按需还原
		val oldValue = updateThreadContext(context, countOrElement)
		// Completion tracking is set up only when updateThreadContext returned something other
		// than NO_THREAD_ELEMENTS.
		val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) inner.updateUndispatchedCompletion(context, oldValue) else null
		try {
			continuation.continuation.resumeWith(result)
		} finally {
			// The context is restored unless a completion exists and clearThreadContext returns
			// false.
			if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
				restoreThreadContext(context, oldValue)
			}
		}
	} else {
		delegate.resumeWith(result)
	}
}

internal fun <T> resumeInEventLoop(task: DispatchedTask<T>) {
	val eventLoop = ThreadLocalEventLoop.eventLoop
	// If an unconfined loop is already active, the task is queued instead of run nested.
	if (eventLoop.isUnconfinedLoopActive()) {
		eventLoop.dispatchUnconfined(task)
		return
	}
	// The count is raised before running and lowered in finally, so it stays balanced even when
	// the task throws.
	eventLoop.incrementUseCount(true)
	try {
		task.resumeTask(task.delegate, true)
		//处理事件循环中排队的非受限任务
		while (eventLoop.processUnconfinedEvent()) {
		}
	} catch (e: Throwable) {
		task.handleFatalException(e)
	} finally {
		eventLoop.decrementUseCount(unconfined = true)
	}
}
