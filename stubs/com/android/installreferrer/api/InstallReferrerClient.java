// Stand-in for Google Play's Install Referrer library (com.android.installreferrer:installreferrer).
// There is no Play Store here: the client "connects" at once and answers with the referrer held in
// the static fields below, which a test (or a start-up setting) may set.
package com.android.installreferrer.api;

import android.content.Context;

public abstract class InstallReferrerClient {
    /** The referrer the Play Store would report; null makes the service answer FEATURE_NOT_SUPPORTED. */
    public static volatile String referrer = "utm_source=google-play&utm_medium=organic";
    public static volatile long referrerClickTimestampSeconds = 0L;
    public static volatile long installBeginTimestampSeconds = 0L;

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        /**
         * The context is not kept, while the library holds it to bind the Play Store's service.
         */
        Builder(Context context) {
        }

        public InstallReferrerClient build() {
            return new LocalClient();
        }
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract boolean isReady();

    public abstract ReferrerDetails getInstallReferrer();

    private static final class LocalClient extends InstallReferrerClient {
        private boolean connected;

        @Override
        public void startConnection(InstallReferrerStateListener listener) {
            connected = referrer != null;
            // Answers inside startConnection on the caller's thread and never reports a
            // disconnect; the library answers after binding its service.
            listener.onInstallReferrerSetupFinished(connected ? InstallReferrerResponse.OK : InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
        }

        @Override
        public void endConnection() {
            connected = false;
        }

        @Override
        public boolean isReady() {
            return connected;
        }

        @Override
        public ReferrerDetails getInstallReferrer() {
            if (!connected) throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
            return new ReferrerDetails(referrer, referrerClickTimestampSeconds, installBeginTimestampSeconds);
        }
    }
}
