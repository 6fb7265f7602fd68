/*
 * Serves the Boolean, Int and String constants that, by their keys, belong to equals, hashCode and
 * toString of the connectivity-check card data classes and the ConnectivityCheckStatus variants,
 * with one getter per key. Each getter reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns a private default field. When it is on, the getter asks
 * liveLiteral once for a State under the key that its LiveLiteralInfo annotation carries, caches
 * that State and returns its value. Cache fields go from null to a State on the first enabled read
 * and are never cleared here. No call order is needed.
 */
package com.renvevio.android.ui.orders.connectivitytool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one instance, and its cache fields live as long as the class
 * stays loaded. A State fetched once is reused by every later call from any caller. The opt-ins
 * let the code below call runtime functions marked InternalComposeApi or ComposeCompilerApi.
 * LiveLiteralFileInfo ties every key here to one source file path. Each key has three members: a
 * private default field, a private nullable State field and a public getter. Only the getter
 * touches the other two.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/ConnectivityCheckCardData.kt")
object `LiveLiterals$ConnectivityCheckCardDataKt` {
    // Boolean$fun-equals$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // Boolean$branch$when$fun-equals$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // String$0$str$fun-toString$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: String = "InternetConnectivityCheckData("

    // String$1$str$fun-toString$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: String = "connectivityCheckStatus="

    // String$3$str$fun-toString$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$4$str$fun-toString$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: String = "retryConnectionAction="

    // String$6$str$fun-toString$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Boolean$fun-equals$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // Boolean$branch$when$fun-equals$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // String$0$str$fun-toString$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: String = "WordPressConnectivityCheckData("

    // String$1$str$fun-toString$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: String = "connectivityCheckStatus="

    // String$3$str$fun-toString$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$4$str$fun-toString$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: String = "retryConnectionAction="

    // String$6$str$fun-toString$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Boolean$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // Boolean$branch$when$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // String$0$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = "StoreConnectivityCheckData("

    // String$1$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = "connectivityCheckStatus="

    // String$3$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$4$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = "retryConnectionAction="

    // String$6$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$7$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = "readMoreAction="

    // String$9$str$fun-toString$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Boolean$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // Boolean$branch$when$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = true

    // String$0$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = "StoreOrdersConnectivityCheckData("

    // String$1$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = "connectivityCheckStatus="

    // String$3$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$4$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = "retryConnectionAction="

    // String$6$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = ", "

    // String$7$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = "readMoreAction="

    // String$9$str$fun-toString$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Int = 31

    // Int$class-ConnectivityCheckCardData
    private var Int_class_ConnectivityCheckCardData: Int = 0

    // Int$class-ConnectivityCheckStatus
    private var Int_class_ConnectivityCheckStatus: Int = 0

    // String$fun-toString$class-NotStarted$class-ConnectivityCheckStatus
    private var String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus: String = "NotStarted"

    // Int$fun-hashCode$class-NotStarted$class-ConnectivityCheckStatus
    private var Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus: Int = -658112767

    // Int$class-NotStarted$class-ConnectivityCheckStatus
    private var Int_class_NotStarted_class_ConnectivityCheckStatus: Int = 0

    // Boolean$fun-equals$class-NotStarted$class-ConnectivityCheckStatus
    private var Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: Boolean = true

    // Boolean$branch$when$fun-equals$class-NotStarted$class-ConnectivityCheckStatus
    private var Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: Boolean = true

    // String$fun-toString$class-InProgress$class-ConnectivityCheckStatus
    private var String_fun_toString_class_InProgress_class_ConnectivityCheckStatus: String = "InProgress"

    // Int$fun-hashCode$class-InProgress$class-ConnectivityCheckStatus
    private var Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus: Int = 1125471045

    // Int$class-InProgress$class-ConnectivityCheckStatus
    private var Int_class_InProgress_class_ConnectivityCheckStatus: Int = 0

    // Boolean$fun-equals$class-InProgress$class-ConnectivityCheckStatus
    private var Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus: Boolean = true

    // Boolean$branch$when$fun-equals$class-InProgress$class-ConnectivityCheckStatus
    private var Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus: Boolean = true

