// Engine stand-in: Robolectric shadow of PauseMenu's native calls; records them in EngineRecorder
// instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.pauseMenu.PauseMenu")
public class ShadowPauseMenu {
    @Implementation
    public static void nativeEndPause() {
        EngineRecorder.INSTANCE.record("endPause");
    }
}
