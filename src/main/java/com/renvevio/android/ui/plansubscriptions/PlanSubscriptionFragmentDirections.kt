/*
 * Offers the plan subscription screen a set of global navigation actions, and every method simply
 * forwards its arguments, unchanged and in the same order, to the matching method of
 * NavGraphMainDirections. Each call returns a NavDirections value for the caller to hand to
 * navigation. Nothing is stored, so the methods can be called in any order. The default values
 * declared here are the ones passed on, because every argument is forwarded explicitly.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.`annotation`.DrawableRes
import androidx.`annotation`.StringRes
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
 * The private constructor stops anyone from making an instance, so callers reach each action
 * through the companion, as PlanSubscriptionFragmentDirections.actionGlobalItemSelectorDialog().
 */
class PlanSubscriptionFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions carry none; the same holds for the other
         * argument-less actions below.
         */
        public fun actionGlobalItemSelectorDialog(): NavDirections =
                NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * A call with no arguments forwards SurveyType.MAIN and a null customUrl.
         */
        public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? =
                null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. For example, passing just mode and sku forwards null for
         * barcodeFormat, couponEditResult, giftCardCode, giftCardAmount and orderCurrency.
         */
        public fun actionGlobalToOrderCreationFragment(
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
         * When only mode is given, images is forwarded as null and source as
         * AddProductSource.PRODUCT_TAB.
         */
        public fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

        /**
         * ignoreTwoPaneLayoutLogic stays false unless the caller sets it.
         */
        public fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean = false):
                NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * When only launchedFromNotification is given, 0L and null are forwarded for
         * remoteReviewId and tempStatus.
         */
        public fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
                remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required. The defaults forward captureBackButton true,
         * DisplayMode.REGULAR, UrlComparisonMode.PARTIAL and clearCache false.
         */
        public fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                    AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
                urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

        /**
         * Unlike the authenticated web view action, this one requires entryPointSource as the
         * second parameter, has no urlsToTriggerExit, and adds isCreationFlow, which defaults to
         * true. Positional callers must keep this order.
         */
        public fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode =
                    GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
            isCreationFlow: Boolean = true
        ): NavDirections = NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(urlToLoad, entryPointSource,
                title, captureBackButton, displayMode, urlComparisonMode, clearCache, isCreationFlow)

        public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All six parameters are optional. Each Int is annotated as a string or drawable resource
         * id, so Android lint checks the values passed at call sites, and any id left out is
         * forwarded as 0.
         */
        public fun actionGlobalInfoScreenFragment(
            @StringRes
            screenTitle: Int = 0,
            @StringRes
            heading: Int = 0,
            @StringRes
            message: Int = 0,
            @StringRes
            linkTitle: Int = 0,
            @DrawableRes
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                linkTitle, imageResource, linkAction)

        /**
         * openedFromLogin defaults to true, so callers outside a login flow must pass false
         * explicitly.
         */
        public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default and must be supplied.
         */
        public fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement):
                NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText accepts null but has no default, so callers must still pass it. requestCode
         * is forwarded as -1 when omitted.
         */
        public fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle,
                hint, strategy, requestCode)

        public fun actionGlobalPrivacyBannerFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        public fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and is forwarded as the only argument.
         */
        public fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
