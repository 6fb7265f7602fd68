/*
 * Holds every string, boolean and int literal of AddOrderShipmentTrackingFragmentArgs as a value
 * that can be swapped while the app runs. There is one accessor per literal site, and each pairs a
 * private Default field with a nullable State cache field. Every accessor works the same way. When
 * isLiveLiteralsEnabled is false it returns the Default at once. Otherwise it asks liveLiteral for
 * a State under a fixed key on the first such call, caches that State and reads its value on each
 * call. No accessor calls another or shares a field with another, so callers may use them in any
 * order.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by AddOrderShipmentTrackingFragmentArgs. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is looked up by its key.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/" +
        "WooCommerce/build/generated/source/navigation-args/jalapeno/debug/" +
        "com/renvevio/android/ui/orders/tracking/AddOrderShipmentTrackingFragmentArgs.kt")
/**
 * Each literal owns a private field pair: a Default with the starting value and a State that stays
 * null until the first call made with live literals enabled. Only this object can write these
 * fields. The Default fields are vars, yet nothing here assigns them after their initializers, so
 * each Default keeps its declared value.
 */
object `LiveLiterals$AddOrderShipmentTrackingFragmentArgsKt` {
  /**
   * Used for the key of the set call marked set-2 in toSavedStateHandle. Other defaults below hold
   * the same text "isCustomProvider", but each has its own key and State, so changing one through
   * live literals leaves the rest as they were.
   */
  private var stringSet2IsCustomProviderDefault: String = "isCustomProvider"
  /**
   * The only assignment sits in the null branch below, and nothing sets it back to null. Once
   * filled it therefore keeps the same State for the rest of the process.
   */
  private var stringSet2IsCustomProviderState: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below must match character for
   * character, because both name this literal by that text. When editing, change both or neither;
   * a mismatch would make the lookup use a different entry from the one the annotation describes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 967)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    // With live literals off, the State field is never read or written, so it stays null and the
    // caller gets the plain Default, "isCustomProvider".
    if (!isLiveLiteralsEnabled) {
      return stringSet2IsCustomProviderDefault
    }
    // Reading the field once into a local means the null check and the value read below act on the
    // same reference, even if the field is written between those two steps.
    val tmp = stringSet2IsCustomProviderState
    return if (tmp == null) {
      // liveLiteral gets the key and the Default; the Default is the value the returned State
      // starts with. If nothing has replaced the value under this key, the first enabled call
      // still yields "isCustomProvider".
      val result = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", stringSet2IsCustomProviderDefault)
      // Caching the State means later enabled calls skip the lookup and take the else branch. The
      // lookup happens only on calls that find this field null.
      stringSet2IsCustomProviderState = result
      result
    } else {
      // .value is read on every call, not stored once, so a value later placed in the cached State
      // is what the next call returns.
      tmp
    }.value
  }
  /**
   * Key suffixes set, set-1 and set-2 tell apart the three set calls in toSavedStateHandle. This
   * plain set key holds "orderId", set-1 holds "orderTrackingProvider" and set-2 holds
   * "isCustomProvider". Renaming one key without its annotation would break that pairing.
   */
  private var stringSetOrderIdDefault: String = "orderId"
  private var stringSetOrderIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 859)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    // Same early return as the other accessors: with live literals off, "orderId" comes straight
    // from the Default and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return stringSetOrderIdDefault
    }
    val tmp = stringSetOrderIdState
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", stringSetOrderIdDefault)
      stringSetOrderIdState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for the get call in the if-1 branch of the companion's fromSavedStateHandle. It carries
   * "orderTrackingProvider" apart from the contains check on the same name, so the checked name
   * and the read name can be changed one at a time.
   */
  private var stringGetOrderTrackingProviderFromSavedStateHandleDefault: String =
      "orderTrackingProvider"
  private var stringGetOrderTrackingProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderTrackingProvider\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2810)
  fun `String$arg_0$call_get$set___orderTrackingProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetOrderTrackingProviderFromSavedStateHandleDefault
    }
    val tmp = stringGetOrderTrackingProviderFromSavedStateHandleState
    // The first enabled call registers the key; later calls reuse the cached State from the field
    // instead of calling liveLiteral again.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-get\$set-__orderTrackingProvider\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetOrderTrackingProviderFromSavedStateHandleDefault)
      stringGetOrderTrackingProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Message text for the else branch of fromBundle's first if, naming orderId as required with no
   * android:defaultValue. An identical message for fromSavedStateHandle has its own key further
   * down, so editing one leaves the other as it is.
   */
  private var stringRequiredOrderIdFromBundleDefault: String =
      "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var stringRequiredOrderIdFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1418)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRequiredOrderIdFromBundleDefault
    }
    val tmp = stringRequiredOrderIdFromBundleState
    return if (tmp == null) {
      // The key passed here matches the annotation above, including the empty segment between two
      // $ signs after init.
      val result = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringRequiredOrderIdFromBundleDefault)
      stringRequiredOrderIdFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for the putString call in toBundle. Its Default, "orderTrackingProvider", matches the
   * names used by containsKey and getString in fromBundle, but those each have separate keys and
   * State fields.
   */
  private var stringPutStringOrderTrackingProviderDefault: String = "orderTrackingProvider"
  private var stringPutStringOrderTrackingProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 613)
  fun `String$arg_0$call_putString$fun_toBundle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPutStringOrderTrackingProviderDefault
    }
    val tmp = stringPutStringOrderTrackingProviderState
    // As in every accessor, the cache is filled only inside this null branch, so the State is
    // created on first enabled use and kept from then on.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", stringPutStringOrderTrackingProviderDefault)
      stringPutStringOrderTrackingProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Message for a null value found under orderId in fromSavedStateHandle. The key's nested
   * branch$if$branch$if marks an inner if within the first if branch. It states that type long
   * does not support null values.
   */
  private var stringLongNullOrderIdFromSavedStateHandleDefault: String =
      "Argument \"orderId\" of type long does not support null values"
  private var stringLongNullOrderIdFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2427)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLongNullOrderIdFromSavedStateHandleDefault
    }
    val tmp = stringLongNullOrderIdFromSavedStateHandleState
    // The lookup key is stored nowhere but in this call and the annotation, so both places carry
    // the whole text.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringLongNullOrderIdFromSavedStateHandleDefault)
      stringLongNullOrderIdFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Part of the toString text with index 4, "orderTrackingProvider=". The fixed toString pieces
   * carry indices 0, 1, 3, 4, 6, 7 and 9. Read in index order they give
   * "AddOrderShipmentTrackingFragmentArgs(", "orderId=", ", ", "orderTrackingProvider=", ", ",
   * "isCustomProvider=" and ")".
   */
  private var stringToStringOrderTrackingProviderDefault: String = "orderTrackingProvider="
  private var stringToStringOrderTrackingProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    // Like the other toString pieces, the index 4 piece returns its Default as is when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return stringToStringOrderTrackingProviderDefault
    }
    val tmp = stringToStringOrderTrackingProviderState
    return if (tmp == null) {
      val result = liveLiteral("String\$4\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringOrderTrackingProviderDefault)
      stringToStringOrderTrackingProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Separator piece with index 3, ", ". The piece with index 6 holds the same text under its own
   * key, so changing one separator through live literals changes only its place in the output.
   */
  private var stringToStringSeparatorDefault: String = ", "
  private var stringToStringSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringSeparatorDefault
    }
    val tmp = stringToStringSeparatorState
    return if (tmp == null) {
      val result = liveLiteral("String\$3\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringSeparatorDefault)
      stringToStringSeparatorState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for the get call that reads orderId in the first branch of fromSavedStateHandle. The
   * Default matches the names used by contains and by the set call, but each is looked up on its
   * own.
   */
  private var stringGetOrderIdFromSavedStateHandleDefault: String = "orderId"
  private var stringGetOrderIdFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2342)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetOrderIdFromSavedStateHandleDefault
    }
    val tmp = stringGetOrderIdFromSavedStateHandleState
    // When the cache is null, a new State is created from the Default, "orderId".
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetOrderIdFromSavedStateHandleDefault)
      stringGetOrderIdFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for the putLong call in toBundle, holding "orderId". The getLong and containsKey calls in
   * fromBundle have their own keys with the same text, so changing only this one would make the
   * put name and the read names differ.
   */
  private var stringPutLongOrderIdDefault: String = "orderId"
  private var stringPutLongOrderIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 567)
  fun `String$arg_0$call_putLong$fun_toBundle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPutLongOrderIdDefault
    }
    val tmp = stringPutLongOrderIdState
    // The null check runs on each enabled call, but liveLiteral is reached only while the field is
    // still empty.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", stringPutLongOrderIdDefault)
      stringPutLongOrderIdState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Opening piece of toString with index 0, "AddOrderShipmentTrackingFragmentArgs(". The closing
   * ")" is a separate literal with index 9, so the brackets can be changed one at a time.
   */
  private var stringToStringPrefixDefault: String = "AddOrderShipmentTrackingFragmentArgs("
  private var stringToStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringPrefixDefault
    }
    val tmp = stringToStringPrefixState
    // Same cache-or-lookup path as the other accessors, keyed by the index 0 toString piece.
    return if (tmp == null) {
      val result = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringPrefixDefault)
      stringToStringPrefixState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Piece with index 1, "orderId=", which follows the index 0 prefix among the fixed toString
   * pieces.
   */
  private var stringToStringOrderIdDefault: String = "orderId="
  private var stringToStringOrderIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringOrderIdDefault
    }
    val tmp = stringToStringOrderIdState
    // The first enabled call stores the State made from "orderId=".
    return if (tmp == null) {
      val result = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringOrderIdDefault)
      stringToStringOrderIdState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Boolean literal for equals with no branch segment; its Default is true. Together with the
   * branch$when literal (true) and when-1 to when-4 (all false), these six keys hold the fixed
   * boolean results found in equals.
   */
  private var booleanEqualsDefault: Boolean = true
  private var booleanEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsDefault
    }
    val tmp = booleanEqualsState
    // If this key's value is replaced, the cached State returns the replacement, so true is
    // returned only while the value stays unchanged.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanEqualsDefault)
      booleanEqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * The branch$when literal in equals, default true. It is the only branch-when key here whose
   * Default is true; the numbered ones from when-1 up start false.
   */
  private var booleanBranchWhenEqualsDefault: Boolean = true
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsDefault
    }
    val tmp = booleanBranchWhenEqualsState
    // Cache fill for the branch$when key, following the same pattern as every other accessor.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanBranchWhenEqualsDefault)
      booleanBranchWhenEqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * when-1 literal in equals, default false. The numbered when keys (when-1 to when-4) each have
   * their own State, so changing one does not affect the other three.
   */
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsDefault
    }
    val tmp = booleanBranchWhen1EqualsState
    // With live literals enabled, the first call turns the Default false into a State and keeps
    // it.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanBranchWhen1EqualsDefault)
      booleanBranchWhen1EqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * when-2 literal in equals, default false, held apart from when-1, when-3 and when-4.
   */
  private var booleanBranchWhen2EqualsDefault: Boolean = false
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsDefault
    }
    val tmp = booleanBranchWhen2EqualsState
    // Lookup on first enabled use only; later calls read the cached State.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanBranchWhen2EqualsDefault)
      booleanBranchWhen2EqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Int literal for a branch$when in hashCode whose value is an argument to plus, default 0. It is
   * one of three Int keys for hashCode; the other two default to 31.
   */
  private var intBranchWhenPlusSetResultHashCodeDefault: Int = 0
  private var intBranchWhenPlusSetResultHashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddOrderShipmentTrackingFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenPlusSetResultHashCodeDefault
    }
    val tmp = intBranchWhenPlusSetResultHashCodeState
    // A State of Int is created here, the same way as the String and Boolean accessors do.
    return if (tmp == null) {
      val result = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", intBranchWhenPlusSetResultHashCodeDefault)
      intBranchWhenPlusSetResultHashCodeState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Boolean assigned to __isCustomProvider in the else branch of if-2 in fromSavedStateHandle,
   * default false. The matching fromBundle literal has its own key, so the two fallbacks can
   * differ while live literals are on.
   */
  private var booleanSetIsCustomProviderElseIf2FromSavedStateHandleDefault: Boolean = false
  private var booleanSetIsCustomProviderElseIf2FromSavedStateHandleState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-__isCustomProvider\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 3278)
  fun `Boolean$set___isCustomProvider$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsCustomProviderElseIf2FromSavedStateHandleDefault
    }
    val tmp = booleanSetIsCustomProviderElseIf2FromSavedStateHandleState
    // Cache fill for the fromSavedStateHandle fallback boolean.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$set-__isCustomProvider\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", booleanSetIsCustomProviderElseIf2FromSavedStateHandleDefault)
      booleanSetIsCustomProviderElseIf2FromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Missing-orderId message for the else branch in fromSavedStateHandle. Its text is identical to
   * the fromBundle message, but the key differs in the fun segment.
   */
  private var stringRequiredOrderIdFromSavedStateHandleDefault: String =
      "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var stringRequiredOrderIdFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2557)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRequiredOrderIdFromSavedStateHandleDefault
    }
    val tmp = stringRequiredOrderIdFromSavedStateHandleState
    // Only calls that find the field null reach liveLiteral.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringRequiredOrderIdFromSavedStateHandleDefault)
      stringRequiredOrderIdFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for containsKey in condition if-1 of fromBundle, text "orderTrackingProvider". The
   * getString call in the same branch reads its name through a separate accessor further down.
   */
  private var stringContainsKeyOrderTrackingProviderFromBundleDefault: String =
      "orderTrackingProvider"
  private var stringContainsKeyOrderTrackingProviderFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1585)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsKeyOrderTrackingProviderFromBundleDefault
    }
    val tmp = stringContainsKeyOrderTrackingProviderFromBundleState
    // Standard path: look up once, then reuse the cached State.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringContainsKeyOrderTrackingProviderFromBundleDefault)
      stringContainsKeyOrderTrackingProviderFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Fallback boolean for __isCustomProvider in the else branch of if-2 in fromBundle, default
   * false. It is the fromBundle counterpart of the fromSavedStateHandle literal above.
   */
  private var booleanSetIsCustomProviderElseIf2FromBundleDefault: Boolean = false
  private var booleanSetIsCustomProviderElseIf2FromBundleState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-__isCustomProvider\$else\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1954)
  fun `Boolean$set___isCustomProvider$else$if_2$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsCustomProviderElseIf2FromBundleDefault
    }
    val tmp = booleanSetIsCustomProviderElseIf2FromBundleState
    // The State is made from the Default false on first enabled use.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$set-__isCustomProvider\$else\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", booleanSetIsCustomProviderElseIf2FromBundleDefault)
      booleanSetIsCustomProviderElseIf2FromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Int literal 31 for the times call in the result-1 step of hashCode. The key for the result
   * step without -1 also defaults to 31 but has its own field pair, so the two can be changed
   * apart.
   */
  private var intTimesPlusSetResult1HashCodeDefault: Int = 31
  private var intTimesPlusSetResult1HashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTrackingFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesPlusSetResult1HashCodeDefault
    }
    val tmp = intTimesPlusSetResult1HashCodeState
    // Caching works the same for Int as for the String and Boolean literals.
    return if (tmp == null) {
      val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", intTimesPlusSetResult1HashCodeDefault)
      intTimesPlusSetResult1HashCodeState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for getString in branch if-1 of fromBundle, default "orderTrackingProvider". It pairs by
   * position with the containsKey literal in condition if-1.
   */
  private var stringGetStringOrderTrackingProviderFromBundleDefault: String =
      "orderTrackingProvider"
  private var stringGetStringOrderTrackingProviderFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__orderTrackingProvider\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1664)
  fun `String$arg_0$call_getString$set___orderTrackingProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetStringOrderTrackingProviderFromBundleDefault
    }
    val tmp = stringGetStringOrderTrackingProviderFromBundleState
    // After the first enabled call, this branch is skipped for good.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-getString\$set-__orderTrackingProvider\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetStringOrderTrackingProviderFromBundleDefault)
      stringGetStringOrderTrackingProviderFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Closing piece of toString with index 9, ")". It is the highest index among the fixed pieces.
   */
  private var stringToStringSuffixDefault: String = ")"
  private var stringToStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringSuffixDefault
    }
    val tmp = stringToStringSuffixState
    // Same cache-or-lookup path for the closing piece.
    return if (tmp == null) {
      val result = liveLiteral("String\$9\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringSuffixDefault)
      stringToStringSuffixState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Separator piece with index 6, ", ". It has the same default as index 3 but a separate key and
   * State.
   */
  private var stringToStringSeparator2Default: String = ", "
  private var stringToStringSeparator2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringSeparator2Default
    }
    val tmp = stringToStringSeparator2State
    // Cache fill for the index 6 separator.
    return if (tmp == null) {
      val result = liveLiteral("String\$6\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringSeparator2Default)
      stringToStringSeparator2State = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Piece with index 7, "isCustomProvider=", which comes after the index 6 separator among the
   * fixed toString pieces.
   */
  private var stringToStringIsCustomProviderDefault: String = "isCustomProvider="
  private var stringToStringIsCustomProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToStringIsCustomProviderDefault
    }
    val tmp = stringToStringIsCustomProviderState
    // The first enabled call stores the State for index 7.
    return if (tmp == null) {
      val result = liveLiteral("String\$7\$str\$fun-toString\$class-AddOrderShipmentTrackingFragmentArgs", stringToStringIsCustomProviderDefault)
      stringToStringIsCustomProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Message for a null value under isCustomProvider in fromSavedStateHandle: boolean does not
   * support null values. It sits in the nested branch$if-2, the boolean counterpart of the long
   * message for orderId.
   */
  private var stringBooleanNullIsCustomProviderFromSavedStateHandleDefault: String =
      "Argument \"isCustomProvider\" of type boolean does not support null values"
  private var stringBooleanNullIsCustomProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 3147)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBooleanNullIsCustomProviderFromSavedStateHandleDefault
    }
    val tmp = stringBooleanNullIsCustomProviderFromSavedStateHandleState
    // The first lookup for the boolean-null message happens here.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringBooleanNullIsCustomProviderFromSavedStateHandleDefault)
      stringBooleanNullIsCustomProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for contains in condition if-1 of fromSavedStateHandle, "orderTrackingProvider".
   */
  private var stringContainsOrderTrackingProviderFromSavedStateHandleDefault: String =
      "orderTrackingProvider"
  private var stringContainsOrderTrackingProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2731)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsOrderTrackingProviderFromSavedStateHandleDefault
    }
    val tmp = stringContainsOrderTrackingProviderFromSavedStateHandleState
    return if (tmp == null) {
      // The key is split over two strings joined with +. Once joined it must equal the annotation
      // key exactly, including the cut inside "class".
      val result =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$cl" +
              "ass-Companion\$class-AddOrderShipmentTrackingFragmentArgs",
              stringContainsOrderTrackingProviderFromSavedStateHandleDefault)
      stringContainsOrderTrackingProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Default for the isCustomProvider parameter of the class, false. The key names the parameter,
   * not a function, because the value belongs to the parameter itself.
   */
  private var booleanParamIsCustomProviderDefault: Boolean = false
  private var booleanParamIsCustomProviderState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$class-AddOrderShipmentTrackingFragmentArgs", offset = 467)
  fun `Boolean$param_isCustomProvider$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsCustomProviderDefault
    }
    val tmp = booleanParamIsCustomProviderState
    // The parameter default becomes a State on first enabled use.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$param-isCustomProvider\$class-AddOrderShipmentTrackingFragmentArgs", booleanParamIsCustomProviderDefault)
      booleanParamIsCustomProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Default for the orderTrackingProvider parameter. The value is the four-character text "null",
   * not a null reference, and live literals pass it on as that text.
   */
  private var stringParamOrderTrackingProviderDefault: String = "null"
  private var stringParamOrderTrackingProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$class-AddOrderShipmentTrackingFragmentArgs", offset = 419)
  fun `String$param_orderTrackingProvider$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamOrderTrackingProviderDefault
    }
    val tmp = stringParamOrderTrackingProviderState
    // Same pattern; the State starts from the text "null".
    return if (tmp == null) {
      val result = liveLiteral("String\$param-orderTrackingProvider\$class-AddOrderShipmentTrackingFragmentArgs", stringParamOrderTrackingProviderDefault)
      stringParamOrderTrackingProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for the get call that reads isCustomProvider in branch if-2 of fromSavedStateHandle. It
   * pairs with the contains literal in condition if-2.
   */
  private var stringGetIsCustomProviderFromSavedStateHandleDefault: String = "isCustomProvider"
  private var stringGetIsCustomProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isCustomProvider\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 3044)
  fun `String$arg_0$call_get$set___isCustomProvider$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetIsCustomProviderFromSavedStateHandleDefault
    }
    val tmp = stringGetIsCustomProviderFromSavedStateHandleState
    // Lookup on first enabled use, cached afterwards.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-get\$set-__isCustomProvider\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetIsCustomProviderFromSavedStateHandleDefault)
      stringGetIsCustomProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Int literal 31 for the times call in the result step of hashCode. It is kept apart from the
   * result-1 literal, which also starts at 31.
   */
  private var intTimesPlusSetResultHashCodeDefault: Int = 31
  private var intTimesPlusSetResultHashCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderShipmentTrackingFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesPlusSetResultHashCodeDefault
    }
    val tmp = intTimesPlusSetResultHashCodeState
    // Cache fill for the result-step multiplier.
    return if (tmp == null) {
      val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTrackingFragmentArgs", intTimesPlusSetResultHashCodeDefault)
      intTimesPlusSetResultHashCodeState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * The set-1 key in toSavedStateHandle, holding "orderTrackingProvider", between the plain set
   * key (orderId) and set-2 (isCustomProvider).
   */
  private var stringSet1OrderTrackingProviderDefault: String = "orderTrackingProvider"
  private var stringSet1OrderTrackingProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 899)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSet1OrderTrackingProviderDefault
    }
    val tmp = stringSet1OrderTrackingProviderState
    // First enabled call registers the set-1 key.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderShipmentTrackingFragmentArgs", stringSet1OrderTrackingProviderDefault)
      stringSet1OrderTrackingProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for putBoolean in toBundle, "isCustomProvider". The containsKey and getBoolean calls in
   * fromBundle read the same text through their own keys.
   */
  private var stringPutBooleanIsCustomProviderDefault: String = "isCustomProvider"
  private var stringPutBooleanIsCustomProviderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", offset = 688)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPutBooleanIsCustomProviderDefault
    }
    val tmp = stringPutBooleanIsCustomProviderState
    // Same cache-or-lookup path as the other accessors.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AddOrderShipmentTrackingFragmentArgs", stringPutBooleanIsCustomProviderDefault)
      stringPutBooleanIsCustomProviderState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for containsKey in condition if-2 of fromBundle, "isCustomProvider".
   */
  private var stringContainsKeyIsCustomProviderFromBundleDefault: String = "isCustomProvider"
  private var stringContainsKeyIsCustomProviderFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1821)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsKeyIsCustomProviderFromBundleDefault
    }
    val tmp = stringContainsKeyIsCustomProviderFromBundleState
    // Cached after the first enabled call.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringContainsKeyIsCustomProviderFromBundleDefault)
      stringContainsKeyIsCustomProviderFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for contains in condition if-2 of fromSavedStateHandle, "isCustomProvider".
   */
  private var stringContainsIsCustomProviderFromSavedStateHandleDefault: String =
      "isCustomProvider"
  private var stringContainsIsCustomProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2975)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsIsCustomProviderFromSavedStateHandleDefault
    }
    val tmp = stringContainsIsCustomProviderFromSavedStateHandleState
    return if (tmp == null) {
      // The key is split into two concatenated pieces; joined, they must equal the annotation key
      // above.
      val result =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$cl" +
              "ass-Companion\$class-AddOrderShipmentTrackingFragmentArgs",
              stringContainsIsCustomProviderFromSavedStateHandleDefault)
      stringContainsIsCustomProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for getLong reading orderId in the first branch of fromBundle. It pairs with the
   * containsKey literal whose condition key has no index.
   */
  private var stringGetLongOrderIdFromBundleDefault: String = "orderId"
  private var stringGetLongOrderIdFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1353)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetLongOrderIdFromBundleDefault
    }
    val tmp = stringGetLongOrderIdFromBundleState
    // Lookup happens only while the cache field is null.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetLongOrderIdFromBundleDefault)
      stringGetLongOrderIdFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for getBoolean reading isCustomProvider in branch if-2 of fromBundle.
   */
  private var stringGetBooleanIsCustomProviderFromBundleDefault: String = "isCustomProvider"
  private var stringGetBooleanIsCustomProviderFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isCustomProvider\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1891)
  fun `String$arg_0$call_getBoolean$set___isCustomProvider$branch$if_2$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetBooleanIsCustomProviderFromBundleDefault
    }
    val tmp = stringGetBooleanIsCustomProviderFromBundleState
    // Cache fill for the getBoolean name.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isCustomProvider\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringGetBooleanIsCustomProviderFromBundleDefault)
      stringGetBooleanIsCustomProviderFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for containsKey in the first condition of fromBundle, "orderId". This condition has no
   * number in its key, while the later ones use if-1 and if-2.
   */
  private var stringContainsKeyOrderIdFromBundleDefault: String = "orderId"
  private var stringContainsKeyOrderIdFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1304)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsKeyOrderIdFromBundleDefault
    }
    val tmp = stringContainsKeyOrderIdFromBundleState
    // Same path: lookup once, then reuse the cached State.
    return if (tmp == null) {
      val result = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", stringContainsKeyOrderIdFromBundleDefault)
      stringContainsKeyOrderIdFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Value set to __orderTrackingProvider in the else branch of if-1 in fromSavedStateHandle. As
   * with the parameter default, it is the text "null", not a null reference.
   */
  private var stringSetOrderTrackingProviderFromSavedStateHandleDefault: String = "null"
  private var stringSetOrderTrackingProviderFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-__orderTrackingProvider\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2884)
  fun `String$set___orderTrackingProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetOrderTrackingProviderFromSavedStateHandleDefault
    }
    val tmp = stringSetOrderTrackingProviderFromSavedStateHandleState
    return if (tmp == null) {
      // Split key: the two pieces break inside "fromSavedStateHandle" and must be joined back to
      // the annotation key.
      val result = liveLiteral("String\$set-__orderTrackingProvider\$else\$if-1\$fun-fromSa" +
              "vedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs",
              stringSetOrderTrackingProviderFromSavedStateHandleDefault)
      stringSetOrderTrackingProviderFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Key for contains in the first condition of fromSavedStateHandle, "orderId", the counterpart of
   * the containsKey literal in fromBundle.
   */
  private var stringContainsOrderIdFromSavedStateHandleDefault: String = "orderId"
  private var stringContainsOrderIdFromSavedStateHandleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 2291)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsOrderIdFromSavedStateHandleDefault
    }
    val tmp = stringContainsOrderIdFromSavedStateHandleState
    return if (tmp == null) {
      // Split key again; the break falls inside "fromSavedStateHandle".
      val result = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateH" +
              "andle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs",
              stringContainsOrderIdFromSavedStateHandleDefault)
      stringContainsOrderIdFromSavedStateHandleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * when-3 literal in equals, default false, with its own State.
   */
  private var booleanBranchWhen3EqualsDefault: Boolean = false
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsDefault
    }
    val tmp = booleanBranchWhen3EqualsState
    // Cache fill for when-3.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanBranchWhen3EqualsDefault)
      booleanBranchWhen3EqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Fallback for __orderTrackingProvider in the else branch of if-1 in fromBundle, the text
   * "null". It matches the fromSavedStateHandle fallback but is keyed apart.
   */
  private var stringSetOrderTrackingProviderFromBundleDefault: String = "null"
  private var stringSetOrderTrackingProviderFromBundleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$set-__orderTrackingProvider\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs", offset = 1738)
  fun `String$set___orderTrackingProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderShipmentTrackingFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSetOrderTrackingProviderFromBundleDefault
    }
    val tmp = stringSetOrderTrackingProviderFromBundleState
    return if (tmp == null) {
      // Split key; the break falls inside "fromBundle".
      val result = liveLiteral("String\$set-__orderTrackingProvider\$else\$if-1\$fun-fromBu" +
              "ndle\$class-Companion\$class-AddOrderShipmentTrackingFragmentArgs",
              stringSetOrderTrackingProviderFromBundleDefault)
      stringSetOrderTrackingProviderFromBundleState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * when-4 literal in equals, default false, the last of the numbered branch keys.
   */
  private var booleanBranchWhen4EqualsDefault: Boolean = false
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTrackingFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsDefault
    }
    val tmp = booleanBranchWhen4EqualsState
    // Cache fill for when-4.
    return if (tmp == null) {
      val result = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTrackingFragmentArgs", booleanBranchWhen4EqualsDefault)
      booleanBranchWhen4EqualsState = result
      result
    } else {
      tmp
    }.value
  }
  /**
   * Int literal keyed only by the class, with no function segment in its key, default 0. Its
   * accessor follows the same cache-or-lookup path as all the others.
   */
  private var intClassDefault: Int = 0
  private var intClassState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AddOrderShipmentTrackingFragmentArgs", offset = -1)
  fun `Int$class_AddOrderShipmentTrackingFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    val tmp = intClassState
    return if (tmp == null) {
      // Lookup for the class-level Int on first enabled use; later calls read the cached State.
      val result = liveLiteral("Int\$class-AddOrderShipmentTrackingFragmentArgs", intClassDefault)
      intClassState = result
      result
    } else {
      tmp
    }.value
  }
}
