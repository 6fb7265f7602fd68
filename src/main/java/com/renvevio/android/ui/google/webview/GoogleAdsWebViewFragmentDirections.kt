/*
 * Exposes navigation actions for the Google Ads web view screen by handing every call to
 * NavGraphMainDirections, so code on this screen can reach the graph's global destinations through
 * its own directions type. Each companion function takes the target screen's arguments, passes
 * them on unchanged, and returns the NavDirections that NavGraphMainDirections builds. Nothing is
 * stored between calls, so the functions can be called in any order. Defaults are declared here
 * and always passed on explicitly, so a caller who omits an argument gets the value written in
 * this file.
 */
package com.renvevio.android.ui.google.webview

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor blocks instances, so the companion functions are the only way to use
 * this class.
 */
class GoogleAdsWebViewFragmentDirections private constructor() {
    /**
     * All members are stateless and need no receiver, e.g.
     * GoogleAdsWebViewFragmentDirections.actionGlobalPrivacyBannerFragment().
     */
    companion object {
        /**
         * Takes no arguments and returns the delegate's directions as they are.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Calling this with no arguments forwards SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(
            surveyType = surveyType,
            customUrl = customUrl
        )

        /**
         * Only mode is required. Each of the six optional arguments defaults to null and is
         * forwarded as null, so a call with just a mode passes mode plus six nulls.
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
            mode = mode,
            sku = sku,
            barcodeFormat = barcodeFormat,
            couponEditResult = couponEditResult,
            giftCardCode = giftCardCode,
            giftCardAmount = giftCardAmount,
            orderCurrency = orderCurrency
        )

        /**
         * images defaults to null and source defaults to AddProductSource.PRODUCT_TAB. Changing
         * either default here changes what every caller that omits it sends.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            mode = mode,
            images = images,
            source = source
        )

        /**
         * actionGlobalOrderDetailFragment(42L) forwards orderId 42 with ignoreTwoPaneLayoutLogic
         * false.
         */
        fun actionGlobalOrderDetailFragment(
            orderId: Long,
            ignoreTwoPaneLayoutLogic: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalOrderDetailFragment(
            orderId = orderId,
            ignoreTwoPaneLayoutLogic = ignoreTwoPaneLayoutLogic
        )

        /**
         * If only launchedFromNotification is given, remoteReviewId is forwarded as 0L and
         * tempStatus as null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification = launchedFromNotification,
            remoteReviewId = remoteReviewId,
            tempStatus = tempStatus
        )

        /**
         * Only urlToLoad is required. Omitted arguments are forwarded as captureBackButton true,
         * clearCache false, DisplayMode.REGULAR and UrlComparisonMode.PARTIAL.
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
         * This mirrors the authenticated web view action but uses the DisplayMode and
         * UrlComparisonMode nested in GoogleAdsWebViewViewModel. It also requires
         * entryPointSource, defaults isCreationFlow to true, and has no urlsToTriggerExit
         * argument.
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

        /**
         * Takes no arguments and returns the delegate's directions as they are.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every Int argument defaults to 0 and linkAction defaults to null. A call that sets only
         * message passes its value and 0 for the other four Ints.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle = screenTitle,
            heading = heading,
            message = message,
            linkTitle = linkTitle,
            imageResource = imageResource,
            linkAction = linkAction
        )

        /**
         * openedFromLogin is true unless the caller passes false.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin = openedFromLogin)

        /**
         * The announcement is required and is passed on by position, not by name.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy must be given. requestCode
         * is forwarded as -1 unless the caller supplies one.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText = currentText,
            screenTitle = screenTitle,
            hint = hint,
            strategy = strategy,
            requestCode = requestCode
        )

        /**
         * Takes no arguments and returns the delegate's directions as they are.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Takes no arguments and returns the delegate's directions as they are.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and is passed on by position with no check.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
