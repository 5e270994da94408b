// Engine stand-in: records the natives the treasure, army game and base screen call (PROVISIONAL
// recorder until the shared engine recorder lands).
package com.ralnovik.engine;

import com.ralnovik.cr.gui.NativeGui;
import com.ralnovik.cr.gui.fillingGames.ArmyGame;
import com.ralnovik.cr.gui.treasure.Treasure;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class GameScreenShadows {
    public static final List<String> calls = new ArrayList<>();

    @Implements(Treasure.class)
    public static class ShadowTreasure {
        @Implementation
        public static void nativeShowGiftNotify(String name, int rare) {
            calls.add("nativeShowGiftNotify " + name + " " + rare);
        }
    }

    @Implements(ArmyGame.class)
    public static class ShadowArmyGame {
        @Implementation
        public static void nativeOnClose() {
            calls.add("nativeOnClose");
        }
    }

    @Implements(NativeGui.class)
    public static class ShadowNativeGui {
        @Implementation
        public static void nativeSendPacket(int guiId, int actionId, byte[] json) {
            calls.add("nativeSendPacket " + guiId + " " + actionId + " " + new String(json, StandardCharsets.UTF_8));
        }
    }
}
