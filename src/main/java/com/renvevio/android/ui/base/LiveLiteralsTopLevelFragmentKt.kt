/*
 * Holds the current values of the Boolean and Int literals used by TopLevelFragment, each behind
 * an accessor that serves either a fixed default or a value tracked through the Compose runtime's
 * live literal support. Each accessor owns two private fields: a backing field with the default
 * and a nullable State cache. While isLiveLiteralsEnabled is false the accessor returns the
 * backing field; once it is true, the first call asks liveLiteral for a State under the accessor's
 * key string, stores it, and later calls read that cached State's value. No accessor reads
 * another's fields, so they can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal states for the literals found in TopLevelFragment.kt.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/base/TopLevelFragment.kt")
object `LiveLiterals$TopLevelFragmentKt` {
    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableToolbarExpansion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 964)
        fun `Boolean$arg-0$call-enableToolbarExpansion$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // The flag is read on every call, not once, so the same accessor moves between the plain
          // default and the State-backed value if the flag changes while the process runs.
          return if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the default of false from the backing field, and
            // no State is created or cached.
            Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // On the first enabled call the cache is null, so liveLiteral runs with this key and
            // false as its seed; the also block stores the resulting State, and every later call
            // takes the left side of the elvis operator and skips liveLiteral.
            State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-enableToolbarExpansion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value true
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableToolbarExpansion\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 1081)
        fun `Boolean$arg-0$call-enableToolbarExpansion$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // Same flag check as the accessor at offset 964; the two differ only in key, offset and
          // default, true here against false there.
          return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the backing field, whose initializer sets
            // it to true.
            Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // The key passed to liveLiteral is the same string as the key in the LiveLiteralInfo
            // annotation above; since \$ in a Kotlin string literal yields a plain dollar sign,
            // the runtime key reads exactly like the accessor's backtick name.
            State_Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-enableToolbarExpansion\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableToolbarExpansion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", offset = 1358)
        fun `Boolean$arg-0$call-enableToolbarExpansion$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onListSelectionActiveChanged$class-TopLevelFragment`(): Boolean {
          // Accessor for the onListSelectionActiveChanged literal; its key differs from the
          // search-view one at offset 964 only in that method segment, which keeps the two States
          // apart.
          return if (!isLiveLiteralsEnabled) {
            // Returns the default false while live literals are disabled.
            Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment
          } else {
            // Each accessor caches into its own State field, so a State obtained under one key is
            // never returned by another accessor; here both the cached field and the liveLiteral
            // key name onListSelectionActiveChanged.
            State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-enableToolbarExpansion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value 0
        @LiveLiteralInfo(key = "Int\$class-TopLevelFragment", offset = -1)
        fun `Int$class-TopLevelFragment`(): Int {
          // The only Int accessor here; it takes the same two paths as the Boolean ones, with a
          // State<Int> cache in place of State<Boolean>.
          return if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0, the backing field's initial value.
            Int_class_TopLevelFragment
          } else {
            // Worked trace: the first enabled call finds State_Int_class_TopLevelFragment null,
            // calls liveLiteral with key Int$class-TopLevelFragment and seed 0, caches the State
            // and returns its value; the second call returns that cached State's current value
            // without calling liveLiteral.
            State_Int_class_TopLevelFragment?.value ?: liveLiteral("Int\$class-TopLevelFragment", Int_class_TopLevelFragment)
                .also { State_Int_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-TopLevelFragment", offset = 621)
        fun `Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-TopLevelFragment`(): Boolean {
          // Accessor keyed on the activityAppBarStatus path; reading the flag before any field
          // means no State object is created while live literals stay disabled.
          return if (!isLiveLiteralsEnabled) {
            // Returns false from the backing field.
            Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment
          } else {
            // The State field is written only inside the also block, so it stays null until the
            // first enabled call and is then reused; while it is null, each enabled call goes
            // through liveLiteral.
            State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-TopLevelFragment", Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment)
                .also { State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 1011)
        fun `Boolean$arg-1$call-expandToolbar$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // One of two search-view expandToolbar accessors, at offsets 1011 and 1004; each keeps
          // separate fields, so their values can differ even though both start as false.
          return if (!isLiveLiteralsEnabled) {
            // Default false, returned as is while live literals are off.
            Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // The elvis operator evaluates its right side only when the cached State is null, so
            // after a State has been stored, later enabled calls read it and do not reach
            // liveLiteral.
            State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-1\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", offset = 1424)
        fun `Boolean$arg-1$call-expandToolbar$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onListSelectionActiveChanged$class-TopLevelFragment`(): Boolean {
          // List-selection counterpart of the arg-1 expandToolbar accessor, at offset 1424 against
          // 1011 for the search-view one.
          return if (!isLiveLiteralsEnabled) {
            // Off path: false from the backing field.
            Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment
          } else {
            // If the cached State later holds a different value, enabled calls return that value,
            // while the backing field still supplies false on the disabled path.
            State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-1\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 1004)
        fun `Boolean$arg-0$call-expandToolbar$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // Paired with the arg-1 accessor at offset 1011; both default to false and each checks
          // the flag on its own.
          return if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are disabled.
            Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // The chain runs left to right: read the cached State's value; failing that, create
            // the State, store it through also, then read value from that same State object.
            State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value false
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", offset = 1407)
        fun `Boolean$arg-0$call-expandToolbar$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onListSelectionActiveChanged$class-TopLevelFragment`(): Boolean {
          // Arg-0 expandToolbar literal for onListSelectionActiveChanged, with its own key and
          // offset 1407.
          return if (!isLiveLiteralsEnabled) {
            // Returns the backing default, false.
            Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment
          } else {
            // liveLiteral is seeded with the backing field's current value, so the State it
            // returns for this key starts from false.
            State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-expandToolbar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onListSelectionActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value true
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expandToolbar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 1120)
        fun `Boolean$arg-0$call-expandToolbar$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // Else-branch accessor for the search view's arg-0 expandToolbar literal; its default is
          // true, the opposite of the branch accessor at offset 1004.
          return if (!isLiveLiteralsEnabled) {
            // Disabled path yields true.
            Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // Trace with live literals on: the cache is null, so liveLiteral gets this key and
            // true, the State is cached, and its value comes back; later calls return the cached
            // State's value.
            State_Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-0\$call-expandToolbar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // get state for constant with original value true
        @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandToolbar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", offset = 1126)
        fun `Boolean$arg-1$call-expandToolbar$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSearchViewActiveChanged$class-TopLevelFragment`(): Boolean {
          // Accessor for the arg-1 literal of the same else branch, offset 1126, six after the
          // arg-0 one at 1120; it also defaults to true.
          return if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment
          } else {
            // Shares no field with the offset 1120 accessor: its own State field is filled the
            // first time this key is looked up, so the two true literals are read separately.
            State_Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment?.value
                ?: liveLiteral("Boolean\$arg-1\$call-expandToolbar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchViewActiveChanged\$class-TopLevelFragment", Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment)
                .also { State_Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment = it }
                .value
          }
        }

    // State variable for constant with original value false
    private var State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value true
    private var State_Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value true
    private var Boolean_arg_0_call_enableToolbarExpansion_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = true

    // State variable for constant with original value false
    private var State_Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_0_call_enableToolbarExpansion_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value 0
    private var State_Int_class_TopLevelFragment: State<Int>? = null

    // Backing field for constant with original value 0
    private var Int_class_TopLevelFragment: Int = 0

    // State variable for constant with original value false
    private var State_Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_1_call__init__fun__get_activityAppBarStatus__get_val_activityAppBarStatus_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value false
    private var State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value false
    private var State_Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_1_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value false
    private var State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value false
    private var State_Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value false
    private var Boolean_arg_0_call_expandToolbar_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onListSelectionActiveChanged_class_TopLevelFragment: Boolean = false

    // State variable for constant with original value true
    private var State_Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value true
    private var Boolean_arg_0_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = true

    // State variable for constant with original value true
    private var State_Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: State<Boolean>? = null

    // Backing field for constant with original value true
    private var Boolean_arg_1_call_expandToolbar_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onSearchViewActiveChanged_class_TopLevelFragment: Boolean = true
}
