// Engine stand-in: Robolectric shadow of NativeGui's native call; records it in EngineRecorder instead of
// reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.NativeGui")
public class ShadowNativeGui {
    @Implementation
    public static void nativeSendPacket(int guiId, int actionId, byte[] json) {
        EngineRecorder.INSTANCE.record("sendPacket", guiId, actionId, json);
    }
}
