/*
 * Holds the fixed values used by the view model and its nested ViewState: five toString pieces,
 * five equals flags, the hashCode multiplier 31, two hashCode zeros, and two class-level Ints of
 * 8. Every accessor returns its private default when isLiveLiteralsEnabled is false. Otherwise it
 * uses a State cached in its own nullable var, which liveLiteral fills on the first call. Int
 * accessors convert through Number, while String and Boolean accessors cast directly. Each literal
 * has a separate key and cache, so changing one leaves all the others as they were, even where the
 * defaults match.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Scoped to the view model source file. Most keys below also carry a ViewState segment, which sets
 * them apart from the view model's own class Int.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/variations/OrderCreateEditVariationSelectionViewModel.kt")
object `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt` {
    /**
     * The first ViewState toString piece. The numbered pieces 0, 1, 3, 4 and 6 default to
     * "ViewState(", "parentProduct=", ", ", "variationsList=" and ")". If values A and B were
     * placed at the missing slots 2 and 5, the joined text would read ViewState(parentProduct=A,
     * variationsList=B).
     */
    private val `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: String =
        "ViewState("
    private var State_String_0_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    /**
     * Returns the opening piece. It falls back to "ViewState(" whenever live literals are off.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_String_0_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`String$0$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_String_0_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as String
    }

    /**
     * Piece 1 ends with an equals sign, so whatever follows it is joined with no space.
     */
    private val `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: String =
        "parentProduct="
    private var State_String_1_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_String_1_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`String$1$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_String_1_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as String
    }

    /**
     * The separator piece. Its default holds a comma and a space, and it sits between the
     * parentProduct and variationsList parts in the numbering.
     */
    private val `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: String =
        ", "
    private var State_String_3_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_String_3_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`String$3$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_String_3_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as String
    }

    /**
     * Piece 4, the label for the list field. Like piece 1, it ends with an equals sign.
     */
    private val `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: String =
        "variationsList="
    private var State_String_4_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_String_4_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`String$4$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_String_4_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as String
    }

    /**
     * The closing piece. It is numbered 6, which leaves slot 5 between it and piece 4.
     */
    private val `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: String =
        ")"
    private var State_String_6_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_String_6_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`String$6$str$fun_toString$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_String_6_str_fun_toString_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Direct String cast. A non-String value under this key throws rather than being
        // converted.
        return state.value as String
    }

    /**
     * Class-level Int for the view model itself, default 8. It is separate from the ViewState
     * class Int further down, which has the same default.
     */
    private val `Int$class_OrderCreateEditVariationSelectionViewModel`: Int = 8
    private var State_Int_class_OrderCreateEditVariationSelectionViewModel: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditVariationSelectionViewModel", offset = -1)
    fun `Int$class_OrderCreateEditVariationSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Int_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Int$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Int_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Converts through Number, so a Long of 8 stored under this key still returns 8.
        return (state.value as Number).toInt()
    }

    /**
     * The first of five equals flags for ViewState. Their defaults are true, true, false, false
     * and false, and each reads its own State.
     */
    private val `Boolean$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Boolean =
        true
    private var State_Boolean_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Boolean_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Boolean$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Boolean_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as Boolean
    }

    /**
     * The second true flag. Its key adds the branch and when segments to the plain equals key.
     */
    private val `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as Boolean
    }

    /**
     * The first false flag. Its when-1 suffix is what sets its key apart from the one above.
     */
    private val `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_1_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        return state.value as Boolean
    }

    /**
     * The when-2 flag, default false. Its key is distinct from the when-1 and when-3 keys.
     */
    private val `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_2_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Returns false until the when-2 key is updated.
        return state.value as Boolean
    }

    /**
     * The hashCode multiplier, default 31. Its key names a times call whose result feeds a plus
     * call assigned to result.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    /**
     * Trace: with live literals off, every call returns 31. With them on, the first call caches a
     * State holding 31. If that key is later set to 37, the same State now holds 37 and this
     * accessor returns 37, with no new lookup.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Goes through Number, so a value of 31L under the key comes back as the Int 31.
        return (state.value as Number).toInt()
    }

    /**
     * The fifth equals flag, default false. It is the only when-3 key, so updating it touches no
     * other flag.
     */
    private val `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Boolean_branch_when_3_fun_equals_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Boolean cast. Any other type stored under this key throws here.
        return state.value as Boolean
    }

    /**
     * A zero used as the plus argument inside a when branch of hashCode. It is separate from the
     * other zero below, whose key names val result instead.
     */
    private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Int =
        0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Returns 0 until this key's State is changed, converting any numeric value through toInt.
        return (state.value as Number).toInt()
    }

    /**
     * The second hashCode zero, keyed to the val result initializer rather than to a plus
     * argument. Updating either zero leaves the other unchanged.
     */
    private val `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Int =
        0
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Number conversion truncates, so a Double of 1.5 stored here would come back as 1.
        return (state.value as Number).toInt()
    }

    /**
     * Class-level Int for the nested ViewState, default 8. Its key carries both class segments,
     * which keeps it apart from the view model's own class Int.
     */
    private val `Int$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`: Int = 8
    private var State_Int_class_ViewState_class_OrderCreateEditVariationSelectionViewModel:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
        offset = -1
    )
    /**
     * Same enable check, cache and lookup as the view model's class Int. The only difference is
     * that this one reads its own State.
     */
    fun `Int$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
        }

        val cachedState =
            this.State_Int_class_ViewState_class_OrderCreateEditVariationSelectionViewModel

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$class-ViewState\$class-OrderCreateEditVariationSelectionViewModel",
                    `LiveLiterals$OrderCreateEditVariationSelectionViewModelKt`
                        .`Int$class_ViewState$class_OrderCreateEditVariationSelectionViewModel`
                )
            } else {
                cachedState
            }

        this.State_Int_class_ViewState_class_OrderCreateEditVariationSelectionViewModel =
            state

        // Returns the ViewState class Int as an Int, even if a Long or Double has been stored
        // under its key.
        return (state.value as Number).toInt()
    }
}
