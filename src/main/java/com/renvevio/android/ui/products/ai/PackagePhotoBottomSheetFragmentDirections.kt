/*
 * Gives code in the ai products package a set of navigation actions that each build a
 * NavDirections object for a global destination. Every function hands its arguments, in the same
 * order, to the function of the same name on NavGraphMainDirections and returns that result
 * unchanged. These functions keep no state and need no call order. They repeat the default values
 * of their parameters, so callers can leave out the same arguments here as they would on
 * NavGraphMainDirections.
 */
package com.renvevio.android.ui.products.ai

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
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
 * The private constructor means no instance can be made, so callers can only use the companion
 * functions.
 */
class PackagePhotoBottomSheetFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so it returns whatever NavGraphMainDirections gives for this action.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * A call with no arguments forwards SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? = null): NavDirections =
            NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required; the scanned sku, barcodeFormat, coupon result and gift card
         * fields stay null unless given, and they are passed on in this exact order.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
            mode,
            sku,
            barcodeFormat,
            couponEditResult,
            giftCardCode,
            giftCardAmount
        )

        /**
         * With only mode given, this forwards isTrashEnabled false, null images and
         * AddProductSource.PRODUCT_TAB as the source.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean = false,
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(mode, isTrashEnabled, images, source)

        /**
         * remoteReviewId defaults to 0L and is forwarded as is; launchedFromNotification has no
         * default and must always be supplied.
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
         * Only urlToLoad is required; the defaults capture the back button, use the regular
         * display mode and partial URL comparison, and leave the cache in place.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphMainDirections.actionGlobalWPComWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Each resource parameter defaults to 0 and is forwarded unchanged, so a call with no
         * arguments sends five zeros and a null linkAction.
         */
        fun actionGlobalInfoScreenFragment(
            @StringRes screenTitle: Int = 0,
            @StringRes heading: Int = 0,
            @StringRes message: Int = 0,
            @StringRes linkTitle: Int = 0,
            @DrawableRes imageResource: Int = 0,
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle, heading, message, linkTitle, imageResource, linkAction
        )

        fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean = false): NavDirections =
            NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy are required; requestCode
         * defaults to 0.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = 0
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Like the other argument-free actions, this only returns what NavGraphMainDirections
         * builds.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
