/*
 * Holds thirty constant values tied to IsWooPosEnabled.kt and hands each out through a no-argument
 * accessor of the same name: twenty-six Booleans, two Ints and two Strings. Every accessor first
 * reads isLiveLiteralsEnabled. When it is off, the accessor returns the plain private field. When
 * it is on, the accessor asks liveLiteral for a State under its key on first use, caches that
 * State in the paired State field, and returns the State's value from then on. The plain fields
 * are never reassigned here, so a value can only change at run time through a cached State. No
 * call order is required, because the first call made while the flag is on fills the cache.
 */
package com.renvevio.android.ui.woopos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IsWooPosEnabled.kt; when live literals are enabled they are read through State so tooling can update them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/IsWooPosEnabled.kt")
object `LiveLiterals$IsWooPosEnabledKt` {
    /**
     * Fallback for the first if-branch accessor. It is returned as-is when live literals are off,
     * and is passed once as the default value to liveLiteral when they are on. Like every value
     * field in this object, it is only read and never written.
     */
    private var `Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    /**
     * Value fields pair with State fields by name, not by position. The State block below uses its
     * own order, so find the partner by its State$ prefixed name.
     */
    private var `Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    /**
     * if_2 through if_5 also default to false. With live literals off, all six if-branch accessors
     * therefore return false.
     */
    private var `Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    private var `Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    private var `Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    private var `Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    /**
     * Default for the plain when branch of isIPPOnboardingCompleted. It is false, while the
     * fourteen nested-condition fields, the cond_1 field and the branch_1 field below all start as
     * true. That makes it the only false Boolean keyed to that function.
     */
    private var `Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = false
    /**
     * Default for the paymentAccount when-branch inside invoke. Its accessor's annotation records
     * offset 2152, which falls between the if_4 literal at 2045 and the if_5 literal at 2221.
     */
    private var `Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    /**
     * The selectedSite literal has the lowest positive offset in the object, 1609. Its accessor
     * still sits near the end, because accessors are ordered by name rather than by offset.
     */
    private var `Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`: Boolean = false
    /**
     * Default for the wooCoreVersion when-branch in
     * isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps. The Int field that follows is keyed
     * to the greaterOrEqual call in the same function.
     */
    private var `Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`: Boolean = false
    /**
     * Second argument of a greaterOrEqual call, as its key states. With live literals off, the
     * accessor returns 0. With them on, 0 is only the default, so the comparison sees whatever
     * value the State holds.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`: Int = 0
    /**
     * Right-hand operand of an == whose result is negated in the condition of if_5, as its key
     * states. With the flag off, the accessor returns "us" exactly, so the comparison is
     * case-sensitive against that text.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`: String = "us"
    /**
     * Right-hand operand of an == directly in invoke, as its key states. Its offset of 2297 is the
     * highest among the literals keyed to invoke.
     */
    private var `String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`: String = "usd"
    /**
     * First of fourteen Booleans for a chain of nested when conditions in
     * isIPPOnboardingCompleted. Each following field drops one cond$when level from the name, and
     * all fourteen start as true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    /**
     * Shallowest field of the nested chain. Its accessor's offset of 3781 is the last in the
     * chain, whose offsets climb from 2910 as nesting depth falls.
     */
    private var `Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    /**
     * cond_1 sorts after every cond$ name because '$' comes before '_' in character order. That is
     * why it follows the chain, even though its offset of 3904 is above the plain when branch's
     * 3885.
     */
    private var `Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    /**
     * Second branch of the same when in isIPPOnboardingCompleted. It is true by default, and its
     * accessor records offset 4030.
     */
    private var `Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: Boolean = true
    /**
     * Class-level Int under the key Int$class-IsWooPosEnabled. Its accessor is the only one in
     * this object whose annotation gives offset -1; all the others carry positive offsets.
     */
    private var `Int$class_IsWooPosEnabled`: Int = 8

    /**
     * Cache for the first if-branch State. It is null until its accessor runs once with live
     * literals on; after that it holds the State from liveLiteral, which is reused on every later
     * call. Nothing here sets it back to null.
     */
    private var `State$Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    /**
     * The nested-chain State fields keep the same deepest-first order as their value fields, so
     * each one sits at the same relative spot as its partner.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    /**
     * In the value block, the plain when-branch field comes before the val fields and the nested
     * chain. Here its State follows cond_1, which keeps this block in name order.
     */
    private var `State$Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int accessor it serves; liveLiteral is called with an Int
     * default, so the stored State carries Int values.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`: State<Int>? = null
    /**
     * Cache for the class-level Int. It is filled under the same key that the annotation carries,
     * even though that annotation's offset is -1.
     */
    private var `State$Int$class_IsWooPosEnabled`: State<Int>? = null
    /**
     * Cache for the "us" operand. Once set, the accessor returns this State's value instead of the
     * field, so the negated == compares against the State's current text.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`: State<String>? = null
    /**
     * Cache for the "usd" operand. It stays null for as long as the flag is off, no matter how
     * often the accessor is called.
     */
    private var `State$String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`: State<String>? = null

