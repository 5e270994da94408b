/*
 * Builds a Google ID option, asks the credential manager for it from the launcher activity, and
 * unpacks the credential that comes back. Only a Google ID token credential is accepted; any other
 * type ends in IllegalStateException.
 */
package com.ralnovik.launcher.providers.google

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.ralnovik.launcher.MainLauncherActivity

/**
 * Signs the player in with a Google account through androidx.credentials (the account picker)
 * and returns the account's ID token for the server. A closed picker throws
 * GetCredentialCancellationException.
 */
object GetGoogleToken {
    private const val SERVER_CLIENT_ID = "ralnovik-launcher.apps.googleusercontent.com"

    suspend fun request(): String {
        val activity = MainLauncherActivity.getLauncherActivity()
        val option = GetGoogleIdOption.Builder()
            .setServerClientId(SERVER_CLIENT_ID)
            .setFilterByAuthorizedAccounts(false)
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()

        // Suspends while the account picker is shown, and errors such as a cancelled picker are
        // thrown from this call.
        val credential = CredentialManager.create(activity).getCredential(activity, request).credential
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            // The credential's data bundle is parsed into a GoogleIdTokenCredential, and only its
            // ID token is returned.
            return GoogleIdTokenCredential.createFrom(credential.data).idToken
        }
        throw IllegalStateException("Unexpected credential type: ${credential.type}")
    }
}
