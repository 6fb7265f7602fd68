/*
 * Supplies the literal values keyed to SelectPaymentMethodFragmentArgs, each through its own
 * accessor: booleans and an int tied to its equals and class, pieces of its toString, the
 * "cardReaderFlowParam" key strings, and error messages for bundle and saved-state conversion.
 * Every accessor takes one path. With isLiveLiteralsEnabled false it returns a plain private
 * field. With it true it lazily builds a Compose State through liveLiteral under a fixed key,
 * caches it in a nullable field and returns the State's value. An entry's plain field, key string
 * and State field are linked only by name, so they must change together.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its fields are shared by every caller in the process, and a State
 * cached by one call serves all later calls. The file-level opt-in above lets these members use
 * the internal Compose runtime API. Each key below is distinct, so entries whose default text is
 * identical still keep separate State caches and change independently.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/SelectPaymentMethodFragmentArgs.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-SelectPaymentMethodFragmentArgs
  private var Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs: Boolean = true
  /**
   * This key must be the same string the body passes to liveLiteral, because the annotation and
   * the runtime lookup name one literal only while the two match. The field names follow the key
   * with "$" and "-" turned into "_". For example,
   * "Boolean$branch$when$fun-equals$class-SelectPaymentMethodFragmentArgs" becomes
   * Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean {
    // The flag is read on every call, not once, so the accessor follows it as it changes. While
    // the flag is false, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path, and it returns true, the plain field's initial value. Editing
      // that initializer changes what callers get whenever the flag is off.
      return Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type before .value is read.
    var tmp0_cache = State_Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs
    // Null means no State has been built for this key yet. On a first enabled call, the field is
    // null, liveLiteral is called with the key and true, the result is stored, and true is
    // returned.
    if (tmp0_cache == null) {
      // Seeding with the plain field's value makes the first enabled read return the same value
      // the disabled path would.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectPaymentMethodFragmentArgs", Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs)
      // Storing the State lets every later enabled call skip creation and read the same instance.
      // Without this store, each call would request a fresh State for the key.
      State_Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    // Returns whatever the State holds now, which stays the seed value until a new value is
    // registered under this key.
    return tmp0_cache.value
  }
  /**
   * This field is declared after the accessor, but the order is harmless: the object's fields are
   * initialised, to null here, before any outside call reaches the accessor. The field is set only
   * on the enabled path and never cleared, so if the flag later turns off, the State remains but
   * goes unread.
   */
  private var State_Boolean_branch_when_fun_equals_class_SelectPaymentMethodFragmentArgs: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SelectPaymentMethodFragmentArgs
  private var Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs: Boolean = false
  /**
   * This key differs from the previous one only by the "-1" after "when". That suffix alone keeps
   * the two booleans in separate State caches; dropping it would make the two keys identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean {
    // The disabled path returns false, unlike the preceding entry, whose default is true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // A first enabled call seeds the State with false. Later calls return the State's value, so
      // a value registered afterwards under this key replaces false for them.
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectPaymentMethodFragmentArgs", Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This entry has its own cache. Sharing one field between entries would hand one entry's State
   * to another and return the wrong literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_SelectPaymentMethodFragmentArgs: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SelectPaymentMethodFragmentArgs
  private var Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs: Boolean = false
  /**
   * This is the third boolean in the same equals family, told apart by "-2". Keys must stay unique
   * across the object, so another entry here would need its own suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean {
    // With the flag off, this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs
    // Only the first enabled call finds null here; after that, the cached State skips the
    // liveLiteral call.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectPaymentMethodFragmentArgs", Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    // The value is read from the State on each call rather than copied into a field, so a replaced
    // value shows up on the very next call.
    return tmp0_cache.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_SelectPaymentMethodFragmentArgs: State<Boolean>? = null

  // Boolean$fun-equals$class-SelectPaymentMethodFragmentArgs
  private var Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs: Boolean = true
  /**
   * This key has no branch segment, which separates it from the three entries above even though
   * its default, true, matches the first of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_SelectPaymentMethodFragmentArgs`(): Boolean {
    // Returns true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds with true, so the first enabled call returns true until a new value is registered
      // under this key.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-SelectPaymentMethodFragmentArgs", Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs)
      State_Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Stays null for as long as the accessor above has only run with the flag off.
   */
  private var State_Boolean_fun_equals_class_SelectPaymentMethodFragmentArgs: State<Boolean>? = null

  // Int$class-SelectPaymentMethodFragmentArgs
  private var Int_class_SelectPaymentMethodFragmentArgs: Int = 0
  /**
   * This is the only Int entry. Its annotation offset is -1, while the other entries without a
   * positive offset use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragmentArgs", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_SelectPaymentMethodFragmentArgs`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_Int_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Passing an Int seed makes liveLiteral yield a State<Int>, which matches the declared type
      // of the cache field assigned next.
      tmp0_cache = liveLiteral("Int\$class-SelectPaymentMethodFragmentArgs", Int_class_SelectPaymentMethodFragmentArgs)
      State_Int_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    // An enabled call returns the State's current Int. Before any replacement that is 0, the same
    // as the disabled path.
    return tmp0_cache.value
  }
  private var State_Int_class_SelectPaymentMethodFragmentArgs: State<Int>? = null

  // String$0$str$fun-toString$class-SelectPaymentMethodFragmentArgs
  private var String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs: String = "SelectPaymentMethodFragmentArgs("
  /**
   * This is the first of three toString pieces, with keys numbered 0, 1 and 3. No entry numbered 2
   * exists in this object, so the numbers are not a count of entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns "SelectPaymentMethodFragmentArgs(" unchanged, opening parenthesis included.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // A String seed gives a State<String>. Any replacement text takes the place of the whole
      // piece, not just part of it.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs)
      State_String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_0_str_fun_toString_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$1$str$fun-toString$class-SelectPaymentMethodFragmentArgs
  private var String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam="
  /**
   * Holds the argument name followed by "=". The name text matches the key strings further down,
   * but editing it here changes only this piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String {
    // With the flag off, returns "cardReaderFlowParam=" exactly as initialised.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds the State with "cardReaderFlowParam=", so enabling the flag does not change the
      // output until a new value arrives for this key.
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs)
      State_String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_1_str_fun_toString_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$3$str$fun-toString$class-SelectPaymentMethodFragmentArgs
  private var String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs: String = ")"
  /**
   * Holds only the closing ")", the piece numbered 3 in the toString series.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the single character ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Caching follows the same once-then-reuse rule as every other accessor, so the ")" State is
      // built on the first enabled call only.
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-SelectPaymentMethodFragmentArgs", String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs)
      State_String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_3_str_fun_toString_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * This is the first entry with a positive offset, 757. The positive offsets rise in the same
   * order as the entries that follow, ending at 4046.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 757)
  @Suppress("UNUSED")
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String {
    // Eight entries in this object default to exactly "cardReaderFlowParam", each under its own
    // key. Renaming the argument means updating all eight fields, plus the toString piece and the
    // messages that quote the name.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // The key passed here names a putParcelable call, which keeps it apart from the
      // putSerializable entry below despite the same seed text.
      tmp0_cache = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Has the same default text as the entry above but is keyed to a putSerializable call and a
   * branch-1 segment, so the two are read and cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 942)
  @Suppress("UNUSED")
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns "cardReaderFlowParam" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // A first enabled call stores a new State here, independent of the putParcelable entry's
      // State.
      tmp0_cache = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The message starts with a space, so it reads as a sentence only after text placed in front of
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", offset = 1111)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the whole sentence, trailing period included.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeded with the full sentence, so a replaced value must supply its own leading space if it
      // is to read the same way.
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Keyed to toSavedStateHandle rather than toBundle. The default matches the toBundle entries,
   * but the caches stay apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1432)
  @Suppress("UNUSED")
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns "cardReaderFlowParam" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // The liveLiteral call uses the toSavedStateHandle key, so a value registered under a
      // toBundle key never reaches this accessor.
      tmp0_cache = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Pairs with the entry above through the branch-1 segment. Both keys name a set call, and only
   * that segment distinguishes them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1605)
  @Suppress("UNUSED")
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the same text as its branch sibling.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Creates this entry's own State on the first enabled call. The branch entry above keeps a
      // separate one.
      tmp0_cache = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Has the same message text as the toBundle variant above. The two keys differ only in their
   * function segment, so replacing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", offset = 1774)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_SelectPaymentMethodFragmentArgs`(): String {
    // With the flag off, returns the sentence beginning with a space.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds with the shared sentence but under a toSavedStateHandle key, so it keeps an
      // independent cache.
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Keys from here on carry a Companion segment in addition to the class, which keeps them
   * distinct from the instance-side keys above that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2187)
  @Suppress("UNUSED")
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns "cardReaderFlowParam" when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // The containsKey key is used only here. Its State is built lazily like the others, on the
      // first enabled call.
      tmp0_cache = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-get$set-__cardReaderFlowParam$branch$if$branch$if$fun-fromBundle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * This is the longest key so far. The accessor name keeps the "$" separators and swaps "-" for
   * "_", while the field name swaps both, so the two spellings must be kept in step by hand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2436)
  @Suppress("UNUSED")
  fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the plain argument name.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds with "cardReaderFlowParam" under the fromBundle get key. A new value for that key
      // affects only this accessor.
      tmp0_cache = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This is the third copy of the Parcelable/Serializable/Enum sentence, here under a fromBundle
   * key nested one branch deeper than the toBundle one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2599)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns the sentence with its leading space when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Creation happens once per cached State. Later enabled calls return the stored instance's
      // value.
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."
  /**
   * The escaped quotes around the argument name belong to the Kotlin literal, so the returned text
   * contains plain quote characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2761)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // With the flag off, returns the message ending in a period.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds the State with the full message, so the first enabled call returns identical text.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
  /**
   * This message for the missing-argument case names android:defaultValue, and it is returned in
   * full as one piece, not joined from parts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 2912)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the whole message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Registers this message under its own fromBundle key. The saved-state copy further down is
      // a different entry.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Counterpart of the fromBundle containsKey entry, keyed to a contains call. Offsets for these
   * saved-state entries continue upward from 3314.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3314)
  @Suppress("UNUSED")
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns "cardReaderFlowParam" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // This State is independent of the containsKey one, even though both seeds are the same
      // text.
      tmp0_cache = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-get$set-__cardReaderFlowParam$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "cardReaderFlowParam"
  /**
   * Mirrors the fromBundle get entry, with fromSavedStateHandle in place of fromBundle in its key,
   * field and accessor names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3595)
  @Suppress("UNUSED")
  fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the argument name.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // The first enabled call builds and stores this State; every later enabled call reuses it.
      tmp0_cache = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This is the fourth copy of the Parcelable/Serializable/Enum sentence, keyed under
   * fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3734)
  @Suppress("UNUSED")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // Returns the sentence with its leading space when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Seeds with the sentence under the saved-state key, so its cache is separate from the three
      // other copies.
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"
  /**
   * The text matches the fromBundle non-null message except for the final period. Since each is
   * its own entry, the two returned strings differ by that character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 3896)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // The disabled path returns the message without a trailing period.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // The seed keeps the message exactly as the field holds it, so enabling the flag alone does
      // not add or remove any characters.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-SelectPaymentMethodFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"
  /**
   * This is the last entry. Its text is identical to the fromBundle missing-argument message, yet
   * it has its own key, offset 4046 and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", offset = 4046)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SelectPaymentMethodFragmentArgs`(): String {
    // With the flag off, returns the missing-argument message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    }
    var tmp0_cache = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs
    if (tmp0_cache == null) {
      // Creates the State for this final key on the first enabled call, seeded with the same
      // message.
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SelectPaymentMethodFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Like every other cache field here, stays null until the accessor above runs with the flag on.
   */
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_SelectPaymentMethodFragmentArgs: State<String>? = null
}
