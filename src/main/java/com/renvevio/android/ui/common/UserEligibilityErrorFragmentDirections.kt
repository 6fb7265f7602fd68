/*
 * Builds the navigation actions that can be taken from the user eligibility error screen. Each
 * function passes its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphMainDirections and returns the NavDirections it gets back, which callers can then hand
 * to a NavController. The defaults declared here are applied before that call, so any argument a
 * caller leaves out arrives with the value shown.
 */
package com.renvevio.android.ui.common

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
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
 * The private constructor blocks instances, so the companion functions are the only entry points
 * and nothing holds state between calls.
 */
public class UserEligibilityErrorFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * With no arguments, this asks for the MAIN survey with a null custom URL.
     */
    public fun actionGlobalFeedbackSurveyFragment(
      surveyType: SurveyType = SurveyType.MAIN,
      customUrl: kotlin.String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
        customUrl)

    /**
     * Only mode is required, and the other six default to null. Arguments are passed by position,
     * so a change in order would still compile for parameters that share a type: sku, giftCardCode
     * and orderCurrency are all String?.
     */
    public fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: kotlin.String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: kotlin.String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: kotlin.String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku,
        barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

    /**
     * If left out, images is null and source is PRODUCT_TAB.
     */
    public fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      images: kotlin.Array<kotlin.String>? = null,
      source: AddProductSource = com.renvevio.android.ui.products.AddProductSource.PRODUCT_TAB,
    ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    /**
     * ignoreTwoPaneLayoutLogic is false unless the caller sets it.
     */
    public fun actionGlobalOrderDetailFragment(orderId: kotlin.Long,
        ignoreTwoPaneLayoutLogic: kotlin.Boolean = false): NavDirections =
        NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId,
        ignoreTwoPaneLayoutLogic)

    /**
     * launchedFromNotification has no default and must always be given. remoteReviewId falls back
     * to 0L and tempStatus to null.
     */
    public fun actionGlobalReviewDetailFragment(
      launchedFromNotification: kotlin.Boolean,
      remoteReviewId: kotlin.Long = 0L,
      tempStatus: kotlin.String? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
        remoteReviewId, tempStatus)

    /**
     * Only urlToLoad is required. Leaving out the rest gives a null title, no exit URLs, a
     * captured back button, REGULAR display, PARTIAL URL comparison and no cache clearing.
     */
    public fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: kotlin.String,
      title: kotlin.String? = null,
      urlsToTriggerExit: kotlin.Array<kotlin.String>? = null,
      captureBackButton: kotlin.Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode
          = com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: kotlin.Boolean = false,
    ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,
        title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

    /**
     * This works like the authenticated web view action, but entryPointSource is also required and
     * comes second in the forwarded list. isCreationFlow is added last and defaults to true.
     */
    public fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: kotlin.String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: kotlin.String? = null,
      captureBackButton: kotlin.Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode
          = com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
          com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: kotlin.Boolean = false,
      isCreationFlow: kotlin.Boolean = true,
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad,
        entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache,
        isCreationFlow)

    /**
     * The action that opens this same screen is also offered from here, with no arguments.
     */
    public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int arguments default to 0 and are passed by position. Because they share a type,
     * swapping two of them would still compile. linkAction defaults to null.
     */
    public fun actionGlobalInfoScreenFragment(
      screenTitle: kotlin.Int = 0,
      heading: kotlin.Int = 0,
      message: kotlin.Int = 0,
      linkTitle: kotlin.Int = 0,
      imageResource: kotlin.Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading,
        message, linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin is true unless the caller passes false.
     */
    public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: kotlin.Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    /**
     * The announcement has no default, so every call must supply one.
     */
    public
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
        NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * currentText is nullable but has no default, so callers must pass it, even as null.
     * requestCode falls back to -1.
     */
    public fun actionGlobalSimpleTextEditorFragment(
      currentText: kotlin.String?,
      screenTitle: kotlin.String,
      hint: kotlin.String,
      strategy: SimpleTextEditorStrategy,
      requestCode: kotlin.Int = -1,
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
        screenTitle, hint, strategy, requestCode)

    /**
     * Takes no arguments and forwards straight to the main graph.
     */
    public fun actionGlobalPrivacyBannerFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    /**
     * Takes no arguments and forwards straight to the main graph.
     */
    public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is required and is passed on as it is.
     */
    public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: kotlin.String):
        NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
