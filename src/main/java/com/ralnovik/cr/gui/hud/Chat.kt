/*
 * Runs the HUD chat: a capped list of received messages in a RecyclerView, an input line with
 * command suggestions and a parameter hint, a history of sent lines, and show/hide animations of
 * the chat box. Incoming text enters through addChatMessage, which wraps it in a Message and
 * notifies whichever style adapter updateChatSettings attached. Outgoing text leaves through
 * sendMessageFromInput as UTF-8 bytes to a native call. toggleChatInput opens and closes the input
 * line and reports the state to native code. hideChat and showChat animate the whole box and
 * coordinate through currentChatAction and the shared isChatAnimating flag, while most view work
 * is posted with runOnUiThread.
 */
package com.ralnovik.cr.gui.hud

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.Layout
import android.text.Spanned
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralnovik.cr.R
import com.ralnovik.cr.core.CircularArray
import com.ralnovik.cr.core.ReverseCircularArray
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.ChatBinding
import com.ralnovik.cr.gui.Menu
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.cr.gui.pauseMenu.SettingsMenu
import com.ralnovik.cr.gui.pauseMenu.obj.eSettingsId
import com.ralnovik.cr.gui.util.Utils

import java.time.ZoneId
import java.time.ZonedDateTime

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Construct only after the activity holds hudMainLayout: the binding is resolved in a field
 * initializer, and init wires every listener to it at once.
 */
class Chat {
    /**
     * Each Message gets its timestamp in this zone, whatever the device's own zone is.
     */
    val moscowZone: ZoneId = ZoneId.of("Europe/Moscow")

    /**
     * Both style adapters are built on this same instance. addChatMessage treats an add at the cap
     * as dropping index 0, so adding here and notifying the adapters go together on the UI thread.
     */
    private val messages = CircularArray<Message>(maxMessagesInChat)
    private val binding: ChatBinding =
        ChatBinding.bind((Samp.activity.findViewById<View>(R.id.hudMainLayout)))
    /**
     * Largest vertical finger travel, in touch-event pixels, for a down/up pair on the chat list
     * to count as a tap and not a scroll.
     */
    private val scrollThreshold = 10
    /**
     * After updateChatSettings at most one of these two is non-null; the other is nulled, so its
     * notify calls in addChatMessage do nothing.
     */
    private var adapterStyle1: ChatAdapter1? = null
    private var adapterStyle2: ChatAdapter2? = null
    /**
     * clickHistory reads index 0 first after a reset, so the order this array keeps decides which
     * sent line the up button recalls first.
     */
    private val chatHistoty =
        ReverseCircularArray<String>(maxMessagesInHistory)
    /**
     * -1 means no history entry is selected and the input is blank; each send resets it to -1.
     */
    private var currentHistoryIndex = -1
    /**
     * Commands whose adminLvl is above this value are left out of both the suggestions and the
     * parameter hint.
     */
    var adminLvl: Int = 0
    /**
     * Holds "show", "hide" or null, the direction of the box animation in flight. A request in the
     * opposite direction can take over a running animation, and only the end listener whose
     * direction still matches clears the busy state.
     */
    var currentChatAction: String? = null
    /**
     * Touch-down position, stored so the chat list listener can measure movement on release.
     */
    private var startX = 0f
    private var startY = 0f
    /**
     * Resting opacity of the box, CHAT_ALPHA divided by 10. It is 0 until updateChatSettings runs
     * at the end of init.
     */
    private var chatAlpha = 0f

    /**
     * Picking a suggestion replaces the whole input with the command name. A trailing space is
     * added when the command declares props, so arguments can be typed at once, and the cursor
     * moves to the end.
     */
    private val commandAdapter = CommandAdapter { commandName: String ->
        val cmd = ChatCommandsList.list.firstOrNull { it.name == commandName }

        if (cmd != null && !cmd.props.isNullOrBlank()) {
            binding.chatEditText.setText("$commandName ")
        } else {
            binding.chatEditText.setText(commandName)
        }
        binding.chatEditText.setSelection(binding.chatEditText.text.length)
    }

    /**
     * Whether the box was last asked to show. The hide button reads it to choose between hiding
     * and showing.
     */
    private var isChatShow = false

    /**
     * Matches the query against the name or the description, ignoring case. Only queries of two or
     * more characters match, and only commands the admin level allows, so an empty or
     * one-character input gives an empty list and the suggestions fade out. The query is the whole
     * input, so once arguments follow a name, the name usually stops containing it and the list
     * empties.
     */
    private fun searchCommands(query: String): List<CommandInfo> {
        return ChatCommandsList.list.filter {
            query.length > 1 &&
                    adminLvl >= it.adminLvl &&
                    (it.name.contains(query, ignoreCase = true) ||
                            it.description.contains(query, ignoreCase = true))
        }
    }

