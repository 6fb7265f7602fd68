/*
 * Holds default values for a set of Boolean, Int and String literals and hands each one out
 * through its own accessor, so the value can be swapped at run time through Compose live literals.
 * Each literal has three parts that work together: a private field with the default, a nullable
 * State cache, and an accessor annotated with its key. While isLiveLiteralsEnabled is false an
 * accessor returns the plain field. Once it is true, the first call asks liveLiteral for a State
 * seeded with that default and stores it, and later calls read the stored State's value. No call
 * order is needed, since each State is created on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.feedback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds a single set of defaults and State caches, shared by every caller of
 * the accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/feedback/FeedbackSurveyFragmentDirections.kt")
object `LiveLiterals$FeedbackSurveyFragmentDirectionsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: Boolean = true
    /**
     * Default false; this is what its accessor returns while live literals are off, and it is also
     * the initial value handed to liveLiteral when the State is first built.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: Boolean = false
    /**
     * Same default as the field above, yet it has its own key and its own State, so a live change
     * to one of the two never shows through the other's accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: Boolean = false
    /**
     * Default true; read from top to bottom, the four equals-related Boolean defaults are true,
     * false, false, true.
     */
    private var `Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: Boolean = true
    /**
     * Default true, with a key separate from the four equals-related fields above, so it is cached
     * and changed on its own.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`: Boolean = true
    // Int literals
    private var `Int$class_FeedbackSurveyFragmentDirections`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = "ActionFeedbackSurveyFragmentToFeedbackCompletedFragment("
    /**
     * Pieces 0, 1 and 3 are separate fields, so each can change alone; concatenated with a value v
     * between pieces 1 and 3, they give
     * "ActionFeedbackSurveyFragmentToFeedbackCompletedFragment(surveyType=v)".
     */
    private var `String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = "surveyType="
    /**
     * The closing parenthesis is its own literal, so replacing it through its State changes only
     * that last character of such a joined text and not the earlier pieces.
     */
    private var `String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = ")"
    /**
     * The message starts with a space so that, appended straight after another string, the two
     * read as separate words; without the space they would run together.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Same text as the next field, but each has its own key and State, so a live change to this
     * one leaves the other as it was and the two can then differ.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = "surveyType"
    /**
     * While live literals are off, this field and the one above both come back as "surveyType"
     * from their accessors; they only diverge once one of their States holds a new value.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: String = "surveyType"
    
    // State objects for Compose live literals
    private var `State$Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<Boolean>? = null
    /**
     * Each State cache starts null and is filled by its accessor on the first call made while live
     * literals are on; a non-null value here means that accessor has already asked liveLiteral for
     * its State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`: State<Boolean>? = null
    /**
     * The single Int literal uses a State<Int> cache in the same way; its default field holds 0.
     */
    private var `State$Int$class_FeedbackSurveyFragmentDirections`: State<Int>? = null
    /**
     * String caches hold State<String>, and String is non-null here, so a cached State always
     * yields a value and the accessor's fallback runs only while the cache is null.
     */
    private var `State$String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null
    /**
     * After the first enabled call, the message accessor returns this State's value instead of the
     * field, until live literals are switched off again.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null
    /**
     * This is the last cache: there is one State field per default field, twelve of each, matched
     * by name with a State$ prefix.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`: State<String>? = null

    // Live literal accessor methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): Boolean {
        // The flag is read on every call, so a change takes effect on the next call; turning it
        // off falls back to the plain field even when a State is already cached, and turning it
        // back on reuses that cache.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // A cached State wins; since its value is a non-null Boolean, the safe call yields
            // null only when no State has been stored yet, and that is the only case that reaches
            // liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // Storing the new State here is what lets later calls skip liveLiteral;
                    // without this assignment every enabled call would request the State again.
                    `State$Boolean$branch$when$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    /**
     * Default false; while live literals are off this accessor returns false without touching its
     * State field, which then stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // The key passed to liveLiteral is the same text as this accessor's annotation key,
            // with when-1 where the member name has when_1; editing one copy and not the other
            // would leave them different.
            `State$Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // The State is stored inside also, so the expression still yields the State
                    // itself and .value below reads from the instance that was just cached.
                    `State$Boolean$branch$when_1$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // Worked case: the first enabled call finds the cache null, builds a State holding
            // false, stores it, and returns false; a second call returns that State's value
            // directly, skipping liveLiteral.
            `State$Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    /**
     * Default true, the last of the equals-related Booleans in field order.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // Once this State exists, the Boolean returned follows the State's value, not the true
            // held in the field.
            `State$Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    `State$Boolean$fun_equals$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    /**
     * Unlike the equals-related Booleans, this key carries a positive offset; the offset lives
     * only in the annotation and is not read by this method.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-FeedbackSurveyFragmentDirections", offset = 1877)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`
        } else {
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-FeedbackSurveyFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections`).also {
                    // Caching works as in the other accessors: the State is set once and reused on
                    // every later enabled call.
                    `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "Int\$class-FeedbackSurveyFragmentDirections", offset = -1)
    fun `Int$class_FeedbackSurveyFragmentDirections`(): Int {
        // While disabled this returns 0, and once enabled it returns whatever Int the cached State
        // holds.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_FeedbackSurveyFragmentDirections`
        } else {
            `State$Int$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("Int\$class-FeedbackSurveyFragmentDirections", `Int$class_FeedbackSurveyFragmentDirections`).also {
                    // The Int cache is filled the same way as the Boolean ones, so liveLiteral is
                    // called at most once for this key while the cache stays set.
                    `State$Int$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // This first toString piece comes back as the text ending in an opening parenthesis
            // until its State holds another value.
            `State$String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    `State$String$0$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    /**
     * The second piece is "surveyType=", and its trailing equals sign separates the name from a
     * value placed after it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            `State$String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // A live change here alters only the name part of the joined text; pieces 0
                    // and 3 keep their own States.
                    `State$String$1$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    /**
     * The third piece is the closing parenthesis alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            `State$String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    `State$String$3$str$fun_toString$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = 1364)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // In the Kotlin string below, each \$ is an escaped dollar sign, so liveLiteral
            // receives the key with literal $ characters, the same text as the annotation key.
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // Once this is set, the message text the accessor returns comes from the
                    // State, so a live edit can change the wording without touching the default
                    // field.
                    `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = 1044)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // Returns "surveyType" while disabled; once its State exists, that State's value is
            // returned even if the putSerializable key holds a different one.
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // This cache belongs to the putParcelable key only; the putSerializable
                    // accessor keeps a cache of its own.
                    `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }    

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", offset = 1210)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`
        } else {
            // As with the sibling key above, a null cache leads to one liveLiteral call seeded
            // with "surveyType".
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionFeedbackSurveyFragmentToFeedbackCompletedFragment\$class-FeedbackSurveyFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections`).also {
                    // No code in the object clears a cache, so once set, this State stays stored
                    // for the life of the object.
                    `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionFeedbackSurveyFragmentToFeedbackCompletedFragment$class_FeedbackSurveyFragmentDirections` = it
                }.value
        }
    }
}
