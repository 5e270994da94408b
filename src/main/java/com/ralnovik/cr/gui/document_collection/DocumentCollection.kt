/*
 * Shows one document at a time (passport, driver license, military ID, bundle of licenses or
 * medical card), or an employee identity card, filled from JSON packets. receivePacket picks a
 * data class by actionId and parses the JSON with Gson. A handle method then writes the fields
 * into the bound views, and showDocumentWithAnimation scales the matching container in and records
 * it in currentDocument. The passport, driver license and licenses have two pages, and a tap on
 * the container flips between them through the toggle methods. Per-document animating flags block
 * taps during a flip, and per-document page flags track which side is visible. The exit button
 * either destroys the screen at once (identity card) or runs hideDocumentAndClose, which animates
 * the current container out before calling destroy().
 */
package com.ralnovik.cr.gui.document_collection

import android.graphics.Color
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.ralnovik.cr.R
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.DocumentCollectionBinding
import com.ralnovik.cr.gui.NativeGui
import com.ralnovik.data.ItemHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DocumentCollection : NativeGui<DocumentCollectionBinding>(
    DocumentCollectionBinding::class, false, false, false, false, false, true
) {

    /**
     * Which document container is open. It is set only by showDocumentWithAnimation and read by
     * the page-flip click guards and by hideDocumentAndClose to find what to animate out. It stays
     * null for identity cards, which never go through showDocumentWithAnimation.
     */
    private var currentDocument: DocumentType? = null
    /**
     * Lists the passport's houses. Each passport packet replaces its contents through updateList.
     */
    private val adapter = DocumentCollectionAdapter()

    /**
     * Each flag is true from the start of a page flip until its second half ends. The container
     * click listeners ignore taps while it is set, so a second flip cannot start from a
     * half-turned state. showNextPageButton also refuses to reveal that document's button while it
     * is set.
     */
    private var isPackageAnimating = false
    private var isDriverAnimating = false
    private var isPassportAnimating = false

    /**
     * Gson fills this from the passport packet. registerDate is in seconds since the epoch and is
     * multiplied by 1000 before formatting. sex equal to 1 means male, and any other value means
     * female. An empty married string hides the marital value. wanted is divided by 10 to give the
     * blood overlay's alpha.
     */
    data class DocumentCollPassport(
        val nickname: String,
        val sex: Int,
        val score: Int,
        val job: String,
        val fraction: String,
        val registerDate: Long,
        val militaryRegistration: Boolean,
        val houses: List<Int>,
        val married: String,
        val sprite: String,
        val wanted: Int
    )

    /**
     * Each date is in seconds. -1 marks a category the holder lacks: that category's
     * strike-through line is shown and its text reads as unavailable.
     */
    data class DocumentCollDriverLic(
        val nickname: String,
        val bikeDate: Long,
        val automobileDate: Long,
        val truckDate: Long,
        val sprite: String
    )

    /**
     * dateOfIssue is in seconds, like the other timestamps here. id is shown as plain decimal
     * text.
     */
    data class DocumentCollMilitaryId(
        val nickname: String,
        val id: Int,
        val termOfService: String,
        val rank: String,
        val issuedBy: String,
        val dateOfIssue: Long,
        val sprite: String
    )

    /**
     * All five dates are in seconds, with -1 meaning the license is absent. Each goes through
     * formatDateOrAbsent.
     */
    data class DocumentCollLicenses(
        val nickname: String,
        val marittimeDate: Long,
        val pilotDate: Long,
        val gunDate: Long,
        val fishingDate: Long,
        val lawDate: Long,
        val sprite: String
    )

    /**
     * validUntil is in seconds, and -1 shows the "indefinitely" string instead of a date.
     * personalFile chooses between the available and unavailable strings.
     */
    data class DocumentCollMedicalCard(
        val nickname: String,
        val issuedBy: String,
        val validUntil: Long,
        val personalFile: Boolean,
        val sprite: String
    )

    /**
     * Used for every identity-card action. The card's background and title come from the actionId
     * branch in receivePacket, not from these fields.
     */
    data class DocumentCollIdentity(
        val nickname: String,
        val fraction: String,
        val rank: String,
        val sprite: String
    )


    /**
     * Records which side of each two-page document is showing. It flips only when a flip animation
     * fully ends, and showDocumentWithAnimation resets all three to true so a document always
     * opens on its first page.
     */
    private var isPackageLicensesFirstPage = true
    private var isDriverLicenseFirstPage = true
    private var isPassportFirstPage = true


    init {
        binding.apply {
            // The next-page buttons start hidden and are revealed only after the open animation
            // ends.
            clDocumentCollectionNextPagePackageLicenses.visibility = View.GONE
            clDocumentCollectionNextPageDriverLicense.visibility = View.GONE
            clDocumentCollectionNextPagePassport.visibility = View.GONE


            // An identity card is shown by making its panel visible, without setting
            // currentDocument, so that visibility is what tells the two close paths apart. The
            // identity panel closes at once; any other document fades out first and then destroys.
            binding.ivDocumentCollectionExitButton.setOnClickListener {
                if(binding.clDocumentCollectionIdentity.visibility == View.VISIBLE)
                    destroy()
                else
                    hideDocumentAndClose()
            }

            binding.clDocumentCollectionPackageLicenses.setOnClickListener {
                // Taps count only when this container is the document currently open and no flip
                // is running. The other two listeners follow the same rule for their own
                // documents.
                if (currentDocument == DocumentType.PACKAGE_LICENSES && !isPackageAnimating) {
                    togglePackageLicensesPage()
                }
            }

            binding.clDocumentCollectionDriverLicense.setOnClickListener {
                if (currentDocument == DocumentType.DRIVER_LICENSE && !isDriverAnimating) {
                    toggleDriverLicensePage()
                }
            }

            binding.clDocumentCollectionPassport.setOnClickListener {
                if (currentDocument == DocumentType.PASSPORT && !isPassportAnimating) {
                    togglePassportPage()
                }
            }

            rvDocumentCollection.adapter = adapter
        }
    }

    private fun showDocumentWithAnimation(documentType: DocumentType) {
        // Raises this screen above its siblings before the document appears.
        binding.root.bringToFront()
        currentDocument = documentType
        // Resetting every page flag before the update calls makes the chosen two-page document
        // open on its first page, even if it was last left on the second.
        isPackageLicensesFirstPage = true
        isDriverLicenseFirstPage = true
        isPassportFirstPage = true

        // The three two-page documents first sync their page visibility with the freshly reset
        // flags. Medical card and military ID have a single face and need no page update.
        val container = when (documentType) {
            DocumentType.MEDICAL_CARD -> binding.clDocumentCollectionMedicalCard
            DocumentType.MILITARY_ID -> binding.clDocumentCollectionMilitaryId
            DocumentType.PASSPORT -> {
                updatePassportPage()
                binding.clDocumentCollectionPassport
            }
            DocumentType.DRIVER_LICENSE -> {
                updateDriverLicensePage()
                binding.clDocumentCollectionDriverLicense
            }
            DocumentType.PACKAGE_LICENSES -> {
                updatePackageLicensesPage()
                binding.clDocumentCollectionPackageLicenses
            }
        }
        container.visibility = View.VISIBLE
        // The container grows from half size and fades in over 300 ms, slowing as it ends.
        container.scaleX = 0.5f
        container.scaleY = 0.5f
        container.alpha = 0f
        container.animate()
            .scaleX(1f)
            .scaleY(1f)
            .alpha(1f)
            .setDuration(300)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                // Показываем кнопку перелистывания после завершения анимации появления
                when (documentType) {
                    DocumentType.PACKAGE_LICENSES -> showNextPageButton(binding.clDocumentCollectionNextPagePackageLicenses)
                    DocumentType.DRIVER_LICENSE -> showNextPageButton(binding.clDocumentCollectionNextPageDriverLicense)
                    DocumentType.PASSPORT -> showNextPageButton(binding.clDocumentCollectionNextPagePassport)
                    else -> {}
                }
            }
            .start()
    }

    /**
     * Flips the licenses card to its other page in two 200 ms halves. Each flip takes 400 ms in
     * total, and the button comes back at the end.
     */
    private fun togglePackageLicensesPage() {
        isPackageAnimating = true
        // The button fades out while the card turns and returns only after the flip ends.
        hideNextPageButton(binding.clDocumentCollectionNextPagePackageLicenses)

        val container = binding.clDocumentCollectionPackageLicenses
        // Raises the camera distance for the Y rotation, which changes how strongly perspective
        // shows while the card turns.
        container.cameraDistance = 15000f

        val firstPage = binding.clDocumentCollectionPackageLicensesFirstPage
        val secondPage = binding.clDocumentCollectionPackageLicensesSecondPage

        // isPackageLicensesFirstPage still holds the old side here, because it changes only at the
        // end. true turns to the second page and false turns back to the first.
        if (isPackageLicensesFirstPage) {
            // The first half turns the card edge-on at 90 degrees, where neither page is visible,
            // so the page swap in the end action cannot be seen.
            container.animate()
                .rotationY(90f)
                .setDuration(200)
                .withEndAction {
                    firstPage.visibility = View.GONE
                    secondPage.visibility = View.VISIBLE
                    // Jumping to -90 and rotating back to 0 makes the new page come in from the
                    // opposite edge, so the turn looks like one continuous motion instead of a
                    // rewind.
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(200)
                        .withEndAction {
                            // The page flag is committed and the animating flag cleared before
                            // showNextPageButton runs. That call returns early while the flag is
                            // still set, so the order matters.
                            isPackageLicensesFirstPage = false
                            isPackageAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPagePackageLicenses)
                        }
                        .start()
                }
                .start()
        } else {
            container.animate()
                .rotationY(90f)
                .setDuration(200)
                .withEndAction {
                    firstPage.visibility = View.VISIBLE
                    secondPage.visibility = View.GONE
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(200)
                        .withEndAction {
                            isPackageLicensesFirstPage = true
                            isPackageAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPagePackageLicenses)
                        }
                        .start()
                }
                .start()
        }
    }

    /**
     * Same two-half flip as togglePackageLicensesPage, applied to the driver license with its own
     * flags and button, each half 200 ms.
     */
    private fun toggleDriverLicensePage() {
        isDriverAnimating = true
        hideNextPageButton(binding.clDocumentCollectionNextPageDriverLicense)

        val container = binding.clDocumentCollectionDriverLicense
        container.cameraDistance = 15000f

        val firstPage = binding.clDocumentCollectionDriverLicenseFirstPage
        val secondPage = binding.clDocumentCollectionDriverLicenseSecondPage

        if (isDriverLicenseFirstPage) {
            container.animate()
                .rotationY(90f)
                .setDuration(200)
                .withEndAction {
                    firstPage.visibility = View.GONE
                    secondPage.visibility = View.VISIBLE
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(200)
                        .withEndAction {
                            isDriverLicenseFirstPage = false
                            isDriverAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPageDriverLicense)
                        }
                        .start()
                }
                .start()
        } else {
            container.animate()
                .rotationY(90f)
                .setDuration(200)
                .withEndAction {
                    firstPage.visibility = View.VISIBLE
                    secondPage.visibility = View.GONE
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(200)
                        .withEndAction {
                            isDriverLicenseFirstPage = true
                            isDriverAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPageDriverLicense)
                        }
                        .start()
                }
                .start()
        }
    }

    /**
     * Same flip as the licenses card but slower: 250 ms per half, 500 ms per turn.
     */
    private fun togglePassportPage() {
        isPassportAnimating = true
        hideNextPageButton(binding.clDocumentCollectionNextPagePassport)

        val container = binding.clDocumentCollectionPassport
        container.cameraDistance = 15000f

        val firstPage = binding.clDocumentCollectionPassportFirstPage
        val secondPage = binding.clDocumentCollectionPassportSecondPage

        if (isPassportFirstPage) {
            container.animate()
                .rotationY(90f)
                .setDuration(250)
                .withEndAction {
                    firstPage.visibility = View.GONE
                    secondPage.visibility = View.VISIBLE
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(250)
                        .withEndAction {
                            isPassportFirstPage = false
                            isPassportAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPagePassport)
                        }
                        .start()
                }
                .start()
        } else {
            container.animate()
                .rotationY(90f)
                .setDuration(250)
                .withEndAction {
                    // The hide comes before the show here, but both happen while the card is
                    // edge-on, so the order does not show on screen.
                    secondPage.visibility = View.GONE
                    firstPage.visibility = View.VISIBLE
                    container.rotationY = -90f
                    container.animate()
                        .rotationY(0f)
                        .setDuration(250)
                        .withEndAction {
                            isPassportFirstPage = true
                            isPassportAnimating = false
                            showNextPageButton(binding.clDocumentCollectionNextPagePassport)
                        }
                        .start()
                }
                .start()
        }
    }

    /**
     * Shows exactly one of the two pages according to the flag. true shows the first page and
     * hides the second, and false does the reverse.
     */
    private fun updatePackageLicensesPage() {
        binding.clDocumentCollectionPackageLicensesFirstPage.visibility = if (isPackageLicensesFirstPage) View.VISIBLE else View.GONE
        binding.clDocumentCollectionPackageLicensesSecondPage.visibility = if (isPackageLicensesFirstPage) View.GONE else View.VISIBLE
    }

    private fun updateDriverLicensePage() {
        binding.clDocumentCollectionDriverLicenseFirstPage.visibility = if (isDriverLicenseFirstPage) View.VISIBLE else View.GONE
        binding.clDocumentCollectionDriverLicenseSecondPage.visibility = if (isDriverLicenseFirstPage) View.GONE else View.VISIBLE
    }

    private fun updatePassportPage() {
        binding.clDocumentCollectionPassportFirstPage.visibility = if (isPassportFirstPage) View.VISIBLE else View.GONE
        binding.clDocumentCollectionPassportSecondPage.visibility = if (isPassportFirstPage) View.GONE else View.VISIBLE
    }

    /**
     * Reveals a flip button by fading it in over 150 ms. The button is matched by identity against
     * the three known buttons, so a view that is not one of them is always shown.
     */
    private fun showNextPageButton(button: View) {
        // Не показываем кнопку, если идет анимация
        if ((button == binding.clDocumentCollectionNextPagePackageLicenses && isPackageAnimating) ||
            (button == binding.clDocumentCollectionNextPageDriverLicense && isDriverAnimating) ||
            (button == binding.clDocumentCollectionNextPagePassport && isPassportAnimating)
        ) {
            return
        }

        // Alpha is set to 0 before the view becomes visible so it fades in instead of flashing at
        // full opacity.
        button.alpha = 0f
        button.visibility = View.VISIBLE
        button.animate()
            .alpha(1f)
            .setDuration(150)
            .start()
    }

    /**
     * Fades the button out over 150 ms and only then sets it to GONE, so the fade stays visible
     * instead of the button vanishing at once.
     */
    private fun hideNextPageButton(button: View) {
        button.animate()
            .alpha(0f)
            .setDuration(150)
            .withEndAction {
                button.visibility = View.GONE
            }
            .start()
    }

    /**
     * Closes a full document: the exit button and the current container both shrink to half size
     * and fade out over 300 ms, and destroy() runs from the container's end action.
     */
    private fun hideDocumentAndClose() {
        binding.root.bringToFront()
        binding.ivDocumentCollectionExitButton.animate()
            .alpha(0f)
            .scaleX(0.5f)
            .scaleY(0.5f)
            .setDuration(300)
            .setInterpolator(DecelerateInterpolator())
            .start()

        // currentDocument chooses the container to animate. When it is null the result is null,
        // and the safe-call chain below skips the animation and the destroy() in its end action.
        val container = when (currentDocument) {
            DocumentType.MEDICAL_CARD -> binding.clDocumentCollectionMedicalCard
            DocumentType.MILITARY_ID -> binding.clDocumentCollectionMilitaryId
            DocumentType.PASSPORT -> binding.clDocumentCollectionPassport
            DocumentType.DRIVER_LICENSE -> binding.clDocumentCollectionDriverLicense
            DocumentType.PACKAGE_LICENSES -> binding.clDocumentCollectionPackageLicenses
            else -> null
        }

        // Скрываем кнопки перелистывания
        when (currentDocument) {
            // Only the two-page documents have a flip button to fade out along with the card.
            DocumentType.PACKAGE_LICENSES -> hideNextPageButton(binding.clDocumentCollectionNextPagePackageLicenses)
            DocumentType.DRIVER_LICENSE -> hideNextPageButton(binding.clDocumentCollectionNextPageDriverLicense)
            DocumentType.PASSPORT -> hideNextPageButton(binding.clDocumentCollectionNextPagePassport)
            else -> {}
        }

        container?.animate()
            ?.scaleX(0.5f)
            ?.scaleY(0.5f)
            ?.alpha(0f)
            ?.setDuration(300)
            ?.setInterpolator(DecelerateInterpolator())
            ?.withEndAction {
                destroy()
            }
            ?.start()
    }

    /**
     * Splits a nickname at its first underscore into first and last name. "John_Smith" gives
     * ("John", "Smith"); "A_B_C" gives ("A", "B_C") because limit = 2 keeps later underscores;
     * "Name" gives ("Name", ""); "_X" gives ("", "X").
     */
    fun splitNickName(nickName: String): Pair<String, String> {
        return if (nickName.contains('_')) {
            val parts = nickName.split('_', limit = 2)
            parts[0] to if (parts.size > 1) parts[1] else ""
        } else {
            nickName to ""
        }
    }

    /**
     * Fills the passport's text fields, blood overlay, photo and houses list from the packet, then
     * opens the passport with the entrance animation.
     */
    private fun handlePassportDocument(data: DocumentCollPassport) {

        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionName.text = firstName
        binding.tvDocumentCollectionSecondName.text = lastName

        // Only sex == 1 gives the male string. Every other value, including 0 or unexpected
        // numbers, gives the female string.
        if (data.sex == 1) binding.tvDocumentCollectionGender.text = Samp.activity.getString(R.string.document_collection_male)
        else binding.tvDocumentCollectionGender.text = Samp.activity.getString(R.string.document_collection_female)

        binding.tvDocumentCollectionLvl.text = data.score.toString()
        binding.tvDocumentCollectionJob.text = data.job
        binding.tvDocumentCollectionOrganization.text = data.fraction
        if (data.militaryRegistration)binding.tvDocumentCollectionMilitaryRegistration.text = Samp.activity.getString(R.string.document_collection_served)
        else binding.tvDocumentCollectionMilitaryRegistration.text = Samp.activity.getString(R.string.document_collection_no_served)

        // With an empty married string the value text is hidden and a static label is shown in its
        // place. Neither view's visibility is changed in the other branch.
        if (data.married.length > 0) {
            binding.tvDocumentCollectionPassportMarital.text = data.married
        } else {
            binding.tvDocumentCollectionPassportMarital.visibility = View.GONE
            binding.tvDocumentCollectionPassportMaritalStatic.visibility = View.VISIBLE
        }

        // wanted is scaled to the blood overlay's alpha by dividing by 10. For example, 0 makes it
        // fully transparent, 3 gives 0.3 and 10 gives 1.0.
        binding.ivDocumentCollectionBlood.alpha = data.wanted.toFloat() / 10

        // SimpleDateFormat uses the device's default locale and time zone, so the same timestamp
        // can show a different day on different devices. The pattern gives two-digit day, month
        // and year separated by dots.
        val sdf = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
        // The packet carries seconds and Date expects milliseconds, so the value is multiplied by
        // 1000 as a Long.
        val strDate = sdf.format(Date(data.registerDate * 1000))
        binding.tvDocumentCollectionRegistrationDate.text = strDate

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionSprite)
        // The houses list goes to the adapter before the animation starts, so the list is filled
        // when the passport appears.
        adapter.updateList(data.houses)

        showDocumentWithAnimation(DocumentType.PASSPORT)
    }

    private fun handleDriverLicenseDocument(data: DocumentCollDriverLic) {
        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionDriverLicenseName.text = firstName
        binding.tvDocumentCollectionDriverLicenseSecondName.text = lastName

        // -1 marks a missing category. Its strike-through line is shown, and formatDateOrAbsent
        // below prints the unavailable string for the same value.
        binding.ivDocumentCollectionDriverLicenseLineA.visibility = if (data.bikeDate == -1L) View.VISIBLE else View.GONE
        binding.ivDocumentCollectionDriverLicenseLineB.visibility = if (data.automobileDate == -1L) View.VISIBLE else View.GONE
        binding.ivDocumentCollectionDriverLicenseLineC.visibility = if (data.truckDate == -1L) View.VISIBLE else View.GONE

        binding.tvDocumentCollectionDriverLicenseValidA.text = formatDateOrAbsent(data.bikeDate)
        binding.tvDocumentCollectionDriverLicenseValidB.text = formatDateOrAbsent(data.automobileDate)
        binding.tvDocumentCollectionDriverLicenseValidC.text = formatDateOrAbsent(data.truckDate)

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionDriverLicenseSprite)

        showDocumentWithAnimation(DocumentType.DRIVER_LICENSE)
    }

    /**
     * Fills the single-page military ID and opens it. Its issue date uses the same
     * seconds-to-"dd.MM.yy" conversion as the passport.
     */
    private fun handleMilitaryIdDocument(data: DocumentCollMilitaryId) {
        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionMilitaryIdName.text = firstName
        binding.tvDocumentCollectionMilitaryIdSecondName.text = lastName
        binding.tvDocumentCollectionMilitaryIdId.text = data.id.toString()
        binding.tvDocumentCollectionMilitaryIdLifetime.text = data.termOfService
        binding.tvDocumentCollectionMilitaryIdRank.text = data.rank
        binding.tvDocumentCollectionMilitaryIdIssued.text = data.issuedBy
        val sdf = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
        val strDate = sdf.format(Date(data.dateOfIssue * 1000))
        binding.tvDocumentCollectionMilitaryIdDateIssue.text = strDate

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionMilitaryIdSprite)
        showDocumentWithAnimation(DocumentType.MILITARY_ID)
    }

    /**
     * Each license date goes through formatDateOrAbsent, so -1 shows the unavailable string and
     * any other value, zero included, is formatted as a date.
     */
    private fun handleLicensesDocument(data: DocumentCollLicenses) {
        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionPackageLicensesName.text = firstName
        binding.tvDocumentCollectionPackageLicensesSecondName.text = lastName
        binding.tvDocumentCollectionPackageLicensesWeaponDate.text = formatDateOrAbsent(data.gunDate)
        binding.tvDocumentCollectionPackageLicensesFishDate.text = formatDateOrAbsent(data.fishingDate)
        binding.tvDocumentCollectionPackageLicensesWaterDate.text = formatDateOrAbsent(data.marittimeDate)
        binding.tvDocumentCollectionPackageLicensesLawyerDate.text = formatDateOrAbsent(data.lawDate)
        binding.tvDocumentCollectionPackageLicensesFlyDate.text = formatDateOrAbsent(data.pilotDate)

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionPackageLicensesSprite)
        showDocumentWithAnimation(DocumentType.PACKAGE_LICENSES)
    }

    /**
     * Fills the single-page medical card and opens it. validUntil == -1 shows the "indefinitely"
     * string rather than going through formatDateOrAbsent, which would print the unavailable
     * string.
     */
    private fun handleMedicalCardDocument(data: DocumentCollMedicalCard) {
        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionMedicalCardName.text = firstName
        binding.tvDocumentCollectionMedicalCardSecondName.text = lastName
        binding.tvDocumentCollectionMedicalCardIssued.text = data.issuedBy
        binding.tvDocumentCollectionMedicalCardValid.text = if (data.validUntil == -1L) Samp.activity.getString(R.string.document_collection_indefinitely) else SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(Date(data.validUntil * 1000))
        if(data.personalFile == true) binding.tvDocumentCollectionMedicalCardPersonal.text = Samp.activity.getString(R.string.document_collection_available)
        else binding.tvDocumentCollectionMedicalCardPersonal.text = Samp.activity.getString(R.string.document_collection_unavailable)

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionMedicalCardSprite)
        showDocumentWithAnimation(DocumentType.MEDICAL_CARD)
    }

    /**
     * Turns a timestamp in seconds into "dd.MM.yy" text, using -1 as the only "no date" marker.
     * Every other value, negative ones included, is treated as a real time.
     */
    private fun formatDateOrAbsent(timestamp: Long): String {
        return if (timestamp == -1L) {
            Samp.activity.getString(R.string.document_collection_unavailable)
        } else {
            val sdf = SimpleDateFormat("dd.MM.yy", Locale.getDefault())
            sdf.format(Date(timestamp * 1000))
        }
    }

    /**
     * Shows the identity panel directly, with no entrance animation and without setting
     * currentDocument. The exit button therefore destroys the screen at once while this panel is
     * visible. The background and title are set by the caller in receivePacket before this runs.
     */
    private fun updateIdentityInfo(data: DocumentCollIdentity) {
        binding.clDocumentCollectionIdentity.visibility = View.VISIBLE
        val (firstName, lastName) = splitNickName(data.nickname)
        binding.tvDocumentCollectionIdentityName.text = firstName
        binding.tvDocumentCollectionIdentitySecondName.text = lastName
        binding.tvDocumentCollectionIdentityOrganization.text = data.fraction
        binding.tvDocumentCollectionIdentityRang.text = data.rank

        ItemHelper.loadSpriteToImageView_new(data.sprite, binding.ivDocumentCollectionIdentitySprite)
    }

    /**
     * Routes a packet to a handler by actionId. The five full documents are matched by
     * DocumentType ordinal, so reordering that enum's constants changes which action opens which
     * document. Identity cards are matched by DocumentIdentityType.code. The first matching branch
     * wins, and an actionId that matches none is ignored.
     */
    override fun receivePacket(actionId: Int, json: String) {
        if(actionId == DocumentType.PASSPORT.ordinal){
            // Gson maps the packet's JSON fields onto the data class by field name.
            val data = Samp.gson.fromJson(json, DocumentCollPassport::class.java)
            handlePassportDocument(data)
        }
        else if(actionId == DocumentType.DRIVER_LICENSE.ordinal){
            val data = Samp.gson.fromJson(json, DocumentCollDriverLic::class.java)
            handleDriverLicenseDocument(data)
        }
        else if(actionId == DocumentType.MILITARY_ID.ordinal){
            val data = Samp.gson.fromJson(json, DocumentCollMilitaryId::class.java)
            handleMilitaryIdDocument(data)
        }
        else if(actionId == DocumentType.PACKAGE_LICENSES.ordinal){
            val data = Samp.gson.fromJson(json, DocumentCollLicenses::class.java)
            handleLicensesDocument(data)
        }
        else if(actionId == DocumentType.MEDICAL_CARD.ordinal){
            val data = Samp.gson.fromJson(json, DocumentCollMedicalCard::class.java)
            handleMedicalCardDocument(data)
        }
        else if(actionId == DocumentIdentityType.MEDICAL_UDOST.code) {
            // Each identity branch sets its own background drawable and title string, then parses
            // the shared DocumentCollIdentity shape and fills the panel the same way.
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_medic)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_hospital_employee_id))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.POLICE_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_police)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_mvd_employee_id))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.GIBDD_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_traffic_police)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_gibdd_employee_id))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.FSB_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_fsb)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_fsb_employee_id))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.GOVERNMENT_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_gov)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_government_employee_id))
            // The government and journalist cards also set a title text color. The other identity
            // branches leave the title color as it is.
            binding.tvDocumentCollectionIdentityUdost.setTextColor(Color.parseColor("#0050FF"))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.JOURNALIST_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_media)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_journalist_id))
            binding.tvDocumentCollectionIdentityUdost.setTextColor(Color.parseColor("#0050FF"))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
        else if(actionId == DocumentIdentityType.EMERCOM_UDOST.code) {
            binding.clDocumentCollectionIdentity.setBackgroundResource(R.drawable.document_collection_identity_emercom)
            binding.tvDocumentCollectionIdentityUdost.setText(Samp.activity.getString(R.string.document_collection_emercom_employee_id))
            val data = Samp.gson.fromJson(json, DocumentCollIdentity::class.java)
            updateIdentityInfo(data)
        }
    }
}
