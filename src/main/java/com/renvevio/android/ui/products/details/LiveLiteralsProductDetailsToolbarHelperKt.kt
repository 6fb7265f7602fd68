/*
 * Supplies the Boolean and Int literal values used by ProductDetailsToolbarHelper, with one
 * accessor per literal. Each accessor is backed by a plain field holding the default and a
 * nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns its plain field
 * and does nothing else. When it is true, the first call asks liveLiteral for a State keyed by the
 * accessor's key string and seeded with the plain field, then stores it in the cache field; every
 * later call returns that State's current value. No code here writes the private plain fields
 * after they are set, so the defaults stay fixed and any updates arrive only through the cached
 * State objects.
 */
package com.renvevio.android.ui.products.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/details/ProductDetailsToolbarHelper.kt")
object `LiveLiterals$ProductDetailsToolbarHelperKt` {
  /**
   * Defaults for the two setupToolbar Boolean literals and the onMenuItemClick else literal. All
   * three start false and are returned directly whenever live literals are disabled.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`: Boolean = false
  private var `Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`: Boolean = false
  private var `Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = false
  /**
   * Both setSpan-related Int literals default to 0. Their accessors near the end of the object
   * return these values or their live State.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`: Int = 0
  private var `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`: Int = 0
  /**
   * Each State field caches the result of one liveLiteral call and stays null until its accessor
   * runs with live literals enabled. There are fourteen, one per accessor, and each is paired with
   * exactly one plain default field of the same type.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: State<Boolean>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`: State<Int>? = null
  private var `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`: State<Int>? = null
  private var `State$Int$class_ProductDetailsToolbarHelper`: State<Int>? = null
  /**
   * The eight onMenuItemClick branch literals all default to true, unlike the else literal above,
   * which defaults to false.
   */
  private var `Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  private var `Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`: Boolean = true
  /**
   * The only class-level literal. It defaults to 8.
   */
  private var `Int$class_ProductDetailsToolbarHelper`: Int = 8

  /**
   * Its offset is -1, while every other accessor here carries a positive offset. The shown lookup
   * uses only the key string, never the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDetailsToolbarHelper", offset = -1)
  fun `Int$class_ProductDetailsToolbarHelper`(): Int {
    // With live literals off, this returns 8 straight from the field, without creating a State or
    // calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductDetailsToolbarHelper`
    }
    // Copying the nullable property into a local lets Kotlin treat state as non-null after the
    // null check and assignment. It would not do this for a mutable property read twice.
    var state = `State$Int$class_ProductDetailsToolbarHelper`
    if (state == null) {
      // The escaped \$ stops Kotlin from interpolating, so the key text reads
      // Int$class-ProductDetailsToolbarHelper, the same as the annotation key. Because the plain
      // field seeds the State, an unedited literal still reads 8.
      state = liveLiteral("Int\$class-ProductDetailsToolbarHelper", `Int$class_ProductDetailsToolbarHelper`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse this same object.
      `State$Int$class_ProductDetailsToolbarHelper` = state
    }
    // Reading value on every call, instead of keeping the Int, lets an updated literal appear the
    // next time the accessor runs.
    return state.value
  }

  /**
   * Returns true by default. Once live literals are enabled, the first call seeds its State with
   * true, and later calls report whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 4990)
  fun `Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      // Key strings use - between segments where the property names use _. The key passed here is
      // kept identical to the annotation key above.
      state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Same pattern for the next branch, again defaulting to true. Its key differs from the first
   * branch key only by the -1 on branch, so liveLiteral is asked for a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5123)
  fun `Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_1$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Worked case: disabled, it returns true from its field. Enabled with no edit, the first call
   * creates a State holding true and returns true, and the second call reads that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5242)
  fun `Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_2$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key, field and cached State are all distinct from the neighbouring
   * branch accessors, so changing one leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5412)
  fun `Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_3$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The null check below means liveLiteral is consulted only while the cache
   * field is still empty.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5549)
  fun `Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-4\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_4$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Follows the same disabled-first, then cache-then-read order as every
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5682)
  fun `Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-5\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_5$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Defaults to true. When disabled, the State field below is never read or assigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5803)
  fun `Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-6\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_6$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * The last of the eight branch accessors, defaulting to true like the other seven.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-7\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5930)
  fun `Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-7\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$branch_7$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * The one onMenuItemClick literal that defaults to false. Whether live literals are enabled or
   * not, an unedited read returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", offset = 5970)
  fun `Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemClick\$class-ProductDetailsToolbarHelper", `Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper`)
      `State$Boolean$else$when$fun_onMenuItemClick$class_ProductDetailsToolbarHelper` = state
    }
    // The value may differ from the false default only after the State has been created and then
    // changed.
    return state.value
  }

  /**
   * Returns 0 by default. It shares only its value with the arg-3 accessor below, since each has
   * its own key, field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", offset = 4329)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper` = state
    }
    // An unedited literal yields 0 here, the same as the disabled path.
    return state.value
  }

  /**
   * Also defaults to 0. Its key differs from the previous one only by arg-3 in place of arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", offset = 4378)
  fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", `Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper`)
      `State$Int$arg_3$call_setSpan$fun_$anonymous$$arg_1$call_with$fun_setupToolbar$class_ProductDetailsToolbarHelper` = state
    }
    return state.value
  }

  /**
   * Defaults to false. As with every accessor, the plain field is read only on the disabled path
   * or to seed the first State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", offset = 3473)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper` = state
    }
    // After the first enabled call, this line is reached without creating a new State.
    return state.value
  }

  /**
   * Defaults to false. Its key nests the popBackStack segment inside the same
   * setNavigationOnClickListener path as the previous key, but the two keys differ, so they get
   * separate State objects.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", offset = 3463)
  fun `Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupToolbar\$class-ProductDetailsToolbarHelper", `Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper`)
      `State$Boolean$arg_1$call_popBackStack$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupToolbar$class_ProductDetailsToolbarHelper` = state
    }
    // Returns the cached State's value. Because the plain field is never reassigned, a read with
    // live literals disabled returns false whatever this State holds.
    return state.value
  }
}
