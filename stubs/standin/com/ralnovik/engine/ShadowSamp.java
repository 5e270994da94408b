// Engine stand-in: Robolectric shadow of Samp's native call; records it in EngineRecorder instead of
// reaching the engine (an Activity shadow must extend ShadowActivity). Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.core.Samp")
public class ShadowSamp extends org.robolectric.shadows.ShadowActivity {
    @Implementation
    public static void nativeSendCommand(byte[] command) {
        EngineRecorder.INSTANCE.record("sendCommand", command);
    }
}
