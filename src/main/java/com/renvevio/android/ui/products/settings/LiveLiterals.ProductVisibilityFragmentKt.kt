/*
 * Serves each constant used by ProductVisibilityFragment and ProductVisibilityResult through its
 * own getter, keyed by a unique string, so that its value can be changed at run time through a
 * Compose State. Every getter follows one path: with isLiveLiteralsEnabled false it returns its
 * private default field; with it true it returns the value of a State that liveLiteral supplies
 * once, seeded with that default, and that is then kept in a matching nullable field. These paired
 * fields are the only state this object holds, and no getter touches another getter's pair. No
 * call order is needed, because the first enabled read of a key creates its State.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so that the Compose runtime internals used below can be called.
 * The file annotation ties every key below to one Kotlin source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductVisibilityFragment.kt")
object `LiveLiterals$ProductVisibilityFragmentKt` {
  /**
   * Each literal has a pair of fields: a default, here true, and a State field below it that stays
   * null until the first read made while live literals are enabled. Nothing shown writes the
   * default, so with the flag off this literal's getter always returns true.
   */
  private var Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment: Boolean = true
  /**
   * Once filled, this State is returned by every later enabled read, so a new value reaches
   * callers only by updating the State, not by changing the default above.
   */
  private var State_Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment: State<Boolean>? = null
  /**
   * The if branch of validateChanges defaults to false, while the function-level validateChanges
   * literal defaults to true. They use separate keys and pairs, so changing one never moves the
   * other.
   */
  private var Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment: Boolean = false
  private var State_Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment: State<Boolean>? = null
  /**
   * Of the five equals literals, this when branch and the function-level one default to true, and
   * when-1, when-2 and when-3 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_ProductVisibilityResult: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_ProductVisibilityResult: State<Boolean>? = null
  /**
   * Each of when-1, when-2 and when-3 owns its own pair, so each can be set alone. A read of
   * when-2 never creates the State of when-1.
   */
  private var Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult: State<Boolean>? = null
  private var Boolean_fun_equals_class_ProductVisibilityResult: Boolean = true
  private var State_Boolean_fun_equals_class_ProductVisibilityResult: State<Boolean>? = null
  private var Boolean_fun_validateChanges_class_ProductVisibilityFragment: Boolean = true
  private var State_Boolean_fun_validateChanges_class_ProductVisibilityFragment: State<Boolean>? = null
  /**
   * Defaults to 31. With the flag off the hashCode getter returns 31; with it on and nothing
   * stored, the first call stores a State seeded with 31 and also returns 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult: State<Int>? = null
  /**
   * Both class-level Int literals default to 8 but are keyed by class name, so updating the
   * ProductVisibilityFragment one leaves the ProductVisibilityResult one at 8.
   */
  private var Int_class_ProductVisibilityFragment: Int = 8
  private var State_Int_class_ProductVisibilityFragment: State<Int>? = null
  private var Int_class_ProductVisibilityResult: Int = 8
  private var State_Int_class_ProductVisibilityResult: State<Int>? = null
  /**
   * The describeContents literal defaults to 0 and follows the same pair scheme as the others.
   */
  private var Int_fun_describeContents_class_ProductVisibilityResult: Int = 0
  private var State_Int_fun_describeContents_class_ProductVisibilityResult: State<Int>? = null
  /**
   * The toString pieces use keys 0, 1, 3, 4 and 6. Concatenated in key order, their defaults read
   * "ProductVisibilityResult(selectedVisiblity=, password=)".
   */
  private var String_0_str_fun_toString_class_ProductVisibilityResult: String = "ProductVisibilityResult("
  private var State_String_0_str_fun_toString_class_ProductVisibilityResult: State<String>? = null
  private var String_1_str_fun_toString_class_ProductVisibilityResult: String = "selectedVisiblity="
  private var State_String_1_str_fun_toString_class_ProductVisibilityResult: State<String>? = null
  private var String_3_str_fun_toString_class_ProductVisibilityResult: String = ", "
  private var State_String_3_str_fun_toString_class_ProductVisibilityResult: State<String>? = null
  private var String_4_str_fun_toString_class_ProductVisibilityResult: String = "password="
  private var State_String_4_str_fun_toString_class_ProductVisibilityResult: State<String>? = null
  private var String_6_str_fun_toString_class_ProductVisibilityResult: String = ")"
  private var State_String_6_str_fun_toString_class_ProductVisibilityResult: State<String>? = null
  /**
   * Both getChangesResult String literals start as the empty string and have separate keys, so
   * each can be updated without the other.
   */
  private var String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment: String = ""
  private var State_String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment: State<String>? = null
  private var String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment: String = ""
  private var State_String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment: State<String>? = null
  // Boolean$arg-0$call-setChecked$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-ProductVisibilityFragment", offset = 1772)
  fun `Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_ProductVisibilityFragment`(): Boolean {
    // The flag is read on every call, so switching it takes effect at the next read. Switching it
    // off leaves any stored State in place, and switching it back on reuses that State.
    if (isLiveLiteralsEnabled) {
      // Copying the field into a local once keeps the null test and the value read on the same
      // reference.
      val tmp0 = State_Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        // On the first enabled read, liveLiteral returns a State for this key seeded with the
        // current default, and also() stores that State in the field before its value is returned.
        liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-ProductVisibilityFragment", Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment).also {
          // Storing the State here sends every later enabled call down the else branch, so the
          // liveLiteral lookup runs once per key.
          State_Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    // Reached only when live literals are disabled; the State field is then neither read nor
    // created.
    return Boolean_arg_0_call_setChecked_else_when_fun__anonymous__arg_0_call_let_else_when_fun_onViewCreated_class_ProductVisibilityFragment
  }
  // Boolean$branch$if$fun-validateChanges$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateChanges\$class-ProductVisibilityFragment", offset = 5365)
  fun `Boolean$branch$if$fun_validateChanges$class_ProductVisibilityFragment`(): Boolean {
    // With the flag off this returns false; with it on, the value comes from the State under the
    // validateChanges if-branch key.
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$if\$fun-validateChanges\$class-ProductVisibilityFragment", Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment).also {
          // The store goes to this literal's own State field, never to the function-level
          // validateChanges field.
          State_Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    return Boolean_branch_if_fun_validateChanges_class_ProductVisibilityFragment
  }
  // Boolean$branch$when$fun-equals$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductVisibilityResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductVisibilityResult`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_branch_when_fun_equals_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // Traced with the flag on and nothing stored: the State is created holding true and true
        // is returned. Later reads return the State's value, which stays true until the State is
        // updated.
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductVisibilityResult", Boolean_branch_when_fun_equals_class_ProductVisibilityResult).also {
          State_Boolean_branch_when_fun_equals_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return Boolean_branch_when_fun_equals_class_ProductVisibilityResult
  }
  // Boolean$branch$when-1$fun-equals$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductVisibilityResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductVisibilityResult`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // The same trace gives false here, because when-1 defaults to false.
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductVisibilityResult", Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult).also {
          State_Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return Boolean_branch_when_1_fun_equals_class_ProductVisibilityResult
  }
  // Boolean$branch$when-2$fun-equals$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductVisibilityResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductVisibilityResult`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductVisibilityResult", Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult).also {
          State_Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns false, the when-2 default.
    return Boolean_branch_when_2_fun_equals_class_ProductVisibilityResult
  }
  // Boolean$branch$when-3$fun-equals$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductVisibilityResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductVisibilityResult`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult
      return if (tmp0 == null) {
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductVisibilityResult", Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult).also {
          State_Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns false, the when-3 default, independent of the other three when
    // literals.
    return Boolean_branch_when_3_fun_equals_class_ProductVisibilityResult
  }
  // Boolean$fun-equals$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductVisibilityResult", offset = -2)
  fun `Boolean$fun_equals$class_ProductVisibilityResult`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_fun_equals_class_ProductVisibilityResult
      return if (tmp0 == null) {
        liveLiteral("Boolean\$fun-equals\$class-ProductVisibilityResult", Boolean_fun_equals_class_ProductVisibilityResult).also {
          State_Boolean_fun_equals_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns true, matching the plain when branch default rather than when-1 to
    // when-3.
    return Boolean_fun_equals_class_ProductVisibilityResult
  }
  // Boolean$fun-validateChanges$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "Boolean\$fun-validateChanges\$class-ProductVisibilityFragment", offset = 5396)
  fun `Boolean$fun_validateChanges$class_ProductVisibilityFragment`(): Boolean {
    // Unlike the if-branch getter above, which gives false, this one gives true on both paths
    // until its State is updated.
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_fun_validateChanges_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        liveLiteral("Boolean\$fun-validateChanges\$class-ProductVisibilityFragment", Boolean_fun_validateChanges_class_ProductVisibilityFragment).also {
          State_Boolean_fun_validateChanges_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    return Boolean_fun_validateChanges_class_ProductVisibilityFragment
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductVisibilityResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductVisibilityResult`(): Int {
    // Int literals take the same path as the Boolean ones; only the State's type parameter
    // differs.
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult
      return if (tmp0 == null) {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductVisibilityResult", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns 31 directly from the field.
    return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductVisibilityResult
  }
  // Int$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "Int\$class-ProductVisibilityFragment", offset = -1)
  fun `Int$class_ProductVisibilityFragment`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        liveLiteral("Int\$class-ProductVisibilityFragment", Int_class_ProductVisibilityFragment).also {
          State_Int_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns 8 for the ProductVisibilityFragment class key.
    return Int_class_ProductVisibilityFragment
  }
  // Int$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Int\$class-ProductVisibilityResult", offset = -1)
  fun `Int$class_ProductVisibilityResult`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // The first enabled read for the ProductVisibilityResult class key creates a State holding
        // 8, separate from the fragment's State.
        liveLiteral("Int\$class-ProductVisibilityResult", Int_class_ProductVisibilityResult).also {
          State_Int_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return Int_class_ProductVisibilityResult
  }
  // Int$fun-describeContents$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductVisibilityResult", offset = -1)
  fun `Int$fun_describeContents$class_ProductVisibilityResult`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_fun_describeContents_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // With the flag on and nothing stored, the State starts at 0 and 0 is returned.
        liveLiteral("Int\$fun-describeContents\$class-ProductVisibilityResult", Int_fun_describeContents_class_ProductVisibilityResult).also {
          State_Int_fun_describeContents_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return Int_fun_describeContents_class_ProductVisibilityResult
  }
  // String$0$str$fun-toString$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductVisibilityResult", offset = -2)
  fun `String$0$str$fun_toString$class_ProductVisibilityResult`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_0_str_fun_toString_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // The first enabled read seeds the State with "ProductVisibilityResult(", the key-0 piece
        // of the toString text.
        liveLiteral("String\$0\$str\$fun-toString\$class-ProductVisibilityResult", String_0_str_fun_toString_class_ProductVisibilityResult).also {
          State_String_0_str_fun_toString_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return String_0_str_fun_toString_class_ProductVisibilityResult
  }
  // String$1$str$fun-toString$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductVisibilityResult", offset = -2)
  fun `String$1$str$fun_toString$class_ProductVisibilityResult`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_1_str_fun_toString_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // Seeds the key-1 State with "selectedVisiblity=".
        liveLiteral("String\$1\$str\$fun-toString\$class-ProductVisibilityResult", String_1_str_fun_toString_class_ProductVisibilityResult).also {
          State_String_1_str_fun_toString_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return String_1_str_fun_toString_class_ProductVisibilityResult
  }
  // String$3$str$fun-toString$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductVisibilityResult", offset = -2)
  fun `String$3$str$fun_toString$class_ProductVisibilityResult`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_3_str_fun_toString_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // Seeds the key-3 State with the ", " separator.
        liveLiteral("String\$3\$str\$fun-toString\$class-ProductVisibilityResult", String_3_str_fun_toString_class_ProductVisibilityResult).also {
          State_String_3_str_fun_toString_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return String_3_str_fun_toString_class_ProductVisibilityResult
  }
  // String$4$str$fun-toString$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductVisibilityResult", offset = -2)
  fun `String$4$str$fun_toString$class_ProductVisibilityResult`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_4_str_fun_toString_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // Seeds the key-4 State with "password=".
        liveLiteral("String\$4\$str\$fun-toString\$class-ProductVisibilityResult", String_4_str_fun_toString_class_ProductVisibilityResult).also {
          State_String_4_str_fun_toString_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return String_4_str_fun_toString_class_ProductVisibilityResult
  }
  // String$6$str$fun-toString$class-ProductVisibilityResult
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductVisibilityResult", offset = -2)
  fun `String$6$str$fun_toString$class_ProductVisibilityResult`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_6_str_fun_toString_class_ProductVisibilityResult
      return if (tmp0 == null) {
        // Seeds the key-6 State with the closing ")".
        liveLiteral("String\$6\$str\$fun-toString\$class-ProductVisibilityResult", String_6_str_fun_toString_class_ProductVisibilityResult).also {
          State_String_6_str_fun_toString_class_ProductVisibilityResult = it
        }.value
      } else tmp0.value
    }
    return String_6_str_fun_toString_class_ProductVisibilityResult
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-to$fun-getChangesResult$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-getChangesResult\$class-ProductVisibilityFragment", offset = 4748)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_to$fun_getChangesResult$class_ProductVisibilityFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        // The first enabled read seeds the State with the empty default. After that, an update to
        // that State replaces what this getter returns.
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-getChangesResult\$class-ProductVisibilityFragment", String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment).also {
          State_String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    return String_branch_when_arg_0_call__init__arg_0_call_to_fun_getChangesResult_class_ProductVisibilityFragment
  }
  // String$else$if$val-password$fun-getChangesResult$class-ProductVisibilityFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-password\$fun-getChangesResult\$class-ProductVisibilityFragment", offset = 4645)
  fun `String$else$if$val_password$fun_getChangesResult$class_ProductVisibilityFragment`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment
      return if (tmp0 == null) {
        liveLiteral("String\$else\$if\$val-password\$fun-getChangesResult\$class-ProductVisibilityFragment", String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment).also {
          State_String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment = it
        }.value
      } else tmp0.value
    }
    // Disabled path: returns the empty default unchanged.
    return String_else_if_val_password_fun_getChangesResult_class_ProductVisibilityFragment
  }
}
