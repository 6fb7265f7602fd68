/*
 * Serves a set of Boolean, Int and String literals through accessor functions, so each value can
 * come either from a fixed default or from a Compose State. Two objects each hold, for every
 * literal, a private default field, a nullable State cache field and one annotated accessor. The
 * first object has eight Boolean literals; the second has five Boolean, four Int and five String
 * literals. Each accessor checks the global isLiveLiteralsEnabled flag. Only when it is on does
 * the accessor build the State through liveLiteral, keep it in the cache field and return its
 * value; no setup call is needed before the first call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by updateLocationStateViews in LayoutAddressExts.kt.
// Each accessor returns the default value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/views/LayoutAddressExts.kt")
object `LiveLiterals$LayoutAddressExtsKt` {
  /**
   * False defaults for four of the eight literals, the setEnabled branch_2 one among them. Each is
   * what its accessor returns while live literals are off, and it also becomes the starting value
   * of that accessor's State once they are on.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`: Boolean = false
  /**
   * One State cache per accessor, eight in all. Each stays null until its accessor runs with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`: State<Boolean>? = null
  /**
   * True defaults for the other four literals, the setEnabled branch one among them, so this
   * object's literals split evenly between true and false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`: Boolean = true
  private var `Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`: Boolean = true

  /**
   * The key here matches, character for character, the string passed to liveLiteral inside the
   * function, and the function and field names are the same text with each hyphen turned into an
   * underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$when\$fun-updateLocationStateViews", offset = 1526)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`(): Boolean {
    // With the flag off, the State field is neither read nor written, so it stays null and no
    // State is allocated. For example, a call in that mode simply yields the true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets the null test, the assignment and the value read below
    // all work on one non-null reference.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`
    if (state == null) {
      // liveLiteral gets the key and the current default, so the State starts at true, the same
      // value the disabled path returns; turning the flag on does not change the result by itself.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews`
      )
      // Keeping the State means every later enabled call skips liveLiteral and reads the same
      // object. Without this assignment, each call would ask liveLiteral for the key again.
      `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$when$fun_updateLocationStateViews` = state
    }
    // Returns the State's current value, which is still true unless that State's value has since
    // been changed for this key.
    return state.value
  }

  /**
   * Default false. The key differs from the previous accessor's only in the branch-1 segment, so
   * the two need their own State caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$when\$fun-updateLocationStateViews", offset = 1744)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`(): Boolean {
    // Disabled path: returns false straight from the default field and leaves its State cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`
    // A null cache marks the first enabled call; that call builds the State and every later
    // enabled call reuses it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$when$fun_updateLocationStateViews` = state
    }
    // Yields false until the State's value is changed; it does not reread the default field once
    // the State exists.
    return state.value
  }

  /**
   * Default true, shared with the first accessor but kept apart by its branch-2 key and its own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-2\$when\$fun-updateLocationStateViews", offset = 1912)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`(): Boolean {
    // Flag off: returns true from the default field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`
    // The State is created once, on the first enabled call, and seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-2\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_2$when$fun_updateLocationStateViews` = state
    }
    return state.value
  }

  /**
   * First accessor whose key names when-1 rather than when; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-updateLocationStateViews", offset = 1576)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`(): Boolean {
    // With the flag off, the result is the false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`
    // On the first enabled call, the State is made from the key and the false default, then stored
    // so the null branch is skipped afterwards.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_updateLocationStateViews` = state
    }
    return state.value
  }

  /**
   * The when-1 branch-1 literal defaults to true, unlike the when-1 branch literal above it, which
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-updateLocationStateViews", offset = 1795)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`(): Boolean {
    // Returns true directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`
    // Lazy creation: the State appears only when this accessor is first called with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_updateLocationStateViews` = state
    }
    return state.value
  }

  /**
   * The when-1 branch-2 literal defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-updateLocationStateViews", offset = 1962)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`(): Boolean {
    // Flag off gives false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`
    // If two threads reach this null check at the same time, each calls liveLiteral, and the cache
    // keeps whichever State is assigned last.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_updateLocationStateViews` = state
    }
    return state.value
  }

  /**
   * The first of the two setEnabled literals; its default is true, while the branch-2 one below
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when-2\$branch\$when\$fun-updateLocationStateViews", offset = 1626)
  fun `Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`(): Boolean {
    // While live literals are off, this returns true as stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`
    // Builds the State from the setEnabled key, seeded with true, on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when-2\$branch\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_setEnabled$else$when_2$branch$when$fun_updateLocationStateViews` = state
    }
    return state.value
  }

  /**
   * The last accessor in this object; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when-2\$branch-2\$when\$fun-updateLocationStateViews", offset = 2012)
  fun `Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`(): Boolean {
    // Disabled path: returns false, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`
    // Same lazy pattern as the other accessors: create with the key and the false default, store,
    // then read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when-2\$branch-2\$when\$fun-updateLocationStateViews",
        `Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews`
      )
      `State$Boolean$arg_0$call_setEnabled$else$when_2$branch_2$when$fun_updateLocationStateViews` = state
    }
    // Yields false unless the State for this key has been changed.
    return state.value
  }
}

// Live-editable literals used by OrderCreateEditSectionView.kt and its AddButton class.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/views/OrderCreateEditSectionView.kt")
object `LiveLiterals$OrderCreateEditSectionViewKt` {
  /**
   * False defaults for the when-1, when-2 and when-3 branch literals of equals; the when branch
   * literal and the plain equals literal default to true further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: Boolean = false
  /**
   * Int default 0. Its accessor is the only one in this object with a positive offset; the others
   * use -1 or -2.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`: Int = 0
  /**
   * Fourteen State caches, one for each accessor in this object, all null until their accessor
   * first runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`: State<Int>? = null
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`: State<Int>? = null
  private var `State$Int$class_AddButton$class_OrderCreateEditSectionView`: State<Int>? = null
  private var `State$Int$class_OrderCreateEditSectionView`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: State<String>? = null
  /**
   * The five String defaults, joined in index order 0, 1, 3, 4, 6, read AddButton(text=,
   * onClickListener=); there are no fields for indices 2 and 5.
   */
  private var `String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: String = "AddButton("
  private var `String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: String = "text="
  private var `String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: String = ", "
  private var `String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: String = "onClickListener="
  private var `String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`: String = ")"
  /**
   * Int default 31 for the times-argument literal inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: Boolean = true
  private var `Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`: Boolean = true
  /**
   * Both class-level Int literals default to 8 but have separate State caches, so a change to one
   * State leaves the other accessor returning 8.
   */
  private var `Int$class_AddButton$class_OrderCreateEditSectionView`: Int = 8
  private var `Int$class_OrderCreateEditSectionView`: Int = 8

  /**
   * The when branch literal of equals defaults to true, unlike the three numbered when branches,
   * which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`(): Boolean {
    // Flag off: returns the true default, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    // Creates and caches the State on the first enabled call; later calls return its value
    // directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView",
        `Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Boolean$branch$when$fun_equals$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * The when-1 branch literal defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    // The State starts at false and is stored so liveLiteral is asked for this key at most once in
    // single-threaded use.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView",
        `Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * The when-2 branch literal defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`(): Boolean {
    // Disabled path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    // Builds the State from the when-2 key and the false default on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView",
        `Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * The when-3 branch literal defaults to false, the last of the three numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`(): Boolean {
    // Flag off yields false without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    // Lazy creation as above, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView",
        `Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * The equals literal outside any when branch defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
    // On first enabled use, the State is made from this key, which has no branch segment, and
    // seeded with true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AddButton\$class-OrderCreateEditSectionView",
        `Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Boolean$fun_equals$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Int literal for the times argument inside hashCode; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`(): Int {
    // Flag off: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`
    // The State starts at 31, so the enabled path returns 31 until that State's value changes.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddButton\$class-OrderCreateEditSectionView",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Int literal for the fourth argument of obtainStyledAttributes; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-OrderCreateEditSectionView", offset = 1865)
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`
    // The State is built from this long key and seeded with 0 on the first enabled call, then
    // reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-OrderCreateEditSectionView",
        `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$fun_$anonymous$$arg_0$call_let$else$when$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal for AddButton, with offset -1 and default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddButton\$class-OrderCreateEditSectionView", offset = -1)
  fun `Int$class_AddButton$class_OrderCreateEditSectionView`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$Int$class_AddButton$class_OrderCreateEditSectionView`
    // Creates the State seeded with 8 the first time the flag is seen on.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddButton\$class-OrderCreateEditSectionView",
        `Int$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$Int$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal for OrderCreateEditSectionView; it has the same default 8 and offset
   * -1 as the AddButton one, but a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditSectionView", offset = -1)
  fun `Int$class_OrderCreateEditSectionView`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditSectionView`
    }
    var state = `State$Int$class_OrderCreateEditSectionView`
    // A separate key from the AddButton literal, so the two States are looked up and cached
    // independently.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OrderCreateEditSectionView",
        `Int$class_OrderCreateEditSectionView`
      )
      `State$Int$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString text; its default is "AddButton(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`(): String {
    // Flag off returns "AddButton(" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    // The State starts at "AddButton(" and is cached after the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView",
        `String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$String$0$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Piece 1; its default is "text=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`(): String {
    // Disabled path returns "text=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    // Seeds the State with "text=" on first enabled use.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView",
        `String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$String$1$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Piece 3; its default is ", " (a comma and a space).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`(): String {
    // Returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    // The State is created once and seeded with ", ".
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView",
        `String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$String$3$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Piece 4; its default is "onClickListener=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`(): String {
    // Flag off yields "onClickListener=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    // On the first enabled call, the State is seeded with "onClickListener=" and kept.
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView",
        `String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$String$4$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    return state.value
  }

  /**
   * Piece 6, the closing ")", which ends the joined text shown at the String defaults.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView", offset = -2)
  fun `String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`(): String {
    // Returns ")" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    }
    var state = `State$String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
    // Lazy creation seeded with ")"; later enabled calls read the cached State.
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AddButton\$class-OrderCreateEditSectionView",
        `String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView`
      )
      `State$String$6$str$fun_toString$class_AddButton$class_OrderCreateEditSectionView` = state
    }
    // Returns ")" unless the State for this key has been changed.
    return state.value
  }
}
