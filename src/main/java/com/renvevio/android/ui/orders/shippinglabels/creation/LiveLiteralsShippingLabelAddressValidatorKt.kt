/*
 * Supplies the boolean, int and string literals that belong to the shipping-label address
 * validator code, each through its own accessor, so the Compose runtime can change the value
 * behind a key while the app runs. Every accessor takes the same path: if isLiveLiteralsEnabled is
 * false it returns a private default field. Otherwise it reuses a State held in a nullable cache
 * field, or on the first enabled call gets one from liveLiteral, seeded with the default, and
 * stores it. The caller then receives that State's current value. Default fields, cache fields and
 * accessors are paired one to one by a shared key path, and no accessor touches another accessor's
 * fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelAddressValidator.kt")
object `LiveLiterals$ShippingLabelAddressValidatorKt` {
    // Boolean$branch$when$fun-equals$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$branch$when$fun-equals$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$branch$when$fun-equals$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$branch$when$fun-equals$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = false

    // Boolean$fun-equals$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$fun-equals$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$fun-equals$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Boolean$fun-equals$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 31

    // Int$arg-0$call-writeInt$fun-writeToParcel$class-NameMissing$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 1

    // Int$arg-0$call-writeInt$fun-writeToParcel$class-PhoneInvalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 1

    // Int$arg-0$call-writeInt$fun-writeToParcel$class-Valid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 1

    // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$arg-1$call-EQEQ$branch$when$fun-isValidPhoneNumber
    private var Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber: Int = 10

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        1

    // Int$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-NameMissing$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-PhoneInvalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-ShippingLabelAddressValidator
    private var Int_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$class-Valid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 8

    // Int$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_class_ValidationResult_class_ShippingLabelAddressValidator: Int = 0

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-NameMissing$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-PhoneInvalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // Int$fun-describeContents$class-Valid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: Int =
        0

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "error"

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "error"

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch-1$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "error"

    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch-2$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "error"

    // String$0$str$fun-toString$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "Error("

    // String$0$str$fun-toString$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "Invalid("

    // String$0$str$fun-toString$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "NotFound("

    // String$0$str$fun-toString$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "SuggestedChanges("

    // String$1$str$fun-toString$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "type="

    // String$1$str$fun-toString$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "message="

    // String$1$str$fun-toString$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "message="

    // String$1$str$fun-toString$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "suggested="

    // String$3$str$fun-toString$class-Error$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        ")"

    // String$3$str$fun-toString$class-Invalid$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        ")"

    // String$3$str$fun-toString$class-NotFound$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        ")"

    // String$3$str$fun-toString$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        ", "

    // String$4$str$fun-toString$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        "isTrivial="

    // String$6$str$fun-toString$class-SuggestedChanges$class-ValidationResult$class-ShippingLabelAddressValidator
    private var String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: String =
        ")"

    // String$arg-0$call-$init$$arg-0$call-contains$branch-1$when$fun-isValidPhoneNumber
    private var String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber: String =
        "\\d"

    // String$arg-0$call-$init$$arg-0$call-replace$$this$call-$get-length$$arg-0$call-EQEQ$branch$when$fun-isValidPhoneNumber
    private var String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber: String =
        "^1|[^\\d]"

    // String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "response_model_null"

    // String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch-1$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "address_not_found"

    // String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch-2$when$fun-verifyAddress$class-ShippingLabelAddressValidator
    private var String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator: String =
        "invalid_address"

    // String$arg-1$call-replace$$this$call-$get-length$$arg-0$call-EQEQ$branch$when$fun-isValidPhoneNumber
    private var String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber: String =
        ""

    // State<Boolean>?
    private var State_Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Boolean>?
    private var State_Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Boolean>? =
        null

    // State<Int>?
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber: State<Int>? = null

    // State<Int>?
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_ShippingLabelAddressValidator: State<Int>? = null

    // State<Int>?
    private var State_Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? = null

    // State<Int>?
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<Int>?
    private var State_Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator: State<Int>? =
        null

    // State<String>?
    private var State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber: State<String>? =
        null

    // State<String>?
    private var State_String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber: State<String>? =
        null

    // State<String>?
    private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator: State<String>? =
        null

    // State<String>?
    private var State_String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber: State<String>? =
        null

    /**
     * Returns the boolean that the key places in the first when branch of Error's equals, true by
     * default. With live literals off, the field comes back as is. With them on, the first call
     * builds a State for the key and stores it, and later calls read that State, so an override
     * pushed to this key shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        // The flag is read on every call. If it turns off after a State was cached, this accessor
        // goes back to the field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        // Reading the cache field once into a local keeps the null test and the returned object
        // the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // liveLiteral gets the key and the field's value, and that value becomes the State's
            // starting value before any override.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Saving the State here is what lets the next enabled call skip liveLiteral; without
            // it, each call would ask for a fresh State for the key.
            State_Boolean_branch_when_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Invalid's counterpart of the accessor above: the first when branch of its equals, true by
     * default. The answer comes either from the field, when live literals are off, or from the
     * .value of whichever State the if expression yields, new or cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the cache field is neither read nor written, so it stays null
            // until an enabled call arrives.
            return Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        // A null cache means no enabled call has reached this accessor yet.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First when branch of NotFound's equals, true unless the runtime overrides it. No cast
     * follows .value, because the cache field is typed State<Boolean>? and already yields a
     * Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            // The newly created State is the result of this branch, so even the very first enabled
            // call answers through the State rather than through the raw field.
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First when branch of SuggestedChanges' equals, true by default. It follows the same
     * three-way path as its Error, Invalid and NotFound siblings: field, new State, or cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            // Every enabled call after the first reuses this cached State. Once the runtime has
            // changed the key, its value may differ from the field's default.
            tmp0
        }.value
    }

    /**
     * Second when branch (when-1) of Error's equals, false by default. Among Error's equals keys,
     * the first branch and the branch-free literal default to true, while when-1 and when-2
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The cache field is written only here, and only on a path where it was found null.
            State_Boolean_branch_when_1_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-1 of Invalid's equals, default false. The value lives in a private var, so code outside
     * this object can read it only through this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // The key passed here repeats the annotation's key exactly. Its when-1 segment is all
            // that separates it from the first-branch literal of the same equals.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_1_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-1 of NotFound's equals, default false. A caller that reads this once with live literals
     * on and again with them off may get an overridden value and then the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // The field's current value is used only as the seed at this moment; after the State
            // exists, the field no longer affects enabled reads.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_1_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-1 of SuggestedChanges' equals, false by default, and separate from the when-2 and
     * when-3 literals of the same function, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Assigning the State before returning it means the same State object serves every
            // later enabled call for this key.
            State_Boolean_branch_when_1_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third when branch (when-2) of Error's equals, false by default. Error's keys stop at when-2,
     * as do Invalid's and NotFound's, while only SuggestedChanges has a when-3. That matches
     * SuggestedChanges showing two fields in its toString pieces against one for the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // The if is an expression: both branches evaluate to a State<Boolean>, and .value is
        // applied to whichever one is chosen.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_2_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-2 of Invalid's equals, default false, and the last when branch key Invalid has in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returning early here avoids any State lookup or allocation when live literals are
            // off.
            return Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_2_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-2 of NotFound's equals, default false. Apart from its key and fields it is the same as
     * the Error and Invalid versions, so a change to the shared path has to be made in all of
     * them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Only the null branch writes the cache. Reads that find a State leave the field
            // untouched.
            State_Boolean_branch_when_2_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-2 of SuggestedChanges' equals, false by default. For this class one more false branch,
     * when-3, follows below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        // The local copy is compared with null once, and the same object is then either replaced
        // by a new State or returned as is.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_2_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * when-3 of SuggestedChanges' equals, false by default. No other class in this object has a
     * when-3 key, so this literal belongs to SuggestedChanges' equals only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // The key string carries when-3. Mistyping it here while leaving the annotation
            // unchanged would make the runtime track a key that the annotation does not declare.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_branch_when_3_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key has no branch segment, so the literal sits directly in Error's equals rather than
     * inside one of its when branches. It defaults to true, like the first when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true unless the private field has been
            // reassigned, and nothing in this object reassigns it.
            return Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_fun_equals_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch-free equals literal for Invalid, true by default, paired with its own first-branch
     * true and its when-1 and when-2 false literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$fun_equals$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The cache is filled with the State just created, so the next call goes straight to
            // the else branch.
            State_Boolean_fun_equals_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch-free equals literal for NotFound, true by default. Each class has its own key, so
     * overriding this one leaves Error's and Invalid's values unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$fun_equals$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        // The cache field starts null when the object is initialised, so the first enabled call
        // always takes the creation branch.
        val tmp0 = State_Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_fun_equals_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Branch-free equals literal for SuggestedChanges, true by default, the fourth of the four
     * true-valued equals literals without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Boolean$fun_equals$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Boolean_fun_equals_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            // A cached State is returned as is. Its value is whatever the runtime last set for
            // this key, starting from the seed true.
            tmp0
        }.value
    }

    /**
     * Multiplier the key places in hashCode of SuggestedChanges, where a times call feeds a plus
     * whose result is assigned to result, default 31. Traced with result 2 and a next field hash
     * of 5, that gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        // With live literals off, the plain field value 31 is returned directly, and no boxing or
        // Number conversion takes place.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // Parentheses wrap the whole if so that .value is read first, cast to Number and narrowed
        // with toInt. Any boxed numeric value is accepted, unlike the plain as Int used by the
        // other Int accessors.
        return (if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Storing the State keeps later hashCode calls from asking liveLiteral again, which
            // matters because hashCode can run often, for example in hashed collections.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Number).toInt()
    }

    /**
     * Int that the key places as the argument of writeInt in NameMissing's writeToParcel, default
     * 1. With live literals on, the parcel receives whatever value the State holds at write time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_NameMissing$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        // The .value after the if is cast with as Int, which throws ClassCastException if the
        // State ever holds something other than an Int.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_arg_0_call_writeInt_fun_writeToParcel_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * writeInt argument in PhoneInvalid's writeToParcel, default 1, the same default as the
     * NameMissing and Valid versions but under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_PhoneInvalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // Seeding the State with the field keeps the first enabled read equal to the disabled
            // answer, 1, until an override arrives.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_arg_0_call_writeInt_fun_writeToParcel_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * writeInt argument in Valid's writeToParcel, default 1. Overriding it changes what is written
     * to the parcel without touching the value read back by any createFromParcel literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Valid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The cache is assigned inside the null branch so that exactly one State per key is
            // kept for all later enabled reads.
            State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Value compared against in SuggestedChanges' createFromParcel, default 0: the key puts an int
     * read from the parcel on the left of == and negates the result before passing it as the
     * second constructor argument. Traced: a stored 1 gives 1 == 0 false, negated to true; a
     * stored 0 gives true, negated to false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off the comparison uses 0. That stays in step with the when and
            // else writeInt defaults of 1 and 0, so a flag written as 1 reads back as true.
            return Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // Overriding this key alone can break the round trip. With 1 here, a written 1 reads
            // back as false and a written 0 as true.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_arg_1_call_EQEQ_this_call_not_arg_1_call_init_fun_createFromParcel_class_Creator_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Length the key compares against in isValidPhoneNumber, default 10. The key has no class
     * segment, so the function sits outside the validator class. Traced with the pattern below: in
     * "1-555-010-0199" the pattern matches the leading 1 and the three hyphens, leaving the ten
     * digits 5550100199 unmatched, so the length comparison is made against 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber", offset = 6048)
    fun `Int$arg_1$call_EQEQ$branch$when$fun_isValidPhoneNumber`(): Int {
        // With live literals off, the check uses exactly 10. Changing the field alone has no
        // effect once a State is cached while enabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber",
                    Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber
                )
            // The cache is written on one line here, but it is the same store-before-return step
            // as in the other accessors.
            State_Int_arg_1_call_EQEQ_branch_when_fun_isValidPhoneNumber = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * writeInt argument in the when branch of SuggestedChanges' writeToParcel, default 1, paired
     * with the else branch's 0 below. For example, a true flag is written as 1 and read back as
     * true by the createFromParcel comparison with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // An override here to any non-zero value, say 2, still reads back as true, because the
        // reading side only tests equality with 0.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Int keyed to the Error class itself rather than to a function inside it, default 8. This
     * object only stores and returns the number and gives it no meaning of its own.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // The State is requested at most once per key here. Later enabled calls come through the
        // else branch.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for Invalid, default 8, the same default as Error and NotFound but stored
     * and overridden separately.
     */
    @LiveLiteralInfo(key = "Int\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        // The cast to Int on the returned value is made after the if, so it applies equally to a
        // new and a cached State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for NameMissing, default 8. Reads with live literals on can differ from this
     * default once the runtime updates the key.
     */
    @LiveLiteralInfo(key = "Int\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_NameMissing$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Without this assignment the cache would stay null and every enabled call would go
            // back to liveLiteral.
            State_Int_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for NotFound, default 8, keyed separately from the other class-level values
     * so each can be overridden alone.
     */
    @LiveLiteralInfo(key = "Int\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        // Reading the cache once into the local tmp0 avoids reading the mutable field twice in one
        // call.
        val tmp0 = State_Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for PhoneInvalid, default 8, served in the same way as the NameMissing and
     * Valid class-level values.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_PhoneInvalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        // A non-null cache is trusted as is; this accessor never checks whether its value still
        // matches the field.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for ShippingLabelAddressValidator itself, default 8. Its key is the shortest
     * here, holding just the class segment with no nested class or function.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // The key passed here is the bare class segment, matching the annotation; any nested
            // path would point at a different literal.
            val tmp1 =
                liveLiteral(
                    "Int\$class-ShippingLabelAddressValidator",
                    Int_class_ShippingLabelAddressValidator
                )
            State_Int_class_ShippingLabelAddressValidator = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for SuggestedChanges, default 0, which differs from the 8 of the sibling
     * classes under ValidationResult.
     */
    @LiveLiteralInfo(key = "Int\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The State is stored before its value is read, so even if reading .value throws, the
            // next enabled call reuses this State.
            State_Int_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for Valid, default 8. The value is returned only through .value on its State
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_Valid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Storing the freshly made State is the only write to this cache field in the object.
            State_Int_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * Class-level Int for ValidationResult, default 0, the enclosing type under which Error,
     * Invalid, NotFound, NameMissing, PhoneInvalid, Valid and SuggestedChanges are keyed.
     */
    @LiveLiteralInfo(key = "Int\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_class_ValidationResult_class_ShippingLabelAddressValidator
        // When the cache is still null, the result depends on liveLiteral returning a State for
        // this key seeded with 0.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_class_ValidationResult_class_ShippingLabelAddressValidator = tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * writeInt argument in the else branch of SuggestedChanges' writeToParcel, default 0. A false
     * flag is written as 0, and the createFromParcel comparison with 0 turns it back into false.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the else branch writes 0, matching the reading side's 0, so
            // false round-trips.
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // If this key were overridden to 1 while the reading side kept 0, a false flag would be
        // written as 1 and read back as true.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for Error, default 0. Under Android's Parcelable contract, 0 reports
     * that the parcel holds no special objects such as file descriptors.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // Each describeContents literal has its own cache, so Error's State is created and reused
        // independently of the other six.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_fun_describeContents_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for Invalid, default 0, served with the same disabled-field and
     * cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        // The if yields the State and only then is .value read and cast, so a fresh State and a
        // cached one are handled alike.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_fun_describeContents_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for NameMissing, default 0. An override here changes only what
     * NameMissing reports, not the bytes it writes.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_NameMissing$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-NameMissing\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Writing the cache here turns every later enabled call into a single field read and a
            // .value read.
            State_Int_fun_describeContents_class_NameMissing_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for NotFound, default 0, one of seven describeContents literals, one
     * per parcelable result class keyed here.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        // The first enabled call for this key is the only one that reaches liveLiteral.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_fun_describeContents_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for PhoneInvalid, default 0, returned directly from the field
     * whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_PhoneInvalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            // The seed passed to liveLiteral is read from the field at creation time; the field is
            // not consulted again while a State is cached.
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-PhoneInvalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_fun_describeContents_class_PhoneInvalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for SuggestedChanges, default 0. It is separate from
     * SuggestedChanges' writeInt literals, which decide what it writes.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // A null cache sends this call into creation; otherwise the stored State is returned.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_Int_fun_describeContents_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * describeContents result for Valid, default 0, the last of the seven describeContents
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -1)
    fun `Int$fun_describeContents$class_Valid$class_ValidationResult$class_ShippingLabelAddressValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$fun-describeContents\$class-Valid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The assignment keeps the State alive in this object for as long as the process runs,
            // since nothing here resets the cache to null.
            State_Int_fun_describeContents_class_Valid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as Int
    }

    /**
     * String the key places as the receiver of a to call, which makes the key of a pair inside the
     * mapOf passed to track, in the if branch of verifyAddress. Default "error", so the pair's key
     * side reads "error".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 2593)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the map key is exactly "error".
            return String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator
        // The .value after the if is cast with as String, which fails with ClassCastException if
        // the State holds another type.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Map key for the track call in the first when branch of verifyAddress, default "error". Its
     * value side is the "response_model_null" literal further down, giving the pair "error" to
     * "response_model_null".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 2939)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        // The when-branch literal keeps its own cache, apart from the if-branch one, even though
        // both default to "error".
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Map key for the track call in branch-1 of verifyAddress' when, default "error". Paired with
     * the "address_not_found" literal, track receives a one-entry map "error" to
     * "address_not_found".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-1\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 3238)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch_1$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        // Overriding this key changes the map key only in branch-1; the other "error" literals
        // keep their own values.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-1\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Map key for the track call in branch-2 of verifyAddress' when, default "error", which with
     * the "invalid_address" literal forms the entry "error" to "invalid_address".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-2\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 3549)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch_2$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-2\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            // Once stored, this State answers every later branch-2 call while live literals stay
            // on.
            State_String_this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * First piece (index 0) of Error's toString, default "Error(". With the pieces "type=" and
     * ")", an Error whose type prints as T becomes "Error(type=T)", with index 2 being the
     * interpolated type.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // This accessor is reached each time Error's toString builds its string, so caching the
        // State avoids a liveLiteral call per string.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_0_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * First piece of Invalid's toString, default "Invalid(". Together with "message=" and ")" it
     * yields "Invalid(message=M)" for a message M.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$0$str$fun_toString$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        // The string's cache starts null and is filled on the first enabled call; until then the
        // disabled branch serves the field.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_0_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * First piece of NotFound's toString, default "NotFound(". Joined with "message=" and ")", a
     * message M prints as "NotFound(message=M)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$0$str$fun_toString$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Storing the State means a runtime edit to this prefix appears in every NotFound
            // string built afterwards.
            State_String_0_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * First piece of SuggestedChanges' toString, default "SuggestedChanges(". With pieces 1, 3, 4
     * and 6, and the two values at indexes 2 and 5, it prints as "SuggestedChanges(suggested=S,
     * isTrivial=true)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$0$str$fun_toString$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // If the cache already holds a State, its value is used even if the field was later
        // reassigned.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_0_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Second piece (index 1) of Error's toString, default "type=", placed between "Error(" and the
     * type value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // The cast to String follows the if and applies to whichever State is chosen.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_1_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Second piece of Invalid's toString, default "message=", which names the single value between
     * "Invalid(" and ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$1$str$fun_toString$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // The State is saved here for reuse, so this label is looked up through liveLiteral
            // once per process while enabled.
            State_String_1_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Second piece of NotFound's toString, default "message=", the same default as Invalid's but
     * under a separate key, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$1$str$fun_toString$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        // Only a null cache leads to liveLiteral; the else branch hands back the stored State.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_1_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Second piece of SuggestedChanges' toString, default "suggested=", which labels the first of
     * its two values.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$1$str$fun_toString$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Saving the State keeps the label stable across calls unless the runtime itself
            // changes the key's value.
            State_String_1_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Closing piece (index 3) of Error's toString, default ")". Index 3 follows the value at index
     * 2, which has no literal of its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
        // When the cache is null, a State is created from the key and the field's ")" and kept for
        // later calls.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Error\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_3_str_fun_toString_class_Error_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Closing piece of Invalid's toString, default ")", ending "Invalid(message=M)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$3$str$fun_toString$class_Invalid$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Invalid\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Written once here, this cache then carries every enabled read of Invalid's closing
            // piece.
            State_String_3_str_fun_toString_class_Invalid_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Closing piece of NotFound's toString, default ")". An override here would change only
     * NotFound's closing text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$3$str$fun_toString$class_NotFound$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
        // The local tmp0 holds the cache's current reference for both the null check and the else
        // branch.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NotFound\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_3_str_fun_toString_class_NotFound_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Index 3 piece of SuggestedChanges' toString, default ", ". Unlike the other classes, index 3
     * here separates the two values instead of closing the string.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$3$str$fun_toString$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // A null cache triggers creation; a present one is reused, keeping the separator's State
        // unique for this key.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_3_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Index 4 piece of SuggestedChanges' toString, default "isTrivial=", which labels the second
     * value at index 5, the flag handled by the parcel literals above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$4$str$fun_toString$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            // Storing the State lets later toString calls read the label without asking
            // liveLiteral again.
            State_String_4_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Closing piece (index 6) of SuggestedChanges' toString, default ")", the last piece after the
     * isTrivial value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator", offset = -2)
    fun `String$6$str$fun_toString$class_SuggestedChanges$class_ValidationResult$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
        // The cached State, once present, answers every enabled call for this closing piece.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SuggestedChanges\$class-ValidationResult\$class-ShippingLabelAddressValidator",
                    String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator
                )
            State_String_6_str_fun_toString_class_SuggestedChanges_class_ValidationResult_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Pattern text that the key places as the constructor argument of an object passed to
     * contains, in branch-1 of isValidPhoneNumber's when, default "\\d". In Kotlin source that is
     * the two characters backslash and d, a regex for one decimal digit, so "abc" has no match and
     * "a1" has one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$branch-1\$when\$fun-isValidPhoneNumber", offset = 6090)
    fun `String$arg_0$call_$init$$arg_0$call_contains$branch_1$when$fun_isValidPhoneNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber
        }
        val tmp0 = State_String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber
        // The .value is cast to String before the caller builds its pattern from it, so a
        // non-String State fails here and not in the regex code.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-contains\$branch-1\$when\$fun-isValidPhoneNumber",
                    String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber
                )
            State_String_arg_0_call_init_arg_0_call_contains_branch_1_when_fun_isValidPhoneNumber =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Pattern text that the key places as the constructor argument for a replace call whose result
     * length is compared in isValidPhoneNumber, default "^1|[^\\d]". It matches a leading 1 and
     * every non-digit: in "+1 555" the 1 is not at the start, so only "+" and the space match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber", offset = 6021)
    fun `String$arg_0$call_$init$$arg_0$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$when$fun_isValidPhoneNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
        }
        val tmp0 = State_String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
        // An override to this pattern changes which characters match and so the length that is
        // compared with the limit of 10.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber",
                    String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
                )
            State_String_arg_0_call_init_arg_0_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Value side of the pair in the first when branch of verifyAddress, default
     * "response_model_null", joined to the "error" key literal for the track call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 2950)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        // The cache for this value is separate from the cache of its "error" key, so each half of
        // the pair can be overridden alone.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Value side of the branch-1 pair in verifyAddress, default "address_not_found", placed after
     * "error" in the mapOf entry passed to track.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-1\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 3249)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch_1$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        // On the first enabled call this creates the State from the key and "address_not_found";
        // later calls reuse it.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-1\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_1_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Value side of the branch-2 pair in verifyAddress, default "invalid_address", producing the
     * track map "error" to "invalid_address".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-2\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator", offset = 3560)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch_2$when$fun_verifyAddress$class_ShippingLabelAddressValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        }
        val tmp0 = State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
        // A non-null cache means this branch-2 value has already been set up, and its State is
        // returned unchanged.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch-2\$when\$fun-verifyAddress\$class-ShippingLabelAddressValidator",
                    String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator
                )
            State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_2_when_fun_verifyAddress_class_ShippingLabelAddressValidator =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }

    /**
     * Second argument the key gives to the replace call in isValidPhoneNumber, the text that each
     * match of the pattern above is replaced with before the length check. It is returned from its
     * own field or State like every other literal here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber", offset = 6034)
    fun `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$when$fun_isValidPhoneNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
        }
        val tmp0 = State_String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
        // The last accessor in the object follows the same sequence: read the cache, create and
        // store a State if it is absent, then return the value cast to String.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$when\$fun-isValidPhoneNumber",
                    String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber
                )
            State_String_arg_1_call_replace_this_call_get_length_arg_0_call_EQEQ_branch_when_fun_isValidPhoneNumber =
                tmp1
            tmp1
        } else {
            tmp0
        }.value as String
    }
}
