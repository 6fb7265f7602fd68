/*
 * Supplies the constant values used by the ParentCategoryListFragmentArgs code through one getter
 * apiece: equality results, toString text pieces, the selectedParentId key text, a null-value
 * error message and Long defaults. Each getter checks the runtime-wide isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its private field and allocates nothing. When it is on,
 * the first call wraps the field's value in a State through liveLiteral under a string key and
 * caches that State in the matching nullable field, and later enabled calls read that State's
 * value. No getter calls another or touches another's fields, so they may be called in any order.
 */
package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ParentCategoryListFragmentArgs; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/categories/ParentCategoryListFragmentArgs.kt")
object `LiveLiterals$ParentCategoryListFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ParentCategoryListFragmentArgs
  private var Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs: Boolean = true
  // Boolean$fun-equals$class-ParentCategoryListFragmentArgs
  private var Boolean_fun_equals_class_ParentCategoryListFragmentArgs: Boolean = true
  // String$0$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var String_0_str_fun_toString_class_ParentCategoryListFragmentArgs: String = "ParentCategoryListFragmentArgs("
  // String$1$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var String_1_str_fun_toString_class_ParentCategoryListFragmentArgs: String = "selectedParentId="
  // String$3$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var String_3_str_fun_toString_class_ParentCategoryListFragmentArgs: String = ")"
  // Int$class-ParentCategoryListFragmentArgs
  private var Int_class_ParentCategoryListFragmentArgs: Int = 0
  // Long$param-selectedParentId$class-ParentCategoryListFragmentArgs
  private var Long_param_selectedParentId_class_ParentCategoryListFragmentArgs: Long = 0L
  // String$arg-0$call-putLong$fun-toBundle$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-getLong$set-__selectedParentId$branch$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-get$set-__selectedParentId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: String = "selectedParentId"
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: String = """Argument "selectedParentId" of type long does not support null values"""
  // Long$set-__selectedParentId$else$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: Long = 0L
  // Long$set-__selectedParentId$else$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: Long = 0L
  // Boolean$branch$when-1$fun-equals$class-ParentCategoryListFragmentArgs
  private var Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ParentCategoryListFragmentArgs
  private var Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs: Boolean = false
  // State<Boolean>$branch$when$fun-equals$class-ParentCategoryListFragmentArgs
  private var State_Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs: State<Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-ParentCategoryListFragmentArgs
  private var State_Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs: State<Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-ParentCategoryListFragmentArgs
  private var State_Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs: State<Boolean>? = null
  // State<Boolean>$fun-equals$class-ParentCategoryListFragmentArgs
  private var State_Boolean_fun_equals_class_ParentCategoryListFragmentArgs: State<Boolean>? = null
  // State<String>$0$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var State_String_0_str_fun_toString_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$1$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var State_String_1_str_fun_toString_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$3$str$fun-toString$class-ParentCategoryListFragmentArgs
  private var State_String_3_str_fun_toString_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<Int>$class-ParentCategoryListFragmentArgs
  private var State_Int_class_ParentCategoryListFragmentArgs: State<Int>? = null
  // State<Long>$param-selectedParentId$class-ParentCategoryListFragmentArgs
  private var State_Long_param_selectedParentId_class_ParentCategoryListFragmentArgs: State<Long>? = null
  // State<String>$arg-0$call-putLong$fun-toBundle$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-set$fun-toSavedStateHandle$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-getLong$set-__selectedParentId$branch$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-get$set-__selectedParentId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<String>$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: State<String>? = null
  // State<Long>$set-__selectedParentId$else$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs: State<Long>? = null
  // State<Long>$set-__selectedParentId$else$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  private var State_Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs: State<Long>? = null

  // Boolean$branch$when$fun-equals$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParentCategoryListFragmentArgs`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next read. While it stays off, the State field stays null and no key is ever registered.
    if (!isLiveLiteralsEnabled) {
      // The private field is never reassigned in this object, so this path gives true even if the
      // State created earlier was changed.
      return Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs
    }
    // The cached State is read once into a local, so the null check and the final read use the
    // same reference.
    val state = State_Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs
        ?: run {
          // Only the first enabled call reaches this block. The field's value, true, seeds the new
          // State.
          val literal = Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs
          // liveLiteral returns a State registered under this key text. Keep the key identical to
          // the one in the annotation above, since both name this one literal.
          val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParentCategoryListFragmentArgs", literal)
          // Storing the State means later calls skip liveLiteral and read this same object, so a
          // value set on it is seen by every later enabled call.
          State_Boolean_branch_when_fun_equals_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // This can differ from the field once the State's value has been changed. The field itself
    // still holds true.
    return state.value
  }
  // Boolean$fun-equals$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ParentCategoryListFragmentArgs`(): Boolean {
    // This uses the same gate as every getter here: with the flag off, it returns the plain field
    // and creates no State.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the compiled value of this equality literal.
      return Boolean_fun_equals_class_ParentCategoryListFragmentArgs
    }
    // A null State means no enabled call has happened yet for this literal.
    val state = State_Boolean_fun_equals_class_ParentCategoryListFragmentArgs
        ?: run {
          // The seed is taken from the field at the moment of the first enabled call, which here
          // is always true because nothing reassigns it.
          val literal = Boolean_fun_equals_class_ParentCategoryListFragmentArgs
          val newState = liveLiteral("Boolean\$fun-equals\$class-ParentCategoryListFragmentArgs", literal)
          // Caching the State here means liveLiteral runs at most once per literal while the field
          // stays set.
          State_Boolean_fun_equals_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The returned value comes from the State, not from the private field.
    return state.value
  }
  // String$0$str$fun-toString$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ParentCategoryListFragmentArgs`(): String {
    // The flag is checked before any State field is touched, so the disabled path never reads a
    // State.
    if (!isLiveLiteralsEnabled) {
      // Returns "ParentCategoryListFragmentArgs(", the opening piece of the toString text. This
      // object holds pieces indexed 0, 1 and 3.
      return String_0_str_fun_toString_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_0_str_fun_toString_class_ParentCategoryListFragmentArgs
        ?: run {
          // Joining the pieces in index order with a value in the slot between pieces 1 and 3
          // gives, for 42, ParentCategoryListFragmentArgs(selectedParentId=42).
          val literal = String_0_str_fun_toString_class_ParentCategoryListFragmentArgs
          // Changing this State alters only the opening piece. Pieces 1 and 3 each have their own
          // key and State.
          val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", literal)
          State_String_0_str_fun_toString_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value is whatever the State holds now, and at first that is the opening text above.
    return state.value
  }
  // String$1$str$fun-toString$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ParentCategoryListFragmentArgs`(): String {
    // With the flag off, the label comes straight from the field and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedParentId=", which ends at the equals sign with no trailing space, so any
      // text placed after it follows directly.
      return String_1_str_fun_toString_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_1_str_fun_toString_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_1_str_fun_toString_class_ParentCategoryListFragmentArgs
          // The key carries index 1, matching the position this label holds among the toString
          // pieces.
          val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", literal)
          State_String_1_str_fun_toString_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // This returns the State's current text, which starts out equal to the label above.
    return state.value
  }
  // String$3$str$fun-toString$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ParentCategoryListFragmentArgs`(): String {
    // The disabled path returns the closing piece from its field directly.
    if (!isLiveLiteralsEnabled) {
      // Returns ")", the last toString piece. In the 42 example above it closes
      // ParentCategoryListFragmentArgs(selectedParentId=42).
      return String_3_str_fun_toString_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_3_str_fun_toString_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_3_str_fun_toString_class_ParentCategoryListFragmentArgs
          // The key carries index 3. Each getter passes its own key, so no two literals here share
          // a name.
          val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ParentCategoryListFragmentArgs", literal)
          State_String_3_str_fun_toString_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // A one-character value like this can still be changed through its State, like the longer
    // pieces.
    return state.value
  }
  // Int$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-ParentCategoryListFragmentArgs", offset = -1)
  fun `Int$class_ParentCategoryListFragmentArgs`(): Int {
    // This getter returns an Int, and the State it creates is typed State<Int> to match.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the compiled Int literal recorded for the class.
      return Int_class_ParentCategoryListFragmentArgs
    }
    val state = State_Int_class_ParentCategoryListFragmentArgs
        ?: run {
          // The seed is 0 on the first enabled call, because the field is never changed afterward.
          val literal = Int_class_ParentCategoryListFragmentArgs
          val newState = liveLiteral("Int\$class-ParentCategoryListFragmentArgs", literal)
          // Once this field is set, later enabled calls return the State's value and no longer
          // look at the Int field.
          State_Int_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // This is the State's current Int, which starts at 0.
    return state.value
  }
  // Long$param-selectedParentId$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Long\$param-selectedParentId\$class-ParentCategoryListFragmentArgs", offset = 337)
  fun `Long$param_selectedParentId$class_ParentCategoryListFragmentArgs`(): Long {
    // The gate comes first, so with the flag off no Long is boxed into a State.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L, the Long literal recorded for the selectedParentId parameter.
      return Long_param_selectedParentId_class_ParentCategoryListFragmentArgs
    }
    val state = State_Long_param_selectedParentId_class_ParentCategoryListFragmentArgs
        ?: run {
          // The seed is a Long, so liveLiteral produces a State<Long> and the returned value needs
          // no conversion.
          val literal = Long_param_selectedParentId_class_ParentCategoryListFragmentArgs
          val newState = liveLiteral("Long\$param-selectedParentId\$class-ParentCategoryListFragmentArgs", literal)
          // This cached State<Long> is separate from the two Long default fields further down,
          // which have their own States.
          State_Long_param_selectedParentId_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value returned is a Long, starting at 0L.
    return state.value
  }
  // String$arg-0$call-putLong$fun-toBundle$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ParentCategoryListFragmentArgs", offset = 434)
  fun `String$arg_0$call_putLong$fun_toBundle$class_ParentCategoryListFragmentArgs`(): String {
    // Like the other getters, this one returns the field unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns "selectedParentId", the first argument of a putLong call. Six fields in this
      // object hold this same text, and each has its own State.
      return String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs
          // Changing this State changes only this key. A Bundle written under a changed key would
          // not contain the unchanged "selectedParentId" key that the other getters still return.
          val newState = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_putLong_fun_toBundle_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value returned is this literal's own State text, independent of the five other key
    // fields.
    return state.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ParentCategoryListFragmentArgs", offset = 605)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ParentCategoryListFragmentArgs`(): String {
    // The disabled path reads the field, which holds "selectedParentId".
    if (!isLiveLiteralsEnabled) {
      // Returns the key text passed to set, the SavedStateHandle counterpart of the putLong key
      // above. The two fields are separate, so each can be changed on its own.
      return String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs
          // This key names the set call in toSavedStateHandle, so it differs from the putLong key
          // even though both literals hold the same text.
          val newState = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_set_fun_toSavedStateHandle_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The result is this State's own key text and is not linked to the Bundle key getter.
    return state.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 939)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ParentCategoryListFragmentArgs`(): String {
    // With the flag off, this returns "selectedParentId" from its field.
    if (!isLiveLiteralsEnabled) {
      // Bundle.containsKey is true only for an exact match, so this text has to equal the putLong
      // key for a value written under that key to be found.
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
          // A change made to this State alone makes the containsKey check use a different text
          // from the getLong key below.
          val newState = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The returned text is what the containsKey check receives as its key.
    return state.value
  }
  // String$arg-0$call-getLong$set-__selectedParentId$branch$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__selectedParentId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1006)
  fun `String$arg_0$call_getLong$set___selectedParentId$branch$if$fun_fromBundle$class_Companion$class_ParentCategoryListFragmentArgs`(): String {
    // The gate keeps the disabled path free of State allocation.
    if (!isLiveLiteralsEnabled) {
      // Returns the key text passed to getLong. For a key the Bundle does not hold, Bundle.getLong
      // returns 0L rather than throwing.
      return String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
          // This is the longest key in its group, naming the getLong call inside the if branch
          // that sets __selectedParentId in fromBundle.
          val newState = liveLiteral("String\$arg-0\$call-getLong\$set-__selectedParentId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_getLong_set___selectedParentId_branch_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value is the key text that getLong receives.
    return state.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1354)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ParentCategoryListFragmentArgs`(): String {
    // When the flag is off, the field value "selectedParentId" is returned as is.
    if (!isLiveLiteralsEnabled) {
      // SavedStateHandle.contains matches keys exactly, so this text and the set key above have to
      // agree for a stored value to be found.
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
          // This literal has its own State, so it and the set key can come to differ if only one
          // of them is changed.
          val newState = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The returned text is the key checked by contains.
    return state.value
  }
  // String$arg-0$call-get$set-__selectedParentId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedParentId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1423)
  fun `String$arg_0$call_get$set___selectedParentId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ParentCategoryListFragmentArgs`(): String {
    // This getter returns the field directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      // Returns the key passed to get. SavedStateHandle.get returns null for a key the handle does
      // not hold.
      return String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
          // This key names the get call that sets __selectedParentId in fromSavedStateHandle,
          // which keeps it apart from the contains key even though both hold the same text.
          val newState = liveLiteral("String\$arg-0\$call-get\$set-__selectedParentId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call_get_set___selectedParentId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value returned is the key text handed to get.
    return state.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1526)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ParentCategoryListFragmentArgs`(): String {
    // With the flag off, this returns the message text from its field.
    if (!isLiveLiteralsEnabled) {
      // Returns the message Argument "selectedParentId" of type long does not support null values.
      // The quoted name inside it is fixed text and does not follow changes to the key getters.
      return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
          // This literal is an argument to an $init$ call rather than a lookup key, so changing
          // its State alters only the text this getter returns.
          val newState = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The returned message is the State's current text, which starts out as the sentence above.
    return state.value
  }
  // Long$set-__selectedParentId$else$if$fun-fromBundle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Long\$set-__selectedParentId\$else\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1069)
  fun `Long$set___selectedParentId$else$if$fun_fromBundle$class_Companion$class_ParentCategoryListFragmentArgs`(): Long {
    // The disabled path returns 0L from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L. Its key ties it to the else branch that sets __selectedParentId in fromBundle.
      return Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          val literal = Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs
          // This State is kept apart from the SavedStateHandle default below, so changing one
          // leaves the other at 0L.
          val newState = liveLiteral("Long\$set-__selectedParentId\$else\$if\$fun-fromBundle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          State_Long_set___selectedParentId_else_if_fun_fromBundle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The returned Long starts at 0L and follows any change made to this State.
    return state.value
  }
  // Long$set-__selectedParentId$else$if$fun-fromSavedStateHandle$class-Companion$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Long\$set-__selectedParentId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", offset = 1654)
  fun `Long$set___selectedParentId$else$if$fun_fromSavedStateHandle$class_Companion$class_ParentCategoryListFragmentArgs`(): Long {
    // This is the same gate as the fromBundle default: the field is returned while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L. Its key ties it to the else branch in fromSavedStateHandle.
      return Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
    }
    val state = State_Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
        ?: run {
          // The seed is 0L, the same number as the fromBundle default, but the two values are
          // stored in separate fields.
          val literal = Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs
          val newState = liveLiteral("Long\$set-__selectedParentId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ParentCategoryListFragmentArgs", literal)
          // Once this field is cached, this default is read only from its own State.
          State_Long_set___selectedParentId_else_if_fun_fromSavedStateHandle_class_Companion_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The Long returned here starts at 0L.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParentCategoryListFragmentArgs`(): Boolean {
    // The flag is checked first, so disabled runs return the field.
    if (!isLiveLiteralsEnabled) {
      // Returns false, unlike the first two Boolean literals in this object, which hold true.
      return Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs
        ?: run {
          // The seed is false, taken from the field on the first enabled call.
          val literal = Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs
          // The key carries the suffix when-1, which keeps it apart from the when and when-2 keys.
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParentCategoryListFragmentArgs", literal)
          State_Boolean_branch_when_1_fun_equals_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // This is the State's current Boolean, which starts as false.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ParentCategoryListFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParentCategoryListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParentCategoryListFragmentArgs`(): Boolean {
    // The disabled path returns false from the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the same value as the when-1 literal, but the two are stored in separate
      // fields.
      return Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs
        ?: run {
          // This block runs only when the when-2 State has not been created yet.
          val literal = Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs
          // The key ends the when, when-1 and when-2 series. Each of the three has its own State.
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParentCategoryListFragmentArgs", literal)
          State_Boolean_branch_when_2_fun_equals_class_ParentCategoryListFragmentArgs = newState
          newState
        }
    // The value returned is the State's Boolean, which stays false until it is changed through the
    // State.
    return state.value
  }
}
