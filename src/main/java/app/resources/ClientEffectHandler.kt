package app.resources

/**
 * Обработчик клиентских эффектов
 */
object ClientEffectHandler : ClientInterceptor {
    override fun handle(client: GameClient, handler: Any) {
        @Suppress("UNCHECKED_CAST")
        subscribe(client, handler as suspend (Any?, suspend () -> Unit) -> Unit)
    }

    /**
     * Registers on the transform phase. The handler decides whether and when to call proceed.
     */
    fun subscribe(client: GameClient, handler: suspend (Any?, suspend () -> Unit) -> Unit) {
        val bus = client.eventBus()

        // Hands the pipeline context and its proceed step to the handler
        bus.register(HookPhase.transform) { trf: PipelineContext, _ ->
            handler(trf.value(), trf::proceed)
        }
    }
}
