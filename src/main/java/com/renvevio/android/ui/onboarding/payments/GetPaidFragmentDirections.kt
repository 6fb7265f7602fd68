/*
 * Builds the NavDirections for every navigation the get-paid screen can start; each returned
 * object pairs an action id with its arguments for NavController.navigate. One local action, to
 * the payments-setup celebration dialog, is built here directly. Every other function forwards its
 * arguments unchanged and in the same order to the matching NavGraphMainDirections global action.
 * Defaults are declared on these functions, so callers may leave out trailing optional arguments.
 * The private constructor leaves the companion functions as the only way in.
 */
package com.renvevio.android.ui.onboarding.payments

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
import java.math.BigDecimal

class GetPaidFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections returns an empty argument Bundle, so the celebration dialog
         * receives no taskId or other data through this action.
         */
        fun actionGetPaidFragmentToWooPaymentsSetupCelebrationDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_getPaidFragment_to_wooPaymentsSetupCelebrationDialog)

        /**
         * From here on the action ids are not read from R.id in this class; each one comes from
         * the NavDirections that NavGraphMainDirections returns.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments, this requests the MAIN survey type with a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null):
                NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. A call such as actionGlobalToOrderCreationFragment(mode) forwards
         * mode followed by six nulls. Because the values are passed by position, their order here
         * must match the order of the NavGraphMainDirections parameters.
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
         * images defaults to null rather than an empty array, and source defaults to PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(mode: ProductDetailFragment.Mode, images: Array<String>? = null, source: AddProductSource = AddProductSource.PRODUCT_TAB):
                NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

        /**
         * orderId has no default and is forwarded as given; ignoreTwoPaneLayoutLogic defaults to
         * false.
         */
        fun actionGlobalOrderDetailFragment(orderId: Long, ignoreTwoPaneLayoutLogic: Boolean = false): NavDirections =
                NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * launchedFromNotification must always be supplied, while remoteReviewId falls back to 0
         * and tempStatus to null.
         */
        fun actionGlobalReviewDetailFragment(launchedFromNotification: Boolean, remoteReviewId: Long = 0, tempStatus: String? = null):
                NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required. By default captureBackButton is true, the display mode is
         * REGULAR, URL comparison is PARTIAL and clearCache is false.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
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
         * The defaults mirror the authenticated web view above, but they use
         * GoogleAdsWebViewViewModel's own enum types. This action also requires an
         * entryPointSource and adds isCreationFlow, which defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode = GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: GoogleAdsWebViewViewModel.UrlComparisonMode = GoogleAdsWebViewViewModel.UrlComparisonMode.PARTIAL,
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

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Each resource argument defaults to 0 and linkAction defaults to null, so callers pass
         * only the parts they set.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections =
                NavGraphMainDirections.actionGlobalInfoScreenFragment(
                        screenTitle,
                        heading,
                        message,
                        linkTitle,
                        imageResource,
                        linkAction
                )

        /**
         * openedFromLogin defaults to true, so a caller outside the login flow must pass false
         * explicitly.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * announcement has no default and is forwarded as the same object.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement: FeatureAnnouncement): NavDirections =
                NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy are required; requestCode
         * falls back to -1 when the caller omits it.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections =
                NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
                        currentText,
                        screenTitle,
                        hint,
                        strategy,
                        requestCode
                )

        fun actionGlobalPrivacyBannerFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
                NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is required and is passed through without any check.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
