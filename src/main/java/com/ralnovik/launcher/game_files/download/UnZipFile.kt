/*
 * Decompresses a Zstandard file from fromPath into toPath through a single reused buffer, then
 * deletes the compressed source and logs completion.
 */
package com.ralnovik.launcher.game_files.download

import android.util.Log
import com.github.luben.zstd.ZstdInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

fun unzipFile(fromPath: String, toPath: String) {
    val sourceFile = File(fromPath)
    val destinationFile = File(toPath)
    // Определяем размер буфера в зависимости от размера файла
    val bufferSize = when {
        // For example, a 50 MB archive fails this test and passes the next one, so it is read in 5
        // MB chunks.
        sourceFile.length() < 10 * 1024 * 1024 -> 1 * 1024 * 1024 // Меньше 10 МБ
        sourceFile.length() < 100 * 1024 * 1024 -> 5 * 1024 * 1024 // Меньше 100 МБ
        else -> 10 * 1024 * 1024 // 10 МБ
    }
    val buffer = ByteArray(bufferSize)
    ZstdInputStream(FileInputStream(sourceFile)).use { input ->
        FileOutputStream(destinationFile).use { output ->
            var bytesRead: Int
            while ((input.read(buffer).also { bytesRead = it }) != -1) {
                output.write(buffer, 0, bytesRead)
            }
        }
    }
    // This step is reached only after both streams have closed, so if decompression throws, the
    // source file stays on disk. The result of the delete is ignored.
    sourceFile.delete()
    Log.d("Install", "Распаковка завершена: $fromPath")
}
