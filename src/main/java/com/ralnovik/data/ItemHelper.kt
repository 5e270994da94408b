package com.ralnovik.data

import android.widget.ImageView
import com.ralnovik.cr.R

/**
 * Item pictures: an item's sprite name is the name of its drawable resource.
 */
object ItemHelper {

    /** Shows the drawable named [sprite] in [imageView], or the placeholder when there is none. */
    fun loadSpriteToImageView_new(sprite: String, imageView: ImageView) {
        val context = imageView.context
        val id = context.resources.getIdentifier(sprite, "drawable", context.packageName)
        imageView.setImageResource(if (id != 0) id else R.drawable.item_placeholder)
    }
}
