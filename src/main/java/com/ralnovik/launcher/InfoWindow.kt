/*
 * Shows a message dialog, by default an error notice. It appends a localized line containing a
 * link to the content and makes the link text tappable. A tap opens the link with an ACTION_VIEW
 * intent, and a toast appears if nothing can handle it. Both buttons only call listeners that
 * callers set after construction. The window never closes itself on a click.
 */
package com.ralnovik.launcher

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherInfoWindowBinding

class InfoWindow(
    private val caption : String = MainLauncherActivity.launcherActivity.getString(R.string.global_error),
    private var content : String = "",
    private val butt1 : String = MainLauncherActivity.launcherActivity.getString(R.string.global_close),
    private val butt2 : String = MainLauncherActivity.launcherActivity.getString(R.string.telegram_link_button),
) : LauncherGui<LauncherInfoWindowBinding>(LauncherInfoWindowBinding::class) {
    var leftButtonListener : (() -> Unit)? = null
    var rightButtonListener : (() -> Unit)? = null
    /**
     * Read once at construction and used both as the visible text to find and as the intent URI.
     */
    private val telegramLink = MainLauncherActivity.launcherActivity.getString(R.string.telegram_link)
    init {
        binding.caption.text = caption
        var text = content
        // The format resource receives the link as its argument, and the result is placed after
        // two line breaks.
        text += "\n\n${MainLauncherActivity.launcherActivity.getString(R.string.telegram_link_window, telegramLink)}"
        val spannable: Spannable = SpannableString(text)
        // indexOf returns the first match, so if content already contains the link, the span
        // covers that earlier copy instead.
        val linkStart = text.indexOf(telegramLink)
        val linkEnd = linkStart + telegramLink.length

        // If the formatted line lacks the link text, indexOf gives -1 and the text stays plain,
        // with no span.
        if (linkStart >= 0) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink))
                    try {
                        MainLauncherActivity.launcherActivity.startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(MainLauncherActivity.launcherActivity,
                            MainLauncherActivity.launcherActivity.getString(R.string.browser_not_available), Toast.LENGTH_LONG).show()
                    }
                }
            }
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the clickable range.
            spannable.setSpan(clickableSpan, linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.content.text = spannable
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        binding.content.setMovementMethod(LinkMovementMethod.getInstance())
        binding.leftButtonText.text = butt1
        // A click does not dismiss the window, so the listener has to do that if it should.
        binding.leftButton.setOnClickListener {
            leftButtonListener?.invoke()
        }
        // With an empty butt2, the right button keeps the visibility the layout gives it and gets
        // no listener.
        if(butt2.isNotEmpty()) {
            binding.rightButtonText.text = butt2
            binding.rightButton.visibility = View.VISIBLE
            binding.rightButton.setOnClickListener {
                rightButtonListener?.invoke()
            }
        }
    }
}
