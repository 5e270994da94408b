/*
 * Binds the views of the document_collection layout to typed final fields, so callers reach them
 * without their own ID lookups. inflate builds the view tree from R.layout.document_collection,
 * may add it to a parent, and passes the root to bind. bind looks up 66 required IDs under the
 * root in a fixed order and stops at the first one absent, then throws a NullPointerException
 * naming that ID. Only when every lookup succeeds does it cast the root to ConstraintLayout and
 * hand all 67 views to the private constructor, so any binding that exists holds non-null views.
 */
package com.ralnovik.cr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralnovik.cr.R;

/**
 * Holds the views of R.layout.document_collection.
 */
public final class DocumentCollectionBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to ConstraintLayout in bind before the constructor runs; getRoot
   * hands it back, and it is the view inflate may add to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.cl_document_collection_driver_license, the first of the 66 IDs bind checks, so
   * a layout missing it fails before any other lookup runs.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionDriverLicense;

  /**
   * Each field name is its ID in camel case with underscores dropped:
   * cl_document_collection_driver_license_first_page becomes
   * clDocumentCollectionDriverLicenseFirstPage, which is how to find the matching ID for any
   * field.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionDriverLicenseFirstPage;

  /**
   * Stored as ConstraintLayout; bind assigns the lookup result straight to that type, so a view of
   * another class under this ID stops bind with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionDriverLicenseSecondPage;

  /**
   * Like every field here it is final and assigned once in the constructor; pointing it at another
   * view means calling bind again to get a new binding.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionIdentity;

  @NonNull
  public final ConstraintLayout clDocumentCollectionMedicalCard;

  @NonNull
  public final ConstraintLayout clDocumentCollectionMilitaryId;

  /**
   * Non-null whenever a binding exists, because bind returns only after its lookup for
   * cl_document_collection_next_page_driver_license has succeeded; callers need no null checks.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionNextPageDriverLicense;

  /**
   * Three next_page IDs exist, for driver_license, package_licenses and passport; each is its own
   * ConstraintLayout field and its own lookup in bind.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionNextPagePackageLicenses;

  @NonNull
  public final ConstraintLayout clDocumentCollectionNextPagePassport;

  /**
   * Fields are declared in field-name order, and bind checks IDs and the constructor takes
   * parameters in that same order, which keeps the three lists easy to compare.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionPackageLicenses;

  /**
   * first_page and second_page views are bound for driver_license, package_licenses and passport
   * alike, six fields in all, each required by bind.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionPackageLicensesFirstPage;

  @NonNull
  public final ConstraintLayout clDocumentCollectionPackageLicensesSecondPage;

  /**
   * Found anywhere beneath the root by ViewBindings.findChildViewById, not only as a direct child,
   * so nesting it inside another container still binds.
   */
  @NonNull
  public final ConstraintLayout clDocumentCollectionPassport;

  @NonNull
  public final ConstraintLayout clDocumentCollectionPassportFirstPage;

  @NonNull
  public final ConstraintLayout clDocumentCollectionPassportSecondPage;

  /**
   * First ImageView field; its ID is checked after all 15 ConstraintLayout lookups, so when both
   * it and a ConstraintLayout ID are absent the error names the ConstraintLayout one.
   */
  @NonNull
  public final ImageView ivDocumentCollectionBlood;

  /**
   * The LineA, LineB and LineC image fields are bound independently; a layout lacking only line_c
   * still fails, naming iv_document_collection_driver_license_line_c.
   */
  @NonNull
  public final ImageView ivDocumentCollectionDriverLicenseLineA;

  @NonNull
  public final ImageView ivDocumentCollectionDriverLicenseLineB;

  @NonNull
  public final ImageView ivDocumentCollectionDriverLicenseLineC;

  /**
   * Five sprite ImageView fields carry a document part in their ID, and ivDocumentCollectionSprite
   * is a sixth without one; bind requires all of them.
   */
  @NonNull
  public final ImageView ivDocumentCollectionDriverLicenseSprite;

  /**
   * Holds only the view; this class attaches no listeners, so any click handling on it is set by
   * whoever uses the binding.
   */
  @NonNull
  public final ImageView ivDocumentCollectionExitButton;

  @NonNull
  public final ImageView ivDocumentCollectionIdentitySprite;

  @NonNull
  public final ImageView ivDocumentCollectionMedicalCardSprite;

  @NonNull
  public final ImageView ivDocumentCollectionMilitaryIdSprite;

  @NonNull
  public final ImageView ivDocumentCollectionPackageLicensesSprite;

  @NonNull
  public final ImageView ivDocumentCollectionSprite;

  /**
   * Typed as the androidx RecyclerView, so a subclass of it in the layout, such as
   * PercentRecyclerView, passes the assignment in bind; a plain view under this ID does not.
   */
  @NonNull
  public final RecyclerView rvDocumentCollection;

  /**
   * First of 39 TextView fields, checked after the single RecyclerView; the binding holds the
   * views only and sets no text on them.
   */
  @NonNull
  public final TextView tvDocumentCollectionDriverLicenseName;

  @NonNull
  public final TextView tvDocumentCollectionDriverLicenseSecondName;

  /**
   * ValidA, ValidB and ValidC text fields sit alongside the LineA, LineB and LineC image fields;
   * each of the six is a separate required lookup.
   */
  @NonNull
  public final TextView tvDocumentCollectionDriverLicenseValidA;

  @NonNull
  public final TextView tvDocumentCollectionDriverLicenseValidB;

  @NonNull
  public final TextView tvDocumentCollectionDriverLicenseValidC;

  /**
   * Order example: if the layout lacked both tv_document_collection_gender and
   * tv_document_collection_job, bind would report gender, since its lookup comes first and the
   * break skips the rest.
   */
  @NonNull
  public final TextView tvDocumentCollectionGender;

  /**
   * DriverLicense, Identity, MedicalCard, MilitaryId and PackageLicenses each have a Name and
   * SecondName TextView pair, and the unprefixed tvDocumentCollectionName and
   * tvDocumentCollectionSecondName are a further, separate pair.
   */
  @NonNull
  public final TextView tvDocumentCollectionIdentityName;

  @NonNull
  public final TextView tvDocumentCollectionIdentityOrganization;

  @NonNull
  public final TextView tvDocumentCollectionIdentityRang;

  @NonNull
  public final TextView tvDocumentCollectionIdentitySecondName;

  @NonNull
  public final TextView tvDocumentCollectionIdentityUdost;

  @NonNull
  public final TextView tvDocumentCollectionJob;

  @NonNull
  public final TextView tvDocumentCollectionLvl;

  /**
   * The stored type is TextView, so any TextView subclass in the layout, such as a Button or
   * EditText, also binds under this ID.
   */
  @NonNull
  public final TextView tvDocumentCollectionMedicalCardIssued;

  @NonNull
  public final TextView tvDocumentCollectionMedicalCardName;

  @NonNull
  public final TextView tvDocumentCollectionMedicalCardPersonal;

  @NonNull
  public final TextView tvDocumentCollectionMedicalCardSecondName;

  @NonNull
  public final TextView tvDocumentCollectionMedicalCardValid;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdDateIssue;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdId;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdIssued;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdLifetime;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdName;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdRank;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryIdSecondName;

  @NonNull
  public final TextView tvDocumentCollectionMilitaryRegistration;

  @NonNull
  public final TextView tvDocumentCollectionName;

  @NonNull
  public final TextView tvDocumentCollectionOrganization;

  /**
   * One of five package_licenses date TextViews; by name order fish, fly and lawyer are checked
   * before the package_licenses name fields, water and weapon after them.
   */
  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesFishDate;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesFlyDate;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesLawyerDate;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesName;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesSecondName;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesWaterDate;

  @NonNull
  public final TextView tvDocumentCollectionPackageLicensesWeaponDate;

  @NonNull
  public final TextView tvDocumentCollectionPassportMarital;

  /**
   * tv_document_collection_passport_marital_static is checked right after
   * tv_document_collection_passport_marital; the two IDs differ only by the suffix and bind to
   * separate fields.
   */
  @NonNull
  public final TextView tvDocumentCollectionPassportMaritalStatic;

  @NonNull
  public final TextView tvDocumentCollectionRegistrationDate;

  /**
   * Last field and last lookup in bind; once its check passes, all 66 child views are known
   * non-null and the constructor call follows.
   */
  @NonNull
  public final TextView tvDocumentCollectionSecondName;

  /**
   * Private, so bind is the only way to build one; bind passes the 67 arguments in this parameter
   * order, and because most share a type a swapped pair would still compile and point fields at
   * the wrong views.
   */
  private DocumentCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDocumentCollectionDriverLicense,
      @NonNull ConstraintLayout clDocumentCollectionDriverLicenseFirstPage,
      @NonNull ConstraintLayout clDocumentCollectionDriverLicenseSecondPage,
      @NonNull ConstraintLayout clDocumentCollectionIdentity,
      @NonNull ConstraintLayout clDocumentCollectionMedicalCard,
      @NonNull ConstraintLayout clDocumentCollectionMilitaryId,
      @NonNull ConstraintLayout clDocumentCollectionNextPageDriverLicense,
      @NonNull ConstraintLayout clDocumentCollectionNextPagePackageLicenses,
      @NonNull ConstraintLayout clDocumentCollectionNextPagePassport,
      @NonNull ConstraintLayout clDocumentCollectionPackageLicenses,
      @NonNull ConstraintLayout clDocumentCollectionPackageLicensesFirstPage,
      @NonNull ConstraintLayout clDocumentCollectionPackageLicensesSecondPage,
      @NonNull ConstraintLayout clDocumentCollectionPassport,
      @NonNull ConstraintLayout clDocumentCollectionPassportFirstPage,
      @NonNull ConstraintLayout clDocumentCollectionPassportSecondPage,
      @NonNull ImageView ivDocumentCollectionBlood,
      @NonNull ImageView ivDocumentCollectionDriverLicenseLineA,
      @NonNull ImageView ivDocumentCollectionDriverLicenseLineB,
      @NonNull ImageView ivDocumentCollectionDriverLicenseLineC,
      @NonNull ImageView ivDocumentCollectionDriverLicenseSprite,
      @NonNull ImageView ivDocumentCollectionExitButton,
      @NonNull ImageView ivDocumentCollectionIdentitySprite,
      @NonNull ImageView ivDocumentCollectionMedicalCardSprite,
      @NonNull ImageView ivDocumentCollectionMilitaryIdSprite,
      @NonNull ImageView ivDocumentCollectionPackageLicensesSprite,
      @NonNull ImageView ivDocumentCollectionSprite, @NonNull RecyclerView rvDocumentCollection,
      @NonNull TextView tvDocumentCollectionDriverLicenseName,
      @NonNull TextView tvDocumentCollectionDriverLicenseSecondName,
      @NonNull TextView tvDocumentCollectionDriverLicenseValidA,
      @NonNull TextView tvDocumentCollectionDriverLicenseValidB,
      @NonNull TextView tvDocumentCollectionDriverLicenseValidC,
      @NonNull TextView tvDocumentCollectionGender,
      @NonNull TextView tvDocumentCollectionIdentityName,
      @NonNull TextView tvDocumentCollectionIdentityOrganization,
      @NonNull TextView tvDocumentCollectionIdentityRang,
      @NonNull TextView tvDocumentCollectionIdentitySecondName,
      @NonNull TextView tvDocumentCollectionIdentityUdost,
      @NonNull TextView tvDocumentCollectionJob, @NonNull TextView tvDocumentCollectionLvl,
      @NonNull TextView tvDocumentCollectionMedicalCardIssued,
      @NonNull TextView tvDocumentCollectionMedicalCardName,
      @NonNull TextView tvDocumentCollectionMedicalCardPersonal,
      @NonNull TextView tvDocumentCollectionMedicalCardSecondName,
      @NonNull TextView tvDocumentCollectionMedicalCardValid,
      @NonNull TextView tvDocumentCollectionMilitaryIdDateIssue,
      @NonNull TextView tvDocumentCollectionMilitaryIdId,
      @NonNull TextView tvDocumentCollectionMilitaryIdIssued,
      @NonNull TextView tvDocumentCollectionMilitaryIdLifetime,
      @NonNull TextView tvDocumentCollectionMilitaryIdName,
      @NonNull TextView tvDocumentCollectionMilitaryIdRank,
      @NonNull TextView tvDocumentCollectionMilitaryIdSecondName,
      @NonNull TextView tvDocumentCollectionMilitaryRegistration,
      @NonNull TextView tvDocumentCollectionName,
      @NonNull TextView tvDocumentCollectionOrganization,
      @NonNull TextView tvDocumentCollectionPackageLicensesFishDate,
      @NonNull TextView tvDocumentCollectionPackageLicensesFlyDate,
      @NonNull TextView tvDocumentCollectionPackageLicensesLawyerDate,
      @NonNull TextView tvDocumentCollectionPackageLicensesName,
      @NonNull TextView tvDocumentCollectionPackageLicensesSecondName,
      @NonNull TextView tvDocumentCollectionPackageLicensesWaterDate,
      @NonNull TextView tvDocumentCollectionPackageLicensesWeaponDate,
      @NonNull TextView tvDocumentCollectionPassportMarital,
      @NonNull TextView tvDocumentCollectionPassportMaritalStatic,
      @NonNull TextView tvDocumentCollectionRegistrationDate,
      @NonNull TextView tvDocumentCollectionSecondName) {
    // Stored without further checks; non-null holds only because bind returns early on the first
    // null lookup.
    this.rootView = rootView;
    // Each assignment copies a parameter into the same-named field; the reference itself is
    // stored, so field and layout name the same live view.
    this.clDocumentCollectionDriverLicense = clDocumentCollectionDriverLicense;
    this.clDocumentCollectionDriverLicenseFirstPage = clDocumentCollectionDriverLicenseFirstPage;
    this.clDocumentCollectionDriverLicenseSecondPage = clDocumentCollectionDriverLicenseSecondPage;
    this.clDocumentCollectionIdentity = clDocumentCollectionIdentity;
    this.clDocumentCollectionMedicalCard = clDocumentCollectionMedicalCard;
    this.clDocumentCollectionMilitaryId = clDocumentCollectionMilitaryId;
    this.clDocumentCollectionNextPageDriverLicense = clDocumentCollectionNextPageDriverLicense;
    this.clDocumentCollectionNextPagePackageLicenses = clDocumentCollectionNextPagePackageLicenses;
    this.clDocumentCollectionNextPagePassport = clDocumentCollectionNextPagePassport;
    this.clDocumentCollectionPackageLicenses = clDocumentCollectionPackageLicenses;
    this.clDocumentCollectionPackageLicensesFirstPage = clDocumentCollectionPackageLicensesFirstPage;
    this.clDocumentCollectionPackageLicensesSecondPage = clDocumentCollectionPackageLicensesSecondPage;
    this.clDocumentCollectionPassport = clDocumentCollectionPassport;
    this.clDocumentCollectionPassportFirstPage = clDocumentCollectionPassportFirstPage;
    this.clDocumentCollectionPassportSecondPage = clDocumentCollectionPassportSecondPage;
    // Image fields start here, in the same order as the ImageView parameters.
    this.ivDocumentCollectionBlood = ivDocumentCollectionBlood;
    this.ivDocumentCollectionDriverLicenseLineA = ivDocumentCollectionDriverLicenseLineA;
    this.ivDocumentCollectionDriverLicenseLineB = ivDocumentCollectionDriverLicenseLineB;
    this.ivDocumentCollectionDriverLicenseLineC = ivDocumentCollectionDriverLicenseLineC;
    this.ivDocumentCollectionDriverLicenseSprite = ivDocumentCollectionDriverLicenseSprite;
    this.ivDocumentCollectionExitButton = ivDocumentCollectionExitButton;
    this.ivDocumentCollectionIdentitySprite = ivDocumentCollectionIdentitySprite;
    this.ivDocumentCollectionMedicalCardSprite = ivDocumentCollectionMedicalCardSprite;
    this.ivDocumentCollectionMilitaryIdSprite = ivDocumentCollectionMilitaryIdSprite;
    this.ivDocumentCollectionPackageLicensesSprite = ivDocumentCollectionPackageLicensesSprite;
    this.ivDocumentCollectionSprite = ivDocumentCollectionSprite;
    // The only RecyclerView; it is stored as found, with no adapter or layout manager set here.
    this.rvDocumentCollection = rvDocumentCollection;
    // TextView assignments follow; none of these views is read or changed in the constructor.
    this.tvDocumentCollectionDriverLicenseName = tvDocumentCollectionDriverLicenseName;
    this.tvDocumentCollectionDriverLicenseSecondName = tvDocumentCollectionDriverLicenseSecondName;
    this.tvDocumentCollectionDriverLicenseValidA = tvDocumentCollectionDriverLicenseValidA;
    this.tvDocumentCollectionDriverLicenseValidB = tvDocumentCollectionDriverLicenseValidB;
    this.tvDocumentCollectionDriverLicenseValidC = tvDocumentCollectionDriverLicenseValidC;
    this.tvDocumentCollectionGender = tvDocumentCollectionGender;
    this.tvDocumentCollectionIdentityName = tvDocumentCollectionIdentityName;
    this.tvDocumentCollectionIdentityOrganization = tvDocumentCollectionIdentityOrganization;
    this.tvDocumentCollectionIdentityRang = tvDocumentCollectionIdentityRang;
    this.tvDocumentCollectionIdentitySecondName = tvDocumentCollectionIdentitySecondName;
    this.tvDocumentCollectionIdentityUdost = tvDocumentCollectionIdentityUdost;
    this.tvDocumentCollectionJob = tvDocumentCollectionJob;
    this.tvDocumentCollectionLvl = tvDocumentCollectionLvl;
    this.tvDocumentCollectionMedicalCardIssued = tvDocumentCollectionMedicalCardIssued;
    this.tvDocumentCollectionMedicalCardName = tvDocumentCollectionMedicalCardName;
    this.tvDocumentCollectionMedicalCardPersonal = tvDocumentCollectionMedicalCardPersonal;
    this.tvDocumentCollectionMedicalCardSecondName = tvDocumentCollectionMedicalCardSecondName;
    this.tvDocumentCollectionMedicalCardValid = tvDocumentCollectionMedicalCardValid;
    this.tvDocumentCollectionMilitaryIdDateIssue = tvDocumentCollectionMilitaryIdDateIssue;
    this.tvDocumentCollectionMilitaryIdId = tvDocumentCollectionMilitaryIdId;
    this.tvDocumentCollectionMilitaryIdIssued = tvDocumentCollectionMilitaryIdIssued;
    this.tvDocumentCollectionMilitaryIdLifetime = tvDocumentCollectionMilitaryIdLifetime;
    this.tvDocumentCollectionMilitaryIdName = tvDocumentCollectionMilitaryIdName;
    this.tvDocumentCollectionMilitaryIdRank = tvDocumentCollectionMilitaryIdRank;
    this.tvDocumentCollectionMilitaryIdSecondName = tvDocumentCollectionMilitaryIdSecondName;
    this.tvDocumentCollectionMilitaryRegistration = tvDocumentCollectionMilitaryRegistration;
    this.tvDocumentCollectionName = tvDocumentCollectionName;
    this.tvDocumentCollectionOrganization = tvDocumentCollectionOrganization;
    this.tvDocumentCollectionPackageLicensesFishDate = tvDocumentCollectionPackageLicensesFishDate;
    this.tvDocumentCollectionPackageLicensesFlyDate = tvDocumentCollectionPackageLicensesFlyDate;
    this.tvDocumentCollectionPackageLicensesLawyerDate = tvDocumentCollectionPackageLicensesLawyerDate;
    this.tvDocumentCollectionPackageLicensesName = tvDocumentCollectionPackageLicensesName;
    this.tvDocumentCollectionPackageLicensesSecondName = tvDocumentCollectionPackageLicensesSecondName;
    this.tvDocumentCollectionPackageLicensesWaterDate = tvDocumentCollectionPackageLicensesWaterDate;
    this.tvDocumentCollectionPackageLicensesWeaponDate = tvDocumentCollectionPackageLicensesWeaponDate;
    this.tvDocumentCollectionPassportMarital = tvDocumentCollectionPassportMarital;
    this.tvDocumentCollectionPassportMaritalStatic = tvDocumentCollectionPassportMaritalStatic;
    this.tvDocumentCollectionRegistrationDate = tvDocumentCollectionRegistrationDate;
    // After this the binding is complete; nothing in the class changes any field later.
    this.tvDocumentCollectionSecondName = tvDocumentCollectionSecondName;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the root without a cast, for example to pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call; getRoot never inflates again.
    return rootView;
  }

  /**
   * Inflates with no parent and attachment off, so the inflater has no parent to build layout
   * params from and the root's layout_ attributes are not turned into params at this point.
   */
  @NonNull
  public static DocumentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch never runs on
    // this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds; passing parent, even without attaching, lets the inflater build the
   * root's layout params from that parent's type.
   */
  @NonNull
  public static DocumentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: with true the inflater would return parent instead of the layout's
    // root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.document_collection, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView runs without a null
    // check.
    if (attachToParent) {
      // Appends the root as parent's last child, keeping the layout params generated during
      // inflation.
      parent.addView(root);
    }
    // addView has already run, so if bind throws for a missing ID the root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as that view is a ConstraintLayout with
   * every one of the 66 IDs beneath it; on a missing ID it throws rather than returning null.
   */
  @NonNull
  public static DocumentCollectionBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is set before each search so that, after a break,
    // the code below the block knows which ID failed.
    int id;
    // Labeled block: every break missingId jumps to the line after it, skipping the remaining
    // lookups and the constructor call; the only normal exit is the return at its end.
    missingId: {
      // Each of the 66 steps follows one pattern: set id, look the view up under rootView, break
      // on null. Adding a view to the layout needs a new step here, a field, a constructor
      // parameter and an assignment.
      id = R.id.cl_document_collection_driver_license;
      // ViewBindings.findChildViewById is generic, so the result is cast to the declared local
      // type on assignment; it returns null when no view beneath rootView has the ID.
      ConstraintLayout clDocumentCollectionDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionDriverLicense == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_driver_license_first_page;
      ConstraintLayout clDocumentCollectionDriverLicenseFirstPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionDriverLicenseFirstPage == null) {
        break missingId;
      }

      // A missing second_page container is reported even when first_page was found, because each
      // page is checked separately.
      id = R.id.cl_document_collection_driver_license_second_page;
      ConstraintLayout clDocumentCollectionDriverLicenseSecondPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionDriverLicenseSecondPage == null) {
        break missingId;
      }

      // cl_document_collection_identity is checked after both driver_license page containers,
      // since the order is alphabetical rather than grouped by document.
      id = R.id.cl_document_collection_identity;
      ConstraintLayout clDocumentCollectionIdentity = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionIdentity == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_medical_card;
      ConstraintLayout clDocumentCollectionMedicalCard = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionMedicalCard == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_military_id;
      ConstraintLayout clDocumentCollectionMilitaryId = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionMilitaryId == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_next_page_driver_license;
      ConstraintLayout clDocumentCollectionNextPageDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionNextPageDriverLicense == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_next_page_package_licenses;
      ConstraintLayout clDocumentCollectionNextPagePackageLicenses = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionNextPagePackageLicenses == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_next_page_passport;
      ConstraintLayout clDocumentCollectionNextPagePassport = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionNextPagePassport == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_package_licenses;
      ConstraintLayout clDocumentCollectionPackageLicenses = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPackageLicenses == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_package_licenses_first_page;
      ConstraintLayout clDocumentCollectionPackageLicensesFirstPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPackageLicensesFirstPage == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_package_licenses_second_page;
      ConstraintLayout clDocumentCollectionPackageLicensesSecondPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPackageLicensesSecondPage == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_passport;
      ConstraintLayout clDocumentCollectionPassport = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPassport == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_passport_first_page;
      ConstraintLayout clDocumentCollectionPassportFirstPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPassportFirstPage == null) {
        break missingId;
      }

      id = R.id.cl_document_collection_passport_second_page;
      ConstraintLayout clDocumentCollectionPassportSecondPage = ViewBindings.findChildViewById(rootView, id);
      if (clDocumentCollectionPassportSecondPage == null) {
        break missingId;
      }

      // The checks switch here from ConstraintLayout to ImageView; the assignment casts, so a
      // TextView under this ID would throw ClassCastException rather than reaching the null check.
      id = R.id.iv_document_collection_blood;
      ImageView ivDocumentCollectionBlood = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionBlood == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_driver_license_line_a;
      ImageView ivDocumentCollectionDriverLicenseLineA = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionDriverLicenseLineA == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_driver_license_line_b;
      ImageView ivDocumentCollectionDriverLicenseLineB = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionDriverLicenseLineB == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_driver_license_line_c;
      ImageView ivDocumentCollectionDriverLicenseLineC = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionDriverLicenseLineC == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_driver_license_sprite;
      ImageView ivDocumentCollectionDriverLicenseSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionDriverLicenseSprite == null) {
        break missingId;
      }

      // The exit button lookup sits between the driver-license and identity sprites purely by name
      // order; nothing in bind treats it differently from any other view.
      id = R.id.iv_document_collection_exit_button;
      ImageView ivDocumentCollectionExitButton = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionExitButton == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_identity_sprite;
      ImageView ivDocumentCollectionIdentitySprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionIdentitySprite == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_medical_card_sprite;
      ImageView ivDocumentCollectionMedicalCardSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionMedicalCardSprite == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_military_id_sprite;
      ImageView ivDocumentCollectionMilitaryIdSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionMilitaryIdSprite == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_package_licenses_sprite;
      ImageView ivDocumentCollectionPackageLicensesSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionPackageLicensesSprite == null) {
        break missingId;
      }

      id = R.id.iv_document_collection_sprite;
      ImageView ivDocumentCollectionSprite = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentCollectionSprite == null) {
        break missingId;
      }

      // Single RecyclerView lookup between the image and text groups; a view under this ID that is
      // neither a RecyclerView nor a subclass of it throws ClassCastException here.
      id = R.id.rv_document_collection;
      RecyclerView rvDocumentCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvDocumentCollection == null) {
        break missingId;
      }

      // From here to the end the 39 lookups are TextViews, still in field-name order.
      id = R.id.tv_document_collection_driver_license_name;
      TextView tvDocumentCollectionDriverLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionDriverLicenseName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_driver_license_second_name;
      TextView tvDocumentCollectionDriverLicenseSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionDriverLicenseSecondName == null) {
        break missingId;
      }

      // The three valid lookups run one after another; if valid_a is present but valid_b is not,
      // id holds tv_document_collection_driver_license_valid_b when the break fires.
      id = R.id.tv_document_collection_driver_license_valid_a;
      TextView tvDocumentCollectionDriverLicenseValidA = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionDriverLicenseValidA == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_driver_license_valid_b;
      TextView tvDocumentCollectionDriverLicenseValidB = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionDriverLicenseValidB == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_driver_license_valid_c;
      TextView tvDocumentCollectionDriverLicenseValidC = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionDriverLicenseValidC == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_gender;
      TextView tvDocumentCollectionGender = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionGender == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_identity_name;
      TextView tvDocumentCollectionIdentityName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionIdentityName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_identity_organization;
      TextView tvDocumentCollectionIdentityOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionIdentityOrganization == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_identity_rang;
      TextView tvDocumentCollectionIdentityRang = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionIdentityRang == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_identity_second_name;
      TextView tvDocumentCollectionIdentitySecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionIdentitySecondName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_identity_udost;
      TextView tvDocumentCollectionIdentityUdost = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionIdentityUdost == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_job;
      TextView tvDocumentCollectionJob = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionJob == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_lvl;
      TextView tvDocumentCollectionLvl = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionLvl == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_medical_card_issued;
      TextView tvDocumentCollectionMedicalCardIssued = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMedicalCardIssued == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_medical_card_name;
      TextView tvDocumentCollectionMedicalCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMedicalCardName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_medical_card_personal;
      TextView tvDocumentCollectionMedicalCardPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMedicalCardPersonal == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_medical_card_second_name;
      TextView tvDocumentCollectionMedicalCardSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMedicalCardSecondName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_medical_card_valid;
      TextView tvDocumentCollectionMedicalCardValid = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMedicalCardValid == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_date_issue;
      TextView tvDocumentCollectionMilitaryIdDateIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdDateIssue == null) {
        break missingId;
      }

      // tv_document_collection_military_id_id repeats id in its entry name; it is one ID like the
      // rest and maps to tvDocumentCollectionMilitaryIdId.
      id = R.id.tv_document_collection_military_id_id;
      TextView tvDocumentCollectionMilitaryIdId = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdId == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_issued;
      TextView tvDocumentCollectionMilitaryIdIssued = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdIssued == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_lifetime;
      TextView tvDocumentCollectionMilitaryIdLifetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdLifetime == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_name;
      TextView tvDocumentCollectionMilitaryIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_rank;
      TextView tvDocumentCollectionMilitaryIdRank = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdRank == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_military_id_second_name;
      TextView tvDocumentCollectionMilitaryIdSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryIdSecondName == null) {
        break missingId;
      }

      // tv_document_collection_military_registration sorts after every military_id entry, so it is
      // checked after tv_document_collection_military_id_second_name.
      id = R.id.tv_document_collection_military_registration;
      TextView tvDocumentCollectionMilitaryRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionMilitaryRegistration == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_name;
      TextView tvDocumentCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_organization;
      TextView tvDocumentCollectionOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionOrganization == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_fish_date;
      TextView tvDocumentCollectionPackageLicensesFishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesFishDate == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_fly_date;
      TextView tvDocumentCollectionPackageLicensesFlyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesFlyDate == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_lawyer_date;
      TextView tvDocumentCollectionPackageLicensesLawyerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesLawyerDate == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_name;
      TextView tvDocumentCollectionPackageLicensesName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_second_name;
      TextView tvDocumentCollectionPackageLicensesSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesSecondName == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_water_date;
      TextView tvDocumentCollectionPackageLicensesWaterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesWaterDate == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_package_licenses_weapon_date;
      TextView tvDocumentCollectionPackageLicensesWeaponDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPackageLicensesWeaponDate == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_passport_marital;
      TextView tvDocumentCollectionPassportMarital = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPassportMarital == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_passport_marital_static;
      TextView tvDocumentCollectionPassportMaritalStatic = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionPassportMaritalStatic == null) {
        break missingId;
      }

      id = R.id.tv_document_collection_registration_date;
      TextView tvDocumentCollectionRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionRegistrationDate == null) {
        break missingId;
      }

      // The 66th and last lookup; passing it means the method reaches the return below instead of
      // the throw.
      id = R.id.tv_document_collection_second_name;
      TextView tvDocumentCollectionSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCollectionSecondName == null) {
        // A break out of this last check still lands at the throw, with id set to
        // tv_document_collection_second_name.
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all lookups; a root of another class
      // fails with ClassCastException instead of the missing-view message. Arguments follow the
      // constructor's order exactly.
      return new DocumentCollectionBinding((ConstraintLayout) rootView,
          clDocumentCollectionDriverLicense, clDocumentCollectionDriverLicenseFirstPage,
          clDocumentCollectionDriverLicenseSecondPage, clDocumentCollectionIdentity,
          clDocumentCollectionMedicalCard, clDocumentCollectionMilitaryId,
          clDocumentCollectionNextPageDriverLicense, clDocumentCollectionNextPagePackageLicenses,
          clDocumentCollectionNextPagePassport, clDocumentCollectionPackageLicenses,
          clDocumentCollectionPackageLicensesFirstPage,
          clDocumentCollectionPackageLicensesSecondPage, clDocumentCollectionPassport,
          clDocumentCollectionPassportFirstPage, clDocumentCollectionPassportSecondPage,
          ivDocumentCollectionBlood, ivDocumentCollectionDriverLicenseLineA,
          ivDocumentCollectionDriverLicenseLineB, ivDocumentCollectionDriverLicenseLineC,
          ivDocumentCollectionDriverLicenseSprite, ivDocumentCollectionExitButton,
          ivDocumentCollectionIdentitySprite, ivDocumentCollectionMedicalCardSprite,
          ivDocumentCollectionMilitaryIdSprite, ivDocumentCollectionPackageLicensesSprite,
          ivDocumentCollectionSprite, rvDocumentCollection, tvDocumentCollectionDriverLicenseName,
          tvDocumentCollectionDriverLicenseSecondName, tvDocumentCollectionDriverLicenseValidA,
          tvDocumentCollectionDriverLicenseValidB, tvDocumentCollectionDriverLicenseValidC,
          tvDocumentCollectionGender, tvDocumentCollectionIdentityName,
          tvDocumentCollectionIdentityOrganization, tvDocumentCollectionIdentityRang,
          tvDocumentCollectionIdentitySecondName, tvDocumentCollectionIdentityUdost,
          tvDocumentCollectionJob, tvDocumentCollectionLvl, tvDocumentCollectionMedicalCardIssued,
          tvDocumentCollectionMedicalCardName, tvDocumentCollectionMedicalCardPersonal,
          tvDocumentCollectionMedicalCardSecondName, tvDocumentCollectionMedicalCardValid,
          tvDocumentCollectionMilitaryIdDateIssue, tvDocumentCollectionMilitaryIdId,
          tvDocumentCollectionMilitaryIdIssued, tvDocumentCollectionMilitaryIdLifetime,
          tvDocumentCollectionMilitaryIdName, tvDocumentCollectionMilitaryIdRank,
          tvDocumentCollectionMilitaryIdSecondName, tvDocumentCollectionMilitaryRegistration,
          tvDocumentCollectionName, tvDocumentCollectionOrganization,
          tvDocumentCollectionPackageLicensesFishDate, tvDocumentCollectionPackageLicensesFlyDate,
          tvDocumentCollectionPackageLicensesLawyerDate, tvDocumentCollectionPackageLicensesName,
          tvDocumentCollectionPackageLicensesSecondName,
          tvDocumentCollectionPackageLicensesWaterDate,
          tvDocumentCollectionPackageLicensesWeaponDate, tvDocumentCollectionPassportMarital,
          tvDocumentCollectionPassportMaritalStatic, tvDocumentCollectionRegistrationDate,
          tvDocumentCollectionSecondName);
    }
    // Reached only through a break, since the success path returns inside the block;
    // getResourceName turns the int in id into its full name in the form package:type/entry, so
    // for the gender view the message ends in id/tv_document_collection_gender.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException with that name appended, so a caller wanting
    // to handle a layout that lacks a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
