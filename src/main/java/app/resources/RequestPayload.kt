/*
 * Closed set of payload shapes: a raw body, headers with a channel receiver, or a streamed body.
 */
package app.resources

sealed class RequestPayload {

    class RawBody(val body: PayloadBody) : RequestPayload()
    class HeadersAndBody(val headers: HeaderSet, val body: ChannelReceiver) : RequestPayload()
    class StreamBody(val body: PayloadBody) : RequestPayload()
}
