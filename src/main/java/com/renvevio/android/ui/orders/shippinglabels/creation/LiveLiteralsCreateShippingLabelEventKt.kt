/*
 * Holds the default value of each literal used in CreateShippingLabelEvent.kt and returns it
 * through a no-argument accessor. The literals are Int class constants, zero and 31 values named
 * after hashCode, true and false values named after equals branches, and the text pieces named
 * after toString. Every accessor first checks isLiveLiteralsEnabled. When that flag is off, it
 * returns its private backing field and touches nothing else. When it is on, it reads a nullable
 * State cache and, only if that cache is still null, calls liveLiteral with a key that matches its
 * @LiveLiteralInfo key and the backing value as the default. It then stores that State and returns
 * its current value. All backing values and caches are private to this single object.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for the literals in CreateShippingLabelEvent.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt`{
// Cache of State objects for each accessed literal in this file
private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * Each nullable State cache here belongs to exactly one accessor of the same literal and starts as
 * null. Only the first call made while live literals are enabled fills it. Nothing in the object
 * sets it back to null, so every later enabled call reuses the same State instead of asking
 * liveLiteral again.
 */
private var State_Int_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * The cache for the DialPhoneNumber class literal. It stays null for as long as every read happens
 * with live literals disabled, because the disabled path returns before it reaches any State.
 */
private var State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * The cache for the ShowCountrySelector class literal, whose backing value is 8. Like the other
 * caches, it is written once, by the first enabled read, and is then only read.
 */
private var State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowCustomsForm_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * The cache for the ShowShippingRates class literal. It is separate from the cache of the
 * ShowShippingRates hashCode branch literal just above, because each literal key needs its own
 * State.
 */
private var State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowStateSelector_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_ShowWooDiscountBottomSheet_class_CreateShippingLabelEvent: State<Int>? = null
private var State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent: State<Int>? = null
/**
 * These String caches work like the Int caches above. The three here serve the opening text
 * pieces, such as "DialPhoneNumber(", whose accessors appear later in the object.
 */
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
 * Returns the Int literal whose key names the ShowShippingRates hashCode branch. The key appears
 * twice, in the annotation and in the liveLiteral call, and the two must stay the same text. Each
 * \$ escape yields a plain dollar, so the key reads Int$branch$when$arg-0$..., with hyphens where
 * the Kotlin identifiers use underscores. Editing only one copy would make the annotation and the
 * State lookup refer to different keys.
 */
@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    // Disabled path: returns the plain backing field, allocates nothing and leaves the State cache
    // null. For this literal, that value is 0 unless the private field is reassigned, and only
    // code inside this object can do that.
    if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent
    }
    // The elvis operator short-circuits when the cache already holds a State, so liveLiteral runs
    // only while the cache is null. The backing value is passed to liveLiteral as the default for
    // the State it returns.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent).also {
                // also stores the new State before tmp0 is bound, so the next call takes the left
                // side of the elvis. Trace: on the first enabled call the cache is null, so
                // liveLiteral(key, 0) returns State s, s is cached, and s.value gives 0. On the
                // second call the cache holds s, and s.value is returned without calling
                // liveLiteral.
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent = it
            }
    // value is read on every call rather than stored once. If the cached State later holds a
    // different value, the next call returns it, while the backing field keeps its original value
    // for the disabled path.
    return tmp0.value
}

/**
 * Returns the Int literal attached to CreateShippingLabelEvent itself, 0 by default. The key has
 * no branch or function segment, only the class segment, unlike the hashCode literal above.
 */
@LiveLiteralInfo(key = "Int\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_CreateShippingLabelEvent`(): Int {
    // With live literals off, this returns the field directly, so the result is exactly the
    // declared 0.
    if (!isLiveLiteralsEnabled) {
        return Int_class_CreateShippingLabelEvent
    }
    // The same cache-or-create chain as the previous accessor. This literal's cache is separate,
    // so creating it here does not fill any other cache.
    val tmp0 = State_Int_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-CreateShippingLabelEvent",
                Int_class_CreateShippingLabelEvent).also {
                State_Int_class_CreateShippingLabelEvent = it
            }
    // Returns the State's current value. Before anything changes that State, this equals the
    // backing value passed to liveLiteral on the first enabled call.
    return tmp0.value
}

/**
 * Returns the DialPhoneNumber class literal. The key nests the inner class segment before the
 * outer one: class-DialPhoneNumber, then class-CreateShippingLabelEvent.
 */
