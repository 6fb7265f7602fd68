/*
 * Keeps a fixed set of Boolean, Double, Int and String constants and hands each one out through
 * its own accessor, so a constant can be read either as a plain value or through a Compose State.
 * Each constant has a private field holding its value and a nullable State field that starts as
 * null. An accessor first checks isLiveLiteralsEnabled. When that is false, it returns the plain
 * field and never touches the cache. When it is true, the first call passes the accessor's key
 * string and the plain field to liveLiteral, stores the State it gets back, and returns that
 * State's value; later calls read the stored State. Nothing in this object assigns the plain
 * fields, so each one acts only as the starting value given to its State.
 */
package com.renvevio.android.wear.ui.orders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-in markers let this object call liveLiteral, read isLiveLiteralsEnabled and carry
 * the LiveLiteralInfo and LiveLiteralFileInfo annotations without opt-in errors. Being an object,
 * it holds a single copy of every cache field, so a State obtained through one accessor call is
 * the one every later caller sees. The file annotation names a source path for the whole object,
 * and each accessor's LiveLiteralInfo annotation gives a key and an offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/orders/FormatOrderData.kt")
object `LiveLiterals$FormatOrderDataKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: Boolean =
        true
    /**
     * Cache for the State behind the true Boolean stored just above. It stays null until the
     * matching accessor runs with live literals enabled, and after that it always holds the State
     * that liveLiteral returned.
     */
    private var `State$Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`: Boolean =
        true
    /**
     * Null until the first enabled call of its accessor; after that it holds the State seeded with
     * the true value above, so reads go through State.value rather than the plain field.
     */
    private var `State$Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        true
    /**
     * State cache paired with the true Boolean above; because a State<Boolean> never yields null,
     * a non-null cache here always short-circuits the elvis in its accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        true
    /**
     * Holds, once filled, the State whose starting value is the true field above; while live
     * literals are disabled, this field stays null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        true
    /**
     * Lazily filled State for the true constant above, written at most once per first enabled read
     * unless two reads race to fill it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * From this pair on, the plain Boolean defaults are false; this cache holds the State seeded
     * with that false once its accessor has run while enabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Starts null; the matching accessor replaces it with the State it gets from liveLiteral,
     * whose initial value is the false just above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Cache for the false constant above; its own key keeps its State separate from the caches of
     * every other false constant.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * State holder for the false Boolean above, left null until an enabled read creates it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Empty until its accessor first runs with live literals on; it then keeps the State whose
     * value replaces the false default on every later read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Caches the State for the false value above; disabled reads bypass it completely.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Null-initialised cache for the false constant just above, filled by the accessor that shares
     * its key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Once set, this State supplies the Boolean its accessor returns in place of the false default
     * above.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Holds the State seeded from the false field above; resetting it to null would make the next
     * enabled read ask liveLiteral again.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Lazily created State for the false constant above; its key is distinct from those of the
     * other false pairs.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Cache paired with the false default above; filled on the first enabled call and reused
     * afterwards.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        false
    /**
     * State for the false value just above, null until its accessor has run once with live
     * literals enabled.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Starts null and receives the State whose starting value is the false above; later reads
     * return that State's current value.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Cache for the false constant above; only its own accessor reads or writes it.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Holds the State for the false default above after the first enabled read; before that, reads
     * fall through to creating it.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Null until filled with the State built from the false field above and this pair's key.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * State cache for the false constant above; while isLiveLiteralsEnabled is false, it is not
     * consulted.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        false
    /**
     * Filled once by its accessor with the State seeded from the false above, then read on each
     * later enabled call.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * Cache for the false Boolean above; its key is the only one in this object with the when-8
     * segment.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        false
    /**
     * State holder for the false default above; its key is the only one here with the when-9
     * segment.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$fun_equals$class_OrderItem$class_FormatOrderData`: Boolean =
        true
    /**
     * This pair's default goes back to true; the cache holds the State seeded with that true after
     * the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_OrderItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`: Boolean =
        true
    /**
     * Null until its accessor creates the State whose initial value is the true constant above.
     */
    private var `State$Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`: State<Boolean>? =
        null

    // Boolean literals
    private var `Boolean$fun_equals$class_ProductItem$class_FormatOrderData`: Boolean =
        true
    /**
     * Last Boolean cache; it holds the State for the true default above once that value has been
     * read with live literals on.
     */
    private var `State$Boolean$fun_equals$class_ProductItem$class_FormatOrderData`: State<Boolean>? =
        null

    // Double literals
    private var `Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: Double =
        0.0
    /**
     * Cache for the Double 0.0 stored above. As with the other caches, a non-null State<Double>
     * makes the accessor skip the creation branch.
     */
    private var `State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: State<Double>? =
        null

    // Double literals
    private var `Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`: Double =
        0.0
    /**
     * State holder for the second 0.0 Double default; it is separate from the first even though
     * both start at the same value.
     */
    private var `State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`: State<Double>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * Cache for the Int 31 above. The State it holds can yield a value other than 31 if that State
     * is later changed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: Int =
        31
    /**
     * Null until the first enabled read, then the State seeded with the 31 just above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`: Int =
        31
    /**
     * State cache for the Int 31 above; only its own accessor touches it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * Holds the State for the 31 default above after its accessor first runs with live literals
     * enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: Int =
        31
    /**
     * Cache paired with the 31 above; its distinct key keeps its State apart from the other 31
     * constants.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`: Int =
        31
    /**
     * Lazily filled State for the Int 31 just above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * State holder for the 31 default above, null while no enabled read has happened.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: Int =
        31
    /**
     * Cache for the 31 above; once set, it supplies every later enabled read of this constant.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * Holds the State whose starting value is the 31 above, created on demand.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: Int =
        31
    /**
     * Null-initialised cache for the Int 31 above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * State for the 31 default above, stored by its accessor the first time it runs with live
     * literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: Int =
        31
    /**
     * Cache paired with the 31 constant above; disabled reads never fill it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * Holds the State seeded from the 31 field above after the first enabled access.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        31
    /**
     * Last of the fourteen 31-valued caches; filled lazily like the others.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: Int =
        0
    /**
     * Cache for the Int 0 above, created with that 0 as its initial value on the first enabled
     * read.
     */
    private var `State$Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`: Int =
        0
    /**
     * State holder for the second Int 0 default; its key differs from the previous 0's key, so
     * each has its own State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$class_FormatOrderData`: Int =
        8
    /**
     * Cache for the Int 8 above; its accessor's key is the shortest in this object.
     */
    private var `State$Int$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$class_OrderItem$class_FormatOrderData`: Int =
        8
    /**
     * State for the second Int 8 default above, null until its accessor runs while enabled.
     */
    private var `State$Int$class_OrderItem$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$class_OrderItemAddress$class_FormatOrderData`: Int =
        0
    /**
     * Cache for the Int 0 above, filled lazily with the State liveLiteral returns.
     */
    private var `State$Int$class_OrderItemAddress$class_FormatOrderData`: State<Int>? =
        null

    // Int literals
    private var `Int$class_ProductItem$class_FormatOrderData`: Int =
        0
    /**
     * Last Int cache, holding the State seeded with the 0 above once it has been created.
     */
    private var `State$Int$class_ProductItem$class_FormatOrderData`: State<Int>? =
        null

    // String literals
    private var `String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "OrderItem("
    /**
     * Cache for the String "OrderItem(" above; a State<String> never yields null, so once this is
     * set the accessor's elvis never falls through.
     */
    private var `State$String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "OrderItemAddress("
    /**
     * State holder for the "OrderItemAddress(" default above, created on the first enabled read.
     */
    private var `State$String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        "ProductItem("
    /**
     * Cache for the "ProductItem(" string above.
     */
    private var `State$String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`: String =
        "#"
    /**
     * Holds the State seeded with "#" once its accessor has run with live literals enabled.
     */
    private var `State$String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`: String =
        " "
    /**
     * Cache for the single-space string above; other space-valued constants use different keys and
     * so keep separate States.
     */
    private var `State$String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`: String =
        " "
    /**
     * State holder for another single-space default, independent of the one just before it.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "id="
    /**
     * Cache for the "id=" string above, null until first needed while enabled.
     */
    private var `State$String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "name="
    /**
     * State for the "name=" default above; a later "name=" pair has a different key and its own
     * cache.
     */
    private var `State$String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        "amount="
    /**
     * Cache for the "amount=" string above.
     */
    private var `State$String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "customerName="
    /**
     * Holds the State seeded with "customerName=" after the first enabled read.
     */
    private var `State$String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "addressSecondRow="
    /**
     * Cache for the "addressSecondRow=" default above.
     */
    private var `State$String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * State holder for one of the many ", " constants; each ", " pair has its own key, so changing
     * one State leaves the others unchanged.
     */
    private var `State$String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ", "
    /**
     * Separate cache for another ", " default, filled only by its own accessor.
     */
    private var `State$String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "total="
    /**
     * Cache for the "total=" string above; a second "total=" pair elsewhere keeps its own State.
     */
    private var `State$String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "addressThirdRow="
    /**
     * State holder for the "addressThirdRow=" default above.
     */
    private var `State$String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " separator, independent of the other ", " caches.
     */
    private var `State$String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ", "
    /**
     * Holds the State seeded with ", " for this pair's key.
     */
    private var `State$String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "status="
    /**
     * Cache for the "status=" string above.
     */
    private var `State$String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "country="
    /**
     * State holder for the "country=" default above, created on demand.
     */
    private var `State$String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " constant, null until its accessor has run while enabled.
     */
    private var `State$String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ")"
    /**
     * Cache for the closing ")" string above; other ")" pairs keep separate States.
     */
    private var `State$String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "address="
    /**
     * State holder for the "address=" default above.
     */
    private var `State$String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " separator value.
     */
    private var `State$String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "products="
    /**
     * Holds the State seeded with "products=" once created.
     */
    private var `State$String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ")"
    /**
     * Cache for another closing ")" constant, separate from the other ")" caches.
     */
    private var `State$String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`: String =
        " "
    /**
     * State holder for a third single-space default, keyed apart from the two earlier ones.
     */
    private var `State$String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " constant.
     */
    private var `State$String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ", "
    /**
     * State for another ", " default, with its own key and its own lazily created State.
     */
    private var `State$String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " separator, null until first enabled use.
     */
    private var `State$String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "date="
    /**
     * Holds the State seeded with "date=" once its accessor has run while enabled.
     */
    private var `State$String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "email="
    /**
     * Cache for the "email=" default above.
     */
    private var `State$String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        "total="
    /**
     * State holder for the second "total=" constant, separate from the earlier one.
     */
    private var `State$String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " value.
     */
    private var `State$String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ", "
    /**
     * State for another ", " default, filled lazily.
     */
    private var `State$String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " constant, touched only by its own accessor.
     */
    private var `State$String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        "number="
    /**
     * Holds the State seeded with "number=".
     */
    private var `State$String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        "addressFirstRow="
    /**
     * Cache for the "addressFirstRow=" string above.
     */
    private var `State$String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        "name="
    /**
     * State holder for the second "name=" default, independent of the earlier "name=" cache.
     */
    private var `State$String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`: String =
        ", "
    /**
     * Cache for another ", " separator.
     */
    private var `State$String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: String =
        ", "
    /**
     * State for another ", " default, created on the first enabled read.
     */
    private var `State$String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`: String =
        ")"
    /**
     * Cache for the last closing ")" constant.
     */
    private var `State$String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`: String =
        "-"
    /**
     * Cache for the "-" string above, created with "-" as its initial value.
     */
    private var `State$String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    // String literals
    private var `String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`: String =
        " "
    /**
     * Last cache in the object, for a fourth single-space default; like the rest, it is null until
     * its accessor fills it.
     */
    private var `State$String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`: State<String>? =
        null

    /**
     * Returns the Boolean whose default is true. With live literals disabled, the result is the
     * plain field, true. Otherwise the first call creates and caches a State under the key in this
     * annotation, and every call returns that State's value. The key here and the string passed to
     * liveLiteral below must match exactly, or the State would sit under a different key from the
     * one this annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-formatCurrencyForDisplay\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData", offset = 2157)
    fun `Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`(): Boolean {
        // Checked on every call rather than once, so whichever value isLiveLiteralsEnabled has at
        // the moment of the read decides the path.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain field, true, is returned directly, and the cache field is
            // neither read nor written.
            return `Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`
        }
        // Enabled path: a non-null cache means a State already exists, and its value is returned.
        // State<Boolean>.value cannot be null, so the elvis runs its block only when the cache
        // itself is null, which is on the first enabled call.
        return `State$Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                // First enabled call: liveLiteral is given the key and the current plain value,
                // true, and returns the State to use from now on.
                val tmp = liveLiteral("Boolean\$arg-3\$call-formatCurrencyForDisplay\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData",
                    `Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`)
                // The State must be stored before returning, or every later call would ask
                // liveLiteral again instead of reading the cache.
                `State$Boolean$arg_3$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData` = tmp
                // The value is read from the new State rather than from the plain field, so the
                // first call and later calls agree on where the result comes from.
                tmp.value
            }
    }

    /**
     * Returns the second true-valued Boolean. The disabled path yields the plain field. The
     * enabled path reads the cached State, or, on the first call, obtains it from liveLiteral with
     * true as its starting value, stores it, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-formatCurrencyForDisplay\$val-formattedOrderTotals\$fun-toOrderItem\$class-FormatOrderData", offset = 2470)
    fun `Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`
        }
        // Only a null cache reaches the run block; once the State is stored, this line alone
        // produces the result.
        return `State$Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$arg-3\$call-formatCurrencyForDisplay\$val-formattedOrderTotals\$fun-toOrderItem\$class-FormatOrderData",
                    `Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`)
                `State$Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the first of three Booleans with key segment "branch$when" and default true. Trace
     * with live literals on and an empty cache: liveLiteral receives the key and true, the State
     * is cached, and its value, true unless changed, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the true default for its key when disabled, and otherwise the value of its lazily
     * cached State. This pair's key differs from the previous accessor's key only in the class
     * segment, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the third "branch$when" Boolean, defaulting to true; it follows the same check,
     * cache and create sequence as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$branch$when$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a Boolean whose default is false. Disabled: false comes straight from the plain
     * field. Enabled on the first call: liveLiteral(key, false) supplies a State, which is cached
     * and read. Later enabled calls read that cached State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        // Because the cached State's value is non-null, this expression is null only when no State
        // has been stored yet.
        return `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_1$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the false default for this key, or the value of the State cached for it. Its State
     * is separate from the accessor above because the keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_1$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the third when-1 Boolean, false unless its State holds something else; the State is
     * created on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$branch$when_1$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean through the shared pattern: the plain field when disabled,
     * and the cached or newly created State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_2$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the false default for this when-2 key when disabled. When enabled, it reads the
     * State cached for that key, creating it from false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_2$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the last when-2 Boolean. Its first enabled call stores the State from liveLiteral,
     * so later calls skip straight to the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$branch$when_2$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean. If the cache field were cleared, the next enabled call
     * would simply fetch a State for the key again and store it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_3$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns false when disabled; when enabled, it returns the value of the State cached under
     * its when-3 key, created from false if absent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_3$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the last when-3 Boolean, using the same three steps: the enabled check, the cache
     * read, and the create-and-store fallback.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$branch$when_3$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean keyed with when-4. Only this accessor writes its cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_4$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the when-4 Boolean for its key: the plain false when disabled, and the State value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_4$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the third when-4 Boolean. It creates its State at most once per cleared cache,
     * because the State is stored before its value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$branch$when_4$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean keyed with when-5. The when-5 group has only two pairs, so
     * there is no third class variant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_5$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the second when-5 Boolean, false by default, through the cached State when live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_5$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean keyed with when-6. An enabled first call stores the State,
     * and later calls return its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_6$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the second when-6 Boolean: false from the field when disabled, otherwise the value
     * of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_6$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a false-defaulted Boolean keyed with when-7, using the same check, cache and create
     * order as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_7$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the second when-7 Boolean; its State starts at false and is created only on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$branch$when_7$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the only when-8 Boolean, defaulting to false. An enabled first call seeds its State
     * with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_8$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the only when-9 Boolean, defaulting to false, through the same path as the other
     * Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        // With a State already cached, this read is the whole of the enabled path; the creation
        // block below is skipped.
        return `State$Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$branch$when_9$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a Boolean whose default is true again, keyed without a when segment. Disabled gives
     * true; enabled gives the value of the cached State, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$fun_equals$class_OrderItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderItem$class_FormatOrderData`
        }
        return `State$Boolean$fun_equals$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$fun-equals\$class-OrderItem\$class-FormatOrderData",
                    `Boolean$fun_equals$class_OrderItem$class_FormatOrderData`)
                `State$Boolean$fun_equals$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the true default for its key when disabled, and otherwise the current value of its
     * lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$fun-equals\$class-OrderItemAddress\$class-FormatOrderData",
                    `Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData`)
                `State$Boolean$fun_equals$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the last Boolean accessor's value: true from the field, or the value of the State
     * that liveLiteral supplied and this accessor cached.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Boolean$fun_equals$class_ProductItem$class_FormatOrderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductItem$class_FormatOrderData`
        }
        return `State$Boolean$fun_equals$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Boolean\$fun-equals\$class-ProductItem\$class-FormatOrderData",
                    `Boolean$fun_equals$class_ProductItem$class_FormatOrderData`)
                `State$Boolean$fun_equals$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the first Double, whose default is 0.0. Unlike the Boolean and String accessors, the
     * elvis expression is wrapped in parentheses, but the result is the same: the cached State's
     * value, or the value of a State created from 0.0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData", offset = 2025)
    fun `Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`(): Double {
        // With live literals off, 0.0 is returned without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`
        }
        // State<Double>.value is a non-null Double, so a stored State always supplies the result
        // here and the creation block runs only while the cache is null.
        return (`State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                // The State is seeded with the current plain field, 0.0, so an untouched State
                // returns the same number as the disabled path.
                val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData",
                    `Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`)
                `State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the second Double, also 0.0 by default. Its State is distinct from the first
     * Double's State because the keys differ, so a change to one does not show up in the other.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$val-formattedOrderTotals\$fun-toOrderItem\$class-FormatOrderData", offset = 2362)
    fun `Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`
        }
        return (`State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$val-formattedOrderTotals\$fun-toOrderItem\$class-FormatOrderData",
                    `Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData`)
                `State$Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedOrderTotals$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the first of fourteen Int constants whose default is 31. Disabled gives 31. On the
     * first enabled call, liveLiteral(key, 31) supplies a State that is cached. Every enabled call
     * returns that State's value, which is 31 unless the State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        // When this is false, the accessor never touches its cache, so the State stays null
        // however many times it is read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        // A stored State<Int> always yields an Int here, so only a null cache leads into the
        // creation block.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns another 31-valued Int through the cached State when enabled; its key differs from
     * the previous one only in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the third 31 constant. It creates its State from 31 on the first enabled call and
     * reads the cached State after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns a 31-valued Int keyed with result-1. Disabled reads return the field, and enabled
     * reads return the State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the result-1 Int for its key, 31 by default, from the field or from its cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the last result-1 Int. Storing the State before reading it means a second enabled
     * call finds the cache set and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns a 31-valued Int keyed with result-2, following the same pattern as the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the second result-2 Int, 31 unless its State has been changed since it was created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns a result-3 Int, 31 by default; its State is created the first time the accessor runs
     * with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the second result-3 Int through the same disabled, cached and create-on-first-use
     * paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns a result-4 Int whose default is 31. Only this accessor assigns its cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the second result-4 Int: 31 from the field when disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the only result-5 Int, 31 by default, using the same three-step read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the only result-6 Int, the last of the fourteen 31-valued constants; its State is
     * seeded with 31 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns an Int whose default is 0. An enabled first call passes 0 to liveLiteral, caches the
     * State, and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData", offset = 1897)
    fun `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`
        }
        return (`State$Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-orderProducts\$fun-toOrderItem\$class-FormatOrderData",
                    `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData`)
                `State$Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_orderProducts$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns a second 0-valued Int. Its key is separate from the previous one, so the two zeros
     * are backed by different States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OrderItem\$class-FormatOrderData",
                    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData`)
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the Int whose default is 8, under the shortest key in this object. Like every other
     * accessor, it returns the field when disabled and otherwise the cached or newly created
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-FormatOrderData", offset = -1)
    fun `Int$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FormatOrderData`
        }
        return (`State$Int$class_FormatOrderData`?.value
            ?: run {
                // The key and the current field, 8, go to liveLiteral in one call, and the
                // returned State is kept for later reads.
                val tmp = liveLiteral("Int\$class-FormatOrderData", `Int$class_FormatOrderData`)
                `State$Int$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the second 8-valued Int. Its key has one more class segment than the previous key,
     * so it is backed by its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderItem\$class-FormatOrderData", offset = -1)
    fun `Int$class_OrderItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderItem$class_FormatOrderData`
        }
        return (`State$Int$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$class-OrderItem\$class-FormatOrderData",
                    `Int$class_OrderItem$class_FormatOrderData`)
                `State$Int$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns an Int defaulting to 0 under its own class-only key, created lazily like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderItemAddress\$class-FormatOrderData", offset = -1)
    fun `Int$class_OrderItemAddress$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderItemAddress$class_FormatOrderData`
        }
        return (`State$Int$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$class-OrderItemAddress\$class-FormatOrderData",
                    `Int$class_OrderItemAddress$class_FormatOrderData`)
                `State$Int$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the last Int accessor's value, 0 by default, from the field or from its cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductItem\$class-FormatOrderData", offset = -1)
    fun `Int$class_ProductItem$class_FormatOrderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductItem$class_FormatOrderData`
        }
        return (`State$Int$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("Int\$class-ProductItem\$class-FormatOrderData",
                    `Int$class_ProductItem$class_FormatOrderData`)
                `State$Int$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            })
    }

    /**
     * Returns the string "OrderItem(" when disabled. When enabled, it returns the value of the
     * State cached for this key, created from "OrderItem(" on the first call. A stored
     * State<String> never yields null, so the elvis falls through only while the cache is empty.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        // The disabled path returns the field as stored, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        // Once the State exists, this read returns its current text, which equals "OrderItem("
        // unless the State has been changed.
        return `State$String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$0$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$0$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "OrderItemAddress(" by default, through its own cached State when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$0$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "ProductItem(" by default, creating and caching its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$0$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$0$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "#" by default. Enabled reads go through a State seeded with "#".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-formattedNumber\$fun-toOrderItem\$class-FormatOrderData", offset = 2770)
    fun `String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`
        }
        return `State$String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$0\$str\$val-formattedNumber\$fun-toOrderItem\$class-FormatOrderData",
                    `String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData`)
                `State$String$0$str$val_formattedNumber$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a single space by default. Its key differs from those of the other space-valued
     * accessors, so each space constant has its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-orderAddress\$fun-toOrderItem\$class-FormatOrderData", offset = 1672)
    fun `String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`
        }
        return `State$String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-orderAddress\$fun-toOrderItem\$class-FormatOrderData",
                    `String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`)
                `State$String$1$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another single-space default, backed by its own key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-formattedBillingName\$fun-toOrderItem\$class-FormatOrderData", offset = 1297)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`
        }
        return `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-formattedBillingName\$fun-toOrderItem\$class-FormatOrderData",
                    `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData`)
                `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_formattedBillingName$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "id=" by default, through the usual disabled, cached and create-on-first-use paths.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$1$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$1$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "name=" by default. A later accessor also defaults to "name=", but it uses a
     * different key and so a different State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$1$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "amount=" by default, creating its State from that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$1$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$1$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "customerName=" by default, or the current value of its cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$10$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$10$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "addressSecondRow=" by default, from the field or from its lazily created State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$10$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns ", " by default. Many accessors share this default, but each has its own key, so
     * their States change independently.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$12$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$12$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default, keyed separately from the one above.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$12$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "total=" by default. A second "total=" accessor further down keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$13$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$13$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "addressThirdRow=" by default, through its cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$13$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a ", " default under its own key, creating the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$15$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$15$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default, with a State independent of the other separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$15$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "status=" by default, or the value of the State cached for its key.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$16$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$16$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "country=" by default, through the same check, cache and create sequence.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$16$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a ", " default under its own key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$18$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$18$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns ")" by default. The other ")"-valued accessors use different keys and separate
     * States.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$18$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "address=" by default, from the field when disabled and from the State when enabled.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$19$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$19$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default, with its State created lazily.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$21$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$21$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "products=" by default, creating its State from that text on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$22$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$22$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ")" default under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$24$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$24$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a third single-space default; its key differs from those of the other space
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-orderAddress\$fun-toOrderItem\$class-FormatOrderData", offset = 1684)
    fun `String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`
        }
        return `State$String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$3\$str\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-orderAddress\$fun-toOrderItem\$class-FormatOrderData",
                    `String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData`)
                `State$String$3$str$arg_4$call_$init$$fun_$anonymous$$arg_0$call_let$val_orderAddress$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a ", " default, with its State cached after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$3$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$3$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default, keyed separately.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$3$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a further ", " default through its own cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$3$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$3$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "date=" by default, or the current value of its State when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$4$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$4$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "email=" by default, using the same lazy State creation as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$4$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the second "total=" default, which is backed by a State separate from the earlier
     * "total=" accessor's State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$4$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$4$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a ", " default under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$6$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$6$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default; only this accessor writes its cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$6$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a further ", " default, creating its State from ", " on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$6$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$6$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "number=" by default, from the field or from the cached State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$7$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$7$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "addressFirstRow=" by default through the usual paths.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$7$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the second "name=" default, independent of the earlier "name=" accessor's State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$7$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$7$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns a ", " default under its own key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData", offset = -2)
    fun `String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`
        }
        return `State$String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-OrderItem\$class-FormatOrderData",
                    `String$9$str$fun_toString$class_OrderItem$class_FormatOrderData`)
                `State$String$9$str$fun_toString$class_OrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns another ", " default, with its own lazily created State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData", offset = -2)
    fun `String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`
        }
        return `State$String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-OrderItemAddress\$class-FormatOrderData",
                    `String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData`)
                `State$String$9$str$fun_toString$class_OrderItemAddress$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the last ")" default, keyed apart from the other ")" accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData", offset = -2)
    fun `String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`
        }
        return `State$String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ProductItem\$class-FormatOrderData",
                    `String$9$str$fun_toString$class_ProductItem$class_FormatOrderData`)
                `State$String$9$str$fun_toString$class_ProductItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns "-" by default. Trace: disabled returns "-"; on the first enabled call,
     * liveLiteral(key, "-") supplies a State, which is stored, and its value, "-" unless changed,
     * is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-formattedStatus\$fun-toOrderItem\$class-FormatOrderData", offset = 2729)
    fun `String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`
        }
        // After the first enabled call has stored the State, this line alone produces the result.
        return `State$String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                val tmp = liveLiteral("String\$arg-0\$call-replace\$val-formattedStatus\$fun-toOrderItem\$class-FormatOrderData",
                    `String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`)
                `State$String$arg_0$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }

    /**
     * Returns the fourth single-space default, the last accessor in the object, following the same
     * check, cache and create order as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formattedStatus\$fun-toOrderItem\$class-FormatOrderData", offset = 2734)
    fun `String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`
        }
        return `State$String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`?.value
            ?: run {
                // The key passed here is the same string as the one in this accessor's annotation,
                // so this State is the one that annotation's key refers to.
                val tmp = liveLiteral("String\$arg-1\$call-replace\$val-formattedStatus\$fun-toOrderItem\$class-FormatOrderData",
                    `String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData`)
                `State$String$arg_1$call_replace$val_formattedStatus$fun_toOrderItem$class_FormatOrderData` = tmp
                tmp.value
            }
    }
}
