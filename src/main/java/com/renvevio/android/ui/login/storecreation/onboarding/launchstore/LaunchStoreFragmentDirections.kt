/*
 * Offers the main navigation graph's global actions to the launch-store screen as NavDirections
 * factories. Every function in the companion forwards its arguments, in the same order, to the
 * same-named function on NavGraphMainDirections and returns that result untouched. The
 * destinations and argument bundles are therefore decided there, not here. Defaults are either
 * fixed values (enum constants or null) or, for the primitives and the review status string,
 * whatever the matching accessor on `LiveLiterals$LaunchStoreFragmentDirectionsKt` returns at the
 * moment of the call. No state is held, so the functions may be called in any order.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore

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
 * The private constructor leaves the companion functions as the only way to use this class; no
 * instance can be created.
 */
public class LaunchStoreFragmentDirections private constructor() {
    public companion object {
        /**
         * Takes no arguments, so the returned directions carry only what NavGraphMainDirections
         * supplies.
         */
        public fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * With no arguments the survey type is SurveyType.MAIN and customUrl is null; a caller
         * passing only a custom URL must name the parameter, since surveyType comes first.
         */
        public fun actionGlobalFeedbackSurveyFragment(surveyType: SurveyType = SurveyType.MAIN, customUrl: String? =
                null): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType,
            customUrl)

        /**
         * Each primitive default is fetched from its own accessor each time the function runs
         * rather than written inline, so changing those defaults means changing the accessors;
         * only source is a fixed value, AddProductSource.PRODUCT_TAB.
         */
        public fun actionGlobalProductDetailFragment(
            remoteProductId: Long =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            isAddProduct: Boolean
                = `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            isTrashEnabled: Boolean
                =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            source: AddProductSource =
                AddProductSource.PRODUCT_TAB
        ): NavDirections =
                NavGraphMainDirections.actionGlobalProductDetailFragment(remoteProductId, isAddProduct,
            isTrashEnabled, source)

        /**
         * launchedFromNotification has no default and comes first, so positional calls must always
         * supply it; remoteReviewId and tempStatus fall back to their accessors, and tempStatus is
         * nullable.
         */
        public fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            tempStatus: String? =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_LaunchStoreFragmentDirections`()
        ): NavDirections =
                NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
            tempStatus)

        /**
         * Only urlToLoad is required; display and comparison modes default to REGULAR and PARTIAL,
         * title and urlsToTriggerExit to null, while captureBackButton and clearCache take their
         * accessor values.
         */
        public fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_LaunchStoreFragmentDirections`()
        ): NavDirections =
                NavGraphMainDirections.actionGlobalWPComWebViewFragment(urlToLoad, title, urlsToTriggerExit,
            captureBackButton, displayMode, urlComparisonMode, clearCache)

        /**
         * Takes no arguments and simply returns the shared graph's directions.
         */
        public fun actionGlobalUserEligibilityErrorFragment(): NavDirections = NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All five Int arguments are passed through without any check here, so whatever value a
         * caller or accessor default gives reaches the destination as is; linkAction defaults to
         * null.
         */
        public fun actionGlobalInfoScreenFragment(
            screenTitle: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            heading: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            message: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            linkTitle: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            imageResource: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_LaunchStoreFragmentDirections`(),
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections =
                NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message, linkTitle,
            imageResource, linkAction)

        /**
         * openedFromLogin is the only argument and, when omitted, takes the value of its accessor.
         */
        public fun actionGlobalLoginToSitePickerFragment(openedFromLogin: Boolean =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_LaunchStoreFragmentDirections`()): NavDirections
                =
                NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default, so every caller must provide one.
         */
        public fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement): NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, but screenTitle, hint and strategy are required; only
         * requestCode has a default, taken from its accessor.
         */
        public fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int =
                `LiveLiterals$LaunchStoreFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_LaunchStoreFragmentDirections`()
        ): NavDirections =
                NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint, strategy,
            requestCode)

        /**
         * Both the URL and the flow source are required; neither has a default.
         */
        public fun actionGlobalBlazeWebViewFragment(urlToLoad: String, source: IsBlazeEnabled.BlazeFlowSource): NavDirections =
                NavGraphMainDirections.actionGlobalBlazeWebViewFragment(urlToLoad, source)

        /**
         * The upgrade source is required and forwarded unchanged.
         */
        public fun actionGlobalPlanUpgradeStartFragment(source: PlanUpgradeStartFragment.PlanUpgradeStartSource): NavDirections =
                NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(source)

        /**
         * Takes no arguments, like the other parameterless actions above.
         */
        public fun actionGlobalPrivacyBannerFragment(): NavDirections = NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
