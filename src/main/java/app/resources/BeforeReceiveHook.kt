package app.resources

object BeforeReceiveHook : ClientInterceptor<HttpCallResponseHandler> {

    override fun intercept(
        client: GameClient,
        handler: HttpCallResponseHandler
    ) {
        val hookKey = HookEvent("BeforeReceive")
        client.pipeline.install(ProcessingStages.RECEIVE, hookKey)
        client.pipeline.intercept(hookKey) {
            // Failures raised further along the receive pipeline, reached through proceed(), are
            // passed to the handler with the originating request.
            try {
                proceed()
            } catch (cause: Throwable) {
                // The handler may map the failure to another throwable, or swallow it by returning null
                val request = (context as ClientCall).request
                val toThrow = handler(request, cause)
                toThrow?.let { throw it }
            }
        }
    }
}
