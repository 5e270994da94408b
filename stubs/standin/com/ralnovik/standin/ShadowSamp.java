// Engine stand-in for the game's command channel: a Robolectric shadow of Samp's native
// nativeSendCommand that records the commands the app hands to the engine (a ShadowActivity otherwise).
package com.ralnovik.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(className = "com.ralnovik.cr.core.Samp")
public class ShadowSamp extends ShadowActivity {
    public static final List<String> commands = new ArrayList<>();

    public ShadowSamp() {}

    @Implementation
    public static void nativeSendCommand(byte[] command) {
        commands.add(new String(command, StandardCharsets.UTF_8));
    }
}
