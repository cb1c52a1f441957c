/*
 * Hooks a handler into the client's response pipeline at the Receive phase, so each intercepted
 * response runs the handler with its call, inside a wrapper.
 */
package app.resources

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import app.resources.PipelineContext

object ClientHandlerRegistrar2 : ClientHook<suspend ClientHandlerRegistrar2.ContextWrapper.(call: HttpClientCall) -> Unit> {
    override fun install(client: HttpClient, handler: suspend ContextWrapper.(call: HttpClientCall) -> Unit) {
        client.responsePipeline.intercept(HttpResponsePipeline.Receive) {
            handler(ContextWrapper(this), context)
        }
    }

    class ContextWrapper(private val context: PipelineContext<HttpResponseContainer, HttpClientCall>) {
        /**
         * Delegates to the wrapped context's proceed, letting the handler decide when later
         * pipeline steps run.
         */
        suspend fun fetch(): HttpResponseContainer = context.proceed()
    }
}
