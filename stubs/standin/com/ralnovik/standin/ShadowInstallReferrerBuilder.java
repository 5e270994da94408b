// Stand-in for the Play Store's install-referrer service: a Robolectric shadow of
// InstallReferrerClient.Builder whose client answers OK with the referrer string set in `referrer`.
package com.ralnovik.standin;

import android.os.Bundle;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.android.installreferrer.api.InstallReferrerClient$Builder")
public class ShadowInstallReferrerBuilder {
    public static final String ORGANIC = "utm_source=google-play&utm_medium=organic";
    /** The referrer the store hands over for this install. */
    public static String referrer = ORGANIC;

    public ShadowInstallReferrerBuilder() {}

    @Implementation
    public static InstallReferrerClient build() {
        return new InstallReferrerClient() {
            private boolean ready;

            @Override public boolean isReady() { return ready; }

            @Override public void startConnection(InstallReferrerStateListener listener) {
                ready = true;
                listener.onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK);
            }

            @Override public void endConnection() { ready = false; }

            @Override public ReferrerDetails getInstallReferrer() {
                Bundle bundle = new Bundle();
                bundle.putString("install_referrer", referrer);
                return new ReferrerDetails(bundle);
            }
        };
    }
}
