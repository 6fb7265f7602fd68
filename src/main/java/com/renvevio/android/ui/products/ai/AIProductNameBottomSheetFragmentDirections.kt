/*
 * Builds NavDirections for the app's global navigation actions, so code in the AI product-name
 * bottom sheet can reach them through its own directions type. Every function in the companion
 * forwards its arguments, in the same order, to the function of the same name on
 * NavGraphMainDirections and returns that result unchanged. No state is kept and no call depends
 * on another, so the functions can be called in any order. The returned NavDirections can be
 * handed to a NavController to navigate.
 */
package com.renvevio.android.ui.products.ai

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
 * The private constructor leaves the companion as the only way in, because no instance can be
 * created.
 */
class AIProductNameBottomSheetFragmentDirections private constructor() {
    /**
     * Defaults declared here apply only to callers of these functions. Every argument is passed
     * through explicitly, so any defaults NavGraphMainDirections declares are never used from
     * here.
     */
    companion object {
        /**
         * Takes no arguments and adds none, so the directions come entirely from
         * NavGraphMainDirections.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With both defaults, a call with no arguments forwards SurveyType.MAIN and a null
         * customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null,
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only mode is required. sku, barcodeFormat, couponEditResult, giftCardCode and
         * giftCardAmount default to null, so a call with just a mode and a sku forwards four nulls
         * after the sku.
         */
        fun actionGlobalToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            sku: String? = null,
            barcodeFormat: GoogleBarcodeFormatMapper.BarcodeFormat? = null,
            couponEditResult: OrderCreateCouponDetailsViewModel.CouponEditResult? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null,
        ): NavDirections = NavGraphMainDirections.actionGlobalToOrderCreationFragment(
            mode,
            sku,
            barcodeFormat,
            couponEditResult,
            giftCardCode,
            giftCardAmount
        )

        /**
         * mode is required, images defaults to null and source defaults to
         * AddProductSource.PRODUCT_TAB. The isTrashEnabled default is not a constant: it is the
         * result of a getter call made each time the parameter is omitted.
         */
        fun actionGlobalProductDetailFragment(
            mode: ProductDetailFragment.Mode,
            isTrashEnabled: Boolean =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            images: Array<String>? = null,
            source: AddProductSource = AddProductSource.PRODUCT_TAB,
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            mode,
            isTrashEnabled,
            images,
            source
        )

        /**
         * launchedFromNotification has no default. remoteReviewId takes its default from a getter
         * call on each call that omits it, and tempStatus defaults to null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            tempStatus: String? = null,
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,
            remoteReviewId,
            tempStatus
        )

        /**
         * Only urlToLoad is required. Omitted values become a null title, null exit URLs,
         * DisplayMode.REGULAR and UrlComparisonMode.PARTIAL, while captureBackButton and
         * clearCache take their defaults from getter calls. All seven values reach
         * NavGraphMainDirections in declaration order.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
        ): NavDirections = NavGraphMainDirections.actionGlobalWPComWebViewFragment(
            urlToLoad,
            title,
            urlsToTriggerExit,
            captureBackButton,
            displayMode,
            urlComparisonMode,
            clearCache
        )

        /**
         * Carries no arguments, so the call is a pure pass-through.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * Each of the five Int parameters gets its default from a separate getter call, and these
         * are evaluated left to right. linkAction defaults to null, so a call with no arguments is
         * valid. The order must match NavGraphMainDirections, because Ints swapped by position
         * would still compile.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            heading: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            message: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            linkTitle: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            imageResource: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null,
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle,
            heading,
            message,
            linkTitle,
            imageResource,
            linkAction
        )

        /**
         * When omitted, openedFromLogin takes the result of a getter call.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * announcement has no default and must be a non-null FeatureAnnouncement.
         */
        fun actionOpenWhatsnewFromMain(
            announcement: FeatureAnnouncement,
        ): NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy must be supplied. Only
         * requestCode has a default, which is read from a getter call. screenTitle and hint are
         * both Strings forwarded by position, so their order matters.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int =
                `LiveLiterals$AIProductNameBottomSheetFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_AIProductNameBottomSheetFragmentDirections`(),
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Like the other functions, this one returns the result from NavGraphMainDirections
         * unchanged.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
