/*
 * Holds a set of typed constants (Int, Long, String and Boolean), each read through its own getter
 * that returns either a fixed default or the current value of a Compose State found by a string
 * key. Every getter takes the same path. It reads the global isLiveLiteralsEnabled flag and
 * returns its private default field when the flag is off. Otherwise it fetches a State once
 * through liveLiteral, caches it in a paired nullable State_ field and returns that State's value.
 * Within this object the getters share nothing except that flag. Callers need no set-up order, and
 * any getter may be called first. The flag is read on every call, so results follow it as it is
 * switched on or off.
 */
package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every constant and its cache, so each field exists once per process and a
 * cached State outlives any single caller. The opt-in is needed because the flag, liveLiteral and
 * both annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListFragment.kt")
object `LiveLiterals$OrderListFragmentKt` {
    // var Int$class-OrderListFragment: Int = 8
    @LiveLiteralInfo(key = "Int\$class-OrderListFragment", offset = -1)
    fun `Int$class_OrderListFragment`(): Int {
        // The flag is tested on every call rather than once. If it is turned off after a State has
        // been cached, this getter goes back to returning the default.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8 straight from the default field, and
            // State_Int_class_OrderListFragment can stay null for the whole run.
            return Int_class_OrderListFragment
        }
        // The cache is copied into a local so the null test and the final read use one value.
        // After the branch below assigns it, Kotlin can smart-cast the local to non-null.
        var state = State_Int_class_OrderListFragment
        // Null means no call has yet been made with the flag on, and this branch is the only place
        // the State for this key is created.
        if (state == null) {
            // The key passed here is the same text as the annotation key above, so keep the two
            // identical when editing. The default 8 goes in as the initial value.
            state = liveLiteral("Int\$class-OrderListFragment", Int_class_OrderListFragment)
            // Caching the result means later enabled calls skip liveLiteral and read the same
            // State object.
            State_Int_class_OrderListFragment = state
        }
        // Trace with the flag on: the first call creates and caches a State starting at 8 and
        // returns 8. If that State's value is later set to 9, this returns 9 while the default
        // field still holds 8.
        return state.value
    }

    /**
     * This default is read only when the flag is off, or once as the seed for the State on the
     * first enabled call.
     */
    private var Int_class_OrderListFragment: Int = 8

    /**
     * This cache is never set back to null inside this object, so once filled it is reused for the
     * rest of the process.
     */
    private var State_Int_class_OrderListFragment: State<Int>? = null

    // var String$arg-1$call-getString$arg-0$call-$set-searchQuery$$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-OrderListFragment: String = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$" +
            "\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-OrderListFragment",
        offset = 5487
    )
    /**
     * This getter has the same flag check, one-time State creation and cached read as the Int
     * getter above, but is typed as String. It reads and writes only its own pair of fields.
     */
    fun `String$arg_1$call_getString$arg_0$call_$set_searchQuery$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_OrderListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the stored default string comes back unchanged and no State
            // is made for this key.
            return String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment
        }
        var state = State_String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment
        if (state == null) {
            // The two concatenated pieces join into one key that reads exactly like the annotation
            // key, which is split the same way. Change both together.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$set-searchQuery\$\$fun-\$anonymous\$" +
                    "\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-OrderListFragment",
                String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment
            )
            // Storing the State here is what limits liveLiteral to one call per key while the flag
            // stays on.
            State_String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment = state
        }
        // This returns whatever the State holds now, which can differ from the default field once
        // the State's value has been changed.
        return state.value
    }

    private var String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment: String = ""

    /**
     * This stays null while the flag is off and becomes non-null on the first enabled call.
     */
    private var State_String_arg_1_call_getString_arg_0_call__set_searchQuery__fun__anonymous__arg_0_call_let_else_when_fun_onCreate_class_OrderListFragment: State<String>? =
        null

    // var Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$" +
            "class-OrderListFragment",
        offset = 6760
    )
    /**
     * Boolean constant with default false. With the flag off it returns false. With the flag on,
     * the first call builds a State from false, caches it and returns false until that State's
     * value changes.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment
        }
        var state = State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment
        // This branch runs on the first enabled call only, when the cache is still empty.
        if (state == null) {
            // Passing the default field instead of a fresh literal ties the State's starting value
            // to the single declaration below.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$" +
                    "class-OrderListFragment",
                Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment
            )
            State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment = state
        }
        // After the first enabled call, each call costs one field read and one State read.
        return state.value
    }

    /**
     * This default is also the fallback whenever the flag is off, even after a State has been
     * cached.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-1$call-setTransitionGroup$fun-onViewCreated$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-OrderListFragment",
        offset = 7364
    )
    /**
     * Boolean constant with default true. Its two fields are separate from every other getter's,
     * so changing this default leaves the other Boolean constants as they are.
     */
    fun `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true is returned directly.
            return Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment
        }
        var state = State_Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment
        if (state == null) {
            // The Boolean default fixes the type parameter of liveLiteral, which is why the result
            // fits the State<Boolean>? field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-OrderListFragment",
                Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment
            )
            // Without this assignment, every enabled call would go back to liveLiteral.
            State_Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment = state
        }
        return state.value
    }

    private var Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment: Boolean =
        true

    /**
     * This field is written only in the branch above and read only at the top of the enabled path.
     */
    private var State_Boolean_arg_1_call_setTransitionGroup_fun_onViewCreated_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-1$call-setQuery$else$when$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onViewCreated$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setQuery\$else\$when\$fun-\$anonymous\$" +
            "\$arg-0\$call-postDelayed\$branch\$if\$fun-onViewCreated\$class-OrderListFragment",
        offset = 7890
    )
    /**
     * Boolean constant with default true whose key is built from two concatenated pieces. The flow
     * is the same flag check, lazy creation and cached read.
     */
    fun `Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_onViewCreated$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true and leaves the cache untouched.
            return Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
        }
        var state = State_Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
        if (state == null) {
            // Both halves of this key are spelled the same as the two halves in the annotation. A
            // typo in either half would look up a different key from the one the annotation names.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setQuery\$else\$when\$fun-\$anonymous\$" +
                    "\$arg-0\$call-postDelayed\$branch\$if\$fun-onViewCreated\$class-OrderListFragment",
                Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
            )
            State_Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment = state
        }
        // This reads the current value, so two enabled calls can return different results if the
        // State is changed between them.
        return state.value
    }

    /**
     * Default true. Nothing in this object writes to it after initialisation.
     */
    private var Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_1_call_setQuery_else_when_fun__anonymous__arg_0_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment: State<Boolean>? =
        null

    // var Long$arg-1$call-postDelayed$branch$if$fun-onViewCreated$class-OrderListFragment: Long = 100L
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onViewCreated\$class-OrderListFragment",
        offset = 7899
    )
    /**
     * Long constant with default 100. With the flag off it returns 100. With the flag on, it
     * returns the value of a State<Long> seeded with 100 on the first call.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$fun_onViewCreated$class_OrderListFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            // The value is returned as a Long with no widening, because the default field is
            // declared Long.
            return Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
        }
        var state = State_Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
        if (state == null) {
            // The Long-typed field passed as the initial value makes liveLiteral produce a
            // State<Long>, matching the cache's declared type.
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onViewCreated\$class-OrderListFragment",
                Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment
            )
            State_Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment = state
        }
        // Trace: with the flag on, 100 is returned until the State's value is changed, and from
        // then on the new Long is returned.
        return state.value
    }

    /**
     * 100L is kept as a Long literal, so the field and the State agree on type.
     */
    private var Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment: Long =
        100L

    private var State_Long_arg_1_call_postDelayed_branch_if_fun_onViewCreated_class_OrderListFragment: State<Long>? =
        null

    // var Boolean$branch$when$fun-onMenuItemSelected$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderListFragment",
        offset = 9867
    )
    /**
     * Boolean constant with default true. It sits beside the next getter, which has its own key
     * and default false, and the two never share a State.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment
        }
        var state = State_Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment
        // The cache is empty until the first call made with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderListFragment",
                Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment
            )
            State_Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment = state
        }
        // This returns the cached State's value, which starts as true.
        return state.value
    }

    private var Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment: Boolean = true

    /**
     * Null here and in the next getter's cache are independent, so one may be filled while the
     * other is still null.
     */
    private var State_Boolean_branch_when_fun_onMenuItemSelected_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$else$when$fun-onMenuItemSelected$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderListFragment",
        offset = 9906
    )
    /**
     * Boolean constant with default false, kept apart from the preceding true-valued getter by its
     * distinct key and fields.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false without creating a State.
            return Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment
        }
        var state = State_Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment
        if (state == null) {
            // The key differs from the previous getter's, so liveLiteral is asked for a separate
            // State seeded with false.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderListFragment",
                Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment
            )
            State_Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, which starts as false.
        return state.value
    }

    private var Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment: Boolean = false

    private var State_Boolean_else_when_fun_onMenuItemSelected_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$else$when$fun-shouldShowSearchMenuItem$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-shouldShowSearchMenuItem\$class-OrderListFragment",
        offset = 10428
    )
    /**
     * Boolean constant with default true. The later getter with default false uses a different key
     * and fields.
     */
    fun `Boolean$else$when$fun_shouldShowSearchMenuItem$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true is returned.
            return Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
        }
        var state = State_Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
        if (state == null) {
            // The key given here matches this getter's annotation only. Reusing another getter's
            // key text here would make two getters ask for the same key.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-shouldShowSearchMenuItem\$class-OrderListFragment",
                Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
            )
            State_Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, which starts as true.
        return state.value
    }

    private var Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment: Boolean = true

    private var State_Boolean_else_when_fun_shouldShowSearchMenuItem_class_OrderListFragment: State<Boolean>? =
        null

    // var String$branch$if$fun-getFragmentTitle$class-OrderListFragment: String = ""
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getFragmentTitle\$class-OrderListFragment", offset = 10505)
    fun `String$branch$if$fun_getFragmentTitle$class_OrderListFragment`(): String {
        // This is the String getter whose annotation fits on one line. It follows the same flag
        // check as the others.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the default string is returned directly.
            return String_branch_if_fun_getFragmentTitle_class_OrderListFragment
        }
        var state = State_String_branch_if_fun_getFragmentTitle_class_OrderListFragment
        if (state == null) {
            // The key here is a single literal, and it reads the same as the one-line annotation
            // key just above.
            state = liveLiteral(
                "String\$branch\$if\$fun-getFragmentTitle\$class-OrderListFragment",
                String_branch_if_fun_getFragmentTitle_class_OrderListFragment
            )
            // Once cached, the State is reused by every later enabled call.
            State_String_branch_if_fun_getFragmentTitle_class_OrderListFragment = state
        }
        return state.value
    }

    private var String_branch_if_fun_getFragmentTitle_class_OrderListFragment: String = ""

    /**
     * The cache starts null and is filled only by the branch above.
     */
    private var State_String_branch_if_fun_getFragmentTitle_class_OrderListFragment: State<String>? = null

    // var Boolean$arg-1$call-EQEQ$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setRefreshing\$fun-\$anonymous\$" +
            "\$arg-1\$call-observe-1\$fun-initObservers\$class-OrderListFragment",
        offset = 11132
    )
    /**
     * Boolean constant with default true. With the flag off it returns true; with the flag on it
     * returns the current value of a State seeded with true.
     */
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this path never looks at the cache.
            return Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment
        }
        var state = State_Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment
        if (state == null) {
            // The seed comes from the default field, so editing the declaration below changes the
            // State's starting value too.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setRefreshing\$fun-\$anonymous\$" +
                    "\$arg-1\$call-observe-1\$fun-initObservers\$class-OrderListFragment",
                Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment
            )
            State_Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment = state
        }
        // Trace: with the flag on, the first call returns true. If the State is changed to false,
        // later calls return false while the default stays true.
        return state.value
    }

    private var Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_1_call_EQEQ_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_1_fun_initObservers_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$branch$when$cond-3$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$" +
            "fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-OrderListFragment",
        offset = 14486
    )
    /**
     * Boolean constant with default true and the longest key in this object, split over two
     * concatenated pieces.
     */
    fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true is returned.
            return Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment
        }
        var state = State_Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment
        if (state == null) {
            // Both pieces of the key must be joined in the same order as in the annotation.
            // Swapping them would give a different key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$" +
                    "fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-OrderListFragment",
                Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment
            )
            // The State is cached after the single lookup so later calls reuse it.
            State_Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment = state
        }
        return state.value
    }

    private var Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment: Boolean =
        true

    /**
     * The cache stays null until an enabled call reaches the branch above.
     */
    private var State_Boolean_branch_when_cond_3_when_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun__anonymous__arg_1_call_observe_5_fun_initObservers_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isSearching$$fun-onMenuItemActionExpand$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-onMenuItemActionExpand\$class-OrderListFragment",
        offset = 19466
    )
    /**
     * Boolean constant with default true. Its flow is flag test, then cached State or default.
     */
    fun `Boolean$arg_0$call_$set_isSearching$$fun_onMenuItemActionExpand$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment
        if (state == null) {
            // The initial value passed in is true, from the field declared below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSearching\$\$fun-onMenuItemActionExpand\$class-OrderListFragment",
                Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment = state
        }
        // With the flag on, the value comes from the State, not from the default field.
        return state.value
    }

    private var Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call__set_isSearching__fun_onMenuItemActionExpand_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isVisible$$fun-onMenuItemActionExpand$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onMenuItemActionExpand\$" +
            "class-OrderListFragment",
        offset = 19594
    )
    /**
     * Boolean constant with default false. The getter after it has default true and a different
     * key, so the two are independent.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_onMenuItemActionExpand$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment
        if (state == null) {
            // This asks for the State under this key only, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onMenuItemActionExpand\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment = state
        }
        // The State's current value is returned, starting at false.
        return state.value
    }

    private var Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionExpand_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isVisible$$fun-onMenuItemActionCollapse$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onMenuItemActionCollapse\$" +
            "class-OrderListFragment",
        offset = 19895
    )
    /**
     * Boolean constant with default true, independent of the false-valued getter before it.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_onMenuItemActionCollapse$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment
        if (state == null) {
            // This lookup uses a key distinct from the previous getter's, so it gets its own
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onMenuItemActionCollapse\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment = state
        }
        // With the flag on, this returns the cached State's value, which starts as true.
        return state.value
    }

    private var Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call__set_isVisible__fun_onMenuItemActionCollapse_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isSearching$$branch$if$fun-openOrderDetail$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSearching\$\$branch\$if\$fun-openOrderDetail\$" +
            "class-OrderListFragment",
        offset = 18439
    )
    /**
     * Boolean constant with default true. It follows the same lazy path as the rest.
     */
    fun `Boolean$arg_0$call_$set_isSearching$$branch$if$fun_openOrderDetail$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment
        if (state == null) {
            // The key here repeats the annotation text split at the same place. Edit both when
            // renaming.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSearching\$\$branch\$if\$fun-openOrderDetail\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment = state
        }
        // The cached State's value is returned, starting as true.
        return state.value
    }

    private var Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call__set_isSearching__branch_if_fun_openOrderDetail_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$fun-onQueryTextSubmit$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-OrderListFragment", offset = 18972)
    fun `Boolean$fun_onQueryTextSubmit$class_OrderListFragment`(): Boolean {
        // Flag test for the one-line-annotated Boolean getter whose default is true.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return Boolean_fun_onQueryTextSubmit_class_OrderListFragment
        }
        var state = State_Boolean_fun_onQueryTextSubmit_class_OrderListFragment
        if (state == null) {
            // The single-piece key matches the annotation key just above this getter.
            state = liveLiteral(
                "Boolean\$fun-onQueryTextSubmit\$class-OrderListFragment",
                Boolean_fun_onQueryTextSubmit_class_OrderListFragment
            )
            State_Boolean_fun_onQueryTextSubmit_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, which starts as true.
        return state.value
    }

    private var Boolean_fun_onQueryTextSubmit_class_OrderListFragment: Boolean = true

    /**
     * The cache is filled once by the branch above and never cleared here.
     */
    private var State_Boolean_fun_onQueryTextSubmit_class_OrderListFragment: State<Boolean>? = null

    // var String$arg-0$call-$set-searchQuery$$branch$if$fun-onQueryTextChange$class-OrderListFragment: String = ""
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-searchQuery\$\$branch\$if\$fun-onQueryTextChange\$" +
            "class-OrderListFragment",
        offset = 19181
    )
    /**
     * String constant read through the same flag check, lazy lookup and cached read as the other
     * String getters. It has its own key and fields.
     */
    fun `String$arg_0$call_$set_searchQuery$$branch$if$fun_onQueryTextChange$class_OrderListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the default string is returned unchanged.
            return String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment
        }
        var state = State_String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment
        if (state == null) {
            // The key is built from two concatenated pieces matching the annotation. The default
            // field is passed as the starting value.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-searchQuery\$\$branch\$if\$fun-onQueryTextChange\$" +
                    "class-OrderListFragment",
                String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment
            )
            State_String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment = state
        }
        // This returns the State's current string, which may have been changed from its starting
        // value.
        return state.value
    }

    private var String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment: String =
        ""

    private var State_String_arg_0_call__set_searchQuery__branch_if_fun_onQueryTextChange_class_OrderListFragment: State<String>? =
        null

    // var Int$arg-1$call-greater$cond$if-1$fun-onQueryTextChange$class-OrderListFragment: Int = 2
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onQueryTextChange\$" +
            "class-OrderListFragment",
        offset = 19224
    )
    /**
     * Int constant with default 2. With the flag off it returns 2; with the flag on, the first
     * call seeds a State<Int> with 2 and later calls read that State.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_onQueryTextChange$class_OrderListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 2 is returned straight from the field.
            return Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment
        }
        var state = State_Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment
        if (state == null) {
            // The Int field passed here fixes the type parameter as Int, matching State<Int>?
            // below.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onQueryTextChange\$" +
                    "class-OrderListFragment",
                Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment
            )
            State_Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment = state
        }
        // Trace: with the flag on, the first call returns 2. If the State's value is set to 3,
        // later calls return 3 while the default field keeps 2.
        return state.value
    }

    /**
     * Default 2. It is the fallback whenever the flag is off.
     */
    private var Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment: Int =
        2

    private var State_Int_arg_1_call_greater_cond_if_1_fun_onQueryTextChange_class_OrderListFragment: State<Int>? =
        null

    // var Boolean$fun-onQueryTextChange$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-OrderListFragment", offset = 19365)
    fun `Boolean$fun_onQueryTextChange$class_OrderListFragment`(): Boolean {
        // Flag test for the Boolean getter with default true and a one-line annotation.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return Boolean_fun_onQueryTextChange_class_OrderListFragment
        }
        var state = State_Boolean_fun_onQueryTextChange_class_OrderListFragment
        if (state == null) {
            // Seeded with true from the field below, under this getter's own key.
            state = liveLiteral(
                "Boolean\$fun-onQueryTextChange\$class-OrderListFragment",
                Boolean_fun_onQueryTextChange_class_OrderListFragment
            )
            State_Boolean_fun_onQueryTextChange_class_OrderListFragment = state
        }
        // With the flag on, this returns the cached State's value.
        return state.value
    }

    private var Boolean_fun_onQueryTextChange_class_OrderListFragment: Boolean = true

    private var State_Boolean_fun_onQueryTextChange_class_OrderListFragment: State<Boolean>? = null

    // var Boolean$fun-onMenuItemActionExpand$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-OrderListFragment", offset = 19664)
    fun `Boolean$fun_onMenuItemActionExpand$class_OrderListFragment`(): Boolean {
        // Same flag-first check as every getter here. This one's default is true.
        if (!isLiveLiteralsEnabled) {
            // Flag off: true.
            return Boolean_fun_onMenuItemActionExpand_class_OrderListFragment
        }
        var state = State_Boolean_fun_onMenuItemActionExpand_class_OrderListFragment
        if (state == null) {
            // The key text is identical to the one-line annotation key above.
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionExpand\$class-OrderListFragment",
                Boolean_fun_onMenuItemActionExpand_class_OrderListFragment
            )
            State_Boolean_fun_onMenuItemActionExpand_class_OrderListFragment = state
        }
        // The State's current value is returned, which starts as true.
        return state.value
    }

    private var Boolean_fun_onMenuItemActionExpand_class_OrderListFragment: Boolean = true

    private var State_Boolean_fun_onMenuItemActionExpand_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-onSearchViewActiveChanged$fun-onMenuItemActionExpand$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onSearchViewActiveChanged\$fun-onMenuItemActionExpand\$" +
            "class-OrderListFragment",
        offset = 19543
    )
    /**
     * Boolean constant with default true. The later getter with a similar key has default false,
     * and the two keep separate caches.
     */
    fun `Boolean$arg_0$call_onSearchViewActiveChanged$fun_onMenuItemActionExpand$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment
        if (state == null) {
            // The two key pieces here end with the same suffix as the annotation's pieces. Keep
            // them aligned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSearchViewActiveChanged\$fun-onMenuItemActionExpand\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment
            )
            State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's value, which starts as true.
        return state.value
    }

    private var Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionExpand_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$fun-onMenuItemActionCollapse$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-OrderListFragment", offset = 19967)
    fun `Boolean$fun_onMenuItemActionCollapse$class_OrderListFragment`(): Boolean {
        // Flag check for the Boolean getter with default true.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment
        }
        var state = State_Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment
        if (state == null) {
            // The key is a single literal equal to the annotation key.
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionCollapse\$class-OrderListFragment",
                Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment
            )
            State_Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment = state
        }
        // This returns the cached State's value.
        return state.value
    }

    private var Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment: Boolean = true

    private var State_Boolean_fun_onMenuItemActionCollapse_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-onSearchViewActiveChanged$fun-onMenuItemActionCollapse$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onSearchViewActiveChanged\$fun-onMenuItemActionCollapse\$" +
            "class-OrderListFragment",
        offset = 19945
    )
    /**
     * Boolean constant with default false. It is separate from the true-valued getter with a
     * similar key earlier in the object.
     */
    fun `Boolean$arg_0$call_onSearchViewActiveChanged$fun_onMenuItemActionCollapse$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment
        if (state == null) {
            // The State is requested under this getter's own key and seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSearchViewActiveChanged\$fun-onMenuItemActionCollapse\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment
            )
            State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, starting at false.
        return state.value
    }

    private var Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call_onSearchViewActiveChanged_fun_onMenuItemActionCollapse_class_OrderListFragment: State<Boolean>? =
        null

    // var String$arg-0$call-$set-searchQuery$$branch$if$fun-clearSearchResults$class-OrderListFragment: String = ""
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-searchQuery\$\$branch\$if\$fun-clearSearchResults\$" +
            "class-OrderListFragment",
        offset = 20071
    )
    /**
     * String constant with the same flag check and lazy State as the other String getters. It has
     * its own two fields.
     */
    fun `String$arg_0$call_$set_searchQuery$$branch$if$fun_clearSearchResults$class_OrderListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the default string is returned directly.
            return String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment
        }
        var state = State_String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment
        if (state == null) {
            // The two-piece key is joined here in the same order as in the annotation.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-searchQuery\$\$branch\$if\$fun-clearSearchResults\$" +
                    "class-OrderListFragment",
                String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment
            )
            State_String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment = state
        }
        // This returns the cached State's current string.
        return state.value
    }

    private var String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment: String =
        ""

    private var State_String_arg_0_call__set_searchQuery__branch_if_fun_clearSearchResults_class_OrderListFragment: State<String>? =
        null

    // var Boolean$arg-0$call-$set-isSearching$$branch$if$fun-clearSearchResults$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSearching\$\$branch\$if\$fun-clearSearchResults\$" +
            "class-OrderListFragment",
        offset = 20100
    )
    /**
     * Boolean constant with default false. With the flag off it returns false; with the flag on it
     * reads a State seeded with false.
     */
    fun `Boolean$arg_0$call_$set_isSearching$$branch$if$fun_clearSearchResults$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the cache is neither read nor filled.
            return Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment
        if (state == null) {
            // The default field supplies the starting value false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSearching\$\$branch\$if\$fun-clearSearchResults\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value.
        return state.value
    }

    private var Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call__set_isSearching__branch_if_fun_clearSearchResults_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-setVisible$else$when$fun-onMenuItemActionCollapse$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-onMenuItemActionCollapse\$" +
            "class-OrderListFragment",
        offset = 19810
    )
    /**
     * Boolean constant with default true, following the same lazy, cached lookup.
     */
    fun `Boolean$arg_0$call_setVisible$else$when$fun_onMenuItemActionCollapse$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment
        if (state == null) {
            // The key pieces here match the annotation pieces exactly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-onMenuItemActionCollapse\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment
            )
            State_Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment = state
        }
        // The State's value is returned, starting at true.
        return state.value
    }

    private var Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call_setVisible_else_when_fun_onMenuItemActionCollapse_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-setRefreshing$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$branch\$when\$fun-\$anonymous\$" +
            "\$arg-1\$call-observe-4\$fun-initObservers\$class-OrderListFragment",
        offset = 11726
    )
    /**
     * Boolean constant with default false. A later getter has a similar key and also defaults to
     * false, but each has its own key, State and cache.
     */
    fun `Boolean$arg_0$call_setRefreshing$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        if (state == null) {
            // This key differs from the later similar getter's key, so the two never share a State
            // here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$branch\$when\$fun-\$anonymous\$" +
                    "\$arg-1\$call-observe-4\$fun-initObservers\$class-OrderListFragment",
                Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
            )
            State_Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, which starts as false.
        return state.value
    }

    private var Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call_setRefreshing_branch_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-setRefreshing$branch-6$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$branch-6\$when\$fun-\$anonymous\$" +
            "\$arg-1\$call-observe-4\$fun-initObservers\$class-OrderListFragment",
        offset = 13494
    )
    /**
     * Boolean constant with default false and a key separate from the getter just above, even
     * though both defaults are false.
     */
    fun `Boolean$arg_0$call_setRefreshing$branch_6$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        if (state == null) {
            // The lookup uses this getter's own two-piece key and seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$branch-6\$when\$fun-\$anonymous\$" +
                    "\$arg-1\$call-observe-4\$fun-initObservers\$class-OrderListFragment",
                Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
            )
            State_Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment = state
        }
        // This returns the cached State's value.
        return state.value
    }

    private var Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call_setRefreshing_branch_6_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$branch$when$fun-isChildFragmentShowing$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isChildFragmentShowing\$class-OrderListFragment", offset = 10233)
    fun `Boolean$branch$when$fun_isChildFragmentShowing$class_OrderListFragment`(): Boolean {
        // Flag check for the Boolean getter with default false and a one-line annotation.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false.
            return Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment
        }
        var state = State_Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment
        if (state == null) {
            // The single-literal key equals the annotation key above.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-isChildFragmentShowing\$class-OrderListFragment",
                Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment
            )
            State_Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment = state
        }
        // With the flag on, the State's current value is returned, starting at false.
        return state.value
    }

    private var Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment: Boolean = false

    private var State_Boolean_branch_when_fun_isChildFragmentShowing_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$branch$when$fun-shouldShowSearchMenuItem$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-shouldShowSearchMenuItem\$class-OrderListFragment",
        offset = 10402
    )
    /**
     * Boolean constant with default false. The earlier getter with a similar key defaults to true
     * and keeps its own fields.
     */
    fun `Boolean$branch$when$fun_shouldShowSearchMenuItem$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
        }
        var state = State_Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
        if (state == null) {
            // The State is seeded with false under this key only.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-shouldShowSearchMenuItem\$class-OrderListFragment",
                Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment
            )
            State_Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment = state
        }
        // This returns the cached State's value.
        return state.value
    }

    private var Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment: Boolean = false

    private var State_Boolean_branch_when_fun_shouldShowSearchMenuItem_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-setVisible$else$when$fun-enableSearchListeners$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-enableSearchListeners\$" +
            "class-OrderListFragment",
        offset = 22385
    )
    /**
     * Boolean constant with default false. The next getter, with a similar key, defaults to true.
     */
    fun `Boolean$arg_0$call_setVisible$else$when$fun_enableSearchListeners$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment
        if (state == null) {
            // Both key pieces match the annotation's pieces, and the seed is false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-enableSearchListeners\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment
            )
            State_Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value.
        return state.value
    }

    private var Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call_setVisible_else_when_fun_enableSearchListeners_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-setVisible$else$when$fun-disableSearchListeners$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-disableSearchListeners\$" +
            "class-OrderListFragment",
        offset = 21746
    )
    /**
     * Boolean constant with default true, independent of the false-valued getter before it.
     */
    fun `Boolean$arg_0$call_setVisible$else$when$fun_disableSearchListeners$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment
        if (state == null) {
            // This key is distinct from the previous getter's key, so it gets its own State,
            // seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$fun-disableSearchListeners\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment
            )
            State_Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment = state
        }
        // This returns the State's value, starting at true.
        return state.value
    }

    private var Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call_setVisible_else_when_fun_disableSearchListeners_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isVisible$$fun-displaySimplePaymentsWIPCard$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-displaySimplePaymentsWIPCard\$" +
            "class-OrderListFragment",
        offset = 23211
    )
    /**
     * Boolean constant with default true. Its flow is flag test, then cached State or default.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_displaySimplePaymentsWIPCard$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        if (state == null) {
            // The seed is true, taken from the field below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-displaySimplePaymentsWIPCard\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value.
        return state.value
    }

    private var Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_0_call__set_isVisible__fun_displaySimplePaymentsWIPCard_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-4$call-initView$fun-displaySimplePaymentsWIPCard$class-OrderListFragment: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-initView\$fun-displaySimplePaymentsWIPCard\$" +
            "class-OrderListFragment",
        offset = 23568
    )
    /**
     * Boolean constant with default true, read through the same lazy State path.
     */
    fun `Boolean$arg_4$call_initView$fun_displaySimplePaymentsWIPCard$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        }
        var state = State_Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        if (state == null) {
            // The key pieces must stay identical to the annotation's pieces above.
            state = liveLiteral(
                "Boolean\$arg-4\$call-initView\$fun-displaySimplePaymentsWIPCard\$" +
                    "class-OrderListFragment",
                Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
            )
            State_Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment = state
        }
        // This returns the cached State's value, which starts as true.
        return state.value
    }

    private var Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment: Boolean =
        true

    private var State_Boolean_arg_4_call_initView_fun_displaySimplePaymentsWIPCard_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displaySimplePaymentsWIPCard$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displaySimplePaymentsWIPCard\$" +
            "class-OrderListFragment",
        offset = 23125
    )
    /**
     * Boolean constant with default false. Another getter with a similar key defaults to true, and
     * the two do not share fields.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_displaySimplePaymentsWIPCard$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
        if (state == null) {
            // The State is requested under this two-piece key and seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displaySimplePaymentsWIPCard\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment
            )
            State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value.
        return state.value
    }

    private var Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displaySimplePaymentsWIPCard_class_OrderListFragment: State<Boolean>? =
        null

    // var Boolean$arg-0$call-displaySimplePaymentsWIPCard$fun-onDismissWIPCardClicked$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-displaySimplePaymentsWIPCard\$fun-onDismissWIPCardClicked\$" +
            "class-OrderListFragment",
        offset = 24658
    )
    /**
     * Boolean constant with default false, using the same flag check and cached State as the rest.
     */
    fun `Boolean$arg_0$call_displaySimplePaymentsWIPCard$fun_onDismissWIPCardClicked$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment
        if (state == null) {
            // The default field supplies false as the starting value for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-displaySimplePaymentsWIPCard\$fun-onDismissWIPCardClicked\$" +
                    "class-OrderListFragment",
                Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment
            )
            State_Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment = state
        }
        // This returns the cached State's value.
        return state.value
    }

    private var Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment: Boolean =
        false

    private var State_Boolean_arg_0_call_displaySimplePaymentsWIPCard_fun_onDismissWIPCardClicked_class_OrderListFragment: State<Boolean>? =
        null

    // var Int$arg-1$call-EQEQ$cond$fun-shouldExpandToolbar$class-OrderListFragment: Int = 0
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$fun-shouldExpandToolbar\$class-OrderListFragment",
        offset = 22919
    )
    /**
     * Int constant with default 0. With the flag off it returns 0; with the flag on, it reads a
     * State<Int> seeded with 0 on the first call.
     */
    fun `Int$arg_1$call_EQEQ$cond$fun_shouldExpandToolbar$class_OrderListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 is returned from the field.
            return Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment
        }
        var state = State_Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment
        if (state == null) {
            // The Int default fixes the State's type as State<Int>, matching the cache field.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$fun-shouldExpandToolbar\$class-OrderListFragment",
                Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment
            )
            State_Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment = state
        }
        // Trace: with the flag on, the first call returns 0. After the State's value is set to 1,
        // later calls return 1 while the default stays 0.
        return state.value
    }

    private var Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment: Int = 0

    private var State_Int_arg_1_call_EQEQ_cond_fun_shouldExpandToolbar_class_OrderListFragment: State<Int>? =
        null

    // var Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-OrderListFragment: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4" +
            "\$fun-initObservers\$class-OrderListFragment",
        offset = 13732
    )
    /**
     * Boolean constant with default false. This last getter follows the same flag check, one-time
     * lookup and cached read as all the others.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_OrderListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        }
        var state = State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
        if (state == null) {
            // The two-piece key here is split in the same place as the annotation key. Keep both
            // in step when editing.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4" +
                    "\$fun-initObservers\$class-OrderListFragment",
                Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment
            )
            // This caches the State so liveLiteral runs once for this key while the flag stays on.
            State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment = state
        }
        // With the flag on, this returns the State's current value, which starts as false.
        return state.value
    }

    private var Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: Boolean =
        false

    /**
     * The cache stays null until the first enabled call and is not cleared afterwards.
     */
    private var State_Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_4_fun_initObservers_class_OrderListFragment: State<Boolean>? =
        null
}
