/*
 * Exception for a redirect response that was not followed; its message names the request method,
 * URL, status and cached response text.
 */
package app.resources;

public final class UnhandledRedirectException extends je8 {
   public final String message;

   public UnhandledRedirectException(bs4 response, String cachedResponseText) {
      super(response, cachedResponseText);
      p35.checkNotNull(response, "response");
      p35.checkNotNull(cachedResponseText, "cachedResponseText");
      // Built once here; getMessage returns this stored string rather than the superclass message.
      this.message = "Unhandled redirect: " + response.getCall().getRequest().getMethod().getValue() + " " + response.getCall().getRequest().getUrl() + ". Status: " + response.getStatus() + ". Text: \"" + cachedResponseText + "\"";
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
