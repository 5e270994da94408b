/*
 * Reads the Play Store install referrer once and, if it carries a promo code parameter, saves that
 * code and submits it. getInstallReferrer opens an asynchronous connection. Its setup callback
 * reads the referrer string on success, hands it to extractPromoCodeFromReferrer, and then ends
 * the connection. The extractor splits the query string and takes the first matching key. It
 * stores the value through Storage under "promocode" and launches ApiPromocode.request on the
 * launcher activity's lifecycleScope, so both steps need MainLauncherActivity.launcherActivity to
 * be set.
 */
package com.ralnovik.launcher

import android.content.Context
import android.os.RemoteException
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.ralnovik.Storage
import kotlinx.coroutines.launch

object PlayStoreReferrer {
    private const val TAG = "PlayStoreReferrer"

    /**
     * Returns at once and gives the caller nothing back; the outcome arrives later on the
     * listener.
     */
    fun getInstallReferrer(context: Context) {
        val referrerClient = InstallReferrerClient.newBuilder(context).build()

        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            // Reading installReferrer can throw RemoteException if the service
                            // link breaks; that is caught below and only logged.
                            val response: ReferrerDetails = referrerClient.installReferrer
                            val referrerUrl = response.installReferrer

                            if (referrerUrl != null && referrerUrl.isNotEmpty()) {
                                Log.d(TAG, "Install referrer: $referrerUrl")
                                extractPromoCodeFromReferrer(referrerUrl)
                            } else {
                                Log.d(TAG, "Install referrer is empty")
                            }
                        } catch (e: RemoteException) {
                            Log.e(TAG, "RemoteException getting referrer", e)
                        }
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        Log.d(TAG, "Install referrer not supported")
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        Log.d(TAG, "Install referrer service unavailable")
                    }
                    else -> {
                        Log.d(TAG, "Install referrer response code: $responseCode")
                    }
                }

                // Runs after every response code, failures included, so each setup callback closes
                // the client.
                try {
                    referrerClient.endConnection()
                } catch (e: Exception) {
                    Log.e(TAG, "Error ending connection", e)
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
                Log.d(TAG, "Install referrer service disconnected")
            }
        })
    }

    private fun extractPromoCodeFromReferrer(referrerUrl: String) {
        try {
            val params = referrerUrl.split("&")
            var promoCode: String? = null

            for (param in params) {
                // Matches by substring on the whole pair, so "promocode=" also satisfies "code=",
                // and any key ending in these names matches too.
                if (param.contains("promo=") || param.contains("promocode=") || param.contains("code=")) {
                    val keyValue = param.split("=")
                    // A value that itself contains "=" splits into more than two parts and is
                    // skipped. For example, "utm_source=x&promo=ABC" yields "ABC" from the second
                    // pair.
                    if (keyValue.size == 2) {
                        promoCode = keyValue[1]
                        break
                    }
                }
            }

            promoCode?.let {
                if (it.isNotEmpty()) {
                    Log.d(TAG, "Extracted promo code from referrer: $it")

                    val launcherActivity = MainLauncherActivity.launcherActivity
                    if (launcherActivity != null) {
                        Storage.setString(launcherActivity, "promocode", it)

                        if (MainLauncherActivity.launcherActivity != null) {
                            MainLauncherActivity.launcherActivity?.lifecycleScope?.launch {
                                ApiPromocode.request(it)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error extracting promo code from referrer", e)
        }
    }
}
