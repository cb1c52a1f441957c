package app.resources

/**
 * Installs a handler on the client's send pipeline; the handler gets the pipeline subject
 * and a [Context] to continue the pipeline.
 */
object EventSubscriber : ClientInterceptor<suspend EventSubscriber.Context.(Any) -> Unit> {

    override fun install(client: GameClient, handler: suspend Context.(Any) -> Unit) {
        // The handler runs in the Monitoring phase, once for every request sent by this client.
        client.sendPipeline.intercept(SendPipeline.Monitoring) {
            handler(Context(this), subject)
        }
    }

    class Context(private val context: PipelineContext<Any, Any>) {
        suspend fun proceed() = context.proceed()

        /**
         * The given subject replaces the current one for later interceptors.
         */
        suspend fun proceedWith(subject: Any) = context.proceedWith(subject)
    }
}
