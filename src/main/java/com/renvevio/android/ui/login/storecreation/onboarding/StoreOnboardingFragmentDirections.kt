/*
 * Builds the NavDirections that the store onboarding screen hands to navigation. Two private data
 * classes carry the arguments for the two local actions that take any, and they write their fields
 * into a Bundle under fixed string keys each time `arguments` is read. The companion object is the
 * only way callers obtain directions. Local actions without arguments become plain
 * ActionOnlyNavDirections, and every global action forwards its parameters unchanged to
 * NavGraphMainDirections. No state is shared between calls, and each call returns a new object.
 */
package com.renvevio.android.ui.login.storecreation.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment
import com.renvevio.android.ui.prefs.domain.DomainFlowSource
import com.renvevio.android.ui.products.AddProductSource
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so every direction comes from
 * the companion object's functions.
 */
public class StoreOnboardingFragmentDirections private constructor() {
  /**
   * Holds the single DomainFlowSource argument for the domain-change graph, and callers that omit
   * it get STORE_ONBOARDING.
   */
  private data class ActionStoreOnboardingFragmentToNavGraphDomainChange(
    public val source: DomainFlowSource = DomainFlowSource.STORE_ONBOARDING
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_storeOnboardingFragment_to_nav_graph_domain_change

    /**
     * The getter builds a fresh Bundle on every read, so changing a returned Bundle has no effect
     * on later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // This picks the Bundle method at runtime from the declared type of DomainFlowSource. If
        // that type is neither Parcelable nor Serializable, no "source" key is written at all, and
        // the destination falls back to whatever it does for a missing argument.
        if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
          result.putParcelable("source"
              , this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
          result.putSerializable("source"
              , this.source)
        }
        return result
      }

    /**
     * Two instances are equal exactly when their sources are equal. The action ID is fixed for the
     * class, so it is not compared.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionStoreOnboardingFragmentToNavGraphDomainChange) return false
      if (this.source != other.source) return false
      return true
    }

    /**
     * The hash is the source's hash alone, which keeps it consistent with equals, since source is
     * the only compared field.
     */
    public override fun hashCode(): Int {
      var result = source.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionStoreOnboardingFragmentToNavGraphDomainChange(" +
          "source=" +
          source +
          ")"
    }
  }

  /**
   * Carries the five arguments of the product-types bottom sheet. The default for
   * currentProductType is an empty string, not null, so omitting it and passing null produce
   * different Bundles.
   */
  private data class ActionStoreOnboardingFragmentToProductTypesBottomSheet(
    public val isAddProduct: Boolean = false,
    public val source: AddProductSource = AddProductSource.STORE_ONBOARDING,
    public val remoteProductId: Long = 0L,
    public val currentProductType: String? =
        "",
    public val isCurrentProductVirtual: Boolean =
        false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_storeOnboardingFragment_to_productTypesBottomSheet

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // These keys must match the argument names the destination reads, because a mismatch
        // silently drops the value.
        result.putBoolean("isAddProduct",
            this.isAddProduct)
        // Uses the same runtime choice between Parcelable and Serializable as the domain-change
        // action, and writes no "source" key when neither applies.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source",
              this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source",
              this.source)
        }
        result.putLong("remoteProductId",
            this.remoteProductId)
        // putString accepts null, so a null currentProductType is stored under the key instead of
        // being left out.
        result.putString("currentProductType",
            this.currentProductType)
        result.putBoolean("isCurrentProductVirtual",
            this.isCurrentProductVirtual)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionStoreOnboardingFragmentToProductTypesBottomSheet) return false
      if (this.isAddProduct != other.isAddProduct) return false
      if (this.source != other.source) return false
      if (this.remoteProductId != other.remoteProductId) return false
      if (this.currentProductType != other.currentProductType) return false
      if (this.isCurrentProductVirtual != other.isCurrentProductVirtual) return false
      return true
    }

    public override fun hashCode(): Int {
      // Combines the fields in declaration order using the multiplier 31, with Int overflow
      // wrapping silently. For example, with both booleans false, remoteProductId 0 and
      // currentProductType null, the result is 29791 times the source's hash, because every other
      // field contributes 0.
      var result = if (isAddProduct) 1 else 0
      result = 31 * result + source.hashCode()
      result = 31 * result +
          remoteProductId.hashCode()
      result = 31 * result +
          (currentProductType?.hashCode() ?: 0)
      result = 31 * result +
          (if (isCurrentProductVirtual) 1 else 0)
      return result
    }

    public override fun toString(): String {
      return "ActionStoreOnboardingFragmentToProductTypesBottomSheet(" +
          "isAddProduct=" +
          isAddProduct +
          ", " +
          "source=" +
          source +
          ", " +
          "remoteProductId=" +
          remoteProductId +
          ", " +
          "currentProductType=" +
          currentProductType +
          ", " +
          "isCurrentProductVirtual=" +
          isCurrentProductVirtual +
          ")"
    }
  }

  /**
   * Factory functions whose defaults repeat the constructor defaults, so calling one with no
   * arguments gives the same directions as the matching data class's defaults.
   */
  public companion object {
    public
        /**
         * ActionOnlyNavDirections carries just the action ID and an empty argument Bundle.
         */
        fun actionOnboardingFragmentToLaunchStoreFragment(): NavDirections = ActionOnlyNavDirections(
        R.id.action_onboardingFragment_to_launchStoreFragment)

    public
        /**
         * Callers receive only the NavDirections interface, which keeps the private data class out
         * of sight.
         */
        fun actionStoreOnboardingFragmentToNavGraphDomainChange(source: DomainFlowSource = DomainFlowSource.STORE_ONBOARDING):
        NavDirections = ActionStoreOnboardingFragmentToNavGraphDomainChange(source)

    public
        fun actionStoreOnboardingFragmentToAboutYourStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_aboutYourStoreFragment)

    public
        /**
         * Arguments are passed to the constructor by position, so any reordering here must match
         * the data class's parameter order.
         */
        fun actionStoreOnboardingFragmentToProductTypesBottomSheet(isAddProduct: Boolean = false,
        source: AddProductSource = AddProductSource.STORE_ONBOARDING, remoteProductId: Long =
        0L, currentProductType: String? =
        "",
        isCurrentProductVirtual: Boolean =
        false):
        NavDirections = ActionStoreOnboardingFragmentToProductTypesBottomSheet(isAddProduct, source,
        remoteProductId, currentProductType, isCurrentProductVirtual)

    public
        fun actionStoreOnboardingFragmentToGetPaidFragment(): NavDirections = ActionOnlyNavDirections(
        R.id.action_storeOnboardingFragment_to_getPaidFragment)

    public
        /**
         * From this point on, each function delegates to the main graph's global actions with
         * identical parameters, so these destinations can be reached from this screen.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Unlike the local product-types action, remoteProductId comes first here and source defaults
     * to PRODUCT_TAB.
     */
    public fun actionGlobalProductDetailFragment(remoteProductId: Long =
        0L, isAddProduct: Boolean =
        false, isTrashEnabled: Boolean =
        false, source: AddProductSource =
        AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(remoteProductId, isAddProduct,
        isTrashEnabled, source)

    public
        /**
         * launchedFromNotification has no default and must always be supplied.
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long =
        0L, tempStatus: String? =
        ""): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    public
        /**
         * Only urlToLoad is required, and captureBackButton is the one flag that defaults to true.
         */
        fun actionGlobalWPComWebViewFragment(
        urlToLoad: String,
        title: String? = null,
        urlsToTriggerExit: Array<String>? = null,
        captureBackButton: Boolean = true,
        displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode =
        WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false
    ): NavDirections =
        NavGraphMainDirections.actionGlobalWPComWebViewFragment(urlToLoad, title, urlsToTriggerExit,
        captureBackButton, displayMode, urlComparisonMode, clearCache)

    public
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    public
        fun actionGlobalInfoScreenFragment(
        screenTitle: Int = 0,
        heading: Int = 0,
        message: Int = 0,
        linkTitle: Int = 0,
        imageResource: Int = 0,
        linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    public
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean =
        false): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public
        fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy must be given, while requestCode
     * defaults to 0.
     */
    public fun actionGlobalSimpleTextEditorFragment(
        currentText: String?,
        screenTitle: String,
        hint: String,
        strategy: SimpleTextEditorStrategy,
        requestCode: Int = 0
    ): NavDirections =
        NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    public
        fun actionGlobalBlazeWebViewFragment(urlToLoad: String, source: IsBlazeEnabled.BlazeFlowSource): NavDirections = NavGraphMainDirections.actionGlobalBlazeWebViewFragment(urlToLoad, source)

    public
        /**
         * The upgrade source has no default, so every caller must state where the flow started.
         */
        fun actionGlobalPlanUpgradeStartFragment(source: PlanUpgradeStartFragment.PlanUpgradeStartSource):
        NavDirections = NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(source)

    public
        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
  }
}
