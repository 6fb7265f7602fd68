/*
 * Serves each named literal through an accessor that checks the Compose runtime flag
 * isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns its plain
 * private field. When the flag is true, it gets a State from liveLiteral under a string key,
 * stores that State in the matching nullable field and returns its value. Each literal therefore
 * owns a pair of private fields: a plain default and a cached State. Only the accessors in this
 * object read them. Because the flag is read on every call, the same accessor can take either path
 * over the life of the process.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cached State fields are shared by every caller in the process.
 * The annotation records a file path for the object as a whole.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundShippingListAdapter.kt")
object `LiveLiterals$RefundShippingListAdapterKt` {
    /**
     * These are the plain defaults returned while the flag is false. They are declared var, but no
     * accessor here ever assigns them, so only their initial values are read. These three start
     * false.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: Boolean = false
    /**
     * This is the only Int default that starts at 0, unlike the 1s and 8s declared below.
     */
    private var Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter: Int = 0
    /**
     * These are the cached State holders, all null until their accessor first runs with the flag
     * on. Nothing here resets them to null, so once set, later enabled calls reuse the same State
     * instead of calling liveLiteral again.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Boolean>? = null
    private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_class_ViewHolder_class_RefundShippingListAdapter: State<Int>? = null
    private var State_Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: State<String>? = null
    /**
     * With the flag off, both of these onBindViewHolder accessors return exactly 1.
     */
    private var Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter: Int = 1
    private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter: Int = 1
    /**
     * This 8, like the ShippingRefundListItem and RefundShippingListAdapter Int entries at the end
     * of the list, is returned unchanged while the flag is off.
     */
    private var Int_class_ViewHolder_class_RefundShippingListAdapter: Int = 8
    private var Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter: Int = 1
    /**
     * With the flag off, the three String accessors give "ShippingRefundListItem(",
     * "shippingLine=" and ")". Joined in that order with nothing between them, they read
     * "ShippingRefundListItem(shippingLine=)".
     */
    private var String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: String =
        "ShippingRefundListItem("
    private var String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: String =
        "shippingLine="
    private var String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter: String = ")"
    /**
     * These two Boolean defaults start true, unlike the three false ones at the top, so the
     * equals-related accessors do not all return the same value when the flag is off.
     */
    private var Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: Boolean = true
    private var Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter: Boolean = true
    private var Int_class_ShippingRefundListItem_class_RefundShippingListAdapter: Int = 8
    private var Int_class_RefundShippingListAdapter: Int = 8

    /**
     * Returns false with the flag off. With the flag on, the first call passes this key and the
     * false default to liveLiteral, keeps the returned State in the matching field through also,
     * and reads its value. The annotation's key is the same string passed to liveLiteral, so a
     * change to one has to be made to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RefundShippingListAdapter",
        offset = 1245
    )
    @Suppress("ClassName")
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RefundShippingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path. No State is created, and a State cached by an earlier
            // enabled call is ignored.
            Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter
        } else {
            (
                State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RefundShippingListAdapter",
                        Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter
                    ).also {
                        // The State is stored inside also, before .value is read. Without this
                        // assignment, every enabled call would go back to liveLiteral.
                        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Same shape as above, with a true default. Its annotation carries offset -2, which it shares
     * with every equals and toString entry in this object; the Int class and describeContents
     * entries use -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        // Once this field is non-null, the elvis operator short-circuits and the
                        // key is not passed to liveLiteral again.
                        State_Boolean_branch_when_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns false with the flag off, as the when_2 accessor below does. Only the bare when and
     * fun_equals variants default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        // Every later enabled call reads from this stored State, so a change to
                        // that State's value appears on the next call.
                        State_Boolean_branch_when_1_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns false when disabled. When enabled, the State is looked up or created once, then
     * reused.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_Boolean_branch_when_2_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Here the elvis operator sits on the same line as the State field, but evaluation is the same
     * as above: cached State first, otherwise create and store.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                    Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter
                ).also {
                    State_Boolean_fun_equals_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                        it
                }
                ).value
        }

    /**
     * Int accessor with default 1 and annotation offset 2124. With the flag on and no cached
     * State, liveLiteral is handed that 1 along with the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-RefundShippingListAdapter",
        offset = 2124
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter
        } else {
            (
                State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-RefundShippingListAdapter",
                        Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter
                    ).also {
                        // Caching here keeps repeated enabled calls from creating a fresh State
                        // each time.
                        State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_fun_onBindViewHolder_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns 1 with the flag off. The backticked function name, the plain field, the State field
     * and the two key strings all spell this entry differently, so a rename has to touch all five
     * together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$fun-toDataModel\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = 3071
    )
    @Suppress("ClassName")
    fun `Int$arg_1$call_$init$$fun_toDataModel$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Int\$arg-1\$call-\$init\$\$fun-toDataModel\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_Int_arg_1_call__init__fun_toDataModel_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns 1 with the flag off. Its annotation offset is 1822.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-RefundShippingListAdapter",
        offset = 1822
    )
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter
        } else {
            (
                State_Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-RefundShippingListAdapter",
                        Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter
                    ).also {
                        State_Int_arg_1_call_greater_cond_if_fun_onBindViewHolder_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns 8 with the flag off. The State field is assigned inline inside also, which works the
     * same as the multi-line form used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundShippingListAdapter", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_RefundShippingListAdapter
        } else {
            (
                State_Int_class_RefundShippingListAdapter ?: liveLiteral(
                    "Int\$class-RefundShippingListAdapter",
                    Int_class_RefundShippingListAdapter
                ).also { State_Int_class_RefundShippingListAdapter = it }
                ).value
        }

    /**
     * Returns 8 with the flag off. With the flag on, it reads the State cached in
     * State_Int_class_ShippingRefundListItem_class_RefundShippingListAdapter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Int_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Int\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Int_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_Int_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns 8 with the flag off. It follows the same one-line also pattern as the
     * RefundShippingListAdapter Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-RefundShippingListAdapter", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_ViewHolder$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_ViewHolder_class_RefundShippingListAdapter
        } else {
            (
                State_Int_class_ViewHolder_class_RefundShippingListAdapter ?: liveLiteral(
                    "Int\$class-ViewHolder\$class-RefundShippingListAdapter",
                    Int_class_ViewHolder_class_RefundShippingListAdapter
                ).also { State_Int_class_ViewHolder_class_RefundShippingListAdapter = it }
                ).value
        }

    /**
     * Returns 0 with the flag off, the only Int accessor in this object that does.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$fun_describeContents$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "Int\$fun-describeContents\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_Int_fun_describeContents_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns "ShippingRefundListItem(" with the flag off. liveLiteral is called here with a
     * String and elsewhere in the object with Boolean and Int values, and the returned State is
     * typed to match.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_String_0_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns "shippingLine=" with the flag off.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_String_1_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }

    /**
     * Returns ")" with the flag off. Like every accessor here, it never writes its plain field. So
     * if the flag is turned on and later off, the accessor returns ")" again, whatever value the
     * cached State holds.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_ShippingRefundListItem$class_RefundShippingListAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
        } else {
            (
                State_String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ShippingRefundListItem\$class-RefundShippingListAdapter",
                        String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter
                    ).also {
                        State_String_3_str_fun_toString_class_ShippingRefundListItem_class_RefundShippingListAdapter =
                            it
                    }
                ).value
        }
}
