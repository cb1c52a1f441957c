/*
 * Decides which HTTP responses are kept for writing. A 304 that follows a previous response
 * becomes the 304 with the two header sets merged and no body. 2xx codes and a fixed set of listed
 * codes are kept unchanged, and any other code gives WriteResult.EMPTY. executeSimple wraps every
 * response in a ReadResult unchanged.
 */
package app.resources

class ResponseValidator :
    ExchangeService {

    private companion object {
        private val NON_RETRYABLE_CODES = setOf(
            300,
            301,
            404,
            405,
            410,
            414,
            501,
        )
    }

    override suspend fun execute(
        previous: HttpResponse?,
        request: HttpRequest,
        response: HttpResponse,
        options: Options,
    ): WriteResult {
        // Not modified: keep the previous response's headers merged with the new ones
        if (response.statusCode == 304 &&
            previous != null) {
            val headers = HeaderMerger.merge(
                previous.headers,
                response.headers
            )

            return WriteResult(response.copy(
                headers = headers,
                body = null
            ))
        }

        // Examples: 204 is kept as 2xx, 404 is kept as listed, and 302 is neither, so it gives
        // EMPTY. A 304 with no previous response also falls through to EMPTY.
        return when (response.statusCode) {
            in 200 until 300 -> {
                WriteResult(response)
            }

            in NON_RETRYABLE_CODES -> {
                WriteResult(response)
            }

            else -> {
                WriteResult.EMPTY
            }
        }
    }

    override suspend fun executeSimple(
        response: HttpResponse,
        request: HttpRequest,
        options: Options,
    ): ReadResult {
        return ReadResult(response)
    }
}
