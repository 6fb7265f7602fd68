/*
 * Holds twenty literal values keyed to ProductListToolbarHelper, each as a default field, a
 * nullable cached State field and a getter that share one key string. A caller reads a literal by
 * calling its getter. The getter checks the runtime's global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the default field. When it is on, it fetches a State from liveLiteral
 * under the key on the first call, keeps it in the matching State field, and returns that State's
 * value on that call and on every later enabled call. The file-level opt-in lets the file use the
 * runtime's internal live-literal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.list

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ProductListToolbarHelper. Each getter returns the stored default unless
 * live literals are enabled, in which case the value is read from a cached live literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/list/ProductListToolbarHelper.kt")
internal object `LiveLiterals$ProductListToolbarHelperKt` {
  /**
   * Default for the first Int literal is 8. The Int getter returns 8 directly while the flag is
   * off, and passes 8 to liveLiteral as the seed the first time it runs with the flag on. After
   * the State is cached, changing this field no longer affects enabled reads.
   */
  private var `Int$class-ProductListToolbarHelper`: Int = 8
  /**
   * Each default below has exactly one matching State field and one getter, and its value is both
   * the disabled result and the first-use seed. Here true is returned while the flag is off.
   */
  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`: Boolean =
      true
  /**
   * Default true. Its getter shares the cache-then-read path with all the others, so a new literal
   * needs all three pieces: a default, a State field and a getter with the same key.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onViewCreated$class-ProductListToolbarHelper`:
      Boolean = true
  /**
   * Default false. The default two lines below has almost the same name with its words in a
   * different order. The two have separate State fields and keys, so editing one does not change
   * the other.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`:
      Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`:
      Boolean = false
  /**
   * Default true, used as the seed for the getSearchQueryHint key.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-getSearchQueryHint$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond-1$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$arg-1$call-EQEQ$val-isSearchActive$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`:
      Boolean = true
  /**
   * Default false. Its key is one of the longest in the object, and the annotation key must still
   * match the liveLiteral argument exactly.
   */
  private var `Boolean$arg-1$call-setQuery$else$when-1$else$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`:
      Boolean = false
  private var `Boolean$branch$when$$this$call-not$arg-0$call-setVisible$else$when-1$fun-refreshOptionsMenu$class-ProductListToolbarHelper`:
      Boolean = false
  /**
   * Three defaults are keyed to onMenuItemClick: branch is true, branch-1 is true and else is
   * false. Each is read and cached on its own.
   */
  private var `Boolean$branch$when$fun-onMenuItemClick$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$branch$when$val-detailsPaneIsNotNavigationRoot$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`:
      Boolean = false
  private var `Boolean$branch$when$val-isChildShowing$fun-shouldShowSearchMenuItem$class-ProductListToolbarHelper`:
      Boolean = false
  private var `Boolean$branch-1$when$fun-onMenuItemClick$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$else$when$fun-onMenuItemClick$class-ProductListToolbarHelper`:
      Boolean = false
  /**
   * onMenuItemActionCollapse and onMenuItemActionExpand both default to true. They are still two
   * keys with two States.
   */
  private var `Boolean$fun-onMenuItemActionCollapse$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$fun-onMenuItemActionExpand$class-ProductListToolbarHelper`:
      Boolean = true
  private var `Boolean$fun-onQueryTextChange$class-ProductListToolbarHelper`: Boolean =
      true
  private var `Boolean$fun-onQueryTextSubmit$class-ProductListToolbarHelper`: Boolean =
      true
  /**
   * Default 0 for the getOrNull Int literal. This is the second Int default; all the others are
   * Boolean.
   */
  private var `Int$arg-0$call-getOrNull$else$when$val-detailsFragment$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`:
      Int = 0
  /**
   * Cached handles start as null and stay null until their getter first runs with the flag on. A
   * null value tells the getter to call liveLiteral. A non-null value is reused, so later enabled
   * calls skip liveLiteral and read the stored State.
   */
  private var State_Int_class_ProductListToolbarHelper: State<Int>? = null
  private var
      /**
       * State field names turn the key's dollar signs and hyphens into underscores and add a
       * State_ prefix, so they are plain identifiers. The defaults and getters use backticks so
       * they can keep the key text exactly as written.
       */
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_0_call__set_isVisible__branch_if_fun_onViewCreated_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_1_call_EQEQ_cond_if_else_if_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSearchQueryHint_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_1_call_EQEQ_val_isSearchActive_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_arg_1_call_setQuery_else_when_1_else_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_branch_when__this_call_not_arg_0_call_setVisible_else_when_1_fun_refreshOptionsMenu_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_branch_when_fun_onMenuItemClick_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_branch_when_val_detailsPaneIsNotNavigationRoot_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_branch_when_val_isChildShowing_fun_shouldShowSearchMenuItem_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_branch_1_when_fun_onMenuItemClick_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_else_when_fun_onMenuItemClick_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_fun_onMenuItemActionCollapse_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      State_Boolean_fun_onMenuItemActionExpand_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var State_Boolean_fun_onQueryTextChange_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var State_Boolean_fun_onQueryTextSubmit_class_ProductListToolbarHelper:
      State<Boolean>? = null
  private var
      /**
       * The only other Int-typed State. It backs the getOrNull getter, and its seed is 0.
       */
      State_Int_arg_0_call_getOrNull_else_when_val_detailsFragment_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper:
      State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body. The \$ escapes put a literal dollar sign into the string, so the text also matches the
   * backticked name.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductListToolbarHelper", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-ProductListToolbarHelper`(): Int = if (!isLiveLiteralsEnabled) {
    // The bare backticked name without parentheses refers to the private property, not to this
    // function, so there is no recursive call.
    `Int$class-ProductListToolbarHelper`
  } else {
    // The mutable field is copied into a local val. A var property cannot be smart-cast, so
    // without the copy the else branch could not be treated as non-null.
    val tmp0 = State_Int_class_ProductListToolbarHelper
    // Null means this is the first read since the flag was found on, so a State must be obtained
    // before a value can be returned.
    if (tmp0 == null) {
      // liveLiteral looks up the State for this key and creates one holding the passed default if
      // none exists. Here the default is 8, so the first enabled read yields 8 unless the runtime
      // already holds another value for the key.
      val tmp1_group = liveLiteral("Int\$class-ProductListToolbarHelper", `Int$class-ProductListToolbarHelper`)
      // Storing the handle is what makes the cache work. Without this line, every enabled call
      // would go back through liveLiteral.
      State_Int_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      // The trailing .value applies to whichever State the if expression produced, new or cached.
      // So the returned number always comes from the State while the flag is on, and a later
      // change to that State shows up on the next call.
      tmp0
    }.value
  }

  /**
   * Same path as the Int getter, with a default of true. With the flag off it returns true. On the
   * first enabled call it caches a State seeded with true. After that it returns whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 2076)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    // If the flag goes from on to off after a State was cached, this branch returns the default
    // and ignores the cached State. The State stays stored and is used again if the flag comes
    // back on.
    `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      // The State is stored in the field before it is returned. Reversing the order would not
      // change the result of this call, but skipping the store would repeat the lookup next time.
      State_Boolean_arg_0_call__init__class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. The first enabled read gives true unless the runtime already holds a different
   * value for this key, and later reads follow that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onViewCreated\$class-ProductListToolbarHelper", offset = 4599)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onViewCreated$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onViewCreated$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_0_call__set_isVisible__branch_if_fun_onViewCreated_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onViewCreated\$class-ProductListToolbarHelper", `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onViewCreated$class-ProductListToolbarHelper`)
      State_Boolean_arg_0_call__set_isVisible__branch_if_fun_onViewCreated_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter with a default of 0. With the flag off it returns 0. The first enabled call caches
   * a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-detailsFragment\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 2409)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-getOrNull$else$when$val-detailsFragment$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-getOrNull$else$when$val-detailsFragment$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Int_arg_0_call_getOrNull_else_when_val_detailsFragment_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      // This is the same liveLiteral function called elsewhere, reached through its full package
      // name instead of the import, so the behaviour is the same.
      val tmp1_group = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-detailsFragment\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Int$arg-0$call-getOrNull$else$when$val-detailsFragment$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      State_Int_arg_0_call_getOrNull_else_when_val_detailsFragment_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. Trace: with the flag off it returns false; on the first enabled call it stores
   * a State seeded with false and returns its value; on the second enabled call it reads that
   * State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 3527)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_branch_cond_if_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. Its key differs from the neighbouring handleOnBackPressed keys, so it has a
   * State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-detailsPaneIsNotNavigationRoot\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 3413)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$val-detailsPaneIsNotNavigationRoot$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$val-detailsPaneIsNotNavigationRoot$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_branch_when_val_detailsPaneIsNotNavigationRoot_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$val-detailsPaneIsNotNavigationRoot\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Boolean$branch$when$val-detailsPaneIsNotNavigationRoot$else$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      State_Boolean_branch_when_val_detailsPaneIsNotNavigationRoot_else_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. This key and the one read by the previous-but-one getter contain the same
   * segments in a different order. Confusing the two in the annotation or the liveLiteral call
   * would bind this getter to the other literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 2942)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_else_if_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Boolean$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_EQEQ_cond_if_else_if_branch_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true, seeded under the cond-1 key. It has its own cached State, separate from the
   * other handleOnBackPressed literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", offset = 3160)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-EQEQ$cond-1$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$cond-1$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-ProductListToolbarHelper", `Boolean$arg-1$call-EQEQ$cond-1$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$fun-onCreate$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_handleOnBackPressed_class__no_name_provided__arg_1_call_addCallback_fun_onCreate_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * First of three onMenuItemClick getters. Its default is true, and its cache is independent of
   * the branch-1 and else getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", offset = 5344)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-onMenuItemClick$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-onMenuItemClick$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_branch_when_fun_onMenuItemClick_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", `Boolean$branch$when$fun-onMenuItemClick$class-ProductListToolbarHelper`)
      State_Boolean_branch_when_fun_onMenuItemClick_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. Without its own key and State, it could not be told apart from the branch getter
   * above, which also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", offset = 5762)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch-1$when$fun-onMenuItemClick$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch-1$when$fun-onMenuItemClick$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_branch_1_when_fun_onMenuItemClick_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", `Boolean$branch-1$when$fun-onMenuItemClick$class-ProductListToolbarHelper`)
      State_Boolean_branch_1_when_fun_onMenuItemClick_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, the only false among the three onMenuItemClick literals. Its first enabled read
   * seeds false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", offset = 5802)
  @Suppress("PrivatePropertyName")
  fun `Boolean$else$when$fun-onMenuItemClick$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$else$when$fun-onMenuItemClick$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_else_when_fun_onMenuItemClick_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$else\$when\$fun-onMenuItemClick\$class-ProductListToolbarHelper", `Boolean$else$when$fun-onMenuItemClick$class-ProductListToolbarHelper`)
      State_Boolean_else_when_fun_onMenuItemClick_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. The key names onMenuItemActionCollapse, and the getter reads only the collapse
   * State, never the expand one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-ProductListToolbarHelper", offset = 6167)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-onMenuItemActionCollapse$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onMenuItemActionCollapse$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_fun_onMenuItemActionCollapse_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-onMenuItemActionCollapse\$class-ProductListToolbarHelper", `Boolean$fun-onMenuItemActionCollapse$class-ProductListToolbarHelper`)
      State_Boolean_fun_onMenuItemActionCollapse_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for onMenuItemActionExpand. The logic is identical to the collapse getter, but
   * the key and cache are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-ProductListToolbarHelper", offset = 5988)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-onMenuItemActionExpand$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onMenuItemActionExpand$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_fun_onMenuItemActionExpand_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-onMenuItemActionExpand\$class-ProductListToolbarHelper", `Boolean$fun-onMenuItemActionExpand$class-ProductListToolbarHelper`)
      State_Boolean_fun_onMenuItemActionExpand_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false under the shouldShowSearchMenuItem key. The first enabled call seeds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isChildShowing\$fun-shouldShowSearchMenuItem\$class-ProductListToolbarHelper", offset = 8983)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$val-isChildShowing$fun-shouldShowSearchMenuItem$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$val-isChildShowing$fun-shouldShowSearchMenuItem$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_branch_when_val_isChildShowing_fun_shouldShowSearchMenuItem_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$val-isChildShowing\$fun-shouldShowSearchMenuItem\$class-ProductListToolbarHelper", `Boolean$branch$when$val-isChildShowing$fun-shouldShowSearchMenuItem$class-ProductListToolbarHelper`)
      State_Boolean_branch_when_val_isChildShowing_fun_shouldShowSearchMenuItem_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for onQueryTextSubmit. While the flag is off, every call returns true with no
   * State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-ProductListToolbarHelper", offset = 6339)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-onQueryTextSubmit$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onQueryTextSubmit$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_fun_onQueryTextSubmit_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-ProductListToolbarHelper", `Boolean$fun-onQueryTextSubmit$class-ProductListToolbarHelper`)
      State_Boolean_fun_onQueryTextSubmit_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for onQueryTextChange, cached separately from the submit literal even though both
   * hold true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-ProductListToolbarHelper", offset = 6478)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-onQueryTextChange$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-onQueryTextChange$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_fun_onQueryTextChange_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-onQueryTextChange\$class-ProductListToolbarHelper", `Boolean$fun-onQueryTextChange$class-ProductListToolbarHelper`)
      State_Boolean_fun_onQueryTextChange_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true. The key refers to refreshOptionsMenu. Once the State is cached, the returned
   * value follows that State rather than this default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isSearchActive\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", offset = 7790)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-EQEQ$val-isSearchActive$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$val-isSearchActive$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_val_isSearchActive_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isSearchActive\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", `Boolean$arg-1$call-EQEQ$val-isSearchActive$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_EQEQ_val_isSearchActive_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. Like every getter here, it checks the flag on each call, so turning the flag
   * off switches it straight back to the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setVisible\$else\$when-1\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", offset = 8423)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$$this$call-not$arg-0$call-setVisible$else$when-1$fun-refreshOptionsMenu$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$$this$call-not$arg-0$call-setVisible$else$when-1$fun-refreshOptionsMenu$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_branch_when__this_call_not_arg_0_call_setVisible_else_when_1_fun_refreshOptionsMenu_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setVisible\$else\$when-1\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", `Boolean$branch$when$$this$call-not$arg-0$call-setVisible$else$when-1$fun-refreshOptionsMenu$class-ProductListToolbarHelper`)
      State_Boolean_branch_when__this_call_not_arg_0_call_setVisible_else_when_1_fun_refreshOptionsMenu_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default true under the getSearchQueryHint key. The seed passed to liveLiteral is the field
   * read just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSearchQueryHint\$class-ProductListToolbarHelper", offset = 8571)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-getSearchQueryHint$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-EQEQ$cond$if$fun-getSearchQueryHint$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSearchQueryHint_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSearchQueryHint\$class-ProductListToolbarHelper", `Boolean$arg-1$call-EQEQ$cond$if$fun-getSearchQueryHint$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSearchQueryHint_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, the last getter. The State it caches is seeded with false on the first enabled
   * call and is reused by every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$else\$when-1\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", offset = 8250)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-1$call-setQuery$else$when-1$else$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-1$call-setQuery$else$when-1$else$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`
  } else {
    val tmp0 = State_Boolean_arg_1_call_setQuery_else_when_1_else_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper
    if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-setQuery\$else\$when-1\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshOptionsMenu\$class-ProductListToolbarHelper", `Boolean$arg-1$call-setQuery$else$when-1$else$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshOptionsMenu$class-ProductListToolbarHelper`)
      State_Boolean_arg_1_call_setQuery_else_when_1_else_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun_refreshOptionsMenu_class_ProductListToolbarHelper = tmp1_group
      tmp1_group
    } else {
      // The cached State is returned unchanged. Its .value then gives the result, which is false
      // unless the State has changed since it was seeded.
      tmp0
    }.value
  }
}
