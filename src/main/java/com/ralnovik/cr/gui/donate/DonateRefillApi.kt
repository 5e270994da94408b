package com.ralnovik.cr.gui.donate

/**
 * The in-game donate refill's access: keeps the character's auth key from the launcher's connect
 * answer, as ApiSentry.updateAuthKey does.
 */
object DonateRefillApi {
    var authKey: String? = null
        private set

    fun updateAuthKey(authKey: String) {
        this.authKey = authKey
    }
}
