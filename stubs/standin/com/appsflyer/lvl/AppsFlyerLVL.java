// Stand-in for AppsFlyer's optional license-check module (com.appsflyer.lvl, not served): the JVM's
// verifier loads it when AppsFlyer logs an event (Android's runtime does not); it reports no license.
package com.appsflyer.lvl;

import android.content.Context;

public class AppsFlyerLVL {
    public interface resultListener {
        void onLvlResult(String signedData, String signature);
        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("license check module not present"));
    }
}
