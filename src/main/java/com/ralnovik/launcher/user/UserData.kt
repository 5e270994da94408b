package com.ralnovik.launcher.user

import com.google.gson.Gson
import com.ralnovik.launcher.MainLauncherActivity
import java.io.File

/**
 * The signed-in player as the server describes them (ApiGetUserData), kept in a file in the app's
 * files directory so every screen reads the same copy. Linked accounts are null when not linked.
 */
data class UserData(
    val id: Int = 0,
    val username: String? = null,
    val email: String? = null,
    val gmail: String? = null,
    val vkontakte: String? = null,
    val telegram: String? = null,
    val promocode: String? = null,
    val developer: Boolean = false,
    val media: Boolean = false,
    val guest: Boolean = false,
) {
    fun is_developer() = developer
    fun is_media() = media
    fun is_guest() = guest

    companion object {
        private const val FILE_NAME = "user_data.json"
        private val gson = Gson()

        private fun file() = File(MainLauncherActivity.launcherActivity.filesDir, FILE_NAME)

        /** The stored user; an empty one (no name, no roles) before the first save. */
        @JvmStatic
        fun get(): UserData {
            val file = file()
            return if (file.exists()) gson.fromJson(file.readText(), UserData::class.java) else UserData()
        }

        @JvmStatic
        fun saveToFile(userData: UserData) {
            file().writeText(gson.toJson(userData))
        }
    }
}
