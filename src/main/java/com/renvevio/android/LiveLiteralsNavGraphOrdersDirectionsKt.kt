/*
 * Keeps one literal per key and returns each through an accessor with the same name as its field.
 * The literals are Bundle argument names, text fragments, Int and Boolean constants, and default
 * parameter texts for three action classes and a companion. Every accessor takes one path. While
 * isLiveLiteralsEnabled is false it returns its plain field. Otherwise it reads its own State
 * cache; on first use it fills that cache by calling liveLiteral with the key string and the plain
 * field as seed, then returns the State's value. No accessor touches another key's fields, and no
 * call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the generated NavGraphOrdersDirections. Each accessor returns the stored literal,
 * or, when live literals are enabled, the value of a lazily created editable [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphOrdersDirections.kt")
internal object `LiveLiterals$NavGraphOrdersDirectionsKt` {
    /**
     * Each Boolean field from here down to the two isCustomProvider entries holds false. Its
     * accessor returns that value while live literals are disabled and passes it to liveLiteral as
     * the seed on the first enabled read. Changing a value here therefore changes both paths at
     * once.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = false
    /**
     * The two isCustomProvider fields have separate keys, one naming the class and one naming the
     * companion function. Updating one key's State leaves the other accessor still returning
     * false.
     */
    private var `Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = false
    private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`: Boolean = false
    /**
     * The Int fields from here through the class-level entry hold 0. With live literals off their
     * accessors return 0 directly; with them on, 0 is only the starting value of each key's State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 0
    /**
     * This is the only key in the object scoped to NavGraphOrdersDirections itself rather than to
     * an action class or its companion function.
     */
    private var `Int$class_NavGraphOrdersDirections`: Int = 0
    /**
     * Every State field from here on starts as null and is filled the first time its accessor runs
     * with live literals enabled. Nothing in this object clears it again, so later enabled reads
     * reuse the same State and see any value the runtime has since placed under the key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`: State<Boolean>? = null
    /**
     * The State<Int> caches match the Int fields one to one. A cache must have the same type
     * argument as the plain field that seeds it, because liveLiteral returns a State of the seed's
     * type and the accessor assigns that result here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<Int>? = null
    private var `State$Int$class_NavGraphOrdersDirections`: State<Int>? = null
    /**
     * The State<String> caches begin here. Several of their seeds are equal texts such as a comma
     * followed by a space, yet each key gets its own State, so updating one separator leaves the
     * others unchanged.
     */
    private var `State$String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    /**
     * These are the caches for the argument-name literals. As with the rest, null here means the
     * key has not yet been read while live literals were enabled.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: State<String>? = null
    private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`: State<String>? = null
    /**
     * The default here is the four-character text null, not a null reference. The field's type
     * stays a non-null String, and liveLiteral is seeded with these four letters like any other
     * text.
     */
    private var `String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "null"
    /**
     * The next three texts are the argument names orderId, orderTrackingProvider and
     * isCustomProvider. Their keys mention putLong, putString and putBoolean respectively, and
     * each is read through its own accessor further down.
     */
    private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "orderId"
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "orderTrackingProvider"
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "isCustomProvider"
    /**
     * Joined in the numeric order of their keys (0, 1, 3, 4, 6, 7 and 9), the next seven fragments
     * read ActionGlobalAddOrderShipmentTrackingFragment(orderId=, orderTrackingProvider=,
     * isCustomProvider=). The two separators are stored as separate entries.
     */
    private var `String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "ActionGlobalAddOrderShipmentTrackingFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "orderId="
    private var `String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "orderTrackingProvider="
    private var `String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = "isCustomProvider="
    private var `String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: String = ")"
    /**
     * Both hashCode-keyed Int literals for this class hold 31, unlike the 0 in its branch entry
     * near the top of the object. Each is returned unchanged while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Int = 31
    /**
     * Both equals-keyed Boolean literals here hold true. The numbered branch entries for the same
     * class, declared earlier, hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`: Boolean = true
    /**
     * The item-selector argument names are selectedItem, keys, values, requestKey and title. keys
     * and values sit under putStringArray keys and the rest under putString keys; a numeric suffix
     * such as _1 or _2 keeps repeated call names from producing the same key.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "selectedItem"
    private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "keys"
    private var `String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "values"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "requestKey"
    private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "title"
    /**
     * In key order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15) these fragments read
     * ActionGlobalItemSelectorDialog(selectedItem=, keys=, values=, requestKey=, title=). Four
     * separate separator entries are used.
     */
    private var `String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "ActionGlobalItemSelectorDialog("
    private var `String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "selectedItem="
    private var `String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "keys="
    private var `String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "values="
    private var `String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = ", "
    private var `String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "requestKey="
    private var `String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = ", "
    private var `String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = "title="
    private var `String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: String = ")"
    /**
     * Four hashCode-keyed literals hold 31 for this class. They are told apart only by the result,
     * result_1, result_2 and result_3 parts of their keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Int = 31
    /**
     * The pattern matches the shipment-tracking class: the un-numbered branch literal and the
     * function-level equals literal both hold true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`: Boolean = true
    /**
     * This text is two double-quote characters, so its length is 2, not an empty string. The next
     * field holds the same two characters under the hint key.
     */
    private var `String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "\"\""
    private var `String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "\"\""
    /**
     * These are the argument names for the search filter: title and hint under putString and
     * putString_1 keys, items under a putParcelableArray key, and requestKey under a putString_2
     * key.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "title"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "hint"
    private var `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "items"
    private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "requestKey"
    /**
     * In key order (0, 1, 3, 4, 6, 7, 9, 10 and 12) these fragments read
     * ActionSearchFilterFragment(items=, requestKey=, title=, hint=).
     */
    private var `String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "ActionSearchFilterFragment("
    private var `String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "items="
    private var `String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "requestKey="
    private var `String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "title="
    private var `String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = ", "
    private var `String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = "hint="
    private var `String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: String = ")"
    /**
     * Three hashCode-keyed literals hold 31 here, one for each numbered result key this class has.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Int = 31
    /**
     * As for the other two classes, both equals-keyed Boolean literals of the search filter hold
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`: Boolean = true
    /**
     * The last three fields repeat values from the class-level parameter entries, but under
     * companion-function keys: the text null for orderTrackingProvider and two quote characters
     * for title and hint. Each has its own State.
     */
    private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`: String = "null"
    private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`: String = "\"\""
    private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`: String = "\"\""

    /**
     * Returns the un-numbered equals branch literal of the shipment-tracking class, true by
     * default. The key in the annotation is the same string passed to liveLiteral below. If one is
     * edited without the other, the annotation no longer describes the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        // The flag is checked on every call, so flipping it takes effect at once. While it is
        // false the plain field is returned and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        // Copying the field into a local lets Kotlin treat state as non-null after the null
        // branch; a direct read of the mutable property would not allow that.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        // A null cache means this is the first enabled read of the key; every later enabled read
        // skips the liveLiteral call.
        if (state == null) {
            // The plain field, true, is passed as the seed, so a State created here starts with
            // the same value the disabled path returns.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            // Storing the State back in the field makes it shared by every later call of this
            // accessor.
            `State$Boolean$branch$when$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        // The State's current value is true unless the runtime has since put another Boolean under
        // this key.
        return state.value
    }

    /**
     * Returns the un-numbered equals branch literal of the item-selector class. With live literals
     * off the result is true, straight from the field. After the first enabled call the State
     * seeded with true is cached; if the runtime later sets false under this key, this accessor
     * returns false while the disabled path would still give true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the un-numbered equals branch literal of the search filter, true unless changed at
     * runtime. Its State lives in its own field, so updates under the same-shaped keys of the
     * item-selector or shipment-tracking classes never reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first numbered equals branch literal of the shipment-tracking class, false by
     * default. The seed is read from the field only at the first enabled use. A value assigned to
     * the field after that moment would not reach the State already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first numbered equals branch literal of the item-selector class. Traced:
     * disabled gives false. The first enabled call finds the cache null, seeds a State with false
     * and stores it. The second enabled call goes straight to the stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first numbered equals branch literal of the search filter, false by default. The
     * disabled path and the first enabled read agree on false; they can differ only after
     * something updates the State under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the second numbered equals branch literal of the shipment-tracking class, false by
     * default. This class has numbered branch keys only up to when_4, one fewer than the search
     * filter and two fewer than the item selector.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the item selector's when_2 equals branch literal, false by default. The key uses
     * hyphens (when-2, fun-equals) where the Kotlin name uses underscores. Only the hyphenated
     * string reaches liveLiteral, so any runtime update must use that form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the search filter's when_2 equals branch literal, false until an update arrives
     * under its key. A null cache is not an error here; it only triggers creation of the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the shipment-tracking class's when_3 equals branch literal. With the flag on and no
     * update, the first call creates a State holding false and returns false; every later call
     * returns that same false without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the item selector's when_3 equals branch literal, false by default. Its cache is
     * separate from the when_2 and when_4 caches around it, so creating one State never fills the
     * others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the search filter's when_3 equals branch literal, false by default. If live literals
     * are turned off after the State was cached, the accessor goes back to the plain field and
     * ignores the cached State until they are turned on again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the shipment-tracking class's when_4 equals branch literal, false by default; it is
     * the highest numbered branch key this class has. The result comes from the plain field or
     * from the cached State, never from both in the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the item selector's when_4 equals branch literal, false by default. The key string,
     * ending in class-ActionGlobalItemSelectorDialog and class-NavGraphOrdersDirections, is what
     * separates it from the same numbered literal of the other two classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the search filter's when_4 equals branch literal, false by default. Example: if the
     * runtime has put true under this key, an enabled call returns true; a disabled call made at
     * the same moment returns false from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_4$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the item selector's when_5 equals branch literal, false by default. Only the item
     * selector and the search filter have a when_5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the search filter's when_5 equals branch literal, false by default; it is the
     * highest numbered branch key this class has. The State is created at most once for as long as
     * nothing clears the cache field, and nothing in this object does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_5$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the item selector's when_6 equals branch literal, false by default. It is the
     * highest numbered branch key in the object and belongs only to the item selector.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals literal of the shipment-tracking class, true by default.
     * Its key has no branch part, which keeps it apart from the un-numbered branch literal that
     * also holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$fun_equals$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals literal of the item-selector class, true by default. An
     * enabled call seeds its State with true; only an update under this exact key changes what
     * later calls return.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Boolean$fun_equals$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals literal of the search filter, true by default. It is the
     * last of the Boolean accessors for equals keys, and it follows the same disabled-first,
     * cache-then-read order as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$fun_equals$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level isCustomProvider parameter literal of the shipment-tracking class,
     * false by default. Its key names the class, not the companion function, so it is independent
     * of the next accessor even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = 522)
    fun `Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCustomProvider\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Boolean$param_isCustomProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the companion-function isCustomProvider parameter literal, false by default. An
     * update under the class-level key does not change this result, because each accessor reads
     * only its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-NavGraphOrdersDirections", offset = 2502)
    fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`
        }
        var state = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-NavGraphOrdersDirections",
                `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`)
            `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode-keyed Int of the shipment-tracking class, 31 by default. Traced:
     * disabled returns 31. The first enabled call caches a State<Int> seeded with 31. If the
     * runtime then stores 37 under this key, later enabled calls return 37 while the field still
     * holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            // Once stored, this State is reused by every enabled call; no second liveLiteral
            // lookup happens for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode-keyed Int of the item-selector class, 31 by default. The
     * State<Int> it caches is not shared with the equally valued literal of the other classes,
     * since each key string differs in its class part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode-keyed Int of the search filter, 31 by default. With the flag off
     * the value comes from the field without any allocation; with it on, the State is created once
     * and then read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_1 hashCode-keyed Int of the shipment-tracking class, 31 by default. It is
     * the last hashCode-keyed 31 this class has; its other Int literal is the branch entry holding
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_1 hashCode-keyed Int of the item-selector class, 31 by default. The
     * suffix -1 in the key (set-result-1) is all that separates it from the un-suffixed result key
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_1 hashCode-keyed Int of the search filter, 31 by default. Its seed and
     * its disabled result come from the same field, so the two agree until the runtime updates
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_2 hashCode-keyed Int of the item-selector class, 31 by default. Only the
     * item selector and the search filter have a result_2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_2 hashCode-keyed Int of the search filter, 31 by default; it is the
     * highest numbered result key for this class. An update to it leaves the result and result_1
     * accessors unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the result_3 hashCode-keyed Int of the item-selector class, 31 by default. Of the
     * four 31 literals this class has, this one has the highest suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the branch Int of the shipment-tracking hashCode, 0 by default. This is the only Int
     * literal of this class that is not 31. An enabled call seeds its State with 0, so an
     * un-updated key returns 0 on both paths.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the branch Int tied to the result_3 key of the item-selector hashCode, 0 by default.
     * It shares the result_3 suffix with the 31 literal above, but the branch and call-plus parts
     * make its key, and so its State, distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the branch Int keyed by val-result in the item-selector hashCode, 0 by default. Its
     * key names a value rather than a plus call, which keeps it apart from the other item-selector
     * branch entry that also holds 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal scoped to NavGraphOrdersDirections itself, 0 by default. Its key,
     * Int$class-NavGraphOrdersDirections, is the shortest in the object, and it is read and cached
     * in the same way as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-NavGraphOrdersDirections", offset = -1)
    fun `Int$class_NavGraphOrdersDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavGraphOrdersDirections`
        }
        var state = `State$Int$class_NavGraphOrdersDirections`
        if (state == null) {
            // The key is short enough to fit on one line with its seed, 0; the call still has the
            // same two arguments as every other accessor.
            state = liveLiteral("Int\$class-NavGraphOrdersDirections", `Int$class_NavGraphOrdersDirections`)
            `State$Int$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening fragment for the shipment-tracking text,
     * ActionGlobalAddOrderShipmentTrackingFragment( by default. With live literals enabled, this
     * is the value the State starts with until the runtime replaces it under key 0 of this class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening fragment for the item-selector text, ActionGlobalItemSelectorDialog( by
     * default. The open parenthesis is part of the stored text, so a replacement placed under this
     * key must include its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$0$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening fragment for the search-filter text, ActionSearchFilterFragment( by
     * default. The key begins with String$0, which orders it first among this class's fragment
     * keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$0$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment orderId= for the shipment-tracking text. The equals sign belongs to the
     * literal itself. Each read returns the field or the State value as is, with no trimming or
     * joining done here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment selectedItem= for the item-selector text. Enabled reads return the
     * cached State's value, which starts as selectedItem= and changes only through an update under
     * this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$1$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment items= for the search-filter text. Key 1 holds a different name in each
     * class: orderId=, selectedItem= or items=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$1$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment requestKey= for the item-selector text under key 10. The search
     * filter's key 10 holds hint= instead, and the two States are independent.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$10$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment hint= for the search-filter text under key 10, one of the last two
     * fragments this class has before its closing entry.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$10$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns a separator, a comma followed by a space, under key 12 of the item-selector text.
     * Although it equals other separators, updating this key changes only this accessor's enabled
     * result.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$12$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis stored under key 12 of the search-filter text, the last
     * fragment this class has. For the item selector the same key number holds a separator
     * instead.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$12$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment title= under key 13 of the item-selector text. Only the item selector
     * has fragment keys above 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$13$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis under key 15, the highest fragment key in the object and the
     * last fragment of the item-selector text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$15$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator, a comma followed by a space, under key 3 of the shipment-tracking
     * text. Key 3 holds the same separator in all three classes, but each class has its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$3$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 3 of the item-selector text. The disabled path gives a comma
     * and a space; an enabled read gives whatever the State holds, which starts with the same two
     * characters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$3$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 3 of the search-filter text. The first enabled call creates
     * this State; the null check before it keeps that from happening twice on later calls.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$3$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment orderTrackingProvider= under key 4 of the shipment-tracking text. The
     * same word without the equals sign is stored separately as an argument name, and an update to
     * one does not touch the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$4$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment keys= under key 4 of the item-selector text. The bare name keys appears
     * separately under a putStringArray key with its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$4$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment requestKey= under key 4 of the search-filter text. In the item
     * selector, requestKey= sits under key 10 instead, so the same text has different keys in the
     * two classes.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$4$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 6 of the shipment-tracking text, the second and last
     * separator for this class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$6$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 6 of the item-selector text. With no update it is a comma
     * followed by a space, on both the disabled and the enabled path.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$6$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 6 of the search-filter text. Its cache is filled on first
     * enabled use and then reused, like every other cache here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$6$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment isCustomProvider= under key 7 of the shipment-tracking text. The
     * matching argument name, without the equals sign, is read through the putBoolean accessor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$7$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment values= under key 7 of the item-selector text. The bare name values is
     * stored under the putStringArray_1 key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$7$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the fragment title= under key 7 of the search-filter text. The item selector has its
     * own title= under key 13.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$7$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis under key 9 of the shipment-tracking text, the last fragment
     * of that class, whose keys stop at 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$9$str$fun_toString$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 9 of the item-selector text. Its value equals that of keys
     * 3, 6 and 12 of the same class, yet each is cached in its own field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$9$str$fun_toString$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the separator under key 9 of the search-filter text, the last accessor for that
     * class's fragments before the argument-name accessors begin.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$9$str$fun_toString$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name isCustomProvider, read under a putBoolean key of the
     * shipment-tracking class. Traced: disabled returns isCustomProvider; after an update under
     * this key to some other name, enabled calls return the new name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = 882)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name orderId, read under a putLong key. Like every String accessor
     * here, it never yields null: the field is non-null and the State is seeded from it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = 753)
    fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        // On a disabled call this line is never reached; the early return above hands back orderId
        // from the field.
        return state.value
    }

    /**
     * Returns the argument name items for the search filter, read under a putParcelableArray key.
     * The other argument names of this class sit under putString keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 2200)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name orderTrackingProvider, read under the un-suffixed putString key of
     * the shipment-tracking class. This class has only one putString key, so it needs no numeric
     * suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = 803)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name selectedItem, read under the un-suffixed putString key of the
     * item-selector class. The suffixed keys that follow hold requestKey and title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = 1411)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name title, read under the un-suffixed putString key of the search
     * filter. The item selector's un-suffixed putString key holds selectedItem instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 2101)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name requestKey, read under the putString_1 key of the item-selector
     * class. The _1 suffix, written -1 in the key string, separates it from the first putString
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = 1573)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name hint, read under the putString_1 key of the search filter. Its
     * State is independent of the item selector's putString_1 State, which starts as requestKey.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 2147)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name title, read under the putString_2 key of the item-selector class.
     * The search filter's title sits under its un-suffixed putString key instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = 1629)
    fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name requestKey, read under the putString_2 key of the search filter.
     * For the item selector, requestKey is under putString_1, so the same name has different
     * suffixes in the two classes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 2246)
    fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name keys, read under a putStringArray key of the item-selector class.
     * It is paired with values under the putStringArray_1 key that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = 1476)
    fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the argument name values, read under the putStringArray_1 key. It is the last
     * argument-name accessor; each of the twelve has its own State cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections", offset = 1525)
    fun `String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        }
        var state = `State$String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalItemSelectorDialog\$class-NavGraphOrdersDirections",
                `String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections`)
            `State$String$arg_0$call_putStringArray_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalItemSelectorDialog$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level hint parameter literal of the search filter: two double-quote
     * characters, not an empty text. An enabled read seeds its State with those two characters.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 1885)
    fun `String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-hint\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$param_hint$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the companion-function hint parameter literal, also two double-quote characters by
     * default. It is kept apart from the class-level hint key, so updating one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-NavGraphOrdersDirections", offset = 3082)
    fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-NavGraphOrdersDirections",
                `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`)
            `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level orderTrackingProvider parameter literal: the four-letter text null.
     * Since the return type is a non-null String, a caller gets those letters, never a null
     * reference, on either path.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections", offset = 472)
    fun `String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-orderTrackingProvider\$class-ActionGlobalAddOrderShipmentTrackingFragment\$class-NavGraphOrdersDirections",
                `String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections`)
            `State$String$param_orderTrackingProvider$class_ActionGlobalAddOrderShipmentTrackingFragment$class_NavGraphOrdersDirections` = state
        }
        // Returns the four-letter text null unless the runtime has stored a different String under
        // this key.
        return state.value
    }

    /**
     * Returns the companion-function orderTrackingProvider parameter literal, the four-letter text
     * null by default, with a State of its own.
     */
    @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-NavGraphOrdersDirections", offset = 2461)
    fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-NavGraphOrdersDirections",
                `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections`)
            `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the class-level title parameter literal of the search filter, two double-quote
     * characters by default. With the flag on, the first call seeds a State with those two
     * characters and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections", offset = 1847)
    fun `String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-title\$class-ActionSearchFilterFragment\$class-NavGraphOrdersDirections",
                `String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections`)
            `State$String$param_title$class_ActionSearchFilterFragment$class_NavGraphOrdersDirections` = state
        }
        return state.value
    }

    /**
     * Returns the companion-function title parameter literal, two double-quote characters by
     * default. Like every accessor in this object, it reads only its own pair of fields and never
     * relies on another accessor having run first.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-NavGraphOrdersDirections", offset = 3053)
    fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`
        }
        var state = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-NavGraphOrdersDirections",
                `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections`)
            `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_NavGraphOrdersDirections` = state
        }
        // Enabled reads of this last key return the State's current value, which starts as two
        // quote characters.
        return state.value
    }
}
