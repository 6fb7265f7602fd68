/*
 * Serves every literal recorded for TaxRatesInfoDialogViewState through a no-argument getter on
 * one singleton object, grouped as Boolean, Int and String. Each literal owns three members: a
 * default field holding its plain value, a nullable State field that starts empty, and a getter
 * whose key names the place the literal came from. A getter first checks the runtime's
 * live-literal flag. It then either returns the default field, or fetches a State for its key
 * once, stores it and reads its value. The State fields are the only data the getters write, each
 * going from null to a State once, so the getters need no set call order.
 */
package com.renvevio.android.ui.orders.creation.taxes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then a lazily created State backs it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/TaxRatesInfoDialogViewState.kt")
object `LiveLiterals$TaxRatesInfoDialogViewStateKt` {
    /**
     * Defaults for the keys naming when branches 1 to 4 of equals, all false, set against true for
     * the unnumbered branch and for the function-level key further down; these are the values
     * returned while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`: Boolean = false
    /**
     * State caches, one per literal, stay null until the matching getter first runs with live
     * literals on; after that the getter reuses the stored State instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TaxRatesInfoDialogViewState`: State<Boolean>? = null
    /**
     * These two Int caches differ only by set_result versus set_result_1 in their names, so each
     * multiplier literal gets its own State and one can change without the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState`: State<Int>? = null
    private var `State$Int$class_TaxRatesInfoDialogViewState`: State<Int>? = null
    /**
     * String caches skip the numbers 2, 5 and 8, matching the default fields below, so seven State
     * fields cover the seven fixed pieces.
     */
    private var `State$String$0$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TaxRatesInfoDialogViewState`: State<String>? = null
    /**
     * Fixed toString pieces in key order 0, 1, 3, 4, 6, 7, 9; the missing numbers sit where
     * non-literal parts go. If those parts were A, [x] and u, joining everything in order would
     * give TaxRatesInfoDialogViewState(taxBasedOnSettingText=A, taxLineTexts=[x],
     * taxRatesSettingsUrl=u).
     */
    private var `String$0$str$fun_toString$class_TaxRatesInfoDialogViewState` = "TaxRatesInfoDialogViewState("
    private var `String$1$str$fun_toString$class_TaxRatesInfoDialogViewState` = "taxBasedOnSettingText="
    /**
     * Both separator fields hold the same comma and space but have separate keys, so each gets its
     * own State and can change independently.
     */
    private var `String$3$str$fun_toString$class_TaxRatesInfoDialogViewState` = ", "
    private var `String$4$str$fun_toString$class_TaxRatesInfoDialogViewState` = "taxLineTexts="
    private var `String$6$str$fun_toString$class_TaxRatesInfoDialogViewState` = ", "
    private var `String$7$str$fun_toString$class_TaxRatesInfoDialogViewState` = "taxRatesSettingsUrl="
    private var `String$9$str$fun_toString$class_TaxRatesInfoDialogViewState` = ")"
    /**
     * Multiplier defaults for the two keys that name a times call inside hashCode. With result 7
     * and a next hash of 3, the step result * 31 + 3 gives 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState` = 31
    /**
     * True defaults for the unnumbered when branch of equals and for the function-level equals
     * key, the counterparts of the four false branch defaults above.
     */
    private var `Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState` = true
    private var `Boolean$fun_equals$class_TaxRatesInfoDialogViewState` = true
    /**
     * Default for the class-level Int key; its getter returns this 8 unchanged while live literals
     * are off.
     */
    private var `Int$class_TaxRatesInfoDialogViewState` = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        // The flag is read on every call, before the cache, so switching live literals off makes
        // the getter return the default field again even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name reads the private property, not the function of the
            // same name, which is what keeps the fallback from calling itself.
            return `Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        // Copied into a local because the cache is a mutable property, which Kotlin will not
        // smart-cast; the local lets state.value below compile as non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            // liveLiteral receives the key and the current default field, so a newly made State
            // starts from the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            // Storing the State means later calls with the flag on go straight to the cached State
            // and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        // Reading value inside a snapshot-observed scope such as composition records the read, so
        // a later change to this State can trigger recomposition of that scope.
        return state.value
    }

    /**
     * Same getter pattern as above; the key uses hyphens where the function name has underscores
     * and escapes each dollar sign to stop string templates, and the string passed to liveLiteral
     * below repeats it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        // Returns whatever the stored State now holds, which need not be the false default once
        // that State has changed.
        return state.value
    }

    /**
     * Key for when branch 2 of equals; with live literals off the getter returns false from its
     * default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Branch 3 getter, identical in shape to the others; only the key, default field and cache
     * field differ, so adding a literal means adding all three together and keeping their names in
     * step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Branch 4 getter, the last of the four whose defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Function-level equals key, not tied to any branch; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Boolean$fun_equals$class_TaxRatesInfoDialogViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Boolean$fun_equals$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TaxRatesInfoDialogViewState",
                `Boolean$fun_equals$class_TaxRatesInfoDialogViewState`
            )
            `State$Boolean$fun_equals$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState`(): Int {
        // Returns the first hashCode multiplier, 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxRatesInfoDialogViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxRatesInfoDialogViewState` = state
        }
        // Non-null here because the local was either already set or just assigned the result of
        // liveLiteral.
        return state.value
    }

    /**
     * Second multiplier getter; its key is separate from the one above even though both default to
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaxRatesInfoDialogViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Only key in this object with offset -1; the getter itself follows the same flag, cache and
     * fallback steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-TaxRatesInfoDialogViewState", offset = -1)
    fun `Int$class_TaxRatesInfoDialogViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$Int$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TaxRatesInfoDialogViewState",
                `Int$class_TaxRatesInfoDialogViewState`
            )
            `State$Int$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        // Opening fragment of toString, key number 0, defaulting to TaxRatesInfoDialogViewState
        // followed by an open parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$0$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$0$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Label taxBasedOnSettingText=, key number 1; number 2 has no getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$1$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$1$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * First comma and space separator, key number 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$3$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$3$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Label taxLineTexts=, key number 4; number 5 has no getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$4$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$4$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Second separator, key number 6, with its own State distinct from number 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$6$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$6$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Label taxRatesSettingsUrl=, key number 7; number 8 has no getter.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$7$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$7$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis, key number 9, the highest String key in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaxRatesInfoDialogViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TaxRatesInfoDialogViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TaxRatesInfoDialogViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TaxRatesInfoDialogViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TaxRatesInfoDialogViewState",
                `String$9$str$fun_toString$class_TaxRatesInfoDialogViewState`
            )
            `State$String$9$str$fun_toString$class_TaxRatesInfoDialogViewState` = state
        }
        // As with every getter here, the value comes from the State once the flag is on and a
        // State is cached, otherwise from the default field.
        return state.value
    }
}
