package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors, each returning an integer that is read from its live literal
// state when live literals are enabled, and otherwise from its default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
    /**
     * Supplies the 31 in TotalsSectionsState.Full's hashCode step result = result * 31 + next.
     * With result 2 and a next field hash of 5, that gives 67. The key in this annotation must
     * stay character-for-character equal to the one passed to liveLiteral below. Otherwise an
     * edited value would be tracked under a different state than the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // value stays 31 for the whole process.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        // The State is created on the first call made while live literals are on, seeded with the
        // field's 31, and reused on every later call.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                // Storing the State here means later calls skip the key lookup and all share one
                // holder, so a value pushed under this key reaches every reader.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        // The result comes through the State rather than the field, so a value changed under this
        // key is what callers get. The field itself is never reassigned in this object.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * Same scheme as the Full accessor, for the first multiply step of
     * TotalsSectionsState.Line.LearnMore's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
        }
        // Only the key string and the seed field differ from the other accessors. A copy that
        // pairs one key with another entry's field would still compile but read the wrong state.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the first multiply step of TotalsSectionsState.Minimised's hashCode, with the same
     * off, first-call and cached paths as above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Minimised$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTotal$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderTotal$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the first multiply step of TotalsSectionsState.OrderTotal's hashCode. It keeps its
     * own State, so changing it leaves the other 31s untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTotal$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTotal\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Simple$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Simple$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the first multiply step of TotalsSectionsState.Line.Simple's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Simple$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Simple\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the first multiply step of TotalsSectionsState.Line.SimpleSmall's hashCode. Its key
     * differs from the Simple one only in the class segment, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * The set-result-1 segment marks a later assignment to result in the same hashCode, here
     * TotalsSectionsState.Line.Button's. This keeps it a separate value from any set-result or
     * set-result-2 step of that class. With result 67 and a next hash of 3, this step gives 67 *
     * 31 + 3 = 2080.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
        }
        // Each step has its own cached State, so the first call for this step still creates one
        // even when an earlier step of the same hashCode already has its State.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Button$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-1 step of TotalsSectionsState.Button's hashCode. This is a different
     * class from TotalsSectionsState.Line.Button, and the key keeps the two apart by the Line
     * segment alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Button$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Button\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-1 step of TotalsSectionsState.Full's hashCode. Full has accessors for
     * set-result, set-result-1 and set-result-2, one per step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearnMore$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-1 step of TotalsSectionsState.Line.LearnMore's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LearnMore$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearnMore\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Minimised$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-1 step of TotalsSectionsState.Minimised's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Minimised$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Minimised\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-2 step of TotalsSectionsState.Line.Button's hashCode, the step after
     * the set-result-1 accessor above. Continuing the earlier numbers, 2080 * 31 + 1 = 64481. Int
     * arithmetic wraps on overflow, so a large running result can come out negative without any
     * error.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState = it
            }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Full$class-TotalsSectionsState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Full$class-TotalsSectionsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
    /**
     * Covers the set-result-2 step of TotalsSectionsState.Full's hashCode, the third of its three
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Full$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState
        }
        // Until the first call made while live literals are on, this State stays null. A read on
        // the disabled path never fills it, so turning live literals on later still starts from
        // the 31 default.
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Full\$class-TotalsSectionsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState = it
            }
        return tmp.value
    }
}
