/*
 * Receives JSON from native code and, for action 0, decodes it with Gson into a local data class
 * and forwards it to Dialog. Only a message box whose four texts are all blank closes the dialog;
 * any other payload is shown.
 */
package com.ralnovik.cr.gui.dialogs

import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui

class DialogPacketHandler : NativeGui<Void>( Void::class, false, false, autoLoadView = false ) {
    private var SHOW_DIALOG = 0
    
    override fun receivePacket( actionId: Int, json: String ) {
        when( actionId ) {
            SHOW_DIALOG -> {
                data class ActionShowDialog( val style: Int, val caption: String, val info: String, val butt1: String, val butt2: String )
                
                json.let {
                    val data = Samp.gson.fromJson( it, ActionShowDialog::class.java )
                    val texts = listOf( data.caption, data.info, data.butt1, data.butt2 )
                    
                    /**
                     * For example, style 2 with all texts blank still reaches the last branch and
                     * is shown.
                     */
                    if( texts.any { txt -> !txt.isNullOrBlank() } ) {
                        Dialog.show( data.style, data.caption, data.info, data.butt1, data.butt2 )
                    } else if( data.style == Dialog.STYLE_MSGBOX ) {
                        Dialog.close()
                    } else {
                        Dialog.show( data.style, data.caption, data.info, data.butt1, data.butt2 )
                    }
                }
            }
        }
    }
}
