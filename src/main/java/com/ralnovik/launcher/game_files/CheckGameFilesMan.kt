package com.ralnovik.launcher.game_files

import com.ralnovik.launcher.retrofit_core.RetrofitClient
import java.io.File
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.http.GET

/**
 * The game-file check: takes the server's file list and marks each file under the external files
 * dir that is missing or differs (size or MD5). Keeps the last result for the launcher.
 */
object CheckGameFilesMan {
    val filesChecked = AtomicBoolean(false)
    val invalidFiles: MutableList<FileInfo> = Collections.synchronizedList(mutableListOf())

    private const val MB = 1024L * 1024L

    data class FilesListResponse(val files: List<FileInfo> = emptyList())

    interface ApiList {
        @GET("https://api.launcher.example/launcher/files")
        suspend fun getFiles(): FilesListResponse
    }

    private val api: ApiList by lazy { RetrofitClient.client.create(ApiList::class.java) }

    suspend fun requestFilesList(): List<FileInfo> = api.getFiles().files

    /** The files of [files] that are missing under [dir] or differ; onProgress(checked, total) after each. */
    fun findInvalidFiles(dir: File, files: List<FileInfo>, onProgress: (Int, Int) -> Unit): List<FileInfo> =
        files.filterIndexed { i, info ->
            val file = File(dir, info.path)
            val valid = file.isFile && file.length() == info.size && md5(file) == info.hash
            onProgress(i + 1, files.size)
            !valid
        }

    /** Space the files need, in MB, rounded up. */
    fun checkRequiredSpace(files: List<FileInfo>): Long = (files.sumOf { it.size } + MB - 1) / MB

    private fun md5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(1 shl 16)
            var n: Int
            while (input.read(buffer).also { n = it } != -1) digest.update(buffer, 0, n)
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
