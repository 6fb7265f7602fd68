/*
 * Keeps two private fields for each flag, number and text value that its keys tie to the equals,
 * hashCode, toString, toBundle, toSavedStateHandle, fromBundle and fromSavedStateHandle code of
 * OrderCreateEditProductDiscountFragmentArgs: a plain default and a State cache that starts empty.
 * Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns the default.
 * Otherwise it takes the cached State, gets one from liveLiteral under its key on first use,
 * stores it, and returns that State's current value. A cached State is written only while its
 * field is null and is never cleared, so after the first enabled call an accessor keeps reading
 * the same State object. Apart from the global flag and the runtime's registry, accessors share
 * nothing, so they can be called in any order; the file-level opt-in covers the InternalComposeApi
 * and ComposeCompilerApi markers on the imported live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.product.discount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OrderCreateEditProductDiscountFragmentArgs. Each accessor returns the stored
 * default, or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/product/discount/OrderCreateEditProductDiscountFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditProductDiscountFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: State<Boolean>? = null
  /**
   * Fallback returned while live literals are off, and also the seed handed to liveLiteral on the
   * first enabled call. The field is private, and no line in this object writes it after
   * initialisation, so with the flag off this accessor always yields true.
   */
  private var Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: Boolean = true
  /**
   * Keep this key identical, character for character, to the string passed to liveLiteral below.
   * Both must name the same value; if they drift apart, the metadata describes one key while the
   * accessor serves another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderCreateEditProductDiscountFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. If it is switched off after a State has
    // been cached, this accessor goes back to the plain default and ignores the cached State until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    }
    // The mutable field is copied into a local because Kotlin will not smart-cast a var property
    // to non-null. The null check and the later read of value then act on one reference.
    var state = State_Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // liveLiteral returns the State already held for this key, or creates one seeded with the
      // given default if the key has none yet. A value pushed earlier under this key therefore
      // wins over the true passed here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs)
      // The State is cached so that later enabled calls skip the registry lookup. Because the
      // field is assigned only when null, the first State obtained stays in place for as long as
      // this object lives.
      State_Boolean_branch_when_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    // Reading value from a Compose State inside composition or a snapshot observer records the
    // read. An update pushed under this key can then trigger recomposition wherever this value was
    // read.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: State<Boolean>? = null
  /**
   * Default false for the when-1 branch, unlike the true held for the key with no index. Each key
   * has its own State, so changing this one at run time leaves the neighbouring branches
   * untouched.
   */
  private var Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: Boolean = false
  /**
   * This key differs from the one above only by the -1 after when. If two accessors shared a key,
   * liveLiteral would hand both the same State, and a change meant for one would show up in the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditProductDiscountFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // On a fresh run with the flag on, the registry has nothing for this key yet, so it is
      // seeded with false and this accessor returns false until an update for this key arrives.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: State<Boolean>? = null
  /**
   * Default false for the when-2 branch. Changing this initialiser changes the result only while
   * the flag is off, or for a key that has no State in the registry yet.
   */
  private var Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditProductDiscountFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // If the registry already holds a State for this key, for example one created by an update
      // pushed before the first call, that State is returned and false is ignored as a seed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: State<Boolean>? = null
  /**
   * Default false for the when-3 branch, the last of the indexed equals branches. The Boolean
   * defaults run true for the plain when key, then false, false, false for when-1 to when-3, and
   * true for the key with no branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderCreateEditProductDiscountFragmentArgs`(): Boolean {
    // With the flag off this always returns false, whatever State was cached earlier, because the
    // cached field is never consulted on this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Boolean_branch_when_3_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: State<Boolean>? = null
  /**
   * Default true for the key that names equals without any branch. It is the only Boolean here
   * besides the plain when entry whose default is true.
   */
  private var Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderCreateEditProductDiscountFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // The seed passed here is read from the private default field, not written inline, so
      // changing the initialiser above also changes the first value the registry receives for this
      // key.
      state = liveLiteral("Boolean\$fun-equals\$class-OrderCreateEditProductDiscountFragmentArgs", Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Boolean_fun_equals_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs: State<Int>? = null
  /**
   * Default 31; the key places this number as the argument of a times call whose result feeds a
   * plus that sets result inside hashCode. If that reads result = result * 31 + h, then with
   * result 5 and h 7 the new result is 5 * 31 + 7 = 162. Int multiplication wraps on overflow, so
   * large intermediate results turn negative instead of failing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderCreateEditProductDiscountFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // A value pushed under this key changes every hash computed afterwards. A hash stored
      // earlier, such as one held by a hash-based collection, would then no longer match a newly
      // computed one for the same arguments.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderCreateEditProductDiscountFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    // Returns the State's current Int, which is 31 unless an update for this key has replaced it.
    return state.value
  }

  // Int$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_Int_class_OrderCreateEditProductDiscountFragmentArgs: State<Int>? = null
  /**
   * Default 8 for the key that names only the class, with no function in its path. This accessor
   * is the only one here whose metadata carries offset -1 rather than -2.
   */
  private var Int_class_OrderCreateEditProductDiscountFragmentArgs: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -1)
  fun `Int$class_OrderCreateEditProductDiscountFragmentArgs`(): Int {
    // As with every accessor, the flag decides whether the plain 8 or the State value is served.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_Int_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateEditProductDiscountFragmentArgs", Int_class_OrderCreateEditProductDiscountFragmentArgs)
      State_Int_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default text for index 0 of toString, the class name followed by an open parenthesis. The
   * string keys use indexes 0, 1, 3, 4 and 6, leaving 2 and 5 out. If the pieces are joined in
   * index order with the item and currency values in those gaps, currency USD would give
   * OrderCreateEditProductDiscountFragmentArgs(item=..., currency=USD).
   */
  private var String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: String = "OrderCreateEditProductDiscountFragmentArgs("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // The first enabled call registers this key with the class-name prefix as its seed. Later
      // edits under the key change only this piece of the text, not the separators.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_0_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default text for index 1, the item label including its equals sign. No space is needed before
   * it, because the prefix ends with the open parenthesis.
   */
  private var String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: String = "item="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeding uses item=; a pushed edit, such as item: , would change only this label in the
      // joined text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_1_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default text for index 3, a comma plus one space. It separates the item part from the currency
   * label that follows at index 4.
   */
  private var String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the separator is always the two characters comma and space, as nothing
      // here reassigns the default.
      return String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_3_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default text for index 4, the currency label including its equals sign. Like item=, it carries
   * no leading space, because the separator before it ends with one.
   */
  private var String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // On first enabled use the key is registered with currency= as its seed, unless the registry
      // already holds a State for it.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_4_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default text for index 6, the single closing parenthesis that ends the joined text.
   */
  private var String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Only one State is ever created per accessor; later calls return the cached one holding the
      // closing parenthesis or any edit pushed under this key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderCreateEditProductDiscountFragmentArgs", String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_6_str_fun_toString_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a null currency in fromBundle; its key nests it as branch if-1 inside
   * branch if. It ends with a period, while the matching fromSavedStateHandle text below does not,
   * so any code comparing messages must treat the two paths separately.
   */
  private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Argument \"currency\" is marked as non-null but was passed a null value."
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3176)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // This State is separate from the one behind the fromSavedStateHandle message, so an edit
      // pushed under this key leaves the other path's text unchanged.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a null currency in fromSavedStateHandle, without the trailing period that
   * the fromBundle version has.
   */
  private var String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Argument \"currency\" is marked as non-null but was passed a null value"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4671)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with the period-less text; the first State created for this key keeps serving it
      // until an update under the same key replaces it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a null item in fromBundle. Its key nests it as branch if inside branch
   * if-1, the mirror image of the currency key above. Like the fromBundle currency text, it ends
   * with a period.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Argument \"item\" is marked as non-null but was passed a null value."
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 2749)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // The key strings for item and currency differ only in where the -1 appears. Editing one
      // must not reorder those segments, or the two messages would swap or merge.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a null item in fromSavedStateHandle. As with currency, this path's text
   * has no final period.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Argument \"item\" is marked as non-null but was passed a null value"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4238)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // With the flag on, this returns whatever the registry holds for the key, seeded here with
      // the period-less item message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a missing item in fromBundle, on the else path of the first if. The text
   * is the same as the fromSavedStateHandle one below, but each has its own key and State.
   */
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Required argument \"item\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 2885)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Because the two identical texts use different keys, a run-time edit to this message shows
      // only on the fromBundle path.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a missing item in fromSavedStateHandle, identical to the fromBundle text
   * above.
   */
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Required argument \"item\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4373)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // This key is seeded independently, so the two identical default messages can diverge once
      // either key receives an update.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a missing currency in fromBundle, on the else path of the second if, as
   * the if-1 in its key shows.
   */
  private var String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Required argument \"currency\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3316)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // On first enabled use this key is seeded with the missing-currency text; later calls return
      // the cached State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message for a missing currency in fromSavedStateHandle, the same text as the
   * fromBundle one and again under its own key.
   */
  private var String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "Required argument \"currency\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4810)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // As with its fromBundle twin, an update pushed under this key alone changes only this
      // path's message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default item key for the contains check in fromSavedStateHandle. The lookup only finds the
   * entry if this matches the name used when storing, which is item in the set accessors below.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3712)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // If this key is edited to, say, items while the set calls still use item, the contains
      // check misses the stored entry and the missing-item path runs instead.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default currency key for the second contains check in fromSavedStateHandle. It must stay equal
   * to the key used by the get call that reads currency and by the set call that stores it.
   */
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4531)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // The seed currency makes the contains and get accessors for currency agree on a fresh run,
      // because both start from the same text.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default item key for the first containsKey check in fromBundle. It pairs with the get key for
   * item and the putParcelable and putSerializable keys used on the way in.
   */
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 2231)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Each of those item keys is a separate State, so pushing a new value under only this key
      // breaks the match between writing and reading item.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default currency key for the second containsKey check in fromBundle, paired with the getString
   * key that reads the value.
   */
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3036)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with currency; if this and the getString key diverge, the check and the read would
      // look at different Bundle entries.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__currency$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default currency key for the get call that sets the local currency inside
   * fromSavedStateHandle's second if.
   */
  private var String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currency\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4584)
  fun `String$arg_0$call_get$set___currency$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // On a fresh run this, the contains key and the set key for currency all start as currency,
      // so a round trip through toSavedStateHandle and fromSavedStateHandle finds the value.
      state = liveLiteral("String\$arg-0\$call-get\$set-__currency\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_get_set___currency_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__item$branch$if$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default item key for the get call that sets the local item in fromBundle, inside the nested if
   * branch.
   */
  private var String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__item\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 2452)
  fun `String$arg_0$call_get$set___item$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // The registry seed is item, which matches the containsKey and putParcelable keys so long as
      // none of those keys has been edited.
      state = liveLiteral("String\$arg-0\$call-get\$set-__item\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__item$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default item key for the get call that sets the local item in fromSavedStateHandle, inside the
   * nested if branch.
   */
  private var String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__item\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3966)
  fun `String$arg_0$call_get$set___item$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // This is a separate State from the fromBundle get key, so the Bundle path and the
      // SavedStateHandle path can be changed independently at run time.
      state = liveLiteral("String\$arg-0\$call-get\$set-__item\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_get_set___item_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-getString$set-__currency$branch$if-1$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default currency key for the getString call in fromBundle, paired with the putString key in
   * toBundle.
   */
  private var String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__currency\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 3089)
  fun `String$arg_0$call_getString$set___currency$branch$if_1$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with currency; the toBundle putString key starts with the same text, so a fresh
      // write-then-read round trip finds the value.
      state = liveLiteral("String\$arg-0\$call-getString\$set-__currency\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_getString_set___currency_branch_if_1_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message tail for fromBundle. It starts with a space because the key shows it as the
   * argument of a plus call, appended to other text. For a type named SomeType, the joined message
   * would read SomeType must implement Parcelable or Serializable or must be an Enum.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 2602)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Three other accessors hold the same tail under different keys, so an edit here changes the
      // message on the fromBundle path only.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message tail for fromSavedStateHandle, the same text and leading space as the
   * fromBundle tail, under its own key.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 4091)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded independently of the fromBundle tail; the two identical texts diverge only if one
      // key receives an update.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message tail for toBundle, on the else path of its if, appended by a plus call like
   * the fromBundle and fromSavedStateHandle tails.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1114)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // On the first enabled call the toBundle tail is registered under this key; later calls
      // reuse that cached State.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default message tail for toSavedStateHandle, the fourth copy of the same text, again with its
   * own key and State.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1768)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // An update under this key changes the text only where toSavedStateHandle uses this
      // accessor.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default Bundle key for the putParcelable call in toBundle's first branch. It must equal the
   * containsKey and get keys in fromBundle for a stored item to be read back.
   */
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 818)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // If only this key is edited, for example to item2, items written through putParcelable land
      // under item2 while fromBundle still checks item, so the read reports the argument missing.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default Bundle key for the putSerializable call in the second branch of toBundle's if. It
   * shares the text item with the putParcelable key, so whichever branch runs, the entry uses the
   * same name.
   */
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 974)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with item; it is a separate State from the putParcelable key, so the two branches
      // can drift apart if only one is updated.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default Bundle key for the putString call that stores currency in toBundle. The key shows it
   * outside any branch.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1207)
  fun `String$arg_0$call_putString$fun_toBundle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with currency, matching the fromBundle containsKey and getString keys on a fresh
      // run.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_putString_fun_toBundle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default SavedStateHandle key for the set call in the first branch of toSavedStateHandle's if.
   * It must match the contains and get keys for item in fromSavedStateHandle.
   */
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1484)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // With the flag on, an edit pushed here changes where item is stored on this branch only;
      // the branch-1 set key below keeps its own value.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default SavedStateHandle key for the set call in the second branch, the same item text as the
   * first branch under a separate key.
   */
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: String = "item"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1628)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // If this key and the first-branch key hold different text, the same item would be stored
      // under different names depending on which branch runs.
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditProductDiscountFragmentArgs
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: State<String>? = null
  /**
   * Default SavedStateHandle key for the set call that stores currency. The key shows it outside
   * any branch of toSavedStateHandle.
   */
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs: String = "currency"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", offset = 1855)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditProductDiscountFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    }
    var state = State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs
    if (state == null) {
      // Seeded with currency, matching the contains and get keys in fromSavedStateHandle until any
      // one of the three is updated on its own.
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditProductDiscountFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs)
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_OrderCreateEditProductDiscountFragmentArgs = state
    }
    return state.value
  }
}
