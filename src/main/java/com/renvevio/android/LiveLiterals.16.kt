package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
    /**
     * Each State field starts as null. Its getter fills it on the first call made while live
     * literals are enabled. After that, later calls reuse the cached State and do not call
     * liveLiteral again.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
    private var `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: State<String>? = null
    /**
     * These are the default values. Each getter returns its value as-is while live literals are
     * disabled. The value is also read once, as the seed for the State on the first enabled call.
     * Once that State exists, reassigning the field no longer changes what the getter returns.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "customUrl"
    /**
     * This is the four-character string "null", not a null reference. The getter's return type is
     * a non-null String, so callers receive that text.
     */
    private var `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "null"
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "tempStatus"
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlToLoad"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "title"
    private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlsToTriggerExit"
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement"
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "currentText"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "screenTitle"
    private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "hint"
    /**
     * This is also the string "null". It sits under a different key from the field above, so the
     * two can hold different values once live literals are enabled.
     */
    private var `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`: String = "null"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text.
     * Editing one without the other would make them name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = 6902)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
        // The flag is checked before the cache is touched, so no State is ever created while live
        // literals are disabled. It is read on every call, so if it becomes true later, the next
        // call creates the State at that point.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        }
        // The property is copied to a local first. Kotlin will not smart-cast a mutable property
        // to non-null after a null check, but it will smart-cast a local var. Without the copy,
        // the `state.value` read below would not compile.
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
        if (state == null) {
            // The default field is passed as the initial value. This is the only place that
            // field's value reaches the State.
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
            )
            // The State is cached so that later calls return early at the null check and skip the
            // liveLiteral lookup.
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
        }
        // This returns the State's current value. That value can differ from the default field
        // once the literal has been changed under its key.
        return state.value
    }

    /**
     * This follows the same disabled/cached/create order as the getter above. Its key differs from
     * the other getters, so it has its own State field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 4529)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This has the same structure as the getters above. The key passed to liveLiteral must stay
     * identical to this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = 1506)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This key and the tempStatus keys below are distinct. Each has its own State and default, and
     * updating one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2644)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * The three getters for this class (putString, putString_1, putString_2) have different keys.
     * Each caches into its own State field, so their values are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7686)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This getter and the putString_1 and putStringArray getters below have separate keys and
     * separate cached States. A value set under one key is never returned by another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3529)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * As above, the flag check comes first. No State is created until a call happens while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7744)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * The State and default fields read here must be the pair whose names match this getter.
     * Swapping them would return another literal's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3583)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This is the third getter for this class, with its own key and State field, so it is
     * independent of the two before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = 7802)
    fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This getter returns a single String, like all the getters in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = 3634)
    fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
                `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
            )
            `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * The default here is the string "null", so when live literals are disabled this getter
     * returns that text rather than a missing value.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = 2361)
    fun `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
        // While disabled, the getter returns the default "null" text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        }
        var state = `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
                `String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
            )
            `State$String$param_tempStatus$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
        }
        return state.value
    }

    /**
     * This key differs from the tempStatus key above, so the two "null" defaults are cached and
     * updated separately.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections", offset = 9264)
    fun `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`(): String {
        // When disabled, the getter returns the "null" text from the field directly and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
        }
        // The field is copied to a local so the null check can smart-cast it, as in the getters
        // above.
        var state = `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-NavGraphMainDirections",
                `String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections`
            )
            // Once this is stored, later enabled calls return early at the null check without
            // calling liveLiteral.
            `State$String$param_tempStatus$fun_actionGlobalReviewDetailFragment$class_Companion$class_NavGraphMainDirections` = state
        }
        return state.value
    }
}
