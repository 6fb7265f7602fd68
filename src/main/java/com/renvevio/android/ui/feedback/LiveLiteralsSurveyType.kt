/*
 * Serves three Int literals and four String literals, each through the same pattern: a private
 * default, a nullable State cache, and a function that returns the default while
 * isLiveLiteralsEnabled is false, or otherwise builds the State once with liveLiteral and returns
 * its value. Each function reads and writes only its own default and cache pair. Because of this,
 * the order in which the fields and functions are declared has no effect, and calling one function
 * never changes what another returns.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/feedback/SurveyType.kt"
)
/**
 * Because this is a singleton object, every caller sees the same cached States.
 */
object `LiveLiterals$SurveyTypeKt` {

    /**
     * PRODUCT and SHIPPING_LABELS both default to 4, but they have separate fields and separate
     * keys, so one can be changed through its State without affecting the other.
     */
    private var `Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`: Int = 4
    private var `Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`: Int = 4
    private var `Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`: Int = 1
    /**
     * These String defaults are returned unchanged while live literals are off. When live literals
     * are on, each one seeds its State once.
     */
    private var `String$1$str$fun_$get_url$$get$val_url$class_SurveyType`: String = "?"
    private var `String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: String =
        "&product-milestone="
    private var `String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: String =
        "&shipping_label_milestone="
    private var `String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: String = ""

    /**
     * There is one State cache per literal, each null until its function's first enabled call.
     * They are declared in alphabetical order of key rather than in the order of the defaults
     * above.
     */
    private var `State$Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`: State<Int>? = null
    private var `State$String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: State<String>? =
        null
    private var `State$String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: State<String>? =
        null
    private var `State$String$1$str$fun_$get_url$$get$val_url$class_SurveyType`: State<String>? = null
    private var `State$String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`: State<String>? =
        null

    // Int$arg-1$call-$init$$entry-ORDER_CREATION$class-SurveyType
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$entry-ORDER_CREATION\$class-SurveyType",
        offset = 416
    )
    /**
     * Example: with the flag off this returns 1. With the flag on, the first call finds a null
     * cache, builds a State under the key
     * Int$arg-1$call-$init$$entry-ORDER_CREATION$class-SurveyType seeded with 1, stores it, and
     * returns its value.
     */
    fun `Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`
        }
        var state = `State$Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`
        // A null cache here means no State has been built yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-ORDER_CREATION\$class-SurveyType",
                `Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType`
            )
            // Once this assignment runs, later enabled calls skip liveLiteral and return the
            // stored State's value.
            `State$Int$arg_1$call_$init$$entry_ORDER_CREATION$class_SurveyType` = state
        }
        return state.value
    }

    // Int$arg-1$call-$init$$entry-PRODUCT$class-SurveyType
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$entry-PRODUCT\$class-SurveyType",
        offset = 294
    )
    /**
     * This function follows the same pattern for PRODUCT, with a default of 4 and its own cache,
     * separate from the SHIPPING_LABELS cache.
     */
    fun `Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`
        }
        var state = `State$Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-PRODUCT\$class-SurveyType",
                `Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType`
            )
            `State$Int$arg_1$call_$init$$entry_PRODUCT$class_SurveyType` = state
        }
        return state.value
    }

    // Int$arg-1$call-$init$$entry-SHIPPING_LABELS$class-SurveyType
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$entry-SHIPPING_LABELS\$class-SurveyType",
        offset = 362
    )
    /**
     * This function follows the same pattern for SHIPPING_LABELS. Its default also starts at 4,
     * but it is read and cached on its own.
     */
    fun `Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`
        }
        var state = `State$Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-SHIPPING_LABELS\$class-SurveyType",
                `Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType`
            )
            `State$Int$arg_1$call_$init$$entry_SHIPPING_LABELS$class_SurveyType` = state
        }
        return state.value
    }

    // String$0$str$branch$when$fun-$get-milestoneTag$$get$val-milestoneTag$class-SurveyType
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
        offset = 703
    )
    /**
     * With the flag off this returns "&product-milestone=". With the flag on, it returns the State
     * built from that default on the first enabled call.
     */
    fun `String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`(): String {
        // The flag is checked on every call, so turning it off sends later calls back to the
        // default field even if a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        }
        var state = `State$String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        if (state == null) {
            // The key's escaped dollar signs become literal $ characters, so the key matches the
            // @LiveLiteralInfo key above exactly.
            state = liveLiteral(
                "String\$0\$str\$branch\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
                `String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
            )
            `State$String$0$str$branch$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType` = state
        }
        return state.value
    }

    // String$0$str$branch-1$when$fun-$get-milestoneTag$$get$val-milestoneTag$class-SurveyType
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
        offset = 766
    )
    /**
     * With the flag off this returns "&shipping_label_milestone="; otherwise it follows the same
     * cached-State path with its own key.
     */
    fun `String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        }
        var state = `State$String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
                `String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
            )
            `State$String$0$str$branch_1$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType` = state
        }
        return state.value
    }

    // String$1$str$fun-$get-url$$get$val-url$class-SurveyType
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$get-url\$\$get\$val-url\$class-SurveyType",
        offset = 577
    )
    /**
     * With the flag off this returns "?". With the flag on, the first call seeds a State with "?"
     * and later calls return that State's current value.
     */
    fun `String$1$str$fun_$get_url$$get$val_url$class_SurveyType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$get_url$$get$val_url$class_SurveyType`
        }
        var state = `State$String$1$str$fun_$get_url$$get$val_url$class_SurveyType`
        // This check and the assignment below run only on a call that finds no cache yet.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$get-url\$\$get\$val-url\$class-SurveyType",
                `String$1$str$fun_$get_url$$get$val_url$class_SurveyType`
            )
            `State$String$1$str$fun_$get_url$$get$val_url$class_SurveyType` = state
        }
        return state.value
    }

    // String$else$when$fun-$get-milestoneTag$$get$val-milestoneTag$class-SurveyType
    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
        offset = 824
    )
    /**
     * This function follows the same pattern for the else-branch literal, with its own default
     * field and cache.
     */
    fun `String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        }
        var state = `State$String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
        // The State is built at most once per stored cache and is seeded from the current default
        // field.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$fun-\$get-milestoneTag\$\$get\$val-milestoneTag\$class-SurveyType",
                `String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType`
            )
            `State$String$else$when$fun_$get_milestoneTag$$get$val_milestoneTag$class_SurveyType` = state
        }
        // This returns the State's value, which can differ from the default field once the State
        // exists.
        return state.value
    }
}
