package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds accessors for live literal values used by the order detail view model, each caching its state on first read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
internal object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * These plain Int fields hold each literal's default value. An accessor returns its field
     * directly while live literals are off, and uses it as the State's starting value on the first
     * enabled read. The hashCode entries and the writeToParcel else-branch entries start at 0.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 0
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0
    /**
     * Each key has one cached State, and null means its accessor has not yet been read with live
     * literals on. Nothing in this object clears a State once it is set, so later changes to the
     * matching Int field no longer affect reads while live literals are on.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * The writeToParcel branch entries start at 1 and their else-branch counterparts start at 0,
     * so each branch/else pair reads two different values until a State overrides one of them.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1
    /**
     * The class-level entries start at 8.
     */
    private var Int_class_ViewState_class_OrderDetailViewModel: Int = 8
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: Int = 1
    private var Int_class_OrderInfo_class_OrderDetailViewModel: Int = 8
    private var Int_class_ListInfo_class_OrderDetailViewModel: Int = 8
    private var Int_class_OrderDetailViewModel: Int = 8

    /**
     * The key in this annotation must match the string passed to liveLiteral below exactly. If the
     * two drift apart, the State is registered under a key other than the one declared here. For
     * example, with live literals off this returns 1. With them on, the first call creates a State
     * that starts at 1, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // This check runs before the cache is touched, so no State is created while live literals
        // are off and a disabled read costs one field load.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // This is reached only on the first enabled read for this key, and the field's current
            // value becomes the State's starting value.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching the State means liveLiteral runs once per key. Without this line, every
            // enabled read would call it again.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // The value is read through the State rather than the field, so anything stored under this
        // key replaces the starting value of 1.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
            )
            State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the OrderInfo hashCode entry. It follows the same lazy pattern and returns 0 while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
            )
            State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the ViewState counterpart of the OrderInfo hashCode entry and also starts at 0. The
     * two have separate keys and States, so overriding one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    /**
     * The ListInfo, OrderDetailViewModel, OrderInfo and ViewState class entries all start at 8.
     * Each has its own key and State, so overriding one leaves the rest at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ListInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_ListInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ListInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_class_ListInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ListInfo\$class-OrderDetailViewModel",
                Int_class_ListInfo_class_OrderDetailViewModel
            )
            State_Int_class_ListInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_class_OrderDetailViewModel
        if (tmp0 == null) {
            // The key and the field are passed on one line here, and the key must still match the
            // annotation above exactly.
            tmp0 = liveLiteral("Int\$class-OrderDetailViewModel", Int_class_OrderDetailViewModel)
            State_Int_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_class_OrderInfo_class_OrderDetailViewModel
            )
            State_Int_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ViewState\$class-OrderDetailViewModel",
                Int_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    /**
     * The OrderInfo writeToParcel else-branch entry starts at 0, while its branch counterpart
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    /**
     * Entries 10, 11 and 2 are the ViewState writeToParcel else-branch values and start at 0.
     * Entries 6 to 9 are the matching branch values and start at 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        return tmp0.value
    }
}
