/*
 * Wraps a channel in layers of interceptors. intercept walks the list in order and builds a new
 * InterceptedChannel around the result of the previous step, so the last interceptor in the list
 * becomes the outermost layer. Each InterceptedChannel keeps the channel it wraps in delegate and
 * forwards O0oΟο to it. NO_OP is a call whose every method does nothing and which reports itself
 * as never ready.
 */
package app.resources;

import java.util.List;

import app.resources.b21;
import app.resources.hg0;
import app.resources.id6;
import app.resources.j21;
import app.resources.jl7;
import app.resources.k21;
import app.resources.k86;
import app.resources.nd6;
import app.resources.sd0;

public abstract class ChannelInterceptors {
   public static hg0 intercept(hg0 channel, List interceptors) {
      jl7.i(channel, "channel");
      for (Object interceptor : interceptors) {
         k86.O0oΟο(interceptor);
         channel = new InterceptedChannel(channel, (j21) interceptor);
      }

      // With an empty list the given channel comes back unwrapped.
      return channel;
   }

   // Call that ignores every request.
   public static final b21 NO_OP = new b21() {
      @Override
      public void cancel(String message, Throwable cause) {}

      @Override
      public void halfClose() {}

      @Override
      public boolean isReady() {
         return false;
      }

      @Override
      public void request(int numMessages) {}

      @Override
      public void sendMessage(Object message) {}

      @Override
      public void start(b21.O0ou39fu3bf listener, id6 headers) {}
   };

   public static class InterceptedChannel extends hg0 {
      public final hg0 delegate;

      public InterceptedChannel(hg0 delegate, j21 interceptor, k21 serverCallListener) {
         this(delegate, interceptor);
      }

      @Override
      public b21 рp(nd6 methodDescriptor, sd0 callback) {
         throw null;
      }

      @Override
      public String O0oΟο() {
         return this.delegate.O0oΟο();
      }

      public InterceptedChannel(hg0 delegate, j21 interceptor) {
         this.delegate = delegate;
         k86.O0oΟο(jl7.i(interceptor, "interceptor"));
      }
   }
}
