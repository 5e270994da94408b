// Engine stand-in: Robolectric shadow of HudManager's native calls; records them in EngineRecorder
// instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.hud.HudManager")
public class ShadowHudManager {
    @Implementation
    public static void nativeChangeHud(int hud, boolean save) {
        EngineRecorder.INSTANCE.record("changeHud", hud, save);
    }
}
