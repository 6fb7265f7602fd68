/*
 * Holds one replaceable constant per key, each a Boolean, Int or String default reachable through
 * a getter whose name mirrors its key. Every getter follows the same path. While the Compose
 * runtime flag isLiveLiteralsEnabled is false, it returns its private default field. Once the flag
 * is true, it lazily asks liveLiteral for a State registered under the same string as its
 * LiveLiteralInfo key, caches that State in a nullable field, and from then on returns
 * State.value. No getter calls another, so they can run in any order, and the only state they
 * share is the global flag.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi and ComposeCompilerApi because isLiveLiteralsEnabled, liveLiteral
 * and the two info annotations carry those opt-in markers, so removing it turns their uses into
 * compiler diagnostics. As a Kotlin object this is a process-wide singleton, so each default field
 * and cached State exists once and is seen by every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainPurchaseViewModel.kt")
object `LiveLiterals$DomainPurchaseViewModelKt` {
    // Boolean
    private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onPurchaseSuccess\$class-DomainPurchaseViewModel", offset = 2137)
    fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`(): Boolean {
        // The flag is read on every call rather than once, so flipping it at runtime takes effect
        // on the next read. Off returns the plain field, on goes through the State, and switching
        // back off ignores any State already cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false. Nothing in the object reassigns the private
            // default field, so every such call returns false without allocating a State.
            return `Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check and assignment below, the compiler knows the local is non-null, which lets
        // state.value compile without a non-null assertion.
        var state = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`
        // Null only until the first call made while the flag is on. After that the cached State is
        // reused, so in sequential calls liveLiteral runs once for this key.
        if (state == null) {
            // This string must equal the LiveLiteralInfo key character for character, since the
            // State is registered under it. Each backslash makes the next dollar sign literal
            // rather than a Kotlin string template; without it, $arg would be read as a variable
            // named arg. The private field's false is passed as the seed value.
            state = liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onPurchaseSuccess\$class-DomainPurchaseViewModel",
                `Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`)
            // Stores the State so later calls skip liveLiteral. Without this line every read would
            // ask liveLiteral for the key again instead of reusing the cached State.
            `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel` = state
        }
        // Returns the State's current value, which is the false seed until something updates the
        // State under this key. Reading value inside snapshot-aware code such as a composition
        // records the read, so a later update to the State invalidates that reader.
        return state.value
    }
    /**
     * Cache slot for the getter above, declared after it yet already usable there. All of the
     * object's property initializers run before any member can be called, so on first access it
     * holds null rather than being uninitialized.
     */
    private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onPurchaseSuccess$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = true
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // Same flag gate as the other getters; for this key the off path yields true.
        if (!isLiveLiteralsEnabled) {
            // Example: flag off, so this returns true with no State involved.
            return `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        // The local copy again allows the non-null smart cast used at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds the State with true. The sibling keys with when-1 through when-4 under the
            // same CheckoutState segment seed false, so this key and the plain equals key are the
            // only CheckoutState Booleans that start true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: with the flag on and no update, the seed true comes back. If the State for this
        // key later holds false, the same cached State returns false with no change to this code.
        return state.value
    }
    /**
     * Cache for the CheckoutState when-branch key; null until the first call made while the flag
     * is on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: Boolean = true
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns true, like the CheckoutState when key above. It sits under its own
        // key, so the two values can differ.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // This key differs from the CheckoutState variant only in its class segments. If a
            // block is copied to make a new one without changing both this string and the
            // annotation key, two getters could share a State or no longer match their
            // annotations.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the cached State's value, which stays true until the State is updated.
        return state.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false. The hyphenated when-1 in the key appears as when_1 in the
        // identifier; only the key string reaches liveLiteral, so the identifier can be renamed
        // without changing which State is used.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds false under the when-1 CheckoutState key, matching the default field.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so false is returned.
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false for the when-1 NavigateToSuccessScreen key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // This key differs from the when-1 CheckoutState key only in its class segments, so
            // each has its own State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns false until the State registered under this key is given another value.
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false for the when-2 CheckoutState key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds false; the when-2 segment keeps this key apart from when-1 and when-3, so each
            // branch value is held separately.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on, State still holding its seed, so false is returned.
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false for the when-2 NavigateToSuccessScreen key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // The NavigateToSuccessScreen keys stop at when-2, while the CheckoutState keys go on
            // to when-3 and when-4, so the two classes have different numbers of these Boolean
            // keys.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the cached State's current value, false at first.
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false for the when-3 CheckoutState key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds false under when-3. Like every key in this object, it must keep its escaped
            // dollar signs to stay equal to the annotation key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so false is returned.
        return state.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = false
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns false for the when-4 CheckoutState key, the highest when index
        // among these keys.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds false; no key with a when-5 segment exists in this object.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns false until the State for this key is updated.
        return state.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Boolean = true
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns true for the plain equals key of CheckoutState, which has no branch
        // segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds true. Among the CheckoutState equals keys, this one and the first when branch
            // start true, while when-1 to when-4 start false.
            state = liveLiteral("Boolean\$fun-equals\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag off, so true; flag on with no update, also true; flag on after the State
        // is set to false, false.
        return state.value
    }
    private var `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Boolean
    private var `Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: Boolean = true
    // Boolean
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): Boolean {
        // The off path returns true for the plain equals key of NavigateToSuccessScreen.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds true under a key separate from the CheckoutState equals key.
            state = liveLiteral("Boolean\$fun-equals\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the State's value, which starts at true.
        return state.value
    }
    private var `State$Boolean$fun_equals$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<Boolean>? = null

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Int = 31
    // Int
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 31 from the default field. Nothing here checks the value's range,
        // so with the flag on any Int held by the State is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds 31. The sibling key whose segment reads result-1 also seeds 31 but has its own
            // State, so the two can hold different values.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so 31 is returned.
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Int>? = null

    // Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Int = 31
    // Int
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 31 for the result-1 hashCode key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds 31 under the result-1 key, separate from the result key above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns the current Int held by the State, 31 until updated.
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Int>? = null

    // Int
    private var `Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: Int = 0
    // Int
        @LiveLiteralInfo(key = "Int\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -1)
    fun `Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 0 for the CheckoutState class key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds 0. This key, like the LoadingState and NavigateToSuccessScreen class keys,
            // starts at 0, while the DomainPurchaseViewModel class key starts at 8.
            state = liveLiteral("Int\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so 0 is returned.
        return state.value
    }
    private var `State$Int$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<Int>? = null

    // Int
    private var `Int$class_DomainPurchaseViewModel`: Int = 8
    // Int
        @LiveLiteralInfo(key = "Int\$class-DomainPurchaseViewModel", offset = -1)
    fun `Int$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 8 for the DomainPurchaseViewModel class key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$class_DomainPurchaseViewModel`
        if (state == null) {
            // This key is short enough to fit on one line, but the pattern is the same: the key
            // string and the seed taken from the default field.
            state = liveLiteral("Int\$class-DomainPurchaseViewModel", `Int$class_DomainPurchaseViewModel`)
            `State$Int$class_DomainPurchaseViewModel` = state
        }
        // Returns 8 until the State for this key holds a different Int.
        return state.value
    }
    private var `State$Int$class_DomainPurchaseViewModel`: State<Int>? = null

    // Int
    private var `Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`: Int = 0
    // Int
        @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -1)
    fun `Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 0 for the LoadingState class key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds 0 under the LoadingState key, which shares its trailing segments with the
            // CheckoutState class key but is a distinct string.
            state = liveLiteral("Int\$class-LoadingState\$class-ViewState\$class-DomainPurchaseViewModel",
                `Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns the cached State's value, 0 at first.
        return state.value
    }
    private var `State$Int$class_LoadingState$class_ViewState$class_DomainPurchaseViewModel`: State<Int>? = null

    // Int
    private var `Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: Int = 0
    // Int
        @LiveLiteralInfo(key = "Int\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -1)
    fun `Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): Int {
        // The off path returns 0 for the NavigateToSuccessScreen class key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds 0 under this key.
            state = liveLiteral("Int\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so 0 is returned.
        return state.value
    }
    private var `State$Int$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<Int>? = null

    // String
    private var `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = "CheckoutState("
    // String
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns "CheckoutState(", the piece with index 0 among the CheckoutState
        // toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds the State with "CheckoutState(". A String State returns whatever text it
            // currently holds, so an update here changes only this piece.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so "CheckoutState(" is returned.
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: String = "NavigateToSuccessScreen("
    // String
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): String {
        // The off path returns "NavigateToSuccessScreen(", index 0 among the
        // NavigateToSuccessScreen toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "NavigateToSuccessScreen(". Joined in key-index order 0, 1, 3, the three
            // pieces for this class read NavigateToSuccessScreen(domain=).
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the current text held by the State.
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`: String = "/"
    // String
        @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$class-DomainPurchaseViewModel", offset = 2783)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`(): String {
        // The off path returns the one-character string "/" for the key whose segments name an
        // update call.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "/". This key escapes dollar signs around the init and anonymous segments too,
            // since every dollar sign in the key must stay literal.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$class-DomainPurchaseViewModel",
                `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`)
            `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so "/" is returned.
        return state.value
    }
    private var `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = "startUrl="
    // String
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns "startUrl=", index 1 among the CheckoutState toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "startUrl=" under the index-1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns the current text, "startUrl=" until updated.
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: String = "domain="
    // String
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): String {
        // The off path returns "domain=", index 1 among the NavigateToSuccessScreen toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "domain=" under its own key, distinct from the CheckoutState index-1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the State's text for this key.
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = ", "
    // String
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns ", ", index 3 among the CheckoutState toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds ", ". The index-6 CheckoutState key holds the same text but has its own State,
            // so changing one separator leaves the other as it was.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so ", " is returned.
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: String = ")"
    // String
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`(): String {
        // The off path returns ")", index 3 and the last NavigateToSuccessScreen toString key.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds ")" under a key separate from the CheckoutState closing piece at index 9.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToSuccessScreen\$class-DomainPurchaseViewModel",
                `String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`)
            `State$String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel` = state
        }
        // Returns the State's current text.
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_NavigateToSuccessScreen$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = "successTriggerKeyword="
    // String
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns "successTriggerKeyword=", index 4 among the CheckoutState toString
        // keys.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "successTriggerKeyword=" under the index-4 key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns the text held by the State, the seed until updated.
        return state.value
    }
    private var `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = ", "
    // String
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns ", ", the second CheckoutState separator, at index 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds ", " under the index-6 key, independent of the index-3 separator.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Example: flag on and no update, so ", " is returned.
        return state.value
    }
    private var `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = "exitTriggerKeyword="
    // String
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns "exitTriggerKeyword=", index 7 among the CheckoutState toString
        // keys.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds "exitTriggerKeyword=" under the index-7 key.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns the current text for this key.
        return state.value
    }
    private var `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null

    // String
    private var `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: String = ")"
    // String
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`(): String {
        // The off path returns ")", index 9 and the last CheckoutState toString key.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`
        if (state == null) {
            // Seeds ")". Joined in key-index order 0, 1, 3, 4, 6, 7, 9, the CheckoutState pieces
            // read CheckoutState(startUrl=, successTriggerKeyword=, exitTriggerKeyword=).
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-DomainPurchaseViewModel",
                `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`)
            `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel` = state
        }
        // Returns ")" until the State for this key is updated.
        return state.value
    }
    /**
     * Last cache slot in the object; like every other one, it is null until its getter first runs
     * with the flag on.
     */
    private var `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_DomainPurchaseViewModel`: State<String>? = null
}
