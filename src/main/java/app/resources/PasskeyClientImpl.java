/*
 * Runs passkey login and registration. Each public method first rejects Android versions below API
 * 28. It then posts a start request through the API's HTTP client with an exponential retry policy
 * and hands the outcome to a start-success or start-failure handler. The static launch helpers
 * drive the on-device credential step through CredentialGateway. They pair a CancellationSignal
 * with an ActivityLifecycleWatcher that runs on the executor scope's CPU executor and is started
 * with the one-second TIMEOUT.
 */
package app.resources;

import android.app.Activity;
import android.os.Build;
import android.os.CancellationSignal;

import io.privonor.executor.JoExecutorScope;
import io.privonor.johttp.Call;
import io.privonor.johttp.JoHttp;
import io.privonor.johttp.Request;
import io.privonor.johttp.RetryPolicy;
import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyClient;
import io.privonor.passkey.PasskeyException;
import io.privonor.passkey.api.LoginStartRequest;
import io.privonor.passkey.api.LoginStartResponse;
import io.privonor.passkey.api.RegistrationStartRequest;
import io.privonor.passkey.api.RegistrationStartResponse;
import io.privonor.utils.Time;
import io.privonor.utils.TimeKt;

import kotlin.jvm.functions.Function1;

public final class PasskeyClientImpl implements PasskeyClient {
    /**
     * One second, given to the ActivityLifecycleWatcher in both launch helpers.
     */
    public static final Time TIMEOUT = TimeKt.seconds(1L);
    /**
     * Its getCpu() executor is handed both to the watcher and to the gateway's credential calls.
     */
    public final JoExecutorScope executorScope;
    public final PasskeyApi api;
    public final CredentialGateway credentialGateway;
    public final JoeLogger logger;

    public PasskeyClientImpl(JoExecutorScope executorScope, PasskeyApi api, CredentialGateway credentialGateway,
            JoeLogger logger) {
        this.executorScope = executorScope;
        this.api = api;
        this.credentialGateway = credentialGateway;
        this.logger = logger;
    }

    public static final void launchLoginFlow(PasskeyClientImpl client, Activity activity, LoginRequest request,
            LoginResultCallback loginCallback, PasskeyErrorLogger errorLogger) {
        // A fresh signal for each flow. It goes both to the gateway request and to the watcher's
        // CancellationCallback, so the watcher side can cancel the running credential request.
        CancellationSignal signal = new CancellationSignal();
        // Started before the gateway call, so the watcher is already active when startLogin runs
        // and the catch block below can cancel it.
        ActivityLifecycleWatcher watcher = new ActivityLifecycleWatcher(activity, client.executorScope.getCpu())
                .start(TIMEOUT, new CancellationCallback(signal, errorLogger));
        try {
            // Both callbacks wrap the same watcher, one paired with the caller's result callback
            // and the other with the error logger.
            SuccessCallback successCallback = new SuccessCallback(watcher, loginCallback);
            ErrorCallback errorCallback = new ErrorCallback(watcher, errorLogger);
            // PasskeyErrorHandler adapts the error callback to the gateway's login error type;
            // registration uses CreateCredentialErrorHandler instead.
            client.credentialGateway.startLogin(activity, request.request, client.executorScope.getCpu(), signal,
                    successCallback, new PasskeyErrorHandler(errorCallback));
        } catch (Exception exception) {
            // Only report the failure if the flow has not already finished or timed out.
            if (watcher.cancel()) {
                // The caught exception is kept as the cause of the reported PasskeyException.
                errorLogger.invoke(new PasskeyException("Unexpected error while launching credential flow.", exception));
            }
        }
    }

    public static final void launchRegistrationFlow(PasskeyClientImpl client, Activity activity,
            RegistrationRequest request, RegistrationSuccessCallback registrationCallback,
            CredentialErrorLogger errorLogger) {
        // Same sequence as launchLoginFlow, except it calls startRegistration and reports through
        // the registration callback and CredentialErrorLogger.
        CancellationSignal signal = new CancellationSignal();
        ActivityLifecycleWatcher watcher = new ActivityLifecycleWatcher(activity, client.executorScope.getCpu())
                .start(TIMEOUT, new CancellationCallback(signal, errorLogger));
        try {
            SuccessCallback successCallback = new SuccessCallback(watcher, registrationCallback);
            ErrorCallback errorCallback = new ErrorCallback(watcher, errorLogger);
            client.credentialGateway.startRegistration(activity, request.request, client.executorScope.getCpu(),
                    signal, successCallback, new CreateCredentialErrorHandler(errorCallback));
        } catch (Exception exception) {
            // Only report the failure if the flow has not already finished or timed out.
            if (watcher.cancel()) {
                errorLogger.invoke(new PasskeyException("Unexpected error while launching credential flow.", exception));
            }
        }
    }