    /**
     * Shows the parameters still missing for an exact command match. Example: props "[id]
     * [amount:number]" give id and amount, and input "name 5" has one typed argument, so the hint
     * reads "amount". Blank input trims to a single empty part, so the hint hides unless a command
     * name matches the empty string.
     */
    private fun updateTextAndPosition(input: String) {
        val editText = binding.chatEditText
        val textView = binding.followingText

        val parts = input.trim().split(Regex("""\s+"""))

        val commandName = parts.firstOrNull()
        val typedArgs = parts.drop(1)

        val command = ChatCommandsList.list.firstOrNull {
            adminLvl >= it.adminLvl && it.name == commandName
        }

        if (command != null) {
            // Arguments are assumed to fill parameters in order. Extra arguments just leave the
            // list empty, which hides the hint.
            val missingParams = extractParams(command.props).drop(typedArgs.size)
            textView.text = missingParams.joinToString(" ")
            textView.visibility = if (missingParams.isEmpty()) View.GONE else View.VISIBLE
        } else {
            textView.visibility = View.GONE
        }

        // Called even when the hint is hidden; updateTextViewPosition then returns at once.
        updateTextViewPosition(editText.selectionStart)
    }


    /**
     * Moves followingText next to the cursor using the EditText's Layout, which works in the
     * text's own coordinates, so the view's padding is added. At cursor 0 nothing moves, and the
     * hint keeps its previous translation.
     */
    private fun updateTextViewPosition(cursorPosition: Int) {
        val textView = binding.followingText
        if (textView.visibility != View.VISIBLE) return
        val editText = binding.chatEditText


        val layout: Layout = editText.layout

        if (cursorPosition > 0) {

            val line = layout.getLineForOffset(cursorPosition)
            val cursorX = layout.getPrimaryHorizontal(cursorPosition)
            // Line ascent is negative, so baseline plus ascent is the top of the line's text, and
            // the hint's top lines up with it.
            val cursorY = layout.getLineBaseline(line) + layout.getLineAscent(line)

            val spaceWidth = layout.paint.measureText(" ")
            var finalX = cursorX

            // A cursor position above 0 means the text has at least one character, so last() has
            // something to read. The check looks at the end of the text, not at the character
            // before the cursor. Without a trailing space, one space width is added so the hint
            // doesn't touch the last word.
            if (editText.text.last() != ' ') finalX += spaceWidth

            val padding = editText.paddingLeft

            textView.translationX = padding + finalX
            textView.translationY = editText.paddingTop + cursorY.toFloat()
        }


    }

    /**
     * Returns the name part of each bracketed group: "[id] [reason:text]" gives ["id", "reason"].
     * The lazy .*? stops at the first ']', so neighbouring groups don't merge. Null or blank input
     * gives an empty list. Any throwable is logged, recorded through LoggerNative, and turned into
     * an empty list, which simply hides the hint.
     */
    private fun extractParams(input: String?): List<String> {
        if (input.isNullOrBlank()) return emptyList()

        return try {
            Regex("""\[.*?]""").findAll(input).map {
                // substring strips both brackets, and substringBefore keeps the whole name when
                // there is no ':'.
                it.value.substring(1, it.value.length - 1).substringBefore(":")
            }.toList()
        } catch (e: Throwable) {
            Log.w("Chat", "extractParams failed for input='$input'", e)
            val logCopy = """
                input length=${input.length}
                input='$input'
cause=${e.cause}
${Log.getStackTraceString(e)}
            """.trimIndent()
            // Writes the record on the IO dispatcher in GlobalScope. Nothing waits for it, and it
            // is not tied to this object's lifetime.
            GlobalScope.launch(Dispatchers.IO) {
                com.ralnovik.cr.log.LoggerNative.recordCrashLog(
                    "ChatExtractParams",
                    "Native",
                    logCopy
                )
            }
            emptyList()
        }
    }

