/*
 * Builds the NavDirections objects that the store onboarding screen uses to reach other
 * destinations; the Navigation library reads each one's actionId and arguments. Actions with no
 * arguments are wrapped in ActionOnlyNavDirections. The two actions that take arguments use
 * private data classes, which pack their fields into a Bundle when arguments is read. The global
 * actions forward their parameters, in the same order, to NavGraphMainDirections.
 */
package com.renvevio.android.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.io.Serializable
import java.math.BigDecimal

/**
 * The constructor is private, so nothing creates an instance and every direction comes from the
 * companion functions.
 */
public class StoreOnboardingFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same taskId are equal and share a hash code.
   */
  private data class ActionStoreOnboardingFragmentToPaymentsPreSetupFragment(
    public val taskId: String
  ) : NavDirections {
    /**
     * This id must match an action declared in the navigation graph, or navigating with this
     * direction fails.
     */
    public override val actionId: Int =
        R.id.action_storeOnboardingFragment_to_paymentsPreSetupFragment

    /**
     * Each read builds a new Bundle, so changing one returned Bundle has no effect on later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads, so renaming it on only one
        // side loses the value.
        result.putString("taskId", this.taskId)
        return result
      }
  }

  /**
   * These defaults repeat those of the companion factory below, so a change to one should be made
   * in both. The currentProductType default is the four-character text "null", not a null
   * reference.
   */
  private data class ActionStoreOnboardingFragmentToProductTypesBottomSheet(
    public val isAddProduct: Boolean = true,
    public val source: AddProductSource = AddProductSource.STORE_ONBOARDING,
    public val remoteProductId: Long = 0L,
    public val currentProductType: String? = "null",
    public val isCurrentProductVirtual: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_storeOnboardingFragment_to_productTypesBottomSheet

    /**
     * The casts below compile without a type check the compiler can verify, so the warning is
     * silenced. At run time only the branch whose isAssignableFrom test passes performs its cast.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isAddProduct", this.isAddProduct)
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable. If AddProductSource implements neither, no "source" entry is written.
        if (Parcelable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddProductSource::class.java)) {
          result.putSerializable("source", this.source as Serializable)
        }
        // With the default, 0L is written under "remoteProductId".
        result.putLong("remoteProductId", this.remoteProductId)
        // putString takes a nullable value, so a null currentProductType is written as a null
        // entry.
        result.putString("currentProductType", this.currentProductType)
        // With the defaults, the Bundle holds isAddProduct=true, remoteProductId=0,
        // currentProductType="null" and isCurrentProductVirtual=false, plus the source entry if
        // one of the two branches ran.
        result.putBoolean("isCurrentProductVirtual", this.isCurrentProductVirtual)
        return result
      }
  }

  public companion object {
    public
        /**
         * The id used here starts with action_onboardingFragment rather than
         * action_storeOnboardingFragment, unlike the other local actions.
         */
        fun actionOnboardingFragmentToLaunchStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_launchStoreFragment)

    public fun actionStoreOnboardingFragmentToAboutYourStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_aboutYourStoreFragment)

    public
        /**
         * The arguments are passed by position, so the parameter order here must stay aligned with
         * the data class constructor.
         */
        fun actionStoreOnboardingFragmentToProductTypesBottomSheet(isAddProduct: Boolean = true,
        source: AddProductSource = AddProductSource.STORE_ONBOARDING, remoteProductId: Long = 0L,
        currentProductType: String? = "null", isCurrentProductVirtual: Boolean = false):
        NavDirections = ActionStoreOnboardingFragmentToProductTypesBottomSheet(isAddProduct,
        source, remoteProductId, currentProductType, isCurrentProductVirtual)

    public
        /**
         * taskId has no default and ends up in the Bundle under "taskId".
         */
        fun actionStoreOnboardingFragmentToPaymentsPreSetupFragment(taskId: String):
        NavDirections = ActionStoreOnboardingFragmentToPaymentsPreSetupFragment(taskId)

    public
        fun actionStoreOnboardingFragmentToWooPaymentsSetupInstructionsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_wooPaymentsSetupInstructionsFragment)

    public fun actionStoreOnboardingFragmentToAddProductWithAIBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeOnboardingFragment_to_addProductWithAIBottomSheet)

    /**
     * This and the following global functions add no logic of their own; the resulting direction,
     * including its Bundle, comes from NavGraphMainDirections.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * surveyType defaults to SurveyType.MAIN and customUrl to null before forwarding.
     */
    public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    public
        /**
         * Only mode is required; every other parameter defaults to null and is forwarded in the
         * order given.
         */
        fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode,
        sku: String? = null, barcodeFormat:
        GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? =
        null, giftCardAmount: BigDecimal? = null, orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku,
        barcodeFormat, couponEditResult, giftCardCode, giftCardAmount,
        orderCurrency)

    /**
     * source defaults to AddProductSource.PRODUCT_TAB here, whereas the product types action above
     * defaults to STORE_ONBOARDING.
     */
    public fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<out
        String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    public
        /**
         * ignoreTwoPaneLayoutLogic is forwarded as false unless the caller sets it.
         */
        fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean =
        false): NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
        ignoreTwoPaneLayoutLogic)

    /**
     * remoteReviewId defaults to 0L and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long =
        0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
        tempStatus)

    /**
     * Only urlToLoad is required. The defaults forwarded are captureBackButton=true, REGULAR
     * display, PARTIAL URL comparison and clearCache=false.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<out String>? = null, captureBackButton: Boolean = true,
        displayMode: AuthenticatedWebViewViewModel.DisplayMode =
        AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false):
        NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * This has the same shape as the authenticated web view action, plus a required
     * entryPointSource and an isCreationFlow flag that defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource, title: String? = null, captureBackButton:
        Boolean = true, displayMode: GoogleAdsWebViewViewModel.DisplayMode =
        GoogleAdsWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode:
        GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int parameters default to 0 and linkAction to null. These values are forwarded
     * unchanged.
     */
    public fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int =
        0, linkTitle: Int = 0, imageResource: Int = 0, linkAction:
        InfoScreenFragment.InfoScreenLinkAction? = null): NavDirections =
        NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    public
        /**
         * openedFromLogin defaults to true.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * The announcement is required and is forwarded as given.
     */
    public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement:
        FeatureAnnouncement): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    public
        /**
         * currentText may be null, but screenTitle, hint and strategy are required. requestCode is
         * forwarded as -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(currentText: String?, screenTitle: String, hint: String, strategy: SimpleTextEditorStrategy, requestCode: Int = -1): NavDirections
            = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle,
        hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and has no default.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
