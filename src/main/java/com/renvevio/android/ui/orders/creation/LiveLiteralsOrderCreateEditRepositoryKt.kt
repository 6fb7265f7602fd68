/*
 * Serves a fixed set of Boolean, Int, Long and String values, each through its own getter that
 * returns either a stored default or a Compose State looked up by a string key. Every value is
 * backed by two private fields: the default, and a nullable State cache that starts out null. A
 * getter first checks the global isLiveLiteralsEnabled flag. If the flag is off, it returns the
 * default. If it is on, the first call creates the State with liveLiteral(key, default) and caches
 * it, and every later call reads State.value from that cache. The key string in each
 * @LiveLiteralInfo annotation is the same text as the one passed to liveLiteral in the matching
 * getter. Each key also names a spot inside OrderCreateEditRepository.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The Suppress list silences naming warnings for the backtick names, which mix dollar signs and
 * underscores. OptIn is required because liveLiteral, isLiveLiteralsEnabled and both annotations
 * are InternalComposeApi. The file annotation attaches a single source path to every key declared
 * in this object.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/OrderCreateEditRepository.kt")
object `LiveLiterals$OrderCreateEditRepositoryKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`: Boolean = true
    /**
     * Cache for the State behind the first Boolean getter. It starts null and only that getter
     * assigns it, once. After the first live read, the default field above is no longer consulted
     * while live literals stay enabled.
     */
    private var `State$Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`: State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral in the getter are identical text. If one is
     * edited without the other, the annotation and the runtime lookup stop describing the same
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createSimplePayment\$val-result\$fun-createSimplePaymentOrder\$class-OrderCreateEditRepository", offset = 3609)
    fun `Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`(): Boolean {
        // The flag is read on every call rather than captured once. Toggling it therefore switches
        // this getter between the plain field and the State without any reset step.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default, true, and never touches the State field, so the
            // cache stays null for as long as the flag is off.
            return `Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
        }
        // The cache is copied into a local because a mutable property cannot be smart cast. The
        // local lets the null check below narrow the type to State<Boolean> for the final read.
        var state = `State$Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
        // Null means this is the first call made while live literals are enabled; every later call
        // skips this block.
        if (state == null) {
            // liveLiteral receives the key and the current default, true, as its starting value,
            // and returns the State that this getter will read from now on.
            state = liveLiteral(
                "Boolean\$arg-2\$call-createSimplePayment\$val-result\$fun-createSimplePaymentOrder\$class-OrderCreateEditRepository",
                `Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
            )
            // Storing the State means later calls reuse the same object instead of calling
            // liveLiteral again for this key.
            `State$Boolean$arg_2$call_createSimplePayment$val_result$fun_createSimplePaymentOrder$class_OrderCreateEditRepository` = state
        }
        // The result comes from State.value. If no new value has arrived for the key, this is
        // still true, the default the State was created with.
        return state.value
    }

    /**
     * Second Boolean, defaulting to false, with its own key and cache. An update to the first
     * Boolean key does not affect this value, because each getter reads only its own State.
     */
    private var `Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: Boolean = false
    /**
     * Null until the getter below runs once with live literals enabled. It is then set to the
     * State for the deleteOrder-related key and never cleared by the code shown.
     */
    private var `State$Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteOrder\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository", offset = 6299)
    fun `Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`(): Boolean {
        // Example: with the flag off, every call returns false and the cache field above stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        }
        // Local copy for smart casting, the same as in the first Boolean getter.
        var state = `State$Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // Runs only on the first enabled call. The State is created with the key text that
            // matches the annotation above and starts at false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-deleteOrder\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository",
                `Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
            )
            // Caching here is what makes the null branch run at most once per key.
            `State$Boolean$arg_2$call_deleteOrder$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository` = state
        }
        // Returns false unless a different value has been set on this State since it was created.
        return state.value
    }

    // Int literals
    private var `Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`: Int = 0
    /**
     * Cache for the Int whose default, 0, sits in the field above. The key ties the value to a
     * greaterOrEqual call inside isAutoDraftSupported.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`: State<Int>? = null

    /**
     * Same key text as the liveLiteral call below. Every key here starts with its value type (Int,
     * Long, Boolean or String), followed by the path segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$val-isSupported\$fun-isAutoDraftSupported\$class-OrderCreateEditRepository", offset = 7035)
    fun `Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`(): Int {
        // The flag is checked before the cache, so a State created during an earlier enabled
        // period is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 straight from the field.
            return `Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
        }
        // Local copy so the null check narrows the type to State<Int>.
        var state = `State$Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
        if (state == null) {
            // First enabled call: the State starts at 0 and is bound to this Int key.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$val-isSupported\$fun-isAutoDraftSupported\$class-OrderCreateEditRepository",
                `Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
            )
            // Once assigned, the field stays non-null for the life of the object in the code
            // shown.
            `State$Int$arg_1$call_greaterOrEqual$val_isSupported$fun_isAutoDraftSupported$class_OrderCreateEditRepository` = state
        }
        // Returns the State's current Int, which is 0 until something updates it.
        return state.value
    }

    /**
     * Int default of 8. Its key names only the class, and its annotation carries offset -1, while
     * every other entry in this object carries a positive offset.
     */
    private var `Int$class_OrderCreateEditRepository`: Int = 8
    /**
     * Cache for the class-level Int; it follows the same lazy, set-once rule as the other caches.
     */
    private var `State$Int$class_OrderCreateEditRepository`: State<Int>? = null

    /**
     * The key "Int$class-OrderCreateEditRepository" is the shortest in the object. It is also the
     * exact string passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditRepository", offset = -1)
    fun `Int$class_OrderCreateEditRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8, unchanged on every call.
            return `Int$class_OrderCreateEditRepository`
        }
        // Local copy for the smart cast to State<Int>.
        var state = `State$Int$class_OrderCreateEditRepository`
        if (state == null) {
            // Example: on the first enabled call, liveLiteral gets this key and 8, so the returned
            // State reads 8 until updated.
            state = liveLiteral(
                "Int\$class-OrderCreateEditRepository",
                `Int$class_OrderCreateEditRepository`
            )
            // Caching ensures the next call goes straight to the read below.
            `State$Int$class_OrderCreateEditRepository` = state
        }
        // Returns 8 or whatever value has since been set on this State.
        return state.value
    }

    /**
     * First of five Long entries, all defaulting to 0L. Each has a distinct key and its own cache,
     * so the five values can differ from one another once live literals are enabled.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Cache for the Long used in the line-item mapping of createOrUpdateDraft; it is null until
     * the first enabled read.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: State<Long>? = null

    /**
     * Key text shared with the liveLiteral call below; it also records the takeIf and map nesting
     * around the value's use.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository", offset = 4668)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`(): Long {
        // A flag check comes first in every getter, so the disabled path costs one boolean read
        // plus a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        }
        // Local copy narrows the cache to State<Long> once the null check below has run.
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        if (state == null) {
            // First enabled call creates a State starting at 0L for this key.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
            )
            // Stored for reuse. The placeOrder variant below keeps a separate field, even though
            // its default is also 0L.
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository` = state
        }
        // Returns 0L until the State is updated.
        return state.value
    }

    /**
     * Counterpart for placeOrder with the same default, 0L. Only the final segments of its key
     * differ from the createOrUpdateDraft entry above.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`: Long = 0L
    /**
     * A separate cache, so changing the createOrUpdateDraft value does not alter this one.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`: State<Long>? = null

    /**
     * The key is repeated verbatim in the getter below.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-placeOrder\$class-OrderCreateEditRepository", offset = 2229)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0L.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the State for the placeOrder key on the first enabled call, starting at 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-placeOrder\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository`
            )
            // Cached, so liveLiteral runs at most once for this key.
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_placeOrder$class_OrderCreateEditRepository` = state
        }
        // Returns this key's current Long.
        return state.value
    }

    /**
     * Long default 0L whose key points into toDataModel-1 rather than a request builder.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Cache for the toDataModel-1 Long, following the same lazy, set-once rule.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_id\$fun-toDataModel-1\$class-OrderCreateEditRepository", offset = 7956)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while the flag is off.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`
        if (state == null) {
            // Starts the State at 0L under the toDataModel-1 key.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_id\$fun-toDataModel-1\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository`
            )
            // Cached for every later enabled call.
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_id$fun_toDataModel_1$class_OrderCreateEditRepository` = state
        }
        // Returns the State's Long, which stays 0L until something updates it.
        return state.value
    }

    /**
     * Long default 0L tied to argument 6 of a constructor call inside the line-item map.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Cache for the argument-6 Long; it is set on the first enabled read.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository", offset = 4927)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0L.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        if (state == null) {
            // First enabled call creates the State for the argument-6 key, starting at 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
            )
            // Cached, so the null branch does not run again.
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository` = state
        }
        // Returns the current value for the argument-6 key.
        return state.value
    }

    /**
     * Same default, 0L, but bound to argument 7 of the same constructor call, with a separate key
     * and cache from argument 6.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Cache for the argument-7 Long.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository", offset = 5013)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the argument-7 State on the first enabled call.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp4_lineItems\$val-request\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
            )
            // Stored so later reads skip liveLiteral.
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_tmp4_lineItems$val_request$fun_createOrUpdateDraft$class_OrderCreateEditRepository` = state
        }
        // Returns the argument-7 Long.
        return state.value
    }

    /**
     * Long default 0L, used in an equality check in an if condition inside createOrUpdateDraft.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Cache for the condition Long in createOrUpdateDraft.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-result\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository", offset = 5518)
    fun `Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while the flag is off.
            return `Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the State starting at 0L on the first enabled call.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$val-result\$fun-createOrUpdateDraft\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository`
            )
            // Cached for reuse.
            `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_createOrUpdateDraft$class_OrderCreateEditRepository` = state
        }
        // Returns this key's current Long.
        return state.value
    }

    /**
     * The placeOrder version of the condition Long above, also defaulting to 0L, with its own key
     * and cache.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`: Long = 0L
    /**
     * Null until the getter below runs with the flag on.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-result\$fun-placeOrder\$class-OrderCreateEditRepository", offset = 2835)
    fun `Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while live literals are off.
            return `Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the State for the placeOrder condition key, starting at 0L.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$val-result\$fun-placeOrder\$class-OrderCreateEditRepository",
                `Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository`
            )
            // Caching keeps this key bound to one State object.
            `State$Long$arg_1$call_EQEQ$cond$if$val_result$fun_placeOrder$class_OrderCreateEditRepository` = state
        }
        // Returns the current Long for the placeOrder condition.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: String = "Deleting the order draft failed, error: "
    /**
     * Cache for the first String, whose default text ends in a colon and a space. That text is
     * returned as-is, trailing space included.
     */
    private var `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: State<String>? = null

    /**
     * Key for the deleteDraftOrder failure text. The same string is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository", offset = 6402)
    fun `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns "Deleting the order draft failed, error: "
            // exactly.
            return `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        }
        var state = `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // First enabled call creates a State<String> that starts from that failure text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository",
                `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
            )
            // Stored so later calls read the same State.
            `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository` = state
        }
        // Returns the current text, which is the default unless it has been updated.
        return state.value
    }

    /**
     * A two-character default, ": ", used in createSimplePaymentOrder. It is returned unchanged
     * when the flag is off.
     */
    private var `String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`: String = ": "
    /**
     * Cache for the ": " String.
     */
    private var `State$String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$when\$fun-createSimplePaymentOrder\$class-OrderCreateEditRepository", offset = 3769)
    fun `String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ": ".
            return `String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the State for this key, starting at ": ".
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$branch\$when\$fun-createSimplePaymentOrder\$class-OrderCreateEditRepository",
                `String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository`
            )
            // Cached after the first enabled call.
            `State$String$1$str$arg_1$call_e$branch$when$fun_createSimplePaymentOrder$class_OrderCreateEditRepository` = state
        }
        // Returns ": " or any value set on the State since.
        return state.value
    }

    /**
     * Default success text for deleteDraftOrder, kept separate from the failure text, which has
     * its own key.
     */
    private var `String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: String = "Draft order deleted successfully"
    /**
     * Cache for the success String.
     */
    private var `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository", offset = 6512)
    fun `String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Draft order deleted successfully" while the flag is off.
            return `String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        }
        var state = `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // First enabled call creates the State from the success text.
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository",
                `String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
            )
            // Stored for reuse.
            `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository` = state
        }
        // Returns the current success text.
        return state.value
    }

    /**
     * Default text for the request step in deleteDraftOrder. Its key has no when branch segment,
     * unlike the two other deleteDraftOrder strings.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: String = "Send a request to delete draft order"
    /**
     * Cache for the request-step String.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository", offset = 6115)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the request-step text unchanged while live literals are off.
            return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates the State from that text on the first enabled call.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteDraftOrder\$class-OrderCreateEditRepository",
                `String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository`
            )
            // Cached, so liveLiteral is not called again for this key.
            `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_withContext$fun_deleteDraftOrder$class_OrderCreateEditRepository` = state
        }
        // Returns the current request-step text.
        return state.value
    }

    /**
     * String default "0.0", used in a when branch inside isAutoDraftSupported. It is the last of
     * the fields in this object.
     */
    private var `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`: String = "0.0"
    /**
     * Cache for the "0.0" String; it is null until the first enabled read.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-version\$fun-isAutoDraftSupported\$class-OrderCreateEditRepository", offset = 6937)
    fun `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "0.0" on every call.
            return `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
        }
        var state = `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
        if (state == null) {
            // Creates a State<String> starting at "0.0" under this key.
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-version\$fun-isAutoDraftSupported\$class-OrderCreateEditRepository",
                `String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository`
            )
            // Stored so later calls go straight to the read.
            `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$val_version$fun_isAutoDraftSupported$class_OrderCreateEditRepository` = state
        }
        // Returns "0.0" or whatever value has since been set for this key.
        return state.value
    }
}
