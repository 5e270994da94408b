/*
 * Translates a numeric dialog style into the matching view and hands it to the DialogManager
 * singleton on the UI thread. Closing goes through close, which destroys the packet handler
 * registered under the dialog id, notifies native code, then closes the manager. sendResponse
 * first reports the pressed button, item index and text to native code, and only then closes.
 */
package com.ralnovik.cr.gui.dialogs

import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import kotlin.jvm.JvmStatic

object Dialog {
    const val STYLE_MSGBOX         = 0
    const val STYLE_INPUT          = 1
    const val STYLE_LIST           = 2
    const val STYLE_INPUT_PASSWORD = 3
    const val STYLE_TABLIST        = 4
    const val STYLE_TABLIST_HEADER = 5
    const val STYLE_INPUT_NUMBER   = 6
    
    /**
     * The left button reports 1 and the right button reports 0; the style classes wire leftButton
     * to BUTTON1 and rightButton to BUTTON2.
     */
    const val BUTTON1 = 1
    const val BUTTON2 = 0
    
    @JvmStatic
    fun show( style: Int, caption: String, content: String, leftBtnText: String, rightBtnText: String  ) {
        val manager = DialogManager.instance
        Samp.activity.runOnUiThread {
            // A style with no branch below, such as 7, still closes the current dialog and shows
            // nothing.
            manager.close()
            when( style ) {
                STYLE_MSGBOX -> manager.show( DialogStyleMsgBox( caption, content, leftBtnText, rightBtnText ) )
                STYLE_INPUT, STYLE_INPUT_PASSWORD, STYLE_INPUT_NUMBER -> manager.show( DialogStyleInput( style, caption, content, leftBtnText, rightBtnText ) )
                STYLE_LIST -> manager.show( DialogStyleList( caption, content, leftBtnText, rightBtnText ) )
                STYLE_TABLIST -> manager.show( DialogStyleTabList( caption, content, leftBtnText, rightBtnText ) )
                STYLE_TABLIST_HEADER -> manager.show( DialogStyleTabList( caption, content, leftBtnText, rightBtnText, true ) )
            }
        }
    }
    
    @JvmStatic
    fun close() {
        val packetHandler = NativeGuiManager.get( GuiIds.DIALOG.id ) as DialogPacketHandler?
        packetHandler?.destroy()
        nativeOnClose()
        
        val dialogManager = DialogManager.instance
        dialogManager.close()
    }
    
    fun sendResponse( response: Int, listitem: Int, input: String ) {
        nativeSendResponse( response, listitem, input.toByteArray() )
        close()
    }
    
    private external fun nativeSendResponse( button: Int, item: Int, str: ByteArray )
    external fun nativeOnClose()
}