    /**
     * Wiring order: suggestion adapter, listeners, hidden input layout, keyboard handling, layout
     * manager, then updateChatSettings, which attaches the message adapter and sets the box's
     * height and alpha.
     */
    init {
        binding.cmdRecycler.adapter = commandAdapter

        binding.chatBoxLayout.alpha = chatAlpha

        // A tap without noticeable vertical movement toggles the input line
        binding.chat.setOnTouchListener { v, event ->
            when (event.action) {
                // Returning false lets the RecyclerView still receive the gesture for scrolling.
                MotionEvent.ACTION_DOWN -> {
                    startX = event.x
                    startY = event.y
                    return@setOnTouchListener false
                }

                // Only vertical movement is checked. Example: down at y=100 and up at y=108 is 8,
                // within 10, so it counts as a tap: the input toggles to the opposite of its
                // visibility and the event is consumed.
                MotionEvent.ACTION_UP -> {
                    val deltaY = abs(event.y - startY)

                    val isClick = deltaY <= scrollThreshold

                    if (isClick) {
                        toggleChatInput(binding.chatInputLayout.visibility != View.VISIBLE)
                        return@setOnTouchListener true
                    }
                    // More movement means a scroll, and the event is passed on.
                    return@setOnTouchListener false
                }

                else -> return@setOnTouchListener false
            }
        }

        binding.chatEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Runs after every edit, including setText from history, suggestion picks and the
            // add/delete helpers. When CHAT_HELPER is 0 it returns early, so the suggestions and
            // the hint are left as they were.
            override fun afterTextChanged(s: Editable?) {
                if (SettingsMenu.getSettingValue(eSettingsId.CHAT_HELPER) == 0) return
                s?.let { text ->
                    val query = text.toString()
                    val newList = searchCommands(query)

                    if (newList.isEmpty()) {
                        // The fade-out runs only while the list is visible, so each further
                        // keystroke with no match doesn't restart it.
                        if (binding.cmdRecycler.visibility == View.VISIBLE) {
                            binding.cmdRecycler.animate()
                                .alpha(0f)
                                .setDuration(120)
                                .withEndAction { binding.cmdRecycler.visibility = View.GONE }
                                .start()
                        }
                    } else {

                        // The list is refreshed before the visibility check, so a list already on
                        // screen updates in place.
                        commandAdapter.submitList(newList, query)
                        if (binding.cmdRecycler.visibility != View.VISIBLE) {
                            // Alpha is set to 0 before the view becomes visible, so the fade-in
                            // starts from transparent and doesn't flash at full opacity.
                            binding.cmdRecycler.alpha = 0f
                            binding.cmdRecycler.visibility = View.VISIBLE
                            binding.cmdRecycler.animate()
                                .alpha(1f)
                                .setDuration(160)
                                .setInterpolator(DecelerateInterpolator())
                                .start()
                        }
                    }

                    // Posted to run later on the UI thread, so the hint is measured against the
                    // EditText's layout and selection for the new text.
                    binding.chatEditText.post { updateTextAndPosition(query) }
                }
            }
        })

        // Press animation: both scales shrink to 90% in 90 ms, then spring back in 140 ms. A
        // Binder is constructed and the input closed only when the shrink ends.
        binding.binderButton.setOnClickListener {
            val b = binding.binderButton

            val downX = ObjectAnimator.ofFloat(b, "scaleX", 1f, 0.90f).apply { duration = 90 }
            val downY = ObjectAnimator.ofFloat(b, "scaleY", 1f, 0.90f).apply { duration = 90 }

            val upX = ObjectAnimator.ofFloat(b, "scaleX", 0.90f, 1f).apply { duration = 140 }
            val upY = ObjectAnimator.ofFloat(b, "scaleY", 0.90f, 1f).apply { duration = 140 }

            downX.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(a: Animator) {
                    // Only downX carries the listener; downY runs the same 90 ms alongside it, so
                    // both finish together.
                    upX.start(); upY.start()

                    Binder()
                    toggleChatInput(false)
                }
            })

            downX.start(); downY.start()
        }

        // Focus drives the keyboard. toggleChatInput(true) requests focus and closing clears it,
        // so opening and closing the input also open and close the chosen keyboard.
        binding.chatEditText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                toggleKeyboard(true)
            } else {
                toggleKeyboard(false)
            }
        }


        binding.hideChatButton.setOnClickListener {
            binding.hideChatButton.animate()
                .scaleX(0.90f)
                .scaleY(0.90f)
                .setDuration(40)
                .withEndAction {
                    binding.hideChatButton.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(80)
                        .start()
                }
                .start()

            // The bounce always plays, but the toggle is skipped while a box animation runs, so a
            // tap during a slide has no other effect.
            if (isChatAnimating) return@setOnClickListener

            if (isChatShow) {
                hideChatFromButton()
            } else {
                showChatFromButton()
            }
        }

        // The input starts hidden; the first tap on the chat list opens it.
        binding.chatInputLayout.visibility = View.GONE

        // Focus alone won't bring up the system keyboard; toggleKeyboard decides from
        // KEYBOARD_TYPE which keyboard to use.
        binding.chatEditText.showSoftInputOnFocus = false
        // Only the IME send action is consumed; returning false for others leaves them to default
        // handling.
        binding.chatEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMessageFromInput()
                true
            } else false
        }
        val layoutManager = LinearLayoutManager(Samp.activity).apply {
            // stackFromEnd anchors messages to the bottom, so a short list sits next to the input
            // and not at the top.
            stackFromEnd = true
        }
        binding.chat.apply {
            this.layoutManager = layoutManager
            isVerticalScrollBarEnabled = false
            // Item changes don't resize the RecyclerView itself; its height comes from
            // chatBoxLayout's params set in updateChatSettings.
            setHasFixedSize(true)
        }
        updateChatSettings()

        // Nudges the button 6 px up while shrinking, then releases it and steps the history index
        // up by one.
        binding.upButton.setOnClickListener {
            val b = binding.upButton

            val upMoveY =
                ObjectAnimator.ofFloat(b, "translationY", 0f, -6f).apply { duration = 90 }
            val downScaleX = ObjectAnimator.ofFloat(b, "scaleX", 1f, 0.90f).apply { duration = 90 }
            val downScaleY = ObjectAnimator.ofFloat(b, "scaleY", 1f, 0.90f).apply { duration = 90 }

            val releaseY = ObjectAnimator.ofFloat(b, "translationY", -6f, 0f).apply { duration = 140 }
            val releaseX = ObjectAnimator.ofFloat(b, "scaleX", 0.90f, 1f).apply { duration = 140 }
            val releaseScaleY = ObjectAnimator.ofFloat(b, "scaleY", 0.90f, 1f).apply { duration = 140 }

            upMoveY.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(a: Animator) {
                    releaseY.start(); releaseX.start(); releaseScaleY.start()

                    clickHistory(false)
                }
            })

            upMoveY.start()
            downScaleX.start()
            downScaleY.start()
        }

        // Mirror of the up button. clickHistory(true) steps the index down toward -1, where the
        // input is cleared.
        binding.downButton.setOnClickListener {
            val b = binding.downButton

            val downMoveY = ObjectAnimator.ofFloat(b, "translationY", 0f, 6f).apply { duration = 90 }
            val downScaleX = ObjectAnimator.ofFloat(b, "scaleX", 1f, 0.90f).apply { duration = 90 }
            val downScaleY = ObjectAnimator.ofFloat(b, "scaleY", 1f, 0.90f).apply { duration = 90 }

            val releaseY = ObjectAnimator.ofFloat(b, "translationY", 6f, 0f).apply { duration = 140 }
            val releaseX = ObjectAnimator.ofFloat(b, "scaleX", 0.90f, 1f).apply { duration = 140 }
            val releaseScaleY = ObjectAnimator.ofFloat(b, "scaleY", 0.90f, 1f).apply { duration = 140 }

            downMoveY.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(a: Animator) {
                    releaseY.start(); releaseX.start(); releaseScaleY.start()

                    clickHistory(true)
                }
            })

            downMoveY.start()
            downScaleX.start()
            downScaleY.start()
        }
    }

    /**
     * Hides the whole box. If a show is in flight, this call takes over; if any other animation
     * runs, it is ignored. The flags change on the calling thread, and the animation is posted to
     * the UI thread.
     */
    fun hideChat(fromButton: Boolean = false) {
        if (currentChatAction == "show") {
            currentChatAction = "hide"
        } else if (isChatAnimating) return

        currentChatAction = "hide"
        isChatAnimating = true
        isChatShow = false

        Samp.activity.runOnUiThread {
            val chatLayout = binding.chatBoxLayout
            val hideBtn = binding.hideChatContainer

            // Closes the input line before the box goes. This block already runs on the UI thread,
            // so the nested runOnUiThread inside toggleChatInput runs at once.
            toggleChatInput(false)

            // Clearing the listeners first stops the superseded animation's callbacks from
            // resetting the flags just set.
            chatLayout.animate().setListener(null)
            hideBtn.animate().setListener(null)

            // The hide button stays partly visible at 0.4 and turns to 180°; showChat restores 1
            // and 0°.
            val fadeOut = ObjectAnimator.ofFloat(hideBtn, "alpha", hideBtn.alpha, 0.4f)
            fadeOut.duration = 150
            fadeOut.start()

            if (fromButton) {
                val translationStart = chatLayout.translationY
                // Duration depends on how far the box still has to move. With height 400,
                // translation -100 is above -200, so 150 ms; translation -300 is already past
                // halfway, so 80 ms.
                val isUp = translationStart > -chatLayout.height / 2f

                val duration = if (isUp) 150L else 80L
                val ease = android.view.animation.DecelerateInterpolator()

                chatLayout.animate()
                    .translationY(-chatLayout.height.toFloat())
                    .alpha(0f)
                    .setDuration(duration)
                    .setInterpolator(ease)
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        // Android calls onAnimationEnd after onAnimationCancel; this flag keeps
                        // the end branch from running after a cancel.
                        var cancelled = false

                        override fun onAnimationEnd(animation: Animator) {
                            if (!cancelled) {
                                chatLayout.translationY = -chatLayout.height.toFloat()
                                chatLayout.alpha = 0f
                                // Busy state clears only if no showChat took over meanwhile. If
                                // one did, the action is "show", and that animation's own end
                                // clears it.
                                if (currentChatAction == "hide") {
                                    isChatAnimating = false
                                    currentChatAction = null
                                }
                            }
                        }

                        // On cancel the box snaps to the hidden end state and the busy state
                        // clears whatever the action is. toggleChatInput cancels chatBoxLayout
                        // animations, so it can land here.
                        override fun onAnimationCancel(animation: Animator) {
                            cancelled = true
                            chatLayout.translationY = -chatLayout.height.toFloat()
                            chatLayout.alpha = 0f
                            isChatAnimating = false
                            currentChatAction = null
                        }
                    })
                    .start()

                ObjectAnimator.ofFloat(hideBtn, "rotation", hideBtn.rotation, 180f)
                    .setDuration(duration).start()

            } else {
                // A hide that doesn't come from the button only fades the box and leaves its
                // position alone.
                chatLayout.animate()
                    .alpha(0f)
                    .setDuration(150)
                    .setInterpolator(android.view.animation.DecelerateInterpolator())
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        var cancelled = false

                        override fun onAnimationEnd(animation: Animator) {
                            if (!cancelled) {
                                chatLayout.alpha = 0f
                                if (currentChatAction == "hide") {
                                    isChatAnimating = false
                                    currentChatAction = null
                                }
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            cancelled = true
                            chatLayout.alpha = 0f
                            isChatAnimating = false
                            currentChatAction = null
                        }
                    })
                    .start()

                ObjectAnimator.ofFloat(hideBtn, "rotation", hideBtn.rotation, 180f)
                    .setDuration(150).start()
            }
        }
    }


    /**
     * Shows the whole box, the mirror of hideChat. It takes over a running hide and is ignored
     * while any other animation runs.
     */
    fun showChat(fromButton: Boolean = false) {
        if (currentChatAction == "hide") {
            currentChatAction = "show"
        } else if (isChatAnimating) return

        currentChatAction = "show"
        isChatAnimating = true
        isChatShow = true

        Samp.activity.runOnUiThread {
            val chatLayout = binding.chatBoxLayout
            val hideBtn = binding.hideChatContainer

            chatLayout.animate().setListener(null)
            hideBtn.animate().setListener(null)

            val fadeIn = ObjectAnimator.ofFloat(hideBtn, "alpha", hideBtn.alpha, 1f)
            fadeIn.duration = 150
            fadeIn.start()

            if (fromButton) {
                val translationStart = chatLayout.translationY
                // Any upward offset still left means a real slide back, so 150 ms; an already
                // placed box needs only 80 ms.
                val isUp = translationStart < 0f

                val duration = if (isUp) 150L else 80L
                val ease = android.view.animation.DecelerateInterpolator()

                chatLayout.animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setDuration(duration)
                    .setInterpolator(ease)
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        var cancelled = false

                        override fun onAnimationEnd(animation: Animator) {
                            if (!cancelled) {
                                chatLayout.translationY = 0f
                                chatLayout.alpha = 1f
                                if (currentChatAction == "show") {
                                    isChatAnimating = false
                                    currentChatAction = null
                                }
                            }
                        }

                        // Cancel snaps to the shown end state and clears the busy state whatever
                        // the action is.
                        override fun onAnimationCancel(animation: Animator) {
                            cancelled = true
                            chatLayout.translationY = 0f
                            chatLayout.alpha = 1f
                            isChatAnimating = false
                            currentChatAction = null
                        }
                    })
                    .start()

                ObjectAnimator.ofFloat(hideBtn, "rotation", hideBtn.rotation, 0f)
                    .setDuration(duration).start()

            } else {
                // The box first snaps into place and to transparent, so this fade always runs
                // fully from 0 to 1. The target is 1, not chatAlpha.
                chatLayout.translationY = 0f
                chatLayout.alpha = 0f
                chatLayout.animate()
                    .alpha(1f)
                    .setDuration(150)
                    .setInterpolator(android.view.animation.DecelerateInterpolator())
                    .setListener(object : android.animation.AnimatorListenerAdapter() {
                        var cancelled = false

                        override fun onAnimationEnd(animation: Animator) {
                            if (!cancelled) {
                                chatLayout.alpha = 1f
                                chatLayout.translationY = 0f
                                if (currentChatAction == "show") {
                                    isChatAnimating = false
                                    currentChatAction = null
                                }
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            cancelled = true
                            chatLayout.alpha = 1f
                            chatLayout.translationY = 0f
                            isChatAnimating = false
                            currentChatAction = null
                        }
                    })
                    .start()

                ObjectAnimator.ofFloat(hideBtn, "rotation", hideBtn.rotation, 0f)
                    .setDuration(150).start()
            }
        }
    }


    /**
     * The hide button's entry points; only these slide the box, while plain calls only fade it.
     */
    fun hideChatFromButton() = hideChat(true)
    fun showChatFromButton() = showChat(true)

    /**
     * CHAT_STYLE 0 attaches ChatAdapter1 and 1 attaches ChatAdapter2, each reused if already
     * built. Any other value keeps the current adapter. CHAT_LINES is a percent of the second
     * value of Utils.screenSize: 30 with 1080 gives 0.3 × 1080 = 324 px. CHAT_ALPHA counts tenths,
     * so 7 gives 0.7. A full rebind follows.
     */
    fun updateChatSettings() {
        if (SettingsMenu.getSettingValue(eSettingsId.CHAT_STYLE) == 0) {
            adapterStyle2 = null

            if (adapterStyle1 == null)
                adapterStyle1 = ChatAdapter1(messages)
            binding.chat.adapter = adapterStyle1
        }
        if (SettingsMenu.getSettingValue(eSettingsId.CHAT_STYLE) == 1) {
            adapterStyle1 = null

            if (adapterStyle2 == null)
                adapterStyle2 = ChatAdapter2(messages)
            binding.chat.adapter = adapterStyle2
        }


        val chatHeightPercent = SettingsMenu.getSettingValue(eSettingsId.CHAT_LINES) / 100f
        val params = binding.chatBoxLayout.layoutParams

        val chatBoxHeight = (Utils.screenSize.second * chatHeightPercent).toInt()
        chatAlpha = SettingsMenu.getSettingValue(eSettingsId.CHAT_ALPHA) / 10f
        binding.chatBoxLayout.alpha = chatAlpha

        params.height = chatBoxHeight
        binding.chatBoxLayout.layoutParams = params


        adapterStyle1?.notifyDataSetChanged()
        adapterStyle2?.notifyDataSetChanged()
    }

    /**
     * Text runs through Utils.transfromColors into a Spanned, with the arrival time and the
     * caller's color.
     */
    fun addChatMessage(color: Int, text: String) {
        Samp.activity.runOnUiThread {
            val newChatMessage = Message(
                Utils.transfromColors(text),
                ZonedDateTime.now(moscowZone),
                color
            )

            // Measured before the add, because a full array keeps the same size afterwards. With
            // 40 stored, the adapters hear of a removal at 0 and then an insertion at 39.
            val shouldRemove = messages.size == maxMessagesInChat

            messages.add(newChatMessage)

            if (shouldRemove) {
                adapterStyle1?.notifyItemRemoved(0)
                adapterStyle2?.notifyItemRemoved(0)
            }

            adapterStyle1?.notifyItemInserted(messages.size - 1)
            adapterStyle2?.notifyItemInserted(messages.size - 1)

            // The list jumps to the newest message only when it isn't being dragged or settling.
            // An idle list that was scrolled back still jumps.
            if (binding.chat.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                binding.chat.scrollToPosition(messages.size - 1)
            }
        }
    }

    /**
     * Fills the input, which fires the text watcher, then sends it through the normal input path.
     */
    fun sendChatMessage(message: String) {
        binding.chatEditText.setText(message)

        sendMessageFromInput()
    }

    /**
     * Non-empty text goes into history, even when it repeats, and the index resets. Empty input
     * sends nothing, but the suggestions are still faded out and the input closed.
     */
    fun sendMessageFromInput() {
        Samp.activity.runOnUiThread {
            val message = binding.chatEditText.text.toString()
            if (message.isNotEmpty()) {
                chatHistoty.add(message)
                currentHistoryIndex = -1

                val messageBytes = message.toByteArray(Charsets.UTF_8)
                nativeSendChatMessage(messageBytes)
            }

            binding.cmdRecycler.animate()
                .alpha(0f)
                .setDuration(100)
                .withEndAction { binding.cmdRecycler.visibility = View.GONE }
                .start()

            toggleChatInput(false)
        }
    }

    /**
     * Up is +1 and down is -1, clamped to [-1, getMaxIndex()]. After a send the index is -1: up
     * shows chatHistoty[0] with the cursor at its end, and a following down returns to -1 and
     * clears the input.
     */
    fun clickHistory(isDown: Boolean) {
        Samp.activity.runOnUiThread {
            val step = if (isDown) -1 else 1

            currentHistoryIndex =
                (currentHistoryIndex + step).coerceIn(-1, chatHistoty.getMaxIndex())

            if (currentHistoryIndex == -1) {
                binding.chatEditText.text.clear()
            } else {
                val message = chatHistoty[currentHistoryIndex]
                binding.chatEditText.setText(message)
                binding.chatEditText.setSelection(message.length)
            }
        }
    }

    /**
     * Inserts at selectionStart without replacing any selection, then moves the cursor one
     * position on, capped at the new length. Example: "ab" with the cursor at 1 plus "x" gives
     * "axb" with the cursor at 2.
     */
    fun addCharToChatInput(char: String) {
        Samp.activity.runOnUiThread {
            val editText = binding.chatEditText
            val currentText = editText.text.toString()
            val cursorPosition = editText.selectionStart

            val newText = StringBuilder(currentText)
                .insert(cursorPosition, char)
                .toString()

            editText.setText(newText)
            val newPosition = (cursorPosition + 1).coerceAtMost(newText.length)
            editText.setSelection(newPosition)
        }
    }


    /**
     * Backspace: a selection is removed and the cursor set at its start, using min/max so reversed
     * selections work. Otherwise the character before the cursor is removed: "abc" with the cursor
     * at 2 becomes "ac" with the cursor at 1. At 0 with no selection nothing changes.
     */
    fun deleteCharFromInput() {
        Samp.activity.runOnUiThread {
            val editText = binding.chatEditText
            val currentText = editText.text.toString()

            var selectionStart = editText.selectionStart
            val selectionEnd = editText.selectionEnd

            if (selectionStart > 0 || selectionStart != selectionEnd) {
                val newText = StringBuilder(currentText)

                if (selectionStart != selectionEnd) {
                    val start = minOf(selectionStart, selectionEnd)
                    val end = maxOf(selectionStart, selectionEnd)
                    newText.delete(start, end)
                    editText.setText(newText.toString())
                    editText.setSelection(start)
                } else {
                    selectionStart -= 1
                    newText.deleteCharAt(selectionStart)
                    editText.setText(newText.toString())
                    editText.setSelection(selectionStart)
                }
            }
        }
    }


    /**
     * Checked in order: a running binder send blocks opening with a toast, and an open menu blocks
     * opening. NativeGui.hiddenChat above 0 blocks both opening and closing. After that,
     * isChatOpen and the native state change on the calling thread, and the fades are posted.
     */
    fun toggleChatInput(toggle: Boolean) {

        if (isBinderSending && toggle) {
            Toast.makeText(
                Samp.activity,
                Samp.activity.getString(R.string.binder_send_blocked),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (toggle) {
            if (Menu.isMenuOpen())
                return
        }


        if ((NativeGui.hiddenChat > 0)) {
            return
        }

        isChatOpen = toggle

        Samp.activity.runOnUiThread {
            val chatInput = binding.chatEditText
            val chatUp = binding.upButton
            val chatDown = binding.downButton
            val chatBinder = binding.binderButton
            val chatInputLayout = binding.chatInputLayout
            val chat = binding.chat

            // Отменяем все активные анимации
            chatInput.animate().cancel()
            chatUp.animate().cancel()
            chatDown.animate().cancel()
            chatBinder.animate().cancel()
            binding.chatBoxLayout.animate().cancel()
            binding.cmdRecycler.animate().cancel()

            // Read after the cancels, so each duration scales with the distance left. Opening from
            // alpha 0.5 takes (1 − 0.5) × 180 = 90 ms.
            val alpha = chatInput.alpha
            val alphaUp = chatUp.alpha
            val alphaDown = chatDown.alpha
            val alphaBinder = chatBinder.alpha
            val alphaLayout = binding.chatBoxLayout.alpha


            if (toggle) {
                chat.isVerticalScrollBarEnabled = true
                chatInputLayout.visibility = View.VISIBLE

                // Плавное появление с использованием alpha
                chatInput.animate()
                    .alpha(1f)
                    .setDuration(((1f - alpha) * 180).toLong())
                    .start()

                chatUp.animate()
                    .alpha(1f)
                    .setDuration(((1f - alphaUp) * 180).toLong())
                    .start()

                chatDown.animate()
                    .alpha(1f)
                    .setDuration(((1f - alphaDown) * 180).toLong())
                    .start()

                chatBinder.animate()
                    .alpha(1f)
                    .setDuration(((1f - alphaBinder) * 180).toLong())
                    .start()

                binding.chatBoxLayout.animate()
                    .alpha(1f)
                    .setDuration(((1f - alphaLayout) * 200).toLong())
                    .setInterpolator(android.view.animation.DecelerateInterpolator())
                    .start()

                // Focus reaches toggleKeyboard through the focus listener and brings up the chosen
                // keyboard.
                chatInput.requestFocus()
            } else {
                chat.isVerticalScrollBarEnabled = false

                // Плавное исчезновение с использованием alpha
                chatInput.animate()
                    .alpha(0f)
                    .setDuration((alpha * 180).toLong())
                    .withEndAction {
                        // Layout, focus and text are cleared only once the input has fully faded,
                        // so the text stays visible while it fades. Clearing focus closes the
                        // keyboard through the focus listener.
                        if (!toggle && chatInput.alpha == 0f) {
                            chatInputLayout.visibility = View.GONE
                            chatInput.clearFocus()
                            chatInput.text.clear()
                        }
                    }
                    .start()

                chatUp.animate()
                    .alpha(0f)
                    .setDuration((alphaUp * 180).toLong())
                    .start()

                chatDown.animate()
                    .alpha(0f)
                    .setDuration((alphaDown * 180).toLong())
                    .start()

                chatBinder.animate()
                    .alpha(0f)
                    .setDuration((alphaBinder * 180).toLong())
                    .start()

                // Tied to the box's alpha, so with a box at alpha 0 the suggestions disappear at
                // once.
                binding.cmdRecycler.animate()
                    .alpha(0f)
                    .setDuration((alphaLayout * 120).toLong())
                    .withEndAction { binding.cmdRecycler.visibility = View.GONE }
                    .start()

                // Removing the listener keeps one left over from hideChat or showChat from firing
                // when this fade ends. The box returns to its resting chatAlpha, not to 0.
                binding.chatBoxLayout.animate()
                    .setListener(null)
                    .alpha(chatAlpha)
                    .setDuration((alphaLayout * 200).toLong())
                    .setInterpolator(android.view.animation.DecelerateInterpolator())
                    .start()
            }
        }

        // Runs on the calling thread, so native code may learn of the new state before the posted
        // fades start.
        nativeToggleInputState(toggle)
    }


    /**
     * KEYBOARD_TYPE 1 uses the system keyboard and shows the history arrows. Any other value makes
     * the arrows INVISIBLE, so they keep their layout space, and leaves the keyboard to native
     * code. Closing the system keyboard doesn't hide the arrows; toggleChatInput fades them.
     */
    private fun toggleKeyboard(toggle: Boolean) {
        if (SettingsMenu.getSettingValue(eSettingsId.KEYBOARD_TYPE) == 1) {
            val imm =
                (Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            if (toggle) {
                binding.upButton.visibility = View.VISIBLE
                binding.downButton.visibility = View.VISIBLE
                imm.showSoftInput(binding.chatEditText, InputMethodManager.SHOW_IMPLICIT)
            } else {
                imm.hideSoftInputFromWindow(binding.chatEditText.windowToken, 0)
            }
        } else {
            binding.upButton.visibility = View.INVISIBLE
            binding.downButton.visibility = View.INVISIBLE

            toggleNativeKeyboard(toggle)
        }
    }

    private external fun nativeToggleInputState(toggle: Boolean)

    private external fun toggleNativeKeyboard(toggle: Boolean)
    private external fun nativeSendChatMessage(message: ByteArray)

    /**
     * One received line: text with color spans already applied, arrival time in the chat's zone,
     * and the color passed by the caller.
     */
    data class Message(
        val message: Spanned,
        val timeUnit: ZonedDateTime,
        val color: Int
    )

    /**
     * Shared by every Chat instance, so the flags tell any other code the state of the last chat
     * that changed them.
     */
    companion object {
        // Set in toggleChatInput only after all its gates pass, on the calling thread.
        var isChatOpen = false
        // Set by hideChat and showChat and cleared by their end or cancel listeners; the hide
        // button ignores taps while it is true.
        var isChatAnimating = false
        // While true, toggleChatInput(true) shows a toast and refuses to open; this class never
        // sets it.
        var isBinderSending = false
        val maxMessagesInChat = 40
        val maxMessagesInHistory = 20
    }
}
