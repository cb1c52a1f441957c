/*
 * Base for OutboundStream wrappers: a subclass supplies delegate() and inherits pass-through
 * versions of every stream method, overriding only those it must change. delegate() is called
 * again on each forward, so a subclass that returns different streams over time routes each call
 * to whichever stream it returns at that moment.
 */
package app.resources;

import java.io.InputStream;

// Forwards every call to the stream returned by delegate().
public abstract class DelegatingOutput implements OutboundStream {
   @Override
   public void setEncoder(ContentEncoder encoder) {
      this.delegate().setEncoder(encoder);
   }

   /**
    * Must not return null, since each forwarding method dereferences the result directly.
    */
   public abstract OutboundStream delegate();

   @Override
   public void flush() {
      this.delegate().flush();
   }

   @Override
   public StreamAttributes getAttributes() {
      return this.delegate().getAttributes();
   }

   @Override
   public void setAuthority(String authority) {
      this.delegate().setAuthority(authority);
   }

   @Override
   public void setDecoderRegistry(DecoderRegistry registry) {
      this.delegate().setDecoderRegistry(registry);
   }

   @Override
   public boolean isReady() {
      return this.delegate().isReady();
   }

   @Override
   public void writeMessage(InputStream message) {
      this.delegate().writeMessage(message);
   }

   @Override
   public void setMessageCompression(boolean enabled) {
      this.delegate().setMessageCompression(enabled);
   }

   @Override
   public void halfClose() {
      this.delegate().halfClose();
   }

   /**
    * The caller's listener goes straight to the delegate, so its callbacks reach that listener
    * without passing through this wrapper.
    */
   @Override
   public void start(StreamListener listener) {
      this.delegate().start(listener);
   }

   @Override
   public void setFullDecompression(boolean enabled) {
      this.delegate().setFullDecompression(enabled);
   }

   @Override
   public void optimizeForDirectExecutor() {
      this.delegate().optimizeForDirectExecutor();
   }

   @Override
   public void cancel(Event event) {
      this.delegate().cancel(event);
   }

   @Override
   public void appendDetails(ParamList details) {
      this.delegate().appendDetails(details);
   }

   @Override
   public String toString() {
      // The printed form embeds the delegate's own toString under the key delegate.
      return ObjectHelper.forInstance(this).add("delegate", this.delegate()).toString();
   }

   @Override
   public void request(int count) {
      this.delegate().request(count);
   }

   @Override
   public void setMaxInboundMessageSize(int size) {
      this.delegate().setMaxInboundMessageSize(size);
   }

   @Override
   public void setMaxOutboundMessageSize(int size) {
      this.delegate().setMaxOutboundMessageSize(size);
   }

   @Override
   public void setTimeLimit(TimeLimit limit) {
      this.delegate().setTimeLimit(limit);
   }
}