    /**
     * Returns the first if-branch Boolean. With the flag off, the accessor returns the field,
     * false. With the flag on, the first call finds the State field null, calls liveLiteral with
     * the key and false, caches the result, and returns its value, which is false until changed.
     * Later calls skip straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-invoke\$class-IsWooPosEnabled", offset = 1657)
    fun `Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        // Tested before any State access, so with the flag off no State is ever created and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`
        }
        // Copied to a local because a mutable property cannot be smart-cast. The local lets the
        // null check below make state non-null for the final read.
        var state = `State$Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, so changing one
            // means changing the other. Each \$ keeps a literal dollar sign instead of starting a
            // string template.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if$fun_invoke$class_IsWooPosEnabled`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State object.
            `State$Boolean$branch$if$fun_invoke$class_IsWooPosEnabled` = state
        }
        // Can differ from the field's false once the State's value has changed; the field itself
        // is never updated.
        return state.value
    }

    /**
     * Same pattern for if_1 at offset 1716: it returns false with the flag off, otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-invoke\$class-IsWooPosEnabled", offset = 1716)
    fun `Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`
        // A null State field here means this key has not yet been requested while the flag was on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$if_1$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for if_2 at offset 1799. The key differs from the Kotlin name by using hyphens
     * (if-2, fun-invoke) where the name uses underscores, so a text search has to try both forms.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-invoke\$class-IsWooPosEnabled", offset = 1799)
    fun `Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$if_2$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for if_3 at offset 1975. It takes no arguments and keeps no state beyond its one
     * cached State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-invoke\$class-IsWooPosEnabled", offset = 1975)
    fun `Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-3\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$if_3$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for if_4 at offset 2045. With the flag on, callers see the State's value while the
     * field stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-invoke\$class-IsWooPosEnabled", offset = 2045)
    fun `Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-4\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$if_4$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for if_5 at offset 2221. Its key shares if-5 with the "us" String literal, whose
     * offset of 2209 comes just before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-invoke\$class-IsWooPosEnabled", offset = 2221)
    fun `Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-5\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$if_5$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Deepest entry of the nested isIPPOnboardingCompleted chain, at offset 2910. It returns true
     * with the flag off, otherwise the cached State with true as its default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 2910)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            // The long key is passed whole. Any change to its nesting text has to match both the
            // annotation above and the name used for the paired fields.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Next chain level at offset 2978, with one cond$when fewer than the accessor above. It
     * defaults to true like the rest of the chain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 2978)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3043. Flag off gives true, and flag on gives the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3043)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3095. Its State field stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3095)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3152. Ten cond$when pairs precede the function part of its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3152)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3232, which is 80 past the level above, the widest gap in the chain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3232)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3307. Only its key, offset and paired fields differ from its
     * neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3307)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3374. With the flag on, repeated calls return the same cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3374)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3434. The default passed to liveLiteral is its field's true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3434)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3501. Five cond$when pairs remain in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3501)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3576. It follows the same check, cache and read order as every
     * accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3576)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3650. Three cond$when pairs remain before the function part of the
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3650)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Chain level at offset 3714, one level above the shallowest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3714)
    fun `Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Shallowest chain level at offset 3781, with a single cond$when pair in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3781)
    fun `Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for cond_1 of the when in isIPPOnboardingCompleted, at offset 3904. It defaults to
     * true, and its key writes cond-1 where the name writes cond_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3904)
    fun `Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$cond_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the plain when branch of isIPPOnboardingCompleted, at offset 3885. With the
     * flag off it returns false, unlike the other accessors keyed to that function, which return
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 3885)
    fun `Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the paymentAccount when-branch in invoke. It returns false with the flag off;
     * with the flag on, the State starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-paymentAccount\$fun-invoke\$class-IsWooPosEnabled", offset = 2152)
    fun `Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-paymentAccount\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$val_paymentAccount$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the selectedSite when-branch in invoke, at offset 1609. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-selectedSite\$fun-invoke\$class-IsWooPosEnabled", offset = 1609)
    fun `Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-selectedSite\$fun-invoke\$class-IsWooPosEnabled",
                `Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$val_selectedSite$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the wooCoreVersion when-branch, at offset 4188. It defaults to false and is
     * keyed to the same function as the Int accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-wooCoreVersion\$fun-isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps\$class-IsWooPosEnabled", offset = 4188)
    fun `Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-wooCoreVersion\$fun-isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps\$class-IsWooPosEnabled",
                `Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
            )
            `State$Boolean$branch$when$val_wooCoreVersion$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for branch_1 of the when in isIPPOnboardingCompleted, at offset 4030. It returns
     * true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled", offset = 4030)
    fun `Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        }
        var state = `State$Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-isIPPOnboardingCompleted\$class-IsWooPosEnabled",
                `Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled`
            )
            `State$Boolean$branch_1$when$fun_isIPPOnboardingCompleted$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Int argument of greaterOrEqual, at offset 4307, the highest offset in this object. With the
     * flag off it returns 0; with the flag on, the comparison uses the State's Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps\$class-IsWooPosEnabled", offset = 4307)
    fun `Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps\$class-IsWooPosEnabled",
                `Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_isWooCoreSupportsOrderAutoDraftsAndExtraPaymentsProps$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Class-level Int. With the flag off it returns 8 from the field; with the flag on it returns
     * the State value, which starts from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-IsWooPosEnabled", offset = -1)
    fun `Int$class_IsWooPosEnabled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IsWooPosEnabled`
        }
        var state = `State$Int$class_IsWooPosEnabled`
        if (state == null) {
            // Written on one line, but the arguments keep the same order as elsewhere: key first,
            // then the current field value as the default.
            state = liveLiteral("Int\$class-IsWooPosEnabled", `Int$class_IsWooPosEnabled`)
            `State$Int$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the "us" operand, at offset 2209. The key's \$\$this becomes two literal dollar
     * signs in the string, matching the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-invoke\$class-IsWooPosEnabled", offset = 2209)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            // The String State is created only once per key and then reused, so later reads do not
            // call liveLiteral again.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-invoke\$class-IsWooPosEnabled",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }

    /**
     * Accessor for the "usd" operand of the == in invoke, at offset 2297. It returns "usd" with
     * the flag off, otherwise the cached State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-invoke\$class-IsWooPosEnabled", offset = 2297)
    fun `String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`
        if (state == null) {
            // The key here carries no if or cond segment, unlike the "us" key, which places its ==
            // inside if-5.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-invoke\$class-IsWooPosEnabled",
                `String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled`
            )
            `State$String$arg_1$call_EQEQ$fun_invoke$class_IsWooPosEnabled` = state
        }
        return state.value
    }
}
