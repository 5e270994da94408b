/*
 * Shows a text-input dialog for a promo code and submits it through ApiPromocode.request on the
 * launcher activity's lifecycleScope. The result code picks an error or a success notice, and on
 * success the entered text is also passed to onPromocodeSuccess. Every path that calls destroy
 * fires onDestroyListener after the base teardown.
 */
package com.ralnovik.launcher

import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.DialogStyleInputBinding
import com.ralnovik.cr.gui.util.Utils
import kotlinx.coroutines.launch

class PromocodeDialog(caption: String, info: String, button1: String, button2: String):LauncherGui<DialogStyleInputBinding>(DialogStyleInputBinding::class) {

    var caption = caption
    var info = info
    var button1 = button1
    var button2 = button2

    var onPromocodeSuccess: ((promocodeTxt: String) -> Unit)? = null
    var onDestroyListener:(()->Unit)? = null

    init {
        binding.input.filters = arrayOf(InputFilter.LengthFilter(256))
        binding.input.inputType = EditorInfo.TYPE_CLASS_TEXT
        binding.caption.text = Utils.transfromColors(caption)
        binding.contentText.text = Utils.transfromColors(info)
        binding.leftButtText.text = Utils.transfromColors(button1)
        binding.leftButton.setOnClickListener {
            // An empty field makes the click do nothing, so no request is sent.
            if (binding.input.text.toString().isNotEmpty()) {
                MainLauncherActivity.launcherActivity!!.lifecycleScope.launch {
                    val code = ApiPromocode.request(binding.input.text.toString())
                    // Only -1 counts as success. Codes 1, 2 and 3 each show their own error notice
                    // and close the dialog, while any other code leaves it open for another try.
                    if (code != -1) {
                        if (code == 1 || code == 2 || code == 3) {
                            if(code == 1) ErrorNotify(
                                MainLauncherActivity.launcherActivity!!.getString(
                                    R.string.promocode_already_enter))
                            if(code == 2) ErrorNotify(
                                MainLauncherActivity.launcherActivity!!.getString(
                                    R.string.promocode_not_found))
                            if(code == 3) ErrorNotify(
                                MainLauncherActivity.launcherActivity!!.getString(
                                    R.string.promocode_error_guest))
                            destroy()
                        }
                    } else {
                        SuccessNotify(
                            MainLauncherActivity.launcherActivity!!.getString(
                                R.string.promocode_success))
                        // The field is read again here, after the request returns, so the callback
                        // receives the text it holds at that moment.
                        onPromocodeSuccess?.invoke(binding.input.text.toString())
                        destroy()
                    }
                }
            }
        }
        // An empty button2 hides the right button entirely; otherwise that button just closes the
        // dialog.
        if(button2.length == 0){
            binding.rightButton.visibility = View.GONE
        }else{
            binding.rightButtText.text = Utils.transfromColors(button2)
            binding.rightButton.setOnClickListener {
                destroy()
            }
        }
    }

    override fun destroy() {
        super.destroy()
        onDestroyListener?.invoke()
    }

}
