// Engine stand-in: Robolectric shadow of the treasure screen's native call (the prize notice); records it
// in EngineRecorder instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.treasure.Treasure")
public class ShadowTreasure {
    @Implementation
    public static void nativeShowGiftNotify(String name, int rare) {
        EngineRecorder.INSTANCE.record("showGiftNotify", name, rare);
    }
}
