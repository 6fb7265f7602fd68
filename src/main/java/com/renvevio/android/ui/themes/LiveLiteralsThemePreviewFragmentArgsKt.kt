/*
 * Supplies the literal values used by ThemePreviewFragmentArgs: four Booleans, one Int, the pieces
 * of its toString text, the "themeId" key strings for Bundle and SavedStateHandle access, and the
 * error messages for a missing or null argument. Each literal has a private backing field that
 * holds its default and a getter that returns it. When Compose live literals are enabled, the
 * getter instead returns the value of a State that liveLiteral registers under the literal's key.
 * That State is created on the first enabled call and cached in a nullable field at the bottom of
 * the object, so later calls skip registration.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime API. The object is a process-wide singleton, so every caller shares its
 * backing fields and State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/themes/ThemePreviewFragmentArgs.kt")
internal object `LiveLiterals$ThemePreviewFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ThemePreviewFragmentArgs
  private var equalsBranchWhenValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ThemePreviewFragmentArgs
  private var equalsBranchWhen1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ThemePreviewFragmentArgs
  private var equalsBranchWhen2Value: Boolean = false
  // Boolean$fun-equals$class-ThemePreviewFragmentArgs
  private var equalsFlagValue: Boolean = true
  // Int$class-ThemePreviewFragmentArgs
  private var classIntValue: Int = 0
  // String$0$str$fun-toString$class-ThemePreviewFragmentArgs
  private var toStringPrefixValue: String = "ThemePreviewFragmentArgs("
  // String$1$str$fun-toString$class-ThemePreviewFragmentArgs
  private var toStringNameLabelValue: String = "themeId="
  // String$3$str$fun-toString$class-ThemePreviewFragmentArgs
  private var toStringSuffixValue: String = ")"
  // String$arg-0$call-putString$fun-toBundle$class-ThemePreviewFragmentArgs
  private var putStringBundleValue: String = "themeId"
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ThemePreviewFragmentArgs
  private var setSavedStateValue: String = "themeId"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs
  private var containsKeyBundleValue: String = "themeId"
  // String$arg-0$call-getString$set-__themeId$branch$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs
  private var getStringBundleValue: String = "themeId"
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs
  private var nonNullBundleMessageValue: String = "Argument \"themeId\" is marked as non-null but was passed a null value."
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs
  private var missingBundleMessageValue: String = "Required argument \"themeId\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs
  private var containsKeySavedStateValue: String = "themeId"
  // String$arg-0$call-get$set-__themeId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs
  private var getThemeIdSavedStateValue: String = "themeId"
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs
  private var nonNullSavedStateMessageValue: String = "Argument \"themeId\" is marked as non-null but was passed a null value"
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs
  private var missingSavedStateMessageValue: String = "Required argument \"themeId\" is missing and does not have an android:defaultValue"

  /**
   * Like every getter below, this returns the plain backing value while live literals are off.
   * Otherwise it lazily obtains a State for the key and returns that State's current value, which
   * equals the backing default until the value is overridden through the live literal mechanism.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ThemePreviewFragmentArgs`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so this getter follows whichever mode is
    // current and creates no State while the feature is off.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    // Copying the cache into a local gives a single read that can be null-checked and then used,
    // without re-reading the mutable field.
    var state = equalsBranchWhenState
    // A null cache means this is the first enabled call for this literal. From then on the cached
    // State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The string passed here must equal the key in the LiveLiteralInfo annotation above. If they
      // differ, the registered State and the annotated literal no longer refer to the same entry.
      // The backing field supplies the initial value, here true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemePreviewFragmentArgs", equalsBranchWhenValue)
      equalsBranchWhenState = state
    }
    // Reading state.value, rather than the backing field, is what lets an overridden value reach
    // the caller.
    return state.value
  }

  /**
   * Same pattern as above, keyed on the when-1 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ThemePreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    var state = equalsBranchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemePreviewFragmentArgs", equalsBranchWhen1Value)
      equalsBranchWhen1State = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on the when-2 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ThemePreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    var state = equalsBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemePreviewFragmentArgs", equalsBranchWhen2Value)
      equalsBranchWhen2State = state
    }
    return state.value
  }

  /**
   * Returns the equals-level Boolean, default true, through its own key and cache, so it is kept
   * separate from the three branch literals even where their defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-ThemePreviewFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlagValue
    }
    var state = equalsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThemePreviewFragmentArgs", equalsFlagValue)
      equalsFlagState = state
    }
    return state.value
  }

  /**
   * The only Int literal here, with a default of 0 and a cache typed State<Int>. Apart from that
   * type, the steps are identical to the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemePreviewFragmentArgs", offset = -1)
  fun `Int$class-ThemePreviewFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ThemePreviewFragmentArgs", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of the toString text, "ThemePreviewFragmentArgs(". With the label
   * and closing literals around a value such as abc, the three pieces join to
   * ThemePreviewFragmentArgs(themeId=abc).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThemePreviewFragmentArgs", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Returns the label "themeId=" that sits between the prefix and the value. Overriding it changes
   * only the text, never the key used for storage.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameLabelValue
    }
    var state = toStringNameLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThemePreviewFragmentArgs", toStringNameLabelValue)
      toStringNameLabelState = state
    }
    return state.value
  }

  /**
   * Returns the closing ")". Its key has index 3 while the label has index 1, and no literal in
   * this object uses index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemePreviewFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThemePreviewFragmentArgs", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Returns the message for a Bundle that contains the themeId key with a null value. It ends with
   * a period, while the SavedStateHandle counterpart below does not, so the two cannot be merged
   * without changing one message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 995)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return nonNullBundleMessageValue
    }
    var state = nonNullBundleMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", nonNullBundleMessageValue)
      nonNullBundleMessageState = state
    }
    return state.value
  }

  /**
   * Returns the SavedStateHandle version of the null-value message. It is cached in its own field,
   * separate from the Bundle version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 1601)
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return nonNullSavedStateMessageValue
    }
    var state = nonNullSavedStateMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", nonNullSavedStateMessageValue)
      nonNullSavedStateMessageState = state
    }
    return state.value
  }

  /**
   * Returns the message for a Bundle that lacks the themeId key entirely. Its text matches the
   * SavedStateHandle version below character for character, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 1134)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingBundleMessageValue
    }
    var state = missingBundleMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", missingBundleMessageValue)
      missingBundleMessageState = state
    }
    return state.value
  }

  /**
   * Returns the missing-key message for the SavedStateHandle path. Overriding it leaves the Bundle
   * message unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 1739)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingSavedStateMessageValue
    }
    var state = missingSavedStateMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", missingSavedStateMessageValue)
      missingSavedStateMessageState = state
    }
    return state.value
  }

  /**
   * Returns the key used when testing whether a SavedStateHandle contains the argument. The key
   * for the later read has a separate getter, so overriding one of the two can make them disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 1465)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsKeySavedStateValue
    }
    var state = containsKeySavedStateState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", containsKeySavedStateValue)
      containsKeySavedStateState = state
    }
    return state.value
  }

  /**
   * Returns the key for the Bundle containsKey check. It shares the default "themeId" with the
   * getString key, but each is stored and overridden independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 859)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsKeyBundleValue
    }
    var state = containsKeyBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", containsKeyBundleValue)
      containsKeyBundleState = state
    }
    return state.value
  }

  /**
   * Returns the key used to read the argument out of a SavedStateHandle, with a default of
   * "themeId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__themeId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 1516)
  fun `String$arg-0$call-get$set-__themeId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return getThemeIdSavedStateValue
    }
    var state = getThemeIdSavedStateState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__themeId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ThemePreviewFragmentArgs", getThemeIdSavedStateValue)
      getThemeIdSavedStateState = state
    }
    return state.value
  }

  /**
   * Returns the key used to read the argument out of a Bundle, with a default of "themeId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__themeId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", offset = 910)
  fun `String$arg-0$call-getString$set-__themeId$branch$if$fun-fromBundle$class-Companion$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return getStringBundleValue
    }
    var state = getStringBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__themeId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ThemePreviewFragmentArgs", getStringBundleValue)
      getStringBundleState = state
    }
    return state.value
  }

  /**
   * Returns the key used when writing the argument into a Bundle. Reads from that Bundle succeed
   * only while this key matches the containsKey and getString keys above, which all default to
   * "themeId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ThemePreviewFragmentArgs", offset = 408)
  fun `String$arg-0$call-putString$fun-toBundle$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return putStringBundleValue
    }
    var state = putStringBundleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-ThemePreviewFragmentArgs", putStringBundleValue)
      putStringBundleState = state
    }
    return state.value
  }

  /**
   * Returns the key used when writing into a SavedStateHandle. It must match the contains and get
   * keys above for a stored value to be found again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ThemePreviewFragmentArgs", offset = 561)
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-ThemePreviewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return setSavedStateValue
    }
    var state = setSavedStateState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ThemePreviewFragmentArgs", setSavedStateValue)
      setSavedStateState = state
    }
    return state.value
  }

  /**
   * The caches below are null until the matching getter runs once with live literals enabled.
   * Nothing in this object clears them afterwards, so the first State obtained stays in use.
   */
  private var equalsBranchWhenState: State<Boolean>? = null

  private var equalsBranchWhen1State: State<Boolean>? = null

  private var equalsBranchWhen2State: State<Boolean>? = null

  /**
   * Cache for the equals-level Boolean literal, separate from the three branch caches above.
   */
  private var equalsFlagState: State<Boolean>? = null

  /**
   * The only Int cache; all the other caches hold Boolean or String.
   */
  private var classIntState: State<Int>? = null

  /**
   * These three caches hold the toString prefix, label and suffix, one field per literal.
   */
  private var toStringPrefixState: State<String>? = null

  private var toStringNameLabelState: State<String>? = null

  private var toStringSuffixState: State<String>? = null

  /**
   * Each error-message literal has its own cache, one each for the null and missing cases on both
   * the Bundle and SavedStateHandle paths.
   */
  private var nonNullBundleMessageState: State<String>? = null

  private var nonNullSavedStateMessageState: State<String>? = null

  private var missingBundleMessageState: State<String>? = null

  private var missingSavedStateMessageState: State<String>? = null

  /**
   * From here to the end, the caches hold the key strings. There is one per call site, even though
   * every default is "themeId".
   */
  private var containsKeySavedStateState: State<String>? = null

  private var containsKeyBundleState: State<String>? = null

  private var getThemeIdSavedStateState: State<String>? = null

  private var getStringBundleState: State<String>? = null

  private var putStringBundleState: State<String>? = null

  /**
   * Cache for the SavedStateHandle write key, filled by the last getter above on its first enabled
   * call.
   */
  private var setSavedStateState: State<String>? = null
}
