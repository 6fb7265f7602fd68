/*
 * Stores the default values of the Boolean, Int and String literals that
 * AnalyticsListCardItemViewState uses in its equals, hashCode, toString, class body and
 * showDivider parameter, and returns each through a zero-argument accessor. Every accessor first
 * reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns a
 * private backing var. When it is on, the accessor returns the value of a State kept in a matching
 * nullable State_ field, creating that State through liveLiteral(key, default) on the first
 * enabled call. Each literal therefore owns two private fields, the default var and the State
 * cache, and a cache that has been filled is read ahead of the default while the flag stays on.
 */
package com.renvevio.android.ui.analytics.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the object use liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations, which the runtime marks as internal API. LiveLiteralFileInfo ties the
 * whole object to one source file, while each accessor carries its own LiveLiteralInfo key.
 * Because this is a Kotlin object, every default var and every State cache below exists once and
 * is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/sample-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/listcard/AnalyticsListCardItemViewState.kt")
object `LiveLiterals$AnalyticsListCardItemViewStateKt` {
    /**
     * There are seven Boolean defaults for branches of equals. The unnumbered branch starts as
     * true, and branches 1 to 6 start as false. While live literals are off, each is returned as
     * it stands; when they are on, each seeds its own liveLiteral State.
     */
    private var `Boolean$branch$when$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = true

    /**
     * Default for branch 1. It is false, like branches 2 to 6 below, and being private it is read
     * only by its matching accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for branch 2. Like every default var here, it is assigned once at initialisation and
     * never written again inside this object.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for branch 3, false; its accessor returns it directly whenever the live-literal flag
     * is off.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for branch 4, false. Once its State is cached and the flag is on, this var is no
     * longer consulted.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for branch 5, false; it is also the seed value passed to liveLiteral on the first
     * enabled call.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for branch 6, the last of the seven equals branch literals, false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = false

    /**
     * Default for the equals literal that has no branch in its key. It is true, the same as the
     * unnumbered branch default, but it keeps a separate key and State cache, so the two can hold
     * different live values.
     */
    private var `Boolean$fun_equals$class_AnalyticsListCardItemViewState`: Boolean = true

    /**
     * Default for the showDivider constructor parameter, true. Its accessor is the only one whose
     * LiveLiteralInfo offset is non-negative.
     */
    private var `Boolean$param_showDivider$class_AnalyticsListCardItemViewState`: Boolean = true

    /**
     * The four hashCode literals named with call_times all default to 31 and differ only in the
     * set_result suffix: none, 1, 2 and 3. Each has a distinct key and its own State, so changing
     * one live value leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsListCardItemViewState`: Int = 31

    /**
     * Second of the four 31 defaults; its key ends in set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsListCardItemViewState`: Int = 31

    /**
     * Third 31 default, with the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsListCardItemViewState`: Int = 31

    /**
     * Fourth and last 31 default, with the set-result-3 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnalyticsListCardItemViewState`: Int = 31

    /**
     * Default 0 for the hashCode literal whose key names a when branch on result; its cache is
     * typed State<Int>.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_AnalyticsListCardItemViewState`: Int = 0

    /**
     * Class-level Int default, 0. Unlike every other accessor, its annotation uses offset -1
     * rather than -2.
     */
    private var `Int$class_AnalyticsListCardItemViewState`: Int = 0

    /**
     * The toString pieces are keyed by an index in their names. Indexes 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15 exist, and indexes 2, 5, 8, 11 and 14 have no literal in this object. Index 0
     * holds the opening text, which is the type name followed by a parenthesis.
     */
    private var `String$0$str$fun_toString$class_AnalyticsListCardItemViewState`: String =
        "AnalyticsListCardItemViewState("

    /**
     * Index 1 holds the imageUri label, the first label among the pieces.
     */
    private var `String$1$str$fun_toString$class_AnalyticsListCardItemViewState`: String = "imageUri="

    /**
     * Index 10 holds the description label. Its field sits after the separator at index 9 and is
     * declared out of numeric order, but the order of declaration has no effect here.
     */
    private var `String$10$str$fun_toString$class_AnalyticsListCardItemViewState`: String = "description="

