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
 * Never instantiated; each companion function forwards to NavGraphMainDirections, so this screen
 * offers the same global actions with the same defaults for optional arguments.
 */
class PlanUpgradeStartFragmentDirections private constructor() {
    companion object {
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Without arguments this targets the MAIN survey with no custom URL.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Arguments are forwarded by position, so their order must follow NavGraphMainDirections;
         * swapping the two Booleans would still compile but mix up the flags.
         */
        fun actionGlobalProductDetailFragment(
            remoteProductId: Long = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            isAddProduct: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            isTrashEnabled: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            source: AddProductSource = AddProductSource.PRODUCT_TAB,
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            remoteProductId,
            isAddProduct,
            isTrashEnabled,
            source
        )

        /**
         * launchedFromNotification has no default and must always be supplied; tempStatus may be
         * null.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            tempStatus: String? = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,
            remoteReviewId,
            tempStatus
        )

        /**
         * Only urlToLoad is required; with no urlsToTriggerExit given, null is forwarded, and URL
         * comparison defaults to PARTIAL. captureBackButton and clearCache are both Booleans, so
         * their order matters.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: kotlin.Array<String>? = null,
            captureBackButton: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`()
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
         * All five Int values go through positionally; since they share a type, a reordering here
         * or in NavGraphMainDirections compiles silently and passes the wrong values.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            heading: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            message: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            linkTitle: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
            imageResource: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`(),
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
         * openedFromLogin is the only argument and has a default, so a bare call is allowed.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections =
            NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, unlike screenTitle and hint; requestCode is the only optional
         * argument.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = `LiveLiterals$PlanUpgradeStartFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_PlanUpgradeStartFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Both arguments are required; there are no defaults for the Blaze web view.
         */
        fun actionGlobalBlazeWebViewFragment(
            urlToLoad: String,
            source: IsBlazeEnabled.BlazeFlowSource
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeWebViewFragment(urlToLoad, source)

        /**
         * Takes the same PlanUpgradeStartSource type that PlanUpgradeStartFragmentArgs carries; a
         * null cannot be passed here.
         */
        fun actionGlobalPlanUpgradeStartFragment(
            source: PlanUpgradeStartFragment.PlanUpgradeStartSource
        ): NavDirections = NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(source)

        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
