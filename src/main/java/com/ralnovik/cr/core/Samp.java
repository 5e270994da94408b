package com.ralnovik.cr.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralnovik.cr.databinding.MainRenderScreenBinding;
import com.ralnovik.cr.gui.NativeGui;
import com.ralnovik.cr.gui.hud.HudManager;
import com.ralnovik.cr.gui_manager.GuiIds;
import com.ralnovik.cr.gui_manager.NativeGuiManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The game activity. It loads the native engine, shows the engine's render surface and, in
 * {@code ui_layout} above it, the in-game screens. Callers read the running activity both as the
 * field {@code Samp.activity} and as {@code Samp.getActivity()}.
 */
public class Samp extends AppCompatActivity {
    public static Samp activity;
    public static final Gson gson = new Gson();
    /** True from onCreate until onDestroy of the running game activity. */
    public static boolean isAlive = false;

    public MainRenderScreenBinding binding;

    public static Samp getActivity() {
        return activity;
    }

    /** Hands a chat command (such as "/donate") to the engine, which sends it to the server. */
    public static void sendCommand(String command) {
        nativeSendCommand(command.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.loadLibrary("samp");
        activity = this;
        isAlive = true;
        binding = MainRenderScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeGuiManager.INSTANCE.register(GuiIds.HUD_MANAGER.getId(), new HudManager());
    }

    /** System back closes the newest open screen that closes on back. */
    @Override
    public void onBackPressed() {
        List<NativeGui<?>> open = NativeGui.Companion.getOpenGuis();
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).getCloseOnBack()) {
                open.get(i).destroy();
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (activity == this) {
            isAlive = false;
            activity = null;
        }
        super.onDestroy();
    }

    private static native void nativeSendCommand(byte[] command);
}