    @Override
    public final void login(Activity activity, String userId, String username, String deviceId, String challenge,
            Function1 onSuccess, Function1 onFailure) {
        // Passkeys need Android 9 (API 28) or newer.
        if (Build.VERSION.SDK_INT < 28) {
            // Fails synchronously on the caller's thread and returns, so no request is sent on
            // older devices.
            onFailure.invoke(new PasskeyException("Passkey not supported by Android version.", null, 2, null));
            return;
        }
        PasskeyApi api = this.api;
        // Keeps this client, the activity, userId, deviceId and both callbacks for the step after
        // the server replies; username and challenge go only into the request body.
        LoginStartSuccessHandler startSuccess = new LoginStartSuccessHandler(this, activity, userId, deviceId,
                onSuccess, onFailure);
        LoginStartFailureHandler startFailure = new LoginStartFailureHandler(onFailure);
        JoHttp httpClient = (JoHttp) api.httpClient.getValue();
        Request.Companion companion = Request.Companion;
        // The login start request carries username, deviceId and challenge, but not userId.
        LoginStartRequest request = new LoginStartRequest(username, deviceId, challenge);
        LoginStartRequestSerializer serializer = LoginStartRequestSerializer.INSTANCE;
        // A POST to the login-start path, whose body serializes the request with
        // LoginStartRequestSerializer.
        Request.Post post = companion.post(companion.stringToUrl("https://api.example/v1/service/passkey/login/start"),
                new LoginStartRequestBody(serializer, request));
        // The response is decoded as LoginStartResponse. Both the success and the failure callback
        // receive api along with their handler, and the exponential retry policy is attached
        // before enqueue().
        new Call<>(httpClient, post, LoginStartResponse.class, null, 8, null)
                .onSuccess(new LoginStartResponseCallback(api, startSuccess))
                .onFailure(new LoginStartErrorCallback(api, startFailure))
                .withRetry(RetryPolicy.Companion.exponential(3)).enqueue();
    }

    @Override
    public final void register(Activity activity, String userId, String username, String deviceId,
            Function1 onPasskeyCreated, Function1 onSuccess, Function1 onFailure) {
        // Passkeys need Android 9 (API 28) or newer.
        if (Build.VERSION.SDK_INT < 28) {
            // As in login, older Android versions fail immediately without a network call.
            onFailure.invoke(new PasskeyException("Passkey not supported by Android version.", null, 2, null));
            return;
        }
        PasskeyApi api = this.api;
        // Unlike login, the start-success handler also gets onPasskeyCreated; it receives userId
        // but not deviceId.
        RegistrationStartSuccessHandler startSuccess = new RegistrationStartSuccessHandler(this, activity,
                onPasskeyCreated, userId, onSuccess, onFailure);
        RegistrationStartFailureHandler startFailure = new RegistrationStartFailureHandler(onFailure);
        JoHttp httpClient = (JoHttp) api.httpClient.getValue();
        Request.Companion companion = Request.Companion;
        // Registration sends userId, username and deviceId, and no challenge.
        RegistrationStartRequest request = new RegistrationStartRequest(userId, username, deviceId);
        RegistrationStartRequestSerializer serializer = RegistrationStartRequestSerializer.INSTANCE;
        Request.Post post = companion.post(
                companion.stringToUrl("https://api.example/v1/service/passkey/registration/start"),
                new RegistrationStartRequestBody(serializer, request));
        // Same call shape as login, but the response is decoded as RegistrationStartResponse.
        new Call<>(httpClient, post, RegistrationStartResponse.class, null, 8, null)
                .onSuccess(new RegistrationStartResponseCallback(api, startSuccess))
                .onFailure(new RegistrationStartErrorCallback(api, startFailure))
                .withRetry(RetryPolicy.Companion.exponential(3)).enqueue();
    }
}
