// Engine stand-in: Robolectric shadow of the server dialogs' native calls (Dialog's answer and close);
// records them in EngineRecorder instead of reaching the engine. Registered in robolectric.properties.
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.dialogs.Dialog")
public class ShadowGameDialog {
    @Implementation
    public static void nativeSendResponse(int button, int item, byte[] input) {
        EngineRecorder.INSTANCE.record("dialogResponse", button, item, input);
    }

    @Implementation
    public static void nativeOnClose() {
        EngineRecorder.INSTANCE.record("dialogClose");
    }
}
