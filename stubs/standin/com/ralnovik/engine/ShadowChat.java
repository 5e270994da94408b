// Engine stand-in: Robolectric shadow of Chat's native calls; records them in EngineRecorder
// instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.hud.Chat")
public class ShadowChat {
    @Implementation
    public static void nativeSendChatMessage(byte[] message) {
        EngineRecorder.INSTANCE.record("sendChatMessage", message);
    }

    @Implementation
    public static void nativeToggleInputState(boolean toggle) {
        EngineRecorder.INSTANCE.record("toggleInputState", toggle);
    }

    @Implementation
    public static void toggleNativeKeyboard(boolean toggle) {
        EngineRecorder.INSTANCE.record("toggleNativeKeyboard", toggle);
    }
}
