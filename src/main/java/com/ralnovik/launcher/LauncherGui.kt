package com.ralnovik.launcher

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * Base of every launcher screen and window: inflates T over the activity's root view, newest on
 * top. System back goes to the top screen's onBackPressed.
 */
abstract class LauncherGui<T : ViewBinding>(bindingClass: KClass<T>) {
    val binding: T
    private var destroyListener: (() -> Unit)? = null
    private var destroyed = false

    init {
        val activity = MainLauncherActivity.launcherActivity
        val parent = activity.launcherBinding.mainLauncherActivityRootView
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, activity.layoutInflater, parent, false) as T
        MainLauncherActivity.screens.add(this)
        // A screen takes every touch on it, so none reaches a screen under it.
        binding.root.isClickable = true
        onUiThread { parent.addView(binding.root) }
    }

    // Its JVM name differs, so subclasses may keep an `onDestroyListener` property of their own.
    @JvmName("setBaseDestroyListener")
    fun setOnDestroyListener(listener: () -> Unit) {
        destroyListener = listener
    }

    open fun onBackPressed() {}

    /** Removes the screen; safe to call from any thread and more than once. */
    open fun destroy() {
        onUiThread {
            if (destroyed) return@onUiThread
            destroyed = true
            MainLauncherActivity.screens.remove(this)
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
            destroyListener?.invoke()
        }
    }

    fun closeApp() {
        MainLauncherActivity.launcherActivity.finishAffinity()
    }

    private fun onUiThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block()
        else MainLauncherActivity.launcherActivity.runOnUiThread(block)
    }
}
