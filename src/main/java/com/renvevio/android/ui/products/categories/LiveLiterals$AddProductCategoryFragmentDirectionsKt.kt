/*
 * Serves the fixed Boolean, Int, Long and String values used by
 * AddProductCategoryFragmentDirections and its
 * ActionAddProductCategoryFragmentToParentCategoryListFragment class, each through a getter that
 * can hand back an updated value at run time. Every entry has the same three parts: a private var
 * holding the default, a private nullable State holder, and a public getter tagged with
 * LiveLiteralInfo. When isLiveLiteralsEnabled is false, the getter returns the default var. When
 * it is true, the first call builds a State with liveLiteral and caches it, and every later call
 * returns state.value. The file-level OptIn is needed because these runtime internals carry the
 * InternalComposeApi marker.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file, and each getter's LiveLiteralInfo key
 * then picks out a single value within that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/categories/AddProductCategoryFragmentDirections.kt")
object `LiveLiterals$AddProductCategoryFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: Boolean = true
  /**
   * This holder stays null until the first getter call made with live literals enabled. After that
   * it keeps the same State, so later calls reuse it and do not call liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<Boolean>? = null

  /**
   * This key string is identical to the one passed to liveLiteral below. Both use hyphens where
   * the function name uses underscores. Keep the two strings the same so the annotation and the
   * State name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): Boolean {
    // Disabled path: returns the default, true for this entry. No State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    // Copying the holder into a local lets the null check, the creation and the final read all
    // work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding true
      // for this entry.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      // Caching the State here is what makes later calls skip straight to the read.
      `State$Boolean$branch$when$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // Returns the State's current value. Once the entry has been changed by key, this can differ
    // from the default var, which this getter never writes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: Boolean = false
  /**
   * Same layout as the entry above, but the default is false. With live literals off, this getter
   * returns false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): Boolean {
    // Off: the result is false, read straight from the default var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // The State is seeded with false, so an enabled read also gives false until the entry is
      // changed by key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // Each Boolean entry has its own State, so changing this key leaves the when and when-2
    // entries untouched.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: Boolean = false
  /**
   * Also defaults to false. Only the key separates this entry from when-1, so the two can diverge
   * at run time.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): Boolean {
    // Off: returns false, without creating the holder.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // The key here ends in the same class path as the other Boolean entries and differs only in
      // its when-2 segment. An edit that drops that segment would merge two entries under one key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: Boolean = true
  /**
   * Defaults to true, like the first Boolean entry, but it is tracked under a separate key and
   * State.
   */
  private var `State$Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): Boolean {
    // Off: the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // Seeded with true, so an enabled read starts at true.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    return state.value
  }

  // Int$class-AddProductCategoryFragmentDirections
  private var `Int$class_AddProductCategoryFragmentDirections`: Int = 0
  /**
   * Holder for the single Int entry. Because it is typed State<Int>, state.value returns an Int
   * with no cast.
   */
  private var `State$Int$class_AddProductCategoryFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddProductCategoryFragmentDirections", offset = -1)
  fun `Int$class_AddProductCategoryFragmentDirections`(): Int {
    // Off: the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Int$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // The State starts at 0. An enabled read returns 0 until the entry is changed by key.
      state = liveLiteral("Int\$class-AddProductCategoryFragmentDirections", `Int$class_AddProductCategoryFragmentDirections`)
      `State$Int$class_AddProductCategoryFragmentDirections` = state
    }
    return state.value
  }

  // Long$param-selectedParentId$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: Long = 0L
  /**
   * Holder for the default of the selectedParentId parameter on the action class.
   */
  private var `State$Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedParentId\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = 390)
  fun `Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): Long {
    // Off: the result is 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // Seeded with 0L, so an enabled read also gives 0L until the entry is changed by key.
      state = liveLiteral("Long\$param-selectedParentId\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$Long$param_selectedParentId$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    return state.value
  }

  // Long$param-selectedParentId$fun-actionAddProductCategoryFragmentToParentCategoryListFragment$class-Companion$class-AddProductCategoryFragmentDirections
  private var `Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`: Long = 0L
  /**
   * This is a separate entry from the one above, though both default to 0L. This key names the
   * parameter of the companion function, not the class parameter, so each can change on its own.
   */
  private var `State$Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedParentId\$fun-actionAddProductCategoryFragmentToParentCategoryListFragment\$class-Companion\$class-AddProductCategoryFragmentDirections", offset = 857)
  fun `Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`(): Long {
    // Off: returns 0L, the same value as the class-parameter entry while neither has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // The key includes the Companion segment, which keeps its State apart from the
      // class-parameter entry's State.
      state = liveLiteral("Long\$param-selectedParentId\$fun-actionAddProductCategoryFragmentToParentCategoryListFragment\$class-Companion\$class-AddProductCategoryFragmentDirections", `Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections`)
      `State$Long$param_selectedParentId$fun_actionAddProductCategoryFragmentToParentCategoryListFragment$class_Companion$class_AddProductCategoryFragmentDirections` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: String = "ActionAddProductCategoryFragmentToParentCategoryListFragment("
  /**
   * Holder for piece 0 of the toString text, which opens with the class name and a parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): String {
    // Off: returns the opening text exactly as written in the default var.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // The State is seeded with the full opening text, including the trailing parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // A caller that concatenates this value gets whatever the State holds now, which can differ
    // from the default var after a change by key.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: String = "selectedParentId="
  /**
   * Holder for piece 1 of the toString text, the parameter label ending in an equals sign.
   */
  private var `State$String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): String {
    // Off: returns "selectedParentId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // Worked example: joining piece 0, then piece 1, then a value such as 5, then piece 3 gives
      // "ActionAddProductCategoryFragmentToParentCategoryListFragment(selectedParentId=5)".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // Changing this entry by key changes only the label text. The putLong key entry further down
    // is held in its own State.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: String = ")"
  /**
   * Holder for piece 3 of the toString text, the closing parenthesis.
   */
  private var `State$String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): String {
    // Off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // Seeded with ")", so an enabled read returns the closing parenthesis until the entry is
      // changed by key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // The result here is one character, while pieces 0 and 1 are longer. Each piece is still read
    // through its own getter and State.
    return state.value
  }

  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionAddProductCategoryFragmentToParentCategoryListFragment$class-AddProductCategoryFragmentDirections
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: String = "selectedParentId"
  /**
   * Holder for the text used as the first argument to putLong when the arguments are built. It
   * equals the toString label without the trailing equals sign.
   */
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", offset = 643)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`(): String {
    // Off: returns "selectedParentId", the default var as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    }
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`
    if (state == null) {
      // Seeded with "selectedParentId". Changing this entry by key changes the putLong key read
      // through this getter, while piece 1 of toString keeps its own value.
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddProductCategoryFragmentToParentCategoryListFragment\$class-AddProductCategoryFragmentDirections", `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections`)
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionAddProductCategoryFragmentToParentCategoryListFragment$class_AddProductCategoryFragmentDirections` = state
    }
    // Returns the current key text. Any code that reads the arguments under "selectedParentId"
    // sees the value only while this State still holds that default.
    return state.value
  }
}
