/*
 * Serves ints, strings and booleans whose keys name MyStoreSummaryViewModel, its
 * NavigateToNextStep class and the toString, hashCode and equals members of MyStoreSummaryState
 * and Country. Every getter takes one path. If live literals are disabled, it returns its private
 * default field. Otherwise it returns the value of a State that liveLiteral builds on first use
 * from the same key and that default, cached in a paired nullable field. Each getter owns its two
 * fields and no other code here touches them, so calls may come in any order with no setup.
 * Turning the flag off again makes a getter ignore its cached State and return the default.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/mystoresummary/MyStoreSummaryViewModel.kt")
object `LiveLiterals$MyStoreSummaryViewModelKt` {
    /**
     * The key names only the view model class, and the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MyStoreSummaryViewModel", offset = -1)
    fun `Int$class_MyStoreSummaryViewModel`(): Int {
        // With the flag off this returns 8 straight from the field. A State built by an earlier
        // enabled read is left in place but not consulted.
        return if (!isLiveLiteralsEnabled) {
            Intclass_MyStoreSummaryViewModel
        } else {
            _state_Intclass_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Intclass_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$class-MyStoreSummaryViewModel",
                            Intclass_MyStoreSummaryViewModel
                        )
                    // A mutable property cannot be smart-cast, so !! is needed. It re-reads the
                    // State stored by the previous statement.
                    _state_Intclass_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Seed for the State as well as the disabled-path result. The State copies it only when first
     * built, so editing this field later changes only what the disabled path returns.
     */
    private var Intclass_MyStoreSummaryViewModel = 8

    private var _state_Intclass_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-NavigateToNextStep\$class-MyStoreSummaryViewModel",
        offset = -1
    )
    /**
     * The key nests NavigateToNextStep inside the view model name. Its default of 0 differs from
     * the enclosing class's 8, and the two keys keep separate States, so they never share a value.
     */
    fun `Int$class_NavigateToNextStep$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel
        } else {
            _state_Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$class-NavigateToNextStep\$class-MyStoreSummaryViewModel",
                            Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel
                        )
                    _state_Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0, returned whenever live literals are off.
     */
    private var Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel = 0

    private var _state_Intclass_NavigateToNextStepclass_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns the opening piece "MyStoreSummaryState(". The keys number the MyStoreSummaryState
     * toString pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, and no getter here serves indices 2, 5, 8 or
     * 11.
     */
    fun `String$0$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$0\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Piece 0 of the MyStoreSummaryState toString pieces. It is copied into the State once, on the
     * first enabled read.
     */
    private var String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        "MyStoreSummaryState("

    private var _state_String_0_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The key places this 0 in a when branch that feeds the plus of the hashCode step named
     * set-result-1. If that step computes r * 31 + 0 with r = 5, the step yields 155.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0 for the branch value of the set-result-1 step.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        0

    private var _state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Counterpart of the set-result-1 branch value for the set-result-2 step. It has its own key
     * and State, so changing one leaves the other at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0 for the set-result-2 branch.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        0

    private var _state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "name=", string piece 1 of the MyStoreSummaryState toString. Country has its own
     * "name=" under a different key, and the two States are independent.
     */
    fun `String$1$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$1\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default "name=", the label after the opening piece.
     */
    private var String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        "name="

    private var _state_String_1_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The key places this 31 as the argument of times on the result before plus, in the hashCode
     * step named set-result-2. Example: with result 3 and a field hash of 7, the step gives 3 * 31
     * + 7 = 100.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Multiplier default 31. Changing it through the State alters only the step this key names.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        31

    private var _state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns the separator ", " at piece 3. Pieces 6 and 9 use the same text under other keys,
     * each with its own State.
     */
    fun `String$3$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$3\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default separator for piece 3.
     */
    private var String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        ", "

    private var _state_String_3_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The multiplier for the step named plain set-result. MyStoreSummaryState has three such
     * multiplier keys (set-result, set-result-1, set-result-2), all defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 31. Example: with result 1 and hash 2, that step gives 1 * 31 + 2 = 33.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        31

    private var _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The multiplier for the set-result-1 step, between the plain and -2 steps in the key naming.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 31 for the set-result-1 step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        31

    private var _state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "domain=", piece 4, which follows the separator at piece 3.
     */
    fun `String$4$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$4\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default label at piece 4.
     */
    private var String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        "domain="

    private var _state_String_4_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Boolean for the branch labelled when-4 in the MyStoreSummaryState equals. Like every
     * numbered when branch in this object, it defaults to false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-4\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false. With the flag on, the State starts at false as well.
     */
    private var Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        false

    private var _state_Boolean_branch_when_4_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "industry=", piece 7, which follows the separator at piece 6.
     */
    fun `String$7$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$7\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default label at piece 7.
     */
    private var String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        "industry="

    private var _state_String_7_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Separator at piece 9, placed before the "country=" label at piece 10.
     */
    fun `String$9$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$9\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default ", " for piece 9, held apart from the identical text at pieces 3 and 6.
     */
    private var String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        ", "

    private var _state_String_9_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Country's only hash multiplier key is set-result, against three for MyStoreSummaryState.
     * Example: with result 4 and hash 1, the step gives 4 * 31 + 1 = 125.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country\$class-MyStoreSummaryViewModel",
                            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 31 for the Country hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel =
        31

    private var _state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Country_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The when-5 branch exists only for MyStoreSummaryState. Its equals keys run from the plain
     * when branch through when-5, six in all, while Country's stop at when-3, four in all.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-5\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for the when-5 branch.
     */
    private var Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        false

    private var _state_Boolean_branch_when_5_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns the opening piece "Country(". Country's toString keys are numbered 0, 1, 3, 4 and 6.
     */
    fun `String$0$str$fun_toString$class_Country$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
                            String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default opening text for Country; its key is separate from MyStoreSummaryState's piece 0.
     */
    private var String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
        "Country("

    private var _state_String_0_str_fun_toString_class_Country_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-Country\$class-MyStoreSummaryViewModel", offset = -1)
    fun `Int$class_Country$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Intclass_Countryclass_MyStoreSummaryViewModel
        } else {
            _state_Intclass_Countryclass_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Intclass_Countryclass_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$class-Country\$class-MyStoreSummaryViewModel",
                            Intclass_Countryclass_MyStoreSummaryViewModel
                        )
                    _state_Intclass_Countryclass_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0, returned when live literals are off.
     */
    private var Intclass_Countryclass_MyStoreSummaryViewModel = 0

    private var _state_Intclass_Countryclass_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Separator at piece 6 of the MyStoreSummaryState toString, placed before "industry=" at piece
     * 7.
     */
    fun `String$6$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$6\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * One of three ", " defaults for MyStoreSummaryState. Each sits under its own key.
     */
    private var String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        ", "

    private var _state_String_6_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "country=", piece 10, the last label before the closing piece 12.
     */
    fun `String$10$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$10\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default label at piece 10.
     */
    private var String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        "country="

    private var _state_String_10_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "name=" for Country at piece 1. This is a separate State from the
     * MyStoreSummaryState "name=" getter, even though the text is the same.
     */
    fun `String$1$str$fun_toString$class_Country$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
                            String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default Country label at piece 1.
     */
    private var String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
        "name="

    private var _state_String_1_str_fun_toString_class_Country_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Country's separator at piece 3, between its name and emojiFlag parts.
     */
    fun `String$3$str$fun_toString$class_Country$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
                            String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default separator for Country. Changing it does not touch any MyStoreSummaryState separator.
     */
    private var String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel = ", "

    private var _state_String_3_str_fun_toString_class_Country_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns "emojiFlag=" at piece 4, the second and last label among Country's pieces.
     */
    fun `String$4$str$fun_toString$class_Country$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
                            String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default label at piece 4.
     */
    private var String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
        "emojiFlag="

    private var _state_String_4_str_fun_toString_class_Country_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Returns ")", the closing piece 6 for Country. If pieces 0, 1, 3, 4 and 6 are joined in
     * order, with name Canada and flag F in slots 2 and 5, the text reads "Country(name=Canada,
     * emojiFlag=F)".
     */
    fun `String$6$str$fun_toString$class_Country$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Country\$class-MyStoreSummaryViewModel",
                            String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default closing text for Country.
     */
    private var String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel = ")"

    private var _state_String_6_str_fun_toString_class_Country_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "String\$12\$str\$fun-toString\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default closing text for MyStoreSummaryState, held under a different key from Country's ")".
     */
    private var String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        ")"

    private var _state_String_12_str_fun_toString_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * This equals key for Country has no branch label, and its default is true.
     */
    fun `Boolean$fun_equals$class_Country$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
                            Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default true, returned while live literals are off.
     */
    private var Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel = true

    private var _state_Boolean_fun_equals_class_Country_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The unnumbered when branch of the MyStoreSummaryState equals defaults to true, unlike its
     * numbered branches, which all default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default true for that branch.
     */
    private var Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        true

    private var _state_Boolean_branch_when_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The unnumbered when branch of the Country equals. Like its MyStoreSummaryState counterpart,
     * it defaults to true.
     */
    fun `Boolean$branch$when$fun_equals$class_Country$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default true. With the flag on, the State starts at true.
     */
    private var Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel = true

    private var _state_Boolean_branch_when_fun_equals_class_Country_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Country's when-1 branch, default false. Its State is separate from the MyStoreSummaryState
     * when-1 State below.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Country$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for Country's when-1 branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel = false

    private var _state_Boolean_branch_when_1_fun_equals_class_Country_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The MyStoreSummaryState when-1 branch, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false. After the first enabled read, changes reach callers only through the State.
     */
    private var Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        false

    private var _state_Boolean_branch_when_1_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Country's when-2 branch, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Country$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for Country's when-2 branch.
     */
    private var Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel = false

    private var _state_Boolean_branch_when_2_fun_equals_class_Country_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The MyStoreSummaryState when-2 branch, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for this branch.
     */
    private var Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        false

    private var _state_Boolean_branch_when_2_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * Country's when-3 branch, the highest numbered Country equals branch here. It defaults to
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Country$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-Country\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for Country's when-3 branch.
     */
    private var Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel = false

    private var _state_Boolean_branch_when_3_fun_equals_class_Country_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The MyStoreSummaryState when-3 branch, default false. The when-4 and when-5 keys above
     * continue the numbering.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default false for this branch.
     */
    private var Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        false

    private var _state_Boolean_branch_when_3_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * This equals key for MyStoreSummaryState has no branch label, and its default is true,
     * matching the Country key of the same shape.
     */
    fun `Boolean$fun_equals$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Boolean\$fun-equals\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default true, served when the flag is off.
     */
    private var Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        true

    private var _state_Boolean_fun_equals_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
        offset = -2
    )
    /**
     * The key places this 0 as the value of result in a when branch of the MyStoreSummaryState
     * hashCode. It sits ahead of the set-result steps. Example: with result 0, the set-result step
     * computes 0 * 31 + h, which is just h.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
        } else {
            _state_Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$branch\$when\$val-result\$fun-hashCode\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel
                        )
                    _state_Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0 for the starting result.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel =
        0

    private var _state_Int_branch_when_val_result_fun_hashCode_class_MyStoreSummaryState_class_MyStoreSummaryViewModel: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel", offset = -1)
    fun `Int$class_MyStoreSummaryState$class_MyStoreSummaryViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel
        } else {
            _state_Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel?.value
                ?: run {
                    _state_Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel =
                        liveLiteral(
                            "Int\$class-MyStoreSummaryState\$class-MyStoreSummaryViewModel",
                            Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel
                        )
                    _state_Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel!!
                }.value
        }
    }

    /**
     * Default 0. Its State, once built, stays apart from every other class-level key in this
     * object.
     */
    private var Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel = 0

    private var _state_Intclass_MyStoreSummaryStateclass_MyStoreSummaryViewModel: State<Int>? =
        null
}
