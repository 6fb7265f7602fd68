/*
 * Serves the literal values of one source file through per-key accessors whose results can change
 * while the app runs. Every literal has three parts: a private backing field holding its initial
 * value, a nullable State field that starts null, and a public accessor whose annotation carries
 * the same key string. While isLiveLiteralsEnabled is false an accessor returns its backing field.
 * Once it is true, the first call asks liveLiteral for a State seeded with the backing value and
 * caches it, and every later call reads that State. The three parts must agree in key, type and
 * spelling, and nothing in the object checks that they do.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file. Opting in to InternalComposeApi at
 * object level covers the internal live-literal API that every accessor calls, so no single
 * accessor needs its own opt-in.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderOnboardingFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CardReaderOnboardingFragmentKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderOnboardingFragment`: Boolean = false
    /**
     * Backing fields hold each literal's initial value and are exactly what accessors return while
     * live literals are off. Nothing in this object writes them after initialization, so that path
     * always yields the values shown here. The backticks are required because the names contain
     * hyphens and dollar signs.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`: Boolean = false
    private var `Boolean$arg-0$call-setEnabled$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`: Boolean = true
    /**
     * These two keys differ only by cond and cond-1 and start true and false. They are separate
     * entries, so an edit under one never reaches the other.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`: Boolean = false
    /**
     * Starts false. It is the only Boolean key here whose name carries inflate and
     * showOnboardingLayout, so it has no sibling that shares its State.
     */
    private var `Boolean$arg-2$call-inflate$val-layout$branch$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`: Boolean = false
    /**
     * Each of the four types named in the equals keys gets one true entry for branch$when, three
     * false entries for when-1 to when-3 and one true entry for fun-equals. That makes twenty keys
     * in all, and no two of them share storage even where their values match.
     */
    private var `Boolean$branch$when$fun-equals$class-Check$class-CardReaderOnboardingParams`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Failed$class-CardReaderOnboardingParams`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Check$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Failed$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Check$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Failed$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Check$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Failed$class-CardReaderOnboardingParams`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = false
    /**
     * The fun-equals entries all start true, like the branch$when entries above, while the when-1
     * to when-3 entries between them start false.
     */
    private var `Boolean$fun-equals$class-Check$class-CardReaderOnboardingParams`: Boolean = true
    private var `Boolean$fun-equals$class-Failed$class-CardReaderOnboardingParams`: Boolean = true
    private var `Boolean$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = true
    private var `Boolean$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-get$else$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`: Int = 0
    /**
     * The four hashCode keys all start at 31. Each is stored separately, so a live edit to one
     * type's value leaves the other three at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-CardReaderOnboardingParams`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 31
    /**
     * For Check, the branch and else writeInt keys start at 0 and 1. The CardReadersHub key below
     * also starts at 1 but is its own entry.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`: Int = 0
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`: Int = 1
    private var `Int$arg-0$call-writeInt$fun-writeToParcel$class-CardReadersHub$class-CardReaderFlowParam`: Int = 1
    /**
     * The createFromParcel comparison key and the hashCode branch key on the next line both start
     * at 0 and stay independent of each other.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Check$class-CardReaderOnboardingParams`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`: Int = 0
    /**
     * The class-level Int keys start at either 0 or 8. The values are kept exactly as stored, and
     * none is derived from another.
     */
    private var `Int$class-CardReaderFlowParam`: Int = 0
    private var `Int$class-CardReaderOnboardingFragment`: Int = 8
    private var `Int$class-CardReaderOnboardingParams`: Int = 0
    private var `Int$class-CardReadersHub$class-CardReaderFlowParam`: Int = 8
    private var `Int$class-Check$class-CardReaderOnboardingParams`: Int = 8
    private var `Int$class-Failed$class-CardReaderOnboardingParams`: Int = 8
    private var `Int$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 8
    private var `Int$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 0
    private var `Int$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 8
    /**
     * Six describeContents keys, one per type named in its key, all start at 0.
     */
    private var `Int$fun-describeContents$class-CardReaderType`: Int = 0
    private var `Int$fun-describeContents$class-CardReadersHub$class-CardReaderFlowParam`: Int = 0
    private var `Int$fun-describeContents$class-Check$class-CardReaderOnboardingParams`: Int = 0
    private var `Int$fun-describeContents$class-Failed$class-CardReaderOnboardingParams`: Int = 0
    private var `Int$fun-describeContents$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 0
    private var `Int$fun-describeContents$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-Check$class-CardReaderOnboardingParams`: String = "Check("
    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6 within each key, and each of the four
     * types has its own copy even where the text matches, such as the separator at 3 and the
     * closer at 6. Placed in index order, the Payment pieces read Payment(, orderId=, the
     * separator, paymentType= and ).
     */
    private var `String$0$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`: String = "Failed("
    private var `String$0$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "Payment("
    private var `String$0$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "Refund("
    /**
     * Check and Failed share the text of piece 1 but not its key, so an edit to one type's piece 1
     * leaves the other's alone.
     */
    private var `String$1$str$fun-toString$class-Check$class-CardReaderOnboardingParams`: String = "cardReaderFlowParam="
    private var `String$1$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`: String = "cardReaderFlowParam="
    private var `String$1$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "orderId="
    private var `String$1$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "orderId="
    private var `String$3$str$fun-toString$class-Check$class-CardReaderOnboardingParams`: String = ", "
    private var `String$3$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`: String = ", "
    private var `String$3$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: String = ", "
    private var `String$3$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: String = ", "
    /**
     * Piece 4 is the only numbered piece whose text differs for every type.
     */
    private var `String$4$str$fun-toString$class-Check$class-CardReaderOnboardingParams`: String = "pluginType="
    private var `String$4$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`: String = "onboardingState="
    private var `String$4$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "paymentType="
    private var `String$4$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: String = "refundAmount="
    private var `String$6$str$fun-toString$class-Check$class-CardReaderOnboardingParams`: String = ")"
    private var `String$6$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`: String = ")"
    private var `String$6$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`: String = ")"
    private var `String$6$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`: String = ")"
    private var `String$arg-0$call-setText$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`: String = ""
    // State objects
    private var State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_CardReaderOnboardingFragment: State<Boolean>? = null
    /**
     * Each State field caches what liveLiteral returned for one key. It starts null and is filled
     * by the first accessor call made while live literals are enabled. Its name is the key with
     * every dollar sign and hyphen replaced by an underscore, so Boolean$arg-0$call-$set-isHandled
     * becomes Boolean_arg_0_call__set_isHandled, with the doubled underscore coming from the
     * dollar-hyphen pair.
     */
    private var State_Boolean_arg_0_call_setEnabled_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setEnabled_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment: State<Boolean>? = null
    private var State_Boolean_arg_2_call_inflate_val_layout_branch_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Check_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Failed_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Check_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Failed_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Check_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Failed_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Check_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Failed_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Check_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Failed_class_CardReaderOnboardingParams: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Boolean>? = null
    /**
     * From here the cached States are State<Int>, matching the Int backing fields that seed them
     * in the accessors.
     */
    private var State_Int_arg_0_call_get_else_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_CardReadersHub_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_class_CardReaderOnboardingFragment: State<Int>? = null
    private var State_Int_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_class_CardReadersHub_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_class_Failed_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_fun_describeContents_class_CardReaderType: State<Int>? = null
    private var State_Int_fun_describeContents_class_CardReadersHub_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_fun_describeContents_class_Check_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_fun_describeContents_class_Failed_class_CardReaderOnboardingParams: State<Int>? = null
    private var State_Int_fun_describeContents_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    private var State_Int_fun_describeContents_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<Int>? = null
    /**
     * These String States are seeded from the String backing fields, and each follows the same
     * cache-once rule as the Boolean and Int States above.
     */
    private var State_String_0_str_fun_toString_class_Check_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_0_str_fun_toString_class_Failed_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_0_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_0_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_1_str_fun_toString_class_Check_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_1_str_fun_toString_class_Failed_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_1_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_1_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_3_str_fun_toString_class_Check_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_3_str_fun_toString_class_Failed_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_3_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_3_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_4_str_fun_toString_class_Check_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_4_str_fun_toString_class_Failed_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_4_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_4_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_6_str_fun_toString_class_Check_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_6_str_fun_toString_class_Failed_class_CardReaderOnboardingParams: State<String>? = null
    private var State_String_6_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_6_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam: State<String>? = null
    private var State_String_arg_0_call_setText_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderOnboardingFragment", offset = 4070)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderOnboardingFragment`(): Boolean {
        // The disabled check comes first so that, with live literals off, no key string is built,
        // no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored initial value, false, on every call made while live literals are
            // off.
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderOnboardingFragment`
        }
        // Each \$ escape puts a literal dollar sign into the key instead of starting a string
        // template. This text matches the annotation key above, and the two must change together.
        val key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderOnboardingFragment"
        // The field is copied into a local so the null check below can smart-cast it to a non-null
        // State, which a mutable object property would not allow.
        var state = State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_CardReaderOnboardingFragment
        // Null means liveLiteral has not yet been asked for this key, either because this is the
        // first enabled call or because every earlier call ran with live literals off.
        if (state == null) {
            // Seeds the State with the backing field's current value, false. Any later edit under
            // this key changes the State rather than the field.
            state = liveLiteral(key, `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderOnboardingFragment`)
            // Storing the State means later calls skip liveLiteral entirely. Without this store,
            // every enabled call would request the State again.
            State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_initObservers_class_CardReaderOnboardingFragment = state
        }
        // Reading value on each call returns the latest edit. If live literals are turned off
        // later, the early return above takes over again and this cached State is ignored until
        // they are back on.
        return state.value
    }

    /**
     * Returns false while live literals are off. On the first enabled call it seeds a State with
     * false and caches it, so an edit to true makes every later enabled call return true without
     * touching the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment", offset = 7244)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_showCashOnDeliveryDisabledState$class_CardReaderOnboardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`
        }
        val key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment"
        var state = State_Boolean_arg_0_call_setEnabled_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment
        if (state == null) {
            // This seed is false, while the else-branch key in the next accessor seeds true. The
            // two keys never share a State.
            state = liveLiteral(key, `Boolean$arg-0$call-setEnabled$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`)
            State_Boolean_arg_0_call_setEnabled_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Starts true. Off, it returns true every time. On, the first call stores a State seeded with
     * true, and later calls read that State, so an edit to false shows up on the very next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment", offset = 7429)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_showCashOnDeliveryDisabledState$class_CardReaderOnboardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`
        }
        val key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment"
        var state = State_Boolean_arg_0_call_setEnabled_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg-0$call-setEnabled$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`)
            State_Boolean_arg_0_call_setEnabled_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Returns true for this cond key while live literals are off. Once they are on, the value
     * comes from the State cached under this exact key, which is distinct from the cond-1 key that
     * follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment", offset = 7566)
    fun `Boolean$arg_1$call_EQEQ$cond$when$else$if$fun_showCashOnDeliveryDisabledState$class_CardReaderOnboardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment"
        var state = State_Boolean_arg_1_call_EQEQ_cond_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg-1$call-EQEQ$cond$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`)
            State_Boolean_arg_1_call_EQEQ_cond_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Same path as the cond accessor above but seeded false. Flipping this key's value leaves the
     * cond key's State unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment", offset = 7641)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$else$if$fun_showCashOnDeliveryDisabledState$class_CardReaderOnboardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`
        }
        val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment"
        var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg-1$call-EQEQ$cond-1$when$else$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`)
            State_Boolean_arg_1_call_EQEQ_cond_1_when_else_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Returns false while off. On the first enabled call, liveLiteral receives this key and false,
     * and the returned State is cached so the key string is used for lookup only once per cache
     * fill.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-layout\$branch\$if\$val-layout\$fun-showOnboardingLayout\$class-CardReaderOnboardingFragment", offset = 4650)
    fun `Boolean$arg_2$call_inflate$val_layout$branch$if$val_layout$fun_showOnboardingLayout$class_CardReaderOnboardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-layout$branch$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`
        }
        val key = "Boolean\$arg-2\$call-inflate\$val-layout\$branch\$if\$val-layout\$fun-showOnboardingLayout\$class-CardReaderOnboardingFragment"
        var state = State_Boolean_arg_2_call_inflate_val_layout_branch_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Boolean$arg-2$call-inflate$val-layout$branch$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`)
            State_Boolean_arg_2_call_inflate_val_layout_branch_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Check's branch$when key starts true. Off, it returns true; on, it returns the cached State's
     * value, which stays true until an edit is pushed under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Check$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_fun_equals_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Check$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_fun_equals_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's branch$when entry mirrors Check's: true by default, cached in its own State, so an
     * edit under the Check key has no effect here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_fun_equals_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Failed$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_fun_equals_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's branch$when value, true by default. The State cached here is separate from the
     * Refund entry below even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's branch$when value starts true. After the first enabled call, the returned value
     * tracks this key's State alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's when-1 entry starts false. Off, it always returns false; on, the first call seeds
     * false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Check$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_1_fun_equals_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-Check$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_1_fun_equals_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's when-1 value, false by default. Because the cache field is only set while enabled,
     * toggling live literals off and on again reuses the State stored here instead of asking
     * liveLiteral a second time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_1_fun_equals_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-Failed$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_1_fun_equals_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's when-1 entry, seeded false. Until the first enabled call this accessor never
     * touches its State field, which therefore stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_1_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_1_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's when-1 value starts false and, once live literals are on, is read from its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_1_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_1_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's when-2 key starts false. The when-1 and when-3 entries for Check are separate keys
     * with separate States, so the three can hold different values at once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Check$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_2_fun_equals_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-Check$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_2_fun_equals_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's when-2 value, false by default, following the same disabled-first,
     * cache-on-first-enabled-call path as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_2_fun_equals_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-Failed$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_2_fun_equals_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's when-2 value, seeded false. With live literals on, the local state copy is
     * non-null after the if block, so the final read needs no null handling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_2_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_2_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's when-2 entry starts false. An edit to true under this key would change only this
     * accessor's result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_2_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_2_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's when-3 value starts false. It is the last of the four branch entries for Check; the
     * fun-equals key further down starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Check$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_3_fun_equals_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-Check$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_3_fun_equals_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's when-3 entry, seeded false and cached under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Failed$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Boolean_branch_when_3_fun_equals_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-Failed$class-CardReaderOnboardingParams`)
            State_Boolean_branch_when_3_fun_equals_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's when-3 value, false by default. If liveLiteral is never reached because live
     * literals stay off, the State field here stays null for the life of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_3_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_3_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's when-3 entry starts false and follows the same path as the other when-3 keys, with
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_branch_when_3_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_branch_when_3_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's fun-equals key starts true, like its branch$when key, but the two are cached and
     * edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$fun_equals$class_Check$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$fun-equals\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Boolean_fun_equals_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun-equals$class-Check$class-CardReaderOnboardingParams`)
            State_Boolean_fun_equals_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's fun-equals value, true by default, is read from its cached State once live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_CardReaderOnboardingParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Boolean\$fun-equals\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Boolean_fun_equals_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun-equals$class-Failed$class-CardReaderOnboardingParams`)
            State_Boolean_fun_equals_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's fun-equals entry, seeded true. Off, true is returned on every call; on, the result
     * follows this key's State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$fun_equals$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$fun-equals\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun-equals$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_fun_equals_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's fun-equals value starts true. This is the last Boolean accessor, and the Int
     * accessors below follow the same steps with State<Int>.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Boolean$fun_equals$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Boolean\$fun-equals\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Boolean_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun-equals$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Boolean_fun_equals_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. On the first enabled call, liveLiteral receives 0 as
     * the seed, so the State starts at 0 and changes only when an edit under this key arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if\$val-layout\$fun-showOnboardingLayout\$class-CardReaderOnboardingFragment", offset = 4769)
    fun `Int$arg_0$call_get$else$if$val_layout$fun_showOnboardingLayout$class_CardReaderOnboardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$else$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`
        }
        val key = "Int\$arg-0\$call-get\$else\$if\$val-layout\$fun-showOnboardingLayout\$class-CardReaderOnboardingFragment"
        var state = State_Int_arg_0_call_get_else_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-get$else$if$val-layout$fun-showOnboardingLayout$class-CardReaderOnboardingFragment`)
            State_Int_arg_0_call_get_else_if_val_layout_fun_showOnboardingLayout_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Check's hashCode multiplier key starts at 31. Off, 31 is returned; on, a State seeded with
     * 31 is cached, and an edit to another number changes only Check's entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's entry of the same kind, also 31 and also independent, so its value can differ from
     * Check's once edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-CardReaderOnboardingParams`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's 31-valued hashCode key. The State field is written once per object and then read
     * on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's hashCode key, seeded 31. It is the last of the four 31-valued keys, each with its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Starts at 0 for Check's branch writeInt key. Off, it returns 0; on, the cached State decides
     * the value, independent of the else key that follows, which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Check\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`)
            State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Check's else writeInt value starts at 1. A State seeded with 1 is cached on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Check\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-Check$class-CardReaderOnboardingParams`)
            State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * CardReadersHub's writeInt key starts at 1, the same as Check's else key, but it keeps a
     * separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CardReadersHub\$class-CardReaderFlowParam", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_CardReadersHub$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$fun-writeToParcel$class-CardReadersHub$class-CardReaderFlowParam`
        }
        val key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CardReadersHub\$class-CardReaderFlowParam"
        var state = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_CardReadersHub_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$arg-0$call-writeInt$fun-writeToParcel$class-CardReadersHub$class-CardReaderFlowParam`)
            State_Int_arg_0_call_writeInt_fun_writeToParcel_class_CardReadersHub_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Starts at 0 for the createFromParcel comparison key. Once enabled, the comparison value
     * comes from this key's State, so an edit here changes the number this accessor hands out.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Check\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Check$class-CardReaderOnboardingParams`)
            State_Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Check's hashCode branch value starts at 0, distinct from the 31-valued Check key above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Check$class-CardReaderOnboardingParams`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * The class-level key for CardReaderFlowParam starts at 0. Off, 0 is returned; on, the value
     * comes from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderFlowParam", offset = -1)
    fun `Int$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardReaderFlowParam`
        }
        val key = "Int\$class-CardReaderFlowParam"
        var state = State_Int_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$class-CardReaderFlowParam`)
            State_Int_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * The class-level key for CardReaderOnboardingFragment starts at 8 and is cached under its own
     * key on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderOnboardingFragment", offset = -1)
    fun `Int$class_CardReaderOnboardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardReaderOnboardingFragment`
        }
        val key = "Int\$class-CardReaderOnboardingFragment"
        var state = State_Int_class_CardReaderOnboardingFragment
        if (state == null) {
            state = liveLiteral(key, `Int$class-CardReaderOnboardingFragment`)
            State_Int_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }

    /**
     * Returns 0 for the CardReaderOnboardingParams class key while off. Enabled calls read the
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardReaderOnboardingParams`
        }
        val key = "Int\$class-CardReaderOnboardingParams"
        var state = State_Int_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$class-CardReaderOnboardingParams`)
            State_Int_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * The CardReadersHub class key starts at 8. Its State is separate from the CardReadersHub
     * writeInt and describeContents keys.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReadersHub\$class-CardReaderFlowParam", offset = -1)
    fun `Int$class_CardReadersHub$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardReadersHub$class-CardReaderFlowParam`
        }
        val key = "Int\$class-CardReadersHub\$class-CardReaderFlowParam"
        var state = State_Int_class_CardReadersHub_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$class-CardReadersHub$class-CardReaderFlowParam`)
            State_Int_class_CardReadersHub_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's class key starts at 8 and follows the shared cache-once path.
     */
    @LiveLiteralInfo(key = "Int\$class-Check\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$class-Check$class-CardReaderOnboardingParams`)
            State_Int_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's class key, 8 by default, cached in its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$class_Failed$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Int\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Int_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$class-Failed$class-CardReaderOnboardingParams`)
            State_Int_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's class key starts at 8. An edit under this key changes only this accessor's result.
     */
    @LiveLiteralInfo(key = "Int\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -1)
    fun `Int$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * The class key for PaymentOrRefund starts at 0, unlike its Payment and Refund members, which
     * start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -1)
    fun `Int$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's class key, seeded 8. It is the last class-level Int key.
     */
    @LiveLiteralInfo(key = "Int\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -1)
    fun `Int$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * CardReaderType's describeContents key starts at 0. Off, 0 is returned; on, its State
     * decides.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CardReaderType", offset = -1)
    fun `Int$fun_describeContents$class_CardReaderType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-CardReaderType`
        }
        val key = "Int\$fun-describeContents\$class-CardReaderType"
        var state = State_Int_fun_describeContents_class_CardReaderType
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-CardReaderType`)
            State_Int_fun_describeContents_class_CardReaderType = state
        }
        return state.value
    }

    /**
     * CardReadersHub's describeContents value, 0 by default, cached under its own key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CardReadersHub\$class-CardReaderFlowParam", offset = -1)
    fun `Int$fun_describeContents$class_CardReadersHub$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-CardReadersHub$class-CardReaderFlowParam`
        }
        val key = "Int\$fun-describeContents\$class-CardReadersHub\$class-CardReaderFlowParam"
        var state = State_Int_fun_describeContents_class_CardReadersHub_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-CardReadersHub$class-CardReaderFlowParam`)
            State_Int_fun_describeContents_class_CardReadersHub_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's describeContents key starts at 0. Its State is separate from Check's other Int keys.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Check\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$fun_describeContents$class_Check$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "Int\$fun-describeContents\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_Int_fun_describeContents_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-Check$class-CardReaderOnboardingParams`)
            State_Int_fun_describeContents_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's describeContents value, seeded 0, following the same path as the other five.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Failed\$class-CardReaderOnboardingParams", offset = -1)
    fun `Int$fun_describeContents$class_Failed$class_CardReaderOnboardingParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "Int\$fun-describeContents\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_Int_fun_describeContents_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-Failed$class-CardReaderOnboardingParams`)
            State_Int_fun_describeContents_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's describeContents key starts at 0 and stays 0 unless an edit arrives under this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -1)
    fun `Int$fun_describeContents$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$fun-describeContents\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_fun_describeContents_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_fun_describeContents_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's describeContents value, 0 by default. This is the last Int accessor; the String
     * accessors below use State<String>.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -1)
    fun `Int$fun_describeContents$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "Int\$fun-describeContents\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_Int_fun_describeContents_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `Int$fun-describeContents$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_Int_fun_describeContents_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's piece 0 starts as Check(. Off, that text is returned; on, the first call seeds a
     * State with it, and later calls return whatever this key's State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$0$str$fun_toString$class_Check$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "String\$0\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_String_0_str_fun_toString_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun-toString$class-Check$class-CardReaderOnboardingParams`)
            State_String_0_str_fun_toString_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's opening piece, Failed( by default, with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "String\$0\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_String_0_str_fun_toString_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`)
            State_String_0_str_fun_toString_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's piece 0 starts as Payment(. An edit here changes only Payment's opening text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$0$str$fun_toString$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$0\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_0_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_0_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's opening piece, Refund( by default, read from its cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$0$str$fun_toString$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$0\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_0_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_0_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's piece 1 starts as cardReaderFlowParam=. Failed's piece 1 has the same text but a
     * different key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$1$str$fun_toString$class_Check$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "String\$1\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_String_1_str_fun_toString_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$1$str$fun-toString$class-Check$class-CardReaderOnboardingParams`)
            State_String_1_str_fun_toString_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's piece 1, seeded cardReaderFlowParam=. Editing Check's piece 1 does not change this
     * value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "String\$1\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_String_1_str_fun_toString_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$1$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`)
            State_String_1_str_fun_toString_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's piece 1 starts as orderId=, the same text as Refund's piece 1, held under a
     * separate key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$1$str$fun_toString$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$1\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_1_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$1$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_1_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's piece 1, orderId= by default, cached independently of Payment's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$1$str$fun_toString$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$1\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_1_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$1$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_1_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's piece 3 is the separator. Off, the stored text is returned; on, the cached State's
     * text is returned.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$3$str$fun_toString$class_Check$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "String\$3\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_String_3_str_fun_toString_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun-toString$class-Check$class-CardReaderOnboardingParams`)
            State_String_3_str_fun_toString_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's separator piece, following the same disabled-first, cache-once path.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "String\$3\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_String_3_str_fun_toString_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`)
            State_String_3_str_fun_toString_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's separator, held under its own key so it can be edited apart from the other three
     * types.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$3$str$fun_toString$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$3\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_3_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_3_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's separator piece, seeded from its backing field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$3$str$fun_toString$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$3\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_3_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_3_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's piece 4 starts as pluginType=. It is read from its State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$4$str$fun_toString$class_Check$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "String\$4\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_String_4_str_fun_toString_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun-toString$class-Check$class-CardReaderOnboardingParams`)
            State_String_4_str_fun_toString_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's piece 4 starts as onboardingState=, cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$4$str$fun_toString$class_Failed$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "String\$4\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_String_4_str_fun_toString_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`)
            State_String_4_str_fun_toString_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's piece 4, paymentType= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$4$str$fun_toString$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$4\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_4_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_4_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's piece 4 starts as refundAmount=. An edit changes only Refund's label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$4$str$fun_toString$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$4\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_4_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_4_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Check's closing piece, ) by default, with its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$6$str$fun_toString$class_Check$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Check$class-CardReaderOnboardingParams`
        }
        val key = "String\$6\$str\$fun-toString\$class-Check\$class-CardReaderOnboardingParams"
        var state = State_String_6_str_fun_toString_class_Check_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun-toString$class-Check$class-CardReaderOnboardingParams`)
            State_String_6_str_fun_toString_class_Check_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Failed's closer, seeded ) and cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams", offset = -2)
    fun `String$6$str$fun_toString$class_Failed$class_CardReaderOnboardingParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`
        }
        val key = "String\$6\$str\$fun-toString\$class-Failed\$class-CardReaderOnboardingParams"
        var state = State_String_6_str_fun_toString_class_Failed_class_CardReaderOnboardingParams
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun-toString$class-Failed$class-CardReaderOnboardingParams`)
            State_String_6_str_fun_toString_class_Failed_class_CardReaderOnboardingParams = state
        }
        return state.value
    }

    /**
     * Payment's closing piece follows the same path and can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$6$str$fun_toString$class_Payment$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$6\$str\$fun-toString\$class-Payment\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_6_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun-toString$class-Payment$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_6_str_fun_toString_class_Payment_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * Refund's closer, ) by default. It is the last of the twenty toString pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam", offset = -2)
    fun `String$6$str$fun_toString$class_Refund$class_PaymentOrRefund$class_CardReaderFlowParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`
        }
        val key = "String\$6\$str\$fun-toString\$class-Refund\$class-PaymentOrRefund\$class-CardReaderFlowParam"
        var state = State_String_6_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun-toString$class-Refund$class-PaymentOrRefund$class-CardReaderFlowParam`)
            State_String_6_str_fun_toString_class_Refund_class_PaymentOrRefund_class_CardReaderFlowParam = state
        }
        return state.value
    }

    /**
     * While off, this accessor returns its backing field's stored text unchanged. When enabled, it
     * returns the text held by the State cached under this key, which starts equal to that stored
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment", offset = 7356)
    fun `String$arg_0$call_setText$branch$if$fun_showCashOnDeliveryDisabledState$class_CardReaderOnboardingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`
        }
        val key = "String\$arg-0\$call-setText\$branch\$if\$fun-showCashOnDeliveryDisabledState\$class-CardReaderOnboardingFragment"
        var state = State_String_arg_0_call_setText_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment
        if (state == null) {
            // The seed passed here is the backing field as it stands. Since nothing in this object
            // reassigns that field, the State always starts from its initializer.
            state = liveLiteral(key, `String$arg-0$call-setText$branch$if$fun-showCashOnDeliveryDisabledState$class-CardReaderOnboardingFragment`)
            State_String_arg_0_call_setText_branch_if_fun_showCashOnDeliveryDisabledState_class_CardReaderOnboardingFragment = state
        }
        return state.value
    }
}