    // String$fun-toString$class-Success$class-ConnectivityCheckStatus
    private var String_fun_toString_class_Success_class_ConnectivityCheckStatus: String = "Success"

    // Int$fun-hashCode$class-Success$class-ConnectivityCheckStatus
    private var Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus: Int = 1137415184

    // Int$class-Success$class-ConnectivityCheckStatus
    private var Int_class_Success_class_ConnectivityCheckStatus: Int = 0

    // Boolean$fun-equals$class-Success$class-ConnectivityCheckStatus
    private var Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus: Boolean = true

    // Boolean$branch$when$fun-equals$class-Success$class-ConnectivityCheckStatus
    private var Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus: Boolean = true

    // String$0$str$fun-toString$class-Failure$class-ConnectivityCheckStatus
    private var String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: String = "Failure("

    // String$1$str$fun-toString$class-Failure$class-ConnectivityCheckStatus
    private var String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: String = "error="

    // Int$class-Failure$class-ConnectivityCheckStatus
    private var Int_class_Failure_class_ConnectivityCheckStatus: Int = 0

    // String$3$str$fun-toString$class-Failure$class-ConnectivityCheckStatus
    private var String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: String = ")"

    // Int$branch$when$fun-hashCode$class-Failure$class-ConnectivityCheckStatus
    private var Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus: Int = 0

    // Boolean$fun-equals$class-Failure$class-ConnectivityCheckStatus
    private var Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus: Boolean = true

    // Boolean$branch$when$fun-equals$class-Failure$class-ConnectivityCheckStatus
    private var Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus: Boolean = true

    // Int$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Int = 0

    // Boolean$branch$when-1$fun-equals$class-Failure$class-ConnectivityCheckStatus
    private var Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-InProgress$class-ConnectivityCheckStatus
    private var Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-NotStarted$class-ConnectivityCheckStatus
    private var Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Success$class-ConnectivityCheckStatus
    private var Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Failure$class-ConnectivityCheckStatus
    private var Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-InternetConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-WordPressConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-StoreConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-StoreOrdersConnectivityCheckData$class-ConnectivityCheckCardData
    private var Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: Boolean = false

    // State<Int>
    private var State_Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<String>
    private var State_String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<String>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_class_ConnectivityCheckStatus: State<Int>? = null

    // State<String>
    private var State_String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus: State<String>? = null

    // State<Int>
    private var State_Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus: State<Int>? = null

    // State<Int>
    private var State_Int_class_NotStarted_class_ConnectivityCheckStatus: State<Int>? = null

    // State<String>
    private var State_String_fun_toString_class_InProgress_class_ConnectivityCheckStatus: State<String>? = null

    // State<Int>
    private var State_Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus: State<Int>? = null

    // State<Int>
    private var State_Int_class_InProgress_class_ConnectivityCheckStatus: State<Int>? = null

    // State<String>
    private var State_String_fun_toString_class_Success_class_ConnectivityCheckStatus: State<String>? = null

    // State<Int>
    private var State_Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus: State<Int>? = null

    // State<Int>
    private var State_Int_class_Success_class_ConnectivityCheckStatus: State<Int>? = null

    // State<String>
    private var State_String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: State<String>? = null

    // State<String>
    private var State_String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: State<String>? = null

    // State<String>
    private var State_String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus: State<String>? = null

    // State<Int>
    private var State_Int_class_Failure_class_ConnectivityCheckStatus: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus: State<Int>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Boolean>
    private var State_Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Boolean>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    // State<Int>
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData: State<Int>? = null

