//suppress warnings
@file:Suppress(
        "RemoveRedundantQualifierName",
        "ObjectPropertyName",
        "UnusedImport",
        "unused",
        "TopLevelPropertyNaming",
        "PropertyName"
)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductShippingFragment; while live literals are enabled each value
// is read from a State created on first access, otherwise the stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingFragment.kt")
object `LiveLiterals$ProductShippingFragmentKt` {
    // Boolean literal passed to isHandled in an observer lambda of fun setupObservers
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`: Boolean =
        false
    /**
     * Caches the State for the Boolean literal above. It stays null until the matching accessor
     * runs with live literals on, and that one State is then reused by every later call.
     */
    private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`: State<Boolean>? =
        null
    // Int literal in class ProductShippingFragment
    private var `Int$class-ProductShippingFragment`: Int = 8
    /**
     * Null until the first call of the Int accessor with live literals on. Once it is set, the
     * accessor reads its value instead of the plain field, which holds 8.
     */
    private var `State$Int$class-ProductShippingFragment`: State<Int>? = null
    // Float literal compared with ieee754equals in the condition of val valStr in fun showValue
    private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: Float =
        0.0f
    /**
     * Holds the State for the Float used in the comparison once it exists. While this is null, the
     * accessor creates it with 0.0f as the starting value.
     */
    private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: State<Float>? =
        null
    // Float literal in the else branch of fun editableToFloat
    private var `Float$else$if$fun-editableToFloat$class-ProductShippingFragment`: Float =
        0.0f
    /**
     * Filled by its accessor on the first call with live literals on. Before that, nothing reads
     * this field.
     */
    private var `State$Float$else$if$fun-editableToFloat$class-ProductShippingFragment`: State<Float>? =
        null
    // String literal in the else branch of val valStr in fun showValue
    private var `String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: String =
        ""
    /**
     * The State kept here starts from the String field just above it. It is then read in place of
     * that field while live literals are on.
     */
    private var `State$String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: State<String>? =
        null
    // String literal in a when branch of val str in fun editableToFloat
    private var `String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`: String =
        ""
    /**
     * Kept separate from the String State above it. Each key has its own cache, so a change to one
     * never shows up in the other.
     */
    private var `State$String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`: State<String>? =
        null
    // String literal in a when branch of val valStr in fun showValue
    private var `String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: String =
        ""
    /**
     * Filled lazily, like the other State caches, and never cleared again in the code shown.
     */
    private var `State$String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`: State<String>? =
        null
    // First string part of the hint built in fun showValue
    private var `String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`: String =
        " ("
    /**
     * Holds the State for the " (" part. While live literals are on, a change made to the State
     * under this key replaces " (" in later reads.
     */
    private var `State$String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`: State<String>? =
        null
    // Third string part of the hint built in fun showValue
    private var `String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`: String =
        ")"
    /**
     * Holds the State for the ")" part. This pairs with the " (" cache above; the two keys differ
     * only in their index part, 0 and 2.
     */
    private var `State$String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`: State<String>? =
        null
    // Long literal in fun showShippingClassFragment > branch[when] > arg[0] > call#actionProductShippingFragmentToProductShippingClassFragment > val action
    private var `Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`: Long =
        -1L
    /**
     * Holds the State for the Long. While live literals are on and nothing has changed the State
     * under this key, reads still give -1L.
     */
    private var `State$Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`: State<Long>? =
        null

    // Boolean literal passed to isHandled in an observer lambda of fun setupObservers
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingFragment", offset = 4134)
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`(): Boolean {
        // With live literals off, the plain field is the answer. No State is ever made, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`
        }
        // The State is copied into a local so that the null check and the final read use one
        // reference. Kotlin can then treat it as non-null after the if block.
        var state = `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`
        if (state == null) {
            // The key string here must match the key in the annotation above, or changes made
            // under that key would not reach this literal. The starting value is the stored false,
            // so a first call with live literals on still returns false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingFragment",
                `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment`
            )
            // Storing the State lets later calls skip the creation step. Without it, liveLiteral
            // would run again on every read.
            `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductShippingFragment` = state
        }
        // Returns what the State holds now. This can differ from the plain field once the value
        // has been changed under the key.
        return state.value
    }

    // Int literal in class ProductShippingFragment
    @LiveLiteralInfo(key = "Int\$class-ProductShippingFragment", offset = -1)
    fun `Int$class-ProductShippingFragment`(): Int {
        // Example: with live literals off, this returns the plain field, 8, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductShippingFragment`
        }
        var state = `State$Int$class-ProductShippingFragment`
        if (state == null) {
            // On the first call with live literals on, this makes a State with the key and a
            // starting value of 8, so that call also returns 8.
            state = liveLiteral("Int\$class-ProductShippingFragment", `Int$class-ProductShippingFragment`)
            `State$Int$class-ProductShippingFragment` = state
        }
        // Later calls reach this line with the cached State. The value stays 8 until it is changed
        // under the key.
        return state.value
    }

    // Float literal compared with ieee754equals in the condition of val valStr in fun showValue
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment", offset = 5762)
    fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`(): Float {
        // With live literals off, the comparison in showValue gets 0.0f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        }
        var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        if (state == null) {
            // The State starts at 0.0f, so turning live literals on does not change the first
            // result.
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment",
                `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
            )
            // The cache is written only on this path, which needs live literals on and an empty
            // cache.
            `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment` = state
        }
        // Gives the current Float, which may no longer be 0.0f after a change under the key.
        return state.value
    }

    // Float literal in the else branch of fun editableToFloat
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-editableToFloat\$class-ProductShippingFragment", offset = 5358)
    fun `Float$else$if$fun-editableToFloat$class-ProductShippingFragment`(): Float {
        // Returns the stored 0.0f when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun-editableToFloat$class-ProductShippingFragment`
        }
        var state = `State$Float$else$if$fun-editableToFloat$class-ProductShippingFragment`
        if (state == null) {
            // The key names the else branch of editableToFloat. It is the only link between this
            // accessor and outside changes to its value.
            state = liveLiteral(
                "Float\$else\$if\$fun-editableToFloat\$class-ProductShippingFragment",
                `Float$else$if$fun-editableToFloat$class-ProductShippingFragment`
            )
            `State$Float$else$if$fun-editableToFloat$class-ProductShippingFragment` = state
        }
        // Every call after the first with live literals on ends here without making a new State.
        return state.value
    }

    // String literal in the else branch of val valStr in fun showValue
    @LiveLiteralInfo(key = "String\$else\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment", offset = 5799)
    fun `String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`(): String {
        // Returns the plain String field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        }
        var state = `State$String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        if (state == null) {
            // The State's starting value is the stored String. Until it changes under the key,
            // live and plain reads give the same result.
            state = liveLiteral(
                "String\$else\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment",
                `String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
            )
            `State$String$else$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment` = state
        }
        // Gives the String that the State holds now.
        return state.value
    }

    // String literal in a when branch of val str in fun editableToFloat
    @LiveLiteralInfo(key = "String\$branch\$when\$val-str\$fun-editableToFloat\$class-ProductShippingFragment", offset = 5278)
    fun `String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`(): String {
        // Falls back to the plain field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`
        }
        var state = `State$String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`
        if (state == null) {
            // This State is separate from the one for the other when-branch String, even though
            // both start from the same kind of field.
            state = liveLiteral(
                "String\$branch\$when\$val-str\$fun-editableToFloat\$class-ProductShippingFragment",
                `String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment`
            )
            `State$String$branch$when$val-str$fun-editableToFloat$class-ProductShippingFragment` = state
        }
        // Returns the cached State's value; the field itself is never written in the code shown.
        return state.value
    }

    // String literal in a when branch of val valStr in fun showValue
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment", offset = 5790)
    fun `String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`(): String {
        // While live literals are off, this returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        }
        var state = `State$String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
        if (state == null) {
            // The key differs from the else-branch key only in its branch path. Each path gets its
            // own State.
            state = liveLiteral(
                "String\$branch\$when\$branch\$if\$val-valStr\$branch\$if\$fun-showValue\$class-ProductShippingFragment",
                `String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment`
            )
            `State$String$branch$when$branch$if$val-valStr$branch$if$fun-showValue$class-ProductShippingFragment` = state
        }
        return state.value
    }

    // First string part of the hint built in fun showValue
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setHint\$fun-showValue\$class-ProductShippingFragment", offset = 5917)
    fun `String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`(): String {
        // Example: with live literals off, this returns " (". With the ")" part unchanged and a
        // middle part of kg, the pieces join to " (kg)".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
        }
        var state = `State$String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
        if (state == null) {
            // The State starts as " (", so the first call with live literals on also returns " (".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setHint\$fun-showValue\$class-ProductShippingFragment",
                `String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
            )
            `State$String$0$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment` = state
        }
        // After a change under this key, the new String comes back here instead of " (".
        return state.value
    }

    // Third string part of the hint built in fun showValue
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setHint\$fun-showValue\$class-ProductShippingFragment", offset = 5924)
    fun `String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`(): String {
        // With live literals off, this returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
        }
        var state = `State$String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
        if (state == null) {
            // The State starts as ")"; its key differs from the first part's key only in its index
            // part.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setHint\$fun-showValue\$class-ProductShippingFragment",
                `String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment`
            )
            `State$String$2$str$arg-0$call-plus$branch$if$arg-0$call-setHint$fun-showValue$class-ProductShippingFragment` = state
        }
        // Returns the current closing part.
        return state.value
    }

    // Long literal in fun showShippingClassFragment > branch[when] > arg[0] > call#actionProductShippingFragmentToProductShippingClassFragment > val action
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-actionProductShippingFragmentToProductShippingClassFragment\$val-action\$fun-showShippingClassFragment\$class-ProductShippingFragment", offset = 6250)
    fun `Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`(): Long {
        // Example: with live literals off, this returns -1L, the value passed into the navigation
        // action call.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`
        }
        var state = `State$Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`
        if (state == null) {
            // The State starts at -1L. Until the value changes under the key, the action call
            // receives -1L in both modes.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-actionProductShippingFragmentToProductShippingClassFragment\$val-action\$fun-showShippingClassFragment\$class-ProductShippingFragment",
                `Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment`
            )
            `State$Long$branch$when$arg-0$call-actionProductShippingFragmentToProductShippingClassFragment$val-action$fun-showShippingClassFragment$class-ProductShippingFragment` = state
        }
        // Gives the Long from the cached State.
        return state.value
    }
}
