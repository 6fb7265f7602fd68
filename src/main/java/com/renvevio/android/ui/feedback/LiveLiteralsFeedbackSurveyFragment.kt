/*
 * Holds three Boolean literals and one Int literal, each read through its own no-argument
 * function. Each function follows the same path: if isLiveLiteralsEnabled is false it returns its
 * private default field; otherwise it creates its matching nullable State field through
 * liveLiteral on first use, stores it, and returns State.value. The only shared state is these
 * paired fields, and no call has to come before any other.
 */
package com.renvevio.android.ui.feedback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created, live-editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/feedback/FeedbackSurveyFragment.kt"
)
/**
 * Because this is a singleton object, each cached State is shared by every caller in the process.
 */
object `LiveLiterals$FeedbackSurveyFragmentKt` {

    /**
     * Each default is what its function returns while live literals are off. It is also the value
     * passed to liveLiteral when the State is first built; after that, changing the default has no
     * effect while live literals stay on.
     */
    private var `Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`: Boolean =
        true
    private var `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`: Boolean =
        false
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`: Boolean =
        true
    private var `Int$class_FeedbackSurveyFragment`: Int = 8

    /**
     * Each cache stays null until the first enabled read and is never set back to null here, so
     * the first State built is reused for the rest of the object's life.
     */
    private var `State$Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`: State<Boolean>? =
        null
    private var `State$Int$class_FeedbackSurveyFragment`: State<Int>? = null

    // Boolean$arg-0$call-$set-surveyCompleted$$fun-completeSurvey$class-FeedbackSurveyFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-surveyCompleted\$\$fun-completeSurvey\$class-FeedbackSurveyFragment",
        offset = 5212
    )
    /**
     * Example: with live literals off this returns true from the field. With them on, the first
     * call builds a State seeded with true, and later calls return whatever that State holds.
     */
    fun `Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`(): Boolean {
        // If the flag turns off after a State is cached, this path still returns the default field
        // and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`
        }
        // The local copy lets Kotlin smart-cast it to non-null after the check, so the final read
        // needs no null handling.
        var state = `State$Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`
        if (state == null) {
            // In the Kotlin string, \$ yields a literal dollar sign, so the key matches the
            // @LiveLiteralInfo key above character for character.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-surveyCompleted\$\$fun-completeSurvey\$class-FeedbackSurveyFragment",
                `Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment`
            )
            // Storing the State means later calls skip liveLiteral and read the same State.
            `State$Boolean$arg_0$call_$set_surveyCompleted$$fun_completeSurvey$class_FeedbackSurveyFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-FeedbackSurveyFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-FeedbackSurveyFragment",
        offset = 4512
    )
    /**
     * This function follows the same pattern with a default of false.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-FeedbackSurveyFragment",
                `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_FeedbackSurveyFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-configureWebView$class-FeedbackSurveyFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureWebView\$class-FeedbackSurveyFragment",
        offset = 4714
    )
    /**
     * This function follows the same pattern with a default of true. Its key is the longest here
     * but is handled no differently.
     */
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureWebView\$class-FeedbackSurveyFragment",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configureWebView$class_FeedbackSurveyFragment` = state
        }
        return state.value
    }

    // Int$class-FeedbackSurveyFragment
    @LiveLiteralInfo(
        key = "Int\$class-FeedbackSurveyFragment",
        offset = -1
    )
    /**
     * With live literals off this returns 8. The annotation's offset is -1, but the function body
     * does not use it.
     */
    fun `Int$class_FeedbackSurveyFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeedbackSurveyFragment`
        }
        var state = `State$Int$class_FeedbackSurveyFragment`
        if (state == null) {
            // This key has only a type segment and a class segment, and it is escaped the same way
            // as the others.
            state = liveLiteral("Int\$class-FeedbackSurveyFragment", `Int$class_FeedbackSurveyFragment`)
            `State$Int$class_FeedbackSurveyFragment` = state
        }
        return state.value
    }
}
