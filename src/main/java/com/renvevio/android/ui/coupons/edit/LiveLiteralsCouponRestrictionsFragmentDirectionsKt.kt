/*
 * Serves each constant that the file annotation ties to CouponRestrictionsFragmentDirections.kt
 * through its own getter that can swap the fixed value for a Compose live-literal State. The
 * constants are Booleans for equals branches, one Int, pieces of toString text and bundle argument
 * keys. Every getter takes one path: when isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it reads its cached State field, creates that State with
 * liveLiteral(key, default) if the field is null, and returns state.value. Each literal owns two
 * private fields, a default and a nullable State cache, and only its own getter touches them. No
 * call order is required, because the State is built lazily on the first enabled call and disabled
 * calls leave the cache as it is.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all twenty-five getters and their backing fields in one Kotlin object, so each default and
 * each cached State exists once and every caller shares it. The OptIn is needed because the
 * runtime helpers used below are marked InternalComposeApi. The file annotation links every key in
 * this object to CouponRestrictionsFragmentDirections.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/edit/CouponRestrictionsFragmentDirections.kt")
object `LiveLiterals$CouponRestrictionsFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Boolean for the first when branch of the email action's equals, with default true. Disabled,
   * the call returns true at once. Enabled, the first call finds the cache null, builds
   * liveLiteral(key, true), stores it and returns its value; later calls reuse that State, so a
   * value held under this key later is what they see.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    // Checked on every call rather than once, so flipping the flag between calls changes which
    // path the next call takes; this path never creates a State or writes the cache.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and nothing in this object reassigns it, so this path yields
      // the declared true.
      return Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is read into a local; after the
    // null branch the local is known non-null and state.value compiles without a forced unwrap.
    var state = State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    // Null means no enabled call has reached this getter yet, whether because the flag was off for
    // every earlier call or because there were no earlier calls.
    if (state == null) {
      // The key is identical to the annotation key, letter for letter including the escaped dollar
      // signs, so both name one entry. The default goes in as the value to use when nothing else
      // is held under that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      // Stored so that later calls skip liveLiteral and keep reading this same State object
      // instead of building a new one each time.
      State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    // Reads through the State rather than the default field, so a value that replaces the literal
    // under this key after creation is what the caller gets.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Same path for the first when branch of the product selector action's equals, also defaulting
   * to true. The key differs from the email one only in the action class segment, so the two
   * actions never share a State even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    // This local and the cache field it copies belong to this getter alone; no other getter here
    // reads or writes the product selector when-branch cache.
    var state = State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Counterpart for the category selector action, default true. The key text keeps hyphens such as
   * fun-equals, while the function name turns them into underscores, so copying the function name
   * does not reproduce the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // Passes the unchanged default true, since nothing in this object reassigns the default
      // field before this point.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * The when-1 branch literal for the email action starts as false, while the plain when branch
   * above starts as true. Each branch index has its own key, default and cache, so changing one
   * value never moves another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    // While the flag is off, this getter returns false straight from its default field and its
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * when-1 branch literal for the product selector action, default false. Its cache is the
   * matching when-1 State field declared further down, and this getter is the only code that
   * writes that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    // A fresh read of the cache on each call, so a State stored by an earlier enabled call is
    // found here and liveLiteral is skipped.
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * when-1 branch for the category selector action, default false. If the null branch is taken,
   * liveLiteral receives false as the fallback value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    // Returns whatever the State holds now, which stays false unless the value under this key has
    // been replaced since the State was created.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * when-2 branch literal for the email action, default false. There are three branch keys per
   * action (when, when-1, when-2) and three actions, so nine of the twelve Boolean getters are
   * branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    // As in every getter here, the cache is read only after the enabled check, so a disabled run
    // never touches it.
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * when-2 branch for the product selector action, default false. Once the first enabled call
   * stores a State, later calls never reach liveLiteral again, since nothing in this object sets
   * the cache back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: Boolean = false

  /**
   * when-2 branch for the category selector action, default false, completing the nine branch
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // The key here ends in the category selector class segment and the when-2 index, which keeps
      // it apart from the other eight branch keys.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Boolean tied to the email action's equals function itself rather than to one of its branches,
   * default true. With the three branch literals it forms that action's set of four Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    // Like the branch getters, this one creates its State only on the first call made while live
    // literals are enabled.
    var state = State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Function-level equals literal for the product selector action, default true, with its own
   * cache separate from that action's three branch caches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: Boolean = true

  /**
   * Function-level equals literal for the category selector action, default true; it is the last
   * of the twelve Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // Int$class-CouponRestrictionsFragmentDirections
  private var Int_class_CouponRestrictionsFragmentDirections: Int = 0

  /**
   * The only Int literal, keyed to the class CouponRestrictionsFragmentDirections rather than to a
   * function, default 0. Enabled, the first call builds liveLiteral(key, 0) and caches a
   * State<Int>; if the value held under this key later becomes 5, each following call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponRestrictionsFragmentDirections", offset = -1)
  fun `Int$class_CouponRestrictionsFragmentDirections`(): Int {
    // With the flag off, the result is the field's 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CouponRestrictionsFragmentDirections
    }
    var state = State_Int_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // The Int key has fewer segments than the others because it names only the class, so it
      // cannot collide with any action-level key.
      state = liveLiteral("Int\$class-CouponRestrictionsFragmentDirections", Int_class_CouponRestrictionsFragmentDirections)
      State_Int_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: String = "ActionCouponRestrictionsFragmentToEmailRestrictionFragment("

  /**
   * First text piece of the email action's toString, the action name followed by "(". Its siblings
   * keyed with the numbers 1 and 3 hold "allowedEmails=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    // Each toString piece has its own cache, so the three pieces for one action are created
    // independently on their own first enabled calls.
    var state = State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: String = "ActionCouponRestrictionsFragmentToProductSelectorFragment("

  /**
   * First text piece of the product selector action's toString, the action name plus "("; the
   * siblings numbered 1 and 3 hold "productIds=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    // Read before the null check so that a State created by any earlier enabled call of this
    // getter is reused here.
    var state = State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: String = "ActionCouponRestrictionsToProductCategorySelector("

  /**
   * First text piece of the category selector action's toString. Unlike the other two action
   * names, this one has no Fragment segment, and the default text matches that shorter name
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // The default handed over is the whole name with its opening parenthesis, not the bare class
      // name.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: String = "allowedEmails="

  /**
   * Label piece "allowedEmails=" for the email action's toString. The text before the equals sign
   * matches the bundle key served by the putString getter near the end, but the two are separate
   * literals with separate caches, so replacing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // A String default yields a State<String>, which is why the matching cache field below is
      // typed State<String>?.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: String = "productIds="

  /**
   * Label piece "productIds=" for the product selector action's toString; it shares the name but
   * not the State with the putLongArray key literal "productIds" further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: String = "categoryIds="

  /**
   * Label piece "categoryIds=" for the category selector action, again independent of the
   * "categoryIds" bundle key literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: String = ")"

  /**
   * Closing ")" for the email action's toString. Each action gets its own ")" under a distinct
   * key, so one closing text can be replaced without touching the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    // Although all three closing pieces share the text ")", their caches are distinct fields, so a
    // State created here is never returned by the other two.
    var state = State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: String = ")"

  /**
   * Closing ")" for the product selector action.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: String = ")"

  /**
   * Closing ")" for the category selector action, the last of the nine toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$arg-0$call-putLongArray$fun-$get-arguments$$get$val-arguments$class-ActionCouponRestrictionsFragmentToProductSelectorFragment$class-CouponRestrictionsFragmentDirections
  private var String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: String = "productIds"

  /**
   * Key text "productIds", which its key ties to the first argument of a putLongArray call in the
   * product selector action's arguments getter. Its annotation offset is a positive 1507 rather
   * than the negative values above; only the key and the default reach liveLiteral, so the getter
   * logic is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", offset = 1507)
  fun `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionCouponRestrictionsFragmentToProductSelectorFragment$class_CouponRestrictionsFragmentDirections`(): String {
    // Disabled, the returned key text is always "productIds"; enabled, it is whatever the cached
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsFragmentToProductSelectorFragment\$class-CouponRestrictionsFragmentDirections", String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections)
      State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$arg-0$call-putLongArray$fun-$get-arguments$$get$val-arguments$class-ActionCouponRestrictionsToProductCategorySelector$class-CouponRestrictionsFragmentDirections
  private var String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: String = "categoryIds"

  /**
   * Key text "categoryIds" for the putLongArray call in the category selector action's arguments
   * getter, annotated with offset 1071.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", offset = 1071)
  fun `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionCouponRestrictionsToProductCategorySelector$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      // As elsewhere, the liveLiteral key repeats the annotation key exactly, including the
      // doubled dollar segment.
      state = liveLiteral("String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsToProductCategorySelector\$class-CouponRestrictionsFragmentDirections", String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections)
      State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class-CouponRestrictionsFragmentDirections
  private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: String = "allowedEmails"

  /**
   * Key text "allowedEmails" for the putString call in the email action's arguments getter. It is
   * the only putString literal here; the other two argument keys go to putLongArray.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", offset = 654)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment$class_CouponRestrictionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    }
    var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCouponRestrictionsFragmentToEmailRestrictionFragment\$class-CouponRestrictionsFragmentDirections", String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections)
      State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections = state
    }
    // The last getter in the object, and like the rest it returns the State's current value once
    // the cache is filled.
    return state.value
  }

  /**
   * Cache fields follow. Each starts null, is written only by its matching getter on that getter's
   * first enabled call, and is never reset in this object. This one backs the email action's
   * when-branch getter.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the product selector action's when-branch getter. Declaration order does not matter
   * to the getters, since they run only after the object is initialized, when every cache already
   * holds null.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the category selector action's when-branch getter.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the email action's when-1 getter; it stays null for as long as every call to that
   * getter happens with live literals off.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the product selector action's when-1 getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the category selector action's when-1 getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the email action's when-2 getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the product selector action's when-2 getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the category selector action's when-2 getter, the last branch cache.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the email action's function-level equals getter, kept apart from that action's three
   * branch caches.
   */
  private var State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the product selector action's function-level equals getter.
   */
  private var State_Boolean_fun_equals_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Cache for the category selector action's function-level equals getter, completing the twelve
   * Boolean caches.
   */
  private var State_Boolean_fun_equals_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<Boolean>? = null

  /**
   * Typed State<Int>? to match what liveLiteral returns for the Int default 0; the Boolean caches
   * use State<Boolean>? for the same reason.
   */
  private var State_Int_class_CouponRestrictionsFragmentDirections: State<Int>? = null

  /**
   * String caches are State<String>?, the type liveLiteral yields for a String default. This one
   * holds the email action's first toString piece.
   */
  private var State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the product selector action's first toString piece.
   */
  private var State_String_0_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the category selector action's first toString piece.
   */
  private var State_String_0_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the "allowedEmails=" label piece, distinct from the cache of the "allowedEmails"
   * bundle key literal at the end.
   */
  private var State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the "productIds=" label piece.
   */
  private var State_String_1_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the "categoryIds=" label piece.
   */
  private var State_String_1_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the email action's closing ")" piece.
   */
  private var State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the product selector action's closing ")" piece.
   */
  private var State_String_3_str_fun_toString_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the category selector action's closing ")" piece.
   */
  private var State_String_3_str_fun_toString_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections: State<String>? =
      null

  /**
   * Cache for the "productIds" putLongArray key literal, written only by its getter above.
   */
  private
      var State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToProductSelectorFragment_class_CouponRestrictionsFragmentDirections:
      State<String>? = null

  /**
   * Cache for the "categoryIds" putLongArray key literal.
   */
  private
      var State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsToProductCategorySelector_class_CouponRestrictionsFragmentDirections:
      State<String>? = null

  /**
   * Cache for the "allowedEmails" putString key literal, the twenty-fifth and last cache, one per
   * getter in this object.
   */
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionCouponRestrictionsFragmentToEmailRestrictionFragment_class_CouponRestrictionsFragmentDirections: State<String>? =
      null
}
