// Stand-in for Google Sign-In (a sign-in service, not rebuilt): this machine has one Google account, signed in
// already; no network, no account chooser.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return new GoogleSignInAccount("anna@example.org");
    }
}
