/*
 * Hooks an AutoManagementActions handler into a FirebaseClient's ACTIVE phase, passing it each
 * context's subject, context and type info, and proceeding with any non-null result.
 */
package app.resources

public object ClientSubscriber : ClientInterceptor {
    override fun handle(client: FirebaseClient, handler: Any?) {
        // The cast fails with an exception for any other handler type, null included.
        subscribeHandler(client, handler as AutoManagementActions)
    }

    /**
     * Intercepts [client] at [HookPhase.ACTIVE] and proceeds with the handler's result when it is not null.
     */
    public fun subscribeHandler(client: FirebaseClient, handler: AutoManagementActions) {
        // Each subject must be an HttpResponse3, because its typeInfo is read through a cast.
        client.subscriptions().subscribe(HookPhase.ACTIVE.subscriptionKey()) { processContext, _ ->
            val result = handler.process(
                None(),
                processContext.subject(),
                processContext.context(),
                (processContext.subject() as HttpResponse3).typeInfo(),
            )
            if (result != null) {
                processContext.proceedWith(result)
            }
        }
    }
}
