/*
 * Checks the game-file flow against the files LauncherServer holds. It covers finding missing and
 * changed files, the free-space check before a download, downloading and unpacking with retries,
 * the byte-size text, and the offer of a newer launcher package. setUp starts the server and
 * resets the shared check state, the cached country answer and the recorded TenjinSDK events,
 * which live in objects shared by every test in the process. Files are written and read in the
 * activity's external files directory, and serverFile gives the bytes the server holds for a path,
 * so local copies can be compared byte for byte.
 */
package com.ralnovik.launcher.game_files

import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import com.google.gson.JsonArray
import com.ralnovik.Storage
import com.ralnovik.launcher.ApiGetCountry
import com.ralnovik.launcher.ErrorWindow
import com.ralnovik.launcher.MainLauncherActivity
import com.ralnovik.launcher.MainScreen
import com.ralnovik.launcher.startPlay
import org.robolectric.shadows.ShadowStatFs
import com.ralnovik.launcher.game_files.download.DownloadGameFilesScreen
import com.ralnovik.launcher.utils.BytesTo
import com.ralnovik.server.GameFilesRoutes
import com.ralnovik.server.LauncherServer
import com.tenjin.android.TenjinSDK
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class GameFilesTest {
    private lateinit var activity: MainLauncherActivity
    /**
     * It is read through activity, so it works only after startLauncher or startPlay has set that
     * field.
     */
    private val dir get() = activity.getExternalFilesDir(null)!!

    @Before
    fun setUp() {
        LauncherServer.start()
        CheckGameFilesMan.filesChecked.set(false)
        CheckGameFilesMan.invalidFiles.clear()
        ApiGetCountry.cachedResponse = null
        TenjinSDK.getInstance(null, "").sentEvents.clear()
    }

    @After
    fun tearDown() = LauncherServer.stop()

    /**
     * Builds and sets up a new activity and records it. waitFor { true } then just idles the main
     * looper once.
     */
    private fun startLauncher(): MainLauncherActivity =
        Robolectric.buildActivity(MainLauncherActivity::class.java).setup().get().also { activity = it; waitFor { true } }

    /**
     * Unlike the shared waitFor, this one idles the looper without moving its clock. It fails only
     * after the time is up, by checking the condition one last time.
     */
    private fun waitFor(millis: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("condition not met in time", condition())
    }

    private fun serverFile(path: String) =
        GameFilesRoutes.content(LauncherServer.data["game_files"].asJsonArray.map { it.asJsonObject }.first { it["path"].asString == path })

    /**
     * Returns the ExoPlayer playback threads alive right now. Comparing the sets taken before and
     * after shows whether a player's thread has ended.
     */
    private fun videoPlayers() = Thread.getAllStackTraces().keys.filter { it.name == "ExoPlayer:Playback" && it.isAlive }.toSet()

    /**
     * Keeps the last check screen, so its progress can still be read after it closes.
     */
    private var checkScreen: CheckGameFilesScreen? = null

    private fun checkFiles(): List<FileInfo> {
        var invalid: List<FileInfo>? = null
        // The callback receives the files that need downloading, and the wait ends once it has
        // been called.
        checkScreen = CheckGameFilesScreen().apply { setOnFilesChecked { invalid = it } }
        waitFor { invalid != null }
        return invalid!!
    }

    private fun download(files: List<FileInfo>): DownloadGameFilesScreen {
        lateinit var screen: DownloadGameFilesScreen
        // lateinit lets the finish callback destroy the very screen it is passed to.
        screen = DownloadGameFilesScreen(files) { screen.destroy() }
        screen.downloadAndUnzipFiles()
        return screen
    }

    @Test
    fun checkFindsMissingAndChangedFilesAndKeepsGoodOnes() {
        startLauncher()
        // en.gxt is written as the server has it, handling.cfg with its first byte changed, and
        // cars.img is left missing.
        File(dir, "texts").mkdirs(); File(dir, "data").mkdirs()
        File(dir, "texts/en.gxt").writeBytes(serverFile("texts/en.gxt"))
        val changed = serverFile("data/handling.cfg").also { it[0] = 'X'.code.toByte() } // same size, other hash
        File(dir, "data/handling.cfg").writeBytes(changed)

        val invalid = checkFiles()
        // Only the changed file and the missing file are invalid; the good copy is left out.
        assertEquals(listOf("data/handling.cfg", "models/cars.img"), invalid.map { it.path }.sorted())
        assertTrue(CheckGameFilesMan.filesChecked.get())
        assertEquals(invalid.map { it.path }, CheckGameFilesMan.invalidFiles.map { it.path })
        // 96 000 + 630 000 bytes need 1 MB; a byte over 1 MB needs 2
        assertEquals(1L, CheckGameFilesMan.checkRequiredSpace(invalid))
        // The extra file makes the total 726 000 + (1 048 576 - 726 000 + 1) = 1 048 577 bytes,
        // one over 1 MB, so the rounded-up requirement is 2.
        assertEquals(2L, CheckGameFilesMan.checkRequiredSpace(invalid + FileInfo("x", 1024L * 1024L - 726_000 + 1)))
        assertTrue(MainLauncherActivity.screens.none { it is CheckGameFilesScreen })
        // All three server files were checked, so the progress ends at 3 and the text reads 3 of
        // 3.
        assertEquals(3, checkScreen!!.binding.loadingProgress.progress)
        assertEquals("Checking game files: 3 of 3", checkScreen!!.binding.description.text.toString())
    }

    @Test
    fun mainScreenComparesRequiredAndFreeSpaceBeforeDownloading() {
        activity = startPlay()
        val main = MainScreen()
        main.getCheckFiles() // no free space registered: 0 MB
        waitFor { MainLauncherActivity.screens.any { it is ErrorWindow } }
        val window = MainLauncherActivity.screens.filterIsInstance<ErrorWindow>().single()
        // The window names the 1 MB the two invalid files need.
        assertEquals(activity.getString(com.ralnovik.cr.R.string.launcher_need_free_space, "1 MB"), window.binding.content.text.toString())
        window.destroy()

        ShadowStatFs.registerStats(dir, 1000, 1000, 1000) // 1000 blocks of 4 KB
        // With free space registered and a character selected, getCheckFiles goes on from the
        // check to the download.
        Storage.setInt(activity, "selected_char_id", 1)
        // Player threads alive before the download, so the one the download screen adds can be
        // told apart.
        val players = videoPlayers()
        main.getCheckFiles()
        waitFor { File(dir, "models/cars.img").isFile && !File(dir, "models/cars.img.zip").exists() } // unpacked
        assertArrayEquals(serverFile("models/cars.img"), File(dir, "models/cars.img").readBytes())
        waitFor { activity.isFinishing } // the game starts
        waitFor { players.containsAll(videoPlayers()) } // and the download screen's video player is released
    }

    @Test
    fun downloadUnpacksEveryFileAndEndsANewPlayersFirstDownload() {
        startLauncher()
        // Marks the player as new; the end of the first download is expected to clear the flag.
        Storage.setBoolean(activity, "is_new_player", true)
        val players = videoPlayers()
        val screen = download(checkFiles())
        waitFor { screen !in MainLauncherActivity.screens }
        waitFor { videoPlayers() == players } // its looping video player is released with it

        for (path in listOf("data/handling.cfg", "models/cars.img", "texts/en.gxt")) {
            // Each file matches the server's bytes, and its zip has been removed.
            assertArrayEquals(path, serverFile(path), File(dir, path).readBytes())
            assertFalse(File(dir, "$path.zip").exists())
        }
        assertFalse(Storage.getBoolean(activity, "is_new_player"))
        // A retried transfer starts the download again, so the start event may come more than once.
        assertEquals(listOf("start_download_cache", "end_download_cache"), TenjinSDK.getInstance(activity, "").sentEvents.distinct())
        // A second check finds nothing left to download.
        assertTrue(checkFiles().isEmpty())
    }

    @Test
    fun progressTextNamesTheUnit() {
        // 1536 B is 1.5 KB and 5 × 512 MiB is 2.5 GB; above bytes the text keeps one decimal.
        assertEquals(listOf("512 B", "1.5 KB", "5.0 MB", "2.5 GB"),
            listOf(512L, 1536L, 5L * 1024 * 1024, 5L * 512 * 1024 * 1024).map { BytesTo.convert(it) })
    }

    @Test
    fun failedTransferIsRetriedThenReportedAndRepeatRestartsTheDownload() {
        startLauncher()
        val path = "texts/en.gxt"
        // The plan for en.gxt is one partial transfer followed by five errors: six failing answers
        // in all.
        val plan = JsonArray().apply { add("partial"); repeat(5) { add("error") } }
        LauncherServer.data["file_failures"].asJsonObject.add(path, plan)
        val files = checkFiles().filter { it.path == path }
        var done = false
        val screen = DownloadGameFilesScreen(files) { done = true }
        screen.downloadAndUnzipFiles()

        waitFor { MainLauncherActivity.screens.any { it is ErrorWindow } }
        // The download stopped after six requests, one per planned failure, and then the error
        // window opened.
        assertEquals(6, LauncherServer.received.count { it == "GET /files/game/$path" })
        // No zip is left behind for the file.
        assertFalse(File(dir, "$path.zip").exists())
        // One report reached the server's sentry_reports, and its message carries the 503 status
        // and the text Localland.
        val report = LauncherServer.data["sentry_reports"].asJsonArray.single().asJsonObject["message"].asString
        assertTrue(report, report.contains("503") && report.contains("Localland"))

        val window = MainLauncherActivity.screens.filterIsInstance<ErrorWindow>().single()
        // The left button starts the download again. With the plan used up, it completes and calls
        // the finish callback.
        window.binding.leftButton.performClick()
        waitFor { done }
        assertArrayEquals(serverFile(path), File(dir, path).readBytes())
    }

    @Test
    fun updateIsOfferedOnlyForANewerVersion() {
        val apk = LauncherServer.data["apk"].asJsonObject
        // Neither 1297 nor 1298 leads to an install intent or a download screen.
        for (code in listOf(1297, 1298)) {
            apk.addProperty("version_code", code)
            startLauncher()
            // Half a second of idling gives a version check time to run before the test asserts
            // that nothing started.
            waitFor(500) { true }
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(MainLauncherActivity.screens.none { it is DownloadGameFilesScreen })
        }
        apk.addProperty("version_code", 1299)
        // FileProvider keeps its roots per authority for the process; each test has other directories
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        startLauncher()
        // The activity finishes after handing the package over for install.
        waitFor { activity.isFinishing }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The package is shared through the app's FileProvider authority, with read permission
        // granted on the intent.
        assertEquals("com.ralnovik.cr.provider", intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The package was saved as last-apk.apk with the server's bytes.
        assertArrayEquals(GameFilesRoutes.content(apk), File(dir, "last-apk.apk").readBytes())
    }
}
