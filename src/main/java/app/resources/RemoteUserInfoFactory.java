/*
 * Builds a MediaSessionManager.RemoteUserInfo directly from a package name, process id and user
 * id.
 */
package app.resources;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoFactory {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
