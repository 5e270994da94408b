/*
 * Builds the army filling game screen, passing its two progress bars, buttons and texts to
 * ParentClass with an end listener.
 */
package com.ralnovik.cr.gui.fillingGames

import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.ArmygameBinding
import com.ralnovik.cr.gui.NativeGui

class ArmyGame: NativeGui<ArmygameBinding>(ArmygameBinding::class) {
    external fun nativeOnClose()

    override fun receivePacket(actionId: Int, json: String) {}

    init {
        val game = this

        // Throws if Samp.activity is null; view wiring runs on the UI thread.
        Samp.activity!!.runOnUiThread {
            ParentClass(
                binding.progress1, binding.progress2,
                binding.button1, binding.button2,
                binding.progressText1, binding.progressText2,
                listener = object: FillingGameListener {
                    override fun onEnded() {
                        // Destroys the screen, then tells native code it closed.
                        game.destroy()
                        game.nativeOnClose()
                    }
                }
            )
        }
    }
}
