/*
 * Exposes the navigation actions reachable from the get-paid onboarding screen. Each call is
 * forwarded to the matching global action in NavGraphMainDirections, and that action's
 * NavDirections is returned unchanged. The class is never instantiated, so callers use only the
 * companion functions. Several parameters take their defaults from accessor calls on
 * LiveLiterals$GetPaidFragmentDirectionsKt. Those defaults are read each time a call omits the
 * argument, rather than being fixed in this file.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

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
 * The private constructor blocks instances, so every action is reached through the companion
 * object.
 */
class GetPaidFragmentDirections private constructor() {

    companion object {
        /**
         * Takes no arguments, so the returned directions carry only what the global action itself
         * bundles.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections {
            return NavGraphMainDirections.actionGlobalItemSelectorDialog()
        }

        /**
         * Omitting both arguments requests the MAIN survey with no custom URL, and a null
         * customUrl is forwarded as null.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * Only source has a literal default (PRODUCT_TAB). The id and both flags fall back to
         * accessor values, so a caller targeting a specific product has to pass remoteProductId
         * explicitly.
         */
        fun actionGlobalProductDetailFragment(
            remoteProductId: Long = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(),
            isAddProduct: Boolean = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(),
            isTrashEnabled: Boolean = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_GetPaidFragmentDirections`(),
            source: AddProductSource = AddProductSource.PRODUCT_TAB
        ): NavDirections =
            NavGraphMainDirections.actionGlobalProductDetailFragment(remoteProductId, isAddProduct, isTrashEnabled, source)

        /**
         * launchedFromNotification has no default and must always be given. Because it comes
         * first, the two trailing arguments can still be omitted positionally.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`(),
            tempStatus: String? = `LiveLiterals$GetPaidFragmentDirectionsKt`.`String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_GetPaidFragmentDirections`()
        ): NavDirections =
            NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId, tempStatus)

        /**
         * Only urlToLoad is required. The parameters are forwarded positionally in this exact
         * order, so adding or reordering one needs the same change in the forwarded call.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_GetPaidFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalWPComWebViewFragment(
            urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode,
            clearCache
        )

        /**
         * A parameterless forwarder that adds nothing to the global action.
         */
        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * The five Int parameters are forwarded positionally. Swapping two of them still compiles
         * but passes the wrong value, which named arguments at the call site avoid. linkAction
         * defaults to null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(),
            heading: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(),
            message: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(),
            linkTitle: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(),
            imageResource: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_GetPaidFragmentDirections`(),
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(
            screenTitle, heading, message, linkTitle,
            imageResource, linkAction
        )

        /**
         * openedFromLogin is the only argument, and its default comes from the accessor rather
         * than a literal.
         */
        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_GetPaidFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * announcement has no default, so every caller must supply the FeatureAnnouncement to pass
         * on.
         */
        fun actionOpenWhatsnewFromMain(
            announcement: FeatureAnnouncement
        ): NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null, while screenTitle, hint and strategy are required. Only
         * requestCode has a default, and it is forwarded last.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = `LiveLiterals$GetPaidFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_GetPaidFragmentDirections`()
        ): NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(
            currentText, screenTitle, hint,
            strategy, requestCode
        )

        /**
         * Both arguments are required and are passed through as given, with no defaults.
         */
        fun actionGlobalBlazeWebViewFragment(
            urlToLoad: String,
            source: IsBlazeEnabled.BlazeFlowSource
        ): NavDirections = NavGraphMainDirections.actionGlobalBlazeWebViewFragment(urlToLoad, source)

        /**
         * The start source is required and forwarded unchanged.
         */
        fun actionGlobalPlanUpgradeStartFragment(
            source: PlanUpgradeStartFragment.PlanUpgradeStartSource
        ): NavDirections = NavGraphMainDirections.actionGlobalPlanUpgradeStartFragment(source)

        /**
         * Like actionGlobalUserEligibilityErrorFragment, this takes nothing and simply returns the
         * global action's directions.
         */
        fun actionGlobalPrivacyBannerFragment(): NavDirections =
            NavGraphMainDirections.actionGlobalPrivacyBannerFragment()
    }
}
