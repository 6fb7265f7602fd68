/*
 * Keeps defaults for literals keyed to GetPaidViewModel and to its nested ViewState, LoadingState
 * and WebViewState classes, including Int, Boolean and String values keyed under WebViewState's
 * hashCode, equals and toString. Fifteen default fields pair one-to-one with fifteen nullable
 * State fields and fifteen accessors, and each accessor touches only its own pair. Each accessor
 * checks the global flag on every call and creates its State lazily through liveLiteral, seeded
 * with its own default. No accessor depends on another, so they can be called in any order.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/onboarding/payments/GetPaidViewModel.kt")
object `LiveLiterals$GetPaidViewModelKt` {
    // Int$class-GetPaidViewModel
    private var `Int$class_GetPaidViewModel`: Int = 8

    // Int$class-ViewState$class-GetPaidViewModel
    private var `Int$class_ViewState$class_GetPaidViewModel`: Int = 0

    // Int$class-LoadingState$class-ViewState$class-GetPaidViewModel
    private var `Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`: Int = 0

    // Int$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Int = 31

    // Boolean$branch$when$fun-equals$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Boolean = false

    // Boolean$fun-equals$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: Boolean = true

    // String$0$str$fun-toString$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: String = "WebViewState("

    // String$1$str$fun-toString$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: String = "url="

    // String$3$str$fun-toString$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: String = ", "

    // String$4$str$fun-toString$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: String = "shouldAuthenticate="

    // String$6$str$fun-toString$class-WebViewState$class-ViewState$class-GetPaidViewModel
    private var `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: String = ")"

    /**
     * All State fields here start null and are filled only by their own accessor. The State for
     * toString piece 0 is declared apart from pieces 1, 3, 4 and 6, which has no effect because
     * each is reached by its own name.
     */
    private var `State$Int$class_GetPaidViewModel`: State<Int>? = null

    private var `State$Int$class_ViewState$class_GetPaidViewModel`: State<Int>? = null

    private var `State$Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`: State<Int>? = null

    private var `State$Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<String>? = null

    /**
     * Caches the State for the Int keyed under hashCode, which is seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Int>? = null

    /**
     * The five Boolean States from here on each cache one equals-related key. Their seeds, in
     * declaration order, are true, false, false, false and true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<Boolean>? = null

    private var `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`: State<String>? = null

    /**
     * Class-level key with default 8, the same number as the fragment's class key. The two live in
     * separate objects under different keys, so a change to one State does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$class-GetPaidViewModel", offset = -1)
    fun `Int$class_GetPaidViewModel`(): Int {
        // While the flag is off no State is created, so the State field stays null no matter how
        // often this is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetPaidViewModel`
        }
        var state = `State$Int$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-GetPaidViewModel", `Int$class_GetPaidViewModel`)
            `State$Int$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the ViewState class key.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-GetPaidViewModel", offset = -1)
    fun `Int$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Int$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewState\$class-GetPaidViewModel", `Int$class_ViewState$class_GetPaidViewModel`)
            `State$Int$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the LoadingState class key nested under ViewState.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ViewState\$class-GetPaidViewModel", offset = -1)
    fun `Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-LoadingState\$class-ViewState\$class-GetPaidViewModel", `Int$class_LoadingState$class_ViewState$class_GetPaidViewModel`)
            `State$Int$class_LoadingState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the WebViewState class key.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -1)
    fun `Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            // Seeded with 0. This State is separate from those of the ViewState and LoadingState
            // keys, even though all three start at 0.
            state = liveLiteral("Int\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Int$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Int$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the toString keys, with default "WebViewState(". Joined in index order 0, 1, 3,
     * 4, 6, the pieces' defaults read "WebViewState(url=, shouldAuthenticate=)"; no piece with
     * index 2 or 5 exists in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            // Seeds the State with "WebViewState(", so an enabled first call returns that text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$String$0$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the Int keyed under hashCode's times call. An enabled first call seeds the
     * State with 31, not with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            // The key's doubled dollar segment, escaped as \$\$this, must stay exactly as in the
            // annotation or the State would sit under a different key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the unnumbered when branch of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Boolean$branch$when$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. The key differs from the unnumbered when key only by its -1 suffix, so each
     * has its own State and its own default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 branch key, the last of the three false seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. This key has no branch segment, which keeps it apart from the four branch keys
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            // Seeded with true, so with the flag on, the first call returns true until the State
            // changes.
            state = liveLiteral("Boolean\$fun-equals\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$Boolean$fun_equals$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, with default "url=", which follows piece 0 when the pieces are joined in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$String$1$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, with default ", ", the separator between the url= and shouldAuthenticate= pieces in
     * that order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$String$3$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, with default "shouldAuthenticate=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            `State$String$4$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, with default ")", the last piece when the pieces are joined in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WebViewState\$class-ViewState\$class-GetPaidViewModel", `String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel`)
            // Storing this State completes the lazy setup for the final key. Later enabled calls
            // read its value without calling liveLiteral again.
            `State$String$6$str$fun_toString$class_WebViewState$class_ViewState$class_GetPaidViewModel` = state
        }
        return state.value
    }
}
