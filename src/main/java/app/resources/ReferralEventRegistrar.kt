package app.resources

/**
 * Client hook that intercepts the client's pipeline and hands each subject to the handler.
 * When the handler returns a non-null result, the pipeline proceeds with it.
 */
object ReferralEventRegistrar : ClientRegistration<suspend (Any?, Any?) -> SealedResult<Any?>?> {

    override fun register(client: FirebaseClient, handler: suspend (Any?, Any?) -> SealedResult<Any?>?) {
        client.pipeline().intercept(HookPhase.before) { pipeline, input ->
            val gr = handler(pipeline.subject, input)
            // On a null result proceedWith is skipped, so the subject stays unchanged.
            if (gr != null) {
                pipeline.proceedWith(gr)
            }
        }
    }
}
