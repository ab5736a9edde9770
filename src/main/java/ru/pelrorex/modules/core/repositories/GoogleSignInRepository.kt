package ru.pelrorex.modules.core.repositories

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** The Google account the user signs in with: the one signed in to Google Sign-In on this device, if any. */
class GoogleSignInRepository {
    fun getAccount(context: Context): GoogleSignInAccount? = GoogleSignIn.getLastSignedInAccount(context)
}
