// Engine stand-in example: does the engine's part. Starts the game as the launcher does, opens screens
// through NativeGuiManager, sends them the packets in stubs/engine-packets.json (entries {gui: GuiIds
// name, action, json; optional type: {view id: text}, click: view id to tap, wait: ms of animation
// time to let pass) and prints what the screens show and what the engine received. Runs only on
// demand (not a *Test): see the README.
package com.ralnovik.engine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.start.ScreenText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class GameExample {
    @Test
    fun run() {
        EngineRecorder.clear()
        // as MainScreen.startGame starts the game
        val intent = Intent(ApplicationProvider.getApplicationContext(), Samp::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val samp = Robolectric.buildActivity(Samp::class.java, intent).setup().get()
        ScreenText.settle(500)
        println("=== game started\n" + ScreenText.describe(samp.binding.uiLayout) + "\n" + received())

        val packets = JsonParser.parseString(File("stubs/engine-packets.json").readText()).asJsonArray
        for (element in packets) {
            val p = element.asJsonObject
            val gui = GuiIds.valueOf(p["gui"].asString)
            val json = p["json"].let { if (it.isJsonPrimitive) it.asString else it.toString() }
            println("=== engine -> ${gui.name} (id ${gui.id}) action ${p["action"].asInt}: $json")
            NativeGuiManager.openGui(gui.id)
            NativeGuiManager.sendPacket(gui.id, p["action"].asInt, json)
            ScreenText.settle(500)
            println(ScreenText.describe(samp.binding.uiLayout))
            fun find(name: String) = samp.binding.uiLayout.findViewById<View>(samp.resources.getIdentifier(name, "id", samp.packageName))
            p["type"]?.asJsonObject?.entrySet()?.forEach { (name, text) ->
                (find(name) as? EditText)?.setText(text.asString)
                println("type into $name: ${text.asString}")
            }
            p["click"]?.asString?.let { name ->
                val view = find(name)
                println("tap $name: " + (if (view?.isShown == true) view.performClick() else "not shown"))
                ScreenText.settle(500)
            }
            p["wait"]?.asLong?.let { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(it)); println(ScreenText.describe(samp.binding.uiLayout)) }
            println(received())
        }
        println("=== all the engine received\n" + EngineRecorder.calls.joinToString("\n"))
    }

    private var shown = 0

    /** The engine calls recorded since the last print. */
    private fun received(): String {
        val calls = synchronized(EngineRecorder.calls) { EngineRecorder.calls.drop(shown) }
        shown += calls.size
        return "engine received: " + (if (calls.isEmpty()) "nothing" else calls.joinToString("; "))
    }
}
