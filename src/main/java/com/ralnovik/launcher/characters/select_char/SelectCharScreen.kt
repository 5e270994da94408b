/*
 * Shows the launcher's character picker as a horizontal list of the account's characters padded
 * with empty slots. Picking a character saves it to storage and asks the server for that
 * character's queue data; only once that arrives is the continue button enabled. The list is
 * fetched on construction and fetched again after a character is created or transferred. Leaving
 * by back, continue or a no-server error goes through destroy, which fires onExit and closes any
 * pending load screens.
 */
package com.ralnovik.launcher.characters.select_char

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralnovik.BlurUtils
import com.ralnovik.Storage
import com.ralnovik.cr.EasyAnimation.setOnClickListenerWithAnim
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherSelectCharBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.LauncherLoadScreen
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.characters.ApiConnect
import com.ralnovik.launcher.characters.ApiGetMyChars
import com.ralnovik.launcher.characters.CharData
import com.ralnovik.launcher.characters.CreateCharScreen
import com.ralnovik.launcher.characters.TransferCharScreen
import com.ralnovik.launcher.user.UserData

class SelectCharScreen : LauncherGui<LauncherSelectCharBinding>(LauncherSelectCharBinding::class) {
    val adapter = SelectCharAdapter()
    var onContinue: ((ApiConnect.DataForGetKeyForCharResponse) -> Unit)? = null
    var onExit: (() -> Unit)? = null

    var onCharSelected: (() -> Unit)? = null
    private var loadScreen: LauncherLoadScreen? = null
    var queueLoadScreen: LauncherLoadScreen? = null
    /**
     * -1 means nothing is selected yet; each queue response is checked against this value so only
     * the latest selection's reply is applied.
     */
    var currentSelectedCharId = -1
    var currentQueueData: ApiConnect.DataForGetKeyForCharResponse? = null



    init {
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager =
            LinearLayoutManager(MainLauncherActivity.launcherActivity, LinearLayoutManager.HORIZONTAL, false)
        adapter.setOnClickCreateChar { createChar() }
        // Continue starts greyed out and waits for queue data for the selected character.
        toggleContinueButton(false)
        adapter.setOnCharSelectedListener { char: CharData ->
            Storage.setInt(MainLauncherActivity.launcherActivity, "selected_char_id", char.id)
            Storage.setString(MainLauncherActivity.launcherActivity, "nick", char.nickname)
            currentSelectedCharId = char.id
            // Any load screen from an earlier selection is closed first, so quick switching does
            // not stack overlays.
            queueLoadScreen?.destroy()
            queueLoadScreen = LauncherLoadScreen(MainLauncherActivity.launcherActivity.getString(R.string.wait_response_from_server))
            ApiConnect.request(char.id) { queueData ->
                // Ignore responses for a character that is no longer selected
                if (currentSelectedCharId == char.id) {
                    queueLoadScreen?.destroy()
                    queueLoadScreen = null
                    currentQueueData = queueData
                    toggleContinueButton(true)
                }
            }
        }
        binding.continueButton.setOnClickListener {
            if (currentQueueData != null) {
                // destroy runs before onContinue, so onExit fires before the queue data is handed
                // on.
                destroy()
                onContinue?.invoke(currentQueueData!!)
            }
        }
        requestUpdateChars()
        binding.backButton.setOnClickListenerWithAnim {
            destroy()
        }
        // Guest accounts get no transfer button.
        if (UserData.get().is_guest()) {
            binding.transferButt.visibility = View.GONE
        } else {
            binding.transferButt.visibility = View.VISIBLE
            binding.transferButt.setOnClickListenerWithAnim {
                transferAccount()
            }
        }
    }

    private fun transferAccount() {
        BlurUtils.blur(binding.root, true)
        val transferCharScreen = TransferCharScreen()
        transferCharScreen.setOnDestroyListener {
            BlurUtils.blur(binding.root, false)
        }
        transferCharScreen.setOnCharTransfered {
            requestUpdateChars()
        }
    }

    internal fun toggleContinueButton(newState: Boolean) {
        if (newState == false) {
            // The grey tint marks the disabled state, and clearing the listener makes taps do
            // nothing.
            binding.continueButton.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFC3C3C3"))
            binding.continueButton.setOnClickListener(null)
        } else {
            // A null tint drops the grey override so the button shows its own background again.
            binding.continueButton.backgroundTintList = null
            binding.continueButton.setOnClickListener {
                if (currentQueueData != null) {
                    destroy()
                    onContinue?.invoke(currentQueueData!!)
                }
            }
        }
    }

    /**
     * Pads to at least four slots, or adds one spare slot up to ten when every slot is filled;
     * e.g. 2 characters become 2 plus 2 empty, 4 characters become 4 plus 1 empty, and 10
     * characters get none.
     */
    private fun addEmptySlots(myChars: MutableList<CharData>) {
        while (myChars.size < 4) {
            myChars.add(CharData(isEmptySlot = true))
        }
        if (myChars.any { it.isEmptySlot == true }) {
            return
        }
        if (myChars.size < 10) {
            myChars.add(CharData(isEmptySlot = true))
        }
    }

    private fun requestUpdateChars() {
        loadScreen = LauncherLoadScreen(MainLauncherActivity.launcherActivity.getString(R.string.select_char_screen_fetch_character_list))
        // If no server is reachable the whole screen closes instead of showing an empty list.
        ApiGetMyChars.request(onNoServer = { destroy() }) { data ->
            loadScreen?.destroy()
            loadScreen = null
            // The received list is padded in place before the adapter gets it.
            addEmptySlots(data)
            adapter.updateItems(data)
        }
    }

    override fun onBackPressed() {
        destroy()
    }

    /**
     * The base screen is torn down first, then onExit runs, then both load screens are closed.
     */
    override fun destroy() {
        super.destroy()
        onExit?.invoke()
        loadScreen?.destroy()
        queueLoadScreen?.destroy()
    }

    private fun createChar() {
        // The picker stays blurred until the create screen is destroyed, and the list is fetched
        // again once a character is created.
        BlurUtils.blur(binding.root, true)
        val createCharScreen = CreateCharScreen()
        createCharScreen.setOnDestroyListener {
            BlurUtils.blur(binding.root, false)
        }
        createCharScreen.setOnCharCreated {
            requestUpdateChars()
        }
    }
}
