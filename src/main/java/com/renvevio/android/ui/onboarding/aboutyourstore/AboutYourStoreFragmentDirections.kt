/*
 * Builds the navigation actions that the about-your-store screen can trigger by forwarding each
 * call to the global action of the same name on NavGraphMainDirections. Each function keeps the
 * target's parameters, passes them on positionally in the same order, and returns the resulting
 * NavDirections unchanged. No state is kept, and the class is reached only through its companion
 * object.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore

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
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class AboutYourStoreFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Defaults are resolved here, so a bare call forwards SurveyType.MAIN and a null customUrl
         * explicitly.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Arguments are forwarded by position, and sku, giftCardCode and orderCurrency are all
         * String?, so swapping two of them still compiles but sends the values to the wrong
         * destination arguments.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
            mode,
            sku,
            barcodeFormat,
            couponEditResult,
            giftCardCode,
            giftCardAmount,
            orderCurrency
        )

        /**
         * The images array is handed on as the same reference, and source falls back to
         * PRODUCT_TAB when omitted.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB,
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            mode,
            images,
            source,
        )

        /**
         * Calls that omit ignoreTwoPaneLayoutLogic forward false.
         */
        fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean = false): NavDirections =
            NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * When only launchedFromNotification is given, remoteReviewId goes out as 0L and
         * tempStatus as null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,
            remoteReviewId,
            tempStatus
        )

        /**
         * Only urlToLoad is required. captureBackButton and clearCache are both Boolean, so their
         * positional order must match the target.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
        ): NavDirections = NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        /**
         * Unlike the authenticated web view action, entryPointSource is required and comes second.
         * isCreationFlow is appended last with a default of true, which makes three Boolean
         * arguments whose order must match.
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
            urlToLoad,
            entryPointSource,
            title,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache,
            isCreationFlow
        )

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int parameters default to 0 and share one type, so a named call such as heading
         * = h forwards (0, h, 0, 0, 0, null); a positional call must keep this exact order.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle,
            heading,
            message,
            linkTitle,
            imageResource,
            linkAction
        )

        /**
         * Calls that omit openedFromLogin forward true.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement is non-null and is passed through as given.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * Only currentText may be null; screenTitle and hint must be supplied. requestCode falls
         * back to -1 and is forwarded unchanged.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Takes no arguments and returns the shared graph's action directly.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Also takes no arguments and just delegates.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is a required non-null String and is forwarded unchanged.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
