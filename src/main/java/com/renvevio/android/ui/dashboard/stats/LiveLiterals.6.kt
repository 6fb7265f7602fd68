package com.renvevio.android.ui.dashboard.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used by DashboardStatsView, with their cached states.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stats/DashboardStatsView.kt")
object `LiveLiterals$DashboardStatsViewKt` {
    /**
     * Each field is the value an accessor returns while live literals are off, and the seed for
     * that accessor's State on first use while they are on. For example,
     * `Int$class_DashboardStatsView()` returns 8 whenever `isLiveLiteralsEnabled` is false.
     */
    private var Int_class_DashboardStatsView: Int = 8
    /**
     * This field and the next both hold 0 but belong to different keys. Each accessor reads only
     * its own field and its own cached State, so changing one never affects the other.
     */
    private var Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView: Int = 0
    private var Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView: Int = 0
    private var Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView: Int = 0
    private var Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView: Int = 0
    private var Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView: Int = 3
    private var Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView: Int = 1
    private var Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView: Int =
        1
    /**
     * This is the only seed here above 3. It holds 200, and that is all its accessor returns until
     * its State exists.
     */
    private var Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView: Int = 200
    private var Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        1
    private var Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        1
    /**
     * The two negative seeds, this one and the next, are -1. They are kept apart from the two +1
     * seeds above under separate keys.
     */
    private var Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        -1
    private var Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: Int =
        -1

    /**
     * Cached States, one per accessor. Each stays null until its accessor is called with live
     * literals on. Once set, nothing in this object puts it back to null.
     */
    private var State_Int_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null
    private var State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView: State<Int>? =
        null

    /**
     * The key in this annotation is the same string that the accessor passes to `liveLiteral`. The
     * two must stay identical, or the annotation and the State would name different entries.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardStatsView", offset = -1)
    fun `Int$class_DashboardStatsView`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DashboardStatsView
        }
        // The property is read once into a local, so the null check and the later read use the
        // same reference even though the property is a var.
        val cachedState = State_Int_class_DashboardStatsView
        // The first enabled call creates the State. Later calls skip straight to the cached one.
        return if (cachedState == null) {
            // The State is seeded from the field's current value. With the field still at 8, the
            // first read on this path yields 8.
            val newState = liveLiteral("Int\$class-DashboardStatsView", Int_class_DashboardStatsView)
            // Caching the State means `liveLiteral` runs at most once per accessor on this path,
            // unless two first calls race past the null check.
            State_Int_class_DashboardStatsView = newState
            newState
        } else {
            // After the first enabled call, reads come from the cached State's value, not from the
            // field. Changing the field after that point does not change what this returns.
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-DashboardStatsView",
        offset = 13430
    )
    /**
     * This follows the same pattern, with no State until enabled. It returns 0 from its own field
     * or its own cached State.
     */
    fun `Int$branch$when$val_orderCount$fun_onValueSelected$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
        }
        val cachedState = State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$branch\$when\$val-orderCount\$fun-onValueSelected\$class-DashboardStatsView",
                    Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView
                )
            State_Int_branch_when_val_orderCount_fun_onValueSelected_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22656
    )
    /**
     * Its seed is also 0 but under a different key than the accessor above. Each keeps a separate
     * cached State.
     */
    fun `Int$branch$when$val_orderCount$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState = State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$branch\$when\$val-orderCount\$fun-updateChartView\$class-DashboardStatsView",
                    Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView
                )
            State_Int_branch_when_val_orderCount_fun_updateChartView_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
        offset = 22353
    )
    /**
     * This follows the same disabled/enabled split, with a seed of 0. The key and the cached field
     * are longer, but the logic is unchanged.
     */
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasEmpty$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-wasEmpty\$fun-updateChartView\$class-DashboardStatsView",
                    Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView
                )
            State_Int_arg_1_call_EQEQ_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_wasEmpty_fun_updateChartView_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
        offset = 24420
    )
    /**
     * This seed is 0. It is only a starting value: the State can later hold something else while
     * enabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_updateChartView$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
        }
        val cachedState =
            State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateChartView\$class-DashboardStatsView",
                    Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView
                )
            State_Int__this_call_toFloat_arg_1_call_less_cond_if_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_updateChartView_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
        offset = 10727
    )
    /**
     * This seed is 3. With live literals off, every call returns 3.
     */
    fun `Int$arg_0$call_setLabelCount$fun_$anonymous$$arg_1$call_with_1$fun_$anonymous$$arg_1$call_with$fun_initChart$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-setLabelCount\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initChart\$class-DashboardStatsView",
                    Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView
                )
            State_Int_arg_0_call_setLabelCount_fun__anonymous__arg_1_call_with_1_fun__anonymous__arg_1_call_with_fun_initChart_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-DashboardStatsView",
        offset = 25102
    )
    /**
     * This seed is 1. The key string passed to `liveLiteral` below must match the annotation key
     * exactly.
     */
    fun `Int$arg_0$call_minus$arg_0$call_elementAt$fun_getDateFromIndex$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-elementAt\$fun-getDateFromIndex\$class-DashboardStatsView",
                    Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView
                )
            State_Int_arg_0_call_minus_arg_0_call_elementAt_fun_getDateFromIndex_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-DashboardStatsView",
        offset = 27033
    )
    /**
     * This seed is 1 and is kept separate from the other +1 accessors by its key. Each has its own
     * State slot.
     */
    fun `Int$arg_0$call_plus$$this$call_toFloat$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_entries$fun_generateLineDataSet$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-entries\$fun-generateLineDataSet\$class-DashboardStatsView",
                    Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView
                )
            State_Int_arg_0_call_plus__this_call_toFloat_arg_0_call__init__fun__anonymous__arg_0_call_mapIndexed_val_entries_fun_generateLineDataSet_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-DashboardStatsView",
        offset = 26484
    )
    /**
     * This returns 200 when disabled. When enabled, it returns whatever its cached State holds,
     * starting at 200.
     */
    fun `Int$arg_0$call_plus$val_delay$fun_fadeInLabelValue$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
        }
        val cachedState = State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$val-delay\$fun-fadeInLabelValue\$class-DashboardStatsView",
                    Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView
                )
            State_Int_arg_0_call_plus_val_delay_fun_fadeInLabelValue_class_DashboardStatsView = newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28574
    )
    /**
     * This is the first of four accessors whose keys mention `StartEndDateAxisFormatter`. The
     * seeds are 1, 1, -1 and -1, in that order.
     */
    fun `Int$arg_0$call_minus$val_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-minus\$val-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            State_Int_arg_0_call_minus_val_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28621
    )
    /**
     * This seed is 1. Its State is independent of the accessor above even though both start at 1.
     */
    fun `Int$arg_0$call_plus$branch$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$branch\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            State_Int_arg_0_call_plus_branch_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28609
    )
    /**
     * This seed is -1. A State created here starts at -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$set_index$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$set-index\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            State_Int_arg_1_call_EQEQ_cond_if_set_index_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
        offset = 28665
    )
    /**
     * This seed is -1. Its key differs from the previous accessor's only in the part before `$if`,
     * so the two strings must not be confused when editing.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_getAxisLabel$class_StartEndDateAxisFormatter$class_DashboardStatsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        }
        val cachedState =
            State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
        return if (cachedState == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getAxisLabel\$class-StartEndDateAxisFormatter\$class-DashboardStatsView",
                    Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView
                )
            State_Int_arg_1_call_greater_cond_cond_if_fun_getAxisLabel_class_StartEndDateAxisFormatter_class_DashboardStatsView =
                newState
            newState
        } else {
            cachedState
        }.value
    }
}
