/*
 * Builds the NavDirections objects used to navigate away from the My Store screen. Callers go
 * through the companion's factory functions. One function returns an ActionOnlyNavDirections with
 * no arguments. One returns the private ActionMyStoreToAnalytics, which packs its selection type
 * into a Bundle only when its arguments are read. Every other function forwards its parameters
 * unchanged to NavGraphMainDirections. Default parameter values are null, enum constants, or
 * values returned by accessors on LiveLiterals$MyStoreFragmentDirectionsKt.
 */
package com.renvevio.android.ui.mystore

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.model.FeatureAnnouncement
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import com.renvevio.android.ui.common.InfoScreenFragment
import com.renvevio.android.ui.common.texteditor.SimpleTextEditorStrategy
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewViewModel
import com.renvevio.android.ui.feedback.SurveyType
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion functions are the only entry points.
 */
class MyStoreFragmentDirections private constructor() {
    /**
     * Being a data class, two instances built with equal targetGranularity values compare equal
     * and hash alike.
     */
    private data class ActionMyStoreToAnalytics(val targetGranularity: StatsTimeRangeSelection.SelectionType) : NavDirections {
        /**
         * The navigation component resolves this action id against the navigation graph to find
         * the analytics destination.
         */
        override val actionId: Int = R.id.action_myStore_to_analytics

        @Suppress("DEPRECATION")
        override val arguments: Bundle
            get() {
                // A new Bundle is created each time arguments is read, so changes to one returned
                // bundle do not reach later reads.
                val result = Bundle()
                // The check looks at the declared SelectionType class, not at the runtime value,
                // and Parcelable is tried first. A type that implements both Parcelable and
                // Serializable is therefore stored as Parcelable, and the bundle key comes from
                // the accessor.
                if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection.SelectionType::class.java)) {
                    result.putParcelable(`LiveLiterals$MyStoreFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`(), this.targetGranularity as Parcelable) } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection.SelectionType::class.java)) {
                    // When the type is neither Parcelable nor Serializable, the
                    // UnsupportedOperationException is raised at the moment arguments is read, not
                    // when the object is built. Its message is the class name joined to accessor
                    // text.
                    result.putSerializable(`LiveLiterals$MyStoreFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`(), this.targetGranularity as Serializable) } else { throw UnsupportedOperationException(StatsTimeRangeSelection.SelectionType::class.java.name + `LiveLiterals$MyStoreFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionMyStoreToAnalytics$class_MyStoreFragmentDirections`()) }
                // The returned bundle holds exactly one entry, stored under the key used by
                // whichever branch ran.
                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments, so the arguments bundle of ActionOnlyNavDirections is
         * empty.
         */
        fun actionMyStoreToJetpackBenefitsDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_myStore_to_jetpackBenefitsDialog)

        /**
         * Whether the argument's type can be stored is not checked here; an unsupported type fails
         * only when the returned object's arguments are read.
         */
        fun actionMyStoreToAnalytics(targetGranularity: StatsTimeRangeSelection.SelectionType): NavDirections =
                ActionMyStoreToAnalytics(targetGranularity)

        /**
         * The global actions below return exactly what NavGraphMainDirections builds, so My Store
         * code can reach graph-wide destinations through this one class.
         */
        fun actionGlobalItemSelectorDialog(): NavDirections = NavGraphMainDirections.actionGlobalItemSelectorDialog()

        /**
         * Called with no arguments, this passes SurveyType.MAIN and a null customUrl.
         */
        fun actionGlobalFeedbackSurveyFragment(
            surveyType: SurveyType = SurveyType.MAIN,
            customUrl: String? = null
        ): NavDirections = NavGraphMainDirections.actionGlobalFeedbackSurveyFragment(surveyType, customUrl)

        /**
         * All three parameters have defaults, so callers can name just the ones they need. For
         * example, actionGlobalProductDetailFragment(isTrashEnabled = true) keeps the accessor
         * defaults for the id and isAddProduct.
         */
        fun actionGlobalProductDetailFragment(
            remoteProductId: Long = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Long$param_remoteProductId$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`(),
            isAddProduct: Boolean = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Boolean$param_isAddProduct$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`(),
            isTrashEnabled: Boolean = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_MyStoreFragmentDirections`()
        ):
            NavDirections = NavGraphMainDirections.actionGlobalProductDetailFragment(remoteProductId, isAddProduct,
                    isTrashEnabled)

        /**
         * launchedFromNotification has no default and must always be given; remoteReviewId and
         * tempStatus fall back to accessor values.
         */
        fun actionGlobalReviewDetailFragment(
            launchedFromNotification: Boolean,
            remoteReviewId: Long = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`(),
            tempStatus: String? = `LiveLiterals$MyStoreFragmentDirectionsKt`.`String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_MyStoreFragmentDirections`()
        ):
            NavDirections = NavGraphMainDirections.actionGlobalReviewDetailFragment(launchedFromNotification, remoteReviewId,
                    tempStatus)

        /**
         * Only urlToLoad is required. If omitted, the display mode is REGULAR, URL comparison is
         * PARTIAL, and title and exit URLs are null.
         */
        fun actionGlobalWPComWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_MyStoreFragmentDirections`(),
            displayMode: WPComWebViewViewModel.DisplayMode = WPComWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: WPComWebViewViewModel.UrlComparisonMode = WPComWebViewViewModel.UrlComparisonMode.PARTIAL
        ):
            NavDirections = NavGraphMainDirections.actionGlobalWPComWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode)

        fun actionGlobalUserEligibilityErrorFragment(): NavDirections =
                NavGraphMainDirections.actionGlobalUserEligibilityErrorFragment()

        /**
         * All six parameters are optional. The five Int values default through accessors, and
         * linkAction defaults to null.
         */
        fun actionGlobalInfoScreenFragment(
            screenTitle: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(),
            heading: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(),
            message: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(),
            linkTitle: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(),
            imageResource: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_MyStoreFragmentDirections`(),
            linkAction: InfoScreenFragment.InfoScreenLinkAction? = null
        ):
            NavDirections = NavGraphMainDirections.actionGlobalInfoScreenFragment(screenTitle, heading, message,
                    linkTitle, imageResource, linkAction)

        fun actionGlobalLoginToSitePickerFragment(
            openedFromLogin: Boolean = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_MyStoreFragmentDirections`()
        ):
            NavDirections = NavGraphMainDirections.actionGlobalLoginToSitePickerFragment(openedFromLogin)

        /**
         * The announcement has no default, so a FeatureAnnouncement must be supplied to open this
         * destination.
         */
        fun actionOpenWhatsnewFromMain(announcement: FeatureAnnouncement):
            NavDirections = NavGraphMainDirections.actionOpenWhatsnewFromMain(announcement)

        /**
         * currentText may be null but must still be passed explicitly; requestCode is the only
         * parameter with a default.
         */
        fun actionGlobalSimpleTextEditorFragment(
            currentText: String?,
            screenTitle: String,
            hint: String,
            strategy: SimpleTextEditorStrategy,
            requestCode: Int = `LiveLiterals$MyStoreFragmentDirectionsKt`.`Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_MyStoreFragmentDirections`()
        ):
            NavDirections = NavGraphMainDirections.actionGlobalSimpleTextEditorFragment(currentText, screenTitle, hint,
                    strategy, requestCode)
    }
}
