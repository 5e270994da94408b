// Engine stand-in: Robolectric shadow of NativeGui.Companion's native call; records it in EngineRecorder instead of
// reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.NativeGui$Companion")
public class ShadowNativeGuiCompanion {
    @Implementation
    public static void nativeUpdateHudState(boolean hudVisible, boolean chatVisible) {
        EngineRecorder.INSTANCE.record("updateHudState", hudVisible, chatVisible);
    }
}
