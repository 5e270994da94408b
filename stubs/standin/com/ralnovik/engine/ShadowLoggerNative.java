// Engine stand-in: Robolectric shadow of LoggerNative's native call; records it in EngineRecorder
// instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.log.LoggerNative")
public class ShadowLoggerNative {
    @Implementation
    public static void nativeRecordCrashLog(String tag, String type, byte[] text) {
        EngineRecorder.INSTANCE.record("recordCrashLog", tag, type, text);
    }
}
