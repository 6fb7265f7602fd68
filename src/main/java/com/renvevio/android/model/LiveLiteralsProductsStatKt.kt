/*
 * Supplies the Boolean, Int and String literals that the keys tie to equals, hashCode and toString
 * of ProductItem and ProductsStat, each through its own accessor function. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, the accessor returns its private
 * default field. When it is on, the accessor reads the value of a State that liveLiteral returns
 * under the same key string as the accessor's LiveLiteralInfo annotation. That State is built on
 * the first enabled read with the default field as its initial value, then kept in a nullable
 * State_ field so later reads reuse it. No accessor depends on another or on call order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API. Nothing in this object reassigns a default field after initialization. Only the State_
 * cache fields change, each going from null to a State once.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductsStat.kt")
object `LiveLiterals$ProductsStatKt` {
  // Default literal values, returned while live literals are disabled
  private var Boolean_branch_when_fun_equals_class_ProductItem = true
  /**
   * Defaults come per key and per class. ProductItem and ProductsStat each get their own field
   * wherever both have a literal at the same key position, so editing one class's default never
   * changes the other's.
   */
  private var Boolean_branch_when_fun_equals_class_ProductsStat = true
  /**
   * Numbered equals branches default to false, while the unnumbered branch and the function-level
   * literal default to true. ProductItem has six numbered branches (when-1 to when-6) and
   * ProductsStat has four (when-1 to when-4).
   */
  private var Boolean_branch_when_1_fun_equals_class_ProductItem = false
  private var Boolean_branch_when_1_fun_equals_class_ProductsStat = false
  private var Boolean_branch_when_2_fun_equals_class_ProductItem = false
  private var Boolean_branch_when_2_fun_equals_class_ProductsStat = false
  private var Boolean_branch_when_3_fun_equals_class_ProductItem = false
  private var Boolean_branch_when_3_fun_equals_class_ProductsStat = false
  private var Boolean_branch_when_4_fun_equals_class_ProductItem = false
  private var Boolean_branch_when_4_fun_equals_class_ProductsStat = false
  /**
   * These two fields, when-5 and when-6, exist only for ProductItem. ProductsStat has no numbered
   * branch past when-4.
   */
  private var Boolean_branch_when_5_fun_equals_class_ProductItem = false
  private var Boolean_branch_when_6_fun_equals_class_ProductItem = false
  /**
   * These are the function-level equals literals of the two classes; both default to true.
   */
  private var Boolean_fun_equals_class_ProductItem = true
  private var Boolean_fun_equals_class_ProductsStat = true
  /**
   * Each times literal defaults to 31. ProductItem has four of them (set-result through
   * set-result-3) and ProductsStat has two. Per the key, 31 is the argument of a times call whose
   * product feeds a plus. For a running result of 2, that step gives 2 * 31 = 62 before the next
   * term is added.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem = 31
  /**
   * Both branch literals default to 0. Per their keys, they sit in the argument of a plus inside
   * ProductItem's set-result-1 and set-result-3. A 0 term leaves the running value unchanged, for
   * example 62 + 0 = 62.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem = 0
  /**
   * These are the class-level Int defaults: 0 for ProductItem and 8 for ProductsStat. Their
   * accessors carry offset -1, where every other accessor here carries -2.
   */
  private var Int_class_ProductItem = 0
  private var Int_class_ProductsStat = 8
  /**
   * The String defaults are the fixed pieces of each toString, numbered by position in the key.
   * ProductsStat's pieces 0, 1, 3, 4, 6, 7 and 9, joined in order, read "ProductsStat(itemsSold=,
   * itemsSoldDelta=, products=)". Positions 2, 5 and 8 have no literal in this object.
   */
  private var String_0_str_fun_toString_class_ProductItem = "ProductItem("
  private var String_0_str_fun_toString_class_ProductsStat = "ProductsStat("
  /**
   * ProductItem's pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, joined in order, read
   * "ProductItem(name=, netSales=, image=, quantity=, currencyCode=)". Positions 2, 5, 8, 11 and
   * 14 have no literal here.
   */
  private var String_1_str_fun_toString_class_ProductItem = "name="
  private var String_1_str_fun_toString_class_ProductsStat = "itemsSold="
  /**
   * Each ", " separator has its own field and key. Changing one alters only the gap at that
   * position, not the other separators of the same string.
   */
  private var String_3_str_fun_toString_class_ProductItem = ", "
  private var String_3_str_fun_toString_class_ProductsStat = ", "
  private var String_4_str_fun_toString_class_ProductItem = "netSales="
  private var String_4_str_fun_toString_class_ProductsStat = "itemsSoldDelta="
  private var String_6_str_fun_toString_class_ProductItem = ", "
  private var String_6_str_fun_toString_class_ProductsStat = ", "
  private var String_7_str_fun_toString_class_ProductItem = "image="
  private var String_7_str_fun_toString_class_ProductsStat = "products="
  private var String_9_str_fun_toString_class_ProductItem = ", "
  /**
   * ProductsStat closes at position 9 and ProductItem at position 15. The closing ")" is a
   * separate literal in each class.
   */
  private var String_9_str_fun_toString_class_ProductsStat = ")"
  private var String_10_str_fun_toString_class_ProductItem = "quantity="
  private var String_12_str_fun_toString_class_ProductItem = ", "
  private var String_13_str_fun_toString_class_ProductItem = "currencyCode="
  private var String_15_str_fun_toString_class_ProductItem = ")"

  /**
   * Returns the unnumbered equals when-branch literal for ProductItem. With live literals disabled
   * the result is the default true. When enabled, it is whatever the keyed State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductItem`(): Boolean {
    // The flag is read on every call rather than cached here. The same accessor can therefore
    // return the plain field on one call and the State value on the next if the flag changes
    // between them.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays null until the first enabled
      // call.
      return Boolean_branch_when_fun_equals_class_ProductItem
    }
    // Reading value goes through the getter below, which may allocate the State on this first
    // enabled call.
    return _AstrosFilter_Boolean_branch_when_fun_equals_class_ProductItem.value
  }
  // Lazily created live state, cached after the first lookup
  private var State_Boolean_branch_when_fun_equals_class_ProductItem: State<Boolean>? = null
  /**
   * This getter hands out the cached State and creates one only while the cache field is still
   * null.
   */
  private val _AstrosFilter_Boolean_branch_when_fun_equals_class_ProductItem: State<Boolean>
    get() {
      // Copying into a local lets the null check and the return share one read of the field. The
      // State returned is then exactly the one checked or just built.
      var tmp = State_Boolean_branch_when_fun_equals_class_ProductItem
      if (tmp == null) {
        // This key string must stay identical to the LiveLiteralInfo key above. The default field
        // is passed as the initial value, so it is read once, at creation.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ProductItem",
          Boolean_branch_when_fun_equals_class_ProductItem
        )
        // Storing the State means every later enabled call gets the same object. Any value it has
        // taken since creation is kept rather than reset from the default.
        State_Boolean_branch_when_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * This is ProductsStat's counterpart of the accessor above, with the same true default. Its
   * State lives in a separate cache field, so a value held under this key never reaches
   * ProductItem's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_branch_when_fun_equals_class_ProductsStat.value
  }
  private var State_Boolean_branch_when_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_fun_equals_class_ProductsStat
      if (tmp == null) {
        // The key differs from ProductItem's only in the class part, which is what keeps the two
        // States apart.
        tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ProductsStat",
          Boolean_branch_when_fun_equals_class_ProductsStat
        )
        State_Boolean_branch_when_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Returns ProductItem's first numbered equals branch literal, default false. Disabled reads give
   * false; enabled reads give the State obtained with false as its initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_1_fun_equals_class_ProductItem.value
  }
  /**
   * This stays null for the whole run if live literals are never enabled while this accessor is
   * called.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_1_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_1_fun_equals_class_ProductItem
      if (tmp == null) {
        // Same lazy pattern as before: one liveLiteral call per key, then the cached State is
        // reused.
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ProductItem",
          Boolean_branch_when_1_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_1_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's when-1 equals literal, default false. It is independent of ProductItem's
   * when-1, since each has its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_branch_when_1_fun_equals_class_ProductsStat.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_1_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_1_fun_equals_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ProductsStat",
          Boolean_branch_when_1_fun_equals_class_ProductsStat
        )
        State_Boolean_branch_when_1_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's when-2 equals literal, default false. The key number 2 must match in the
   * annotation, the function and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_2_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_2_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_2_fun_equals_class_ProductItem
      if (tmp == null) {
        // If the key here drifted from the annotation's when-2 key, the State would be registered
        // under a name the annotation does not list.
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProductItem",
          Boolean_branch_when_2_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_2_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's when-2 equals literal, default false. Disabled reads return the field directly,
   * with no State involved.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_branch_when_2_fun_equals_class_ProductsStat.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_2_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_2_fun_equals_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ProductsStat",
          Boolean_branch_when_2_fun_equals_class_ProductsStat
        )
        State_Boolean_branch_when_2_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's when-3 equals literal, default false. Like the others, it allocates its State at
   * most once per cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_3_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_3_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_3_fun_equals_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ProductItem",
          Boolean_branch_when_3_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_3_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's when-3 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_branch_when_3_fun_equals_class_ProductsStat.value
  }
  /**
   * The cache is filled by the getter below on the first enabled read of this key and reused
   * afterwards.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_3_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_3_fun_equals_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ProductsStat",
          Boolean_branch_when_3_fun_equals_class_ProductsStat
        )
        State_Boolean_branch_when_3_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's when-4 equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_4_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_4_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_4_fun_equals_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ProductItem",
          Boolean_branch_when_4_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_4_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's when-4 equals literal, default false. This is the highest numbered branch
   * ProductsStat has here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_branch_when_4_fun_equals_class_ProductsStat.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_4_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_4_fun_equals_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ProductsStat",
          Boolean_branch_when_4_fun_equals_class_ProductsStat
        )
        State_Boolean_branch_when_4_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's when-5 equals literal, default false. ProductsStat has no literal at this branch
   * number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_5_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_5_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_5_fun_equals_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ProductItem",
          Boolean_branch_when_5_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_5_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's when-6 equals literal, default false. This is the last numbered branch of either
   * class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_branch_when_6_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_branch_when_6_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_branch_when_6_fun_equals_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ProductItem",
          Boolean_branch_when_6_fun_equals_class_ProductItem
        )
        State_Boolean_branch_when_6_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's function-level equals literal, default true. It shares nothing with the branch
   * literals except the accessor pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductItem", offset = -2)
  fun `Boolean$fun_equals$class_ProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ProductItem
    }
    return _AstrosFilter_Boolean_fun_equals_class_ProductItem.value
  }
  private var State_Boolean_fun_equals_class_ProductItem: State<Boolean>? = null
  private val _AstrosFilter_Boolean_fun_equals_class_ProductItem: State<Boolean>
    get() {
      var tmp = State_Boolean_fun_equals_class_ProductItem
      if (tmp == null) {
        // The key and default are passed on one line, but the behavior is the same as the wrapped
        // calls: create once, seed from the field.
        tmp = liveLiteral("Boolean\$fun-equals\$class-ProductItem", Boolean_fun_equals_class_ProductItem)
        State_Boolean_fun_equals_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's function-level equals literal, default true. It has its own State, separate
   * from ProductItem's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductsStat", offset = -2)
  fun `Boolean$fun_equals$class_ProductsStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ProductsStat
    }
    return _AstrosFilter_Boolean_fun_equals_class_ProductsStat.value
  }
  private var State_Boolean_fun_equals_class_ProductsStat: State<Boolean>? = null
  private val _AstrosFilter_Boolean_fun_equals_class_ProductsStat: State<Boolean>
    get() {
      var tmp = State_Boolean_fun_equals_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-ProductsStat", Boolean_fun_equals_class_ProductsStat)
        State_Boolean_fun_equals_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's first times literal in hashCode, default 31. With it, a running result of 3
   * becomes 3 * 31 = 93 before the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem
      if (tmp == null) {
        // While live literals are enabled, the multiplier used is the State value rather than the
        // field, so results follow whatever that State holds.
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductItem",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's first times literal in hashCode, default 31. It is independent of ProductItem's
   * literal with the same position name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductsStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductsStat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductsStat",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's set-result-1 multiplier, default 31. For example, 93 * 31 = 2883.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's set-result-1 multiplier, default 31. It is the last of the two times literals
   * ProductsStat has.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductsStat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductsStat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductsStat",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * ProductItem's set-result-2 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductItem",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's set-result-3 multiplier, default 31. It is the last of ProductItem's four times
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductItem",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's branch literal inside the plus of set-result-1, default 0. As a term, it adds
   * nothing: 2883 + 0 = 2883.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductItem",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem
        )
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's branch literal inside the plus of set-result-3, default 0. It is the only other
   * such branch literal besides set-result-1's.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem
    }
    return _AstrosFilter_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ProductItem",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem
        )
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductItem's class-level Int literal, default 0. Its annotation uses offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductItem", offset = -1)
  fun `Int$class_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductItem
    }
    return _AstrosFilter_Int_class_ProductItem.value
  }
  private var State_Int_class_ProductItem: State<Int>? = null
  private val _AstrosFilter_Int_class_ProductItem: State<Int>
    get() {
      var tmp = State_Int_class_ProductItem
      if (tmp == null) {
        // The key here carries only the type and class parts, unlike the longer position keys of
        // the member literals.
        tmp = liveLiteral("Int\$class-ProductItem", Int_class_ProductItem)
        State_Int_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * ProductsStat's class-level Int literal, default 8, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductsStat", offset = -1)
  fun `Int$class_ProductsStat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductsStat
    }
    return _AstrosFilter_Int_class_ProductsStat.value
  }
  private var State_Int_class_ProductsStat: State<Int>? = null
  private val _AstrosFilter_Int_class_ProductsStat: State<Int>
    get() {
      var tmp = State_Int_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ProductsStat", Int_class_ProductsStat)
        State_Int_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 0 of ProductItem's toString, default "ProductItem(". It opens the string before the
   * name= piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$0$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_0_str_fun_toString_class_ProductItem.value
  }
  private var State_String_0_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_0_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_0_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ProductItem",
          String_0_str_fun_toString_class_ProductItem
        )
        State_String_0_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 0 of ProductsStat's toString, default "ProductsStat(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$0$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_0_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_0_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_0_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_0_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ProductsStat",
          String_0_str_fun_toString_class_ProductsStat
        )
        State_String_0_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 1 of ProductItem's toString, default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$1$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_1_str_fun_toString_class_ProductItem.value
  }
  private var State_String_1_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_1_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_1_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ProductItem",
          String_1_str_fun_toString_class_ProductItem
        )
        State_String_1_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 1 of ProductsStat's toString, default "itemsSold=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$1$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_1_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_1_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_1_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_1_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ProductsStat",
          String_1_str_fun_toString_class_ProductsStat
        )
        State_String_1_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 10 of ProductItem's toString, default "quantity=". The accessors are ordered by key
   * string, so pieces 10, 12, 13 and 15 appear before piece 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$10$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_10_str_fun_toString_class_ProductItem.value
  }
  private var State_String_10_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_10_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_10_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ProductItem",
          String_10_str_fun_toString_class_ProductItem
        )
        State_String_10_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 12 of ProductItem's toString, default ", ", the separator before currencyCode=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$12$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_12_str_fun_toString_class_ProductItem.value
  }
  private var State_String_12_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_12_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_12_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ProductItem",
          String_12_str_fun_toString_class_ProductItem
        )
        State_String_12_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 13 of ProductItem's toString, default "currencyCode=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$13$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_13_str_fun_toString_class_ProductItem.value
  }
  private var State_String_13_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_13_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_13_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ProductItem",
          String_13_str_fun_toString_class_ProductItem
        )
        State_String_13_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 15 of ProductItem's toString, default ")". It closes the string.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$15$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_15_str_fun_toString_class_ProductItem.value
  }
  private var State_String_15_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_15_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_15_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ProductItem",
          String_15_str_fun_toString_class_ProductItem
        )
        State_String_15_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 3 of ProductItem's toString, default ", ", the separator after position 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$3$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_3_str_fun_toString_class_ProductItem.value
  }
  private var State_String_3_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_3_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_3_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ProductItem",
          String_3_str_fun_toString_class_ProductItem
        )
        State_String_3_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 3 of ProductsStat's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$3$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_3_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_3_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_3_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_3_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ProductsStat",
          String_3_str_fun_toString_class_ProductsStat
        )
        State_String_3_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 4 of ProductItem's toString, default "netSales=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$4$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_4_str_fun_toString_class_ProductItem.value
  }
  private var State_String_4_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_4_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_4_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ProductItem",
          String_4_str_fun_toString_class_ProductItem
        )
        State_String_4_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 4 of ProductsStat's toString, default "itemsSoldDelta=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$4$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_4_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_4_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_4_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_4_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ProductsStat",
          String_4_str_fun_toString_class_ProductsStat
        )
        State_String_4_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 6 of ProductItem's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$6$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_6_str_fun_toString_class_ProductItem.value
  }
  private var State_String_6_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_6_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_6_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ProductItem",
          String_6_str_fun_toString_class_ProductItem
        )
        State_String_6_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 6 of ProductsStat's toString, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$6$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_6_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_6_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_6_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_6_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ProductsStat",
          String_6_str_fun_toString_class_ProductsStat
        )
        State_String_6_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 7 of ProductItem's toString, default "image=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$7$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_7_str_fun_toString_class_ProductItem.value
  }
  private var State_String_7_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_7_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_7_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ProductItem",
          String_7_str_fun_toString_class_ProductItem
        )
        State_String_7_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 7 of ProductsStat's toString, default "products=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$7$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_7_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_7_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_7_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_7_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ProductsStat",
          String_7_str_fun_toString_class_ProductsStat
        )
        State_String_7_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }

  /**
   * Piece 9 of ProductItem's toString, default ", ". It precedes quantity= at piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductItem", offset = -2)
  fun `String$9$str$fun_toString$class_ProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ProductItem
    }
    return _AstrosFilter_String_9_str_fun_toString_class_ProductItem.value
  }
  private var State_String_9_str_fun_toString_class_ProductItem: State<String>? = null
  private val _AstrosFilter_String_9_str_fun_toString_class_ProductItem: State<String>
    get() {
      var tmp = State_String_9_str_fun_toString_class_ProductItem
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ProductItem",
          String_9_str_fun_toString_class_ProductItem
        )
        State_String_9_str_fun_toString_class_ProductItem = tmp
      }
      return tmp
    }

  /**
   * Piece 9 of ProductsStat's toString, default ")". It closes that string, and it is the last
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductsStat", offset = -2)
  fun `String$9$str$fun_toString$class_ProductsStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ProductsStat
    }
    return _AstrosFilter_String_9_str_fun_toString_class_ProductsStat.value
  }
  private var State_String_9_str_fun_toString_class_ProductsStat: State<String>? = null
  private val _AstrosFilter_String_9_str_fun_toString_class_ProductsStat: State<String>
    get() {
      var tmp = State_String_9_str_fun_toString_class_ProductsStat
      if (tmp == null) {
        // As with every accessor here, the State is built from the default once and the cache
        // field then holds it for all later enabled reads.
        tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ProductsStat",
          String_9_str_fun_toString_class_ProductsStat
        )
        State_String_9_str_fun_toString_class_ProductsStat = tmp
      }
      return tmp
    }
}
