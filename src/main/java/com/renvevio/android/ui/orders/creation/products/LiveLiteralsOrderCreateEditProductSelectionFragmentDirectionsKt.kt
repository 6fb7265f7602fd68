/*
 * Keeps nine literals, each as a private default field, a public accessor and a private nullable
 * State cache: the string "productId", four Booleans set to true, the Int 0, and the three string
 * pieces "ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment(",
 * "productId=" and ")". Every accessor checks isLiveLiteralsEnabled first and, when it is false,
 * returns its default field. Otherwise the accessor reads its own State field, creates the State
 * through liveLiteral with its key and default if the field is null, stores it, and returns its
 * value. No accessor touches another's fields, so they can be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance, so once a State cache is filled it is shared by
 * every caller in the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/products/OrderCreateEditProductSelectionFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditProductSelectionFragmentDirectionsKt` {
  // var String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: String
  private var String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: String = "productId"
  /**
   * Yields "productId" when live literals are off. When they are on, it yields whatever the State
   * registered under this key holds, which starts as "productId" because the default field seeds
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = 767)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): String {
    // The enabled check comes before any State access, so while it reads false the cache field
    // below stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    // The State field is declared after this accessor, but as an object property it is initialised
    // to null before any call, so the first read here sees null.
    var tmp0 = State_String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    // A null cache is the only trigger for calling liveLiteral, and no code in this object sets
    // the field back to null, so later calls skip creation and only read the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      // Storing tmp0 back is what makes the cache work; without it, each enabled call would call
      // liveLiteral again for the same key.
      State_String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    // Both paths return a String that starts as "productId"; they only give different results once
    // the State's value is changed.
    return tmp0.value
  }
  // State<String> State$String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: Boolean
  private var Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: Boolean = true
  /**
   * Returns a Boolean whose default is true. Its key differs from the when-1 and when-2 keys below
   * only in that segment, and each of the three keeps its own default field and its own State
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    // tmp0 is a local copy, so the null check and the later value read use one reference instead
    // of reading the mutable field twice.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      State_Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    // The value is read from the State on each call rather than copied into the default field, so
    // a change to the State shows up on the next call while the default field still holds true.
    return tmp0.value
  }
  // State<Boolean> State$Boolean$branch$when$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_Boolean_branch_when_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: Boolean
  private var Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: Boolean = true
  /**
   * Same flow as the accessor above, with default true. With live literals off, true comes
   * straight from the field; on the first enabled call, liveLiteral receives this key and true, so
   * the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): Boolean {
    // The flag is read on every call, not once; if it reads false after a State was cached, the
    // default field is returned and the cached State is left in place.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      // This assignment is the only write to the when-1 cache, and no other accessor reads it.
      State_Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<Boolean> State$Boolean$branch$when-1$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_Boolean_branch_when_1_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: Boolean
  private var Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: Boolean = true
  /**
   * Third of the branch Booleans, also defaulting to true. Its cache is independent, so creating
   * the State for when-1 does not create one for when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): Boolean {
    // Disabled path: return the field's true, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      // The key passed here repeats the annotation key exactly, and the initial value passed is
      // the default field's current value, true.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      State_Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<Boolean> State$Boolean$branch$when-2$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_Boolean_branch_when_2_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<Boolean>? = null

  // var Boolean$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: Boolean
  private var Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: Boolean = true
  /**
   * Boolean literal whose key has no branch segment, default true. Like the branch literals it
   * carries offset -2, while the Int literal below carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): Boolean {
    // When disabled, this returns true without creating anything, so each call costs only the flag
    // check and a field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    // On the first enabled call, liveLiteral gets this key and true, and its result replaces the
    // null in tmp0 before it is stored.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      State_Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<Boolean> State$Boolean$fun-equals$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_Boolean_fun_equals_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<Boolean>? = null

  // var Int$class-OrderCreateEditProductSelectionFragmentDirections: Int
  private var Int_class_OrderCreateEditProductSelectionFragmentDirections: Int = 0
  /**
   * Int literal with default 0, shaped like the single Int accessors in the other two objects.
   * Disabled, it returns 0; on the first enabled call, it creates a State<Int> seeded with 0 and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateEditProductSelectionFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_Int_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      // liveLiteral is given the key and the default 0 and returns a State<Int>, which matches the
      // type of the cache field it is stored in.
      tmp0 = liveLiteral(
        "Int\$class-OrderCreateEditProductSelectionFragmentDirections",
        Int_class_OrderCreateEditProductSelectionFragmentDirections
      )
      State_Int_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    // tmp0 is non-null here on both paths, since it is either the cached State or the one just
    // created.
    return tmp0.value
  }
  // State<Int> State$Int$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_Int_class_OrderCreateEditProductSelectionFragmentDirections: State<Int>? = null

  // var String$0$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: String
  private var String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: String = "ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment("
  /**
   * Returns the first of three string pieces, the long name followed by an opening parenthesis;
   * the leading 0 in its key sets it apart from the pieces numbered 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      // If the State is created here, it is seeded with that full string, including the trailing
      // parenthesis.
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      // The cache is typed State<String>?, matching the String literal it serves, and null means
      // it has not been created yet.
      State_String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<String> State$String$0$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_String_0_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<String>? = null

  // var String$1$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: String
  private var String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: String = "productId="
  /**
   * Returns "productId=", the text of the first string literal in this object followed by an
   * equals sign. The two have separate fields and caches, so changing one through its State leaves
   * the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): String {
    // With the flag off, this returns "productId=" from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      State_String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    return tmp0.value
  }
  // State<String> State$String$1$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_String_1_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<String>? = null

  // var String$3$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections: String
  private var String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: String = ")"
  /**
   * Returns ")", the closing piece. The numbers in the piece keys run 0, 1, 3, and this object
   * holds no piece numbered 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class_OrderCreateEditProductSelectionFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    }
    var tmp0 = State_String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
    // This null check guards creation of the State for ")"; a non-null value goes straight to the
    // read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment\$class-OrderCreateEditProductSelectionFragmentDirections",
        String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections
      )
      // As with every accessor here, the cache is assigned right after creation, so later enabled
      // calls reuse the same State.
      State_String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections = tmp0
    }
    // Returns the State's current value, which is ")" unless the State has been changed since it
    // was seeded.
    return tmp0.value
  }
  // State<String> State$String$3$str$fun-toString$class-ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment$class-OrderCreateEditProductSelectionFragmentDirections
  private var State_String_3_str_fun_toString_class_ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment_class_OrderCreateEditProductSelectionFragmentDirections: State<String>? = null
}
