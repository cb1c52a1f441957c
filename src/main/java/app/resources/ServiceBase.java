/*
 * Callbacks for a credentials request: two token strings on success, one message string on
 * failure.
 */
package app.resources;

public interface ServiceBase {
    void onCredentialsRequestSuccess(String token, String firebaseToken);
    void onCredentialsRequestFailed(String exception);
}
