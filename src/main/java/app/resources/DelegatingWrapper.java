/*
 * Base gRPC ConnectionClientTransport that passes each of its transport methods, including a and
 * сc, straight to the transport returned by delegate(). Subclasses supply delegate() and override
 * only the calls whose behavior they change.
 */
package app.resources;

import com.google.common.base.MoreObjects;
import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalLogId;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientTransport;
import io.grpc.internal.ConnectionClientTransport;
import io.grpc.internal.ManagedClientTransport;
import java.util.concurrent.Executor;

public abstract class DelegatingWrapper implements ConnectionClientTransport {
   /**
    * Called again by every forwarded method, so it should keep returning the same live transport;
    * a null result makes each forwarded call throw NullPointerException.
    */
   public abstract ConnectionClientTransport delegate();

   @Override
   public ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions, ClientStreamTracer[] tracers) {
      return this.delegate().newStream(method, headers, callOptions, tracers);
   }

   @Override
   public void a(Status status) {
      this.delegate().a(status);
   }

   @Override
   public void сc(Status status) {
      this.delegate().сc(status);
   }

   @Override
   public Runnable start(ManagedClientTransport.Listener listener) {
      return this.delegate().start(listener);
   }

   @Override
   public void ping(ClientTransport.PingCallback callback, Executor executor) {
      this.delegate().ping(callback, executor);
   }

   @Override
   public InternalLogId getLogId() {
      return this.delegate().getLogId();
   }

   @Override
   public Attributes getAttributes() {
      return this.delegate().getAttributes();
   }

   @Override
   public String toString() {
      // Uses Guava's toStringHelper, which prints the runtime class's simple name followed by
      // delegate=..., so subclasses show their own name.
      return MoreObjects.toStringHelper(this).add("delegate", this.delegate()).toString();
   }
}