@LiveLiteralInfo(key = "Int\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Int {
    // The disabled path returns 0 from the backing field and never reads the cache.
    if (!isLiveLiteralsEnabled) {
        return Int_class_DialPhoneNumber_class_CreateShippingLabelEvent
    }
    // On the first enabled call the cache is null and liveLiteral is called with the key string
    // and the value 0. After that the cached State is returned without that call.
    val tmp0 = State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                Int_class_DialPhoneNumber_class_CreateShippingLabelEvent).also {
                State_Int_class_DialPhoneNumber_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the EditSelectedAddress class literal, 0 by default. It follows the same pattern as the
 * DialPhoneNumber accessor, with its own key, backing field and cache.
 */
@LiveLiteralInfo(key = "Int\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Int {
    // A disabled read returns the backing field, so its declared value of 0 is the result.
    if (!isLiveLiteralsEnabled) {
        return Int_class_EditSelectedAddress_class_CreateShippingLabelEvent
    }
    val tmp0 = State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                Int_class_EditSelectedAddress_class_CreateShippingLabelEvent).also {
                // The first enabled call stores the State here. Later calls skip liveLiteral, and
                // both paths then agree until the State's value is changed.
                State_Int_class_EditSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the OpenMapWithAddress class literal, 0 by default.
 */
@LiveLiteralInfo(key = "Int\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent
    }
    // A non-null cache is used as is. A null cache is filled from liveLiteral using this
    // accessor's own key, which contains class-OpenMapWithAddress.
    val tmp0 = State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_OpenMapWithAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowAddressEditor class literal. Its backing value is 0, unlike the 8 held by
 * several neighbouring class literals.
 */
@LiveLiteralInfo(key = "Int\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowAddressEditor_class_CreateShippingLabelEvent
    }
    // Reads this literal's cache. It is filled once, by the also block, and later calls reuse that
    // State.
    val tmp0 = State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                Int_class_ShowAddressEditor_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowAddressEditor_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowCountrySelector class literal. It defaults to 8, like the ShowCustomsForm,
 * ShowPackageDetails, ShowPrintShippingLabels, ShowShippingRates and ShowStateSelector class
 * literals; the value is taken as given.
 */
@LiveLiteralInfo(key = "Int\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Int {
    // With live literals off, this returns 8 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowCountrySelector_class_CreateShippingLabelEvent
    }
    // The first enabled call passes 8 to liveLiteral as the default, so it also returns 8 until
    // the State changes.
    val tmp0 = State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                Int_class_ShowCountrySelector_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowCountrySelector_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowCustomsForm class literal, 8 by default.
 */
@LiveLiteralInfo(key = "Int\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    // The disabled path: no State is created and the result is the field's 8.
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

/**
 * Returns the ShowPackageDetails class literal, 8 by default.
 */
@LiveLiteralInfo(key = "Int\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPackageDetails_class_CreateShippingLabelEvent
    }
    // Every enabled call for this literal after the first reads the same cached State object.
    val tmp0 = State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                Int_class_ShowPackageDetails_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPackageDetails_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowPaymentDetails class literal, 0 by default.
 */
@LiveLiteralInfo(key = "Int\$class-ShowPaymentDetails\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowPaymentDetails$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent
    }
    // A null cache causes one liveLiteral call with 0 as the default. The State is cached by also
    // and then read.
    val tmp0 = State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPaymentDetails\$class-CreateShippingLabelEvent",
                Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPaymentDetails_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowPrintShippingLabels class literal, 8 by default.
 */
@LiveLiteralInfo(key = "Int\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
    }
    // If the cache is already set, the expression to the right of the elvis is never evaluated.
    val tmp0 = State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowShippingRates class literal, 8 by default. It is a different key from the
 * ShowShippingRates hashCode branch literal that defaults to 0.
 */
@LiveLiteralInfo(key = "Int\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 8 -> 8
fun `Int$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowShippingRates_class_CreateShippingLabelEvent
    }
    // The cache-or-create step. The key string here is exactly the annotation's key, so both refer
    // to the same literal.
    val tmp0 = State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                Int_class_ShowShippingRates_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowShippingRates_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the ShowStateSelector class literal, 8 by default.
 */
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

/**
 * Returns the ShowSuggestedAddress class literal, 0 by default.
 */
@LiveLiteralInfo(key = "Int\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
    }
    // The first enabled call fills the cache, and every later call reads from it.
    val tmp0 = State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_ShowSuggestedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the class literal for the discount bottom-sheet event class, 0 by default.
 */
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
 * Returns the UseSelectedAddress class literal, 0 by default.
 */
@LiveLiteralInfo(key = "Int\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -1)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: 0 -> 0
fun `Int$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_UseSelectedAddress_class_CreateShippingLabelEvent
    }
    // This literal's cache is filled once and then reused.
    val tmp0 = State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("Int\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                Int_class_UseSelectedAddress_class_CreateShippingLabelEvent).also {
                State_Int_class_UseSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns the opening text of DialPhoneNumber's toString, "DialPhoneNumber(". The 0 in the key
 * puts it first among the toString pieces, ahead of piece 1, "phoneNumber=", and piece 3, ")".
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "DialPhoneNumber(" -> "DialPhoneNumber("
fun `String$0$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
    // With live literals off, the result is the backing string itself.
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent
    }
    // String literals use the same cache-or-create chain as Int literals. The State type is
    // String, and the default is the opening text.
    val tmp0 = State_String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_DialPhoneNumber_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns "EditSelectedAddress(", the toString opening for EditSelectedAddress. Its piece 1,
 * "address=", and piece 3, ")", have their own accessors further down.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "EditSelectedAddress(" -> "EditSelectedAddress("
fun `String$0$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent
    }
    // Reads the String cache for this piece. A null cache causes one liveLiteral call, after which
    // the State is kept.
    val tmp0 = State_String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_EditSelectedAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

/**
 * Returns "OpenMapWithAddress(", the toString opening for OpenMapWithAddress.
 */
@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
// File : src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt
// Constant value: "OpenMapWithAddress(" -> "OpenMapWithAddress("
fun `String$0$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent
    }
    // Same pattern as the two String accessors above, using this piece's own key and cache.
    val tmp0 = State_String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent).also {
                State_String_0_str_fun_toString_class_OpenMapWithAddress_class_CreateShippingLabelEvent = it
            }
    return tmp0.value
}

  /**
   * Backing value for the Boolean literal of branch 4 of ShowAddressEditor's equals: false. The
   * matching accessor returns it while live literals are off and passes it to liveLiteral as the
   * default otherwise.
   */
  private var `valueBoolBranchWhen4ShowAddressEditor`: Boolean = false

  /**
   * The when-4 Boolean for ShowCustomsForm's equals, false by default.
   */
  private var `valueBoolBranchWhen4ShowCustomsForm`: Boolean = false

  /**
   * ShowShippingRates has Boolean literals for branches 4, 5, 6 and 7, one more per branch than
   * the other classes here. All four default to false.
   */
  private var `valueBoolBranchWhen4ShowShippingRates`: Boolean = false

  /**
   * The when-4 Boolean for ShowSuggestedAddress's equals, false by default.
   */
  private var `valueBoolBranchWhen4ShowSuggestedAddress`: Boolean = false

  /**
   * The when-5 Boolean for ShowAddressEditor's equals, false by default.
   */
  private var `valueBoolBranchWhen5ShowAddressEditor`: Boolean = false

  private var `valueBoolBranchWhen5ShowCustomsForm`: Boolean = false

  /**
   * The when-5 Boolean for ShowShippingRates's equals, false by default.
   */
  private var `valueBoolBranchWhen5ShowShippingRates`: Boolean = false

  private var `valueBoolBranchWhen6ShowShippingRates`: Boolean = false

  /**
   * The highest branch number in the object, when-7, exists only for ShowShippingRates and
   * defaults to false.
   */
  private var `valueBoolBranchWhen7ShowShippingRates`: Boolean = false

  /**
   * The Boolean literals from the equals functions themselves, without a branch segment, default
   * to true. The branch literals above default to false.
   */
  private var `valueBoolDialPhoneNumber`: Boolean = true

  private var `valueBoolEditSelectedAddress`: Boolean = true

  private var `valueBoolOpenMapWithAddress`: Boolean = true

  /**
   * The equals Boolean for ShowAddressEditor, true by default.
   */
  private var `valueBoolShowAddressEditor`: Boolean = true

  private var `valueBoolShowCountrySelector`: Boolean = true

  private var `valueBoolShowCustomsForm`: Boolean = true

  /**
   * The equals Boolean for ShowPackageDetails, true by default.
   */
  private var `valueBoolShowPackageDetails`: Boolean = true

  /**
   * Returns the when-4 Boolean for ShowAddressEditor's equals. This form keeps the State in a
   * local var, fills it when null and writes it back, which behaves the same as the elvis chain
   * used earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    // With live literals off, this returns false from the backing field and does not read the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowAddressEditor
    }
    // Reads a cache declared later in the object. Kotlin allows an object's members to be used
    // before their declaration, and every property is initialised before an outside call can reach
    // this accessor.
    var state = stateBoolBranchWhen4ShowAddressEditor
    // Only a null cache leads to liveLiteral. After the first enabled call this branch is skipped.
    if (state == null) {
      // The default passed to liveLiteral is the backing value, false, under the when-4
      // ShowAddressEditor key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowAddressEditor)
      // Storing the State here is what makes later calls skip liveLiteral. Without this assignment
      // every enabled call would call liveLiteral again.
      stateBoolBranchWhen4ShowAddressEditor = state
    }
    // Inside the if block, state was given a non-null value, so Kotlin smart-casts the local var
    // and .value needs no null check.
    return state.value
  }


  /**
   * Returns the when-4 Boolean for ShowCustomsForm's equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowCustomsForm
    }
    // Reads the ShowCustomsForm when-4 cache into a local var so it can be filled in place.
    var state = stateBoolBranchWhen4ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowCustomsForm)
      stateBoolBranchWhen4ShowCustomsForm = state
    }
    return state.value
  }


  /**
   * Returns the when-4 Boolean for ShowShippingRates's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowShippingRates
    }
    // The local copy means the field is read once per call. The field is then written only when it
    // was null.
    var state = stateBoolBranchWhen4ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowShippingRates)
      stateBoolBranchWhen4ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the when-4 Boolean for ShowSuggestedAddress's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowSuggestedAddress
    }
    // Trace: on the first enabled call, state is null, so liveLiteral is called with false, the
    // State is stored, and false is returned. Later calls find the State and return its value.
    var state = stateBoolBranchWhen4ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowSuggestedAddress)
      stateBoolBranchWhen4ShowSuggestedAddress = state
    }
    return state.value
  }


  /**
   * Returns the when-5 Boolean for ShowAddressEditor's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowAddressEditor
    }
    // A separate cache from the when-4 ShowAddressEditor literal, so the two branches never share
    // a State.
    var state = stateBoolBranchWhen5ShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowAddressEditor)
      stateBoolBranchWhen5ShowAddressEditor = state
    }
    return state.value
  }


  /**
   * Returns the when-5 Boolean for ShowCustomsForm's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowCustomsForm
    }
    var state = stateBoolBranchWhen5ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowCustomsForm)
      stateBoolBranchWhen5ShowCustomsForm = state
    }
    return state.value
  }


  /**
   * Returns the when-5 Boolean for ShowShippingRates's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowShippingRates
    }
    var state = stateBoolBranchWhen5ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowShippingRates)
      stateBoolBranchWhen5ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the when-6 Boolean for ShowShippingRates's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen6ShowShippingRates
    }
    var state = stateBoolBranchWhen6ShowShippingRates
    if (state == null) {
      // liveLiteral receives the when-6 key and the false default. The State it returns becomes
      // this literal's cache.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen6ShowShippingRates)
      stateBoolBranchWhen6ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the when-7 Boolean for ShowShippingRates's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen7ShowShippingRates
    }
    var state = stateBoolBranchWhen7ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen7ShowShippingRates)
      stateBoolBranchWhen7ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for DialPhoneNumber, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
    // Disabled: returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return valueBoolDialPhoneNumber
    }
    var state = stateBoolDialPhoneNumber
    if (state == null) {
      // The default sent to liveLiteral is true, so the first enabled read also returns true.
      state = liveLiteral("Boolean\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", valueBoolDialPhoneNumber)
      stateBoolDialPhoneNumber = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for EditSelectedAddress, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolEditSelectedAddress
    }
    var state = stateBoolEditSelectedAddress
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", valueBoolEditSelectedAddress)
      stateBoolEditSelectedAddress = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for OpenMapWithAddress, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolOpenMapWithAddress
    }
    var state = stateBoolOpenMapWithAddress
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", valueBoolOpenMapWithAddress)
      stateBoolOpenMapWithAddress = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for ShowAddressEditor, true by default. Its key lacks the branch
   * segment that the when-4 and when-5 keys for the same class carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowAddressEditor
    }
    var state = stateBoolShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolShowAddressEditor)
      stateBoolShowAddressEditor = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for ShowCountrySelector, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowCountrySelector
    }
    var state = stateBoolShowCountrySelector
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", valueBoolShowCountrySelector)
      stateBoolShowCountrySelector = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for ShowCustomsForm, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowCustomsForm
    }
    var state = stateBoolShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolShowCustomsForm)
      stateBoolShowCustomsForm = state
    }
    return state.value
  }


  /**
   * Returns the equals Boolean for ShowPackageDetails, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowPackageDetails
    }
    var state = stateBoolShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", valueBoolShowPackageDetails)
      stateBoolShowPackageDetails = state
    }
    return state.value
  }


  /**
   * The State caches for the Boolean accessors above, one per key, all starting as null. Each is
   * written only inside its own accessor.
   */
  private var `stateBoolBranchWhen4ShowAddressEditor`: State<Boolean>? = null

  private var `stateBoolBranchWhen4ShowCustomsForm`: State<Boolean>? = null

  private var `stateBoolBranchWhen4ShowShippingRates`: State<Boolean>? = null

  private var `stateBoolBranchWhen4ShowSuggestedAddress`: State<Boolean>? = null

  private var `stateBoolBranchWhen5ShowAddressEditor`: State<Boolean>? = null

  private var `stateBoolBranchWhen5ShowCustomsForm`: State<Boolean>? = null

  private var `stateBoolBranchWhen5ShowShippingRates`: State<Boolean>? = null

  private var `stateBoolBranchWhen6ShowShippingRates`: State<Boolean>? = null

  private var `stateBoolBranchWhen7ShowShippingRates`: State<Boolean>? = null

  /**
   * The caches for the true-valued equals literals start here. Their first enabled read passes
   * true to liveLiteral.
   */
  private var `stateBoolDialPhoneNumber`: State<Boolean>? = null

  private var `stateBoolEditSelectedAddress`: State<Boolean>? = null

  private var `stateBoolOpenMapWithAddress`: State<Boolean>? = null

  private var `stateBoolShowAddressEditor`: State<Boolean>? = null

  private var `stateBoolShowCountrySelector`: State<Boolean>? = null

  private var `stateBoolShowCustomsForm`: State<Boolean>? = null

  private var `stateBoolShowPackageDetails`: State<Boolean>? = null

  /**
   * Backing field that shares its name with the accessor declared later. A bare reference to the
   * name without parentheses resolves to this property, so the accessor's return of it does not
   * call itself. The value is 31. If a hashCode multiplies its running total by it, a total of 5
   * followed by a field hash of 7 gives 5*31+7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The second 31 for ShowAddressEditor, under set-result-2. It is a separate key from
   * set-result-1 even though the value is the same.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The set-result-1 31 for ShowSuggestedAddress.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The set-result-1 31 for ShowCustomsForm.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The set-result-2 31 for ShowCustomsForm.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Int = 31

  /**
   * ShowShippingRates has four 31 literals, set-result-1 through set-result-4, each with its own
   * backing field and accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The set-result-3 31 for ShowShippingRates. It differs from the 0-valued branch literal under
   * set-result-3 near the top of the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31

  /**
   * The zero default for the ShowCountrySelector hashCode branch literal. Its key has set-result
   * with no number, unlike the numbered ShowAddressEditor one below.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Int = 0

  /**
   * The zero default for the ShowStateSelector hashCode branch literal.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`: Int = 0

  /**
   * The zero default for the ShowAddressEditor hashCode branch literal, under set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 0


  /**
   * Returns the set-result-1 31 for ShowAddressEditor. The body uses an if-expression whose chosen
   * State is followed by .value, which is equivalent to the elvis form and the local-var form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    // The backticked name here is the property, because it is used without parentheses. So the
    // disabled path returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    // The cache is read once into a val. A null value selects the branch that creates the State,
    // and a non-null value selects the else branch.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    // Both branches of this if produce a State<Int>, and .value is read from whichever was chosen.
    // Trace: a null cache leads to liveLiteral(key, 31), so the State is stored and the result is
    // 31.
    return (if (tmp0 == null) {
      // tmp1 is the State returned for this key, with the backing 31 as its default.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      // Stores the new State, so the next call takes the else branch.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      // The block's last expression, tmp1, is the value of the if, and .value is read from it.
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-2 31 for ShowAddressEditor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    // This literal's own cache. It is separate from set-result-1, so filling one leaves the other
    // null.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-1 31 for ShowSuggestedAddress.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    // On the null branch the State is created and cached. On the else branch the cached State is
    // used unchanged.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-1 31 for ShowCustomsForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-2 31 for ShowCustomsForm.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-1 31 for ShowShippingRates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-2 31 for ShowShippingRates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-3 31 for ShowShippingRates. Its Kotlin name differs from the 0-valued
   * set_result_3 branch accessor only in the arg_0$call_times segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the set-result-4 31 for ShowShippingRates, the last of that class's four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the zero hashCode branch literal for ShowCountrySelector.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`
    // Trace: on the first enabled call the cache is null, so liveLiteral(key, 0) returns State t,
    // t is cached, and the result is 0. Later calls read t.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the zero hashCode branch literal for ShowStateSelector.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Returns the zero hashCode branch literal for ShowAddressEditor, set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * The State caches for the accessors above, declared after them. Their names add a State$ prefix
   * to the backing field's name, so each cache is easy to pair with its accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  /**
   * The four ShowShippingRates set-result caches start here, one per 31 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  /**
   * The caches for the three zero-valued hashCode branch literals.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`:
      State<Int>? =
      null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

    /**
     * The State caches for toString pieces 3 and 4 of several classes. The digit in the name is
     * the piece index within that class's key.
     */
    private var `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * The caches for piece 4 start here. In the classes below, piece 4 is a field label such as
     * "type=" or "labels=".
     */
    private var `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 3 of ShowAddressEditor's toString, the separator ", ". If pieces 0, 1, 3 and 4 are
     * joined in index order with field text between them, the result starts
     * ShowAddressEditor(address=..., type=.
     */
    private var `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowAddressEditor's toString, the label "type=".
     */
    private var `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String = "type="

    /**
     * Piece 3 of ShowSuggestedAddress's toString, ", ".
     */
    private var `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String = ", "

    /**
     * For UseSelectedAddress, piece 3 is the closing ")" rather than a separator, giving pieces 0
     * "UseSelectedAddress(", 1 "address=" and 3 ")".
     */
    private var `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String = ")"

    /**
     * Piece 3 of ShowCountrySelector's toString, ", ".
     */
    private var `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowCountrySelector's toString, "currentCountryCode=".
     */
    private var `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String = "currentCountryCode="

    private var `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowStateSelector's toString, "currentStateCode=".
     */
    private var `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String = "currentStateCode="

    /**
     * Piece 3 of OpenMapWithAddress's toString, the closing ")".
     */
    private var `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: String = ")"

    private var `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowPackageDetails's toString, "shippingLabelPackages=".
     */
    private var `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String = "shippingLabelPackages="

    private var `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowCustomsForm's toString, "destinationCountryCode=".
     */
    private var `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String = "destinationCountryCode="

    private var `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowShippingRates's toString, "originAddress=".
     */
    private var `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = "originAddress="

    private var `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String = ", "

    /**
     * Piece 4 of ShowPrintShippingLabels's toString, "labels=".
     */
    private var `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String = "labels="


    /**
     * The annotation is spread over several lines, but its key is still one string and must match
     * the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of OpenMapWithAddress's toString, ")". The bare backticked name inside
     * resolves to the same-named property, not to this function.
     */
    fun `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ")" from the property.
            return `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        // Reads this piece's cache into a local var, to be filled if null.
        var state = `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            // Creates the State from the key and the property's current text. This runs at most
            // once per object lifetime, because the next line stores the result and nothing resets
            // it.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        // Smart-cast to non-null after the if, so .value is read directly.
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowAddressEditor's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            // The default passed to liveLiteral is ", ", so an unchanged State gives the same text
            // as the disabled path.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowCountrySelector's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowCustomsForm's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowPackageDetails's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowPrintShippingLabels's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowShippingRates's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowStateSelector's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of ShowSuggestedAddress's toString, ", ".
     */
    fun `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 3 of UseSelectedAddress's toString, ")".
     */
    fun `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$3$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowAddressEditor's toString, "type=".
     */
    fun `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            // Uses the piece-4 key. Piece 3 of the same class has a different key and cache, so
            // their States are independent.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowCountrySelector's toString, "currentCountryCode=".
     */
    fun `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowCustomsForm's toString, "destinationCountryCode=".
     */
    fun `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowPackageDetails's toString, "shippingLabelPackages=".
     */
    fun `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowPrintShippingLabels's toString, "labels=".
     */
    fun `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowShippingRates's toString, "originAddress=".
     */
    fun `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns piece 4 of ShowStateSelector's toString, "currentStateCode=".
     */
    fun `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    // String literals
    private var `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 4 of ShowSuggestedAddress's toString, "suggestedAddress=". Its cache is declared just
     * above and its accessor just below.
     */
    private var `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "suggestedAddress="


    /**
     * Returns "suggestedAddress=" with the usual disabled, cached or create-then-cache behaviour.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        // Reads the cache declared directly above the backing text.
        var state = `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$4$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * The cache for piece 6 of ShowAddressEditor.
     */
    private var `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowAddressEditor's toString, ", ". In a class with more fields, piece 6 is
     * another separator; in a class with two fields it is the closing bracket.
     */
    private var `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns piece 6 of ShowAddressEditor's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowCountrySelector's toString, ")". That class's pieces are 0
     * "ShowCountrySelector(", 1 "locations=", 3 ", ", 4 "currentCountryCode=" and 6 ")".
     */
    private var `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        ")"


    /**
     * Returns ShowCountrySelector's closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowStateSelector's toString, ")", closing "ShowStateSelector(locations=...,
     * currentStateCode=..." if the pieces are joined in index order.
     */
    private var `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String =
        ")"


    /**
     * Returns ShowStateSelector's closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowPackageDetails's toString, ")".
     */
    private var `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        ")"


    /**
     * Returns ShowPackageDetails's closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowCustomsForm's toString, a separator ", ". ShowCustomsForm has pieces up to
     * 12, so piece 6 is not its end.
     */
    private var `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowCustomsForm's piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowShippingRates's toString, ", ". ShowShippingRates has pieces up to 18.
     */
    private var `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowShippingRates's piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowPrintShippingLabels's toString, ")".
     */
    private var `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String =
        ")"


    /**
     * Returns ShowPrintShippingLabels's closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 6 of ShowSuggestedAddress's toString, ", ". That class ends at piece 9.
     */
    private var `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowSuggestedAddress's piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$6$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 7 of ShowAddressEditor's toString, "validationResult=".
     */
    private var `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "validationResult="


    /**
     * Returns "validationResult=" for ShowAddressEditor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 7 of ShowSuggestedAddress's toString, "type=". It has the same text as
     * ShowAddressEditor's piece 4, but a separate key.
     */
    private var `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "type="


    /**
     * Returns ShowSuggestedAddress's "type=" label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 7 of ShowShippingRates's toString, "destinationAddress=".
     */
    private var `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        "destinationAddress="


    /**
     * Returns "destinationAddress=" for ShowShippingRates.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 7 of ShowCustomsForm's toString, "shippingPackages=".
     */
    private var `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "shippingPackages="


    /**
     * Returns "shippingPackages=" for ShowCustomsForm.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$7$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 9 of ShowAddressEditor's toString, ", ", the separator before its piece 10,
     * "requiresPhoneNumber=".
     */
    private var `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowAddressEditor's piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 9 of ShowSuggestedAddress's toString, ")". Its pieces run 0 "ShowSuggestedAddress(", 1
     * "originalAddress=", 3, 4 "suggestedAddress=", 6, 7 "type=" and 9.
     */
    private var `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        ")"


    /**
     * Returns ShowSuggestedAddress's closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 9 of ShowShippingRates's toString, ", ".
     */
    private var `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowShippingRates's piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    private var `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

    /**
     * Piece 9 of ShowCustomsForm's toString, ", ".
     */
    private var `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        ", "


    /**
     * Returns ShowCustomsForm's piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$9$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-DialPhoneNumber$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the DialPhoneNumber equals branch literal, whose backing value just above is
     * true.
     */
    private var State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Boolean>? = null


    /**
     * The key here has a bare when segment with no number, so it differs from the when-1 and
     * when-2 keys of the same class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the DialPhoneNumber equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        }

        // The cache is read into a local var named tmp. This is the same fill-if-null pattern as
        // the state locals elsewhere.
        var tmp = State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        if (tmp == null) {
            // liveLiteral is called with named arguments, key and value. It is the same call as
            // the positional form used elsewhere.
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
            )
            // The State is stored so later enabled calls skip the liveLiteral lookup.
            State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent = tmp
        }

        // Returns the State's value, which is true until the State is changed.
        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-EditSelectedAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the EditSelectedAddress equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the EditSelectedAddress equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
            // Trace: the first enabled call finds tmp null, so liveLiteral(key, true) is cached
            // and true is returned. Later calls return the cached State's value.
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-OpenMapWithAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the OpenMapWithAddress equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the OpenMapWithAddress equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowAddressEditor$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowAddressEditor equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowAddressEditor equals branch Boolean, true by default. It is separate from
     * that class's numbered when-branch literals, which default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowCountrySelector$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowCountrySelector equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowCountrySelector equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowCustomsForm$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowCustomsForm equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowCustomsForm equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowPackageDetails$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowPackageDetails equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowPackageDetails equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowPrintShippingLabels$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowPrintShippingLabels equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowPrintShippingLabels equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowShippingRates$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowShippingRates equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowShippingRates equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowStateSelector$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowStateSelector equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowStateSelector equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-ShowSuggestedAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the ShowSuggestedAddress equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the ShowSuggestedAddress equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when$fun-equals$class-UseSelectedAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent: Boolean = true

    /**
     * The cache for the UseSelectedAddress equals branch literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the UseSelectedAddress equals branch Boolean, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when-1$fun-equals$class-DialPhoneNumber$class-CreateShippingLabelEvent
    private var Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: Boolean = false

    /**
     * The cache for the DialPhoneNumber when-1 literal, whose backing value above is false.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the DialPhoneNumber when-1 Boolean, false by default, the opposite of the bare when
     * literal of the same class.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        if (tmp == null) {
            // The default sent here is false, so an unchanged State returns false.
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Boolean$branch$when-1$fun-equals$class-EditSelectedAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: Boolean = false

    /**
     * The cache for the EditSelectedAddress when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null


    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * Returns the EditSelectedAddress when-1 Boolean, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
            )
            State_Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent = tmp
        }

        return tmp.value
    }


    // Default values of the literals used by hashCode, equals and toString of ShowShippingRates
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 31

    private var Boolean_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent: Boolean = true


    // Default values of the literals used by toString, hashCode and equals of ShowPrintShippingLabels
    private var String_0_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "ShowPrintShippingLabels("

    private var String_1_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "orderId="

    private var String_3_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = ", "

    private var String_4_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "labels="

    private var String_6_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = ")"

    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Int = 31

    private var Boolean_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Boolean = true

    /**
     * Backing value for the OpenMapWithAddress when-1 literal: false. It shares its name with the
     * accessor further down, and inside that accessor the bare name means this property.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The when-1 default for ShowAddressEditor: false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The when-1 default for ShowPrintShippingLabels: false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The when-1 default for UseSelectedAddress: false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The when-2 defaults begin here, all false. They cover DialPhoneNumber, EditSelectedAddress,
     * OpenMapWithAddress, ShowAddressEditor and ShowCountrySelector.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The when-2 default for ShowCountrySelector: false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Boolean = false

    /**
     * The caches for the when-1 and when-2 accessors that follow. Each starts as null and is
     * filled by the first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null

    /**
     * The when-2 caches start here, one per class listed in the defaults above.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<Boolean>? = null


    /**
     * Returns the OpenMapWithAddress when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this names the false property, not this function, so the
            // disabled path does not recurse.
            return `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            // liveLiteral gets the when-1 key and the backing false. The State it returns is
            // stored on the next line.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowAddressEditor when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowCountrySelector when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowCustomsForm when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowPackageDetails when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowPrintShippingLabels when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowShippingRates when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowStateSelector when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowSuggestedAddress when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the UseSelectedAddress when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the DialPhoneNumber when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the EditSelectedAddress when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the OpenMapWithAddress when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowAddressEditor when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }


    /**
     * Returns the ShowCountrySelector when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent` = state
        }
        return state.value
    }

  /**
   * The when-2 defaults for the remaining classes, all false. These backing fields use a Value
   * suffix rather than sharing a name with their accessor, so no name resolution question arises.
   */
  private var boolBranchWhen2ShowCustomsFormValue: Boolean = false

  private var boolBranchWhen2ShowPackageDetailsValue: Boolean = false

  private var boolBranchWhen2ShowPrintShippingLabelsValue: Boolean = false

  private var boolBranchWhen2ShowShippingRatesValue: Boolean = false

  private var boolBranchWhen2ShowStateSelectorValue: Boolean = false

  private var boolBranchWhen2ShowSuggestedAddressValue: Boolean = false

  private var boolBranchWhen2UseSelectedAddressValue: Boolean = false

  /**
   * The when-3 defaults begin here, all false, for ShowAddressEditor through ShowSuggestedAddress.
   */
  private var boolBranchWhen3ShowAddressEditorValue: Boolean = false

  private var boolBranchWhen3ShowCountrySelectorValue: Boolean = false

  private var boolBranchWhen3ShowCustomsFormValue: Boolean = false

  private var boolBranchWhen3ShowPackageDetailsValue: Boolean = false

  private var boolBranchWhen3ShowPrintShippingLabelsValue: Boolean = false

  private var boolBranchWhen3ShowShippingRatesValue: Boolean = false

  private var boolBranchWhen3ShowStateSelectorValue: Boolean = false

  private var boolBranchWhen3ShowSuggestedAddressValue: Boolean = false


  /**
   * The cache for the ShowCustomsForm when-2 accessor below. Like the others, it is written only
   * by that accessor.
   */
  private var stateBoolBranchWhen2ShowCustomsForm: State<Boolean>? = null


  private var stateBoolBranchWhen2ShowPackageDetails: State<Boolean>? = null


  private var stateBoolBranchWhen2ShowPrintShippingLabels: State<Boolean>? = null


  private var stateBoolBranchWhen2ShowShippingRates: State<Boolean>? = null


  private var stateBoolBranchWhen2ShowStateSelector: State<Boolean>? = null


  private var stateBoolBranchWhen2ShowSuggestedAddress: State<Boolean>? = null


  private var stateBoolBranchWhen2UseSelectedAddress: State<Boolean>? = null


  /**
   * The when-3 caches begin here, one per when-3 default above.
   */
  private var stateBoolBranchWhen3ShowAddressEditor: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowCountrySelector: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowCustomsForm: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowPackageDetails: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowPrintShippingLabels: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowShippingRates: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowStateSelector: State<Boolean>? = null


  private var stateBoolBranchWhen3ShowSuggestedAddress: State<Boolean>? = null


  /**
   * Returns the ShowCustomsForm when-2 Boolean. ${'$'} inserts a dollar sign through a template
   * expression, so this key has exactly the same text as one written with \$ escapes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    // Disabled: returns boolBranchWhen2ShowCustomsFormValue, which is false.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowCustomsFormValue
    }
    var state = stateBoolBranchWhen2ShowCustomsForm
    if (state == null) {
      // The key text here must equal the annotation's key above. Both use the ${'$'} form, so they
      // match character for character.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowCustomsFormValue)
      // Caching the State means that only the first enabled call reaches liveLiteral.
      stateBoolBranchWhen2ShowCustomsForm = state
    }
    return state.value
  }


  /**
   * Returns the ShowPackageDetails when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowPackageDetailsValue
    }
    var state = stateBoolBranchWhen2ShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowPackageDetailsValue)
      stateBoolBranchWhen2ShowPackageDetails = state
    }
    return state.value
  }


  /**
   * Returns the ShowPrintShippingLabels when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowPrintShippingLabelsValue
    }
    var state = stateBoolBranchWhen2ShowPrintShippingLabels
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowPrintShippingLabelsValue)
      stateBoolBranchWhen2ShowPrintShippingLabels = state
    }
    return state.value
  }


  /**
   * Returns the ShowShippingRates when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowShippingRatesValue
    }
    var state = stateBoolBranchWhen2ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowShippingRatesValue)
      stateBoolBranchWhen2ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the ShowStateSelector when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowStateSelectorValue
    }
    var state = stateBoolBranchWhen2ShowStateSelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowStateSelectorValue)
      stateBoolBranchWhen2ShowStateSelector = state
    }
    return state.value
  }


  /**
   * Returns the ShowSuggestedAddress when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowSuggestedAddressValue
    }
    var state = stateBoolBranchWhen2ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowSuggestedAddressValue)
      stateBoolBranchWhen2ShowSuggestedAddress = state
    }
    return state.value
  }


  /**
   * Returns the UseSelectedAddress when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2UseSelectedAddressValue
    }
    var state = stateBoolBranchWhen2UseSelectedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen2UseSelectedAddressValue)
      stateBoolBranchWhen2UseSelectedAddress = state
    }
    return state.value
  }


  /**
   * Returns the ShowAddressEditor when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowAddressEditorValue
    }
    var state = stateBoolBranchWhen3ShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowAddressEditorValue)
      stateBoolBranchWhen3ShowAddressEditor = state
    }
    return state.value
  }


  /**
   * Returns the ShowCountrySelector when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowCountrySelectorValue
    }
    var state = stateBoolBranchWhen3ShowCountrySelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowCountrySelectorValue)
      stateBoolBranchWhen3ShowCountrySelector = state
    }
    return state.value
  }


  /**
   * Returns the ShowCustomsForm when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowCustomsFormValue
    }
    var state = stateBoolBranchWhen3ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowCustomsFormValue)
      stateBoolBranchWhen3ShowCustomsForm = state
    }
    return state.value
  }


  /**
   * Returns the ShowPackageDetails when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowPackageDetailsValue
    }
    var state = stateBoolBranchWhen3ShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowPackageDetailsValue)
      stateBoolBranchWhen3ShowPackageDetails = state
    }
    return state.value
  }


  /**
   * Returns the ShowPrintShippingLabels when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowPrintShippingLabelsValue
    }
    var state = stateBoolBranchWhen3ShowPrintShippingLabels
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowPrintShippingLabelsValue)
      stateBoolBranchWhen3ShowPrintShippingLabels = state
    }
    return state.value
  }


  /**
   * Returns the ShowShippingRates when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowShippingRatesValue
    }
    var state = stateBoolBranchWhen3ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowShippingRatesValue)
      stateBoolBranchWhen3ShowShippingRates = state
    }
    return state.value
  }


  /**
   * Returns the ShowStateSelector when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowStateSelectorValue
    }
    var state = stateBoolBranchWhen3ShowStateSelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowStateSelectorValue)
      stateBoolBranchWhen3ShowStateSelector = state
    }
    return state.value
  }


  /**
   * Returns the ShowSuggestedAddress when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowSuggestedAddressValue
    }
    var state = stateBoolBranchWhen3ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowSuggestedAddressValue)
      stateBoolBranchWhen3ShowSuggestedAddress = state
    }
    return state.value
  }

    /**
     * Piece 0 of ShowAddressEditor's toString, "ShowAddressEditor(", the class name and opening
     * bracket.
     */
    private var `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "ShowAddressEditor("

    /**
     * The cache for ShowAddressEditor's piece 0.
     */
    private var `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowAddressEditor(". This form picks the State in an if-else expression and reads
     * .value from the chosen branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        // cachedState is a val snapshot of the field. If another call fills the field in the
        // meantime, this call still uses what it read.
        val cachedState = `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        // Both branches yield a State<String>, and the trailing .value applies to whichever was
        // chosen.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            // The new State is stored before it is returned, so the next call takes the else
            // branch.
            `State$String$0$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            // The cache is already set: it is reused, and liveLiteral is not called.
            cachedState
        }.value
    }

    /**
     * Piece 1 of ShowAddressEditor's toString, "address=".
     */
    private var `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String =
        "address="

    private var `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns ShowAddressEditor's "address=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowSuggestedAddress's toString.
     */
    private var `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String =
        "ShowSuggestedAddress("

    private var `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowSuggestedAddress(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of UseSelectedAddress's toString.
     */
    private var `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String =
        "UseSelectedAddress("

    private var `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "UseSelectedAddress(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of EditSelectedAddress's toString, "address=". It has the same text as piece 1 of
     * several other classes, but each class has its own key.
     */
    private var `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: String =
        "address="

    private var `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns EditSelectedAddress's "address=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowCountrySelector's toString.
     */
    private var `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        "ShowCountrySelector("

    private var `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowCountrySelector(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of ShowCountrySelector's toString, "locations=".
     */
    private var `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: String =
        "locations="

    private var `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns ShowCountrySelector's "locations=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_ShowCountrySelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowStateSelector's toString.
     */
    private var `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String =
        "ShowStateSelector("

    private var `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowStateSelector(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of OpenMapWithAddress's toString, "address=".
     */
    private var `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: String =
        "address="

    private var `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns OpenMapWithAddress's "address=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_OpenMapWithAddress$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of DialPhoneNumber's toString, "phoneNumber=". With pieces 0 and 3 it gives
     * "DialPhoneNumber(phoneNumber=...)" when joined in index order.
     */
    private var `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: String =
        "phoneNumber="

    private var `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns DialPhoneNumber's "phoneNumber=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowPackageDetails's toString.
     */
    private var `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        "ShowPackageDetails("

    private var `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowPackageDetails(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of ShowPackageDetails's toString, "orderId=".
     */
    private var `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: String =
        "orderId="

    private var `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns ShowPackageDetails's "orderId=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_ShowPackageDetails$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowCustomsForm's toString.
     */
    private var `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "ShowCustomsForm("

    private var `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowCustomsForm(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 1 of ShowCustomsForm's toString, "originCountryCode=".
     */
    private var `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String =
        "originCountryCode="

    private var `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns ShowCustomsForm's "originCountryCode=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
                `String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
            )
            `State$String$1$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowShippingRates's toString.
     */
    private var `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String =
        "ShowShippingRates("

    private var `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowShippingRates(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Piece 0 of ShowPrintShippingLabels's toString.
     */
    private var `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String =
        "ShowPrintShippingLabels("

    private var `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? =
        null


    /**
     * Returns "ShowPrintShippingLabels(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        }
        val cachedState = `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
                `String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
            )
            `State$String$0$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = newState
            newState
        } else {
            cachedState
        }.value
    }

    // Boolean
    private var useSelectedAddressBranchEquals: Boolean = true


    // Boolean
    private var useSelectedAddressEquals: Boolean = true


    // Boolean
    private var editSelectedAddressBranchEquals: Boolean = true


    // Boolean
    private var editSelectedAddressEquals: Boolean = true


    // Boolean
    private var showCountrySelectorBranchEquals: Boolean = true


    // Boolean
    private var showCountrySelectorEquals: Boolean = true


    // Boolean
    private var showStateSelectorBranchEquals: Boolean = true


    // Boolean
    private var showStateSelectorEquals: Boolean = true


    // Boolean
    private var openMapWithAddressBranchEquals: Boolean = true


    // Boolean
    private var openMapWithAddressEquals: Boolean = true


    // Boolean
    private var dialPhoneNumberBranchEquals: Boolean = true


    // Boolean
    private var dialPhoneNumberEquals: Boolean = true


    // Boolean
    private var showPackageDetailsBranchEquals: Boolean = true


    // Boolean
    private var showPackageDetailsEquals: Boolean = true


    // Boolean
    private var showCustomsFormBranchEquals: Boolean = true


    // Boolean
    private var showCustomsFormEquals: Boolean = true


    // String
    private var showShippingRatesLiteral0: String = "ShowShippingRates("


    // String
    private var showShippingRatesLiteral1: String = "order="


    // String
    private var showShippingRatesLiteral3: String = ", "


    // String
    private var showShippingRatesLiteral4: String = "originAddress="


    // String
    private var showShippingRatesLiteral6: String = ", "


    // String
    private var showShippingRatesLiteral7: String = "destinationAddress="


    // String
    private var showShippingRatesLiteral9: String = ", "


    // String
    private var showShippingRatesLiteral10: String = "shippingLabelPackages="


    // String
    private var showShippingRatesLiteral12: String = ", "


    // String
    private var showShippingRatesLiteral13: String = "customsPackages="


    // String
    private var showShippingRatesLiteral15: String = ", "


    // String
    private var showShippingRatesLiteral16: String = "selectedRates="


    // String
    private var showShippingRatesLiteral18: String = ")"


    // Int
    private var showCustomsFormValue: Int = 8


    // Int
    private var showPackageDetailsValue: Int = 8


    // Int
    private var showStateSelectorValue: Int = 8


    // Int
    private var showCountrySelectorValue: Int = 8


    // Int
    private var showSuggestedAddressHashFactor: Int = 31


    // Int
    private var showSuggestedAddressHashFactor1: Int = 31


    // Boolean
    private var showSuggestedAddressBranchEquals: Boolean = true


    // Boolean
    private var showSuggestedAddressEquals: Boolean = true


    // String
    private var editSelectedAddressLiteral0: String = "EditSelectedAddress("


    // String
    private var editSelectedAddressLiteral1: String = "address="


    // String
    private var editSelectedAddressLiteral3: String = ")"


    // String
    private var useSelectedAddressLiteral0: String = "UseSelectedAddress("


    // String
    private var useSelectedAddressLiteral1: String = "address="


    // String
    private var useSelectedAddressLiteral3: String = ")"


    // String
    private var showAddressEditorLiteral0: String = "ShowAddressEditor("


    // String
    private var showAddressEditorLiteral1: String = "address="


    // String
    private var showAddressEditorLiteral3: String = ", "


    // String
    private var showAddressEditorLiteral4: String = "type="


    // String
    private var showAddressEditorLiteral6: String = ", "


    // String
    private var showAddressEditorLiteral7: String = "validationResult="


    // String
    private var showAddressEditorLiteral9: String = ", "


    // String
    private var showAddressEditorLiteral10: String = "requiresPhoneNumber="


    // String
    private var showAddressEditorLiteral12: String = ")"


    // Int
    private var showStateSelectorHashFactor: Int = 31


    // Int
    private var showCountrySelectorHashFactor: Int = 31


    // Int
    private var showPackageDetailsHashFactor: Int = 31


    // Int
    private var showCustomsFormHashFactor: Int = 31


    // Int
    private var showCustomsFormHashFactor1: Int = 31


    // Int
    private var showCustomsFormHashFactor2: Int = 31


    // Int
    private var showAddressEditorHashFactor: Int = 31


    // Int
    private var showAddressEditorHashFactor1: Int = 31


    // Int
    private var showAddressEditorHashFactor2: Int = 31


    // Boolean
    private var showAddressEditorBranchEquals: Boolean = true


    // Boolean
    private var showAddressEditorEquals: Boolean = true


    // String
    private var showSuggestedAddressLiteral0: String = "ShowSuggestedAddress("


    // String
    private var showSuggestedAddressLiteral1: String = "originalAddress="


    // String
    private var showSuggestedAddressLiteral3: String = ", "


    // String
    private var showSuggestedAddressLiteral4: String = "suggestedAddress="


    // String
    private var showSuggestedAddressLiteral6: String = ", "


    // String
    private var showSuggestedAddressLiteral7: String = "type="


    // String
    private var showSuggestedAddressLiteral9: String = ")"


    // String
    private var showCountrySelectorLiteral0: String = "ShowCountrySelector("


    // String
    private var showCountrySelectorLiteral1: String = "locations="


    // String
    private var showCountrySelectorLiteral3: String = ", "


    // String
    private var showCountrySelectorLiteral4: String = "currentCountryCode="


    // String
    private var showCountrySelectorLiteral6: String = ")"


    // String
    private var showStateSelectorLiteral0: String = "ShowStateSelector("


    // String
    private var showStateSelectorLiteral1: String = "locations="


    // String
    private var showStateSelectorLiteral3: String = ", "


    // String
    private var showStateSelectorLiteral4: String = "currentStateCode="


    // String
    private var showStateSelectorLiteral6: String = ")"


    // String
    private var openMapWithAddressLiteral0: String = "OpenMapWithAddress("


    // String
    private var openMapWithAddressLiteral1: String = "address="


    // String
    private var openMapWithAddressLiteral3: String = ")"


    // String
    private var dialPhoneNumberLiteral0: String = "DialPhoneNumber("


    // String
    private var dialPhoneNumberLiteral1: String = "phoneNumber="


    // String
    private var dialPhoneNumberLiteral3: String = ")"


    // String
    private var showPackageDetailsLiteral0: String = "ShowPackageDetails("


    // String
    private var showPackageDetailsLiteral1: String = "orderId="


    // String
    private var showPackageDetailsLiteral3: String = ", "


    // String
    private var showPackageDetailsLiteral4: String = "shippingLabelPackages="


    // String
    private var showPackageDetailsLiteral6: String = ")"


    // String
    private var showCustomsFormLiteral0: String = "ShowCustomsForm("


    // String
    private var showCustomsFormLiteral1: String = "originCountryCode="


    // String
    private var showCustomsFormLiteral3: String = ", "


    // String
    private var showCustomsFormLiteral4: String = "destinationCountryCode="


    // String
    private var showCustomsFormLiteral6: String = ", "


    // String
    private var showCustomsFormLiteral7: String = "shippingPackages="


    // String
    private var showCustomsFormLiteral9: String = ", "


    // String
    private var showCustomsFormLiteral10: String = "customsPackages="


    // String
    private var showCustomsFormLiteral12: String = ")"


    // String
    private var showShippingRatesLiteral0State: State<String>? = null


    // String
    private var showShippingRatesLiteral1State: State<String>? = null


    // String
    private var showShippingRatesLiteral3State: State<String>? = null


    // String
    private var showShippingRatesLiteral4State: State<String>? = null


    // String
    private var showShippingRatesLiteral6State: State<String>? = null


    // String
    private var showShippingRatesLiteral7State: State<String>? = null


    // String
    private var showShippingRatesLiteral9State: State<String>? = null


    // String
    private var showShippingRatesLiteral10State: State<String>? = null


    // String
    private var showShippingRatesLiteral12State: State<String>? = null


    // String
    private var showShippingRatesLiteral13State: State<String>? = null


    // String
    private var showShippingRatesLiteral15State: State<String>? = null


    // String
    private var showShippingRatesLiteral16State: State<String>? = null


    // String
    private var showShippingRatesLiteral18State: State<String>? = null


    // String
    private var editSelectedAddressLiteral1State: State<String>? = null


    // String
    private var editSelectedAddressLiteral3State: State<String>? = null


    // String
    private var useSelectedAddressLiteral0State: State<String>? = null


    // String
    private var useSelectedAddressLiteral1State: State<String>? = null


    // String
    private var useSelectedAddressLiteral3State: State<String>? = null


    // String
    private var showAddressEditorLiteral0State: State<String>? = null


    // String
    private var showAddressEditorLiteral1State: State<String>? = null


    // String
    private var showAddressEditorLiteral3State: State<String>? = null


    // String
    private var showAddressEditorLiteral4State: State<String>? = null


    // String
    private var showAddressEditorLiteral6State: State<String>? = null


    // String
    private var showAddressEditorLiteral7State: State<String>? = null


    // String
    private var showAddressEditorLiteral9State: State<String>? = null


    // String
    private var showAddressEditorLiteral10State: State<String>? = null


    // String
    private var showAddressEditorLiteral12State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral0State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral1State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral3State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral4State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral6State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral7State: State<String>? = null


    // String
    private var showSuggestedAddressLiteral9State: State<String>? = null


    // String
    private var showCountrySelectorLiteral0State: State<String>? = null


    // String
    private var showCountrySelectorLiteral1State: State<String>? = null


    // String
    private var showCountrySelectorLiteral3State: State<String>? = null


    // String
    private var showCountrySelectorLiteral4State: State<String>? = null


    // String
    private var showCountrySelectorLiteral6State: State<String>? = null


    // String
    private var showStateSelectorLiteral0State: State<String>? = null


    // String
    private var showStateSelectorLiteral1State: State<String>? = null


    // String
    private var showStateSelectorLiteral3State: State<String>? = null


    // String
    private var showStateSelectorLiteral4State: State<String>? = null


    // String
    private var showStateSelectorLiteral6State: State<String>? = null


    // String
    private var openMapWithAddressLiteral0State: State<String>? = null


    // String
    private var openMapWithAddressLiteral1State: State<String>? = null


    // String
    private var openMapWithAddressLiteral3State: State<String>? = null


    // String
    private var dialPhoneNumberLiteral1State: State<String>? = null


    // String
    private var dialPhoneNumberLiteral3State: State<String>? = null


    // String
    private var showPackageDetailsLiteral0State: State<String>? = null


    // String
    private var showPackageDetailsLiteral1State: State<String>? = null


    // String
    private var showPackageDetailsLiteral3State: State<String>? = null


    // String
    private var showPackageDetailsLiteral4State: State<String>? = null


    // String
    private var showPackageDetailsLiteral6State: State<String>? = null


    // String
    private var showPrintShippingLabelsLiteral0State: State<String>? = null


    // String
    private var showPrintShippingLabelsLiteral1State: State<String>? = null


    // String
    private var showPrintShippingLabelsLiteral3State: State<String>? = null


    // String
    private var showPrintShippingLabelsLiteral4State: State<String>? = null


    // String
    private var showPrintShippingLabelsLiteral6State: State<String>? = null


    // String
    private var showCustomsFormLiteral0State: State<String>? = null


    // String
    private var showCustomsFormLiteral1State: State<String>? = null


    // String
    private var showCustomsFormLiteral3State: State<String>? = null


    // String
    private var showCustomsFormLiteral4State: State<String>? = null


    // String
    private var showCustomsFormLiteral6State: State<String>? = null


    // String
    private var showCustomsFormLiteral7State: State<String>? = null


    // String
    private var showCustomsFormLiteral9State: State<String>? = null


    // String
    private var showCustomsFormLiteral10State: State<String>? = null


    // String
    private var showCustomsFormLiteral12State: State<String>? = null

  // Boolean literal in `ShowSuggestedAddress.equals` function
  private var `booleanShowSuggestedAddress`: Boolean = true


  /**
   * The cache for the ShowSuggestedAddress equals Boolean accessor further down. The declaration
   * is split over two lines, but it is a single property.
   */
  private var 
      `stateBooleanShowSuggestedAddress`: State<Boolean>? = null


  // Boolean literal in `UseSelectedAddress.equals` function
  private var `booleanUseSelectedAddress`: Boolean =
      true


  /**
   * The cache for the UseSelectedAddress equals Boolean.
   */
  private var `stateBooleanUseSelectedAddress`: State<Boolean>? =
      null


  // Int literal in `ShowAddressEditor.hashCode` function
  private var `intHashCodeShowAddressEditor`: Int = 31


  /**
   * The cache for the ShowAddressEditor hashCode 31 under the unnumbered set-result key.
   */
  private var 
      `stateIntHashCodeShowAddressEditor`: State<Int>? = null


  // Int literal in `ShowSuggestedAddress.hashCode` function
  private var `intHashCodeShowSuggestedAddress`: Int = 31


  /**
   * The cache for the ShowSuggestedAddress unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowSuggestedAddress`: State<Int>? = null


  // Int literal in `ShowCountrySelector.hashCode` function
  private var `intHashCodeShowCountrySelector`: Int = 31


  /**
   * The cache for the ShowCountrySelector unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowCountrySelector`: State<Int>? = null


  // Int literal in `ShowStateSelector.hashCode` function
  private var `intHashCodeShowStateSelector`: Int = 31


  /**
   * The cache for the ShowStateSelector unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowStateSelector`: State<Int>? = null


  // Boolean literal in `ShowStateSelector.equals` function
  private var `booleanShowStateSelector`: Boolean = true


  /**
   * The cache for the ShowStateSelector equals Boolean.
   */
  private var 
      `stateBooleanShowStateSelector`: State<Boolean>? = null


  // Int literal in `ShowPackageDetails.hashCode` function
  private var `intHashCodeShowPackageDetails`: Int = 31


  /**
   * The cache for the ShowPackageDetails unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowPackageDetails`: State<Int>? = null


  // Int literal in `ShowCustomsForm.hashCode` function
  private var `intHashCodeShowCustomsForm`: Int = 31


  /**
   * The cache for the ShowCustomsForm unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowCustomsForm`: State<Int>? = null


  // Boolean literal in `ShowShippingRates.equals` function
  private var `booleanShowShippingRates`: Boolean = true


  /**
   * The cache for the ShowShippingRates equals Boolean.
   */
  private var 
      `stateBooleanShowShippingRates`: State<Boolean>? = null


  // Int literal in `ShowShippingRates.hashCode` function
  private var `intHashCodeShowShippingRates`: Int = 31


  /**
   * The cache for the ShowShippingRates unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowShippingRates`: State<Int>? = null


  // Boolean literal in `ShowPrintShippingLabels.equals` function
  private var `booleanShowPrintShippingLabels`: Boolean =
      true


  /**
   * The cache for the ShowPrintShippingLabels equals Boolean.
   */
  private var 
      `stateBooleanShowPrintShippingLabels`: State<Boolean>? = null


  // Int literal in `ShowPrintShippingLabels.hashCode` function
  private var `intHashCodeShowPrintShippingLabels`: Int = 31


  /**
   * The cache for the ShowPrintShippingLabels unnumbered set-result 31.
   */
  private var 
      `stateIntHashCodeShowPrintShippingLabels`: State<Int>? = null


  // Boolean literal in `ShowSuggestedAddress.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowSuggestedAddress$class-CreateShippingLabelEvent`():
      Boolean {
    // This accessor tests the flag directly instead of returning early when it is off: the true
    // branch goes through the State and the else branch returns the backing true.
    return if (isLiveLiteralsEnabled) {
      // The local copy of the cache lets the null check smart-cast the value after it is filled.
      var state = `stateBooleanShowSuggestedAddress`
      if (state == null) {
        // The key here uses ${'$'} while the annotation uses \$. Both produce the same dollar
        // character, so the texts are equal.
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent",
            `booleanShowSuggestedAddress`)
        // Stores the State, so the next enabled call skips the if block.
        `stateBooleanShowSuggestedAddress` = state
      }
      // The last expression of the enabled branch: the State's value, true by default.
      state.value
    } else {
      // Disabled branch: the plain backing value, with no State involved.
      `booleanShowSuggestedAddress`
    }
  }


  // Boolean literal in `UseSelectedAddress.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-UseSelectedAddress$class-CreateShippingLabelEvent`():
      Boolean {
    // Returns the UseSelectedAddress equals Boolean. When the flag is on it reads through the
    // cache; otherwise it returns the backing true.
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanUseSelectedAddress`
      if (state == null) {
        // On the first enabled call, liveLiteral gets the UseSelectedAddress equals key and true.
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent",
            `booleanUseSelectedAddress`)
        `stateBooleanUseSelectedAddress` = state
      }
      state.value
    } else {
      `booleanUseSelectedAddress`
    }
  }


  // Int literal in `ShowAddressEditor.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowAddressEditor$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowAddressEditor. If a running hash h is
    // multiplied by it before the next field hash f is added, h=2 and f=3 give 2*31+3 = 65.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowAddressEditor`
      if (state == null) {
        // The default handed to liveLiteral is intHashCodeShowAddressEditor, 31.
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowAddressEditor`)
        `stateIntHashCodeShowAddressEditor` = state
      }
      state.value
    } else {
      // Disabled: returns 31.
      `intHashCodeShowAddressEditor`
    }
  }


  // Int literal in `ShowSuggestedAddress.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSuggestedAddress$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowSuggestedAddress.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowSuggestedAddress`
      if (state == null) {
        // Creates the State for this key with 31 as the default, on the first enabled call only.
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowSuggestedAddress`)
        `stateIntHashCodeShowSuggestedAddress` = state
      }
      state.value
    } else {
      `intHashCodeShowSuggestedAddress`
    }
  }


  // Int literal in `ShowCountrySelector.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCountrySelector$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowCountrySelector.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowCountrySelector`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowCountrySelector`)
        `stateIntHashCodeShowCountrySelector` = state
      }
      state.value
    } else {
      `intHashCodeShowCountrySelector`
    }
  }


  // Int literal in `ShowStateSelector.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowStateSelector$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowStateSelector.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowStateSelector`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowStateSelector`)
        `stateIntHashCodeShowStateSelector` = state
      }
      state.value
    } else {
      `intHashCodeShowStateSelector`
    }
  }


  // Boolean literal in `ShowStateSelector.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowStateSelector$class-CreateShippingLabelEvent`():
      Boolean {
    // Returns the ShowStateSelector equals Boolean, true by default.
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowStateSelector`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent",
            `booleanShowStateSelector`)
        `stateBooleanShowStateSelector` = state
      }
      state.value
    } else {
      `booleanShowStateSelector`
    }
  }


  // Int literal in `ShowPackageDetails.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowPackageDetails$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowPackageDetails.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowPackageDetails`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowPackageDetails`)
        `stateIntHashCodeShowPackageDetails` = state
      }
      state.value
    } else {
      `intHashCodeShowPackageDetails`
    }
  }


  // Int literal in `ShowCustomsForm.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCustomsForm$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowCustomsForm. Its keys numbered 1 and 2 have
    // their own accessors elsewhere in the object.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowCustomsForm`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowCustomsForm`)
        `stateIntHashCodeShowCustomsForm` = state
      }
      state.value
    } else {
      `intHashCodeShowCustomsForm`
    }
  }


  // Boolean literal in `ShowShippingRates.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowShippingRates$class-CreateShippingLabelEvent`():
      Boolean {
    // Returns the ShowShippingRates equals Boolean, true by default.
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowShippingRates`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent",
            `booleanShowShippingRates`)
        `stateBooleanShowShippingRates` = state
      }
      state.value
    } else {
      `booleanShowShippingRates`
    }
  }


  // Int literal in `ShowShippingRates.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowShippingRates$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowShippingRates, alongside that class's
    // set-result-1 to set-result-4 accessors.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowShippingRates`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowShippingRates`)
        `stateIntHashCodeShowShippingRates` = state
      }
      state.value
    } else {
      `intHashCodeShowShippingRates`
    }
  }


  // Boolean literal in `ShowPrintShippingLabels.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowPrintShippingLabels$class-CreateShippingLabelEvent`():
      Boolean {
    // Returns the ShowPrintShippingLabels equals Boolean, true by default.
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowPrintShippingLabels`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent",
            `booleanShowPrintShippingLabels`)
        `stateBooleanShowPrintShippingLabels` = state
      }
      state.value
    } else {
      `booleanShowPrintShippingLabels`
    }
  }


  // Int literal in `ShowPrintShippingLabels.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowPrintShippingLabels$class-CreateShippingLabelEvent`():
      Int {
    // Returns the unnumbered set-result 31 for ShowPrintShippingLabels.
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowPrintShippingLabels`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowPrintShippingLabels`)
        `stateIntHashCodeShowPrintShippingLabels` = state
      }
      state.value
    } else {
      `intHashCodeShowPrintShippingLabels`
    }
  }

  /**
   * The State caches for the remaining toString pieces, named with a State$ prefix. Each one pairs
   * with the accessor of the same suffix below.
   */
  private var `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null

  /**
   * The caches for pieces 10 and 12 begin here. Only ShowAddressEditor, ShowCustomsForm and
   * ShowShippingRates have that many pieces.
   */
  private var `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  /**
   * The caches for ShowShippingRates pieces 13, 15, 16 and 18, its longest run of toString pieces.
   */
  private var `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null


  /**
   * Piece 10 of ShowAddressEditor's toString, "requiresPhoneNumber=".
   */
  private var `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String
      = "requiresPhoneNumber="


  /**
   * Piece 12 of ShowAddressEditor's toString, ")". It closes the sequence that starts with
   * "ShowAddressEditor(address=" when the pieces are joined in index order.
   */
  private var `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String
      = ")"


  /**
   * Piece 1 of ShowSuggestedAddress's toString, "originalAddress=".
   */
  private var `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String
      = "originalAddress="


  /**
   * Piece 1 of UseSelectedAddress's toString, "address=".
   */
  private var `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String
      = "address="


  /**
   * Piece 3 of EditSelectedAddress's toString, ")".
   */
  private var `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: String
      = ")"


  /**
   * Piece 1 of ShowStateSelector's toString, "locations=".
   */
  private var `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String
      = "locations="


  /**
   * Piece 3 of DialPhoneNumber's toString, ")".
   */
  private var `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: String
      = ")"


  /**
   * Piece 10 of ShowCustomsForm's toString, "customsPackages=".
   */
  private var `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String
      = "customsPackages="


  /**
   * Piece 12 of ShowCustomsForm's toString, ")".
   */
  private var `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String
      = ")"


  /**
   * Piece 1 of ShowShippingRates's toString, "order=".
   */
  private var `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = "order="


  /**
   * Piece 10 of ShowShippingRates's toString, "shippingLabelPackages=".
   */
  private var `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "shippingLabelPackages="


  /**
   * Piece 12 of ShowShippingRates's toString, ", ". Unlike ShowCustomsForm, where piece 12 closes
   * the string, ShowShippingRates continues to piece 18.
   */
  private var `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ", "


  /**
   * Piece 13 of ShowShippingRates's toString, "customsPackages=".
   */
  private var `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "customsPackages="


  /**
   * Piece 15 of ShowShippingRates's toString, ", ".
   */
  private var `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ", "


  /**
   * Piece 16 of ShowShippingRates's toString, "selectedRates=".
   */
  private var `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "selectedRates="


  /**
   * Piece 18 of ShowShippingRates's toString, ")". It is the last piece in the ShowShippingRates
   * toString chain.
   */
  private var `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ")"


  /**
   * Piece 1 of ShowPrintShippingLabels's toString, "orderId=".
   */
  private var `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String
      = "orderId="


  /**
   * Returns ShowPrintShippingLabels's "orderId=" label. In "String$1\$str..." the $1 stays
   * literal, because a Kotlin template needs an identifier or a brace after $, and a digit cannot
   * start an identifier. So the key text begins String$1$str like the others.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
    // Disabled: returns "orderId=" from the backing property.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
    if (state == null) {
      // The key text here is written the same way as the annotation's, so both resolve to
      // String$1$str$fun-toString$class-ShowPrintShippingLabels....
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`)
      // Stores the State, so liveLiteral is called once for this piece.
      `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's "order=" label.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowStateSelector's "locations=" label.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowSuggestedAddress's "originalAddress=" label.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns UseSelectedAddress's "address=" label.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowAddressEditor's piece 10, "requiresPhoneNumber=". In "String$10" the $10 is kept
   * literally, because a digit cannot begin a template name.
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowCustomsForm's piece 10, "customsPackages=".
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's piece 10, "shippingLabelPackages=".
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowAddressEditor's closing ")", piece 12.
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowCustomsForm's closing ")", piece 12.
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's piece 12, the separator ", ".
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's piece 13, "customsPackages=".
   */
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$13\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's piece 15, ", ".
   */
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$15\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's piece 16, "selectedRates=".
   */
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$16\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns ShowShippingRates's closing ")", piece 18.
   */
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$18\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns DialPhoneNumber's closing ")", piece 3.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
    }
    var state = `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
    if (state == null) {
      // On the first enabled call, the piece-3 State for DialPhoneNumber is created with ")" as
      // its default.
      state = liveLiteral("String$3\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`)
      `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }

  /**
   * Returns EditSelectedAddress's closing ")", piece 3.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$3\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`)
      `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent` = state
    }
    // The value of the cached or newly created State. With an unchanged State this is ")", the
    // same text the disabled path returns.
    return state.value
  }
}
