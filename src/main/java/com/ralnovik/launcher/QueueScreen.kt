/*
 * Shows a queue position over a looping video played into a TextureView placed just above the
 * static background. The ExoPlayer is prepared at construction but only starts once the view's
 * surface exists. Surface callbacks attach and detach a Surface wrapper, and destroy releases the
 * player, the surface and the view. The companion's currentQueueScreen holds the most recently
 * built instance, whose caption updatePosition rewrites.
 */
package com.ralnovik.launcher

import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LoadingScreenBinding

class QueueScreen(val pos: Int) :
    LauncherGui<LoadingScreenBinding>(LoadingScreenBinding::class) {

    private val player = ExoPlayer.Builder(MainLauncherActivity.launcherActivity!!).build()
    private val textureView = TextureView(MainLauncherActivity.launcherActivity!!)
    private var videoSurface: Surface? = null

    init {
        textureView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        textureView.id = View.generateViewId()
        val mediaItem =
            MediaItem.fromUri(Uri.parse("android.resource://${MainLauncherActivity.launcherActivity!!
                .packageName}/${R.raw.game_loading_screen_video}"))
        player.setMediaItem(mediaItem)
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // A wrapper left over from an earlier surface is released before a new one is
                // made, so only one Surface is held at a time.
                videoSurface?.release()
                videoSurface = Surface(surface)
                player.setVideoSurface(videoSurface)
                player.play()
            }
            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {}
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                player.setVideoSurface(null)
                videoSurface?.release()
                videoSurface = null
                // Returning true lets the TextureView release the SurfaceTexture itself. The
                // player was detached first, so it no longer draws into it.
                return true
            }
            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        // Place the video directly above the static background
        binding.root.addView(textureView, binding.root.indexOfChild(binding.background) + 1)
        currentQueueScreen = this
        updatePosition(pos)
    }

    fun updatePosition(newPos: Int){
        binding.caption.text = MainLauncherActivity.launcherActivity!!.getString(R.string.queue_position)+ " "+ newPos
    }

    override fun destroy() {
        player.stop()
        player.release()
        videoSurface?.release()
        videoSurface = null
        binding.root.removeView(textureView)
        super.destroy()
        // Cleared only if no newer screen has replaced this one, so destroying an old screen keeps
        // the current reference intact.
        if(currentQueueScreen == this){
            currentQueueScreen = null
        }
    }

    companion object{
        var currentQueueScreen: QueueScreen? = null
    }
}
