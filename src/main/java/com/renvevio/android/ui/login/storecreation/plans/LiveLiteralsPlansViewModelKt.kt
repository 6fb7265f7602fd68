/*
 * Serves literal values, keyed under PlansViewModel names, through getters that choose on each
 * call between a fixed fallback and a value held in a Compose State. The object holds three
 * parallel sets of members: plain fallback fields, nullable State slots that start null, and one
 * getter per key that joins the two. Control enters only through the getters. Each one reads the
 * runtime-wide isLiveLiteralsEnabled flag, and only when the flag is set does it touch its slot,
 * filling it once through liveLiteral and reading from it afterwards. No getter reads another
 * getter's fields, so they can be called in any order and any number of times. The file-wide
 * opt-in lets the code call the internal runtime entry points it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.plans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of PlansViewModel: each getter returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by its key and cached in the matching State field.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/store-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/plans/PlansViewModel.kt")
object `LiveLiterals$PlansViewModelKt` {
    /**
     * Fallback fields in this run start at false or 0, and nothing in the object ever assigns them
     * again. Each is the exact value its getter returns while live literals are off, and the
     * initial value handed to liveLiteral when they are on. This one backs the Boolean keyed to a
     * copy call inside onInAppPurchaseError. The similar key under onConfirmClicked, further down,
     * falls back to true instead.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`: Boolean = false
    /**
     * Every numbered equals branch key, when-1 through when-5, falls back to false in the fields
     * that follow. The plain-when and fun-equals keys of the same classes fall back to true. The
     * split follows the key alone, so each getter's off-flag result comes from its own field only.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = false
    /**
     * CheckoutState and PlanInfo are the only classes with a when-4 key, and PlanInfo alone has
     * when-5. ErrorState, Feature and PlanState stop at when-3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = false
    /**
     * Fallback false for PlanState's showMainButtonLoading parameter key. With the flag on, the
     * State cached for this key starts from this false, and the getter then returns whatever that
     * State holds.
     */
    private var `Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = false
    /**
     * Int fallback 0 for the key naming an EQEQ test inside createFromParcel of PlanState's
     * Creator. Compare the PlanState writeToParcel pair: its branch key falls back to 1 and its
     * else key to 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 0
    /**
     * The only Int key here with a when branch inside hashCode, belonging to ErrorState. It falls
     * back to 0, not the 31 used by the times keys of the same method.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`: Int = 0
    /**
     * NavigateToNextStep's class-level Int falls back to 0. Every other class-level Int key in the
     * object falls back to 8, and each getter returns only its own field.
     */
    private var `Int$class_NavigateToNextStep$class_PlansViewModel`: Int = 0
    /**
     * Partner of PlanState's branch writeInt key, which falls back to 1, so with the flag off the
     * two getters return 1 and 0. Someone changing one of the PlanState parcel keys should check
     * this pair and the createFromParcel EQEQ key together.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 0
    /**
     * Six describeContents keys exist, for CheckoutState, ErrorState, Feature, LoadingState,
     * PlanInfo and PlanState, and all fall back to 0. NavigateToNextStep and PlansViewModel have
     * none.
     */
    private var `Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`: Int = 0
    private var `Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`: Int = 0
    private var `Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`: Int = 0
    private var `Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`: Int = 0
    private var `Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`: Int = 0
    private var `Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 0
    /**
     * Fallback 0 for the tmp2 key inside PlanInfo's createFromParcel. It is one of two keys here
     * that name a local val; the other is the reason string of onInAppPurchaseError.
     */
    private var `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`: Int = 0

    /**
     * Cache slots. Each stays null until its getter runs with the flag on, and from then on holds
     * the State returned for its key. Nothing in the object clears a slot, so a State once cached
     * is reused even if the flag is switched off and on again.
     */
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`: State<Boolean>? = null
    /**
     * Each slot's type parameter matches its getter's return type, Boolean in this stretch, so
     * reading state.value needs no cast.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`: State<Boolean>? = null
    /**
     * The Int slots cover hashCode factors and addends, parcel values, describeContents results
     * and class-level values. Like the Boolean slots, each is read and written only by the getter
     * whose name is the slot name without the State prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_LoadingState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_NavigateToNextStep$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    /**
     * Slot for the shortest key in the object, Int$class-PlansViewModel, used by the getter that
     * writes its liveLiteral call on a single line.
     */
    private var `State$Int$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`: State<Int>? = null
    /**
     * The String slots hold toString pieces. The number after String$ is the piece number from the
     * key, not a position in this list. The list is sorted as text, so 10 and 12 come before 3.
     */
    private var `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`: State<String>? = null
    /**
     * Last slot in the object, for the reason string of onInAppPurchaseError. Only the final
     * getter fills it.
     */
    private var `State$String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`: State<String>? = null

    /**
     * Fallback true for the copy-argument key inside the block that onConfirmClicked launches.
     * This is the opposite of the false kept for the similar copy key under onInAppPurchaseError.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`: Boolean = true
    /**
     * Fallback "/" for the string key inside the update block of showCheckoutWebsite. With the
     * flag on, this becomes the initial value of that key's State.
     */
    private var `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`: String = "/"
    /**
     * Fallback for the reason key on the else path of an if in onInAppPurchaseError. The getter
     * hands it back unchanged whenever live literals are off.
     */
    private var `String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`: String = ""
    /**
     * LoadingState's writeToParcel key falls back to 1, the same number used by PlanState's branch
     * writeInt key.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`: Int = 1
    /**
     * Class-level Int of LoadingState. The getter returns 8 as is while the flag is off, and this
     * object gives the number no meaning of its own.
     */
    private var `Int$class_LoadingState$class_ViewState$class_PlansViewModel`: Int = 8
    /**
     * ErrorState's toString pieces carry keys 0, 1, 3, 4 and 6, with no key for 2 or 5. Joined in
     * key order they read ErrorState(errorType=, message=), and each gap falls right after a
     * label.
     */
    private var `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: String = "ErrorState("
    private var `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: String = "errorType="
    private var `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: String = "message="
    private var `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`: String = ")"
    /**
     * Single hashCode factor for ErrorState, 31. By its key it is the argument of a times call
     * whose product feeds a plus, so a running result of 3 would become 93 before the other
     * operand of plus is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`: Int = 31
    /**
     * ErrorState's plain-when equals key and its fun-equals key both fall back to true. Its when-1
     * to when-3 keys fall back to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`: Boolean = true
    /**
     * Class-level Int of ErrorState, 8, the same fallback as every class-level key except
     * NavigateToNextStep's.
     */
    private var `Int$class_ErrorState$class_ViewState$class_PlansViewModel`: Int = 8
    /**
     * CheckoutState's pieces use keys 0, 1, 3, 4, 6, 7 and 9: three labels between an opener and a
     * closer. Joined in key order they read CheckoutState(startUrl=, successTriggerKeyword=,
     * exitTriggerKeyword=).
     */
    private var `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = "CheckoutState("
    private var `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = "startUrl="
    private var `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = "successTriggerKeyword="
    private var `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = "exitTriggerKeyword="
    private var `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`: String = ")"
    /**
     * CheckoutState has two hashCode factor keys, result and result-1, both 31. PlanInfo is the
     * only class with three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`: Int = 31
    /**
     * True for CheckoutState's plain-when and fun-equals keys. Its false keys run from when-1 to
     * when-4, one more than the three labels among its toString pieces.
     */
    private var `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`: Boolean = true
    private var `Int$class_CheckoutState$class_ViewState$class_PlansViewModel`: Int = 8
    /**
     * PlanState's pieces 0, 1, 3, 4 and 6 join to PlanState(plan=, showMainButtonLoading=) in key
     * order.
     */
    private var `String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: String = "PlanState("
    private var `String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: String = "plan="
    private var `String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: String = "showMainButtonLoading="
    private var `String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`: String = ")"
    /**
     * One factor key, 31, for PlanState's hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`: Boolean = true
    /**
     * Fallback 1 for the branch writeInt key of PlanState. Its else counterpart falls back to 0,
     * so the two getters give different numbers while live literals are off.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 1
    private var `Int$class_PlanState$class_ViewState$class_PlansViewModel`: Int = 8
    /**
     * Feature, which its key path places inside PlanInfo, has pieces that join to Feature(iconId=,
     * textId=) in key order.
     */
    private var `String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: String = "Feature("
    private var `String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: String = "iconId="
    private var `String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: String = "textId="
    private var `String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`: String = ")"
    /**
     * Feature's single hashCode factor, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`: Boolean = true
    private var `Int$class_Feature$class_PlanInfo$class_PlansViewModel`: Int = 8
    /**
     * PlanInfo has the most toString pieces: keys 0 to 12, with gaps at 2, 5, 8 and 11. Joined in
     * key order they read PlanInfo(name=, billingPeriod=, formattedPrice=, features=).
     */
    private var `String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = "PlanInfo("
    private var `String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = "name="
    private var `String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = "billingPeriod="
    private var `String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = "formattedPrice="
    private var `String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = "features="
    private var `String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`: String = ")"
    /**
     * First of three factor keys for PlanInfo's hashCode, result through result-2, all 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`: Int = 31
    /**
     * PlanInfo's two true keys. Its false keys run from when-1 to when-5.
     */
    private var `Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`: Boolean = true
    private var `Int$class_PlanInfo$class_PlansViewModel`: Int = 8
    /**
     * Class-level Int keyed to PlansViewModel itself, 8. Its getter passes the shortest key in the
     * object to liveLiteral.
     */
    private var `Int$class_PlansViewModel`: Int = 8

    /**
     * Returns the Boolean that its key ties to the copy argument in the block onConfirmClicked
     * launches; the fallback is true. The key in this annotation and the string passed to
     * liveLiteral below are the same text and must stay identical when either is edited. The
     * offset lives only in the annotation; no line of this getter reads it. Field and getter share
     * one backticked name: in the body the bare name reads the field, and only a call with
     * parentheses would reach the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmClicked\$class-PlansViewModel", offset = 4479)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`(): Boolean {
        // The flag is read on every call, not once. Switching it off therefore makes this getter
        // return the fallback again, even after a State has been cached for the key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`
        }
        // Copied to a local because Kotlin will not smart-cast a mutable object property after a
        // null check. The local can be narrowed, so the final return reads state.value without a
        // forced unwrap.
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`
        // Null only before the first call made with the flag on. Once the slot is filled, this
        // block is skipped on every later call.
        if (state == null) {
            // The backslash before each dollar sign keeps Kotlin from reading the next word as a
            // string template. The key text therefore reads Boolean$arg-1$call-copy and so on,
            // with hyphens where the field name has underscores. The fallback true goes in as the
            // initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmClicked\$class-PlansViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel`
            )
            // The State object itself is kept, not a copy of its value, so later calls read
            // whatever the State holds at that time. Without this store, every call would go
            // through liveLiteral again.
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmClicked$class_PlansViewModel` = state
        }
        // state is non-null on both paths to this point: either the slot was already filled, or
        // state was just assigned inside the if.
        return state.value
    }

    /**
     * Boolean for the copy argument in onInAppPurchaseError's update block; false with the flag
     * off. Trace with the flag on and an empty slot: liveLiteral receives this key and false, the
     * returned State goes into the slot, and this call and every later one return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onInAppPurchaseError\$class-PlansViewModel", offset = 9719)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onInAppPurchaseError\$class-PlansViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel`
            )
            // Stored only after liveLiteral returns, so if that call throws, the slot stays null
            // and the next call tries again.
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_onInAppPurchaseError$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Plain-when branch key of CheckoutState's equals, falling back to true. It is the only branch
     * key of that method whose fallback is not false; the others run from when-1 to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        // With the flag off the slot is never touched, so a run that keeps live literals off never
        // creates a State for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Plain-when branch key of ErrorState's equals; true with the flag off, against false for the
     * when-1 to when-3 keys that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Plain-when key of equals in Feature, which its key path places inside PlanInfo. Returns true
     * with the flag off, and with the flag on seeds this key's State with true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        // This slot belongs to this key alone. No other getter reads or writes it, which is why
        // the getters can run in any order.
        var state = `State$Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Plain-when key of PlanInfo's equals, the first of six branch keys for that method and the
     * only one of them that falls back to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Plain-when key of PlanState's equals. It returns true with the flag off and supplies the
     * starting value of this key's State on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        // The local starts as the slot's current content: null on the first enabled call, the
        // cached State afterwards.
        var state = `State$Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch of CheckoutState's equals; false with the flag off. With the flag on, the
     * first call seeds the State with false. Later calls return the State's value at that moment,
     * which is false unless the State has since been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch of ErrorState's equals, false when live literals are off. The cached State,
     * once created, is returned through state.value on every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch key of Feature's equals, falling back to false. Same three steps as the other
     * getters: flag check, one-time slot fill, then a read of the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch of PlanInfo's equals, false with the flag off. PlanInfo carries numbered
     * branch keys up to when-5, more than any other class here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch of PlanState's equals, false with the flag off. PlanState's numbered keys end
     * at when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 branch of CheckoutState's equals. It is false with the flag off, like every numbered
     * branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 branch of ErrorState's equals; false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        // Reading the slot into a local once also means one call sees a single slot value
        // throughout, even though the field is a plain var.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 key of Feature's equals, false when the flag is off. Turning the flag on later makes
     * the first call create this key's State from that false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 key of PlanInfo's equals; false when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 key of PlanState's equals; false when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        // Example, flag on: the first call finds null here, builds the State from false and stores
        // it; a second call finds that State and goes straight to the return.
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 key of CheckoutState's equals, false with the flag off. CheckoutState goes on to
     * when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 key of ErrorState's equals and the last numbered branch key ErrorState has; false
     * with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 key of Feature's equals and Feature's last numbered branch key; false with the flag
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 key of PlanInfo's equals, false with the flag off and two short of PlanInfo's last
     * branch key, when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 key of PlanState's equals and the last numbered branch PlanState has; false with the
     * flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-4 key of CheckoutState's equals and CheckoutState's last branch key; false with the
     * flag off. CheckoutState has four false keys against three labels among its toString pieces.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-4 key of PlanInfo's equals; false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * when-5 key of PlanInfo's equals, the highest branch number in the object. PlanInfo has five
     * false keys against four labels among its toString pieces.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`
        // Filled only once per key for the life of the object. A later change of the flag does not
        // refill or drop it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Fun-level Boolean key of CheckoutState's equals, with no branch part in its path. True with
     * the flag off, matching the plain-when key rather than the numbered ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$fun_equals$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Fun-level equals key of ErrorState; true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$fun_equals$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Fun-level equals key of Feature; true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$fun_equals$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Fun-level equals key of PlanInfo; true with the flag off, the same as PlanInfo's plain-when
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PlanInfo\$class-PlansViewModel",
                `Boolean$fun_equals$class_PlanInfo$class_PlansViewModel`
            )
            `State$Boolean$fun_equals$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Fun-level equals key of PlanState; true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$fun_equals$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean for PlanState's showMainButtonLoading parameter, false with the flag off. It is one
     * of five getters whose annotation carries a positive offset instead of -1 or -2; the returned
     * value does not depend on the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showMainButtonLoading\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = 11995)
    fun `Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showMainButtonLoading\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Boolean$param_showMainButtonLoading$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * First times-factor key in CheckoutState's hashCode, 31 with the flag off. By the key path
     * this number is the argument of times, with the running result as receiver. A running result
     * of 2 gives 62 before the plus adds its other operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
        // With the flag on, the first call wraps 31 in a State here, and every later call returns
        // that State's current content.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * times factor in ErrorState's hashCode, 31 with the flag off. ErrorState has only this one
     * factor key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * times factor for Feature's hashCode, 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * First of PlanInfo's three times factors, 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * times factor in PlanState's hashCode, 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Second times factor of CheckoutState's hashCode, on the result-1 assignment; 31 with the
     * flag off. Starting from a result of 1 with both added terms 0, the two factors give 31 and
     * then 961. A live change to one factor alone changes the outcome without touching the other
     * factor's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Second times factor of PlanInfo's hashCode, on result-1; 31 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Third times factor of PlanInfo's hashCode, on result-2, and the last of that chain; 31 with
     * the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlanInfo\$class-PlansViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Argument of writeInt in LoadingState's writeToParcel, by its key; 1 with the flag off. It
     * has the same fallback as PlanState's branch writeInt key, but each key keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LoadingState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LoadingState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_LoadingState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Right operand, by its key, of an equality test inside createFromParcel of PlanState's
     * Creator; 0 with the flag off. The key puts the test under a not that feeds a constructor
     * argument. With 0 here, a read value of 1 gives 1 == 0 false, negated to true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`
        // Both this getter and the else writeInt getter start from 0, but each caches its own
        // State, so a change to one key leaves the other at 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Addend, by its key, inside a when branch of ErrorState's hashCode plus call. It is 0 with
     * the flag off, while that method's times factor is 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * writeInt argument on the branch path of PlanState's writeToParcel; 1 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of CheckoutState, 8 with the flag off. The object attaches no meaning to the
     * number beyond returning it.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Int$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of ErrorState, 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$class_ErrorState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Int$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of Feature, 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -1)
    fun `Int$class_Feature$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Int$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of LoadingState, 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$class_LoadingState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$class_LoadingState$class_ViewState$class_PlansViewModel`
        // On the first enabled call 8 seeds the State. From then on the return reflects the State,
        // not this field.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingState\$class-ViewState\$class-PlansViewModel",
                `Int$class_LoadingState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$class_LoadingState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of NavigateToNextStep, 0 with the flag off, the one class-level key whose
     * fallback is not 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToNextStep\$class-PlansViewModel", offset = -1)
    fun `Int$class_NavigateToNextStep$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToNextStep$class_PlansViewModel`
        }
        var state = `State$Int$class_NavigateToNextStep$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToNextStep\$class-PlansViewModel",
                `Int$class_NavigateToNextStep$class_PlansViewModel`
            )
            `State$Int$class_NavigateToNextStep$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of PlanInfo, 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-PlanInfo\$class-PlansViewModel", offset = -1)
    fun `Int$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PlanInfo\$class-PlansViewModel",
                `Int$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of PlanState, 8 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int of PlansViewModel, 8 with the flag off. Its key is short enough that the
     * liveLiteral call fits on one line, but the steps are those of every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-PlansViewModel", offset = -1)
    fun `Int$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlansViewModel`
        }
        var state = `State$Int$class_PlansViewModel`
        if (state == null) {
            // Traced with the flag on and an empty slot: the key Int$class-PlansViewModel and the
            // value 8 go in, and the returned State becomes the slot's content.
            state = liveLiteral("Int\$class-PlansViewModel", `Int$class_PlansViewModel`)
            `State$Int$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * writeInt argument on the else path of PlanState's writeToParcel; 0 with the flag off,
     * against 1 on the branch path. The two keys differ only in else versus branch.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * describeContents result of CheckoutState, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * describeContents result of ErrorState, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * describeContents result of Feature, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * describeContents result of LoadingState, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LoadingState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-LoadingState\$class-ViewState\$class-PlansViewModel",
                `Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_LoadingState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * describeContents result of PlanInfo, 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlanInfo\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PlanInfo\$class-PlansViewModel",
                `Int$fun_describeContents$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Last of the six describeContents keys, for PlanState, and like the others 0 with the flag
     * off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -1)
    fun `Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$Int$fun_describeContents$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Local tmp2 in PlanInfo's createFromParcel, named in its key as arg-3 of a constructor call;
     * 0 with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlanInfo\$class-PlansViewModel", offset = -1)
    fun `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`
        // The first enabled call seeds this State with 0. Any later change to it reaches every
        // later call through state.value.
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PlanInfo\$class-PlansViewModel",
                `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel`
            )
            `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of CheckoutState's toString, "CheckoutState(" with the flag off: the opener that its
     * later pieces follow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$0$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ErrorState's toString, "ErrorState(" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$String$0$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of Feature's toString, "Feature(" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$0$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of PlanInfo's toString, "PlanInfo(" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$0$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of PlanState's toString, "PlanState(" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$String$0$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * String whose key places it as the first argument of a constructor call in the update block
     * of showCheckoutWebsite; "/" with the flag off. The 1 in this key is part of the key path,
     * not a toString piece number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showCheckoutWebsite\$class-PlansViewModel", offset = 8845)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`
        // With the flag on, the first call seeds the State with "/", and the getter returns that
        // State's current string from then on.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showCheckoutWebsite\$class-PlansViewModel",
                `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel`
            )
            `State$String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_showCheckoutWebsite$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 of CheckoutState's toString, "startUrl=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$1$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 of ErrorState's toString, "errorType=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$String$1$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 of Feature's toString, "iconId=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$1$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 of PlanInfo's toString, "name=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$1$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1 of PlanState's toString, "plan=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$String$1$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 10 of PlanInfo's toString, "features=" with the flag off. The fields and slots list it
     * before piece 3 because they sort as text, but in key order it is the label after piece 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$10$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 12 of PlanInfo's toString, ")" with the flag off, the highest piece number in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$12$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of CheckoutState's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$3$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of ErrorState's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$String$3$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of Feature's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$3$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of PlanInfo's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$3$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of PlanState's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$String$3$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of CheckoutState's toString, "successTriggerKeyword=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$4$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of ErrorState's toString, "message=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$String$4$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of Feature's toString, "textId=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$4$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of PlanInfo's toString, "billingPeriod=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$4$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of PlanState's toString, "showMainButtonLoading=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$String$4$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of CheckoutState's toString, ", " with the flag off. CheckoutState has a further
     * label at 7, so its piece 6 is a separator rather than the closer.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$6$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of ErrorState's toString, ")" with the flag off, ErrorState's last piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ErrorState\$class-ViewState\$class-PlansViewModel",
                `String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel`
            )
            `State$String$6$str$fun_toString$class_ErrorState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of Feature's toString, ")" with the flag off, Feature's last piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Feature\$class-PlanInfo\$class-PlansViewModel",
                `String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$6$str$fun_toString$class_Feature$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of PlanInfo's toString, ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$6$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6 of PlanState's toString, ")" with the flag off, PlanState's last piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlanState\$class-ViewState\$class-PlansViewModel",
                `String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel`
            )
            `State$String$6$str$fun_toString$class_PlanState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 7 of CheckoutState's toString, "exitTriggerKeyword=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$7$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 7 of PlanInfo's toString, "formattedPrice=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$7$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 9 of CheckoutState's toString, ")" with the flag off, the closer of its pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CheckoutState\$class-ViewState\$class-PlansViewModel",
                `String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel`
            )
            `State$String$9$str$fun_toString$class_CheckoutState$class_ViewState$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 9 of PlanInfo's toString, ", " with the flag off, the separator before the label at
     * 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PlanInfo\$class-PlansViewModel",
                `String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel`
            )
            `State$String$9$str$fun_toString$class_PlanInfo$class_PlansViewModel` = state
        }
        return state.value
    }

    /**
     * String whose key places it on the else path of an if computing reason in
     * onInAppPurchaseError. It is the last getter in the object, and its flow is the same as the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-reason\$fun-onInAppPurchaseError\$class-PlansViewModel", offset = 9343)
    fun `String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`
        }
        var state = `State$String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`
        // The first enabled call seeds this State from the fallback field, and later calls return
        // whatever string the State then holds.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-reason\$fun-onInAppPurchaseError\$class-PlansViewModel",
                `String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel`
            )
            `State$String$else$if$val_reason$fun_onInAppPurchaseError$class_PlansViewModel` = state
        }
        return state.value
    }
}
