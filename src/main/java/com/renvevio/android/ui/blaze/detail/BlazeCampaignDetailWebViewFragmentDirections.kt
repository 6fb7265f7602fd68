/*
 * Supplies the navigation actions that can be reached from the Blaze campaign detail web view
 * screen. Each one is a thin wrapper that forwards its arguments unchanged to the matching
 * function on NavGraphMainDirections and returns the NavDirections that call produces. No state is
 * kept, and the functions may be called in any order. The only logic here is the set of default
 * values, which apply whenever a caller omits an argument, so changing a default here changes what
 * callers of this class forward.
 */
package com.renvevio.android.ui.blaze.detail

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
 * The private constructor means no instance is ever created; callers go through the companion, for
 * example BlazeCampaignDetailWebViewFragmentDirections.actionGlobalOrderDetailFragment(42L).
 */
class BlazeCampaignDetailWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments, SurveyType.MAIN and a null customUrl are forwarded.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required, and the six optional values default to null. They are passed by
         * position, so their order must stay aligned with the target function's parameter order.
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
                mode, sku, barcodeFormat, couponEditResult, giftCardCode, giftCardAmount, orderCurrency
            )

        /**
         * images defaults to null and source to AddProductSource.PRODUCT_TAB, so a call that gives
         * only a mode forwards PRODUCT_TAB as the source.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(mode, images, source)

        /**
         * orderId is passed straight through with no check, and ignoreTwoPaneLayoutLogic stays
         * false unless a caller sets it.
         */
        fun actionGlobalOrderDetailFragment(
            orderId: Long,
            ignoreTwoPaneLayoutLogic: Boolean = false
        ): NavDirections =
            NavGraphMainDirections.actionGlobalOrderDetailFragment(orderId, ignoreTwoPaneLayoutLogic)

        /**
         * remoteReviewId defaults to 0 rather than null, so a call that gives only
         * launchedFromNotification forwards 0 as the id.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = 0,
            tempStatus: String? = null
        ): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(
                launchedFromNotification, remoteReviewId, tempStatus
            )

        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections {
            // Arguments are passed by name here, so reordering parameters on either side cannot
            // silently swap the two Booleans or the two mode enums.
            return NavGraphMainDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad = urlToLoad,
                title = title,
                urlsToTriggerExit = urlsToTriggerExit,
                captureBackButton = captureBackButton,
                displayMode = displayMode,
                urlComparisonMode = urlComparisonMode,
                clearCache = clearCache
            )
        }

        /**
         * Unlike the authenticated web view action, entryPointSource is required and there is no
         * urlsToTriggerExit. isCreationFlow defaults to true, so omitting it forwards true.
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
        ): NavDirections {
            // The arguments are named here for the same reason as above: several have matching
            // types and could be swapped by position.
            return NavGraphMainDirections.actionGlobalGoogleAdsWebViewFragment(
                urlToLoad = urlToLoad,
                entryPointSource = entryPointSource,
                title = title,
                captureBackButton = captureBackButton,
                displayMode = displayMode,
                urlComparisonMode = urlComparisonMode,
                clearCache = clearCache,
                isCreationFlow = isCreationFlow
            )
        }

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Every resource parameter defaults to 0 and linkAction defaults to null, so a call with
         * no arguments forwards five zeros and a null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = 0,
            heading: Int = 0,
            message: Int = 0,
            linkTitle: Int = 0,
            imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections {
            return NavGraphMainDirections.actionGlobalInfoScreenFragment(
                screenTitle = screenTitle,
                heading = heading,
                message = message,
                linkTitle = linkTitle,
                imageResource = imageResource,
                linkAction = linkAction
            )
        }

        /**
         * openedFromLogin defaults to true, so a caller must pass false explicitly to forward
         * false.
         */
        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        fun actionGlobalFeatureAnnouncementDialogFragmentOnMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionGlobalFeatureAnnouncementDialogFragmentOnMain(announcement)

        /**
         * currentText may be null, while screenTitle, hint and strategy are required. requestCode
         * defaults to -1 when none is given.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText, screenTitle, hint, strategy, requestCode
        )

        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()

        fun actionGlobalGoogleAdsCampaignSuccessBottomSheet(): NavDirections =
            NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet()

        /**
         * The campaign id is forwarded as a String, with no parsing or validation here.
         */
        fun actionGlobalBlazeCampaignDetailWebViewFragment(campaignId: String): NavDirections =
            NavGraphMainDirections.actionGlobalBlazeCampaignDetailWebViewFragment(campaignId)
    }
}
