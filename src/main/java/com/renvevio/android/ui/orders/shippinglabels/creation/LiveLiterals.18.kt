package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then the value is
// tracked once as a State so the tooling can update it at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, with
     * the dollar signs escaped in both. Renaming one without the other would put the annotation
     * and the runtime State under different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        // With live literals off, this is a plain field read and no State is ever allocated. The
        // value returned is exactly the field's initial value set at the bottom of this object.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use one reference, even if the field is reassigned in between.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        // Null means this literal has not been read since live literals were enabled. Only that
        // first read calls liveLiteral.
        if (state == null) {
            // The field value is passed as the starting value, so until the tooling changes it,
            // the State reports the same number the disabled path would return.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            // Stored so that later reads skip liveLiteral and return the same State. Nothing here
            // ever sets it back to null.
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        // Reading value from inside a composition records a dependency on this State. A new value
        // set on it then recomposes the code that read it.
        return state.value
    }

    /**
     * The three writeInt accessors differ only by the call index 1, 2 or 3 in their keys. Each
     * index must stay distinct, or two literals would share one key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * This key has an offset of 8041, while the others have -1 or -2. The offset lives only in the
     * annotation and plays no part in the value returned here.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$arg-0\$call-setImageResource\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 8041)
    fun `Int$branch_4$when$arg_0$call_setImageResource$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-4\$when\$arg-0\$call-setImageResource\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * The value starts at 8, the same as the class-level literals for ShippingCarrierRatesAdapter
     * and ShippingRateItem. Each one has its own field and State, so a change to one leaves the
     * other two at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingCarrierRatesAdapter",
                Int_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * This is paired with the branch accessor for the same writeInt index. The branch field starts
     * at 1 and this else field at 0, and each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * Both describeContents literals start at 0 and are separate States, one for each class named
     * in its key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$fun_describeContents$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$fun_describeContents$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * The key keeps the escaped $init$$ segment, while the field names turn it into underscores.
     * The annotation and the liveLiteral call must both use the escaped form.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * Each initial value serves two paths. It is the result whenever live literals are disabled,
     * and it is the starting value of the State when they are enabled. Editing it changes both
     * paths, for this literal only.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    /**
     * Every literal pairs a value field with a nullable State field. The State stays null until
     * the first read with live literals enabled.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    /**
     * For writeInt indexes 1 to 3, the branch fields all start at 1 and the matching else fields,
     * lower down, at 0.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1
    private var State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1
    private var State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Int>? = null
    /**
     * The three class-level literals all start at 8 and do not share state.
     */
    private var Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 8
    private var State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_class_ShippingCarrierRatesAdapter: Int = 8
    private var State_Int_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 8
    private var State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0
    private var State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
}
