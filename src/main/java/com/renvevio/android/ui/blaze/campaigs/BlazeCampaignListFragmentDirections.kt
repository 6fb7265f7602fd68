/*
 * Exposes the app-wide navigation actions from the campaign list screen. Each call is forwarded,
 * with its arguments in the same order, to the matching NavGraphMainDirections function, and the
 * NavDirections it builds is returned. The defaults are declared here, so a caller who omits an
 * argument gets this file's value. Building directions does not navigate: the result still has to
 * be handed to a NavController.
 */
package com.renvevio.android.ui.blaze.campaigs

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

/**
 * The private constructor prevents instances, so the companion's functions are the only entry
 * points.
 */
class BlazeCampaignListFragmentDirections private constructor() {
    companion object {
      fun actionGlobalItemSelectorDialog() : NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()  
      /**
       * With no arguments, this forwards SurveyType.MAIN and a null customUrl.
       */
      fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: kotlin.String? = null) : NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)  
      /**
       * Only mode is required, and the other six values default to null. Arguments are forwarded
       * by position, so reordering these parameters without matching the target would shift values
       * into the wrong slots, for example sku into giftCardCode, since both are String?.
       */
      fun actionGlobalToOrderCreationFragment(mode: OrderCreateEditViewModel.Mode, sku: kotlin.String? = null, barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null, couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null, giftCardCode: kotlin.String? = null, giftCardAmount: BigDecimal? = null, orderCurrency: kotlin.String? = null) : NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency)  
      fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<out kotlin.String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB) : NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)  
      /**
       * ignoreTwoPaneLayoutLogic is false unless the caller sets it.
       */
      fun actionGlobalOrderDetailFragment(orderId: kotlin.Long, ignoreTwoPaneLayoutLogic: kotlin.Boolean = false) : NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)  
      /**
       * launchedFromNotification has no default and must be passed, while remoteReviewId falls
       * back to 0.
       */
      fun actionGlobalReviewDetailFragment(launchedFromNotification: kotlin.Boolean, remoteReviewId: kotlin.Long = 0, tempStatus: kotlin.String? = null) : NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)  
      /**
       * urlToLoad is the only required value. Back capture defaults to on, cache clearing to off,
       * and URL comparison to PARTIAL.
       */
      fun actionGlobalAuthenticatedWebViewFragment(
        urlToLoad: kotlin.String,
        title: kotlin.String? = null,
        urlsToTriggerExit: Array<out kotlin.String>? = null,
        captureBackButton: kotlin.Boolean = true,
        displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: kotlin.Boolean = false
    ) : NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)  
      /**
       * Uses the same defaults as the authenticated web view, plus a required entryPointSource and
       * isCreationFlow defaulting to true. The enums come from GoogleAdsWebViewViewModel, so
       * values from AuthenticatedWebViewViewModel do not fit these parameters.
       */
      fun actionGlobalGoogleAdsWebViewFragment(
        urlToLoad: kotlin.String,
        entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
        title: kotlin.String? = null,
        captureBackButton: kotlin.Boolean = true,
        displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
        urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
        clearCache: kotlin.Boolean = false,
        isCreationFlow: kotlin.Boolean = true
    ) : NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource, title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)  
      fun actionGlobalUserEligibilityErrorFragment() : NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()  
      /**
       * Called with no arguments, this forwards five zeros and a null linkAction.
       */
      fun actionGlobalInfoScreenFragment(screenTitle: Int = 0, heading: Int = 0, message: Int = 0, linkTitle: Int = 0, imageResource: Int = 0, linkAction: InfoScreenFragment.InfoScreenLinkAction? = null) : NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle, imageResource, linkAction)  
      /**
       * A caller that omits openedFromLogin forwards true.
       */
      fun actionGlobalLoginToSitePickerFragment(openedFromLogin: kotlin.Boolean = true) : NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)  
      /**
       * announcement is required and has no default.
       */
      fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement) : NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)  
      /**
       * currentText is nullable but has no default, so it must always be passed, even as null.
       * requestCode falls back to -1.
       */
      fun actionGlobalSimpleTextEditorFragment(currentText: kotlin.String?, screenTitle: kotlin.String, hint: kotlin.String, strategy: SimpleTextEditorStrategy, requestCode: kotlin.Int = -1) : NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy, requestCode)  
      fun actionGlobalPrivacyBannerFragment() : NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()  
      fun actionGlobalGoogleAdsCampaignSuccessBottomSheet() : NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()  
      /**
       * campaignId is a required non-null String here, unlike the nullable campaignId in
       * BlazeCampaignListFragmentArgs.
       */
      fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: kotlin.String) : NavDirections = NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)  
    }
}
