/*
 * Builds the navigation actions reachable from the AI product description dialog. Each function
 * returns a NavDirections made by calling the same-named function on NavGraphMainDirections,
 * passing its arguments in the same order. No state is kept. Every argument is passed explicitly,
 * so the default values declared here are the ones that reach the graph call, not any defaults on
 * NavGraphMainDirections.
 */
package com.renvevio.android.ui.dashboard

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel
import com.renvevio.android.ui.products.AddProductSource
import com.renvevio.android.ui.products.details.ProductDetailFragment
import java.math.BigDecimal

/**
 * The private constructor prevents instances, so these actions are reached only through the
 * companion, as in AIProductDescriptionDialogFragmentDirections.actionGlobalItemSelectorDialog().
 */
class AIProductDescriptionDialogFragmentDirections private constructor() {
    companion object {
        public fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments, this forwards SurveyType.MAIN and a null customUrl.
         */
        public fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required, and the other five arguments are null unless given. Arguments are
         * matched by position: sku and giftCardCode are both String?, so swapping them in the
         * forwarding call would still compile but send each value to the wrong slot.
         */
        public fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(mode, sku, barcodeFormat,
                couponEditResult, giftCardCode, giftCardAmount)

        /**
         * By default the trash option is enabled, no images are passed, and the source is
         * PRODUCT_TAB.
         */
        public fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = true,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images,
                source)

        /**
         * launchedFromNotification has no default and must always be supplied. remoteReviewId and
         * tempStatus are forwarded unchanged, including their defaults.
         */
        public fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = -1L,
            tempStatus: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification,
                remoteReviewId, tempStatus)

        /**
         * urlToLoad is the only required argument. captureBackButton (default true) and clearCache
         * (default false) are both Boolean, so their order in the forwarding call must match the
         * graph function's parameters.
         */
        public fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalWPComWebViewFragment(urlToLoad, title,
                urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)

        public fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five resource arguments are Int and default to -1. Because they share a type, their
         * position alone keeps heading, message and the others from being mixed up.
         */
        public fun actionGlobalInfoScreenFragment(
            screenTitle: Int = -1,
            heading: Int = -1,
            message: Int = -1,
            linkTitle: Int = -1,
            imageResource: Int = -1,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                linkTitle, imageResource, linkAction)

        /**
         * openedFromLogin is true unless the caller passes false.
         */
        public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = true): NavDirections =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        public fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections =
                NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, but screenTitle and hint must be non-null. requestCode defaults
         * to -1.
         */
        public fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = -1
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText,
                screenTitle, hint, strategy, requestCode)

        public fun actionGlobalPrivacyBannerFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