    /**
     * Indexes 3, 6, 9 and 12 all hold the same separator text but stay separate fields, keys and
     * caches, so each can be changed live on its own.
     */
    private var `String$12$str$fun_toString$class_AnalyticsListCardItemViewState`: String = ", "

    /**
     * Label for the showDivider part of toString. It is separate from the Boolean showDivider
     * parameter default above, which has its own key and type.
     */
    private var `String$13$str$fun_toString$class_AnalyticsListCardItemViewState`: String = "showDivider="

    /**
     * Index 15 is the highest index and holds the closing parenthesis.
     */
    private var `String$15$str$fun_toString$class_AnalyticsListCardItemViewState`: String = ")"

    private var `String$3$str$fun_toString$class_AnalyticsListCardItemViewState`: String = ", "

    /**
     * Index 4 holds the title label, which follows the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_AnalyticsListCardItemViewState`: String = "title="

    private var `String$6$str$fun_toString$class_AnalyticsListCardItemViewState`: String = ", "

    /**
     * Index 7 holds the value label, which follows the separator at index 6.
     */
    private var `String$7$str$fun_toString$class_AnalyticsListCardItemViewState`: String = "value="

    private var `String$9$str$fun_toString$class_AnalyticsListCardItemViewState`: String = ", "

    /**
     * Returns the showDivider default, which can be edited live when the flag is on. Example: with
     * the flag off it returns true from the backing var. With the flag on and an empty cache, it
     * calls liveLiteral with this key and true, stores the returned State and returns that State's
     * value. Later enabled calls skip liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDivider\$class-AnalyticsListCardItemViewState", offset = 231)
    fun `Boolean$param_showDivider$class_AnalyticsListCardItemViewState`(): Boolean {
        // The flag is read on every call, not once. Turning it off therefore returns to the
        // default var without clearing the cache, and turning it back on reuses the stored State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showDivider$class_AnalyticsListCardItemViewState`
        } else {
            // Because of the elvis operator, liveLiteral runs only while the cache is null. After
            // that, the cached State answers directly, and its current value is returned even if
            // it now differs from the backing var.
            State_Boolean_param_showDivider_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$param-showDivider\$class-AnalyticsListCardItemViewState",
                    `Boolean$param_showDivider$class_AnalyticsListCardItemViewState`
                ).also {
                    // Storing the State inside also, before .value is read, is what sends later
                    // calls down the short path; without this store, every enabled call would ask
                    // liveLiteral again.
                    State_Boolean_param_showDivider_class_AnalyticsListCardItemViewState = it
                }.value
        }
    }

    /**
     * Accessor for the equals literal that has no branch in its key. The string passed to
     * liveLiteral is identical to the annotation key. Each escaped dollar becomes a literal $, and
     * hyphens stand where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_fun_equals_class_AnalyticsListCardItemViewState = it
                }.value
        }
    }

    /**
     * Accessor for the unnumbered equals branch, default true. It follows the same steps as the
     * showDivider accessor: check the flag, read the cache, and on the first enabled call create
     * and store the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 1, default false. Its key differs from the unnumbered branch only by the
     * -1 suffix, which is what keeps the two keys distinct within this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_1_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_1$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 2. It returns false unless the flag is on, in which case the value of
     * the State for its key is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_2_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_2$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 3. The cache it fills is typed State<Boolean>? and stays null until the
     * first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_3_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_3$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 4, default false. With the flag off it never reads or writes its State
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_4_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_4$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 5. The key string and the annotation key match character for character,
     * as they do in every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_5_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_5$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_5_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for branch 6, the last of the seven equals branch accessors, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AnalyticsListCardItemViewState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_AnalyticsListCardItemViewState`
        } else {
            State_Boolean_branch_when_6_fun_equals_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-AnalyticsListCardItemViewState",
                    `Boolean$branch$when_6$fun_equals$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Boolean_branch_when_6_fun_equals_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for the hashCode result branch literal. It returns 0 with the flag off; otherwise
     * it returns the value of the State obtained for its key, which is then cached.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$val_result$fun_hashCode$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_branch_when_val_result_fun_hashCode_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-AnalyticsListCardItemViewState",
                    `Int$branch$when$val_result$fun_hashCode$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * First of four accessors whose defaults are 31. In their keys, each escaped dollar becomes a
     * single literal $ character, so the run of two escaped dollars yields two adjacent $
     * characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsListCardItemViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Second 31 accessor; it is keyed with set-result-1 and caches its own State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsListCardItemViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Third 31 accessor, keyed with set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsListCardItemViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Fourth 31 accessor, keyed with set-result-3. It is the last of the Int accessors that use
     * offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnalyticsListCardItemViewState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnalyticsListCardItemViewState`
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for toString index 0, the opening text. It returns a String, and its cache is a
     * State<String>.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$0$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_0_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$0$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_0_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 1, the imageUri label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$1$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_1_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$1$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_1_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 3, the first of four separator accessors that share a default but not a
     * key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$3$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_3_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$3$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_3_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 4, the title label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$4$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_4_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$4$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_4_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$6$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_6_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$6$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_6_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 7, the value label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$7$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_7_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$7$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_7_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 9, the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$9$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_9_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$9$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_9_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 10, the description label. Its key holds a two-digit index, and it is
     * still one distinct string.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$10$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_10_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$10$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_10_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 12, the fourth and last separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$12$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_12_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$12$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_12_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 13, the showDivider label text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$13$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_13_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$13$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_13_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for index 15, the closing parenthesis and the last String accessor.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnalyticsListCardItemViewState", offset = -2)
    fun `String$15$str$fun_toString$class_AnalyticsListCardItemViewState`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_AnalyticsListCardItemViewState`
        } else {
            State_String_15_str_fun_toString_class_AnalyticsListCardItemViewState?.value
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-AnalyticsListCardItemViewState",
                    `String$15$str$fun_toString$class_AnalyticsListCardItemViewState`
                ).also {
                    State_String_15_str_fun_toString_class_AnalyticsListCardItemViewState =
                        it
                }.value
        }
    }

    /**
     * Accessor for the class-level Int literal. Its logic matches the other accessors in a shorter
     * layout, with liveLiteral chained straight after the elvis operator.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsListCardItemViewState", offset = -1)
    fun `Int$class_AnalyticsListCardItemViewState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AnalyticsListCardItemViewState`
        } else {
            State_Int_class_AnalyticsListCardItemViewState?.value ?: liveLiteral(
                "Int\$class-AnalyticsListCardItemViewState",
                `Int$class_AnalyticsListCardItemViewState`
            ).also {
                State_Int_class_AnalyticsListCardItemViewState = it
            }.value
        }
    }

    // State properties for enabled live literals
    private var State_Boolean_param_showDivider_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    /**
     * Each State field starts null and is assigned only inside its accessor's also block, always
     * with the State that liveLiteral just returned. Nothing in this object sets a field back to
     * null, so a State, once created, stays for as long as the object does.
     */
    private var State_Boolean_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    /**
     * The seven equals branch caches follow, one for each branch accessor above.
     */
    private var State_Boolean_branch_when_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_5_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    private var State_Boolean_branch_when_6_fun_equals_class_AnalyticsListCardItemViewState: State<Boolean>? =
        null

    /**
     * The Int caches are typed State<Int>? and match the six Int accessors one to one.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_AnalyticsListCardItemViewState: State<Int>? =
        null

    /**
     * Four caches follow, one for each 31 accessor. They are kept apart so that each multiplier
     * literal can change on its own.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnalyticsListCardItemViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnalyticsListCardItemViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnalyticsListCardItemViewState: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnalyticsListCardItemViewState: State<Int>? =
        null

    /**
     * The String caches, eleven in all, one for each toString index present in this object.
     */
    private var State_String_0_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    /**
     * Cache for index 15, filled the first time its accessor runs with the flag on.
     */
    private var State_String_15_str_fun_toString_class_AnalyticsListCardItemViewState: State<String>? =
        null

    /**
     * Last cache, for the class-level Int literal, filled by the only accessor whose annotation
     * uses offset -1.
     */
    private var State_Int_class_AnalyticsListCardItemViewState: State<Int>? =
        null
}
