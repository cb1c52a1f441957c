package app.resources

object ClientHandlerRegistrar : ClientInterceptor<LazyItemContent> {
    /**
     * Hooks the analytics phase; the handler receives each request's payload and options.
     */
    override fun registerHandler(client: FirebaseClient, handler: LazyItemContent,) {
        // Each pass through the phase runs the handler with a fresh scope
        client.requestPipeline.intercept(
            phase = HookPhase.analytics(),
            handler = { context, _ ->
                handler.invoke(HookScope(), context.payload, context.options,)
            },)
    }
}
