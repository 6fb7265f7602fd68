/*
 * Holds literal values tied to keys naming ProductDetailFragmentArgs: argument key texts, toString
 * pieces, parameter defaults, equality results and null-value error messages. Each value sits in a
 * private field paired with a nullable State field. Each accessor reads only its own pair. Every
 * accessor checks isLiveLiteralsEnabled on each call: when it is off, the accessor returns the
 * field; when it is on, the first call builds a State with liveLiteral under the accessor's key,
 * caches it, and later calls return that State's value. No call order is required, and nothing
 * here resets a cached State.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or a cached live-editable state of it while live literals are enabled.
@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductDetailFragmentArgs.kt")
object `LiveLiterals$ProductDetailFragmentArgsKt` {
  /**
   * Seed for the class-level Int entry. While live literals are off this field is the result; once
   * a State exists, the field has only supplied that State's starting value.
   */
  private var intClass: Int = 0
  /**
   * Cache for the State built on the first call made with live literals enabled. Nothing in this
   * object sets it back to null, so later enabled calls reuse the same State.
   */
  private var intClassState: State<Int>? = null

  /**
   * The key in this annotation must match the first argument to liveLiteral below character for
   * character. The backslash-dollar escapes keep literal dollar signs instead of starting Kotlin
   * string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDetailFragmentArgs", offset = -1)
  fun `Int$class_ProductDetailFragmentArgs`(): Int {
    // The flag is read on every call, not once. Turning it off after a State was cached makes this
    // accessor return the plain field again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make state non-null for the return.
    var state = intClassState
    // Taken only on the first enabled call; every later enabled call finds the cached State and
    // skips creation.
    if (state == null) {
      // liveLiteral receives the field's current value, 0, as the starting value. Live edits for
      // this key then reach callers through the State rather than through intClass.
      state = liveLiteral("Int\$class-ProductDetailFragmentArgs", intClass)
      // Without this store, each enabled call would ask liveLiteral for a State under the same key
      // again.
      intClassState = state
    }
    // Returns the latest live value for the key, or 0 when no edit has been applied.
    return state.value
  }

  /**
   * Seed 31 for one of two hashCode-related Int entries. The second entry below has the same seed
   * but its own key and State, so a live edit of this key leaves the other returning 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null

  /**
   * The keys of the two 31 entries differ only in the set-result versus set-result-1 segment; that
   * segment is all that tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
    // Same gate as every accessor here: with live literals off, the result is the field, 31.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCode
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeState
    if (state == null) {
      // The long key is passed inline and must stay identical to the annotation key above.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailFragmentArgs",
        intArg0CallTimesThisCallPlusSetResultFunHashCode
      )
      intArg0CallTimesThisCallPlusSetResultFunHashCodeState = state
    }
    // Holds 31 until a live edit arrives for this key.
    return state.value
  }

  /**
   * Second 31 seed, read by the accessor whose key contains set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCode: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCode
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs",
        intArg0CallTimesThisCallPlusSetResult1FunHashCode
      )
      // Cached apart from the set-result State, so after a live edit the two can hold different
      // values, for example 31 here and 37 there.
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeState = state
    }
    return state.value
  }

  /**
   * First of seven String pieces with toString in their keys, indexed 0, 1, 3, 4, 6, 7 and 9.
   * Joined in index order with nothing between them, they read
   * ProductDetailFragmentArgs(remoteProductId=, isAddProduct=, isTrashEnabled=).
   */
  private var string0StrFunToString: String = "ProductDetailFragmentArgs("
  private var string0StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    // With live literals off, this returns the opening text unchanged, ending in a parenthesis.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToString
    }
    var state = string0StrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductDetailFragmentArgs", string0StrFunToString)
      string0StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Label ending in an equals sign with no space after it, so whatever is placed after this piece
   * follows the equals sign directly.
   */
  private var string1StrFunToString: String = "remoteProductId="
  private var string1StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    // Each toString piece is gated on its own; with the flag off, all seven return their seeds
    // exactly.
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToString
    }
    var state = string1StrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductDetailFragmentArgs", string1StrFunToString)
      string1StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Separator text, a comma plus a space. Index 6 holds the same text under another key with its
   * own State, so a live edit to one separator leaves the other as a comma plus a space.
   */
  private var string3StrFunToString: String = ", "
  private var string3StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToString
    }
    var state = string3StrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductDetailFragmentArgs", string3StrFunToString)
      string3StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Label for isAddProduct. Like the other labels, it begins with no space and relies on the
   * preceding separator piece for spacing.
   */
  private var string4StrFunToString: String = "isAddProduct="
  private var string4StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToString
    }
    var state = string4StrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductDetailFragmentArgs", string4StrFunToString)
      string4StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Second comma-plus-space separator, at index 6 of the toString keys.
   */
  private var string6StrFunToString: String = ", "
  private var string6StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToString
    }
    var state = string6StrFunToStringState
    // Index 6 gets its own State here, not the one cached for index 3.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductDetailFragmentArgs", string6StrFunToString)
      string6StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Label for isTrashEnabled, the last labelled piece before the closing parenthesis at index 9.
   */
  private var string7StrFunToString: String = "isTrashEnabled="
  private var string7StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToString
    }
    var state = string7StrFunToStringState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ProductDetailFragmentArgs", string7StrFunToString)
      string7StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Closing parenthesis, the highest toString index among these pieces.
   */
  private var string9StrFunToString: String = ")"
  private var string9StrFunToStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToString
    }
    var state = string9StrFunToStringState
    if (state == null) {
      // Seeded from the field on the first enabled call, as in every accessor in this object.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ProductDetailFragmentArgs", string9StrFunToString)
      string9StrFunToStringState = state
    }
    return state.value
  }

  /**
   * Bundle key text for the Long value. The same text sits under five other keys below (set,
   * containsKey, getLong, contains, get), each with its own State. Live-editing only this one, say
   * to remoteId, would leave the others at remoteProductId, so the texts would no longer match.
   */
  private var stringArg0CallPutLongFunToBundle: String = "remoteProductId"
  private var stringArg0CallPutLongFunToBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 529)
  fun `String$arg_0$call_putLong$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutLongFunToBundle
    }
    var state = stringArg0CallPutLongFunToBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductDetailFragmentArgs",
        stringArg0CallPutLongFunToBundle
      )
      stringArg0CallPutLongFunToBundleState = state
    }
    // Returns remoteProductId until this key alone is edited live.
    return state.value
  }

  /**
   * isAddProduct appears as text under six keys in all: putBoolean, set-1, containsKey if-1,
   * getBoolean if-1, contains if-1 and get if-1.
   */
  private var stringArg0CallPutBooleanFunToBundle: String = "isAddProduct"
  private var stringArg0CallPutBooleanFunToBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 592)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutBooleanFunToBundle
    }
    var state = stringArg0CallPutBooleanFunToBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductDetailFragmentArgs",
        stringArg0CallPutBooleanFunToBundle
      )
      stringArg0CallPutBooleanFunToBundleState = state
    }
    return state.value
  }

  /**
   * The -1 suffix in putBoolean-1 is what separates this key from the isAddProduct putBoolean
   * entry, whose text differs.
   */
  private var stringArg0CallPutBoolean1FunToBundle: String = "isTrashEnabled"
  private var stringArg0CallPutBoolean1FunToBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 649)
  fun `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutBoolean1FunToBundle
    }
    var state = stringArg0CallPutBoolean1FunToBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductDetailFragmentArgs",
        stringArg0CallPutBoolean1FunToBundle
      )
      stringArg0CallPutBoolean1FunToBundleState = state
    }
    // Returns isTrashEnabled while no live edit has been applied to this key.
    return state.value
  }

  /**
   * First of three entries with toSavedStateHandle in the key, named set, set-1 and set-2. Their
   * texts match the three toBundle entries, but none of them shares a State with those.
   */
  private var stringArg0CallSetFunToSavedStateHandle: String = "remoteProductId"
  private var stringArg0CallSetFunToSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 816)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSetFunToSavedStateHandle
    }
    var state = stringArg0CallSetFunToSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs",
        stringArg0CallSetFunToSavedStateHandle
      )
      stringArg0CallSetFunToSavedStateHandleState = state
    }
    // The texts from the toBundle and toSavedStateHandle entries stay equal only while neither key
    // is edited live, or both are edited the same way.
    return state.value
  }

  private var stringArg0CallSet1FunToSavedStateHandle: String = "isAddProduct"
  private var stringArg0CallSet1FunToSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 872)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSet1FunToSavedStateHandle
    }
    var state = stringArg0CallSet1FunToSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs",
        stringArg0CallSet1FunToSavedStateHandle
      )
      stringArg0CallSet1FunToSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * isTrashEnabled under the set-2 key; six entries in this object carry the text isTrashEnabled.
   */
  private var stringArg0CallSet2FunToSavedStateHandle: String = "isTrashEnabled"
  private var stringArg0CallSet2FunToSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 922)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSet2FunToSavedStateHandle
    }
    var state = stringArg0CallSet2FunToSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs",
        stringArg0CallSet2FunToSavedStateHandle
      )
      stringArg0CallSet2FunToSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * Entries with fromBundle in their keys come in groups per value: a containsKey text, a getLong
   * or getBoolean text, and a separate seed with else in its key further down.
   */
  private var stringArg0CallContainsKeyCondIfFunFromBundle: String = "remoteProductId"
  private var stringArg0CallContainsKeyCondIfFunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1241)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsKeyCondIfFunFromBundle
    }
    var state = stringArg0CallContainsKeyCondIfFunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsKeyCondIfFunFromBundle
      )
      stringArg0CallContainsKeyCondIfFunFromBundleState = state
    }
    // Each containsKey text is checked and cached on its own, apart from the getLong text that
    // follows.
    return state.value
  }

  /**
   * Paired with the containsKey entry above. Both default to remoteProductId but are cached apart,
   * so the two stay equal only if both keys are edited together.
   */
  private var stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundle: String = "remoteProductId"
  private var stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1306)
  fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundle
    }
    var state = stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundle
      )
      stringArg0CallGetLongSetRemoteProductIdBranchIfFunFromBundleState = state
    }
    return state.value
  }

  /**
   * containsKey text for isAddProduct, under the if-1 segment it shares with the getBoolean entry
   * below.
   */
  private var stringArg0CallContainsKeyCondIf1FunFromBundle: String = "isAddProduct"
  private var stringArg0CallContainsKeyCondIf1FunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1443)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsKeyCondIf1FunFromBundle
    }
    var state = stringArg0CallContainsKeyCondIf1FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsKeyCondIf1FunFromBundle
      )
      stringArg0CallContainsKeyCondIf1FunFromBundleState = state
    }
    return state.value
  }

  /**
   * getBoolean text for isAddProduct. Its key also holds set-__isAddProduct, the same segment as
   * the false seed with else in its key.
   */
  private var stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundle: String = "isAddProduct"
  private var stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1505)
  fun `String$arg_0$call_getBoolean$set___isAddProduct$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundle
    }
    var state = stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundle
      )
      stringArg0CallGetBooleanSetIsAddProductBranchIf1FunFromBundleState = state
    }
    // Returns isAddProduct until a live edit for this key is applied.
    return state.value
  }

  /**
   * containsKey text for isTrashEnabled, under the if-2 segment it shares with the getBoolean
   * entry that follows.
   */
  private var stringArg0CallContainsKeyCondIf2FunFromBundle: String = "isTrashEnabled"
  private var stringArg0CallContainsKeyCondIf2FunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1641)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsKeyCondIf2FunFromBundle
    }
    var state = stringArg0CallContainsKeyCondIf2FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsKeyCondIf2FunFromBundle
      )
      stringArg0CallContainsKeyCondIf2FunFromBundleState = state
    }
    return state.value
  }

  /**
   * getBoolean text for isTrashEnabled; it has the same default text as the containsKey entry
   * above.
   */
  private var stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundle: String = "isTrashEnabled"
  private var stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isTrashEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1707)
  fun `String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundle
    }
    var state = stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__isTrashEnabled\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundle
      )
      stringArg0CallGetBooleanSetIsTrashEnabledBranchIf2FunFromBundleState = state
    }
    return state.value
  }

  /**
   * Entries with fromSavedStateHandle in their keys come in threes per value: a contains text, a
   * get text and an error message, each under its own key.
   */
  private var stringArg0CallContainsCondIfFunFromSavedStateHandle: String = "remoteProductId"
  private var stringArg0CallContainsCondIfFunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2068)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsCondIfFunFromSavedStateHandle
    }
    var state = stringArg0CallContainsCondIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsCondIfFunFromSavedStateHandle
      )
      stringArg0CallContainsCondIfFunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * get text for remoteProductId. With live literals off, it returns the same text as the contains
   * entry above.
   */
  private var stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandle: String = "remoteProductId"
  private var stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2135)
  fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandle
    }
    var state = stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandle
      )
      stringArg0CallGetSetRemoteProductIdBranchIfFunFromSavedStateHandleState = state
    }
    // Returns remoteProductId until a live edit for this key arrives.
    return state.value
  }

  /**
   * Message text naming remoteProductId and type long. It is only a String here; nothing in this
   * object builds an exception from it.
   */
  private var stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandle: String = "Argument \"remoteProductId\" of type long does not support null values"
  private var stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2236)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    // Returned as is while live literals are off, including the escaped double quotes around the
    // argument name.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandle
    }
    var state = stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandle
      )
      stringArg0CallInitBranchIfBranchIfFunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * contains text for isAddProduct, under the if-1 segment shared by the get text and the message
   * that follow.
   */
  private var stringArg0CallContainsCondIf1FunFromSavedStateHandle: String = "isAddProduct"
  private var stringArg0CallContainsCondIf1FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2446)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsCondIf1FunFromSavedStateHandle
    }
    var state = stringArg0CallContainsCondIf1FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsCondIf1FunFromSavedStateHandle
      )
      stringArg0CallContainsCondIf1FunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * get text for isAddProduct; it defaults to the same text as the contains entry above.
   */
  private var stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandle: String = "isAddProduct"
  private var stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2507)
  fun `String$arg_0$call_get$set___isAddProduct$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandle
    }
    var state = stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandle
      )
      stringArg0CallGetSetIsAddProductBranchIf1FunFromSavedStateHandleState = state
    }
    // Returns isAddProduct until a live edit for this key is applied.
    return state.value
  }

  /**
   * Message text for isAddProduct with type boolean. Apart from the name and type, it has the same
   * wording as the long message.
   */
  private var stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandle: String = "Argument \"isAddProduct\" of type boolean does not support null values"
  private var stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2602)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandle
    }
    var state = stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandle
      )
      stringArg0CallInitBranchIfBranchIf1FunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * contains text for isTrashEnabled, under the if-2 segment.
   */
  private var stringArg0CallContainsCondIf2FunFromSavedStateHandle: String = "isTrashEnabled"
  private var stringArg0CallContainsCondIf2FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2814)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallContainsCondIf2FunFromSavedStateHandle
    }
    var state = stringArg0CallContainsCondIf2FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallContainsCondIf2FunFromSavedStateHandle
      )
      stringArg0CallContainsCondIf2FunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * get text for isTrashEnabled, cached apart from the contains text above.
   */
  private var stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandle: String = "isTrashEnabled"
  private var stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isTrashEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2879)
  fun `String$arg_0$call_get$set___isTrashEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandle
    }
    var state = stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__isTrashEnabled\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandle
      )
      stringArg0CallGetSetIsTrashEnabledBranchIf2FunFromSavedStateHandleState = state
    }
    // Returns isTrashEnabled until a live edit for this key is applied.
    return state.value
  }

  /**
   * Message for isTrashEnabled. The three messages have separate keys, so a live edit of one
   * leaves the other two unchanged.
   */
  private var stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandle: String = "Argument \"isTrashEnabled\" of type boolean does not support null values"
  private var stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2978)
  fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandle
    }
    var state = stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandle
      )
      stringArg0CallInitBranchIfBranchIf2FunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * Default for the isAddProduct parameter, false. The isAddProduct entries with else in their
   * keys also seed false but use separate States, so live-editing this one to true leaves them
   * returning false.
   */
  private var booleanParamIsAddProduct: Boolean = false
  private var booleanParamIsAddProductState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ProductDetailFragmentArgs", offset = 383)
  fun `Boolean$param_isAddProduct$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsAddProduct
    }
    var state = booleanParamIsAddProductState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isAddProduct\$class-ProductDetailFragmentArgs", booleanParamIsAddProduct)
      booleanParamIsAddProductState = state
    }
    // Returns false until this key is edited live.
    return state.value
  }

  /**
   * Default for isTrashEnabled, false, with its own key and State.
   */
  private var booleanParamIsTrashEnabled: Boolean = false
  private var booleanParamIsTrashEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$class-ProductDetailFragmentArgs", offset = 429)
  fun `Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsTrashEnabled
    }
    var state = booleanParamIsTrashEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isTrashEnabled\$class-ProductDetailFragmentArgs", booleanParamIsTrashEnabled)
      booleanParamIsTrashEnabledState = state
    }
    return state.value
  }

  /**
   * Of the six Boolean entries with equals in their keys, two seed true (this one and the plain
   * fun-equals one) and four seed false (when-1 to when-4).
   */
  private var booleanBranchWhenFunEquals: Boolean = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    var state = booleanBranchWhenFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductDetailFragmentArgs", booleanBranchWhenFunEquals)
      booleanBranchWhenFunEqualsState = state
    }
    return state.value
  }

  /**
   * false seed under when-1. Among the four false equals entries, the when-N segment is the only
   * difference between keys.
   */
  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    var state = booleanBranchWhen1FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailFragmentArgs", booleanBranchWhen1FunEquals)
      booleanBranchWhen1FunEqualsState = state
    }
    // Returns false while no live edit has been applied to this key.
    return state.value
  }

  /**
   * Default for remoteProductId, 0L. The Long entries with else in their keys, for fromBundle and
   * fromSavedStateHandle, also seed 0L under their own keys.
   */
  private var longParamRemoteProductId: Long = 0L
  private var longParamRemoteProductIdState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductDetailFragmentArgs", offset = 342)
  fun `Long$param_remoteProductId$class_ProductDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longParamRemoteProductId
    }
    var state = longParamRemoteProductIdState
    if (state == null) {
      state = liveLiteral("Long\$param-remoteProductId\$class-ProductDetailFragmentArgs", longParamRemoteProductId)
      longParamRemoteProductIdState = state
    }
    return state.value
  }

  /**
   * false seed under when-2.
   */
  private var booleanBranchWhen2FunEquals: Boolean = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    var state = booleanBranchWhen2FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailFragmentArgs", booleanBranchWhen2FunEquals)
      booleanBranchWhen2FunEqualsState = state
    }
    return state.value
  }

  /**
   * false seed under when-3.
   */
  private var booleanBranchWhen3FunEquals: Boolean = false
  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    var state = booleanBranchWhen3FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailFragmentArgs", booleanBranchWhen3FunEquals)
      booleanBranchWhen3FunEqualsState = state
    }
    return state.value
  }

  /**
   * false seed under when-4, the last of the numbered equals entries.
   */
  private var booleanBranchWhen4FunEquals: Boolean = false
  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEquals
    }
    var state = booleanBranchWhen4FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailFragmentArgs", booleanBranchWhen4FunEquals)
      booleanBranchWhen4FunEqualsState = state
    }
    return state.value
  }

  /**
   * true seed under a key with no branch segment, unlike the other five equals entries.
   */
  private var booleanFunEquals: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ProductDetailFragmentArgs", booleanFunEquals)
      booleanFunEqualsState = state
    }
    return state.value
  }

  /**
   * false seed for isAddProduct in the fromBundle else entry, next to the containsKey and
   * getBoolean texts that share the if-1 segment.
   */
  private var booleanSetIsAddProductElseIf1FunFromBundle: Boolean = false
  private var booleanSetIsAddProductElseIf1FunFromBundleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1560)
  fun `Boolean$set___isAddProduct$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsAddProductElseIf1FunFromBundle
    }
    var state = booleanSetIsAddProductElseIf1FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        booleanSetIsAddProductElseIf1FunFromBundle
      )
      booleanSetIsAddProductElseIf1FunFromBundleState = state
    }
    // Returns false until this key is edited live, independent of the parameter default.
    return state.value
  }

  /**
   * false seed for isTrashEnabled in the fromBundle else entry, under the if-2 segment.
   */
  private var booleanSetIsTrashEnabledElseIf2FunFromBundle: Boolean = false
  private var booleanSetIsTrashEnabledElseIf2FunFromBundleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__isTrashEnabled\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1766)
  fun `Boolean$set___isTrashEnabled$else$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsTrashEnabledElseIf2FunFromBundle
    }
    var state = booleanSetIsTrashEnabledElseIf2FunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isTrashEnabled\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        booleanSetIsTrashEnabledElseIf2FunFromBundle
      )
      booleanSetIsTrashEnabledElseIf2FunFromBundleState = state
    }
    return state.value
  }

  /**
   * 0L seed in the fromBundle else entry for remoteProductId. Its key has a plain if segment,
   * matching the containsKey and getLong texts.
   */
  private var longSetRemoteProductIdElseIfFunFromBundle: Long = 0L
  private var longSetRemoteProductIdElseIfFunFromBundleState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 1367)
  fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longSetRemoteProductIdElseIfFunFromBundle
    }
    var state = longSetRemoteProductIdElseIfFunFromBundleState
    if (state == null) {
      state = liveLiteral(
        "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs",
        longSetRemoteProductIdElseIfFunFromBundle
      )
      longSetRemoteProductIdElseIfFunFromBundleState = state
    }
    return state.value
  }

  /**
   * false seed for isAddProduct in the fromSavedStateHandle else entry, separate from both the
   * fromBundle entry and the parameter default.
   */
  private var booleanSetIsAddProductElseIf1FunFromSavedStateHandle: Boolean = false
  private var booleanSetIsAddProductElseIf1FunFromSavedStateHandleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2725)
  fun `Boolean$set___isAddProduct$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsAddProductElseIf1FunFromSavedStateHandle
    }
    var state = booleanSetIsAddProductElseIf1FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        booleanSetIsAddProductElseIf1FunFromSavedStateHandle
      )
      booleanSetIsAddProductElseIf1FunFromSavedStateHandleState = state
    }
    // Returns false while no live edit has been applied to this key.
    return state.value
  }

  /**
   * false seed for isTrashEnabled in the fromSavedStateHandle else entry, under the if-2 segment.
   */
  private var booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandle: Boolean = false
  private var booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-__isTrashEnabled\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3105)
  fun `Boolean$set___isTrashEnabled$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandle
    }
    var state = booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandleState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isTrashEnabled\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandle
      )
      booleanSetIsTrashEnabledElseIf2FunFromSavedStateHandleState = state
    }
    return state.value
  }

  /**
   * 0L seed in the fromSavedStateHandle else entry for remoteProductId, the last entry in this
   * object.
   */
  private var longSetRemoteProductIdElseIfFunFromSavedStateHandle: Long = 0L
  private var longSetRemoteProductIdElseIfFunFromSavedStateHandleState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 2362)
  fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns 0L.
      return longSetRemoteProductIdElseIfFunFromSavedStateHandle
    }
    var state = longSetRemoteProductIdElseIfFunFromSavedStateHandleState
    if (state == null) {
      // As in every accessor here, the key passed in must equal the annotation key so that it
      // names the same literal.
      state = liveLiteral(
        "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs",
        longSetRemoteProductIdElseIfFunFromSavedStateHandle
      )
      longSetRemoteProductIdElseIfFunFromSavedStateHandleState = state
    }
    // Returns 0L until a live edit for this key is applied.
    return state.value
  }
}
