/*
 * Gives this screen access to the app-wide navigation actions, each of which forwards its
 * arguments in the same order to the function of the same name on NavGraphMainDirections and
 * returns the NavDirections built there. The private constructor leaves the companion object as
 * the only way in, so callers use these as static-style calls on the class name. The class holds
 * no state, and its default argument values decide what an omitted argument becomes before it is
 * forwarded.
 */
package com.renvevio.android.ui.products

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
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

class UpdateProductStockStatusFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections =
                NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments this forwards SurveyType.MAIN and a null custom URL.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required, and the six optional values all default to null.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
                couponEditResult, giftCardCode, giftCardAmount, orderCurrency)

        /**
         * Omitting images and source forwards null and AddProductSource.PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

        /**
         * Only orderId is required, and ignoreTwoPaneLayoutLogic is forwarded as false unless
         * given.
         */
        fun actionGlobalOrderDetailFragment(
            orderId: Long,
            ignoreTwoPaneLayoutLogic: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * launchedFromNotification is required, while remoteReviewId defaults to 0L and tempStatus
         * to null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
                remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required, and the defaults are no title, no exit URLs, back capture
         * on, REGULAR display, PARTIAL URL comparison and no cache clearing.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode
                = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
                urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

        /**
         * urlToLoad and entryPointSource are both required, and isCreationFlow is forwarded as
         * true unless the caller passes false.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode
                = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
            isCreationFlow: Boolean = true
        ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
                title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every argument is optional, so a call with no arguments forwards 0 for all five Int
         * values and null for linkAction.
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
         * openedFromLogin is forwarded as true unless the caller overrides it.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default and must always be supplied.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText has no default even though it is nullable, so the caller must pass it, even
         * if only as null, while requestCode defaults to -1.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
                strategy, requestCode)

        /**
         * Takes no arguments and returns the global action as it is.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and forwarded unchanged.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
