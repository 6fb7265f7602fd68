package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one literal per key: a plain Int field with its starting value, an accessor, and a
 * nullable State cache. Every accessor follows the same three steps, so a change to the pattern in
 * one accessor should be made in all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
internal object `LiveLiterals$OrderDetailViewModelKt` {
    // Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * This key must match, character for character, the key passed to liveLiteral inside the
     * accessor, since both name the same literal. The escaped dollar signs stop Kotlin from
     * reading them as string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // With live literals off, the accessor never touches the State cache and returns the field
        // as it stands, so this one returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // The State is looked up once and then reused. On later calls the null check fails and the
        // cached State is read directly.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // The field supplies the starting value handed to liveLiteral under this key, which
            // here is 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Storing the State here is what lets the next call skip liveLiteral. Without this
            // line, every call would repeat the lookup.
            State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Reads through the State rather than the field. Once enabled, a value held by the State
        // shows up here, while the field is never written in this object and stays 1.
        return tmp0.value
    }
    /**
     * Null means the lookup has not happened yet. It is only set inside the accessor above and
     * never cleared, so turning live literals off later leaves it in place but unread.
     */
    private var State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * Same steps as the accessor above, under its own key and with its own starting value of 1.
     * The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-0$call-writeInt$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * Same steps under a separate key. It starts at 1 and returns 1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-0$call-writeInt$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * Same steps under a separate key. It starts at 1, and its State cache is independent of the
     * other accessors, so each key is looked up on its own first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-0$call-writeInt$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * Same steps under a separate key, starting at 1. Changing the field's initial value changes
     * both the disabled result and the seed given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-OrderInfo$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps, but this key starts at 0, so with live literals off the accessor returns 0. Once
     * enabled, the first call seeds the State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-OrderInfo$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. Its key differs from the one above only in
     * the argument index, so the two must not be swapped when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. The key, the field, the accessor and the
     * State cache all carry the same index and must be kept in step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. It returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. Its State is created on first enabled call
     * and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. Keys in this object are unique, and reusing
     * one here would tie two accessors to one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Same steps under a separate key starting at 0. As with every accessor here, the disabled
     * path reads only the field and never creates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
}
