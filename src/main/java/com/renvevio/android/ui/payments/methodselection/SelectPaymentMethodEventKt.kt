/*
 * Holds the literal values used by the SelectPaymentMethodEvent.kt classes and returns each one
 * through its own accessor. Every literal has two private fields: a default value and a nullable
 * State cache that starts as null. Each accessor checks isLiveLiteralsEnabled on every call. When
 * the flag is off, it returns the default and never touches the cache. When the flag is on, the
 * first call gets a State from liveLiteral using the accessor's key, stores it in the cache field,
 * and later calls read that cached State. No setup call is needed, and the accessors are the only
 * code shown that writes the cache fields.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectPaymentMethodEvent.kt; while Live Literals is enabled each value is read
// through a cached State so that it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/example-agent/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodEvent.kt")
internal object `LiveLiterals$SelectPaymentMethodEventKt` {
    // Start of properties and functions traced by Live Literals
    // Default state field for String_0_str_fun_toString_class_SharePaymentUrl
    private var String_0_str_fun_toString_class_SharePaymentUrl: String = "SharePaymentUrl("
    // State cache field for String_0_str_fun_toString_class_SharePaymentUrl
    private var State_String_0_str_fun_toString_class_SharePaymentUrl: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_SharePaymentUrl
    private var String_1_str_fun_toString_class_SharePaymentUrl: String = "storeName="
    // State cache field for String_1_str_fun_toString_class_SharePaymentUrl
    private var State_String_1_str_fun_toString_class_SharePaymentUrl: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_SharePaymentUrl
    private var String_3_str_fun_toString_class_SharePaymentUrl: String = ", "
    // State cache field for String_3_str_fun_toString_class_SharePaymentUrl
    private var State_String_3_str_fun_toString_class_SharePaymentUrl: State<String>? = null
    // Default state field for String_4_str_fun_toString_class_SharePaymentUrl
    private var String_4_str_fun_toString_class_SharePaymentUrl: String = "paymentUrl="
    // State cache field for String_4_str_fun_toString_class_SharePaymentUrl
    private var State_String_4_str_fun_toString_class_SharePaymentUrl: State<String>? = null
    // Default state field for String_6_str_fun_toString_class_SharePaymentUrl
    private var String_6_str_fun_toString_class_SharePaymentUrl: String = ")"
    // State cache field for String_6_str_fun_toString_class_SharePaymentUrl
    private var State_String_6_str_fun_toString_class_SharePaymentUrl: State<String>? = null
    // Default state field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl: Int = 31
    // State cache field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl: State<Int>? =
            null
    // Default state field for Boolean_branch_when_fun_equals_class_SharePaymentUrl
    private var Boolean_branch_when_fun_equals_class_SharePaymentUrl: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_SharePaymentUrl
    private var State_Boolean_branch_when_fun_equals_class_SharePaymentUrl: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_SharePaymentUrl
    private var Boolean_branch_when_1_fun_equals_class_SharePaymentUrl: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_SharePaymentUrl
    private var State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrl: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_SharePaymentUrl
    private var Boolean_branch_when_2_fun_equals_class_SharePaymentUrl: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_SharePaymentUrl
    private var State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrl: State<Boolean>? = null
    // Default state field for Boolean_branch_when_3_fun_equals_class_SharePaymentUrl
    private var Boolean_branch_when_3_fun_equals_class_SharePaymentUrl: Boolean = false
    // State cache field for Boolean_branch_when_3_fun_equals_class_SharePaymentUrl
    private var State_Boolean_branch_when_3_fun_equals_class_SharePaymentUrl: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_SharePaymentUrl
    private var Boolean_fun_equals_class_SharePaymentUrl: Boolean = true
    // State cache field for Boolean_fun_equals_class_SharePaymentUrl
    private var State_Boolean_fun_equals_class_SharePaymentUrl: State<Boolean>? = null
    // Default state field for Int_class_SharePaymentUrl
    private var Int_class_SharePaymentUrl: Int = 0
    // State cache field for Int_class_SharePaymentUrl
    private var State_Int_class_SharePaymentUrl: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_SharePaymentUrlViaQr
    private var String_0_str_fun_toString_class_SharePaymentUrlViaQr: String = "SharePaymentUrlViaQr("
    // State cache field for String_0_str_fun_toString_class_SharePaymentUrlViaQr
    private var State_String_0_str_fun_toString_class_SharePaymentUrlViaQr: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_SharePaymentUrlViaQr
    private var String_1_str_fun_toString_class_SharePaymentUrlViaQr: String = "paymentUrl="
    // State cache field for String_1_str_fun_toString_class_SharePaymentUrlViaQr
    private var State_String_1_str_fun_toString_class_SharePaymentUrlViaQr: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_SharePaymentUrlViaQr
    private var String_3_str_fun_toString_class_SharePaymentUrlViaQr: String = ")"
    // State cache field for String_3_str_fun_toString_class_SharePaymentUrlViaQr
    private var State_String_3_str_fun_toString_class_SharePaymentUrlViaQr: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr
    private var Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr
    private var State_Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr
    private var Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr
    private var State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr
    private var Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr
    private var State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_SharePaymentUrlViaQr
    private var Boolean_fun_equals_class_SharePaymentUrlViaQr: Boolean = true
    // State cache field for Boolean_fun_equals_class_SharePaymentUrlViaQr
    private var State_Boolean_fun_equals_class_SharePaymentUrlViaQr: State<Boolean>? = null
    // Default state field for Int_class_SharePaymentUrlViaQr
    private var Int_class_SharePaymentUrlViaQr: Int = 0
    // State cache field for Int_class_SharePaymentUrlViaQr
    private var State_Int_class_SharePaymentUrlViaQr: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var String_0_str_fun_toString_class_NavigateToCardReaderHubFlow: String =
            "NavigateToCardReaderHubFlow("
    // State cache field for String_0_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var State_String_0_str_fun_toString_class_NavigateToCardReaderHubFlow: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var String_1_str_fun_toString_class_NavigateToCardReaderHubFlow: String = "cardReaderFlowParam="
    // State cache field for String_1_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var State_String_1_str_fun_toString_class_NavigateToCardReaderHubFlow: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var String_3_str_fun_toString_class_NavigateToCardReaderHubFlow: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateToCardReaderHubFlow
    private var State_String_3_str_fun_toString_class_NavigateToCardReaderHubFlow: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow
    private var Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow
    private var State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow
    private var Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateToCardReaderHubFlow
    private var Boolean_fun_equals_class_NavigateToCardReaderHubFlow: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToCardReaderHubFlow
    private var State_Boolean_fun_equals_class_NavigateToCardReaderHubFlow: State<Boolean>? = null
    // Default state field for Int_class_NavigateToCardReaderHubFlow
    private var Int_class_NavigateToCardReaderHubFlow: Int = 0
    // State cache field for Int_class_NavigateToCardReaderHubFlow
    private var State_Int_class_NavigateToCardReaderHubFlow: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow: String =
            "NavigateToCardReaderPaymentFlow("
    // State cache field for String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var State_String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow: String = "cardReaderFlowParam="
    // State cache field for String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var State_String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow: String = ", "
    // State cache field for String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var State_String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow: State<String>? = null
    // Default state field for String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow: String = "cardReaderType="
    // State cache field for String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var State_String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow: State<String>? = null
    // Default state field for String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow: String = ")"
    // State cache field for String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow
    private var State_String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow: State<String>? = null
    // Default state field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow: Int =
            31
    // State cache field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow: State<Int>? =
            null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow: Boolean = false
    // State cache field for Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow
    private var State_Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow: State<Boolean>? = null
    // Default state field for Int_class_NavigateToCardReaderPaymentFlow
    private var Int_class_NavigateToCardReaderPaymentFlow: Int = 0
    // State cache field for Int_class_NavigateToCardReaderPaymentFlow
    private var State_Int_class_NavigateToCardReaderPaymentFlow: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow: String =
            "NavigateToCardReaderRefundFlow("
    // State cache field for String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var State_String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow: String = "cardReaderFlowParam="
    // State cache field for String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var State_String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow: String = ", "
    // State cache field for String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var State_String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow: State<String>? = null
    // Default state field for String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow: String = "cardReaderType="
    // State cache field for String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var State_String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow: State<String>? = null
    // Default state field for String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow: String = ")"
    // State cache field for String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow
    private var State_String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow: State<String>? = null
    // Default state field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow: Int =
            31
    // State cache field for Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow: State<Int>? =
            null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow
    private var Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow
    private var State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow
    private var Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow: State<Boolean>? = null
    // Default state field for Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow
    private var Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow: Boolean = false
    // State cache field for Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow
    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateToCardReaderRefundFlow
    private var Boolean_fun_equals_class_NavigateToCardReaderRefundFlow: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToCardReaderRefundFlow
    private var State_Boolean_fun_equals_class_NavigateToCardReaderRefundFlow: State<Boolean>? = null
    // Default state field for Int_class_NavigateToCardReaderRefundFlow
    private var Int_class_NavigateToCardReaderRefundFlow: Int = 8
    // State cache field for Int_class_NavigateToCardReaderRefundFlow
    private var State_Int_class_NavigateToCardReaderRefundFlow: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateBackToHub
    private var String_0_str_fun_toString_class_NavigateBackToHub: String = "NavigateBackToHub("
    // State cache field for String_0_str_fun_toString_class_NavigateBackToHub
    private var State_String_0_str_fun_toString_class_NavigateBackToHub: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateBackToHub
    private var String_1_str_fun_toString_class_NavigateBackToHub: String = "cardReaderFlowParam="
    // State cache field for String_1_str_fun_toString_class_NavigateBackToHub
    private var State_String_1_str_fun_toString_class_NavigateBackToHub: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateBackToHub
    private var String_3_str_fun_toString_class_NavigateBackToHub: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateBackToHub
    private var State_String_3_str_fun_toString_class_NavigateBackToHub: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateBackToHub
    private var Boolean_branch_when_fun_equals_class_NavigateBackToHub: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateBackToHub
    private var State_Boolean_branch_when_fun_equals_class_NavigateBackToHub: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateBackToHub
    private var Boolean_branch_when_1_fun_equals_class_NavigateBackToHub: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateBackToHub
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateBackToHub: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateBackToHub
    private var Boolean_branch_when_2_fun_equals_class_NavigateBackToHub: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateBackToHub
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateBackToHub: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateBackToHub
    private var Boolean_fun_equals_class_NavigateBackToHub: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateBackToHub
    private var State_Boolean_fun_equals_class_NavigateBackToHub: State<Boolean>? = null
    // Default state field for Int_class_NavigateBackToHub
    private var Int_class_NavigateBackToHub: Int = 0
    // State cache field for Int_class_NavigateBackToHub
    private var State_Int_class_NavigateBackToHub: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToOrderDetails
    private var String_0_str_fun_toString_class_NavigateToOrderDetails: String = "NavigateToOrderDetails("
    // State cache field for String_0_str_fun_toString_class_NavigateToOrderDetails
    private var State_String_0_str_fun_toString_class_NavigateToOrderDetails: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToOrderDetails
    private var String_1_str_fun_toString_class_NavigateToOrderDetails: String = "orderId="
    // State cache field for String_1_str_fun_toString_class_NavigateToOrderDetails
    private var State_String_1_str_fun_toString_class_NavigateToOrderDetails: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToOrderDetails
    private var String_3_str_fun_toString_class_NavigateToOrderDetails: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateToOrderDetails
    private var State_String_3_str_fun_toString_class_NavigateToOrderDetails: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToOrderDetails
    private var Boolean_branch_when_fun_equals_class_NavigateToOrderDetails: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToOrderDetails
    private var State_Boolean_branch_when_fun_equals_class_NavigateToOrderDetails: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails
    private var Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails
    private var Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateToOrderDetails
    private var Boolean_fun_equals_class_NavigateToOrderDetails: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToOrderDetails
    private var State_Boolean_fun_equals_class_NavigateToOrderDetails: State<Boolean>? = null
    // Default state field for Int_class_NavigateToOrderDetails
    private var Int_class_NavigateToOrderDetails: Int = 0
    // State cache field for Int_class_NavigateToOrderDetails
    private var State_Int_class_NavigateToOrderDetails: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToTapToPaySummary
    private var String_0_str_fun_toString_class_NavigateToTapToPaySummary: String = "NavigateToTapToPaySummary("
    // State cache field for String_0_str_fun_toString_class_NavigateToTapToPaySummary
    private var State_String_0_str_fun_toString_class_NavigateToTapToPaySummary: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToTapToPaySummary
    private var String_1_str_fun_toString_class_NavigateToTapToPaySummary: String = "order="
    // State cache field for String_1_str_fun_toString_class_NavigateToTapToPaySummary
    private var State_String_1_str_fun_toString_class_NavigateToTapToPaySummary: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToTapToPaySummary
    private var String_3_str_fun_toString_class_NavigateToTapToPaySummary: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateToTapToPaySummary
    private var State_String_3_str_fun_toString_class_NavigateToTapToPaySummary: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary
    private var Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary
    private var State_Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary
    private var Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary
    private var Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateToTapToPaySummary
    private var Boolean_fun_equals_class_NavigateToTapToPaySummary: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToTapToPaySummary
    private var State_Boolean_fun_equals_class_NavigateToTapToPaySummary: State<Boolean>? = null
    // Default state field for Int_class_NavigateToTapToPaySummary
    private var Int_class_NavigateToTapToPaySummary: Int = 8
    // State cache field for Int_class_NavigateToTapToPaySummary
    private var State_Int_class_NavigateToTapToPaySummary: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateBackToOrderList
    private var String_0_str_fun_toString_class_NavigateBackToOrderList: String = "NavigateBackToOrderList("
    // State cache field for String_0_str_fun_toString_class_NavigateBackToOrderList
    private var State_String_0_str_fun_toString_class_NavigateBackToOrderList: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateBackToOrderList
    private var String_1_str_fun_toString_class_NavigateBackToOrderList: String = "order="
    // State cache field for String_1_str_fun_toString_class_NavigateBackToOrderList
    private var State_String_1_str_fun_toString_class_NavigateBackToOrderList: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateBackToOrderList
    private var String_3_str_fun_toString_class_NavigateBackToOrderList: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateBackToOrderList
    private var State_String_3_str_fun_toString_class_NavigateBackToOrderList: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateBackToOrderList
    private var Boolean_branch_when_fun_equals_class_NavigateBackToOrderList: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateBackToOrderList
    private var State_Boolean_branch_when_fun_equals_class_NavigateBackToOrderList: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList
    private var Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList
    private var Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_NavigateBackToOrderList
    private var Boolean_fun_equals_class_NavigateBackToOrderList: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateBackToOrderList
    private var State_Boolean_fun_equals_class_NavigateBackToOrderList: State<Boolean>? = null
    // Default state field for Int_class_NavigateBackToOrderList
    private var Int_class_NavigateBackToOrderList: Int = 8
    // State cache field for Int_class_NavigateBackToOrderList
    private var State_Int_class_NavigateBackToOrderList: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: String =
            "NavigateToChangeDueCalculatorScreen("
    // State cache field for String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var State_String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: String = "order="
    // State cache field for String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var State_String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: String = ")"
    // State cache field for String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
    private var State_String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var State_Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen: State<Boolean>? =
            null
    // Default state field for Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var State_Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen: State<Boolean>? =
            null
    // Default state field for Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen: State<Boolean>? =
            null
    // Default state field for Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen: Boolean = true
    // State cache field for Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen
    private var State_Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen: State<Boolean>? = null
    // Default state field for Int_class_NavigateToChangeDueCalculatorScreen
    private var Int_class_NavigateToChangeDueCalculatorScreen: Int = 8
    // State cache field for Int_class_NavigateToChangeDueCalculatorScreen
    private var State_Int_class_NavigateToChangeDueCalculatorScreen: State<Int>? = null

    // Default state field for String_0_str_fun_toString_class_OpenGenericWebView
    private var String_0_str_fun_toString_class_OpenGenericWebView: String = "OpenGenericWebView("
    // State cache field for String_0_str_fun_toString_class_OpenGenericWebView
    private var State_String_0_str_fun_toString_class_OpenGenericWebView: State<String>? = null
    // Default state field for String_1_str_fun_toString_class_OpenGenericWebView
    private var String_1_str_fun_toString_class_OpenGenericWebView: String = "url="
    // State cache field for String_1_str_fun_toString_class_OpenGenericWebView
    private var State_String_1_str_fun_toString_class_OpenGenericWebView: State<String>? = null
    // Default state field for String_3_str_fun_toString_class_OpenGenericWebView
    private var String_3_str_fun_toString_class_OpenGenericWebView: String = ")"
    // State cache field for String_3_str_fun_toString_class_OpenGenericWebView
    private var State_String_3_str_fun_toString_class_OpenGenericWebView: State<String>? = null
    // Default state field for Boolean_branch_when_fun_equals_class_OpenGenericWebView
    private var Boolean_branch_when_fun_equals_class_OpenGenericWebView: Boolean = true
    // State cache field for Boolean_branch_when_fun_equals_class_OpenGenericWebView
    private var State_Boolean_branch_when_fun_equals_class_OpenGenericWebView: State<Boolean>? = null
    // Default state field for Boolean_branch_when_1_fun_equals_class_OpenGenericWebView
    private var Boolean_branch_when_1_fun_equals_class_OpenGenericWebView: Boolean = false
    // State cache field for Boolean_branch_when_1_fun_equals_class_OpenGenericWebView
    private var State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView: State<Boolean>? = null
    // Default state field for Boolean_branch_when_2_fun_equals_class_OpenGenericWebView
    private var Boolean_branch_when_2_fun_equals_class_OpenGenericWebView: Boolean = false
    // State cache field for Boolean_branch_when_2_fun_equals_class_OpenGenericWebView
    private var State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView: State<Boolean>? = null
    // Default state field for Boolean_fun_equals_class_OpenGenericWebView
    private var Boolean_fun_equals_class_OpenGenericWebView: Boolean = true
    // State cache field for Boolean_fun_equals_class_OpenGenericWebView
    private var State_Boolean_fun_equals_class_OpenGenericWebView: State<Boolean>? = null
    // Default state field for Int_class_OpenGenericWebView
    private var Int_class_OpenGenericWebView: Int = 0
    // State cache field for Int_class_OpenGenericWebView
    private var State_Int_class_OpenGenericWebView: State<Int>? = null

    // Default state field for Int_class_ReturnResultToWooPos
    private var Int_class_ReturnResultToWooPos: Int = 0
    // State cache field for Int_class_ReturnResultToWooPos
    private var State_Int_class_ReturnResultToWooPos: State<Int>? = null

    /**
     * Returns the first toString string for SharePaymentUrl, which defaults to "SharePaymentUrl(".
     * Trace with the flag on: the first call finds the cache null, so it calls liveLiteral with
     * this key and "SharePaymentUrl(" and then stores the State it gets back. The second call
     * returns that State's value directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharePaymentUrl", offset = -2)
    fun `String$0$str$fun_toString$class_SharePaymentUrl`(): String {
        // The flag is read on every call rather than once, so turning Live Literals off takes
        // effect on the next call even if a State was cached before.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the default string is returned as it stands, and the State cache
            // is neither read nor filled.
            return String_0_str_fun_toString_class_SharePaymentUrl
        }
        // The elvis step falls through only while the cache field is null. A String State never
        // yields null here, so once the State is cached, every later enabled call ends at this
        // read.
        return State_String_0_str_fun_toString_class_SharePaymentUrl?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-SharePaymentUrl", String_0_str_fun_toString_class_SharePaymentUrl).also {
                    // The State is stored before .value is read. Without this assignment, every
                    // enabled call would run the liveLiteral lookup again.
                    State_String_0_str_fun_toString_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns "storeName=", the literal with index 1 among the SharePaymentUrl toString strings.
     * The key has no index 2 accessor, so the text placed between index 1 and index 3 is not one
     * of the literals held here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharePaymentUrl", offset = -2)
    fun `String$1$str$fun_toString$class_SharePaymentUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SharePaymentUrl
        }
        // On a cache miss, the key string and the default "storeName=" are passed together, so the
        // State that comes back starts from this default.
        return State_String_1_str_fun_toString_class_SharePaymentUrl?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-SharePaymentUrl", String_1_str_fun_toString_class_SharePaymentUrl).also {
                    // After this assignment, State_String_1_str_fun_toString_class_SharePaymentUrl
                    // is non-null for the rest of the object's life, because no code shown resets
                    // it.
                    State_String_1_str_fun_toString_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns the two-character separator ", " (a comma and a space), keyed as toString string 3
     * for SharePaymentUrl. Its cache is separate from the other ", " literals in this object, so a
     * live change here affects only this key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharePaymentUrl", offset = -2)
    fun `String$3$str$fun_toString$class_SharePaymentUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            // The plain default path returns ", " without allocating a State. That is the only
            // path while the flag stays off.
            return String_3_str_fun_toString_class_SharePaymentUrl
        }
        // The cache is keyed only by this field. The separator literals of other classes have
        // their own fields, so they never share a State with this one.
        return State_String_3_str_fun_toString_class_SharePaymentUrl?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-SharePaymentUrl", String_3_str_fun_toString_class_SharePaymentUrl).also {
                    State_String_3_str_fun_toString_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns "paymentUrl=", toString string 4 for SharePaymentUrl. SharePaymentUrlViaQr has a
     * literal with the same text, but it uses a different key and different fields, so each can
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SharePaymentUrl", offset = -2)
    fun `String$4$str$fun_toString$class_SharePaymentUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SharePaymentUrl
        }
        // If the cache already holds a State, its current value is returned, even when that value
        // no longer equals the "paymentUrl=" default.
        return State_String_4_str_fun_toString_class_SharePaymentUrl?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-SharePaymentUrl", String_4_str_fun_toString_class_SharePaymentUrl).also {
                    State_String_4_str_fun_toString_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns ")", the last toString literal for SharePaymentUrl, with index 6. Like index 2,
     * index 5 has no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SharePaymentUrl", offset = -2)
    fun `String$6$str$fun_toString$class_SharePaymentUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SharePaymentUrl
        }
        // The first enabled call replaces the null cache. From then on, the value returned follows
        // the State rather than the ")" default field.
        return State_String_6_str_fun_toString_class_SharePaymentUrl?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-SharePaymentUrl", String_6_str_fun_toString_class_SharePaymentUrl).also {
                    // The stored State is the one that liveLiteral returned for this exact key,
                    // which is the same string given in the @LiveLiteralInfo annotation above.
                    State_String_6_str_fun_toString_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns the Int literal 31. Its key places it as argument 0 of a times call inside
     * SharePaymentUrl's hashCode. No Int hashCode literal appears for classes that have three
     * toString strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePaymentUrl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SharePaymentUrl`(): Int {
        // The flag check is done before the cache is looked at, so a cached State for 31 is
        // ignored whenever Live Literals is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl
        }
        // For an Int State, a value of 0 or a negative number still counts as a hit. The elvis
        // reacts only to the cache field itself being null, not to the number it holds.
        return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SharePaymentUrl", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl).also {
                    // The cached State is of type State<Int>, matching the field type, so the
                    // following .value read needs no conversion.
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns true, the literal keyed as the first when branch of SharePaymentUrl's equals. The
     * three numbered branch keys that follow default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SharePaymentUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default true is returned directly, so equals sees the literal exactly as written
            // whenever the flag is off.
            return Boolean_branch_when_fun_equals_class_SharePaymentUrl
        }
        // A cached State holding false does not fall through the elvis. Only a null cache field
        // triggers the liveLiteral call, so a false value is returned just like true.
        return State_Boolean_branch_when_fun_equals_class_SharePaymentUrl?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrl", Boolean_branch_when_fun_equals_class_SharePaymentUrl).also {
                    State_Boolean_branch_when_fun_equals_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns false for the branch keyed when-1 in SharePaymentUrl's equals. It has its own key
     * and fields, separate from the other branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SharePaymentUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SharePaymentUrl
        }
        // Trace: with the flag on and the cache null, liveLiteral gets this key and false, the
        // State is stored, and false is returned. A second call returns the stored State's false.
        return State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrl?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrl", Boolean_branch_when_1_fun_equals_class_SharePaymentUrl).also {
                    State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns false for the branch keyed when-2 in SharePaymentUrl's equals. Its cache starts as
     * null like the others and is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharePaymentUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The when-2 default false is returned here without any State work.
            return Boolean_branch_when_2_fun_equals_class_SharePaymentUrl
        }
        return State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrl?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrl", Boolean_branch_when_2_fun_equals_class_SharePaymentUrl).also {
                    // The cache is assigned inside also, so the expression's result is still the
                    // State, and .value is read from the same object that was just stored.
                    State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns false for the branch keyed when-3 in SharePaymentUrl's equals. Only the classes with
     * five toString strings have a when-3 literal in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SharePaymentUrl", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SharePaymentUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SharePaymentUrl
        }
        // Once this cache field is set, the when-3 literal no longer depends on its default field,
        // even though that default is a var.
        return State_Boolean_branch_when_3_fun_equals_class_SharePaymentUrl?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SharePaymentUrl", Boolean_branch_when_3_fun_equals_class_SharePaymentUrl).also {
                    State_Boolean_branch_when_3_fun_equals_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns true, keyed as the equals literal of SharePaymentUrl with no branch part in the key.
     * It is separate from the branch literal that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharePaymentUrl", offset = -2)
    fun `Boolean$fun_equals$class_SharePaymentUrl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SharePaymentUrl
        }
        // This key differs from the branch-when key only in that its branch and when parts are
        // missing. Each key gets its own State, so the two true literals never share a cache.
        return State_Boolean_fun_equals_class_SharePaymentUrl?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-SharePaymentUrl", Boolean_fun_equals_class_SharePaymentUrl).also {
                    State_Boolean_fun_equals_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns the Int literal keyed to the SharePaymentUrl class itself, with default 0. Its
     * annotation offset is -1, unlike the -2 used on the toString, hashCode and equals accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-SharePaymentUrl", offset = -1)
    fun `Int$class_SharePaymentUrl`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the class Int default 0 while the flag is off.
            return Int_class_SharePaymentUrl
        }
        // Same cache-or-create path as the other accessors. The first enabled call seeds the State
        // with 0.
        return State_Int_class_SharePaymentUrl?.value
                ?: liveLiteral("Int\$class-SharePaymentUrl", Int_class_SharePaymentUrl).also {
                    State_Int_class_SharePaymentUrl = it
                }.value
    }

    /**
     * Returns "SharePaymentUrlViaQr(", toString string 0 for SharePaymentUrlViaQr. This class has
     * only three toString literals, with indices 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SharePaymentUrlViaQr", offset = -2)
    fun `String$0$str$fun_toString$class_SharePaymentUrlViaQr`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SharePaymentUrlViaQr
        }
        // The State created on the first enabled call is kept in
        // State_String_0_str_fun_toString_class_SharePaymentUrlViaQr and returned on every later
        // enabled call.
        return State_String_0_str_fun_toString_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-SharePaymentUrlViaQr", String_0_str_fun_toString_class_SharePaymentUrlViaQr).also {
                    // Assigning here moves the cache from null to non-null, which is the only
                    // change the accessor ever makes to its own fields.
                    State_String_0_str_fun_toString_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns "paymentUrl=", toString string 1 for SharePaymentUrlViaQr. It has the same text as
     * SharePaymentUrl's string 4 but its own key, so the two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SharePaymentUrlViaQr", offset = -2)
    fun `String$1$str$fun_toString$class_SharePaymentUrlViaQr`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SharePaymentUrlViaQr
        }
        // Trace: with the flag on and no cache, liveLiteral gets this key and "paymentUrl=", and
        // its State is cached. The next call skips the lookup and reads that State.
        return State_String_1_str_fun_toString_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-SharePaymentUrlViaQr", String_1_str_fun_toString_class_SharePaymentUrlViaQr).also {
                    State_String_1_str_fun_toString_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns ")", toString string 3 for SharePaymentUrlViaQr. With index 2 missing from the keys,
     * this is the final string literal for the class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SharePaymentUrlViaQr", offset = -2)
    fun `String$3$str$fun_toString$class_SharePaymentUrlViaQr`(): String {
        if (!isLiveLiteralsEnabled) {
            // With Live Literals off, the closing ")" comes straight from its default field.
            return String_3_str_fun_toString_class_SharePaymentUrlViaQr
        }
        // The nullable cache is read with ?. so a null cache ends in liveLiteral rather than an
        // exception.
        return State_String_3_str_fun_toString_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-SharePaymentUrlViaQr", String_3_str_fun_toString_class_SharePaymentUrlViaQr).also {
                    State_String_3_str_fun_toString_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns true for the first when branch of SharePaymentUrlViaQr's equals. In this class,
     * when-1 and when-2 follow it and there is no when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrlViaQr", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SharePaymentUrlViaQr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr
        }
        // A cached State holding true or false is returned as is. Only a missing State leads to
        // the liveLiteral call below.
        return State_Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SharePaymentUrlViaQr", Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr).also {
                    State_Boolean_branch_when_fun_equals_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of SharePaymentUrlViaQr's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrlViaQr", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SharePaymentUrlViaQr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr
        }
        // On the first enabled call the false default seeds the new State. Later calls read
        // whatever that State currently holds.
        return State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SharePaymentUrlViaQr", Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr).also {
                    State_Boolean_branch_when_1_fun_equals_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, which is the last numbered branch literal of
     * SharePaymentUrlViaQr's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrlViaQr", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharePaymentUrlViaQr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr
        }
        // The when-2 cache is filled only the first time this accessor runs with the flag on.
        // Until then it stays null.
        return State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SharePaymentUrlViaQr", Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr).also {
                    State_Boolean_branch_when_2_fun_equals_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns true as the equals literal of SharePaymentUrlViaQr whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharePaymentUrlViaQr", offset = -2)
    fun `Boolean$fun_equals$class_SharePaymentUrlViaQr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SharePaymentUrlViaQr
        }
        // This key and its cache are separate from the branch-when literal of the same class, so a
        // live change to one leaves the other at its own value.
        return State_Boolean_fun_equals_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-SharePaymentUrlViaQr", Boolean_fun_equals_class_SharePaymentUrlViaQr).also {
                    State_Boolean_fun_equals_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns the class Int of SharePaymentUrlViaQr, with default 0 and annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SharePaymentUrlViaQr", offset = -1)
    fun `Int$class_SharePaymentUrlViaQr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SharePaymentUrlViaQr
        }
        // Trace: with the flag on, the first call seeds the State with 0 and caches it. Later
        // calls return its value without another lookup.
        return State_Int_class_SharePaymentUrlViaQr?.value
                ?: liveLiteral("Int\$class-SharePaymentUrlViaQr", Int_class_SharePaymentUrlViaQr).also {
                    State_Int_class_SharePaymentUrlViaQr = it
                }.value
    }

    /**
     * Returns "NavigateToCardReaderHubFlow(", toString string 0 for NavigateToCardReaderHubFlow.
     * The class has three string literals and no hashCode multiplier literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderHubFlow`(): String {
        // Because the flag is checked again on each call, this accessor can switch between the
        // default path and the cached-State path from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToCardReaderHubFlow
        }
        // A stored State is preferred over the default field whenever the flag is on.
        return State_String_0_str_fun_toString_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", String_0_str_fun_toString_class_NavigateToCardReaderHubFlow).also {
                    State_String_0_str_fun_toString_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns "cardReaderFlowParam=", toString string 1 for NavigateToCardReaderHubFlow. Three
     * other classes hold the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderHubFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToCardReaderHubFlow
        }
        // This State belongs only to the HubFlow key. A runtime change to the same text for the
        // Payment, Refund or BackToHub class does not reach it.
        return State_String_1_str_fun_toString_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", String_1_str_fun_toString_class_NavigateToCardReaderHubFlow).also {
                    State_String_1_str_fun_toString_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns ")", toString string 3 and the last string literal for NavigateToCardReaderHubFlow.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderHubFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToCardReaderHubFlow
        }
        // After the first enabled call, the cached State is returned directly, with no further
        // liveLiteral call for this key.
        return State_String_3_str_fun_toString_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCardReaderHubFlow", String_3_str_fun_toString_class_NavigateToCardReaderHubFlow).also {
                    State_String_3_str_fun_toString_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToCardReaderHubFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderHubFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow
        }
        // The elvis tests the cache reference, not the Boolean it holds, so a State currently
        // holding false is still treated as a hit.
        return State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderHubFlow", Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToCardReaderHubFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderHubFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow
        }
        // The State is created once with false as its starting value and then kept in the when-1
        // cache field.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderHubFlow", Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of
     * NavigateToCardReaderHubFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderHubFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow
        }
        // Flag on with an empty cache: the key and false go to liveLiteral, the result is stored,
        // and its value is returned.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderHubFlow", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToCardReaderHubFlow whose key has no branch
     * part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderHubFlow", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderHubFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToCardReaderHubFlow
        }
        // Reading .value on the cached State returns its current value, which may differ from the
        // true stored in the default field.
        return State_Boolean_fun_equals_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToCardReaderHubFlow", Boolean_fun_equals_class_NavigateToCardReaderHubFlow).also {
                    State_Boolean_fun_equals_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToCardReaderHubFlow, default 0, with annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderHubFlow", offset = -1)
    fun `Int$class_NavigateToCardReaderHubFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the class Int 0 is returned and the cache stays untouched.
            return Int_class_NavigateToCardReaderHubFlow
        }
        return State_Int_class_NavigateToCardReaderHubFlow?.value
                ?: liveLiteral("Int\$class-NavigateToCardReaderHubFlow", Int_class_NavigateToCardReaderHubFlow).also {
                    State_Int_class_NavigateToCardReaderHubFlow = it
                }.value
    }

    /**
     * Returns "NavigateToCardReaderPaymentFlow(", toString string 0 for
     * NavigateToCardReaderPaymentFlow. This class has five toString literals, a hashCode
     * multiplier and four branch literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow
        }
        // Trace: the first enabled call stores the State for this key, and the second enabled call
        // returns its value from this line alone.
        return State_String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow).also {
                    State_String_0_str_fun_toString_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns "cardReaderFlowParam=", toString string 1 for NavigateToCardReaderPaymentFlow. The
     * text is shared with other classes, but the key and cache are not.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow
        }
        // The cache for this string is separate from the HubFlow, RefundFlow and BackToHub caches
        // holding the same text.
        return State_String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow).also {
                    State_String_1_str_fun_toString_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns ", ", toString string 3 for NavigateToCardReaderPaymentFlow, keyed between string 1
     * and string 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow
        }
        // An empty cache leads to one liveLiteral call seeded with ", ". The State returned is
        // then kept for later calls.
        return State_String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow).also {
                    State_String_3_str_fun_toString_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns "cardReaderType=", toString string 4 for NavigateToCardReaderPaymentFlow.
     * NavigateToCardReaderRefundFlow has the same text under its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow
        }
        // Once cached, this State is the value source for every enabled call, regardless of later
        // edits to the default field.
        return State_String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow).also {
                    State_String_4_str_fun_toString_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns ")", toString string 6 for NavigateToCardReaderPaymentFlow. Indices 2 and 5 have no
     * accessor for this class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow
        }
        // The closing literal follows the same flow: the flag is checked, then the cache is read,
        // and liveLiteral runs only when the cache is empty.
        return State_String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow", String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow).also {
                    State_String_6_str_fun_toString_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns 31, keyed as argument 0 of a times call in NavigateToCardReaderPaymentFlow's
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, hashCode sees the literal 31 from the default field.
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow
        }
        // If a State was cached while the flag was on, its current Int is returned here. A State
        // holding 0 is still returned rather than replaced.
        return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderPaymentFlow", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow).also {
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToCardReaderPaymentFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow
        }
        // Checking the cache reference rather than the Boolean keeps a false State from being
        // replaced on later calls.
        return State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow", Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToCardReaderPaymentFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow
        }
        // The first enabled call creates the State from false and this key. Each later enabled
        // call reads the cached State.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow", Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns false for the when-2 branch of NavigateToCardReaderPaymentFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow
        }
        // The stored State here is specific to the when-2 key of this class and is never shared
        // with when-2 of any other class.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns false for the when-3 branch, the fourth and last branch literal of
     * NavigateToCardReaderPaymentFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow
        }
        // Flag on and cache null: liveLiteral seeds the State with false, it is cached, and false
        // is returned.
        return State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderPaymentFlow", Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow).also {
                    State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToCardReaderPaymentFlow whose key has no
     * branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow
        }
        // Once a State is cached, the true default field is no longer read while the flag is on.
        return State_Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow", Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow).also {
                    State_Boolean_fun_equals_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToCardReaderPaymentFlow, default 0, with annotation offset
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderPaymentFlow", offset = -1)
    fun `Int$class_NavigateToCardReaderPaymentFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToCardReaderPaymentFlow
        }
        // The first enabled call seeds the State with 0, and later calls return the State's value.
        return State_Int_class_NavigateToCardReaderPaymentFlow?.value
                ?: liveLiteral("Int\$class-NavigateToCardReaderPaymentFlow", Int_class_NavigateToCardReaderPaymentFlow).also {
                    State_Int_class_NavigateToCardReaderPaymentFlow = it
                }.value
    }

    /**
     * Returns "NavigateToCardReaderRefundFlow(", toString string 0 for
     * NavigateToCardReaderRefundFlow. This class has the same set of literal keys as the
     * PaymentFlow class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCardReaderRefundFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow
        }
        // A cache hit returns the State's current string. A miss calls liveLiteral once and then
        // fills the cache.
        return State_String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow).also {
                    State_String_0_str_fun_toString_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns "cardReaderFlowParam=", toString string 1 for NavigateToCardReaderRefundFlow, with
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCardReaderRefundFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow
        }
        // Only the key named in this call is looked up, so the State here is never the one used by
        // the other classes with the same text.
        return State_String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow).also {
                    State_String_1_str_fun_toString_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns ", ", toString string 3 for NavigateToCardReaderRefundFlow.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderRefundFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow
        }
        // The separator's cache starts as null and is filled at most once by this accessor's own
        // assignment below.
        return State_String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow).also {
                    State_String_3_str_fun_toString_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns "cardReaderType=", toString string 4 for NavigateToCardReaderRefundFlow. The
     * PaymentFlow class has the same text under a separate key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToCardReaderRefundFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow
        }
        // Trace: with the flag on, the first call stores the State created from "cardReaderType=",
        // and every later enabled call returns its value directly.
        return State_String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow).also {
                    State_String_4_str_fun_toString_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns ")", toString string 6 and the final string literal of
     * NavigateToCardReaderRefundFlow.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToCardReaderRefundFlow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow
        }
        // The cached State is returned whenever it exists and the flag is on. The default ")" is
        // used only when the flag is off.
        return State_String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToCardReaderRefundFlow", String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow).also {
                    State_String_6_str_fun_toString_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns 31, argument 0 of the times call in NavigateToCardReaderRefundFlow's hashCode per
     * its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderRefundFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow
        }
        // Trace: with the flag on and no State, liveLiteral receives this key and 31, the State is
        // stored, and 31 is returned. Later calls read the stored State.
        return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderRefundFlow", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow).also {
                    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToCardReaderRefundFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderRefundFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow
        }
        // The elvis never fires on a false Boolean, only on a null cache field.
        return State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderRefundFlow", Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToCardReaderRefundFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderRefundFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow
        }
        // The State is seeded with false on the first enabled call and reused afterwards.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderRefundFlow", Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns false for the when-2 branch of NavigateToCardReaderRefundFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderRefundFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow
        }
        // Each accessor writes only its own cache field, so filling the when-2 cache leaves the
        // other branch caches as they were.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderRefundFlow", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns false for the when-3 branch, the last branch literal of
     * NavigateToCardReaderRefundFlow's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderRefundFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow
        }
        // After the first enabled call, the when-3 value comes from the cached State.
        return State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderRefundFlow", Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow).also {
                    State_Boolean_branch_when_3_fun_equals_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToCardReaderRefundFlow whose key has no branch
     * part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderRefundFlow", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCardReaderRefundFlow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToCardReaderRefundFlow
        }
        // A miss runs liveLiteral with true and this key. A hit returns the cached State's current
        // Boolean.
        return State_Boolean_fun_equals_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToCardReaderRefundFlow", Boolean_fun_equals_class_NavigateToCardReaderRefundFlow).also {
                    State_Boolean_fun_equals_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToCardReaderRefundFlow, whose default is 8 rather than the
     * 0 used by most classes here. The annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderRefundFlow", offset = -1)
    fun `Int$class_NavigateToCardReaderRefundFlow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 8 is returned from the default field.
            return Int_class_NavigateToCardReaderRefundFlow
        }
        // Trace: with the flag on, the first call seeds the State with 8 and caches it, and later
        // calls return that State's Int.
        return State_Int_class_NavigateToCardReaderRefundFlow?.value
                ?: liveLiteral("Int\$class-NavigateToCardReaderRefundFlow", Int_class_NavigateToCardReaderRefundFlow).also {
                    State_Int_class_NavigateToCardReaderRefundFlow = it
                }.value
    }

    /**
     * Returns "NavigateBackToHub(", toString string 0 for NavigateBackToHub. This class has three
     * string literals with indices 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateBackToHub", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateBackToHub`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateBackToHub
        }
        // The State cached on the first enabled call serves every later enabled call for this key.
        return State_String_0_str_fun_toString_class_NavigateBackToHub?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateBackToHub", String_0_str_fun_toString_class_NavigateBackToHub).also {
                    State_String_0_str_fun_toString_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns "cardReaderFlowParam=", toString string 1 for NavigateBackToHub. This is the fourth
     * class to carry this text, and it has its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateBackToHub", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateBackToHub`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateBackToHub
        }
        // The liveLiteral key names NavigateBackToHub, so the State created here is separate from
        // the other three classes with the same text.
        return State_String_1_str_fun_toString_class_NavigateBackToHub?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateBackToHub", String_1_str_fun_toString_class_NavigateBackToHub).also {
                    State_String_1_str_fun_toString_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns ")", toString string 3 for NavigateBackToHub, its last string literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateBackToHub", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateBackToHub`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateBackToHub
        }
        // Flag on: the cache is read first, and liveLiteral is called only when the cache is still
        // null.
        return State_String_3_str_fun_toString_class_NavigateBackToHub?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateBackToHub", String_3_str_fun_toString_class_NavigateBackToHub).also {
                    State_String_3_str_fun_toString_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateBackToHub's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToHub", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateBackToHub`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateBackToHub
        }
        // A cached State holding either Boolean counts as present, so only an unset cache reaches
        // liveLiteral.
        return State_Boolean_branch_when_fun_equals_class_NavigateBackToHub?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToHub", Boolean_branch_when_fun_equals_class_NavigateBackToHub).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateBackToHub's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToHub", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToHub`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateBackToHub
        }
        // The first enabled call seeds and caches the State. The second reads it without a lookup.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateBackToHub?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToHub", Boolean_branch_when_1_fun_equals_class_NavigateBackToHub).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of NavigateBackToHub's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToHub", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateBackToHub`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateBackToHub
        }
        // This cache field is assigned only in the also block below and is not cleared by any code
        // shown.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateBackToHub?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToHub", Boolean_branch_when_2_fun_equals_class_NavigateBackToHub).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateBackToHub whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToHub", offset = -2)
    fun `Boolean$fun_equals$class_NavigateBackToHub`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateBackToHub
        }
        // When the flag is on and a State is cached, the value returned follows that State rather
        // than the default true.
        return State_Boolean_fun_equals_class_NavigateBackToHub?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateBackToHub", Boolean_fun_equals_class_NavigateBackToHub).also {
                    State_Boolean_fun_equals_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns the class Int of NavigateBackToHub, default 0, with annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToHub", offset = -1)
    fun `Int$class_NavigateBackToHub`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateBackToHub
        }
        // Trace: flag on, cache null, then liveLiteral with 0, then the State is stored and 0
        // returned. The next call returns the State's value directly.
        return State_Int_class_NavigateBackToHub?.value
                ?: liveLiteral("Int\$class-NavigateBackToHub", Int_class_NavigateBackToHub).also {
                    State_Int_class_NavigateBackToHub = it
                }.value
    }

    /**
     * Returns "NavigateToOrderDetails(", toString string 0 for NavigateToOrderDetails.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToOrderDetails", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToOrderDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToOrderDetails
        }
        // Once filled, the cache short-circuits the elvis on every enabled call.
        return State_String_0_str_fun_toString_class_NavigateToOrderDetails?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToOrderDetails", String_0_str_fun_toString_class_NavigateToOrderDetails).also {
                    State_String_0_str_fun_toString_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns "orderId=", toString string 1 for NavigateToOrderDetails. No other class here has
     * this text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToOrderDetails", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToOrderDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToOrderDetails
        }
        // The first enabled call passes "orderId=" as the starting value of the new State.
        return State_String_1_str_fun_toString_class_NavigateToOrderDetails?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToOrderDetails", String_1_str_fun_toString_class_NavigateToOrderDetails).also {
                    State_String_1_str_fun_toString_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns ")", toString string 3 and the final string literal of NavigateToOrderDetails.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToOrderDetails", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToOrderDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToOrderDetails
        }
        // A cache hit returns the State's string as is. A miss fills the cache before returning.
        return State_String_3_str_fun_toString_class_NavigateToOrderDetails?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToOrderDetails", String_3_str_fun_toString_class_NavigateToOrderDetails).also {
                    State_String_3_str_fun_toString_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToOrderDetails's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToOrderDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToOrderDetails
        }
        // The null test is on the cache field, so false or true held in the State never causes a
        // new lookup.
        return State_Boolean_branch_when_fun_equals_class_NavigateToOrderDetails?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderDetails", Boolean_branch_when_fun_equals_class_NavigateToOrderDetails).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToOrderDetails's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrderDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToOrderDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails
        }
        // With no cached State, liveLiteral is given this key and false, and the result is stored
        // below.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToOrderDetails", Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of NavigateToOrderDetails's
     * equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOrderDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToOrderDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails
        }
        // The cached State for when-2 is read here on every enabled call after the first.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToOrderDetails", Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToOrderDetails whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToOrderDetails", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToOrderDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToOrderDetails
        }
        // The State stored here is separate from the branch-when State of the same class, even
        // though both start at true.
        return State_Boolean_fun_equals_class_NavigateToOrderDetails?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToOrderDetails", Boolean_fun_equals_class_NavigateToOrderDetails).also {
                    State_Boolean_fun_equals_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToOrderDetails, default 0, with annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToOrderDetails", offset = -1)
    fun `Int$class_NavigateToOrderDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToOrderDetails
        }
        // The first enabled call seeds the State with 0. Later enabled calls return the State's
        // current Int.
        return State_Int_class_NavigateToOrderDetails?.value
                ?: liveLiteral("Int\$class-NavigateToOrderDetails", Int_class_NavigateToOrderDetails).also {
                    State_Int_class_NavigateToOrderDetails = it
                }.value
    }

    /**
     * Returns "NavigateToTapToPaySummary(", toString string 0 for NavigateToTapToPaySummary.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToTapToPaySummary", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToTapToPaySummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToTapToPaySummary
        }
        // With the flag on, this read returns the cached string, or the elvis creates the State
        // when none exists yet.
        return State_String_0_str_fun_toString_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToTapToPaySummary", String_0_str_fun_toString_class_NavigateToTapToPaySummary).also {
                    State_String_0_str_fun_toString_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns "order=", toString string 1 for NavigateToTapToPaySummary. NavigateBackToOrderList
     * and NavigateToChangeDueCalculatorScreen also hold this text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToTapToPaySummary", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToTapToPaySummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToTapToPaySummary
        }
        // Trace: on the first enabled call the cache is null, so liveLiteral runs with this key
        // and "order=", and the State is cached for every later call.
        return State_String_1_str_fun_toString_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToTapToPaySummary", String_1_str_fun_toString_class_NavigateToTapToPaySummary).also {
                    State_String_1_str_fun_toString_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns ")", toString string 3 for NavigateToTapToPaySummary.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToTapToPaySummary", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToTapToPaySummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToTapToPaySummary
        }
        // The closing literal's State is separate from those of the other classes that also close
        // with ")".
        return State_String_3_str_fun_toString_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToTapToPaySummary", String_3_str_fun_toString_class_NavigateToTapToPaySummary).also {
                    State_String_3_str_fun_toString_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToTapToPaySummary's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToTapToPaySummary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToTapToPaySummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary
        }
        // A false value held in the cached State is returned without a new lookup, because only a
        // null cache fails the ?. read.
        return State_Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToTapToPaySummary", Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToTapToPaySummary's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToTapToPaySummary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToTapToPaySummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary
        }
        // The first enabled call seeds this State with false and stores it for reuse.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToTapToPaySummary", Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of NavigateToTapToPaySummary's
     * equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToTapToPaySummary", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToTapToPaySummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary
        }
        // Once the when-2 cache is set, this line alone produces the result on each enabled call.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToTapToPaySummary", Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToTapToPaySummary whose key has no branch
     * part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToTapToPaySummary", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToTapToPaySummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToTapToPaySummary
        }
        // The default true is passed to liveLiteral only once, when the cache is first filled.
        return State_Boolean_fun_equals_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToTapToPaySummary", Boolean_fun_equals_class_NavigateToTapToPaySummary).also {
                    State_Boolean_fun_equals_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToTapToPaySummary, with default 8 and annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToTapToPaySummary", offset = -1)
    fun `Int$class_NavigateToTapToPaySummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the class Int 8 is returned directly.
            return Int_class_NavigateToTapToPaySummary
        }
        // Trace: the first enabled call seeds a State with 8 and caches it, and the next call
        // returns 8 from that State unless it has changed.
        return State_Int_class_NavigateToTapToPaySummary?.value
                ?: liveLiteral("Int\$class-NavigateToTapToPaySummary", Int_class_NavigateToTapToPaySummary).also {
                    State_Int_class_NavigateToTapToPaySummary = it
                }.value
    }

    /**
     * Returns "NavigateBackToOrderList(", toString string 0 for NavigateBackToOrderList.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateBackToOrderList", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateBackToOrderList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateBackToOrderList
        }
        // The cache field lets each enabled call after the first skip the liveLiteral lookup.
        return State_String_0_str_fun_toString_class_NavigateBackToOrderList?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateBackToOrderList", String_0_str_fun_toString_class_NavigateBackToOrderList).also {
                    State_String_0_str_fun_toString_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns "order=", toString string 1 for NavigateBackToOrderList, kept under its own key
     * apart from the two other "order=" literals.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateBackToOrderList", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateBackToOrderList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateBackToOrderList
        }
        // Because the key names NavigateBackToOrderList, a runtime change for this class's
        // "order=" leaves the TapToPay and ChangeDue literals unchanged.
        return State_String_1_str_fun_toString_class_NavigateBackToOrderList?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateBackToOrderList", String_1_str_fun_toString_class_NavigateBackToOrderList).also {
                    State_String_1_str_fun_toString_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns ")", toString string 3 and the last string literal of NavigateBackToOrderList.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateBackToOrderList", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateBackToOrderList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateBackToOrderList
        }
        // On a miss, liveLiteral seeds the State with ")". On a hit, the State's current string is
        // returned.
        return State_String_3_str_fun_toString_class_NavigateBackToOrderList?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateBackToOrderList", String_3_str_fun_toString_class_NavigateBackToOrderList).also {
                    State_String_3_str_fun_toString_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateBackToOrderList's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToOrderList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateBackToOrderList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateBackToOrderList
        }
        // The elvis treats a cached State as present whatever Boolean it holds.
        return State_Boolean_branch_when_fun_equals_class_NavigateBackToOrderList?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToOrderList", Boolean_branch_when_fun_equals_class_NavigateBackToOrderList).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateBackToOrderList's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToOrderList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToOrderList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList
        }
        // Trace: flag on, cache null, then liveLiteral with false, then the State is stored and
        // false returned. The second call reads the stored State.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToOrderList", Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of NavigateBackToOrderList's
     * equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToOrderList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateBackToOrderList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList
        }
        // The when-2 State, once cached, is the only value source while the flag stays on.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateBackToOrderList", Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateBackToOrderList whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToOrderList", offset = -2)
    fun `Boolean$fun_equals$class_NavigateBackToOrderList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateBackToOrderList
        }
        // The cache for this literal is filled the first time the accessor runs with Live Literals
        // on.
        return State_Boolean_fun_equals_class_NavigateBackToOrderList?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateBackToOrderList", Boolean_fun_equals_class_NavigateBackToOrderList).also {
                    State_Boolean_fun_equals_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns the class Int of NavigateBackToOrderList, with default 8 and annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToOrderList", offset = -1)
    fun `Int$class_NavigateBackToOrderList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateBackToOrderList
        }
        // The first enabled call seeds the State with 8. Later enabled calls return the State's
        // Int.
        return State_Int_class_NavigateBackToOrderList?.value
                ?: liveLiteral("Int\$class-NavigateBackToOrderList", Int_class_NavigateBackToOrderList).also {
                    State_Int_class_NavigateBackToOrderList = it
                }.value
    }

    /**
     * Returns "NavigateToChangeDueCalculatorScreen(", toString string 0 for
     * NavigateToChangeDueCalculatorScreen.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToChangeDueCalculatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
        }
        // With the flag on, either the cached State supplies this string or the elvis creates and
        // caches it.
        return State_String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen).also {
                    State_String_0_str_fun_toString_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns "order=", toString string 1 for NavigateToChangeDueCalculatorScreen, which is the
     * third "order=" literal, each with its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToChangeDueCalculatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
        }
        // Only this class's key is passed here, so its State never mirrors the other "order="
        // literals.
        return State_String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen).also {
                    State_String_1_str_fun_toString_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns ")", toString string 3 for NavigateToChangeDueCalculatorScreen, its last string
     * literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToChangeDueCalculatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen
        }
        // A filled cache returns its string at once. An empty one leads to a single liveLiteral
        // call seeded with ")".
        return State_String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToChangeDueCalculatorScreen", String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen).also {
                    State_String_3_str_fun_toString_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns true for the first when branch of NavigateToChangeDueCalculatorScreen's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToChangeDueCalculatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen
        }
        // The null check is on the cache field, so a cached false is returned as is rather than
        // re-fetched.
        return State_Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen).also {
                    State_Boolean_branch_when_fun_equals_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of NavigateToChangeDueCalculatorScreen's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToChangeDueCalculatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen
        }
        // The State created here starts from false and is kept in the when-1 cache field.
        return State_Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen).also {
                    State_Boolean_branch_when_1_fun_equals_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of
     * NavigateToChangeDueCalculatorScreen's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToChangeDueCalculatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen
        }
        // Trace: flag on and no State, so liveLiteral with false runs and the State is stored.
        // Every later enabled call reads it here.
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns true as the equals literal of NavigateToChangeDueCalculatorScreen whose key has no
     * branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToChangeDueCalculatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen
        }
        // While a State is cached and the flag is on, the result follows that State rather than
        // the default true.
        return State_Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToChangeDueCalculatorScreen", Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen).also {
                    State_Boolean_fun_equals_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns the class Int of NavigateToChangeDueCalculatorScreen, with default 8 and annotation
     * offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToChangeDueCalculatorScreen", offset = -1)
    fun `Int$class_NavigateToChangeDueCalculatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToChangeDueCalculatorScreen
        }
        // The first enabled call creates the State from 8. Later enabled calls return its current
        // Int.
        return State_Int_class_NavigateToChangeDueCalculatorScreen?.value
                ?: liveLiteral("Int\$class-NavigateToChangeDueCalculatorScreen", Int_class_NavigateToChangeDueCalculatorScreen).also {
                    State_Int_class_NavigateToChangeDueCalculatorScreen = it
                }.value
    }

    /**
     * Returns "OpenGenericWebView(", toString string 0 for OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenGenericWebView", offset = -2)
    fun `String$0$str$fun_toString$class_OpenGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenGenericWebView
        }
        // A cached State for this key is reused on every enabled call after the first.
        return State_String_0_str_fun_toString_class_OpenGenericWebView?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenGenericWebView", String_0_str_fun_toString_class_OpenGenericWebView).also {
                    State_String_0_str_fun_toString_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns "url=", toString string 1 for OpenGenericWebView, the only literal with this text in
     * the object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenGenericWebView", offset = -2)
    fun `String$1$str$fun_toString$class_OpenGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenGenericWebView
        }
        // Trace: with the flag on and the cache empty, liveLiteral receives this key and "url=",
        // the State is stored, and "url=" is returned.
        return State_String_1_str_fun_toString_class_OpenGenericWebView?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenGenericWebView", String_1_str_fun_toString_class_OpenGenericWebView).also {
                    State_String_1_str_fun_toString_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns ")", toString string 3 and the final string literal of OpenGenericWebView.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenGenericWebView", offset = -2)
    fun `String$3$str$fun_toString$class_OpenGenericWebView`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenGenericWebView
        }
        // The closing string is served from its own cache once it has been filled.
        return State_String_3_str_fun_toString_class_OpenGenericWebView?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenGenericWebView", String_3_str_fun_toString_class_OpenGenericWebView).also {
                    State_String_3_str_fun_toString_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns true for the first when branch of OpenGenericWebView's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenGenericWebView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenGenericWebView
        }
        // Only a null cache field leads to liveLiteral. A State holding false is returned like any
        // other hit.
        return State_Boolean_branch_when_fun_equals_class_OpenGenericWebView?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenGenericWebView", Boolean_branch_when_fun_equals_class_OpenGenericWebView).also {
                    State_Boolean_branch_when_fun_equals_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns false for the when-1 branch of OpenGenericWebView's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenGenericWebView
        }
        // The first enabled call seeds this State with false and caches it.
        return State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView", Boolean_branch_when_1_fun_equals_class_OpenGenericWebView).also {
                    State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns false for the when-2 branch, the last branch literal of OpenGenericWebView's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenGenericWebView
        }
        // Once the when-2 State is cached, every enabled call returns its value from here.
        return State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView", Boolean_branch_when_2_fun_equals_class_OpenGenericWebView).also {
                    State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns true as the equals literal of OpenGenericWebView whose key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenGenericWebView", offset = -2)
    fun `Boolean$fun_equals$class_OpenGenericWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenGenericWebView
        }
        // The cache for this key is separate from the branch-when cache of the same class.
        return State_Boolean_fun_equals_class_OpenGenericWebView?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-OpenGenericWebView", Boolean_fun_equals_class_OpenGenericWebView).also {
                    State_Boolean_fun_equals_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns the class Int of OpenGenericWebView, default 0, with annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenGenericWebView", offset = -1)
    fun `Int$class_OpenGenericWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenGenericWebView
        }
        // Trace: flag on, cache null, then the State is seeded with 0 and stored. The next call
        // returns the State's value.
        return State_Int_class_OpenGenericWebView?.value
                ?: liveLiteral("Int\$class-OpenGenericWebView", Int_class_OpenGenericWebView).also {
                    State_Int_class_OpenGenericWebView = it
                }.value
    }

    /**
     * Returns the class Int for the last class keyed in this object, with default 0 and annotation
     * offset -1. This class has no toString, equals or hashCode literals here, so this is its only
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ReturnResultToWooPos", offset = -1)
    fun `Int$class_ReturnResultToWooPos`(): Int {
        // The flag is checked before the cache here too, so turning Live Literals off brings back
        // the default 0 even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 is returned from the default field without creating a State.
            return Int_class_ReturnResultToWooPos
        }
        // On the first enabled call, the cache is null, so the elvis falls through to liveLiteral
        // with this key and 0. Later calls read the cached State.
        return State_Int_class_ReturnResultToWooPos?.value
                ?: liveLiteral("Int\$class-ReturnResultToWooPos", Int_class_ReturnResultToWooPos).also {
                    // Storing the State here sets the last cache field in the object, and it stays
                    // set for the rest of the object's life in the code shown.
                    State_Int_class_ReturnResultToWooPos = it
                }.value
    }
    // End of properties and functions traced by Live Literals
}
