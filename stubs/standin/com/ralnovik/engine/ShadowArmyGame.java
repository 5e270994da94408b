// Engine stand-in: Robolectric shadow of the army filling game's native call (game over); records it in
// EngineRecorder instead of reaching the engine. Registered in robolectric.properties (shadows=).
package com.ralnovik.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.ralnovik.cr.gui.fillingGames.ArmyGame")
public class ShadowArmyGame {
    @Implementation
    public static void nativeOnClose() {
        EngineRecorder.INSTANCE.record("armyGameClose");
    }
}
