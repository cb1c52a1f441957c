package app.resources

object SendHook : ClientInterceptor<suspend SendHook.SendScope.(HttpResponse3) -> SendResult> {
    // Routes every send through the handler, giving it a scope bound to the client's coroutine context.
    override fun handle(
            client: GameClient,
            handler: suspend SendScope.(HttpResponse3) -> SendResult
    ) {
        client.getService(HttpPlugin.Key).addInterceptor { sender, request ->
            handler(SendScope(sender, client.coroutineContext), request)
        }
    }

    /**
     * Lets the handler forward the request through the sender it received; coroutines launched
     * here run in the client's context.
     */
    class SendScope(val httpSendSender: HttpSendSender, override val coroutineContext: CancellationHandler) :
            CoroutineContextProvider {
        suspend fun send(
                request: HttpResponse3
        ): SendResult {
            return httpSendSender.send(request)
        }
    }
}
