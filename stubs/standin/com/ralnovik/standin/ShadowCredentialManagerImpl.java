// Stand-in for Google's sign-in service behind androidx.credentials (no Play Services under Robolectric): the
// account picker picks the stand-in's one Google account at once and hands back its ID token, which the server stand-in accepts.
package com.ralnovik.standin;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialManagerImpl;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CredentialManagerImpl.class)
public class ShadowCredentialManagerImpl {
    public static final String GOOGLE_ACCOUNT = "ralnovik.player@gmail.com";

    public ShadowCredentialManagerImpl() {}

    @Implementation
    public static void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        // Unlike the real manager, which shows an account picker, this stub ignores the
        // cancellation signal and answers the first Google ID option at once with a fixed token.
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option instanceof GetGoogleIdOption) {
                GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                        .setId(GOOGLE_ACCOUNT)
                        .setIdToken("google-id-token:" + GOOGLE_ACCOUNT)
                        .build();
                executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException("No credentials available")));
    }
}
