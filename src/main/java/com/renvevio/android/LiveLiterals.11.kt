@file:OptIn(InternalComposeApi::class)

package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the navigation directions. It covers the cached state and the accessors for
// the string literals used by the generated directions' toString output.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * One cached state per literal key. Each stays null until its accessor runs with live literals
     * enabled, and is then kept for the life of this object; nothing here sets it back to null.
     */
    private var `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null
    /**
     * Index 10 sits beside 0 and 1 for the same class. The index is part of the key, so indexes
     * need not be consecutive, and renaming one means changing the field, the annotation key and
     * the liveLiteral key together.
     */
    private var `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

    /**
     * Default value of each literal. The accessors return it whenever live literals are off, and
     * pass it to liveLiteral as the starting value when a state is first created. Index 0 is a
     * class name plus "(", such as "ActionGlobalProductDetailFragment(". Index 1 is an argument
     * label ending in "=", such as "remoteProductId=".
     */
    private var `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType="
    private var `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "ActionGlobalProductDetailFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "remoteProductId="
    private var `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "ActionGlobalReviewDetailFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "launchedFromNotification="
    private var `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "ActionGlobalWPComWebViewFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlToLoad="
    private var `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "ActionGlobalInfoScreenFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "screenTitle="
    private var `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkTitle="
    private var `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = "ActionGlobalLoginToSitePickerFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = "openedFromLogin="
    private var `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "ActionOpenWhatsnewFromMain("
    private var `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement="
    private var `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "ActionGlobalSimpleTextEditorFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "currentText="

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        // With live literals off, the default comes straight from the field and no State is
        // allocated, so the cached state stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        }
        // Copied to a local so that the null check and the later read see the same reference,
        // which lets Kotlin smart-cast it to non-null.
        var state = `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            // Only the first call made while live literals are on reaches this branch. It creates
            // the state from the key and the current default and stores it, so later calls skip
            // the creation.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
            // Each accessor must write only its own State field. If two accessors shared one
            // field, the first literal read would supply the value for both.
            `State$String$0$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
        }
        // Reads the state rather than the String field. Once a state exists, a new value set for
        // this key shows up here, while the field above still holds the original default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
        // If live literals are switched off after a state was cached, this branch still returns
        // the field's default and ignores the cached state's value.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This class gets an accessor for index 1 only, whose default is "surveyType=". It follows the
     * same key rule: the annotation key, the liveLiteral key and both field names must all agree.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 0 for the review detail class. Its default is "ActionGlobalReviewDetailFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 1 for the review detail class. Its default is "launchedFromNotification=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 0 for the simple text editor class. Its default is
     * "ActionGlobalSimpleTextEditorFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 1 for the simple text editor class. Its default is "currentText=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * The info screen class has three literals, at indexes 0, 1 and 10. Each has its own State
     * field, so changing one never affects the other two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 10 for the info screen class. Its default is "linkTitle=". The annotation key, the
     * liveLiteral key and both field names must all carry 10, not a renumbered index.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
            `State$String$10$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 0 for the login-to-site-picker class. Its default is
     * "ActionGlobalLoginToSitePickerFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 1 for the login-to-site-picker class. Its default is "openedFromLogin=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 0 for the what's-new class. Its default is "ActionOpenWhatsnewFromMain(". The class
     * segment of the key keeps the same letter case as the field name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 1 for the what's-new class. Its default is "announcement=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 0 for the web view class. Its default is "ActionGlobalWPComWebViewFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * Index 1 for the web view class. Its default is "urlToLoad=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }
}
