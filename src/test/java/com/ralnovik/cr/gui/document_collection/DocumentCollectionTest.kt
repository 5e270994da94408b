/*
 * Checks the document viewer, which the engine opens with a packet whose action number picks the
 * document and whose JSON fills it. packet sends the data, lets 1000 ms of looper time pass, then
 * reads the binding of the GUI registered under DOCUMENT_COLLECTION. Each test asserts texts and
 * visibilities on that binding. The exit button is used to see when the GUI leaves
 * NativeGuiManager and its root view is detached.
 */
package com.ralnovik.cr.gui.document_collection

import android.os.Looper
import android.view.View
import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.DocumentCollectionBinding
import com.ralnovik.cr.gui_manager.GuiIds
import com.ralnovik.cr.gui_manager.NativeGuiManager
import com.ralnovik.cr.startGame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DocumentCollectionTest {
    private val id = GuiIds.DOCUMENT_COLLECTION.id
    /**
     * Kept from startGame to resolve the string resources that the views are expected to show.
     */
    private lateinit var samp: Samp

    @Before fun start() { samp = startGame() }

    /**
     * With the default 0 only tasks already due run; a longer span also runs delayed posts.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun packet(action: Int, json: String): DocumentCollectionBinding {
        // If nothing is registered under the id after the wait, the !! fails the test here.
        NativeGuiManager.sendPacket(id, action, json); idle(1000)
        return NativeGuiManager[id]!!.binding as DocumentCollectionBinding
    }

    @Test
    fun passportShowsFlipsAndExitCloses() {
        // The nickname is split at its first underscore, so the rest, later underscores included,
        // becomes the second name. sex 1 shows the male string, and score shows as the level.
        val b = packet(0, """{"nickname":"Ivan_Petrov_Jr","sex":1,"score":7,"job":"Taxi","fraction":"Army","registerDate":0,
            "militaryRegistration":true,"houses":[12,40],"married":"","sprite":"none","wanted":3}""")
        assertEquals(View.VISIBLE, b.clDocumentCollectionPassport.visibility)
        assertEquals(listOf("Ivan", "Petrov_Jr", samp.getString(R.string.document_collection_male), "7"),
            listOf(b.tvDocumentCollectionName, b.tvDocumentCollectionSecondName, b.tvDocumentCollectionGender, b.tvDocumentCollectionLvl).map { it.text.toString() })
        assertEquals(View.VISIBLE, b.tvDocumentCollectionPassportMaritalStatic.visibility)
        // One adapter row per entry in houses: two.
        assertEquals(2, b.rvDocumentCollection.adapter!!.itemCount)
        assertEquals(View.VISIBLE, b.clDocumentCollectionNextPagePassport.visibility)

        // Tapping the passport flips it from the first to the second page once looper time has
        // passed.
        b.clDocumentCollectionPassport.performClick(); idle(1000)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.clDocumentCollectionPassportFirstPage, b.clDocumentCollectionPassportSecondPage).map { it.visibility })

        b.ivDocumentCollectionExitButton.performClick()
        // Right after the exit click the same binding is still registered, so on the passport the
        // close is deferred.
        assertSame(b, NativeGuiManager[id]!!.binding)
        idle(1000)
        assertNull(NativeGuiManager[id])
        assertNull(b.root.parent)
    }

    @Test
    fun identityCardClosesWithoutAnimation() {
        // Action 6 opens the identity card; for this data the heading is the mvd employee ID
        // string.
        val b = packet(6, """{"nickname":"Anna_Lee","fraction":"Police","rank":"Sergeant","sprite":"none"}""")
        assertEquals(View.VISIBLE, b.clDocumentCollectionIdentity.visibility)
        assertEquals(samp.getString(R.string.document_collection_mvd_employee_id), b.tvDocumentCollectionIdentityUdost.text.toString())
        b.ivDocumentCollectionExitButton.performClick()
        // Unlike the passport, the identity card is gone from the manager and detached immediately
        // after the click.
        assertNull(NativeGuiManager[id])
        assertNull(b.root.parent)
    }

    @Test
    fun licenceDateOfMinusOneShowsAsUnavailable() {
        // Action 1 opens the licences; a date of -1 marks a licence as unavailable.
        val b = packet(1, """{"nickname":"Ivan","bikeDate":-1,"automobileDate":86400,"truckDate":-1,"sprite":"none"}""")
        val unavailable = samp.getString(R.string.document_collection_unavailable)
        assertEquals(listOf(unavailable, unavailable), listOf(b.tvDocumentCollectionDriverLicenseValidA, b.tvDocumentCollectionDriverLicenseValidC).map { it.text.toString() })
        // Line A shows for the unavailable bike licence and line B stays hidden for the valid one.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.ivDocumentCollectionDriverLicenseLineA, b.ivDocumentCollectionDriverLicenseLineB).map { it.visibility })
        // 86400 s after the epoch is 02.01.70 in UTC; the regex also accepts 01.01.70 because a
        // local zone behind UTC formats it a day earlier.
        assertEquals(true, b.tvDocumentCollectionDriverLicenseValidB.text.matches(Regex("0[12]\\.01\\.70")))
    }
}
