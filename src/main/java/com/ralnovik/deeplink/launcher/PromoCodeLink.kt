/*
 * Saves a link's promo query parameter in Storage under the promocode key, using the launcher
 * activity as context.
 */
package com.ralnovik.deeplink.launcher

import android.net.Uri
import com.ralnovik.Storage
import com.ralnovik.launcher.MainLauncherActivity

class PromoCodeLink {

    fun handle(uri: Uri) {
        val promoCode = uri.getQueryParameter("promo")
        // Skips saving when the code is missing or empty, or when no launcher activity is set.
        if (!promoCode.isNullOrEmpty() && MainLauncherActivity.launcherActivity != null) {
            Storage.setString(MainLauncherActivity.launcherActivity, "promocode", promoCode)
        }
    }
}
