/*
 * Holds twenty-one literal values (one Int, eight Booleans, twelve Strings) and hands each one out
 * through its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is false,
 * it returns a plain seed field. Otherwise it obtains a State from liveLiteral on its first call,
 * keyed by the same string as its @LiveLiteralInfo annotation and seeded from the plain field. It
 * caches that State in a nullable field and returns the State's value. Each literal owns one seed
 * field and one State field, and only its own getter touches them. Apart from the Int, the
 * literals come in Hub and TypeSelection pairs with matching defaults but separate keys.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderOnboardingFragmentDirections.kt")
internal object `LiveLiterals$CardReaderOnboardingFragmentDirectionsKt` {
  /**
   * Seed for the Int getter. Like every *Value field here it is only assigned at initialization,
   * so a value changed through the cached State never flows back into it.
   */
  private var intLiteralValue: Int = 0

  /**
   * Boolean seeds: the plain when-branch and the plain equals literals start true, and the when-1
   * and when-2 branch literals start false; each Hub seed has a TypeSelection twin with the same
   * default.
   */
  private var branchWhenEqualsHubValue: Boolean = true

  private var branchWhenEqualsTypeSelectionValue: Boolean = true

  private var branchWhen1EqualsHubBoolean: Boolean = false

  private var branchWhen1EqualsTypeSelectionBoolean: Boolean = false

  private var branchWhen2EqualsHubBoolean: Boolean = false

  private var branchWhen2EqualsTypeSelectionBoolean: Boolean = false

  private var equalsHubValue: Boolean = true

  private var equalsTypeSelectionValue: Boolean = true

  /**
   * Prefix strings, each ending in an open parenthesis; with a label, a value and a suffix they
   * read for Hub as
   * ActionCardReaderOnboardingFragmentToCardReaderHubFragment(cardReaderFlowParam=X).
   */
  private var toStringPrefixHubValue: String = "ActionCardReaderOnboardingFragmentToCardReaderHubFragment("

  private var toStringPrefixTypeSelectionValue: String =
  "ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment("

  /**
   * The two label strings are equal, yet they sit behind separate keys and separate State fields,
   * so a change to one leaves the other as it was.
   */
  private var toStringParamLabelHubValue: String = "cardReaderFlowParam="

  private var toStringParamLabelTypeSelectionValue: String = "cardReaderFlowParam="

  private var toStringSuffixHubValue: String = ")"

  private var toStringSuffixTypeSelectionValue: String = ")"

  /**
   * Bundle key strings; for each destination the Parcelable and Serializable keys share the text
   * cardReaderFlowParam but remain separate literals with separate keys.
   */
  private var parcelableKeyHubValue: String = "cardReaderFlowParam"

  private var serializableKeyHubValue: String = "cardReaderFlowParam"

  /**
   * Starts with a space because, as its key records, it is the right operand of a string plus,
   * giving text such as X must implement Parcelable or Serializable or must be an Enum.
   */
  private var parcelableErrorMessageHubValue: String = " must implement Parcelable or Serializable or must be an Enum."

  private var parcelableKeyTypeSelectionValue: String = "cardReaderFlowParam"

  private var serializableKeyTypeSelectionValue: String = "cardReaderFlowParam"

  private var parcelableErrorMessageTypeSelectionValue: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Cached State handles, null until the matching getter first runs with live literals enabled;
   * nothing here clears them, so every later enabled call reuses the same State.
   */
  private var intLiteralState: State<Int>? = null

  private var branchWhenEqualsHubState: State<Boolean>? = null

  private var branchWhenEqualsTypeSelectionState: State<Boolean>? = null

  private var branchWhen1EqualsHubState: State<Boolean>? = null

  private var branchWhen1EqualsTypeSelectionState: State<Boolean>? = null

  private var branchWhen2EqualsHubState: State<Boolean>? = null

  private var branchWhen2EqualsTypeSelectionState: State<Boolean>? = null

  private var equalsHubState: State<Boolean>? = null

  private var equalsTypeSelectionState: State<Boolean>? = null

  private var toStringPrefixHubState: State<String>? = null

  private var toStringPrefixTypeSelectionState: State<String>? = null

  private var toStringParamLabelHubState: State<String>? = null

  private var toStringParamLabelTypeSelectionState: State<String>? = null

  private var toStringSuffixHubState: State<String>? = null

  private var toStringSuffixTypeSelectionState: State<String>? = null

  private var parcelableKeyHubState: State<String>? = null

  private var serializableKeyHubState: State<String>? = null

  private var parcelableErrorMessageHubState: State<String>? = null

  private var parcelableKeyTypeSelectionState: State<String>? = null

  private var serializableKeyTypeSelectionState: State<String>? = null

  private var parcelableErrorMessageTypeSelectionState: State<String>? = null

  /**
   * Returns the Int literal, 0 by default. The same key string appears in the annotation and in
   * the liveLiteral call below; changing one without the other would leave them naming different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderOnboardingFragmentDirections", offset = -1)
  fun `Int$class-CardReaderOnboardingFragmentDirections`(): Int {
    // With live literals off, the getter skips all State handling and returns the seed, so no
    // State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    // Copies the cached field into a local so the null check and the final read work on one value.
    var state = intLiteralState
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current seed as its starting
      // value, and the result is stored so later calls skip this branch.
      state = liveLiteral("Int\$class-CardReaderOnboardingFragmentDirections", intLiteralValue)
      this.intLiteralState = state
    }
    // Returns the State's current value, which equals the seed 0 unless that State has since been
    // given another value.
    return state.value
  }

  /**
   * Boolean literal for the first when branch of the Hub equals, true by default, following the
   * same lazy State path as the Int getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsHubValue
    }
    var state = branchWhenEqualsHubState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhenEqualsHubValue)
      this.branchWhenEqualsHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection twin of the previous getter, also true by default; its own key and State field
   * keep its cached State independent of the Hub one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsTypeSelectionValue
    }
    var state = branchWhenEqualsTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhenEqualsTypeSelectionValue)
      this.branchWhenEqualsTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub when-1 branch literal, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    // The flag is checked on every call, not only the first, so switching live literals off after
    // a State is cached makes this return the seed false again and ignore the State.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsHubBoolean
    }
    var state = branchWhen1EqualsHubState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhen1EqualsHubBoolean)
      this.branchWhen1EqualsHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection when-1 branch literal, false by default; with live literals enabled its first
   * call seeds a State with false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsTypeSelectionBoolean
    }
    var state = branchWhen1EqualsTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhen1EqualsTypeSelectionBoolean)
      this.branchWhen1EqualsTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub when-2 branch literal, false by default, read through its own key and cache field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsHubBoolean
    }
    var state = branchWhen2EqualsHubState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhen2EqualsHubBoolean)
      this.branchWhen2EqualsHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection when-2 branch literal, false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsTypeSelectionBoolean
    }
    // Reading the field again on each call is how a State cached by an earlier call is found, so
    // liveLiteral runs at most once per cached field here.
    var state = branchWhen2EqualsTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          branchWhen2EqualsTypeSelectionBoolean)
      this.branchWhen2EqualsTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Boolean literal for the Hub equals function itself, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsHubValue
    }
    var state = equalsHubState
    if (state == null) {
      state =
      liveLiteral("Boolean\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          equalsHubValue)
      // Storing the State is what makes the lookup happen once; without this write every enabled
      // call would call liveLiteral again and discard the result.
      this.equalsHubState = state
    }
    return state.value
  }

  /**
   * Boolean literal for the TypeSelection equals function, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `Boolean$fun-equals$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsTypeSelectionValue
    }
    var state = equalsTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("Boolean\$fun-equals\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          equalsTypeSelectionValue)
      this.equalsTypeSelectionState = state
    }
    return state.value
  }

  /**
   * First toString piece for Hub, the class name followed by an open parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$0$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixHubValue
    }
    var state = toStringPrefixHubState
    if (state == null) {
      state =
      liveLiteral("String\$0\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringPrefixHubValue)
      this.toStringPrefixHubState = state
    }
    return state.value
  }

  /**
   * First toString piece for TypeSelection, e.g.
   * ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment( before the label.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$0$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixTypeSelectionValue
    }
    var state = toStringPrefixTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$0\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringPrefixTypeSelectionValue)
      this.toStringPrefixTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub toString label cardReaderFlowParam=, which follows the prefix.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringParamLabelHubValue
    }
    var state = toStringParamLabelHubState
    if (state == null) {
      state =
      liveLiteral("String\$1\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringParamLabelHubValue)
      this.toStringParamLabelHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection toString label, the same text as the Hub label under a different key.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringParamLabelTypeSelectionValue
    }
    var state = toStringParamLabelTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$1\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringParamLabelTypeSelectionValue)
      this.toStringParamLabelTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub toString suffix, a single closing parenthesis that balances the one ending the prefix.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixHubValue
    }
    var state = toStringSuffixHubState
    if (state == null) {
      state =
      liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringSuffixHubValue)
      this.toStringSuffixHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection toString suffix, a closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixTypeSelectionValue
    }
    var state = toStringSuffixTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          toStringSuffixTypeSelectionValue)
      this.toStringSuffixTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub key string used, per its annotation, as the first argument of putParcelable; defaults to
   * cardReaderFlowParam.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 906
  )
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return parcelableKeyHubValue
    }
    var state = parcelableKeyHubState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          parcelableKeyHubValue)
      this.parcelableKeyHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection putParcelable key, cardReaderFlowParam by default; its getter seeds and caches a
   * State like the Hub one.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 1940
  )
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return parcelableKeyTypeSelectionValue
    }
    var state = parcelableKeyTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          parcelableKeyTypeSelectionValue)
      this.parcelableKeyTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub key for the putSerializable branch, cardReaderFlowParam by default, held apart from the
   * putParcelable key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 1099
  )
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return serializableKeyHubValue
    }
    var state = serializableKeyHubState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          serializableKeyHubValue)
      this.serializableKeyHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection key for the putSerializable branch, cardReaderFlowParam by default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 2133
  )
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return serializableKeyTypeSelectionValue
    }
    var state = serializableKeyTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          serializableKeyTypeSelectionValue)
      this.serializableKeyTypeSelectionState = state
    }
    return state.value
  }

  /**
   * Hub error-message tail for the else branch, returned with its leading space intact so
   * concatenation keeps a gap.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 1280
  )
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return parcelableErrorMessageHubValue
    }
    var state = parcelableErrorMessageHubState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderHubFragment\$class-CardReaderOnboardingFragmentDirections",
          parcelableErrorMessageHubValue)
      this.parcelableErrorMessageHubState = state
    }
    return state.value
  }

  /**
   * TypeSelection error-message tail, the same text as the Hub one but with its own key and cached
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
      offset = 2314
  )
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment$class-CardReaderOnboardingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return parcelableErrorMessageTypeSelectionValue
    }
    var state = parcelableErrorMessageTypeSelectionState
    if (state == null) {
      state =
      liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderOnboardingFragmentToCardReaderTypeSelectionDialogFragment\$class-CardReaderOnboardingFragmentDirections",
          parcelableErrorMessageTypeSelectionValue)
      this.parcelableErrorMessageTypeSelectionState = state
    }
    // Returns the cached State's value, which is the error-message seed unless that State now
    // holds other text.
    return state.value
  }
}
