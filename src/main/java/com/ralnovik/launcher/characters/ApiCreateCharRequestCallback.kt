/*
 * Handles the reply to a create-character request and reports the outcome through two optional
 * lambdas. On a 2xx response it first sends a first_account_registration event to several
 * analytics services when the body marks the account as first. It then calls onSucces if a body is
 * present. On a non-2xx response it calls onError and picks a message by status code, while on a
 * transport failure it logs and shows an error window but calls neither lambda.
 */
package com.ralnovik.launcher.characters

import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.ralnovik.cr.R
import com.ralnovik.launcher.ErrorNotify
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import io.appmetrica.analytics.AppMetrica
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCreateCharRequestCallback(private val onError: (() -> Unit)?, private val onSucces: (() -> Unit)?): Callback<ApiCreateChar.CreateCharResponse> {
    override fun onResponse(
        call: Call<ApiCreateChar.CreateCharResponse>,
        response: Response<ApiCreateChar.CreateCharResponse>
    ) {
        if (response.isSuccessful) {
            // Safe casts make any mismatch count as false: data {"is_first": true} fires the
            // events, while {"is_first": "true"}, data that is not a map, or a missing key fires
            // none.
            if ((response.body()?.data as? Map<*, *>)?.get("is_first") as? Boolean ?: false) {
                //FB event
                Firebase.analytics.logEvent("first_account_registration", null)
                //Tenjin Event
                MainLauncherActivity.launcherActivity.tenjinEvent("first_account_registration")
                //AppMetrica event
                AppMetrica.reportEvent("first_account_registration")
                //AppsFlyer event
                AppsFlyerLib.getInstance().logEvent(
                    MainLauncherActivity.launcherActivity.applicationContext,
                    "first_account_registration", null, null
                )
            }

            // Сообщаем об успешном создании
            response.body()?.let {

                // Runs only with a non-null body, so a 2xx reply with no body triggers neither
                // lambda.
                onSucces?.let { it() }
            }
        }
        else {
            // Runs before the message is chosen, for every non-2xx code.
            onError?.let { it() }

            // 400 and 401 show a short notice without reading the error body.
            if (response.code() == 400) {
                ErrorNotify(MainLauncherActivity.launcherActivity.getString(R.string.nickname_taken_error))
            }
            else if (response.code() == 401) {
                ErrorNotify(MainLauncherActivity.launcherActivity.getString(R.string.server_not_found_error))
            }
            else {
                // Тело ошибки можно прочитать только один раз
                val errorText = response.errorBody()?.string()
                Log.d("ApiCreateChar", "ApiCreateChar | Error: $errorText")
                // Offers no retry listener, unlike the error windows in the connect request.
                ErrorWindow(MainLauncherActivity.launcherActivity.getString(R.string.api_char_character_creation_error), "!response.isSuccessful. $errorText", MainLauncherActivity.launcherActivity.getString(R.string.global_continue))
            }
        }
    }

    /**
     * Neither onError nor onSucces runs here, so a caller waiting on one of them gets no signal.
     */
    override fun onFailure(call: Call<ApiCreateChar.CreateCharResponse>, t: Throwable) {
        Log.d("ApiCreateChar", "ApiCreateChar | onFailure: ${t.message}", t)
        ErrorWindow(MainLauncherActivity.launcherActivity.getString(R.string.api_char_character_creation_error), "onFailure. ${t.message}", MainLauncherActivity.launcherActivity.getString(R.string.global_continue))
    }
}
