package com.ralnovik.cr.gui

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.gui_manager.NativeGuiManager
import java.util.concurrent.CountDownLatch
import kotlin.reflect.KClass

/**
 * Base of every in-game screen. With [autoLoadView] it inflates T (a view binding) into Samp's
 * ui layout on the UI thread. While the screen is open:
 * - [showHud] false hides the HUD and [showChat] false hides the chat (counted in [hiddenHud] and
 *   [hiddenChat]; they show again when no open screen hides them);
 * - [gameTouchable] false keeps every touch on the screen, none reach the game under it;
 * - [fadeIn] and [fadeOut] fade the screen in when it opens and out when it closes;
 * - [closeOnBack] lets the system back button close it.
 */
abstract class NativeGui<T : Any>(
    bindingClass: KClass<T>,
    val showHud: Boolean = true,
    val showChat: Boolean = true,
    val gameTouchable: Boolean = true,
    val fadeIn: Boolean = true,
    val fadeOut: Boolean = true,
    val closeOnBack: Boolean = false,
    autoLoadView: Boolean = true
) {
    private var loadedBinding: T? = null
    val binding: T get() = loadedBinding!!

    /** The GuiIds id the screen is registered under in NativeGuiManager, once registered. */
    var guiId: Int? = null
    private var destroyed = false

    init {
        if (autoLoadView) onUiThreadAndWait { loadView(bindingClass) }
        if (!showHud) hiddenHud++
        if (!showChat) hiddenChat++
        if (!showHud || !showChat) updateHudState()
        openGuis.add(this)
    }

    abstract fun receivePacket(actionId: Int, json: String)

    /** Sends a packet from this screen to the engine (an action without data sends "{}"). */
    fun sendPacket(actionId: Int, json: String = "{}") {
        nativeSendPacket(guiId ?: -1, actionId, json.toByteArray())
    }

    /** Closes the screen: removes its view, unregisters it and gives back what it hid. */
    open fun destroy() {
        if (destroyed) return
        destroyed = true
        openGuis.remove(this)
        NativeGuiManager.unregister(this)
        if (!showHud) hiddenHud--
        if (!showChat) hiddenChat--
        if (!showHud || !showChat) updateHudState()
        val root = (loadedBinding as? androidx.viewbinding.ViewBinding)?.root ?: return
        Samp.activity.runOnUiThread {
            val parent = root.parent as? ViewGroup ?: return@runOnUiThread
            if (fadeOut) root.animate().alpha(0f).setDuration(FADE_MS).withEndAction { parent.removeView(root) }.start()
            else parent.removeView(root)
        }
    }

    private fun loadView(bindingClass: KClass<T>) {
        val parent = Samp.activity.binding.uiLayout
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, Samp.activity.layoutInflater, parent, false) as T
        val root = (binding as androidx.viewbinding.ViewBinding).root
        if (!gameTouchable) root.isClickable = true
        if (fadeIn) {
            root.alpha = 0f
            root.animate().alpha(1f).setDuration(FADE_MS).start()
        }
        parent.addView(root)
        loadedBinding = binding
    }

    private fun onUiThreadAndWait(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) return block()
        val done = CountDownLatch(1)
        Samp.activity.runOnUiThread {
            try { block() } finally { done.countDown() }
        }
        done.await()
    }

    private external fun nativeSendPacket(guiId: Int, actionId: Int, json: ByteArray)

    companion object {
        private const val FADE_MS = 150L

        /** How many open screens hide the HUD / the chat; shown again at 0 or below. */
        var hiddenHud = 0
        var hiddenChat = 0

        /** Open screens, oldest first (system back goes to the newest that closes on back). */
        val openGuis = mutableListOf<NativeGui<*>>()

        fun updateHudState() = nativeUpdateHudState(hiddenHud <= 0, hiddenChat <= 0)

        /** Tells the engine whether the HUD and the chat are to be shown. */
        external fun nativeUpdateHudState(hudVisible: Boolean, chatVisible: Boolean)
    }
}
