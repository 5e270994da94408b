/*
 * Runs the launcher screen that downloads game files over HTTP and shows progress over a looping
 * background video, then either unzips each archive or installs a single APK.
 * downloadAndUnzipFiles and downloadAndInstallFile each start a monitor coroutine and a worker
 * coroutine that calls downloadFile. They share mutable counters (totalDownloadedSize,
 * currentFileDownloaded, lastProgressTime, curSpeed) and the isDownloadCancelled flag, which the
 * monitor and a per-connection timeout checker set and the read loop polls. On failure the worker
 * deletes the partial file, subtracts that attempt's bytes, may move links to the other mirror
 * domain, and retries up to maxRetries times. When those retries run out it restarts the whole run
 * once through globalRetryCount before reporting the error.
 */
package com.ralnovik.launcher.game_files.download

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Build
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.appsflyer.AppsFlyerLib
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.ralnovik.Storage
import com.ralnovik.cr.R
import com.ralnovik.cr.databinding.LauncherDownloadScreenBinding
import com.ralnovik.launcher.LauncherGui
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.game_files.FileInfo
import com.ralnovik.launcher.utils.BytesTo
import io.appmetrica.analytics.AppMetrica
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * downloadAndInstallFile reads files[0] directly, so it needs a non-empty list;
 * downloadAndUnzipFiles reassigns files to a size-sorted copy of the files still pending.
 */
