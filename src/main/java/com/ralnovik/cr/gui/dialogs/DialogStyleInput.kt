/*
 * Builds an input dialog: the input type follows the style, entry is capped at 256 characters,
 * texts pass through Utils.transfromColors, and each button sends the typed text with list item
 * -1.
 */
package com.ralnovik.cr.gui.dialogs

import android.text.InputFilter
import android.text.InputType
import android.view.View
import com.ralnovik.cr.databinding.DialogStyleInputBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.util.Utils

class DialogStyleInput( var style: Int, var caption: String, var info: String, var button1: String, var button2: String ):
    NativeGui<DialogStyleInputBinding>( DialogStyleInputBinding::class ) {
    
    init {
        binding.input.filters = arrayOf( InputFilter.LengthFilter( 256 ) )
        
        // Any style other than these three keeps the layout's default input type.
        when( style ) {
            Dialog.STYLE_INPUT -> {
                binding.input.inputType = InputType.TYPE_CLASS_TEXT
            }
            Dialog.STYLE_INPUT_NUMBER -> {
                binding.input.inputType = InputType.TYPE_CLASS_NUMBER
            }
            Dialog.STYLE_INPUT_PASSWORD -> {
                // The password variation masks the typed characters.
                binding.input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        
        binding.caption.text = Utils.transfromColors( caption )
        binding.contentText.text = Utils.transfromColors( info )
        
        binding.leftButtText.text = Utils.transfromColors( button1 )
        // -1 marks that no list item applies.
        binding.leftButton.setOnClickListener { Dialog.sendResponse( Dialog.BUTTON1, -1, binding.input.text.toString() ) }
        
        // Only an empty label hides the right button; a label of spaces still shows it, and a
        // hidden button gets no listener.
        if( button2.isEmpty() ) {
            binding.rightButton.visibility = View.GONE
        } else {
            binding.rightButtText.text = Utils.transfromColors( button2 )
            binding.rightButton.setOnClickListener { Dialog.sendResponse( Dialog.BUTTON2, -1, binding.input.text.toString() ) }
        }
    }
    
    override fun receivePacket( actionId: Int, json: String ) {}
}
