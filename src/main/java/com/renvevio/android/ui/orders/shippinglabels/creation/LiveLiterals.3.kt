package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals in CreateShippingLabelEvent.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt`{
// Cache of State objects for each accessed literal in this file
private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * Every State cache starts null and stays null until its accessor runs with live literals enabled.
 * A null cache means the backing field has not yet been handed to liveLiteral.
 */
private var State_Int_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowCustomsForm_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowStateSelector_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<String>? = null
private var State_String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<String>? = null
private var State_String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent: State<String>? = null

// Literal Value
private var String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent: String =
    "EditSelectedAddress("

// Backing field for Int literal
private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_CreateShippingLabelEvent: Int = 0

// Backing field for Int literal
private var Int_class_DialPhoneNumber_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_EditSelectedAddress_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_ShowAddressEditor_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_ShowCountrySelector_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowCustomsForm_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowPackageDetails_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowShippingRates_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowStateSelector_class_CreateShippingLabelEvent: Int =
    8

// Backing field for Int literal
private var Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent: Int =
    0

// Backing field for Int literal
private var Int_class_UseSelectedAddress_class_CreateShippingLabelEvent: Int =
    0

// Literal Value
private var String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent: String =
    "OpenMapWithAddress("

// Literal Value
private var String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent: String =
    "DialPhoneNumber("

/**
 * The key passed to liveLiteral below repeats this annotation's key character for character. The
 * lookup uses that string, not the Kotlin names, which have underscores where the key has dashes.
 * Renaming a field or function does not change the lookup, but editing either key string on its
 * own breaks the pairing.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    // With live literals off, the backing field is returned directly and no State is allocated, so
    // the matching cache field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent
    }
    // The State for this key is created on the first read while live literals are enabled and
    // reused on every later read. From then on liveLiteral is never called again for this key, and
    // this cache field alone holds the State.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent).also {
                // The State has to be stored before returning so that later calls skip
                // liveLiteral. Without this, every read would ask for a new State for the same
                // key.
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent = it
            }
    // Returning value, not the backing field, lets an updated literal reach callers while live
    // literals are on. The backing field is only the seed passed to liveLiteral, and nothing in
    // this object reassigns it.
    return tmp0.value
}

/**
 * This accessor follows the same check, create-once and read-value pattern as the one above. Its
 * key names only the enclosing event type, and it is seeded with 0.
 */
@LiveLiteralInfo(key = "Int\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_CreateShippingLabelEvent`(): Int {
    // This check is repeated in each accessor rather than done once, so the flag is read on every
    // call and a cache field is only filled after the flag is on.
    if (!isLiveLiteralsEnabled) {
        return Int_class_CreateShippingLabelEvent
    }
    // The first read with live literals on passes the current backing value 0 as the initial value
    // for this key.
    val tmp0 = State_Int_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-CreateShippingLabelEvent",
                Int_class_CreateShippingLabelEvent).also {
                State_Int_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Int {
    // DialPhoneNumber has both an Int accessor, here, and a String accessor. Each has its own key
    // and its own cache field, so reading one never fills the other.
    if (!isLiveLiteralsEnabled) {
        return Int_class_DialPhoneNumber_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                Int_class_DialPhoneNumber_class_CreateShippingLabelEvent).also {
                State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Int {
    // EditSelectedAddress has an Int accessor and a String accessor as well, and they are cached
    // separately.
    if (!isLiveLiteralsEnabled) {
        return Int_class_EditSelectedAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                Int_class_EditSelectedAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Int {
    // OpenMapWithAddress likewise has separate Int and String caches. Only this Int one is seeded
    // with 0.
    if (!isLiveLiteralsEnabled) {
        return Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowAddressEditor_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                Int_class_ShowAddressEditor_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * This accessor is seeded with 8, as are the ShowCustomsForm, ShowPackageDetails,
 * ShowPrintShippingLabels, ShowShippingRates and ShowStateSelector accessors. The others are
 * seeded with 0. Whatever seed is set here is exactly what callers get while live literals are
 * off.
 */
@LiveLiteralInfo(key = "Int\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowCountrySelector_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                Int_class_ShowCountrySelector_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowCustomsForm_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowCustomsForm_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                Int_class_ShowCustomsForm_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowCustomsForm_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPackageDetails_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                Int_class_ShowPackageDetails_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * ShowPaymentDetails is seeded with 0, unlike the neighbouring accessors seeded with 8. Changing
 * its seed changes only what is returned while live literals are off.
 */
@LiveLiteralInfo(key = "Int\$class-ShowPaymentDetails\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowPaymentDetails$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPaymentDetails\$class-CreateShippingLabelEvent",
                Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * This key differs from the first accessor's key, which also mentions ShowShippingRates. This one
 * is seeded with 8 and that one with 0, and the two never share a cache field or a State.
 */
@LiveLiteralInfo(key = "Int\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowShippingRates_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                Int_class_ShowShippingRates_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowStateSelector_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowStateSelector_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                Int_class_ShowStateSelector_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowStateSelector_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

@LiveLiteralInfo(key = "Int\$class-ShowWooDiscountBottomSheet\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowWooDiscountBottomSheet$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowWooDiscountBottomSheet\$class-CreateShippingLabelEvent",
                Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * This is the last Int accessor and is seeded with 0. Every Int accessor takes exactly the same
 * path, so behaviour differs only by key and seed.
 */
@LiveLiteralInfo(key = "Int\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_UseSelectedAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                Int_class_UseSelectedAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * The string accessors follow the same pattern as the Int ones. The value runs up to and including
 * the opening parenthesis and has no closing one.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "DialPhoneNumber(" -> "DialPhoneNumber("
fun `String$0$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
    // When live literals are off, the stored prefix "DialPhoneNumber(" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent
    }
    // The cached State here is typed State<String>, so it cannot be shared with the Int caches
    // even if a key were reused.
    val tmp0 = State_String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * This accessor is seeded with "EditSelectedAddress(". The key and the cache field both name
 * EditSelectedAddress, so they must change together if the type is renamed.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "EditSelectedAddress(" -> "EditSelectedAddress("
fun `String$0$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * This accessor is seeded with "OpenMapWithAddress(". Like the other string accessors, its
 * annotation offset is -2, while most Int accessors use -1.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "OpenMapWithAddress(" -> "OpenMapWithAddress("
fun `String$0$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

}
