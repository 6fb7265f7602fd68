@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the order detail view model: each returns the current
// value of a literal, cached in a state holder when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    // Boolean$fun-equals$class-ListInfo$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null
    /**
     * Each literal has two fields: a nullable State, filled on the first enabled read, and a plain
     * value that seeds it. The plain fields are private and never reassigned in this object, so
     * with live literals off every accessor returns the initial value shown here.
     */
    private var Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel: Boolean = true

    // Boolean$fun-equals$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel: Boolean = true

    // Boolean$fun-equals$class-ViewState$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel: State<Boolean>? = null
    private var Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel: Boolean = true

    // Boolean$param-isPaymentCollectableWithCardReader$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel: Boolean = false

    // Boolean$param-isReceiptButtonsVisible$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel: Boolean = false

    // Boolean$param-isVisible$class-ListInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel: Boolean = true

    // Int$arg-0$call-add$fun-onNewOrderNoteAdded$class-OrderDetailViewModel
    private var State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel: State<Int>? = null
    /**
     * Seed for the first argument of the add call named by this key. It starts at 0, and the add
     * call gets 0 until the value under the key is replaced.
     */
    private var Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null
    /**
     * Each 31 seeds the multiplier in the hash step named by its key. Each step computes result =
     * result * 31 + next, so field hashes 5 then 7 give 5 * 31 + 7 = 162. Every step reads its own
     * key, so changing one value leaves the others at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing, or the annotation names a key that this accessor never
     * registers.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        // The flag is checked first, so with live literals off no State is ever created and the
        // read costs one field access.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel
        }
        // The State field is read once into a local, so the null check and the final read use the
        // same reference.
        var tmp0_cache = State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel
        // The field is null only before the first enabled read. After that the cached State is
        // reused, and liveLiteral is not called again for this key.
        if (tmp0_cache == null) {
            // The current plain value seeds the State. Later reads return whatever the State holds
            // under this key, which may differ from the seed.
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel)
            State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        // The value is read through the State on every call, so a caller sees updates made to the
        // key after the first read.
        return tmp0_cache.value
    }

    /**
     * Same lazy pattern, for the Boolean literal keyed under equals in OrderInfo. It is seeded
     * with true and returns true whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel)
            State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Same lazy pattern, for the Boolean literal keyed under equals in ViewState. It is seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel)
            State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Seeded with false, so this accessor returns false whenever live literals are off. When they
     * are on, it returns the State value, which can change between calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPaymentCollectableWithCardReader\$class-OrderInfo\$class-OrderDetailViewModel", offset = 31452)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isPaymentCollectableWithCardReader$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Boolean\$param-isPaymentCollectableWithCardReader\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel)
            State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Seeded with false. With live literals off, this key always yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isReceiptButtonsVisible\$class-OrderInfo\$class-OrderDetailViewModel", offset = 31506)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isReceiptButtonsVisible$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Boolean\$param-isReceiptButtonsVisible\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel)
            State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Seeded with true. With live literals off, this key always yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-ListInfo\$class-OrderDetailViewModel", offset = 31584)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isVisible$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Boolean\$param-isVisible\$class-ListInfo\$class-OrderDetailViewModel", Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel)
            State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Returns 0 whenever live literals are off. When they are on, each call may return a newer
     * value for this key, so a caller reading it twice can get two different arguments for add.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-onNewOrderNoteAdded\$class-OrderDetailViewModel", offset = 17265)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_add$fun_onNewOrderNoteAdded$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-add\$fun-onNewOrderNoteAdded\$class-OrderDetailViewModel", Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel)
            State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier for the ListInfo hash step. It is always 31 when live literals are off, and with
     * them on it changes only through its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * The OrderInfo hash uses a separate key for each accumulation step. This one is the plain
     * result step, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Second OrderInfo step. It is seeded with 31 like the first, but it is read from its own
     * State, so the two steps can hold different values only while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * Each ViewState hash step owns a key and a State, and every one is seeded with 31. Rewriting
     * one key leaves the multipliers of the other steps unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * ViewState step result-1. It reads the State first created from its own seed and shares
     * nothing with the other steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * ViewState step result-2. It follows the same lazy pattern and returns 31 whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * ViewState step result-10. It has its own key, so it is never confused with result-1 even
     * though both names contain the digit 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }

    /**
     * ViewState step result-11. It is seeded with 31, and its State is created on the first
     * enabled read and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            tmp0_cache = tmp1_set
        }
        return tmp0_cache.value
    }
}
