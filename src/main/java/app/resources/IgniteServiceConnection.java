/*
 * Contract for a connection to a remote service API. As a ServiceConnection it receives bind
 * callbacks. It also exposes the bound IIgniteServiceAPI, session data, setters for API key, token
 * and package name, the connect, unbind and destroy lifecycle calls, state checks, and
 * registration of other connections as listeners.
 */
package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public interface IgniteServiceConnection extends ServiceConnection, ServiceBase {
    String getToken();

    String getSessionId();

    String getVersion();

    void handleServiceConnected(ComponentName componentName, IBinder iBinder);

    boolean isInitialized();

    IIgniteServiceAPI getService();

    void destroy();

    void connect();

    void unbind();

    void addListener(IgniteServiceConnection appsStoreServiceApiApiAccessManager);

    void removeListener(IgniteServiceConnection appsStoreServiceApiApiAccessManager);

    void setApiKey(String apiKey);

    void setToken(String token);

    void setPackageName(String packageName);

    Context getAppContext();

    boolean isConnected();

    boolean isReady();

    boolean isAuthorized();

    boolean isBound();
}