class DownloadGameFilesScreen(private var files: List<FileInfo>, var onDownLoadCompleteListener: (() -> Unit)? = null) :
    LauncherGui<LauncherDownloadScreenBinding>(LauncherDownloadScreenBinding::class) {

    // Video background for download screen
    private val player: ExoPlayer = ExoPlayer.Builder(MainLauncherActivity.launcherActivity).build()
    /**
     * Created in code rather than in the layout, and inserted at index 0 of the root view in init.
     */
    private val textureView: TextureView = TextureView(MainLauncherActivity.launcherActivity)

    /**
     * Base directory for the downloaded zip and apk targets and for the unzip output folders.
     */
    private val storagePath = "${MainLauncherActivity.launcherActivity.getExternalFilesDir(null)}"
    /**
     * Value of totalDownloadedSize at the last speed sample; for example, 5,000,000 at one sample
     * and 5,600,000 a second later give curSpeed = 600,000 bytes.
     */
    private var lastDownloaded: Long = 0
    /**
     * Set only on the first run, so a global restart keeps the same denominator for the
     * percentage.
     */
    private var totalFilesSize: Long = 0
    /**
     * Running byte count across all files; a failed attempt subtracts its own
     * currentFileDownloaded share.
     */
    private var totalDownloadedSize: Long = 0
    /**
     * Attempts at the current file in this cycle; reset to 0 after each success and at the start
     * of each run.
     */
    internal var retryCount = 0

    // Track the size currently being downloaded to avoid corrupting totals on failure
    private var currentFileDownloaded: Long = 0

    private var lastProgressSize: Long = 0
    /**
     * Refreshed whenever bytes arrive; the monitor treats a gap longer than stuckDownloadTimeout
     * as a stall.
     */
    private var lastProgressTime: Long = System.currentTimeMillis()
    private var lastTimeCalculateSpeed = System.currentTimeMillis()
    /**
     * Limits UI refreshes from the read loop to one per 200 ms.
     */
    private var lastTimeUpdateProgress = System.currentTimeMillis()
    private var curSpeed: Long = 0
    private var percentDownloaded = 0
    /**
     * Files not finished yet. It holds the same FileInfo objects as files, so link rewrites
     * through either list reach both.
     */
    private var leftFilesList = files.toMutableList()
    /**
     * Remembered so a failed attempt can delete its partial file.
     */
    private var currentTargetPath: String? = null

    private val maxRetries = 3
    /**
     * Cleared after the first run so restarts do not reset totals and the progress bar keeps
     * moving forward.
     */
    private var isInitialDownload = true
    /**
     * With maxGlobalRetries = 1, the first exhausted cycle raises this to 1 and restarts; the
     * second raises it to 2 and reports the error.
     */
    internal var globalRetryCount = 0
    internal val maxGlobalRetries = 1

    /**
     * Written by the monitor and the initial-timeout checker from other coroutines, and read by
     * the read loop, which throws "Download stuck" when it sees it set.
     */
    private var isDownloadCancelled = false
    private var isMonitoringActive: Boolean = false
    /**
     * Handle to the monitor coroutine, so stopProgressMonitoring can cancel it.
     */
    private var monitoringJob: Job? = null
    
    // File servers
    private val gtaDomain = "files.mirror-a.example"
    /**
     * The two hosts are alternated by replacing one domain string with the other inside each link.
     */
    private val onlineDomain = "files.mirror-b.example"
    
    // Stuck download detection
    private val stuckDownloadTimeout = 10_000L // 10 seconds without progress
    /**
     * 10 * 1024 = 10,240 bytes per second, compared with curSpeed.
     */
    private val minSpeedForStuckDetection = 10 * 1024L // 10 KB/sec
    private var lowSpeedCount = 0
    /**
     * The monitor checks every 5 seconds, so two slow checks in a row mean roughly 10 seconds of
     * low speed.
     */
    private val maxLowSpeedCounts = 2 // Number of consecutive low speed checks before stuck
    private var currentDomain = gtaDomain // Start with GTA server
    
    // Initial timeout detection (when connection times out at start)
    private val initialTimeout = 10_000L // 10 seconds initial timeout
    /**
     * 1536 * 1024 = 1,572,864 bytes must arrive within initialTimeout of connecting.
     */
    private val minInitialBytes = 1536 * 1024L // 1.5MB minimum in first 10 seconds

    init {
        textureView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // A generated id keeps the added view distinct from ids in the inflated layout.
        textureView.id = View.generateViewId()
        // The static background is hidden because the video plays in its place.
        binding.background.visibility = View.GONE

        // Builds an android.resource URI from the package name and the raw resource id of the
        // bundled video.
        val mediaItem = MediaItem.fromUri(
            Uri.parse(
                "android.resource://" + MainLauncherActivity.launcherActivity.packageName + "/" +
                        R.raw.game_loading_screen_video
            )
        )
        player.setMediaItem(mediaItem)
        // Playback starts before a surface exists; frames appear once onSurfaceTextureAvailable
        // attaches one.
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.prepare()
        player.play()

        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            private var videoSurface: Surface? = null

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // The Surface is kept in videoSurface so it can be released when the texture goes
                // away.
                videoSurface = Surface(surface)
                player.setVideoSurface(videoSurface)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Detaches the player before releasing the Surface; returning true lets the
                // TextureView release its SurfaceTexture.
                player.setVideoSurface(null)
                videoSurface?.release()
                videoSurface = null
                return true
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }

        // Video goes under all other views of the screen
        binding.root.addView(textureView, 0)
    }

    override fun destroy() {
        // The looping video player is released with the screen.
        player.release()
        super.destroy()
    }

    /**
     * Downloads and unzips files ,shows the new player tutorial if the player is new
     * Tracks overall download progress by keeping totalFilesSize constant and updating totalDownloadedSize
     */
    fun downloadAndUnzipFiles() {
        // Read once here and passed to handleDownloadComplete, so a restarted run reads it again.
        val isNewPlayer = Storage.getBoolean(MainLauncherActivity.launcherActivity, "is_new_player")
        if (isNewPlayer) {
            // The same start event goes to several analytics SDKs, but only for players flagged as
            // new.
            Firebase.analytics.logEvent("start_download_cache", null)
            MainLauncherActivity.launcherActivity.tenjinEvent("start_download_cache")
            io.appmetrica.analytics.AppMetrica.reportEvent("start_download_cache")
            com.appsflyer.AppsFlyerLib.getInstance()
                .logEvent(MainLauncherActivity.launcherActivity.applicationContext, "start_download_cache", null, null)
        }
        
        // Sort files by size in descending order (larger files first)
        leftFilesList = leftFilesList.sortedByDescending { it.size }.toMutableList()
        // Iterating over a copy lets the worker remove finished files from leftFilesList during
        // the loop; a restart then skips files that already completed.
        files = leftFilesList.toMutableList()
        
        // Ensure all files use the current domain
        ensureFilesUseCurrentDomain()

        if (isInitialDownload) {
            // For example, three files of 100, 50 and 20 MB give 170 MB.
            totalFilesSize = files.sumOf { it.size }
            totalDownloadedSize = 0
            lastDownloaded = 0
            curSpeed = 0
            isInitialDownload = false
        }
        retryCount = 0
        lastProgressTime = System.currentTimeMillis()
        lastProgressSize = totalDownloadedSize
        // Does nothing if a monitor from an earlier run is still active.
        startProgressMonitoring()

        // Runs on the Default dispatcher; downloadAndUnzipFile moves to IO for the blocking
        // network and disk work.
        CoroutineScope(Dispatchers.Default).launch {
            for (file in files) {
                var completed = false
                // Each file gets up to maxRetries attempts; the third failure leaves through the
                // restart or error branch below.
                while (!completed && retryCount < maxRetries) {
                    try {
                        // Reset before each attempt so a rollback subtracts only the bytes from
                        // this attempt.
                        currentFileDownloaded = 0
                        currentTargetPath = "$storagePath/${file.path}.zip"
                        downloadAndUnzipFile(file)
                        // Removing the file here means a global restart does not download it
                        // again.
                        leftFilesList.remove(file)
                        completed = true
                        retryCount = 0
                        globalRetryCount = 0
                        lastProgressTime = System.currentTimeMillis()
                        lastProgressSize = totalDownloadedSize
                    } catch (e: Exception) {
                        val msg = e.message ?: ""
                        // Out-of-space is detected from the exception text and ends the run with
                        // no retry and no domain switch.
                        val isNoSpace = msg.contains("ENOSPC") || msg.contains("No space left on device")
                        if (isNoSpace) {
                            withContext(Dispatchers.Main) {
                                binding.downloadSpeed.text = ""
                                binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.no_space_left)
                                showUnzipFailedWindow(this@DownloadGameFilesScreen)
                            }
                            stopProgressMonitoring()
                            return@launch
                        }
                        // Switches the mirror when no bytes arrived, when the monitor cancelled,
                        // or on a stuck error; a connect timeout before the first byte leaves
                        // currentFileDownloaded at 0 and so switches.
                        if (currentFileDownloaded == 0L || isDownloadCancelled || msg.contains("Download stuck")) {
                            // Switch server only after stop or error
                            switchDomainsForAllFiles()
                            lastProgressTime = System.currentTimeMillis()
                            lastProgressSize = totalDownloadedSize
                        }
                        // Subtract only the bytes counted for the failing attempt
                        totalDownloadedSize = (totalDownloadedSize - currentFileDownloaded).coerceAtLeast(0)
                        currentFileDownloaded = 0
                        // Remove partial file for the failing attempt
                        currentTargetPath?.let { path ->
                            runCatching { File(path).delete() }
                        }
                        // Reset only speed calculation base, keep percent continuing
                        lastTimeCalculateSpeed = System.currentTimeMillis()
                        // Aligning the speed base with the rolled-back total keeps the next
                        // curSpeed sample from going negative.
                        lastDownloaded = totalDownloadedSize
                        withContext(Dispatchers.Main) {
                            binding.downloadSpeed.text = ""
                            binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.cancel_downloading)
                        }
                        retryCount++
                        // Reset stuck download detection counters
                        isDownloadCancelled = false
                        lowSpeedCount = 0
                        // The restart calls downloadAndUnzipFiles on the main thread, which
                        // launches a new worker; this coroutine then returns, so only one loop
                        // stays alive.
                        if (retryCount == maxRetries) {
                            globalRetryCount++
                            // Complete retry cycle - run in Main dispatcher for UI operations
                            withContext(Dispatchers.Main) {
                                // Restart the whole cycle while global retries remain
                                if (globalRetryCount <= maxGlobalRetries) {
                                    downloadAndUnzipFiles()
                                } else {
                                    binding.downloadSpeed.text = ""
                                    binding.description.text = e.message
                                    stopProgressMonitoring()
                                    reportDownloadError(e, this@DownloadGameFilesScreen)
                                }
                            }
                            return@launch
                        }
                    }
                }
            }

            // Stop progress monitoring
            stopProgressMonitoring()
            
            // All files downloaded successfully - run UI operations in Main dispatcher
            withContext(Dispatchers.Main) {
                // Clears is_new_player, sends end_download_cache; the listener starts the game
                handleDownloadComplete(isNewPlayer, this@DownloadGameFilesScreen)
            }
        }
    }

    /**
     * Single-file counterpart: downloads files[0] to a fixed last-apk.apk path, passes it to
     * InstallApk, and follows the same retry, rollback and restart rules.
     */
    fun downloadAndInstallFile() {
        // Ensure file uses the current domain
        ensureFilesUseCurrentDomainForSingleFile()
        
        if (isInitialDownload) {
            // Only the first entry counts toward the total here.
            totalFilesSize = files[0].size
            totalDownloadedSize = 0
            lastDownloaded = 0
            curSpeed = 0
            isInitialDownload = false
        }
        retryCount = 0
        lastProgressTime = System.currentTimeMillis()
        lastProgressSize = totalDownloadedSize
        startProgressMonitoring()
        CoroutineScope(Dispatchers.Default).launch {
            // The loop ends through break on success or through return after the third failure.
            while (retryCount < maxRetries) {
                try {
                    currentFileDownloaded = 0
                    currentTargetPath = "$storagePath/last-apk.apk"
                    val link = files[0].link
                    downloadFile(link, currentTargetPath!!)
                    InstallApk(currentTargetPath!!)
                    retryCount = 0
                    globalRetryCount = 0
                    lastProgressTime = System.currentTimeMillis()
                    lastProgressSize = totalDownloadedSize
                    break
                } catch (e: Exception) {
                    val msg = e.message ?: ""
                    val isNoSpace = msg.contains("ENOSPC") || msg.contains("No space left on device")
                    if (isNoSpace) {
                        withContext(Dispatchers.Main) {
                            binding.downloadSpeed.text = ""
                            binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.no_space_left)
                            // Uses the download-failed window, while the unzip flow shows the
                            // unzip-failed window.
                            showDownloadFailedWindow(this@DownloadGameFilesScreen)
                        }
                        stopProgressMonitoring()
                        return@launch
                    }

                    if (currentFileDownloaded == 0L || isDownloadCancelled || msg.contains("Download stuck")) {
                        // Switch server only after stop or error
                        switchDomainForFile(files[0])
                        lastProgressTime = System.currentTimeMillis()
                        lastProgressSize = totalDownloadedSize
                        
                        withContext(Dispatchers.Main) {
                            binding.downloadSpeed.text = ""
                        }
                    }
                    
                    // Subtract only the bytes counted for the failing attempt
                    totalDownloadedSize = (totalDownloadedSize - currentFileDownloaded).coerceAtLeast(0)
                    currentFileDownloaded = 0
                    // Remove partial file for the failing attempt
                    currentTargetPath?.let { path ->
                        runCatching { File(path).delete() }
                    }
                    // Reset only speed calculation base, keep percent continuing
                    lastTimeCalculateSpeed = System.currentTimeMillis()
                    lastDownloaded = totalDownloadedSize

                    withContext(Dispatchers.Main) {
                        binding.downloadSpeed.text = ""
                        binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.cancel_downloading)
                    }
                    retryCount++
                    // Reset stuck download detection counters
                    isDownloadCancelled = false
                    lowSpeedCount = 0
                    if (retryCount == maxRetries) {
                        globalRetryCount++
                        withContext(Dispatchers.Main) {
                            // Restart the whole cycle while global retries remain
                            if (globalRetryCount <= maxGlobalRetries) {
                                // The restart keeps the totals, because isInitialDownload is
                                // already false.
                                downloadAndInstallFile()
                            } else {
                                binding.downloadSpeed.text = ""
                                binding.description.text = e.message
                                stopProgressMonitoring()
                                reportDownloadException(e, this@DownloadGameFilesScreen)
                            }
                        }
                        return@launch
                    }
                }
            }

            // Stop progress monitoring
            stopProgressMonitoring()
        }
    }

    /**
     * Downloads a file from the specified URL and unzip it
     */
    private suspend fun downloadAndUnzipFile(fileInfo: FileInfo) {
        // The archive is written to <path>.zip and then extracted into a folder named <path> under
        // storagePath.
        withContext(Dispatchers.IO) {
            downloadFile(fileInfo.link, "$storagePath/${fileInfo.path}.zip")
            // runOnUiThread posts the label change, because this block runs on an IO thread.
            MainLauncherActivity.launcherActivity.runOnUiThread {
                binding.downloadSpeed.text = ""
                binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.unpacking_file, fileInfo.path)
            }
            println(
                MainLauncherActivity.launcherActivity.getString(
                    R.string.downloaded_file, fileInfo.path
                )
            )
            unzipFile("$storagePath/${fileInfo.path}.zip", "$storagePath/${fileInfo.path}")
        }
    }

    /**
     * Downloads a file from the specified URL to the target path
     * Treats the download as stuck when less than [minInitialBytes] arrive within [initialTimeout]
     * or when the progress monitor cancels it
     */
    private fun downloadFile(from: String, to: String) {
        // Reset flags for new download attempt
        isDownloadCancelled = false
        // Cleared on each attempt so a cancel raised during the previous attempt does not end this
        // one at once.
        lowSpeedCount = 0
        
        // Captured by the checker coroutine below; once true, the checker will not disconnect this
        // connection.
        var initialCheckDone = false
        val connectionStartTime = System.currentTimeMillis()
        
        val url = URL(from)
        val connection = url.openConnection() as HttpURLConnection
        connection.setRequestProperty("If-None-Match", "none")
        connection.connectTimeout = 10000 // 10 second timeout for connection
        // A read that gets no data for 10 seconds throws, and the caller treats that as a failed
        // attempt.
        connection.readTimeout = 10000    // 10 second timeout for read
        connection.connect()
        
        // Start initial timeout checker
        CoroutineScope(Dispatchers.IO).launch {
            // Fires once, 10 s after connecting. Disconnecting breaks a blocked read, so the
            // failure reaches the caller's catch even when no data arrives.
            delay(initialTimeout)
            if (currentFileDownloaded < minInitialBytes && !initialCheckDone) {
                // After 10 seconds less than 1.5MB - cancellation
                isDownloadCancelled = true
                connection.disconnect()
            }
        }
        
        try {
        connection.inputStream.use { input ->
            val file = File(to)
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(32768)
                var bytesRead: Int
                var isFirstRead = true
                // read returns -1 at end of stream; each chunk is written and counted before the
                // cancel checks run.
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                    val bytesReadLong = bytesRead.toLong()
                    totalDownloadedSize += bytesReadLong
                    currentFileDownloaded += bytesReadLong
                    // Refreshing these values tells the monitor the transfer is alive.
                    if (bytesReadLong > 0) {
                        lastProgressTime = System.currentTimeMillis()
                        lastProgressSize = totalDownloadedSize
                    }
                    
                    // When first data received - change color to green
                    if (isFirstRead) {
                        isFirstRead = false
                        MainLauncherActivity.launcherActivity.runOnUiThread {
                            binding.loadingProgress.progressTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor("#4CAF50")) // Green
                        }
                    }

                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastTimeUpdateProgress > 200) {
                        lastTimeUpdateProgress = currentTime
                        // Clamp displayed progress to avoid overflow
                        val displayedDownloaded = min(totalDownloadedSize, totalFilesSize)
                        val currentProgressPercent =
                            ((displayedDownloaded.toDouble() / totalFilesSize) * 100).toInt()
                        percentDownloaded = currentProgressPercent
                        val speedText =
                            MainLauncherActivity.launcherActivity.getString(
                                R.string.speed_text,
                                BytesTo.convert(displayedDownloaded),
                                BytesTo.convert(totalFilesSize),
                                BytesTo.convert(curSpeed)
                            )
                        MainLauncherActivity.launcherActivity.runOnUiThread {
                            binding.loadingProgress.progress = percentDownloaded
                            binding.downloadSpeed.text = speedText
                            binding.description.text = MainLauncherActivity.launcherActivity.getString(R.string.downloading_game_files)
                        }
                    }
                    // curSpeed is the byte difference over at least one second, so it is roughly
                    // bytes per second.
                    if (currentTime - lastTimeCalculateSpeed >= 1000) {
                        curSpeed = totalDownloadedSize - lastDownloaded
                        lastDownloaded = totalDownloadedSize
                        lastTimeCalculateSpeed = currentTime
                    }
                    
                    // Check if download was cancelled by timeout
                    if (isDownloadCancelled) {
                        throw Exception("Download stuck")
                    }
                    
                    // Check initial timeout
                    if (!initialCheckDone && System.currentTimeMillis() - connectionStartTime >= initialTimeout) {
                        initialCheckDone = true
                        if (currentFileDownloaded < minInitialBytes) {
                            throw Exception("Download stuck")
                        }
                    }
                }
            }
        }
        } finally {
            // Marks the check done on every exit, so the checker coroutine cannot disconnect this
            // connection afterward.
            initialCheckDone = true
        }
    }

    /** Stops progress monitoring */
    private fun stopProgressMonitoring() {
        isMonitoringActive = false
        // Cancelling the job interrupts its delay, so the monitor stops without waiting for the
        // next check.
        monitoringJob?.cancel()
        monitoringJob = null
    }

    /** Starts progress monitoring if not already running */
    private fun startProgressMonitoring() {
        // Prevents a second monitor when a restart calls this while the first one is still
        // running.
        if (isMonitoringActive) return
        isMonitoringActive = true
        monitoringJob = CoroutineScope(Dispatchers.Default).launch {
            // Initial delay before the first check
            if (!isMonitoringActive) return@launch
            // The first check waits 5 seconds, giving the connection time to start.
            delay(5_000)
            while (true) {
                val currentTime = System.currentTimeMillis()
                val timeSinceLastProgress = currentTime - lastProgressTime
                // A stall longer than 10 s sets the cancel flag; the read loop sees it after its
                // next read returns or the read timeout throws.
                if (timeSinceLastProgress > stuckDownloadTimeout) {
                    withContext(Dispatchers.Main) {
                        binding.loadingProgress.progressTintList = ColorStateList.valueOf(Color.parseColor("#F44336"))
                    }
                    isDownloadCancelled = true
                } else if (curSpeed < minSpeedForStuckDetection) {
                    lowSpeedCount++
                    if (lowSpeedCount >= maxLowSpeedCounts) {
                        withContext(Dispatchers.Main) {
                            binding.loadingProgress.progressTintList = ColorStateList.valueOf(Color.parseColor("#F44336"))
                        }
                        isDownloadCancelled = true
                    }
                } else {
                    lowSpeedCount = 0
                }
                // Checked after each pass, so clearing isMonitoringActive ends the loop at the
                // next pass.
                if (!isMonitoringActive) break
                delay(5_000) // Live check every 5 seconds
            }
        }
    }

    // Switch server for all queued files and current file
    private fun switchDomainsForAllFiles() {
        val oldDomain = currentDomain
        // Toggles between the two hosts; for example, links on gtaDomain move to onlineDomain and
        // currentDomain follows.
        val newDomain = if (currentDomain == gtaDomain) onlineDomain else gtaDomain
        currentDomain = newDomain
        
        // Update current files
        files.forEach { file ->
            if (file.link.contains(oldDomain)) {
                file.link = file.link.replace(oldDomain, newDomain)
            }
        }
        
        // Update queued files
        leftFilesList.forEach { file ->
            if (file.link.contains(oldDomain)) {
                file.link = file.link.replace(oldDomain, newDomain)
            }
        }
    }
    
    // Switch server for specific file
    private fun switchDomainForFile(file: FileInfo) {
        // A link that contains neither host is treated as onlineDomain; replace then has nothing
        // to match, so the link stays as it is.
        val currentFileDomain = if (file.link.contains(gtaDomain)) gtaDomain else onlineDomain
        val newFileDomain = if (currentFileDomain == gtaDomain) onlineDomain else gtaDomain
        
        if (file.link.contains(currentFileDomain)) {
            file.link = file.link.replace(currentFileDomain, newFileDomain)
        }
    }
    
    // Ensure all files use the current domain
    private fun ensureFilesUseCurrentDomain() {
        // Update current files
        files.forEach { file ->
            if (file.link.contains(gtaDomain) && currentDomain == onlineDomain) {
                file.link = file.link.replace(gtaDomain, onlineDomain)
            } else if (file.link.contains(onlineDomain) && currentDomain == gtaDomain) {
                file.link = file.link.replace(onlineDomain, gtaDomain)
            }
        }
        
        // Update queued files
        leftFilesList.forEach { file ->
            if (file.link.contains(gtaDomain) && currentDomain == onlineDomain) {
                file.link = file.link.replace(gtaDomain, onlineDomain)
            } else if (file.link.contains(onlineDomain) && currentDomain == gtaDomain) {
                file.link = file.link.replace(onlineDomain, gtaDomain)
            }
        }
    }
    
    // Ensure single file uses the current domain
    private fun ensureFilesUseCurrentDomainForSingleFile() {
        // With an empty list nothing is rewritten; the caller then reads files[0] anyway.
        if (files.isNotEmpty()) {
            val file = files[0]
            if (file.link.contains(gtaDomain) && currentDomain == onlineDomain) {
                file.link = file.link.replace(gtaDomain, onlineDomain)
            } else if (file.link.contains(onlineDomain) && currentDomain == gtaDomain) {
                file.link = file.link.replace(onlineDomain, gtaDomain)
            }
        }
    }
}
