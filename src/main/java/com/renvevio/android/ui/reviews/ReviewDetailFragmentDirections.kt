/*
 * Provides the navigation directions available from the review detail screen, each as a function
 * returning a NavDirections object for a NavController. One action is defined locally and carries
 * only its action id. Every other function forwards its arguments unchanged, in the same order, to
 * the matching function on NavGraphMainDirections. Because each argument is passed on explicitly,
 * the default values declared here are the ones callers of this class actually get. The class
 * holds no state, so the functions can be called in any order.
 */
package com.renvevio.android.ui.reviews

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

/**
 * The private constructor blocks instantiation, so the companion functions are the only way in.
 */
class ReviewDetailFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id and an empty argument bundle, so this
         * transition passes no data to the review list.
         */
        fun actionReviewDetailFromNotificationToReviewListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_reviewDetailFromNotification_to_reviewListFragment)

        /**
         * Takes no arguments and returns whatever NavGraphMainDirections builds for this action.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments, this forwards SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required, and the six optional values default to null. Arguments are
         * forwarded by position, so this parameter order must match the callee's. sku,
         * giftCardCode and orderCurrency are all String?, so a reordering would silently swap them
         * instead of failing to compile.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
            orderCurrency: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalToOrderCreationFragment(
                mode,
                sku,
                barcodeFormat,
                couponEditResult,
                giftCardCode,
                giftCardAmount,
                orderCurrency
            )

        /**
         * images may be null. Leaving out source forwards AddProductSource.PRODUCT_TAB.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

        /**
         * ignoreTwoPaneLayoutLogic is forwarded as false unless the caller sets it.
         */
        fun actionGlobalOrderDetailFragment(
            orderId: Long,
            ignoreTwoPaneLayoutLogic: Boolean = false
        ): NavDirections =
            NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * A caller that gives only launchedFromNotification forwards remoteReviewId 0 and a null
         * tempStatus.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0,
            tempStatus: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(
                launchedFromNotification,
                remoteReviewId,
                tempStatus
            )

        /**
         * Only urlToLoad is required. For example, a call with just a URL forwards a null title
         * and null exit URLs, with captureBackButton true, REGULAR display, PARTIAL comparison and
         * clearCache false.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode =
                AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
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
         * Uses the DisplayMode and UrlComparisonMode enums nested in GoogleAdsWebViewViewModel,
         * not the ones in AuthenticatedWebViewViewModel. It also adds a required entryPointSource
         * and an isCreationFlow flag that defaults to true.
         */
        fun actionGlobalGoogleAdsWebViewFragment(
            urlToLoad: String,
            entryPointSource: GoogleAdsWebViewViewModel.EntryPointSource,
            title: String? = null,
            captureBackButton: Boolean = true,
            displayMode: GoogleAdsWebViewViewModel.DisplayMode =
                GoogleAdsWebViewViewModel.DisplayMode.REGULAR,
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

        /**
         * Takes no arguments and is a direct pass-through.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Any of the five Int arguments that is left out is forwarded as 0, and linkAction as
         * null. A call that sets only heading forwards 0 for the other four Ints.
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
         * openedFromLogin defaults to true, so callers from elsewhere must pass false themselves.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = true
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement is required and is forwarded as given.
         */
        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections =
            NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy must be supplied.
         * requestCode falls back to -1 when left out.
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
         * Takes no arguments and is a direct pass-through.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        /**
         * Takes no arguments and is a direct pass-through.
         */
        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * campaignId is a required String, forwarded unchanged.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(
            campaignId: String
        ): NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
