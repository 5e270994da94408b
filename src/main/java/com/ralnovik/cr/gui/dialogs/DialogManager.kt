/*
 * Singleton that owns the one visible dialog and hides the HUD and chat while it is up. The
 * hudHidden and chatHidden flags let it add at most one to each shared hide counter, and
 * restoreHudChat takes that back. Closing restores either at once or after 300 ms on a main-looper
 * handler; show cancels a pending restore so that a replacing dialog keeps the HUD hidden.
 */
package com.ralnovik.cr.gui.dialogs

import android.os.Handler
import android.os.Looper
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui.NativeGui

class DialogManager private constructor() : NativeGui<Void>( Void::class, autoLoadView = false ) {
    companion object {
        val instance by lazy { DialogManager() }
    }
    
    private val handler = Handler( Looper.getMainLooper() )
    private var restoreRunnable: Runnable? = null
    
    private var chatHidden = false
    private var hudHidden = false
    private var currentDialog: NativeGui<*>? = null
    
    override fun receivePacket( actionId: Int, json: String ) {}
    
    fun show( dialog: NativeGui<*> ) {
        Samp.activity.runOnUiThread {
            cancelPendingRestore()
            
            // This nested runOnUiThread runs at once on the UI thread, so the old dialog's counts
            // are returned before they are taken again: hiddenHud 1 becomes 0, then 1.
            close( immediate = true )
            currentDialog = dialog
            
            if( !hudHidden ) {
                hiddenHud++
                hudHidden = true
            }
            if( !chatHidden ) {
                hiddenChat++
                chatHidden = true
            }
            // A counter at zero or below means that element is shown.
            NativeGui.nativeUpdateHudState( hiddenHud <= 0, hiddenChat <= 0 )
        }
    }
    
    fun close( immediate: Boolean = false ) {
        Samp.activity.runOnUiThread {
            currentDialog?.destroy()
            currentDialog = null
            
            if( immediate ) {
                restoreHudChat()
            } else {
                cancelPendingRestore()
                restoreRunnable = Runnable { restoreHudChat() }
                handler.postDelayed( restoreRunnable!!, 300 ) // delay 300 ms before restoring HUD
            }
        }
    }
    
    private fun restoreHudChat() {
        if( hudHidden && hiddenHud > 0 ) {
            hiddenHud--
            hudHidden = false
        }
        if( chatHidden && hiddenChat > 0 ) {
            hiddenChat--
            chatHidden = false
        }
        nativeUpdateHudState( hiddenHud <= 0, hiddenChat <= 0 )
    }
    
    private fun cancelPendingRestore() {
        restoreRunnable?.let { handler.removeCallbacks( it ) }
        restoreRunnable = null
    }
    
    fun isActive(): Boolean = currentDialog != null
}
