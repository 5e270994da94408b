// Engine stand-in: Robolectric shadow of MenuMap's native calls; records them in EngineRecorder
// instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.pauseMenu.MenuMap")
public class ShadowMenuMap {
    @Implementation
    public static void nativeToggleMap(boolean toggle) {
        EngineRecorder.INSTANCE.record("toggleMap", toggle);
    }
}
