@file:OptIn(InternalComposeApi::class)

package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal in this object to one source file, so the keys below are only unique within
 * that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
    // Boolean$branch$when$fun-equals$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    private var feedbackSurveyBranch: Boolean = true

    // ActionGlobalReviewDetailFragment
    private var reviewDetailLaunchedLabel: String = "launchedFromNotification="
    private var reviewDetailSeparator1: String = ", "
    private var reviewDetailRemoteIdLabel: String = "remoteReviewId="
    private var reviewDetailSeparator2: String = ", "
    private var reviewDetailTempStatusLabel: String = "tempStatus="
    private var reviewDetailClose: String = ")"
    /**
     * Multiplier for combining field hashes; with three fields there are two seeds, e.g. hashes 1,
     * 2, 3 give (1*31+2)*31+3 = 1026.
     */
    private var reviewDetailHashSeed1: Int = 31
    private var reviewDetailHashSeed2: Int = 31
    private var reviewDetailBranch: Boolean = true
    private var reviewDetailEquals: Boolean = true

    // ActionGlobalWPComWebViewFragment
    private var webViewCaptureBackButtonDefault: Boolean = true
    private var webViewUrlToLoadKey: String = "urlToLoad"
    private var webViewTitleKey: String = "title"
    private var webViewUrlsToTriggerExitKey: String = "urlsToTriggerExit"
    private var webViewCaptureBackButtonKey: String = "captureBackButton"
    private var webViewDisplayModeKey: String = "displayMode"
    /**
     * Same text as the key above; both must match so the argument is found under one bundle key
     * whichever form it was stored in.
     */
    private var webViewDisplayModeSerKey: String = "displayMode"
    private var webViewUrlComparisonModeKey: String = "urlComparisonMode"
    private var webViewUrlComparisonModeSerKey: String = "urlComparisonMode"
    /**
     * toString joins this prefix, each label with its value, ", " between pairs, and the closing
     * suffix.
     */
    private var webViewToStringPrefix: String = "ActionGlobalWPComWebViewFragment("
    private var webViewUrlToLoadLabel: String = "urlToLoad="
    private var webViewSep1: String = ", "
    private var webViewTitleLabel: String = "title="
    private var webViewSep2: String = ", "
    private var webViewUrlsToTriggerExitLabel: String = "urlsToTriggerExit="
    private var webViewSep3: String = ", "
    private var webViewCaptureBackButtonLabel: String = "captureBackButton="
    private var webViewSep4: String = ", "
    private var webViewDisplayModeLabel: String = "displayMode="
    private var webViewSep5: String = ", "
    private var webViewUrlComparisonModeLabel: String = "urlComparisonMode="
    private var webViewSuffix: String = ")"
    /**
     * Five seeds combine the six fields of this action, one multiplication per field after the
     * first.
     */
    private var webViewHash0: Int = 31
    private var webViewHash1: Int = 31
    private var webViewHash2: Int = 31
    private var webViewHash3: Int = 31
    private var webViewHash4: Int = 31
    private var webViewBranch: Boolean = true
    private var webViewEquals: Boolean = true

    // ActionGlobalInfoScreenFragment
    private var infoScreenTitleKey: String = "screenTitle"
    private var infoScreenHeadingKey: String = "heading"
    private var infoScreenMessageKey: String = "message"
    private var infoScreenLinkTitleKey: String = "linkTitle"
    private var infoScreenImageResourceKey: String = "imageResource"
    private var infoScreenLinkActionKey: String = "linkAction"
    /**
     * Must stay equal to the key above for the same reason: one bundle key serves both stored
     * forms.
     */
    private var infoScreenLinkActionSerKey: String = "linkAction"
    private var infoScreenToStringPrefix: String = "ActionGlobalInfoScreenFragment("
    private var infoScreenTitleLabel: String = "screenTitle="
    private var infoScreenSep1: String = ", "
    private var infoScreenHeadingLabel: String = "heading="
    private var infoScreenSep2: String = ", "
    private var infoScreenMessageLabel: String = "message="
    private var infoScreenSep3: String = ", "
    private var infoScreenLinkTitleLabel: String = "linkTitle="
    private var infoScreenSep4: String = ", "
    private var infoScreenImageResourceLabel: String = "imageResource="
    private var infoScreenSep5: String = ", "
    private var infoScreenLinkActionLabel: String = "linkAction="
    private var infoScreenSuffix: String = ")"
    private var infoScreenHash0: Int = 31
    private var infoScreenHash1: Int = 31
    private var infoScreenHash2: Int = 31
    private var infoScreenHash3: Int = 31
    private var infoScreenHash4: Int = 31
    private var infoScreenBranch: Boolean = true
    private var infoScreenEquals: Boolean = true

    // ActionGlobalLoginToSitePickerFragment
    private var loginSitePickerOpenedFromLoginDefault: Boolean = true
    private var loginSitePickerOpenedFromLoginKey: String = "openedFromLogin"
    /**
     * With the default, toString yields
     * "ActionGlobalLoginToSitePickerFragment(openedFromLogin=true)".
     */
    private var loginSitePickerToStringPrefix: String = "ActionGlobalLoginToSitePickerFragment("
    private var loginSitePickerOpenedFromLoginLabel: String = "openedFromLogin="
    private var loginSitePickerSuffix: String = ")"
    private var loginSitePickerBranch: Boolean = true
    private var loginSitePickerEquals: Boolean = true

    // ActionOpenWhatsnewFromMain
    private var openWhatsnewAnnouncementKey: String = "announcement"
    /**
     * Must stay equal to the key above so the value is read back under the key it was written
     * with.
     */
    private var openWhatsnewAnnouncementSerKey: String = "announcement"
    /**
     * Starts with a space so it reads cleanly after a type name placed before it.
     */
    private var openWhatsnewMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."
    private var openWhatsnewToStringPrefix: String = "ActionOpenWhatsnewFromMain("
    private var openWhatsnewAnnouncementLabel: String = "announcement="
    private var openWhatsnewSuffix: String = ")"
    private var openWhatsnewBranch: Boolean = true
    private var openWhatsnewEquals: Boolean = true

    // ActionGlobalSimpleTextEditorFragment
    private var simpleTextEditorRequestCodeDefault: Int = -1
    private var simpleTextEditorCurrentTextKey: String = "currentText"
    private var simpleTextEditorScreenTitleKey: String = "screenTitle"
    private var simpleTextEditorHintKey: String = "hint"
    private var simpleTextEditorRequestCodeKey: String = "requestCode"
    private var simpleTextEditorStrategyKey: String = "strategy"
    private var simpleTextEditorStrategySerKey: String = "strategy"
    private var simpleTextEditorMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."
    private var simpleTextEditorToStringPrefix: String = "ActionGlobalSimpleTextEditorFragment("
    private var simpleTextEditorCurrentTextLabel: String = "currentText="
    private var simpleTextEditorSep1: String = ", "
    private var simpleTextEditorScreenTitleLabel: String = "screenTitle="
    private var simpleTextEditorSep2: String = ", "
    private var simpleTextEditorHintLabel: String = "hint="
    private var simpleTextEditorSep3: String = ", "
    private var simpleTextEditorStrategyLabel: String = "strategy="
    private var simpleTextEditorSep4: String = ", "
    private var simpleTextEditorRequestCodeLabel: String = "requestCode="
    private var simpleTextEditorSuffix: String = ")"
    /**
     * Four seeds for five fields, following the same one-less-than-fields rule.
     */
    private var simpleTextEditorHash0: Int = 31
    private var simpleTextEditorHash1: Int = 31
    private var simpleTextEditorHash2: Int = 31
    private var simpleTextEditorHash3: Int = 31
    private var simpleTextEditorBranch: Boolean = true
    private var simpleTextEditorEquals: Boolean = true

    // Default parameter values of the NavGraphMainDirections companion factories
    private var companionTempStatusDefault: String = "null"
    private var companionCaptureBackButtonDefault: Boolean = true
    private var companionOpenedFromLoginDefault: Boolean = true
    private var companionRequestCodeDefault: Int = -1
    /**
     * Stays null until the accessor below runs with live literals enabled.
     */
    private var stateFeedbackSurveyBranch: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the cached holder below stays null.
        if (!isLiveLiteralsEnabled) {
            return feedbackSurveyBranch
        }
        // The State is created on the first enabled call and cached, so every later call reads the
        // same holder and sees any value pushed for this key.
        var state = stateFeedbackSurveyBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", feedbackSurveyBranch)
            stateFeedbackSurveyBranch = state
        }
        // This can differ from the field's initial value once the key has been updated at runtime;
        // the field itself is never written back.
        return state.value
    }

    private var stateInfoScreenBranch: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return infoScreenBranch
        }
        var state = stateInfoScreenBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", infoScreenBranch)
            stateInfoScreenBranch = state
        }
        return state.value
    }

    private var stateLoginSitePickerBranch: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ActionGlobalLoginToSitePickerFragment$class-NavGraphMainDirections
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginSitePickerBranch
        }
        var state = stateLoginSitePickerBranch
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", loginSitePickerBranch)
            stateLoginSitePickerBranch = state
        }
        return state.value
    }
}
