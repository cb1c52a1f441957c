/*
 * Download contract with two entry points that take one parameter list; each takes a Continuation.
 */
package app.resources;

import io.ktor.http.Url;

public interface Downloader {
   Object download(Url url, Long length, RequestBody body, Provider provider, ChannelReceiver receiver, Continuation continuation);

   Object downloadAsync(Url url, Long length, RequestBody body, Provider provider, ChannelReceiver receiver, Continuation continuation);
}
