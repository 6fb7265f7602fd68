/*
 * Exposes the main graph's global navigation actions from the customer details screen. Each
 * function forwards its arguments unchanged to the function of the same name on
 * NavGraphMainDirections and returns the NavDirections it builds. The constructor is private, so
 * callers use only the companion functions. The defaults declared here are the values passed on
 * whenever a caller leaves an argument out.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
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

class CustomerDetailsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalItemSelectorDialog(): NavDirections =
        NavGraphMainDirections.actionGlobalItemSelectorDialog()

    /**
     * If both arguments are omitted, the survey type is MAIN and customUrl is null.
     */
    fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null):
        NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

    /**
     * Only mode is required. The other six arguments default to null and are passed on by name, so
     * their order here does not have to match the callee's.
     */
    fun actionGlobalToOrderCreationFragment(
      mode: OrderCreateEditViewModel.Mode,
      sku: String? = null,
      barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
      couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
      giftCardCode: String? = null,
      giftCardAmount: BigDecimal? = null,
      orderCurrency: String? = null
    ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode = mode, sku = sku,
        barcodeFormat = barcodeFormat, couponEditResult = couponEditResult, giftCardCode = giftCardCode,
        giftCardAmount = giftCardAmount, orderCurrency = orderCurrency)

    /**
     * Arguments are passed by position, so their order must match the callee's. images defaults to
     * null and source to PRODUCT_TAB.
     */
    fun actionGlobalProductDetailFragment(
      mode: ProductDetailFragment.Mode,
      images: Array<String>? = null,
      source: AddProductSource = AddProductSource.PRODUCT_TAB
    ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

    /**
     * ignoreTwoPaneLayoutLogic is false unless the caller sets it.
     */
    fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean = false):
        NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

    /**
     * Only launchedFromNotification is required. remoteReviewId defaults to 0L and tempStatus to
     * null.
     */
    fun actionGlobalReviewDetailFragment(
      launchedFromNotification: Boolean,
      remoteReviewId: Long = 0L,
      tempStatus: String? = null
    ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification =
        launchedFromNotification, remoteReviewId = remoteReviewId, tempStatus = tempStatus)

    /**
     * Only urlToLoad is required. The defaults are: back button captured, REGULAR display, PARTIAL
     * URL comparison and no cache clearing.
     */
    fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false
    ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
        urlToLoad = urlToLoad,
        title = title,
        urlsToTriggerExit = urlsToTriggerExit,
        captureBackButton = captureBackButton,
        displayMode = displayMode,
        urlComparisonMode = urlComparisonMode,
        clearCache = clearCache
      )

    /**
     * urlToLoad and entryPointSource are required. The other defaults match the authenticated web
     * view, and isCreationFlow is also true unless the caller sets it.
     */
    fun actionGlobalGoogleAdsWebViewFragment(
      urlToLoad: String,
      entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
      title: String? = null,
      captureBackButton: Boolean = true,
      displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
          GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
      isCreationFlow: Boolean = true
    ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
        urlToLoad = urlToLoad,
        entryPointSource = entryPointSource,
        title = title,
        captureBackButton = captureBackButton,
        displayMode = displayMode,
        urlComparisonMode = urlComparisonMode,
        clearCache = clearCache,
        isCreationFlow = isCreationFlow
      )

    fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
        NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

    /**
     * All five Int arguments default to 0 and are passed by position along with linkAction, so
     * reordering the parameters here would silently swap values.
     */
    fun actionGlobalInfoScreenFragment(
      screenTitle: Int = 0,
      heading: Int = 0,
      message: Int = 0,
      linkTitle: Int = 0,
      imageResource: Int = 0,
      linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
    ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
        linkTitle, imageResource, linkAction)

    /**
     * openedFromLogin defaults to true.
     */
    fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true):
        NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

    fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
        NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

    /**
     * Passed by position. requestCode defaults to -1 when the caller gives none.
     */
    fun actionGlobalSimpleTextEditorFragment(
      currentText: String?,
      screenTitle: String,
      hint: String,
      strategy: SimpleTextEditorStrategy,
      requestCode: Int = -1
    ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
        strategy, requestCode)

    fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

    fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
        NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

    /**
     * campaignId is the only argument and has no default.
     */
    fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
        NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
  }
}
