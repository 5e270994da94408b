package com.ralnovik.cr.log

/** Hands log texts to the engine, which keeps them with its crash reports. */
object LoggerNative {
    fun recordCrashLog(tag: String, type: String, text: String) {
        nativeRecordCrashLog(tag, type, text.toByteArray(Charsets.UTF_8))
    }

    private external fun nativeRecordCrashLog(tag: String, type: String, text: ByteArray)
}
