/*
 * Offers the main navigation graph's global actions to the plan upgrade start screen, each as a
 * function that returns NavDirections. Every function passes its parameters, unchanged and in the
 * same order, to the function of the same name on NavGraphMainDirections, which decides the
 * destination and how the arguments are bundled. The defaults declared here are what callers get
 * when they leave an argument out. Several numeric, boolean and string defaults come from accessor
 * calls rather than literals, while the enum and null defaults are written inline.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.products.AddProductSource

/**
 * The private constructor prevents instances, so callers use the companion functions as static
 * factories.
 */
class PlanUpgradeStartFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no parameters, so the returned directions carry no arguments.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Both parameters are optional. Leaving them out gives SurveyType.MAIN and a null
         * customUrl, and the null is passed on as is.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * All four parameters have defaults, so a call with no arguments is valid. source defaults
         * to AddProductSource.PRODUCT_TAB, while the id and the two flags take their values from
         * accessor calls.
         */
        fun actionGlobalProductDetailFragment(
            remoteProductId: Long = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            isAddProduct: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            isTrashEnabled: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            source: AddProductSource = AddProductSource.PRODUCT_TAB,
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            remoteProductId,
            isAddProduct,
            isTrashEnabled,
            source
        )

        /**
         * launchedFromNotification is the only required parameter and comes first, so a caller can
         * pass just that and rely on the defaults for remoteReviewId and the nullable tempStatus.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            tempStatus: String? = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,
            remoteReviewId,
            tempStatus
        )

        /**
         * Only urlToLoad is required. title and urlsToTriggerExit default to null, displayMode to
         * REGULAR and urlComparisonMode to PARTIAL, while captureBackButton and clearCache come
         * from accessor calls. Because every later parameter has a default, a caller that sets
         * only one of them should pass it by name.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: kotlin.Array<String>? = null,
            captureBackButton: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`()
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
         * Passes no arguments.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All six parameters are optional. The five Int values come from accessor calls and
         * linkAction defaults to null; all six are forwarded in declaration order.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            heading: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            message: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            linkTitle: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
            imageResource: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`(),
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
         * openedFromLogin is the only argument, and it has a default.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * announcement is required and has no default.
         */
        fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText is nullable but has no default, so callers must pass it, even when it is
         * null. Only requestCode has a default.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-PlanUpgradeStartFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Both arguments are required.
         */
        fun actionGlobalBlazeWebViewFragment(
            urlToLoad: String,
            source: IsBlazeEnabled.BlazeFlowSource
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeWebViewFragment(urlToLoad, source)

        /**
         * source is required. It is the same PlanUpgradeStartSource type that
         * PlanUpgradeStartFragmentArgs holds.
         */
        fun actionGlobalPlanUpgradeStartFragment(
            source: PlanUpgradeStartFragment.PlanUpgradeStartSource
        ): NavDirections = NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(source)

        /**
         * Passes no arguments.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
