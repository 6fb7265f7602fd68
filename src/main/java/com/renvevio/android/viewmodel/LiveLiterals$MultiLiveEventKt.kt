package com.renvevio.android.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literal values for MultiLiveEvent.kt: cached integer literals and
// their getter functions, which read a live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
object `LiveLiterals$MultiLiveEventKt` {
    /**
     * Default 31, returned as-is while live literals are off. No code in this object writes this
     * field after initialisation, so it stays 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31
    /**
     * Null means the State has not been fetched yet; it is filled on the first call made with live
     * literals enabled.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    /**
     * The getter body repeats this key as a plain string, so an edit to the key must change both
     * places.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        // With live literals off this returns the plain field and never touches the State cache,
        // so the State field stays null on that path and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        // The cache field is a var, so it is copied once into a local; the null check and the
        // value read below then see the same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            // On the first enabled call the State is looked up by a key string that is the same
            // text as the annotation key above, seeded with the field's current value. The two
            // strings must stay identical for this getter to match its annotation.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            // Storing the State means later enabled calls skip the lookup; nothing in this object
            // ever resets it to null.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            // .value is read on every call rather than copied out, so a change to the State's
            // value shows up on the next call without touching the Int field.
            tmp0_cache
        }.value
    }
    /**
     * Same lookup-and-cache steps as the getter above, keyed to set-result-4; the default is again
     * 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same steps again for set-result-5, default 31; the keys of these four getters differ only in
     * their set-result number.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Last of the four ShowDialog getters with default 31, keyed to set-result-6.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0. This key and the one below differ only in the class segment, ExitWithResult
     * versus ShowDialog, and that segment alone keeps their cached States apart.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExitWithResult_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0 for the ShowDialog getter without a set-result number; its key must not collide
     * with the numbered ShowDialog keys that follow.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * set-result-1 appears both here and in the next key; only the ShowDialog versus ShowSnackbar
     * segment separates them, so renaming either class segment could merge the two.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0, the only ShowSnackbar entry in this object.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent: State<Int>? = null
    /**
     * This key carries offset 2881 where every other key in this object carries -2; the getter
     * logic below is otherwise identical.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = 2881)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowSnackbar_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0, keyed to ShowDialog set-result-2; same steps as the getters above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0, keyed to ShowDialog set-result-3. Its name shares the set-result-3 number with
     * the 31-valued getter at the top, but the branch-when segment keeps the keys distinct.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0, keyed to ShowDialog set-result-4; distinct from the 31-valued set-result-4 key
     * through the branch-when segment.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Default 0, keyed to ShowDialog set-result-5; it follows the same disabled-path return,
     * one-time lookup and per-call value read as every getter here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShowDialog_class_Event_class_MultiLiveEvent = tmp1
            tmp1
        } else {
            tmp0_cache
        }.value
    }
}
