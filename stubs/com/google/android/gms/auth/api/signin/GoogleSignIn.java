// Stand-in for Google sign-in's GoogleSignIn (legacy sign-in intent flow). It answers as a device
// with one Google account: any result intent of the sign-in activity yields that account with an
// ID token; no result intent (the user backed out) fails with ApiException 12501 (cancelled).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static final String DEVICE_EMAIL = "device.user@gmail.com";

    private GoogleSignIn() {}

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) return Tasks.forException(new ApiException(12501, "Sign in cancelled"));
        return Tasks.forResult(new GoogleSignInAccount(DEVICE_EMAIL, "Device User", "google-id-token:" + DEVICE_EMAIL));
    }
}
