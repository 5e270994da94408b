/*
 * A dialog that lets the user pick a value on a slider, reporting every move live through the
 * listener. The init block wires the slider and the three buttons on the UI thread, and showSeek
 * then sets range, step, caption and start value. Cancel replays the start value before onCancel,
 * so a caller can preview and then revert. Each button finishes by destroying the view.
 */
package com.ralnovik.cr.gui.tire_shop

import com.ralnovik.cr.EasyAnimation
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.CustomSliderBinding
import com.ralnovik.cr.gui.NativeGui
import kotlin.math.roundToInt

class CustomSeekBar(listener: CustomSeekListener): NativeGui<CustomSliderBinding>(CustomSliderBinding::class) {

    /**
     * Holds the value snapped in showSeek for cancel to replay; it stays 0 until showSeek runs.
     */
    private var startValue = 0f

    init {
        Samp.activity.runOnUiThread {

            // Drops any earlier listeners so each slider move reaches only this listener once.
            binding.slider.clearOnChangeListeners()
            binding.slider.addOnChangeListener { _, value, _ ->
                listener.onChangeProgress(value)
            }

            binding.cancelButton.setOnClickListener {
                listener.onChangeProgress(startValue)
                listener.onCancel()
                destroy()
            }

            binding.okButton.setOnClickListener {
                listener.onSucces(binding.slider.value)
                destroy()
            }

            // Reset reports 0 both as a live change and as the confirmed result.
            EasyAnimation.setOnClickListenerWithAnim(binding.resetButton){
                listener.onChangeProgress(0f)
                listener.onSucces(0f)
                destroy()
            }


        }


    }

    override fun receivePacket(actionId: Int, json: String) {}

    fun showSeek(caption: String, current: Float, min:Float, max:Float, step:Float){
        Samp.activity.runOnUiThread {
            // Range and step are set before the value, so the value is checked against the new
            // bounds.
            binding.slider.valueFrom = min
            binding.slider.valueTo = max
            binding.slider.stepSize = step
            // snap the value onto the step grid starting at min
            var value = ((current - min) / binding.slider.stepSize).roundToInt() * binding.slider.stepSize + min
            // Example: current 7.3, min 0, step 0.5 gives 14.6, which rounds to 15, so the value
            // is 7.5; a result outside valueFrom..valueTo falls back to min.
            if(value > binding.slider.valueTo || value < binding.slider.valueFrom){
                binding.slider.value = min
            } else {
                binding.slider.value = value
            }

            startValue = value
            binding.caption.text = caption
        }
    }
}
