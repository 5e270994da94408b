/*
 * Fills both switches from Storage before their listeners are attached, so loading the stored
 * values writes nothing back. After that, each toggle is saved at once. Closing needs no save
 * step: both the back button and the system back only call destroy.
 */
package com.ralnovik.launcher.user

import com.ralnovik.Storage
import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.databinding.LauncherSettingsScreenBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity

/** The developers' launcher settings: two switches kept in Storage ("debug_panel", "files_check"). */
class LauncherSettingsScreen : LauncherGui<LauncherSettingsScreenBinding>(LauncherSettingsScreenBinding::class) {

    init {
        val activity = MainLauncherActivity.launcherActivity
        binding.debugPanel.isChecked = Storage.getBoolean(activity, DEBUG_PANEL)
        binding.filesCheck.isChecked = Storage.getBoolean(activity, FILES_CHECK)
        // If these listeners were attached before the isChecked assignments above, they would fire
        // for the loaded values and store them again.
        binding.debugPanel.setOnCheckedChangeListener { _, checked -> Storage.setBoolean(activity, DEBUG_PANEL, checked) }
        binding.filesCheck.setOnCheckedChangeListener { _, checked -> Storage.setBoolean(activity, FILES_CHECK, checked) }
        binding.backButton.setOnClickListenerWithAnim { destroy() }
    }

    override fun onBackPressed() {
        destroy()
    }

    companion object {
        const val DEBUG_PANEL = "debug_panel"
        const val FILES_CHECK = "files_check"
    }
}
