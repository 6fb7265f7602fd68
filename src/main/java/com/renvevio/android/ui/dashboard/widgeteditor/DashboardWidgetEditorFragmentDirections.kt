/*
 * Exposes the main graph's global navigation actions through this editor screen's directions type,
 * so widget-editor code can build NavDirections without naming NavGraphMainDirections. Every
 * companion function passes its arguments unchanged and in the same order to the same-named
 * function on NavGraphMainDirections, and returns that result. No state is kept. The returned
 * value is meant to be passed to a NavController's navigate call.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.navigation.NavDirections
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
 * The private constructor means no instances can be made, so the companion functions are the only
 * way in.
 */
class DashboardWidgetEditorFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections =
            com.renvevio.android.NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Calling this with no arguments gives SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(
            surveyType,customUrl)

        /**
         * Arguments are forwarded by position. sku, giftCardCode and orderCurrency are all
         * String?, so a reordering here that does not match the target signature would silently
         * swap them. Only mode is required, and every other argument defaults to null.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalToOrderCreationFragment(
            mode,sku,barcodeFormat,couponEditResult,giftCardCode,giftCardAmount,orderCurrency)

        /**
         * Unless overridden, source is AddProductSource.PRODUCT_TAB and images is null.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalProductDetailFragment(
            mode,images,source)

        /**
         * ignoreTwoPaneLayoutLogic is false unless the caller passes true.
         */
        fun actionGlobalOrderDetailFragment(
            orderId: Long,
            ignoreTwoPaneLayoutLogic: Boolean = false
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalOrderDetailFragment(
            orderId,ignoreTwoPaneLayoutLogic)

        /**
         * launchedFromNotification has no default and must always be given. remoteReviewId falls
         * back to 0 and tempStatus to null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0,
            tempStatus: String? = null
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,remoteReviewId,tempStatus)

        /**
         * captureBackButton and clearCache are both Boolean and are forwarded by position, so
         * their order must match the target. Their defaults are true and false. displayMode
         * defaults to REGULAR and urlComparisonMode to PARTIAL.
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
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,title,urlsToTriggerExit,captureBackButton,displayMode,urlComparisonMode,clearCache)

        /**
         * This mirrors the authenticated web view action, but entryPointSource is required and
         * sits second. It also adds isCreationFlow, which defaults to true. Its three Boolean
         * arguments make positional order important.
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
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
            urlToLoad,entryPointSource,title,captureBackButton,displayMode,urlComparisonMode,clearCache,isCreationFlow)

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int arguments default to 0 and share one type, so swapping any of them would
         * still compile. linkAction defaults to null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle,heading,message,linkTitle,imageResource,linkAction)

        /**
         * openedFromLogin defaults to true, so callers from elsewhere must pass false explicitly.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            com.renvevio.android.NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default and is handed over as given.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement:
            FeatureAnnouncement): NavDirections =
            com.renvevio.android.NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy must be supplied.
         * requestCode falls back to -1 when omitted.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,screenTitle,hint,strategy,requestCode)

        /**
         * This takes no arguments and only forwards the call.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is passed as given, with no check for an empty or malformed value.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections = com.renvevio.android.NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId)
    }
}
