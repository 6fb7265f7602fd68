/*
 * Builds the NavDirections values that the Navigation component uses to leave the WooPayments
 * setup instructions screen. One action is defined here: it goes to the payments pre-setup screen
 * and carries a taskId string, which is packed into a Bundle. Every other factory in the companion
 * forwards its arguments, in the same order, to NavGraphMainDirections. The class has a private
 * constructor, so callers reach these functions only through the companion object, and each call
 * returns a new NavDirections value.
 */
package com.renvevio.android.ui.onboarding.payments

import android.os.Bundle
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
import java.math.BigDecimal

/**
 * The private constructor blocks instantiation, so the companion functions are the only way in.
 */
public class WooPaymentsSetupInstructionsFragmentDirections private constructor() {
  /**
   * This class is private, so callers only ever see it as NavDirections; being a data class, two
   * instances are equal exactly when their taskId values are equal.
   */
  private data class ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(
    public val taskId: String,
  ) : NavDirections {
    /**
     * NavController uses this resource id to find the matching action in the navigation graph.
     */
    public override val actionId: Int =
        R.id.action_wooPaymentsSetupInstructionsFragment_to_paymentsPreSetupFragment

    /**
     * The getter builds a fresh Bundle on every read, so changing a returned Bundle never affects
     * this object; the destination reads the value under the same "taskId" key, so renaming the
     * key on only one side would lose the argument.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("taskId", this.taskId)
        return result
      }
  }

  public companion object {
    /**
     * The return type is the interface, which keeps the private data class hidden from callers.
     */
    public fun actionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(taskId: String):
        NavDirections = ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment(taskId)

    /**
     * From here on, each function delegates to NavGraphMainDirections and repeats its default
     * values, so callers from this screen can leave out the same arguments.
     */
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    public fun
        actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN,
        customUrl: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required; sku, barcode format, coupon result, gift card code and amount, and
     * currency all default to null when omitted.
     */
    public fun
        actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: String? = null,
        barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult:
        OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: String? = null,
        giftCardAmount: BigDecimal? = null,
        orderCurrency: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
        couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    public fun
        actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? =
        null, source: AddProductSource = AddProductSource.PRODUCT_TAB): NavDirections =
        NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    public fun
        actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean = false):
        NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
        ignoreTwoPaneLayoutLogic)

    public fun
        /**
         * When remoteReviewId is omitted, 0L is forwarded; tempStatus defaults to null.
         */
        actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long =
        0L, tempStatus: String? = null): NavDirections =
        NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    public fun
        /**
         * Omitting the optional arguments forwards a null title and exit list, captureBackButton
         * true, REGULAR display, PARTIAL URL comparison, and no cache clearing.
         */
        actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null,
        urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode:
        AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    public fun
        /**
         * The defaults match the authenticated web view, with isCreationFlow added and defaulting
         * to true; entryPointSource has no default and must always be supplied.
         */
        actionGlobalGoogleAdsWebViewFragment(urlToLoad: String, entryPointSource:
        GoogleAdsWebViewViewModel.EntryPointSource,
        title: String? = null, captureBackButton: Boolean = true, displayMode:
        GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
        GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: Boolean = false, isCreationFlow: Boolean = true): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
        title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * Each resource id defaults to 0 and linkAction to null, so a call with no arguments forwards
     * five zeros and a null.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    public fun
        actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText may be null, but screenTitle, hint and strategy are required; requestCode is -1
     * when the caller does not set it.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is passed through unchanged as the only argument.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections
        = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
