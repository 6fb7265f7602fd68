/*
 * Provides navigation actions for the upgrades screen. Each function hands its arguments
 * unchanged, in the same order, to the same-named function of NavGraphMainDirections and returns
 * the NavDirections it builds. That value carries an action id and an arguments bundle for the
 * caller to navigate with. No function here holds state, so calls can come in any order and from
 * any number of callers. Several parameters take their defaults from accessor functions on
 * `LiveLiterals$UpgradesFragmentDirectionsKt` rather than from written constants.
 */
package com.renvevio.android.ui.upgrades

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartFragment
import com.renvevio.android.ui.products.AddProductSource

/**
 * The private constructor stops anyone from making an instance, so every action is reached through
 * the companion, e.g. UpgradesFragmentDirections.actionGlobalPrivacyBannerFragment().
 */
class UpgradesFragmentDirections private constructor() {
    /**
     * Holds only functions and no fields, so repeated calls with equal arguments pass equal
     * arguments on to NavGraphMainDirections.
     */
    companion object {
        /**
         * Takes no arguments, so the action it returns depends only on
         * NavGraphMainDirections.actionGlobalItemSelectorDialog.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections =
            NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments the survey type is SurveyType.MAIN and customUrl is null; the null is
         * passed on as it is, not replaced here.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(
            surveyType,
            customUrl
        )

        /**
         * Each default that calls an accessor is a Kotlin default expression, so it is evaluated
         * on every call that leaves the parameter out, not once when the class loads. A caller
         * that gives only remoteProductId still gets the accessor values for isAddProduct and
         * isTrashEnabled, and AddProductSource.PRODUCT_TAB for source.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalProductDetailFragment(
            remoteProductId: Long = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(),
            isAddProduct: Boolean = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(),
            isTrashEnabled: Boolean = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_UpgradesFragmentDirections`(),
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(
            remoteProductId,
            isAddProduct,
            isTrashEnabled,
            source
        )

        /**
         * launchedFromNotification has no default, so every caller must state it. remoteReviewId
         * and tempStatus fall back to accessor results when left out.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`(),
            tempStatus: String? = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_UpgradesFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(
            launchedFromNotification,
            remoteReviewId,
            tempStatus
        )

        /**
         * Only urlToLoad is required. A caller that overrides a later parameter such as clearCache
         * by name still gets DisplayMode.REGULAR and UrlComparisonMode.PARTIAL. urlsToTriggerExit
         * is passed as the same array reference, so changing the array after this call can change
         * what the returned directions hold.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode =
                WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_UpgradesFragmentDirections`()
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
         * Takes no arguments and returns what
         * NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment builds.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int parameters default to accessor results, and linkAction defaults to null.
         * Callers that want particular titles, text or an image must pass them, most clearly by
         * name, since all five share the Int type and a positional mix-up still compiles.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(),
            heading: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(),
            message: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(),
            linkTitle: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(),
            imageResource: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_UpgradesFragmentDirections`(),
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
         * Leaving openedFromLogin out makes its value come from the accessor call at that moment.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_UpgradesFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(
            openedFromLogin
        )

        /**
         * The announcement is required and is passed through without being copied or checked here.
         */
        fun actionOpenWhatsnewFromMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(
            announcement
        )

        /**
         * currentText may be null, while screenTitle, hint and strategy must always be given.
         * requestCode is the only optional parameter, so a caller that must tell results apart
         * should pass its own code.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = @Suppress("ktlint:standard:string-template-indent")
                `LiveLiterals$UpgradesFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_UpgradesFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText,
            screenTitle,
            hint,
            strategy,
            requestCode
        )

        /**
         * Both parameters are required, and the Blaze flow source travels along with the URL.
         */
        @Suppress("ktlint:standard:function-signature")
        fun actionGlobalBlazeWebViewFragment(
            urlToLoad: String,
            source: IsBlazeEnabled.BlazeFlowSource
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeWebViewFragment(
            urlToLoad,
            source
        )

        /**
         * The start source is required, so each caller has to say where the plan upgrade flow
         * begins.
         */
        fun actionGlobalPlanUpgradeStartFragment(
            source: PlanUpgradeStartFragment.PlanUpgradeStartSource
        ): NavDirections = NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(
            source
        )

        /**
         * Takes no arguments and returns what
         * NavGraphMainDirections.actionGlobalPrivacyBannerFragment builds.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
