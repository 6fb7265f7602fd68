/*
 * Holds ten literal values, six Boolean, three Int and one String, each behind a zero-argument
 * accessor in one singleton object. Each accessor works off its own pair of private fields: an
 * immutable default and a nullable State cache that starts as null. No accessor reads another's
 * fields, so they can be called in any order. The first call made while live literals are on fills
 * that accessor's cache from liveLiteral, and later enabled calls reuse it. Calls made while they
 * are off touch neither field and return a literal written inline.
 */
package com.renvevio.android.ui.payments.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for PaymentReceiptHelper.kt: each returns the built-in value unless live literals
// are enabled, in which case the value comes from a (lazily created) per-key State that may be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/receipt/PaymentReceiptHelper.kt")
object `LiveLiterals$PaymentReceiptHelperKt` {
    /**
     * Default handed to liveLiteral on the first enabled call. The disabled early return below
     * repeats false as its own literal, so changing only this field leaves the disabled result at
     * false.
     */
    private val `$branch$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper` = false
    /**
     * Cache for this accessor's State. It is null until the first call made with live literals on,
     * is then set once, and nothing in this object clears it.
     */
    private var `State$Boolean$branch$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Returns false while live literals are off. Example of the first enabled call: the cache is
     * null, so liveLiteral gets this key and the false default, the returned State is stored, and
     * its value (false unless edited under this key) is returned. A second enabled call skips the
     * null branch and reads the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", offset = 2593)
    fun `Boolean$branch$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below; a var property could not be smart-cast that way.
        var state = `State$Boolean$branch$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`
        if (state == null) {
            // This key string equals the @LiveLiteralInfo key above, with each \$ escape producing
            // a literal $. Dashes stay dashes in the key, while the function and field names use
            // underscores in their place. An edit made under the annotated key therefore reaches
            // this State.
            state = liveLiteral("Boolean\$branch\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", `$branch$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper`)
            `State$Boolean$branch$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Default true, matched by the true literal on the disabled path. Both places must change
     * together for the value to change in every mode.
     */
    private val `$branch$when$fun-isReceiptAvailable$class-PaymentReceiptHelper` = true
    private var `State$Boolean$branch$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Same lazy pattern with a true default. If a runtime edit sets the State to false, every
     * later enabled call returns false. Whenever isLiveLiteralsEnabled reads false, the accessor
     * still returns true without consulting the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", offset = 1921)
    fun `Boolean$branch$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return true
        var state = `State$Boolean$branch$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", `$branch$when$fun-isReceiptAvailable$class-PaymentReceiptHelper`)
            `State$Boolean$branch$when$fun_isReceiptAvailable$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Default false. It seeds the State only; the disabled path returns its own false literal.
     */
    private val `$branch$when$val-currentWooCoreVersion$fun-isWCCanGenerateReceipts$class-PaymentReceiptHelper` = false
    private var `State$Boolean$branch$when$val_currentWooCoreVersion$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Returns false when live literals are off. When they are on, it returns the cached State's
     * current Boolean, creating and storing that State on the first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-currentWooCoreVersion\$fun-isWCCanGenerateReceipts\$class-PaymentReceiptHelper", offset = 3117)
    fun `Boolean$branch$when$val_currentWooCoreVersion$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State$Boolean$branch$when$val_currentWooCoreVersion$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-currentWooCoreVersion\$fun-isWCCanGenerateReceipts\$class-PaymentReceiptHelper", `$branch$when$val-currentWooCoreVersion$fun-isWCCanGenerateReceipts$class-PaymentReceiptHelper`)
            `State$Boolean$branch$when$val_currentWooCoreVersion$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Default false, kept under a key distinct from the earlier isPluginCanSendReceipt key, so the
     * two values have separate States and can be edited independently.
     */
    private val `$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper` = false
    private var `State$Boolean$branch$when$val_pluginVersion$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Off: returns false. On: looks up or creates the State for this key and returns its value,
     * which stays false until the State is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-pluginVersion\$else\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", offset = 2899)
    fun `Boolean$branch$when$val_pluginVersion$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State$Boolean$branch$when$val_pluginVersion$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-pluginVersion\$else\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", `$branch$when$val-pluginVersion$else$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper`)
            `State$Boolean$branch$when$val_pluginVersion$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Default true. Its key carries branch-1 where the accessor above has branch, so liveLiteral
     * hands back a different State for each.
     */
    private val `$branch-1$when$fun-isReceiptAvailable$class-PaymentReceiptHelper` = true
    private var `State$Boolean$branch_1$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Returns true when live literals are off. Otherwise it returns the value of the State cached
     * in the field above, created with true on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", offset = 1989)
    fun `Boolean$branch_1$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return true
        var state = `State$Boolean$branch_1$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", `$branch-1$when$fun-isReceiptAvailable$class-PaymentReceiptHelper`)
            `State$Boolean$branch_1$when$fun_isReceiptAvailable$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Default false, under the else key of the same group as the two true-valued
     * isReceiptAvailable keys above.
     */
    private val `$else$when$fun-isReceiptAvailable$class-PaymentReceiptHelper` = false
    private var `State$Boolean$else$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`: State<Boolean>? = null

    /**
     * Off: returns false. On: the first call stores the State from liveLiteral, and each later
     * call returns that State's value, so an edit to false or true shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", offset = 2014)
    fun `Boolean$else$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return false
        var state = `State$Boolean$else$when$fun_isReceiptAvailable$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-isReceiptAvailable\$class-PaymentReceiptHelper", `$else$when$fun-isReceiptAvailable$class-PaymentReceiptHelper`)
            `State$Boolean$else$when$fun_isReceiptAvailable$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Int default 0, also repeated as the literal on the disabled path below.
     */
    private val `$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper` = 0
    private var `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`: State<Int>? = null

    /**
     * Example: with live literals off, the result is 0. With them on, the first call creates a
     * State holding 0; if that State is later edited to 5, every following enabled call returns 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", offset = 2991)
    fun `Int$arg_1$call_greaterOrEqual$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-isPluginCanSendReceipt\$class-PaymentReceiptHelper", `$arg-1$call-greaterOrEqual$else$if$fun-isPluginCanSendReceipt$class-PaymentReceiptHelper`)
            `State$Int$arg_1$call_greaterOrEqual$else$if$fun_isPluginCanSendReceipt$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Int default 0. Its key differs from the other greaterOrEqual key above only in the function
     * segment, so each gets its own State.
     */
    private val `$arg-1$call-greaterOrEqual$fun-isWCCanGenerateReceipts$class-PaymentReceiptHelper` = 0
    private var `State$Int$arg_1$call_greaterOrEqual$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`: State<Int>? = null

    /**
     * Returns 0 while live literals are off. Otherwise it returns the current Int in the State
     * that is lazily cached in the field above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-isWCCanGenerateReceipts\$class-PaymentReceiptHelper", offset = 3214)
    fun `Int$arg_1$call_greaterOrEqual$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 0
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-isWCCanGenerateReceipts\$class-PaymentReceiptHelper", `$arg-1$call-greaterOrEqual$fun-isWCCanGenerateReceipts$class-PaymentReceiptHelper`)
            `State$Int$arg_1$call_greaterOrEqual$fun_isWCCanGenerateReceipts$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * Int default 8. The key has no branch or argument segment, only the class name.
     */
    private val `$class-PaymentReceiptHelper` = 8
    private var `State$Int$class_PaymentReceiptHelper`: State<Int>? = null

    /**
     * Off: returns 8. On: the first call stores a State seeded with 8, and each call returns that
     * State's current Int.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentReceiptHelper", offset = -1)
    fun `Int$class_PaymentReceiptHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 8
        var state = `State$Int$class_PaymentReceiptHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-PaymentReceiptHelper", `$class-PaymentReceiptHelper`)
            `State$Int$class_PaymentReceiptHelper` = state
        }
        return state.value
    }

    /**
     * String default. The disabled return below repeats this text as a separate literal, so edits
     * to one do not reach the other.
     */
    private val `$arg-0$call-$init$$arg-0$call-failure$branch$if$else$if$fun-getReceiptUrl$class-PaymentReceiptHelper` = "Receipt url not found"
    private var `State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$else$if$fun_getReceiptUrl$class_PaymentReceiptHelper`: State<String>? = null

    /**
     * Returns "Receipt url not found" when live literals are off. When they are on, it returns the
     * cached State's string, which equals that text until edited under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$else\$if\$fun-getReceiptUrl\$class-PaymentReceiptHelper", offset = 1702)
    fun `String$arg_0$call_$init$$arg_0$call_failure$branch$if$else$if$fun_getReceiptUrl$class_PaymentReceiptHelper`(): String {
        if (!isLiveLiteralsEnabled) return "Receipt url not found"
        var state = `State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$else$if$fun_getReceiptUrl$class_PaymentReceiptHelper`
        if (state == null) {
            // The two adjacent \$ escapes produce $$ in the key, matching the $$ in the backticked
            // field name; dropping one would make the key differ from the annotation key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$else\$if\$fun-getReceiptUrl\$class-PaymentReceiptHelper", `$arg-0$call-$init$$arg-0$call-failure$branch$if$else$if$fun-getReceiptUrl$class-PaymentReceiptHelper`)
            `State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$else$if$fun_getReceiptUrl$class_PaymentReceiptHelper` = state
        }
        return state.value
    }
}