    /**
     * Returns the Boolean that, by its key, InternetConnectivityCheckData's equals gives as its
     * final result; the default is true. With the flag off, the default field comes back
     * unchanged. With the flag on, the first call gets a State from liveLiteral for this key, and
     * every later call reads that cached State. A value set for the key therefore replaces true
     * without the default field changing.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$fun_equals$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        // The flag is read on every call, not once. If it is turned off later, this getter returns
        // the default again even though a State may already sit in the cache.
        if (!isLiveLiteralsEnabled) {
            // On this path the cache field is neither read nor written, so it stays null for as
            // long as every call finds the flag off.
            return Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The elvis operator uses a cached State when there is one. Only a null cache reaches
        // liveLiteral, which receives the default, so a new State starts at true.
        return (State_Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                // Storing the State inside also keeps the State as the result of the expression,
                // so the .value read below comes from the object just cached.
                State_Boolean_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch in InternetConnectivityCheckData's equals; the
     * default is true. Its numbered siblings, when-1 to when-3 further down, default to false, so
     * the default depends on the branch. The lookup uses the same flag check and the same single
     * liveLiteral fetch as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This getter has its own cache field and shares nothing with the equals-result getter,
        // even though both start as true. A value set for one key leaves the other unchanged.
        return (State_Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 0 String of InternetConnectivityCheckData's toString; the default is
     * "InternetConnectivityCheckData(". For this class, pieces 0, 1, 3, 4 and 6 exist here.
     * Indices 2 and 5 have no getter, so those slots are not literals held in this object. In
     * index order, pieces 0 and 1 read "InternetConnectivityCheckData(connectivityCheckStatus=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$0$str$fun_toString$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        // With the flag off, the String default is returned as it is, including the trailing
        // opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The \$ escapes turn into plain dollar signs in the key text, because a bare $str or $fun
        // would be read as a Kotlin string template. The result is the same text as the annotation
        // key above.
        return (State_String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_0_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 1 String of InternetConnectivityCheckData's toString; the default is
     * "connectivityCheckStatus=". All four card data classes use the same default text at index 1.
     * Each one still has its own key and State, so a value set under this key changes only this
     * class's piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$1$str$fun_toString$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The key differs from the WordPress, Store and StoreOrders variants only in its class
        // segment, and that segment is what keeps their States apart.
        return (State_String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_1_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 3 String of InternetConnectivityCheckData's toString; the default is ", ".
     * It is the separator that sits after the index 2 slot and before "retryConnectionAction=" at
     * index 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$3$str$fun_toString$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // A two-character default such as this one is passed to liveLiteral unchanged, so the
        // State starts with exactly ", ".
        return (State_String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_3_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 4 String of InternetConnectivityCheckData's toString; the default is
     * "retryConnectionAction=". In index order, pieces 3 and 4 read ", retryConnectionAction=",
     * and the index 5 slot follows.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$4$str$fun_toString$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        // The flag-off path returns the default field, which holds the same text every time in the
        // shown code.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_4_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 6 String of InternetConnectivityCheckData's toString; the default is ")".
     * It is the last piece for this class. The Store classes use ", " at index 6 instead and
     * continue with readMoreAction at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$6$str$fun_toString$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Once this State is cached, later flag-on calls return its current value, even if that
        // value no longer matches the ")" default.
        return (State_String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_6_str_fun_toString_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Int that, by its key, is argument 0 of a times call inside a plus whose result
     * is assigned to result in InternetConnectivityCheckData's hashCode; the default is 31. Worked
     * example: a running result of 5 times 31 gives 155 before plus adds its other operand. Int
     * multiplication wraps on overflow without throwing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // After unescaping, this key contains $$this$, with two dollar signs in a row. The
        // annotation key above has the same text.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed only at the class level of InternetConnectivityCheckData, with no
     * function segment; the default is 0. With the flag off it returns 0. With the flag on it
     * returns whatever the State for this key holds, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -1)
    fun `Int$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The State type is inferred from the Int default, so this cache field holds a State of
        // Int, never of String or Boolean.
        return (State_Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of WordPressConnectivityCheckData's equals; the
     * default is true. It follows the Internet getter but has its own key, default field and
     * cache, so a live value for one class never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$fun_equals$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // A null cache means either that every earlier call found the flag off or that this is the
        // first call with the flag on. In both cases liveLiteral is reached here.
        return (State_Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch in WordPressConnectivityCheckData's equals;
     * the default is true. The when-1 to when-3 branches of the same function default to false.
     * Worked example with defaults: the first branch gives true and the three numbered branches
     * give false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The cache field written below is the only place this State is kept. Reading it through
        // the field keeps liveLiteral to one call per cached State.
        return (State_Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 0 String of WordPressConnectivityCheckData's toString; the default is
     * "WordPressConnectivityCheckData(". As with the Internet class, indices 2 and 5 have no
     * entry, so the pieces are 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$0$str$fun_toString$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // A State returned here is stored in the cache field, so later calls with the flag on skip
        // liveLiteral.
        return (State_String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_0_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 1 String of WordPressConnectivityCheckData's toString; the default is
     * "connectivityCheckStatus=". In index order, pieces 0 and 1 read
     * "WordPressConnectivityCheckData(connectivityCheckStatus=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$1$str$fun_toString$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_1_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 3 String of WordPressConnectivityCheckData's toString; the default is ",
     * ". It is the separator between the index 2 slot and the label at index 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$3$str$fun_toString$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Each call with the flag on reads .value again, so a change made to the State between two
        // calls shows up on the second call.
        return (State_String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_3_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 4 String of WordPressConnectivityCheckData's toString; the default is
     * "retryConnectionAction=". It has the same text as index 4 of the other three card data
     * classes but its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$4$str$fun_toString$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_4_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 6 String of WordPressConnectivityCheckData's toString; the default is ")".
     * With defaults, pieces 0, 1, 3, 4 and 6 in order are "WordPressConnectivityCheckData(",
     * "connectivityCheckStatus=", ", ", "retryConnectionAction=" and ")", and the two absent
     * indices fall between them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$6$str$fun_toString$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_6_str_fun_toString_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the multiplier Int for the result step of WordPressConnectivityCheckData's hashCode;
     * the default is 31. Worked example: a starting result of 1 gives 1 times 31, that is 31,
     * before plus adds the next operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The key text here differs from the Internet multiplier only in its class segment, so the
        // two classes get separate States even though both start at 31.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of WordPressConnectivityCheckData, with no function
     * segment; the default is 0. It returns the same value as its Internet counterpart only while
     * neither State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -1)
    fun `Int$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // If a State is already cached, the default field is not consulted at all on this path.
        return (State_Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of StoreConnectivityCheckData's equals; the default
     * is true. This class has numbered branch getters up to when-4, one more than the Internet and
     * WordPress classes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // With the flag on, the default field is read only once, as the starting value passed to
        // liveLiteral on the first call.
        return (State_Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of StoreConnectivityCheckData's equals; the
     * default is true. The when-1 to when-4 branches of this equals all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 0 String of StoreConnectivityCheckData's toString; the default is
     * "StoreConnectivityCheckData(". For this class the pieces are 0, 1, 3, 4, 6, 7 and 9, and
     * indices 2, 5 and 8 have no getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$0$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This State is kept for the lifetime of the object, so a value set under the key stays in
        // effect for later reads.
        return (State_String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_0_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 1 String of StoreConnectivityCheckData's toString; the default is
     * "connectivityCheckStatus=". In index order, pieces 0 and 1 read
     * "StoreConnectivityCheckData(connectivityCheckStatus=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$1$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_1_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 3 String of StoreConnectivityCheckData's toString; the default is ", ". It
     * is the first of two ", " separators for this class; the second is at index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$3$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_3_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 4 String of StoreConnectivityCheckData's toString; the default is
     * "retryConnectionAction=". In index order, pieces 3 and 4 read ", retryConnectionAction=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$4$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_4_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 6 String of StoreConnectivityCheckData's toString; the default is ", ".
     * The Internet and WordPress classes have ")" at this index. Here a readMoreAction piece at
     * index 7 follows, so index 6 separates instead of closing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$6$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This key and the index 3 key carry the same default text but are distinct strings, so
        // each gets its own State.
        return (State_String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_6_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 7 String of StoreConnectivityCheckData's toString; the default is
     * "readMoreAction=". In index order, pieces 6 and 7 read ", readMoreAction=", and the index 8
     * slot comes after them.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$7$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // On the first call with the flag on, liveLiteral receives the field value, so the State
        // begins as "readMoreAction=".
        return (State_String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_7_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 9 String of StoreConnectivityCheckData's toString; the default is ")". It
     * is the last piece for this class, at index 9 rather than 6 because of the extra
     * readMoreAction pair.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$9$str$fun_toString$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_9_str_fun_toString_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the multiplier Int for the first result step of StoreConnectivityCheckData's
     * hashCode, keyed set-result; the default is 31. A second step, keyed set-result-1, has its
     * own getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Each multiplier key here has its own State, so changing the first step's multiplier
        // leaves the second at 31.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the multiplier Int for the second result step, keyed set-result-1, of
     * StoreConnectivityCheckData's hashCode; the default is 31. Worked example with defaults, a
     * start of 1 and zero addends: 1 times 31 is 31, then 31 times 31 is 961.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The -1 in the key is part of the key text. Dropping it would make this getter's key the
        // same as the first step's key.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Int 0 that a when branch supplies as argument 0 of plus in the first result step
     * of StoreConnectivityCheckData's hashCode. Worked example: if that branch is taken with
     * result 2, the step gives 2 times 31 plus 0, that is 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The default 0 goes to liveLiteral only when the cache is null, so a later change to the
        // default field does not reach an existing State.
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the when-branch Int 0 for the second result step, keyed set-result-1, of
     * StoreConnectivityCheckData's hashCode. Worked example with defaults, starting from 62: 62
     * times 31 plus 0 gives 1922.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Both when-branch keys of this class start at 0 but are separate entries, so each can be
        // set without affecting the other.
        return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of StoreConnectivityCheckData, with no function
     * segment; the default is 0. It is looked up the same way as the other class-level Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -1)
    fun `Int$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Reading .value on the State here, rather than on the elvis operand alone, gives the same
        // result whether or not the cache was filled on this call.
        return (State_Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of StoreOrdersConnectivityCheckData's equals; the
     * default is true. Like the Store class, this class has numbered branch getters up to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Only a null cache leads to liveLiteral, so each key here gets at most one stored State.
        return (State_Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of StoreOrdersConnectivityCheckData's equals;
     * the default is true, while its when-1 to when-4 siblings default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 0 String of StoreOrdersConnectivityCheckData's toString; the default is
     * "StoreOrdersConnectivityCheckData(". The pieces match the Store class in number and
     * position: 0, 1, 3, 4, 6, 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$0$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This key differs from the Store class's index 0 key only by the class segment
        // StoreOrdersConnectivityCheckData, so the two States stay separate.
        return (State_String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_0_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 1 String of StoreOrdersConnectivityCheckData's toString; the default is
     * "connectivityCheckStatus=". In index order, pieces 0 and 1 read
     * "StoreOrdersConnectivityCheckData(connectivityCheckStatus=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$1$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_1_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 3 String of StoreOrdersConnectivityCheckData's toString; the default is ",
     * ", the first of its two separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$3$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // A State cached here is returned to every later caller, so all of them see the same
        // current text.
        return (State_String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_3_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 4 String of StoreOrdersConnectivityCheckData's toString; the default is
     * "retryConnectionAction=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$4$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_4_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 6 String of StoreOrdersConnectivityCheckData's toString; the default is ",
     * ". As in the Store class, it separates rather than closes, because a readMoreAction piece
     * follows at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$6$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_6_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 7 String of StoreOrdersConnectivityCheckData's toString; the default is
     * "readMoreAction=". In index order, pieces 6 and 7 read ", readMoreAction=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$7$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // With the flag on, the value read here can differ from the default field at any time
        // after the State is cached.
        return (State_String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_7_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the index 9 String of StoreOrdersConnectivityCheckData's toString; the default is
     * ")", the closing piece for this class.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `String$9$str$fun_toString$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_String_9_str_fun_toString_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the multiplier Int for the first result step of StoreOrdersConnectivityCheckData's
     * hashCode; the default is 31. Worked example: a result of 3 gives 3 times 31, that is 93,
     * before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the multiplier Int for the second result step, keyed set-result-1, of
     * StoreOrdersConnectivityCheckData's hashCode; the default is 31. Continuing from 93 with a
     * zero addend, 93 times 31 gives 2883.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // As with the Store class, the -1 suffix is what separates this key and its State from the
        // first step's.
        return (State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the when-branch Int 0 added by plus in the first result step of
     * StoreOrdersConnectivityCheckData's hashCode. With the default, that step adds nothing beyond
     * the multiplication when the branch is taken.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The cache field is a var of nullable State, written only inside the also block below.
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the when-branch Int 0 for the second result step, keyed set-result-1, of
     * StoreOrdersConnectivityCheckData's hashCode. Worked example with defaults: 2883 times 31
     * plus 0 gives 89373.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of StoreOrdersConnectivityCheckData; the default is
     * 0. With the flag off it always returns 0, and with the flag on it returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -1)
    fun `Int$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of the outer ConnectivityCheckCardData, with no
     * nested class segment; the default is 0. This key is the shortest here, so it shares no
     * prefix with the nested data class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectivityCheckCardData", offset = -1)
    fun `Int$class_ConnectivityCheckCardData`(): Int {
        // With the flag off, the State field here has never been assigned and stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConnectivityCheckCardData
        }

        // Here the liveLiteral call fits on one line, but the elvis and cache logic is the same as
        // in the longer getters.
        return (State_Int_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$class-ConnectivityCheckCardData", Int_class_ConnectivityCheckCardData).also {
                // Writing the cache inside also returns the State, so the closing .value applies
                // to it.
                State_Int_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of ConnectivityCheckStatus; the default is 0. Each
     * status variant also has its own class-level key further down.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectivityCheckStatus", offset = -1)
    fun `Int$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConnectivityCheckStatus
        }

        // A cached State of Int is returned as is, and only its value is read.
        return (State_Int_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$class-ConnectivityCheckStatus", Int_class_ConnectivityCheckStatus).also {
                State_Int_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the String for NotStarted's toString in ConnectivityCheckStatus; the default is
     * "NotStarted". It is a single whole string rather than indexed pieces, because this variant's
     * key has no index segment.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$fun_toString$class_NotStarted$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus
        }

        // Once this State is cached, the value read here is what the key currently holds, which
        // starts as "NotStarted".
        return (State_String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$fun-toString\$class-NotStarted\$class-ConnectivityCheckStatus",
                String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_String_fun_toString_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Int default for NotStarted's hashCode, -658112767. With the flag off, the number
     * is returned as it is. With the flag on, it is only the starting value of the State.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -2)
    fun `Int$fun_hashCode$class_NotStarted$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus
        }

        // A negative default is passed to liveLiteral like any other Int, with no range check
        // here.
        return (State_Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$fun-hashCode\$class-NotStarted\$class-ConnectivityCheckStatus",
                Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_Int_fun_hashCode_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of NotStarted within ConnectivityCheckStatus; the
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -1)
    fun `Int$class_NotStarted$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotStarted_class_ConnectivityCheckStatus
        }

        return (State_Int_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$class-NotStarted\$class-ConnectivityCheckStatus",
                Int_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_Int_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of NotStarted's equals; the default is true. This
     * variant has one numbered branch getter, when-1, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$fun_equals$class_NotStarted$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
        }

        // Each variant's equals keys carry the variant name, so NotStarted, InProgress, Success
        // and Failure never share a State.
        return (State_Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus",
                Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_Boolean_fun_equals_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of NotStarted's equals; the default is true.
     * Worked example with defaults: the first branch gives true and the when-1 branch gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotStarted$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus",
                Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_fun_equals_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the String for InProgress's toString; the default is "InProgress". The flag-off path
     * and the flag-on path share no field.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-InProgress\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$fun_toString$class_InProgress$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_InProgress_class_ConnectivityCheckStatus
        }

        // If the State was cached on an earlier call with the flag on, it is reused even after the
        // flag has been off in between.
        return (State_String_fun_toString_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$fun-toString\$class-InProgress\$class-ConnectivityCheckStatus",
                String_fun_toString_class_InProgress_class_ConnectivityCheckStatus).also {
                State_String_fun_toString_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Int default for InProgress's hashCode, 1125471045. With the flag off, this
     * number is returned as it is. With the flag on, it is only the starting value of the State.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-InProgress\$class-ConnectivityCheckStatus", offset = -2)
    fun `Int$fun_hashCode$class_InProgress$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus
        }

        return (State_Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$fun-hashCode\$class-InProgress\$class-ConnectivityCheckStatus",
                Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus).also {
                State_Int_fun_hashCode_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of InProgress; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InProgress\$class-ConnectivityCheckStatus", offset = -1)
    fun `Int$class_InProgress$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InProgress_class_ConnectivityCheckStatus
        }

        return (State_Int_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$class-InProgress\$class-ConnectivityCheckStatus",
                Int_class_InProgress_class_ConnectivityCheckStatus).also {
                State_Int_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of InProgress's equals; the default is true. The
     * when-1 getter for InProgress, further down, defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$fun_equals$class_InProgress$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus
        }

        return (State_Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus",
                Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus).also {
                State_Boolean_fun_equals_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of InProgress's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InProgress$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus
        }

        // This elvis chain applies to a Boolean State, but it follows the same pattern as the
        // String and Int getters.
        return (State_Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus",
                Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_fun_equals_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the String for Success's toString; the default is "Success". It is a single whole
     * string, like NotStarted and InProgress.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Success\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$fun_toString$class_Success$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_Success_class_ConnectivityCheckStatus
        }

        return (State_String_fun_toString_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$fun-toString\$class-Success\$class-ConnectivityCheckStatus",
                String_fun_toString_class_Success_class_ConnectivityCheckStatus).also {
                State_String_fun_toString_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Int default for Success's hashCode, 1137415184. With the flag off, this number
     * is returned as it is. With the flag on, it is only the starting value of the State.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Success\$class-ConnectivityCheckStatus", offset = -2)
    fun `Int$fun_hashCode$class_Success$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus
        }

        // The hashCode keys for the three object-like variants carry no branch or call segment,
        // only fun-hashCode and the variant name.
        return (State_Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$fun-hashCode\$class-Success\$class-ConnectivityCheckStatus",
                Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus).also {
                State_Int_fun_hashCode_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of Success; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ConnectivityCheckStatus", offset = -1)
    fun `Int$class_Success$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_ConnectivityCheckStatus
        }

        return (State_Int_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$class-Success\$class-ConnectivityCheckStatus",
                Int_class_Success_class_ConnectivityCheckStatus).also {
                State_Int_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of Success's equals; the default is true, with a
     * when-1 sibling that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus
        }

        return (State_Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-ConnectivityCheckStatus",
                Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus).also {
                State_Boolean_fun_equals_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of Success's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ConnectivityCheckStatus",
                Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_fun_equals_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the index 0 String of Failure's toString; the default is "Failure(". Failure has
     * pieces 0, 1 and 3, and index 2 has no getter. In index order, pieces 0 and 1 read
     * "Failure(error=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$0$str$fun_toString$class_Failure$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
        }

        // Unlike the other variants, Failure's toString keys carry an index, which is why this
        // getter and its neighbours are numbered 0, 1 and 3.
        return (State_String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus",
                String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus).also {
                State_String_0_str_fun_toString_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the index 1 String of Failure's toString; the default is "error=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$1$str$fun_toString$class_Failure$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
        }

        return (State_String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus",
                String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus).also {
                State_String_1_str_fun_toString_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the index 3 String of Failure's toString; the default is ")", the closing piece
     * after the index 2 slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `String$3$str$fun_toString$class_Failure$class_ConnectivityCheckStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
        }

        return (State_String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-ConnectivityCheckStatus",
                String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus).also {
                State_String_3_str_fun_toString_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns an Int keyed at the class level of Failure; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Failure\$class-ConnectivityCheckStatus", offset = -1)
    fun `Int$class_Failure$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Failure_class_ConnectivityCheckStatus
        }

        return (State_Int_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$class-Failure\$class-ConnectivityCheckStatus",
                Int_class_Failure_class_ConnectivityCheckStatus).also {
                State_Int_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Int 0 from a when branch of Failure's hashCode. This is the only status variant
     * whose hashCode key has a branch segment instead of a fixed number like those of NotStarted,
     * InProgress and Success.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Failure$class_ConnectivityCheckStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus
        }

        // With the flag on, the value read here can be any Int set for the key, not only 0.
        return (State_Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Failure\$class-ConnectivityCheckStatus",
                Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus).also {
                State_Int_branch_when_fun_hashCode_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the final result of Failure's equals; the default is true. Failure
     * has numbered branch getters when-1 and when-2, both defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$fun_equals$class_Failure$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus
        }

        return (State_Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus",
                Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus).also {
                State_Boolean_fun_equals_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the first when branch of Failure's equals; the default is true.
     * Worked example with defaults across its branches: first true, when-1 false, when-2 false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failure$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus",
                Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_fun_equals_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the when-branch Int 0 added by plus in the result step of
     * InternetConnectivityCheckData's hashCode. Worked example with the 31 multiplier: a result of
     * 4 gives 4 times 31 plus 0, that is 124.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This is the only when-branch Int for the Internet class, because its hashCode has one
        // result step and no set-result-1 key.
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the when-branch Int 0 added by plus in the result step of
     * WordPressConnectivityCheckData's hashCode. With defaults, a result of 10 becomes 10 times 31
     * plus 0, that is 310.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // Like the Internet class, WordPress has one step here and no set-result-1 key.
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of Failure's equals; the default is false. This
     * key and its siblings differ only by the -1, -2, -3 or -4 suffix after when, so that suffix
     * must stay exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus
        }

        // A false default goes to liveLiteral like a true one, and the State starts at false.
        return (State_Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus",
                Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_1_fun_equals_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of InProgress's equals; the default is false.
     * InProgress has no when-2 key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InProgress$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InProgress\$class-ConnectivityCheckStatus",
                Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_1_fun_equals_class_InProgress_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of InternetConnectivityCheckData's equals; the
     * default is false. Its siblings when-2 and when-3 also default to false, while the unnumbered
     * branch starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // With the flag on, this cache keeps one State per key, so the three numbered branches of
        // this class can change one at a time.
        return (State_Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_1_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of NotStarted's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotStarted$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotStarted\$class-ConnectivityCheckStatus",
                Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_1_fun_equals_class_NotStarted_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of StoreConnectivityCheckData's equals; the
     * default is false. It is the first of four numbered branches for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_1_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of StoreOrdersConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The cache check comes before liveLiteral, so a State already stored for this key is
        // never replaced here.
        return (State_Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_1_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of Success's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus
        }

        return (State_Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ConnectivityCheckStatus",
                Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_1_fun_equals_class_Success_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the when-1 branch of WordPressConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_1_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-2 branch of Failure's equals; the default is false. It is
     * the last numbered branch for Failure, since no when-3 key exists for it here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_ConnectivityCheckStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus
        }

        // With the flag off on every call, this getter returns false forever and never creates a
        // State.
        return (State_Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-ConnectivityCheckStatus",
                Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus).also {
                State_Boolean_branch_when_2_fun_equals_class_Failure_class_ConnectivityCheckStatus = it
            }).value
    }

    /**
     * Returns the Boolean for the when-2 branch of InternetConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_2_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-2 branch of StoreConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_2_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-2 branch of StoreOrdersConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // This key and the Store class's when-2 key differ only in the class segment, and that
        // difference keeps their States apart.
        return (State_Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_2_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-2 branch of WordPressConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_2_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-3 branch of InternetConnectivityCheckData's equals; the
     * default is false. It is the highest numbered branch for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InternetConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The first call with the flag on stores the State, so later calls read the field and skip
        // liveLiteral.
        return (State_Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InternetConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_3_fun_equals_class_InternetConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-3 branch of StoreConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_3_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-3 branch of StoreOrdersConnectivityCheckData's equals; the
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_3_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-3 branch of WordPressConnectivityCheckData's equals; the
     * default is false. It is the last numbered branch for WordPress.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WordPressConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
        }

        return (State_Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WordPressConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_3_fun_equals_class_WordPressConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-4 branch of StoreConnectivityCheckData's equals; the
     * default is false. Only the two Store classes reach when-4, in step with their extra
     * readMoreAction pieces.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoreConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // As in every getter here, .value is read on each call with the flag on, so the returned
        // Boolean follows the State's current value.
        return (State_Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_4_fun_equals_class_StoreConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }

    /**
     * Returns the Boolean for the when-4 branch of StoreOrdersConnectivityCheckData's equals; the
     * default is false. It is the last getter in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoreOrdersConnectivityCheckData$class_ConnectivityCheckCardData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
        }

        // The cache field for this key is written only in the also block below, like every other
        // cache field here.
        return (State_Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreOrdersConnectivityCheckData\$class-ConnectivityCheckCardData",
                Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData).also {
                State_Boolean_branch_when_4_fun_equals_class_StoreOrdersConnectivityCheckData_class_ConnectivityCheckCardData = it
            }).value
    }
}
