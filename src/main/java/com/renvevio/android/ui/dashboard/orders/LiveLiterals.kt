/*
 * Opts into InternalComposeApi so the file may use the live-literal runtime calls imported below.
 * Each literal used by DashboardOrdersViewModel gets its own trio: a private field holding the
 * value as written, a private nullable State cache, and a public getter that the view model calls.
 * No getter reads or writes another literal's fields, so the literals are independent even when
 * two hold the same value. Nothing here must run first, because each getter creates its own State
 * lazily. The only shared input is the package-level isLiveLiteralsEnabled flag, which every
 * getter checks again on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [DashboardOrdersViewModel].
 * Each getter returns the compiled literal unless live literals are enabled; then it returns the value
 * of a lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/orders/DashboardOrdersViewModel.kt")
object `LiveLiterals$DashboardOrdersViewModelKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-tryEmit$fun-onRefresh$class-DashboardOrdersViewModel
    private var `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for the first Boolean literal. It stays null until the getter runs with live literals
     * enabled, and nothing in this object sets it back to null, so after the first enabled call
     * every later call reuses the same State.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Getter for the Boolean whose stored value is true. With the flag off it returns true and
     * leaves the cache null. With the flag on, the first call obtains a State from liveLiteral
     * seeded with true, caches it and returns its value. That value stays true unless the State
     * registered under this key comes to hold something else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardOrdersViewModel",
        offset = 7697
    )
    fun `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // getter goes back to the stored field and ignores the cache. If it turns on later, the
        // State is created at that point.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read, so with live literals off the call costs one
            // flag check and one field read.
            return `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`
        }
        // Copied into a local so the null check and the final read use one reference, which lets
        // Kotlin's smart cast treat it as non-null after the assignment below.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`
        // Null means no State has been obtained for this key yet; this branch is the only place
        // one is requested.
        if (state == null) {
            // The key string passed here must match the annotation's key exactly, or the State and
            // its metadata refer to different literals. The "\$" escapes put literal dollar signs
            // into the string instead of starting a template. The seed is the stored field, so the
            // State starts from the value the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardOrdersViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel`
            )
            // Saving the State lets later calls skip liveLiteral; without this line every enabled
            // call would request the State again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_tryEmit$fun_onRefresh$class_DashboardOrdersViewModel` = state
        }
        // Returns what the State holds now, so a value changed under this key after creation shows
        // up here instead of the stored field.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for the Content Boolean whose stored value is true; it remains null until the first
     * call made with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns true when the flag is off. With the flag on, the first call finds the cache null,
     * gets a State for the key below seeded with true, stores it and returns its value. The
     * identifier uses underscores where the key uses hyphens, so match the annotation and the
     * liveLiteral argument by the key string, not by the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with true, the same value returned on the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        // Returns the cached State's current value, true unless the State for this key holds
        // false.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * State cache for the Error Boolean; once set, it is reused for the rest of the object's life.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. Trace with the flag off: the getter takes the early return and yields
     * true without touching the cache. Trace with the flag on across two calls: the first call
     * creates and stores the State, and the second skips the null branch and reads the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // This request happens at most once per successful enabled path, because the result is
            // stored just below.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * State cache for the Loading Boolean, null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Yields true on the disabled path. On the enabled path it yields the State's value, which
     * starts as true because the stored field is passed as the seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored true directly; any State cached earlier is not consulted here.
            return `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        // After the first enabled call this is the only work done apart from the flag check and
        // the cache read.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * State cache for the NavigateToOrderDetails Boolean; private, so only the getter below reads
     * or writes it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. The key must stay identical in the annotation and in the liveLiteral
     * call. If the two drift apart, the State is registered under a name the metadata does not
     * describe.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true.
            return `Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * State cache for the NavigateToOrders Boolean, null until the getter first runs with the flag
     * on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns true with the flag off. With the flag on, it returns the value of the State
     * registered under this key, seeded with true on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            // Stores the State so later enabled calls read it directly.
            `State$Boolean$branch$when$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * State cache for the OrderItem Boolean paired with the true field above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. With the flag on, if the State for this key held false, this getter would
     * return false while the stored field still reads true. That difference is what the disabled
     * path falls back to.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the stored true.
            return `Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the first Content Boolean in this file whose stored value is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false with the flag off. With the flag on, the first call seeds a new State with
     * false and returns its value, and later calls read that cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // The seed here is false, matching the stored field, so switching the flag on does not
            // by itself change what the getter returns.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        // Returns the State's current value, false unless the State registered under this key says
        // otherwise.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the Error Boolean stored as false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. With the flag off, the result is false and no State exists. With the
     * flag on, the first call creates the State, and each later call returns its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Early return of the stored false.
            return `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the Loading Boolean stored as false; null until an enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false when disabled. When enabled, it returns the State value, initially false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Requested only when the cache is still null.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the NavigateToOrderDetails Boolean stored as false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. It is a separate literal from the true-valued NavigateToOrderDetails
     * getters, with its own key and State. Changing one does not affect the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the NavigateToOrders Boolean stored as false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Yields false when the flag is off, and the State's value when it is on, seeded with false on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            // Kept after the first enabled call; no code in this object clears it.
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false directly when disabled. When enabled, the first call registers a State under
     * the key below with false as its start value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Stored false returned without any State work.
            return `Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for a further Content Boolean stored as false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. When enabled, this getter reads its own State, separate from the other
     * false-valued Content getters, even though they start from the same value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for a further Error Boolean stored as false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false when disabled. When enabled, it returns the State for this key, created on the
     * first enabled call with false as the seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // The seed is the stored false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for a further NavigateToOrderDetails Boolean stored as false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. Trace with the flag on: first call, cache null, State created and
     * stored, value false returned. Second call: cache set, so the State's value is returned
     * directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for a further OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Yields false on the disabled path, and otherwise the value of the cached State, which starts
     * at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            // Stored so the null branch runs once per enabled lifetime of this cache.
            `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another Content Boolean stored as false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false when the flag is off. With the flag on, it returns the State's value under
     * this key, seeded with false on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. It has its own key and State even though many OrderItem getters share
     * this value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Reached only on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another Content Boolean stored as false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false disabled. When enabled, it returns the State value, which starts at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. With the flag on, the first call seeds and caches a State, and later
     * calls skip straight to reading it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with false, the stored field.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Yields false when disabled and the State's value when enabled. The State is created lazily
     * on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. The getter does not compare the State's value with the stored field;
     * when enabled it returns the State's value as is.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Requested once, while the cache is null.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for another OrderItem Boolean stored as false.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns false when the flag is off. Otherwise it returns the State for this key, first
     * seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return `Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = false
    /**
     * Cache for the last false-valued OrderItem Boolean in this file.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value false. On the enabled path it reads its own State; on the disabled path it
     * returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            // Kept after the first enabled call.
            `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for a Content Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns true with the flag off. With the flag on, the first call seeds a State with true and
     * later calls read it. This getter and the false-valued Content getters use separate keys, so
     * each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            return `Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for an Error Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. Disabled: true, with no State. Enabled: the State's value, starting at
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with the stored true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for a Loading Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns true when disabled. When enabled, it reads the State cached for this key, created on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            return `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for a NavigateToOrderDetails Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. Trace with the flag on: the cache is null, liveLiteral gives a State
     * seeded with true, the State is stored, and true is returned unless the State now holds
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            // Only reached while the cache is null.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for a NavigateToOrders Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Returns true when the flag is off, and the value of this key's State when it is on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            return `Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Boolean = true
    /**
     * Cache for an OrderItem Boolean stored as true.
     */
    private var `State$Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Boolean>? = null

    /**
     * Stored value true. The State obtained on the first enabled call is kept for all later calls.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Boolean$fun_equals$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-tryEmit$fun-$anonymous$$arg-2$call-launch$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the Int literal stored as 0; it has its own State, separate from the other
     * 0-valued Int literals.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 0, and this annotation carries an offset different from most others in the
     * file. With the flag off the getter returns 0. With the flag on, the first call creates a
     * State seeded with 0, caches it and returns its value, so it yields 0 until the State for
     * this key holds another number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-tryEmit\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DashboardOrdersViewModel",
        offset = 6717
    )
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`
        if (state == null) {
            // The long key below must match the annotation's key exactly, including each escaped
            // dollar sign.
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-tryEmit\$fun-\$anonymous\$\$arg-2\$call-launch\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_tryEmit$fun_$anonymous$$arg_2$call_launch$class_DashboardOrdersViewModel` = state
        }
        // Returns the State's current number.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for the Content Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 31 with the flag off. With the flag on, it returns the State's value, seeded with
     * 31. For example, if the State for this key held 37, this getter would return 37 while the
     * disabled path still returns 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for the OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 31. It is separate from the Content literal of the same value: each has its own
     * key, so each gets its own State when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a second Content Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 31 when disabled. When enabled, the first call stores a State seeded with 31 and
     * every later call reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a second OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 31. With the flag on, the returned number follows this key's State; with it
     * off, it is the stored 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Requested only when no State is cached.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a third OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 31 when the flag is off. Otherwise it returns the State's value, which starts at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a fourth OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 31. Its State is created the first time the getter runs with the flag on, and
     * then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a fifth OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 31 disabled. When enabled, it returns the cached State's value, initially 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 31
    /**
     * Cache for a sixth OrderItem Int stored as 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 31. All six 31-valued OrderItem getters read separate States, so a change under
     * one key leaves the other five unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`: Int = 8
    /**
     * Cache for the Content Int stored as 8.
     */
    private var `State$Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * This annotation uses offset -1, unlike the -2 used by most getters above. Returns 8 when
     * disabled. When enabled, the first call seeds a State with 8 and caches it, and the value is
     * 8 until the State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
            return `Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-DashboardOrdersViewModel
    private var `Int$class_DashboardOrdersViewModel`: Int = 8
    /**
     * Cache for the class-level Int stored as 8.
     */
    private var `State$Int$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Same pattern in compact form. It returns 8 when disabled, and otherwise the value of the
     * State obtained once for this key and then cached.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardOrdersViewModel", offset = -1)
    fun `Int$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_DashboardOrdersViewModel`
        if (state == null) {
            // Key and annotation key must stay identical; the seed is the stored 8.
            state = liveLiteral("Int\$class-DashboardOrdersViewModel", `Int$class_DashboardOrdersViewModel`)
            `State$Int$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the Error Int stored as 0.
     */
    private var `State$Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 0 when the flag is off. With the flag on, the first call seeds a State with 0, and
     * later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.
            return `Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the Loading Int stored as 0.
     */
    private var `State$Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 0. It uses its own key, so it stays independent of the Error literal that
     * starts at the same 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the NavigateToOrderDetails Int stored as 0.
     */
    private var `State$Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 0 when disabled and the State value when enabled, created on first use with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.
            return `Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$Int$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `Int$class_NavigateToOrders$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the NavigateToOrders Int stored as 0.
     */
    private var `State$Int$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 0. Trace with the flag on: the first call finds null and creates and stores the
     * State; each later call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_NavigateToOrders$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            // Reached only while the cache is null.
            state = liveLiteral(
                "Int\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `Int$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            `State$Int$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the OrderItem Int stored as 0.
     */
    private var `State$Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns 0 with the flag off. Otherwise it returns this key's State value, seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.
            return `Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$class_ViewState$class_DashboardOrdersViewModel`: Int = 0
    /**
     * Cache for the ViewState Int stored as 0.
     */
    private var `State$Int$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Stored value 0. The State, once created, is reused, and the getter falls back to 0 whenever
     * the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -1
    )
    fun `Int$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$fun-hashCode$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: Int = 499841844
    /**
     * Cache for the Loading hashCode Int, whose stored value is the positive constant above.
     */
    private var `State$Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns the stored constant unchanged when disabled. When enabled, it returns the State's
     * value, seeded with that same constant on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the stored constant.
            return `Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$Int$fun_hashCode$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // Int$fun-hashCode$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`: Int = -1644327561
    /**
     * Cache for the NavigateToOrders hashCode Int, whose stored value is negative. A State<Int>
     * holds negative numbers like any other, so no special case applies.
     */
    private var `State$Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<Int>? = null

    /**
     * Returns the stored negative constant when disabled. When enabled, it returns the State for
     * this key, first seeded with that constant.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with the stored negative constant.
            state = liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            `State$Int$fun_hashCode$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = "Content("
    /**
     * Cache for the String stored as "Content(".
     */
    private var `State$String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "Content(" when disabled. When enabled, the first call seeds a State<String> with
     * "Content(" and later calls read it. The result is non-null because both the field and the
     * State are typed String.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "Content(".
            return `String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$0$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: String = "Error("
    /**
     * Cache for the String stored as "Error(".
     */
    private var `State$String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "Error(". With the flag on, the returned text follows this key's State; with it
     * off, it is the stored text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "Error(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$0$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: String = "NavigateToOrderDetails("
    /**
     * Cache for the String stored as "NavigateToOrderDetails(".
     */
    private var `State$String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "NavigateToOrderDetails(" when disabled, and the value of the State created on the
     * first enabled call otherwise.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the stored text.
            return `String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$String$0$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "OrderItem("
    /**
     * Cache for the String stored as "OrderItem(".
     */
    private var `State$String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "OrderItem(". Once a State is cached, later enabled calls return its value
     * without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "OrderItem(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$0$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = "orders="
    /**
     * Cache for the Content String stored as "orders=".
     */
    private var `State$String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "orders=" when disabled. When enabled, it returns the State value for this key,
     * initially "orders=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "orders=".
            return `String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$1$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: String = "message="
    /**
     * Cache for the Error String stored as "message=".
     */
    private var `State$String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "message=". The first enabled call creates and caches the State; the disabled
     * path never does.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "message=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$1$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: String = "orderId="
    /**
     * Cache for the NavigateToOrderDetails String stored as "orderId=".
     */
    private var `State$String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "orderId=" with the flag off, or this key's State value with it on.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "orderId=".
            return `String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$String$1$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "id="
    /**
     * Cache for the OrderItem String stored as "id=".
     */
    private var `State$String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "id=". When enabled, the State is seeded with "id=" and kept for later calls.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Requested once, while the cache is null.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$1$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "customerName="
    /**
     * Cache for the OrderItem String stored as "customerName=".
     */
    private var `State$String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "customerName=" when disabled, and the State's current text when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "customerName=".
            return `String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$10$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for an OrderItem String stored as ", ". It is one of several ", " literals, and each
     * has its own key and State.
     */
    private var `State$String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". With the flag on, changing the State under this key changes only this
     * getter's result, not the other getters that also start from ", ".
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$12$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "status="
    /**
     * Cache for the OrderItem String stored as "status=".
     */
    private var `State$String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "status=" when disabled. When enabled, it returns the State seeded with "status=" on
     * first use.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "status=".
            return `String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$13$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for another OrderItem ", " literal with its own State.
     */
    private var `State$String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". Same lazy pattern: the cache is filled on the first enabled call and read
     * afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$15$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "statusColor="
    /**
     * Cache for the OrderItem String stored as "statusColor=".
     */
    private var `State$String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "statusColor=" with the flag off, or this key's State value with it on.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "statusColor=".
            return `String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$16$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for a third OrderItem ", " literal.
     */
    private var `State$String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". Its State is independent of the other ", " States because the keys
     * differ.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$18$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "totalPrice="
    /**
     * Cache for the OrderItem String stored as "totalPrice=".
     */
    private var `State$String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "totalPrice=" when disabled. When enabled, it returns the cached State's text, first
     * seeded with "totalPrice=".
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "totalPrice=".
            return `String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$19$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ")"
    /**
     * Cache for the OrderItem String stored as ")".
     */
    private var `State$String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ")". When the flag is on, the first call creates the State and later calls read
     * it.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ")".
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$21$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for a Content String stored as ", ".
     */
    private var `State$String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns ", " when disabled, and this key's State value when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: ", ".
            return `String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$3$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Error$class-ViewState$class-DashboardOrdersViewModel
    private var `String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: String = ")"
    /**
     * Cache for the Error String stored as ")".
     */
    private var `State$String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ")". It shares its text with other ")" literals but has its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Error\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$3$str$fun_toString$class_Error$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NavigateToOrderDetails$class-DashboardOrdersViewModel
    private var `String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: String = ")"
    /**
     * Cache for the NavigateToOrderDetails String stored as ")".
     */
    private var `State$String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns ")" when disabled. When enabled, it reads the State created on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: ")".
            return `String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToOrderDetails\$class-DashboardOrdersViewModel",
                `String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel`
            )
            `State$String$3$str$fun_toString$class_NavigateToOrderDetails$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for another OrderItem ", " literal.
     */
    private var `State$String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". Disabled: returns ", ". Enabled: returns this key's State value,
     * initially ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$3$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = "filterOptions="
    /**
     * Cache for the Content String stored as "filterOptions=".
     */
    private var `State$String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "filterOptions=" when the flag is off, and otherwise the State's text for this key.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "filterOptions=".
            return `String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$4$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "number="
    /**
     * Cache for the OrderItem String stored as "number=".
     */
    private var `State$String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "number=". The State is requested once and reused by all later enabled calls.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "number=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$4$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for another Content ", " literal.
     */
    private var `State$String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns ", " when disabled, and the value of its own State when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: ", ".
            return `String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$6$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for another OrderItem ", " literal.
     */
    private var `State$String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". Enabled calls read a State separate from every other ", " getter.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$6$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = "selectedFilter="
    /**
     * Cache for the Content String stored as "selectedFilter=".
     */
    private var `State$String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "selectedFilter=" with the flag off. With it on, it returns the State for this key,
     * seeded with that text on first use.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "selectedFilter=".
            return `String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$7$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = "date="
    /**
     * Cache for the OrderItem String stored as "date=".
     */
    private var `State$String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "date=". When enabled, the first call creates and caches the State and later
     * calls only read it.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "date=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$7$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-Content$class-ViewState$class-DashboardOrdersViewModel
    private var `String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: String = ")"
    /**
     * Cache for a Content String stored as ")".
     */
    private var `State$String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns ")" when disabled, and this key's State value when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: ")".
            return `String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$9$str$fun_toString$class_Content$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-OrderItem$class-ViewState$class-DashboardOrdersViewModel
    private var `String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: String = ", "
    /**
     * Cache for the last OrderItem ", " literal.
     */
    private var `State$String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value ", ". Its own key gives it a State independent of the other ", " literals.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OrderItem\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$9$str$fun_toString$class_OrderItem$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$fun-toString$class-Loading$class-ViewState$class-DashboardOrdersViewModel
    private var `String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: String = "Loading"
    /**
     * Cache for the String stored as "Loading".
     */
    private var `State$String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Returns "Loading" when disabled. When enabled, it returns the State's text, first seeded
     * with "Loading".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: "Loading".
            return `String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        }
        var state = `State$String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardOrdersViewModel",
                `String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel`
            )
            `State$String$fun_toString$class_Loading$class_ViewState$class_DashboardOrdersViewModel` = state
        }
        return state.value
    }

    // String$fun-toString$class-NavigateToOrders$class-DashboardOrdersViewModel
    private var `String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`: String = "NavigateToOrders"
    /**
     * Cache for the String stored as "NavigateToOrders", the last literal in this object.
     */
    private var `State$String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`: State<String>? = null

    /**
     * Stored value "NavigateToOrders". Disabled calls return it directly. The first enabled call
     * creates and stores the State, and later enabled calls read that State's current text.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
        offset = -2
    )
    fun `String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`
        }
        var state = `State$String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`
        if (state == null) {
            // Seeded with "NavigateToOrders"; the key must match the annotation above exactly.
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToOrders\$class-DashboardOrdersViewModel",
                `String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel`
            )
            `State$String$fun_toString$class_NavigateToOrders$class_DashboardOrdersViewModel` = state
        }
        // Returns the cached State's current text.
        return state.value
    }
}
