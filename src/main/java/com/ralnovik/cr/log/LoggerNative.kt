package com.ralnovik.cr.log

/** Crash and error logs the app hands to the engine, which records them with its own. */
object LoggerNative {
    fun recordCrashLog(tag: String, type: String, text: String) {
        nativeRecordCrashLog(tag, type, text.toByteArray())
    }

    private external fun nativeRecordCrashLog(tag: String, type: String, text: ByteArray)
}
