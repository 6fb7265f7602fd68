package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shipping label creation events.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created, cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
object `LiveLiterals$CreateShippingLabelEventKt` {
    // Boolean$branch$when$fun-equals$class-DialPhoneNumber$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: Boolean = true
    /**
     * This stays null until the first call made while live literals are enabled. A null here only
     * means no lookup has happened yet; it is never a valid result.
     */
    private var State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Boolean>? = null

    /**
     * The key string here is the identity of the literal, so renaming it means changing the
     * matching liveLiteral call in the same way.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This returns the DialPhoneNumber literal whose default is true. With live literals off, it
     * always returns the plain field and never touches the State.
     */
    fun `Boolean$branch$when$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        // The flag is checked on every call, not only the first. When it is false, any cached
        // State is skipped and the declared default is returned, so turning live literals off
        // takes effect without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        }

        // The field is copied into a local so the null check can smart-cast it. Kotlin will not
        // smart-cast a mutable property, because it could change between the check and the use.
        var tmp = State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        if (tmp == null) {
            // This key must match the @LiveLiteralInfo key above character for character, since
            // liveLiteral finds the State by this string. If the two differ, updates sent for the
            // annotated literal never reach the State this accessor holds.
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
                value = Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
            )
            // Once stored, this State is reused and liveLiteral is called again only while the
            // field is null. The value given at creation is the field's declared default, because
            // nothing in this object reassigns that field.
            State_Boolean_branch_when_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent = tmp
        }

        // Reading value from a Compose State inside composition records the read. An update pushed
        // for this key then recomposes the places that read it, and no other code has to run
        // again.
        return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-EditSelectedAddress$class-CreateShippingLabelEvent
    private var Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor with its own key and State, so a change pushed
     * for EditSelectedAddress affects only this literal. The default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent
        if (tmp == null) {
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
    private var State_Boolean_branch_when_fun_equals_class_OpenMapWithAddress_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for OpenMapWithAddress. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowAddressEditor_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowAddressEditor. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowCountrySelector_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowCountrySelector. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowCustomsForm_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowCustomsForm. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowPackageDetails_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowPackageDetails. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowPrintShippingLabels. The default
     * is true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowShippingRates_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowShippingRates. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowStateSelector_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowStateSelector. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_ShowSuggestedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for ShowSuggestedAddress. The default is
     * true.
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
    private var State_Boolean_branch_when_fun_equals_class_UseSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This works like the DialPhoneNumber accessor, keyed for UseSelectedAddress. The default is
     * true.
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
    private var State_Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This key differs from the DialPhoneNumber "when" key only by the "-1", and its default is
     * false. The two literals are tracked as separate States, so changing one leaves the other as
     * it was.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        }

        var tmp = State_Boolean_branch_when_1_fun_equals_class_DialPhoneNumber_class_CreateShippingLabelEvent
        if (tmp == null) {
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
    private var State_Boolean_branch_when_1_fun_equals_class_EditSelectedAddress_class_CreateShippingLabelEvent: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent",
        offset = -2
    )
    /**
     * This is the same lookup as the DialPhoneNumber "when-1" accessor, with its own key and
     * cached State. The default is false.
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
    private var Int_class_ShowShippingRates_class_CreateShippingLabelEvent: Int = 8

    // Default values of the literals used by toString, hashCode and equals of ShowPrintShippingLabels
    private var String_0_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "ShowPrintShippingLabels("
    /**
     * In index order, the parts join as "ShowPrintShippingLabels(" + "orderId=" + … + ", " +
     * "labels=" + … + ")". Indexes 2 and 5 have no entry, which leaves room for the two values.
     * For an order id of 5 and an empty list, the result reads ShowPrintShippingLabels(orderId=5,
     * labels=[]).
     */
    private var String_1_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "orderId="
    private var String_3_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = ", "
    private var String_4_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = "labels="
    private var String_6_str_fun_toString_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: String = ")"
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Int = 31
    private var Boolean_fun_equals_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Boolean = true
    private var Int_class_ShowPrintShippingLabels_class_CreateShippingLabelEvent: Int = 8
}
