package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values for OrderDetailViewModel. Each getter returns the stored default
// unless live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * These plain fields are the fallback values. Each getter returns its field directly while
     * live literals are off, and passes it as the starting value the first time a State is
     * created. Editing a default changes both paths, but only until that key's State exists.
     */
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false
    /**
     * The State caches all start null and are filled at most once, on the first call made while
     * live literals are enabled. Nothing here clears them, so after that the plain default on the
     * same key is no longer read.
     */
    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null
    /**
     * The defaults set to true are kept together here. The onRefreshRequested arg-4 literal is
     * true, while both fetchOrder arg-4 literals are false. When renaming or moving fields, keep
     * each value with its own key rather than with its neighbours.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`: Boolean = true
    /**
     * The keys for the first `when` branch of each equals start true, and every numbered `when`
     * branch (1, 10, 11, 12) starts false. Swapping these would flip the stored value, not just
     * its label.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`: Boolean = true

    /**
     * The key in this annotation uses '-' where the getter name uses '_'. The string passed to
     * liveLiteral below must match this key character for character, or the cached State would be
     * tied to a different key from the one this annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10224)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // The flag is read on every call, not once. While it stays false, no State is ever
        // allocated and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        // The cache is copied to a local so the null check and the later read see the same
        // reference, even if the field is reassigned between them.
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        // The check and the store below are not done under a lock. Two first calls on different
        // threads can both see null and both call liveLiteral, and the field then keeps whichever
        // State was written last.
        if (state == null) {
            // The current default seeds the State. For example, the first enabled call for the
            // onRefreshRequested key passes true, so it returns true until the State's value is
            // changed elsewhere.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            // Storing the State here is what makes later calls skip creation. Without it, every
            // enabled call would call liveLiteral again with the plain default, and the value it
            // returns would no longer come from a State kept across calls.
            `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        // The result is read through State.value rather than returned as a captured copy, so each
        // call returns whatever the State holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10003)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10262)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * This is the only onRefreshRequested key, and its default is true. Its State field is
     * declared with the other nulls, away from its default, so check both when editing this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onRefreshRequested\$class-OrderDetailViewModel", offset = 11235)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onRefreshRequested\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
            )
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Both fetchOrder branches have their own arg-3 and arg-4 keys. The "-1$branch" form and the
     * "$else" form are separate entries with separate caches, even though all four start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10041)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the order setter, which is separate from the fetchOrder keys. It starts
     * false and follows the same create-once caching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-order\$\$set\$val-order\$class-OrderDetailViewModel", offset = 7041)
    fun `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-order\$\$set\$val-order\$class-OrderDetailViewModel",
                `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * The equals keys in this file all carry offset -2, unlike the call-site keys above, which
     * carry positive offsets. Each still needs its own field pair, because the key alone decides
     * which State is shared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * ViewState has four separate branch keys: the unnumbered one, 1, 10 and 11 are declared here
     * and below, with 12 last. Only the unnumbered key starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Numbered keys are separate entries, not ordered variants of one value. The 10 in this key
     * and the 1 above do not share a cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * Like every getter here, this returns the plain field whenever live literals are off. That
     * holds even if a State was cached during an earlier enabled period, because the flag is
     * checked before the cache is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }
}
