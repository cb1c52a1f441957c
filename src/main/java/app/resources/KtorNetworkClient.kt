/*
 * Wraps a FirebaseClient as a RequestSender: each request is built, run through an HttpPipeline,
 * and its parsed response handed to the caller's block.
 */
package app.resources

@JvmInline
internal value class KtorNetworkClient(
    private val httpClient: FirebaseClient,
) : RequestSender {
    override suspend fun <T> execute(request: HttpRequest, block: suspend (HttpResponse) -> T): T {
        val requestBuilder = buildRequest(request)
        val statement = HttpPipeline(requestBuilder, httpClient)
        return statement.execute { response -> block(parseResponse(response)) }
    }
}
