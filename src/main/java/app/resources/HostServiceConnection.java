/*
 * Bridges Android service binding callbacks to a ServiceHost: each callback logs the component
 * name, then posts a task to the host's handler so the work runs on that handler's thread.
 */
package app.resources;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class HostServiceConnection implements ServiceConnection {
   public final ServiceHost name;

   public HostServiceConnection(ServiceHost host, ServiceConfig config) {
      this.name = host;
   }

   @Override
   public final void onServiceConnected(ComponentName componentName, IBinder binder) {
      ServiceHost.logger(this.name).log("ServiceConnectionImpl.onServiceConnected(%s)", new Object[]{componentName});
      // The binder is not used here; it travels inside ServiceConnectedTask, which the handler
      // runs later.
      this.name.getHandler().post(new ServiceConnectedTask(this, binder));
   }

   @Override
   public final void onServiceDisconnected(ComponentName componentName) {
      ServiceHost.logger(this.name).log("ServiceConnectionImpl.onServiceDisconnected(%s)", new Object[]{componentName});
      this.name.getHandler().post(new ServiceDisconnectedTask(this));
   }
}
