package app.resources

/**
 * Intercepta uma fase do pipeline do cliente: se prosseguir falhar, o handler
 * recebe a requisição da resposta e a falha; o erro que ele devolver é relançado.
 */
object GameStateSubscriber : ClientInterceptor {

    override fun register(client: GameClient, handler: Any?) {
        // A null handler fails this cast because the target function type is non-nullable.
        subscribe(client, handler as suspend (Any?, Throwable) -> Throwable?)
    }

    fun subscribe(
        client: GameClient,
        handler: suspend (Any?, Throwable) -> Throwable?
    ) {
        val db = client.getDatabase()

        db.listen(
            HookPhase.ON_START.forStart()
        ) { flow: PipelineContext, _ ->
            try {
                flow.proceed()
            } catch (t: Throwable) {
                // Built only after proceed fails; the response must be an HttpResponse3, or this
                // cast throws in place of t.
                val conn = ConnectionFactory.create(flow.response() as HttpResponse3)
                // Um erro devolvido pelo handler substitui a falha original
                val error = handler(conn, t)
                // A null result swallows the failure, so the phase completes normally.
                if (error != null) {
                    throw error
                }
            }
        }
    }
}
