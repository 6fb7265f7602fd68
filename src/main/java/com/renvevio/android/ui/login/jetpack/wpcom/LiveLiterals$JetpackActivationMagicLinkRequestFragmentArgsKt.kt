/*
 * Supplies the literal values used by the equals, hashCode, toString, toBundle,
 * toSavedStateHandle, fromBundle and fromSavedStateHandle of
 * JetpackActivationMagicLinkRequestFragmentArgs, each through its own accessor so the Compose
 * live-literal runtime can change the value while the app runs. Every accessor follows one path.
 * When isLiveLiteralsEnabled is false, it returns its fixed default. Otherwise its first call
 * passes the default to liveLiteral under the accessor's key and caches the returned State in a
 * private field, and every call then returns that State's value. Each accessor touches only its
 * own pair of default and State fields, so accessors share no state and may be called in any
 * order.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each State field exists once per process and a State cached by one caller is
 * reused by all later callers. LiveLiteralFileInfo names the source file these literals belong to.
 * The OptIn on InternalComposeApi is needed for the androidx.compose.runtime.internal calls and
 * annotations used below. The object is internal, so only code in the same module can reach the
 * accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/example-android/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkRequestFragmentArgs.kt")
internal object `LiveLiterals$JetpackActivationMagicLinkRequestFragmentArgsKt` {
  // var Boolean$branch$when$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsWhenBranchState: State<Boolean>? = null
  /**
   * Fallback for the first when branch in equals, true, while when-1 to when-4 fall back to false.
   */
  private var equalsWhenBranchDefault: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsWhenBranch1State: State<Boolean>? = null
  /**
   * False fallback for when-1. Each of when-1 to when-4 has its own pair of fields even though the
   * defaults are equal, so each can be changed live alone.
   */
  private var equalsWhenBranch1Default: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch2Default: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsWhenBranch3Default: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsWhenBranch4State: State<Boolean>? = null
  private var equalsWhenBranch4Default: Boolean = false

  // var Boolean$fun-equals$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var equalsResultState: State<Boolean>? = null
  private var equalsResultDefault: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var hashCodeFirstFactorState: State<Int>? = null
  /**
   * 31 is the multiplier the key places at the first result update of hashCode; only the accessor
   * below reads it.
   */
  private var hashCodeFirstFactorDefault: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var hashCodeSecondFactorState: State<Int>? = null
  private var hashCodeSecondFactorDefault: Int = 31

  // var Int$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var `classIntLiteralState`: State<Int>? = null
  private var classIntLiteralDefault: Int = 0

  // var String$0$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringPrefixState: State<String>? = null
  private var toStringPrefixDefault: String = "JetpackActivationMagicLinkRequestFragmentArgs("

  // var String$1$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringJetpackStatusLabelState: State<String>? = null
  private var toStringJetpackStatusLabelDefault: String = "jetpackStatus="

  // var String$3$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringSeparatorState: State<String>? = null
  private var toStringSeparatorDefault: String = ", "

  // var String$4$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringEmailOrUsernameLabelState: State<String>? = null
  private var toStringEmailOrUsernameLabelDefault: String = "emailOrUsername="

  // var String$6$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringSeparator2State: State<String>? = null
  private var toStringSeparator2Default: String = ", "

  // var String$7$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringPasswordlessLabelState: State<String>? = null
  private var toStringPasswordlessLabelDefault: String = "isAccountPasswordless="

  // var String$9$str$fun-toString$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toStringSuffixState: State<String>? = null
  private var toStringSuffixDefault: String = ")"

  // var String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleEmailOrUsernameNullMessageState: State<String>? = null
  /**
   * Message text for the fromBundle null check on emailOrUsername; the quotes around the argument
   * name are escaped, so the resulting text contains them.
   */
  private var fromBundleEmailOrUsernameNullMessageDefault: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value."

  // var String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateEmailOrUsernameNullMessageState: State<String>? = null
  private var fromSavedStateEmailOrUsernameNullMessageDefault: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value"

  // var String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStatePasswordlessNullMessageState: State<String>? = null
  private var fromSavedStatePasswordlessNullMessageDefault: String = "Argument \"isAccountPasswordless\" of type boolean does not support null values"

  // var String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleJetpackStatusNullMessageState: State<String>? = null
  private var fromBundleJetpackStatusNullMessageDefault: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."

  // var String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateJetpackStatusNullMessageState: State<String>? = null
  private var fromSavedStateJetpackStatusNullMessageDefault: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"

  // var String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleJetpackStatusMissingMessageState: State<String>? = null
  /**
   * Same text as fromSavedStateJetpackStatusMissingMessageDefault, but held under a separate key
   * so the Bundle and SavedStateHandle messages can be edited independently.
   */
  private var fromBundleJetpackStatusMissingMessageDefault: String =
      "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateJetpackStatusMissingMessageState: State<String>? = null
  private var fromSavedStateJetpackStatusMissingMessageDefault: String =
      "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleEmailOrUsernameMissingMessageState: State<String>? = null
  private var fromBundleEmailOrUsernameMissingMessageDefault: String =
      "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateEmailOrUsernameMissingMessageState: State<String>? = null
  private var fromSavedStateEmailOrUsernameMissingMessageDefault: String =
      "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundlePasswordlessMissingMessageState: State<String>? = null
  private var fromBundlePasswordlessMissingMessageDefault: String =
      "Required argument \"isAccountPasswordless\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStatePasswordlessMissingMessageState: State<String>? = null
  private var fromSavedStatePasswordlessMissingMessageDefault: String =
      "Required argument \"isAccountPasswordless\" is missing and does not have an android:defaultValue"

  // var String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateJetpackStatusContainsKeyState: State<String>? = null
  /**
   * Name used with SavedStateHandle.contains; fromSavedStateJetpackStatusGetKeyDefault and
   * toSavedStateJetpackStatusKeyDefault hold the same text.
   */
  private var fromSavedStateJetpackStatusContainsKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateEmailOrUsernameContainsKeyState: State<String>? = null
  private var fromSavedStateEmailOrUsernameContainsKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStatePasswordlessContainsKeyState: State<String>? = null
  private var fromSavedStatePasswordlessContainsKeyDefault: String = "isAccountPasswordless"

  // var String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleJetpackStatusContainsKeyState: State<String>? = null
  private var fromBundleJetpackStatusContainsKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleEmailOrUsernameContainsKeyState: State<String>? = null
  /**
   * Same emailOrUsername text as the getString, putString and SavedStateHandle name fields; the
   * name is stored once per use site rather than shared.
   */
  private var fromBundleEmailOrUsernameContainsKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundlePasswordlessContainsKeyState: State<String>? = null
  private var fromBundlePasswordlessContainsKeyDefault: String = "isAccountPasswordless"

  // var String$arg-0$call-get$set-__emailOrUsername$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateEmailOrUsernameGetKeyState: State<String>? = null
  private var fromSavedStateEmailOrUsernameGetKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-get$set-__isAccountPasswordless$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStatePasswordlessGetKeyState: State<String>? = null
  private var fromSavedStatePasswordlessGetKeyDefault: String = "isAccountPasswordless"

  // var String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleJetpackStatusGetKeyState: State<String>? = null
  private var fromBundleJetpackStatusGetKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateJetpackStatusGetKeyState: State<String>? = null
  private var fromSavedStateJetpackStatusGetKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-getBoolean$set-__isAccountPasswordless$branch$if-2$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundlePasswordlessGetKeyState: State<String>? = null
  /**
   * Name for Bundle.getBoolean; equal to toBundlePasswordlessKeyDefault, the name putBoolean
   * writes.
   */
  private var fromBundlePasswordlessGetKeyDefault: String = "isAccountPasswordless"

  // var String$arg-0$call-getString$set-__emailOrUsername$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleEmailOrUsernameGetKeyState: State<String>? = null
  private var fromBundleEmailOrUsernameGetKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromBundleEnumMessageState: State<String>? = null
  /**
   * Starts with a space because the key makes it the right-hand argument of plus in fromBundle, so
   * it is appended after another string.
   */
  private var fromBundleEnumMessageDefault: String = " must implement Parcelable or Serializable or must be an Enum."

  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var fromSavedStateEnumMessageState: State<String>? = null
  private var fromSavedStateEnumMessageDefault: String = " must implement Parcelable or Serializable or must be an Enum."

  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toBundleEnumMessageState: State<String>? = null
  private var toBundleEnumMessageDefault: String = " must implement Parcelable or Serializable or must be an Enum."

  // var String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toSavedStateEnumMessageState: State<String>? = null
  private var toSavedStateEnumMessageDefault: String = " must implement Parcelable or Serializable or must be an Enum."

  // var String$arg-0$call-putBoolean$fun-toBundle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toBundlePasswordlessKeyState: State<String>? = null
  private var toBundlePasswordlessKeyDefault: String = "isAccountPasswordless"

  // var String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toBundleJetpackStatusParcelableKeyState: State<String>? = null
  /**
   * Name for putParcelable; toBundleJetpackStatusSerializableKeyDefault holds the same text for
   * the other jetpackStatus branch.
   */
  private var toBundleJetpackStatusParcelableKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toBundleJetpackStatusSerializableKeyState: State<String>? = null
  private var toBundleJetpackStatusSerializableKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-putString$fun-toBundle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toBundleEmailOrUsernameKeyState: State<String>? = null
  private var toBundleEmailOrUsernameKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toSavedStateJetpackStatusKeyState: State<String>? = null
  private var toSavedStateJetpackStatusKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toSavedStateJetpackStatusAltKeyState: State<String>? = null
  private var toSavedStateJetpackStatusAltKeyDefault: String = "jetpackStatus"

  // var String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toSavedStateEmailOrUsernameKeyState: State<String>? = null
  private var toSavedStateEmailOrUsernameKeyDefault: String = "emailOrUsername"

  // var String$arg-0$call-set-1$fun-toSavedStateHandle$class-JetpackActivationMagicLinkRequestFragmentArgs
  private var toSavedStatePasswordlessKeyState: State<String>? = null
  /**
   * Name for the second plain set in toSavedStateHandle; matches the contains and get names for
   * isAccountPasswordless in fromSavedStateHandle.
   */
  private var toSavedStatePasswordlessKeyDefault: String = "isAccountPasswordless"

  /**
   * First when-branch literal of equals. The key in this annotation and the key string handed to
   * liveLiteral below are the same text, and they must stay that way on any edit: updates
   * addressed to the annotated key can only reach a State registered under that same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Boolean {
    // With live literals off, this accessor is just a flag check and a field read.
    // equalsWhenBranchState is neither read nor filled, and even a State cached while the flag was
    // on is ignored, so the result falls back to true.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchDefault
    }
    // Read once into a local so the null test and the branch taken agree on one reference.
    val cache = equalsWhenBranchState
    return if (cache == null) {
      // First enabled call only: liveLiteral receives the key and the current default, true, and
      // returns the State that later calls read.
      val state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsWhenBranchDefault
      )
      // Caching here is what stops later calls from going back to liveLiteral.
      equalsWhenBranchState = state
      state
    } else {
      // value is read on each call rather than stored, so a value pushed into the cached State is
      // returned from the next call on.
      cache
    }.value
  }

  /**
   * Literal of the when-1 branch in equals, falling back to false; its State lives in
   * equalsWhenBranch1State and is created by the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    val cache = equalsWhenBranch1State
    return if (cache == null) {
      val state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsWhenBranch1Default
      )
      equalsWhenBranch1State = state
      state
    } else {
      cache
    }.value
  }

  /**
   * when-2 branch literal of equals with false as fallback, cached in equalsWhenBranch2State
   * exactly as the first branch accessor caches its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    val cache = equalsWhenBranch2State
    return if (cache == null) {
      val state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsWhenBranch2Default
      )
      equalsWhenBranch2State = state
      state
    } else {
      cache
    }.value
  }

  /**
   * when-3 branch literal of equals; like its siblings it returns the false default unchanged
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    val cache = equalsWhenBranch3State
    return if (cache == null) {
      val state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsWhenBranch3Default
      )
      // The only assignment to equalsWhenBranch3State in the object, so once set the State is kept
      // for the rest of the process.
      equalsWhenBranch3State = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Last branch literal of equals, when-4. Together with when-1 to when-3 it makes four branches
   * defaulting to false against one branch, when, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    val cache = equalsWhenBranch4State
    return if (cache == null) {
      val state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsWhenBranch4Default
      )
      equalsWhenBranch4State = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Literal that the key places in equals itself rather than in a when branch; it defaults to
   * true, the same as the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Boolean$fun_equals$class_JetpackActivationMagicLinkRequestFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val cache = equalsResultState
    return if (cache == null) {
      val state = liveLiteral(
        "Boolean\$fun-equals\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        equalsResultDefault
      )
      equalsResultState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Multiplier in the first result update of hashCode (set-result in the key). Traced with the
   * default, result * 31 + next turns result 2 and next 5 into 67. If the State is changed live to
   * 37, the same inputs give 79 from the next call on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFirstFactorDefault
    }
    val cache = hashCodeFirstFactorState
    return if (cache == null) {
      val state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        hashCodeFirstFactorDefault
      )
      // Caches the State so every hashCode call after the first costs a field read and
      // State.value, not a liveLiteral call.
      hashCodeFirstFactorState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Multiplier in the second result update of hashCode (set-result-1), also 31 by default. With
   * it, result 3 and next 4 give 97. Because it has its own key, it can be changed live without
   * altering the first update.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSecondFactorDefault
    }
    val cache = hashCodeSecondFactorState
    return if (cache == null) {
      val state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        hashCodeSecondFactorDefault
      )
      hashCodeSecondFactorState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Int literal keyed only by the class, with no method in the key. It falls back to 0 and is the
   * only accessor here whose annotation carries offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationMagicLinkRequestFragmentArgs", offset = -1)
  public fun `Int$class_JetpackActivationMagicLinkRequestFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntLiteralDefault
    }
    val cache = `classIntLiteralState`
    return if (cache == null) {
      val state = liveLiteral(
        "Int\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        classIntLiteralDefault
      )
      `classIntLiteralState` = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 0 of toString, the class name with an open parenthesis. The toString keys number their
   * pieces 0, 1, 3, 4, 6, 7 and 9, so pieces 2, 5 and 8 are not supplied by this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$0$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val cache = toStringPrefixState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringPrefixDefault
      )
      toStringPrefixState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 1 of toString, the jetpackStatus= label, placed between the opening piece 0 and the
   * unnumbered gap at 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$1$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringJetpackStatusLabelDefault
    }
    val cache = toStringJetpackStatusLabelState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringJetpackStatusLabelDefault
      )
      toStringJetpackStatusLabelState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 3, the first comma separator. It and piece 6 hold the same text under different keys, so
   * a live edit to this one changes only the text between pieces 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$3$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    val cache = toStringSeparatorState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringSeparatorDefault
      )
      toStringSeparatorState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 4, the emailOrUsername= label, returned as is while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$4$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringEmailOrUsernameLabelDefault
    }
    val cache = toStringEmailOrUsernameLabelState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringEmailOrUsernameLabelDefault
      )
      toStringEmailOrUsernameLabelState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 6, the second separator, cached in toStringSeparator2State apart from the State of piece
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$6$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Default
    }
    val cache = toStringSeparator2State
    return if (cache == null) {
      val state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringSeparator2Default
      )
      toStringSeparator2State = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 7, the isAccountPasswordless= label that comes before the gap at piece 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$7$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringPasswordlessLabelDefault
    }
    val cache = toStringPasswordlessLabelState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringPasswordlessLabelDefault
      )
      toStringPasswordlessLabelState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Piece 9, the closing parenthesis matching piece 0 and the last toString literal. Joined in
   * index order with empty gaps, pieces 0 to 9 read
   * JetpackActivationMagicLinkRequestFragmentArgs(jetpackStatus=, emailOrUsername=,
   * isAccountPasswordless=).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = -2)
  public fun `String$9$str$fun_toString$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val cache = toStringSuffixState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toStringSuffixDefault
      )
      toStringSuffixState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * fromBundle message for emailOrUsername when it is present but null. At offset 3492 it lies
   * after the getString name (3391) and before the missing-argument message (3639). This follows
   * the same read, null, missing order that the jetpackStatus literals follow at 2711, 3012 and
   * 3157.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3492)
  public fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleEmailOrUsernameNullMessageDefault
    }
    val cache = fromBundleEmailOrUsernameNullMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleEmailOrUsernameNullMessageDefault
      )
      // After this assignment, the null branch above is not taken again for this key.
      fromBundleEmailOrUsernameNullMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * fromSavedStateHandle counterpart of the emailOrUsername null message, at 5461, between the get
   * name (5360) and the missing message (5607).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5461)
  public fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateEmailOrUsernameNullMessageDefault
    }
    val cache = fromSavedStateEmailOrUsernameNullMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateEmailOrUsernameNullMessageDefault
      )
      fromSavedStateEmailOrUsernameNullMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Null message for isAccountPasswordless on the SavedStateHandle path. This object holds no such
   * literal for fromBundle: its key reads the value with getBoolean, and Bundle.getBoolean returns
   * a primitive boolean, whereas SavedStateHandle.get can return null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5982)
  public fun `String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStatePasswordlessNullMessageDefault
    }
    val cache = fromSavedStatePasswordlessNullMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStatePasswordlessNullMessageDefault
      )
      fromSavedStatePasswordlessNullMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * fromBundle null message for jetpackStatus at 3012. Its key nests it as branch if inside branch
   * if-1, whereas the emailOrUsername null message nests if-1 inside if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3012)
  public fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleJetpackStatusNullMessageDefault
    }
    val cache = fromBundleJetpackStatusNullMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleJetpackStatusNullMessageDefault
      )
      fromBundleJetpackStatusNullMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * SavedStateHandle version of the jetpackStatus null message, at 4975. It comes after the get
   * name (4692) and the type message (4819) and before the missing message (5119).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 4975)
  public fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateJetpackStatusNullMessageDefault
    }
    val cache = fromSavedStateJetpackStatusNullMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateJetpackStatusNullMessageDefault
      )
      fromSavedStateJetpackStatusNullMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Missing-argument message for jetpackStatus in fromBundle. The key puts it in the else of the
   * first if, so it is the text used when the containsKey test at offset 2486 does not pass.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3157)
  public fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleJetpackStatusMissingMessageDefault
    }
    val cache = fromBundleJetpackStatusMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleJetpackStatusMissingMessageDefault
      )
      fromBundleJetpackStatusMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Same missing-argument text for jetpackStatus on the SavedStateHandle path, in the else of the
   * if whose condition uses the contains name at 4441.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5119)
  public fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateJetpackStatusMissingMessageDefault
    }
    val cache = fromSavedStateJetpackStatusMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateJetpackStatusMissingMessageDefault
      )
      fromSavedStateJetpackStatusMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Missing message for emailOrUsername in fromBundle, in the else of if-1, the if whose condition
   * holds the containsKey name at 3324.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3639)
  public fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleEmailOrUsernameMissingMessageDefault
    }
    val cache = fromBundleEmailOrUsernameMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleEmailOrUsernameMissingMessageDefault
      )
      fromBundleEmailOrUsernameMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Missing message for emailOrUsername in fromSavedStateHandle, in the else of if-1, paired with
   * the contains name at 5293.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5607)
  public fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateEmailOrUsernameMissingMessageDefault
    }
    val cache = fromSavedStateEmailOrUsernameMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateEmailOrUsernameMissingMessageDefault
      )
      fromSavedStateEmailOrUsernameMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Missing message for isAccountPasswordless in fromBundle, in the else of if-2; at 3973 it is
   * the last fromBundle literal by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3973)
  public fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundlePasswordlessMissingMessageDefault
    }
    val cache = fromBundlePasswordlessMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundlePasswordlessMissingMessageDefault
      )
      fromBundlePasswordlessMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Missing message for isAccountPasswordless in fromSavedStateHandle; at 6129 it has the highest
   * offset of any literal here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 6129)
  public fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStatePasswordlessMissingMessageDefault
    }
    val cache = fromSavedStatePasswordlessMissingMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStatePasswordlessMissingMessageDefault
      )
      fromSavedStatePasswordlessMissingMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name tested with contains for jetpackStatus in fromSavedStateHandle. It must equal the name
   * read by the get at 4692; if one is changed live alone, contains would test one entry while get
   * reads another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 4441)
  public fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateJetpackStatusContainsKeyDefault
    }
    val cache = fromSavedStateJetpackStatusContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateJetpackStatusContainsKeyDefault
      )
      fromSavedStateJetpackStatusContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * contains name for emailOrUsername in fromSavedStateHandle, in the condition of if-1; its
   * partner get name is at 5360.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5293)
  public fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateEmailOrUsernameContainsKeyDefault
    }
    val cache = fromSavedStateEmailOrUsernameContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateEmailOrUsernameContainsKeyDefault
      )
      fromSavedStateEmailOrUsernameContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * contains name for isAccountPasswordless in fromSavedStateHandle, in the condition of if-2,
   * partnered with the get name at 5869.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5790)
  public fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStatePasswordlessContainsKeyDefault
    }
    val cache = fromSavedStatePasswordlessContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStatePasswordlessContainsKeyDefault
      )
      fromSavedStatePasswordlessContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * containsKey name for jetpackStatus in fromBundle, in the condition of the first if. At 2486 it
   * has the lowest fromBundle offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 2486)
  public fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleJetpackStatusContainsKeyDefault
    }
    val cache = fromBundleJetpackStatusContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleJetpackStatusContainsKeyDefault
      )
      fromBundleJetpackStatusContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * containsKey name for emailOrUsername in fromBundle. getString at 3391 reads the same name, so
   * the two have to change together to keep the read on the entry that was tested.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3324)
  public fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleEmailOrUsernameContainsKeyDefault
    }
    val cache = fromBundleEmailOrUsernameContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleEmailOrUsernameContainsKeyDefault
      )
      fromBundleEmailOrUsernameContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * containsKey name for isAccountPasswordless in fromBundle, tested before getBoolean reads the
   * value at 3894.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3814)
  public fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundlePasswordlessContainsKeyDefault
    }
    val cache = fromBundlePasswordlessContainsKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundlePasswordlessContainsKeyDefault
      )
      fromBundlePasswordlessContainsKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name passed to SavedStateHandle.get when filling __emailOrUsername inside branch if-1; it
   * follows the contains test at 5293.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5360)
  public fun `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateEmailOrUsernameGetKeyDefault
    }
    val cache = fromSavedStateEmailOrUsernameGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateEmailOrUsernameGetKeyDefault
      )
      fromSavedStateEmailOrUsernameGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * get name for __isAccountPasswordless in fromSavedStateHandle. The null message at 5982 comes
   * after it, since get can yield null even when contains passed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isAccountPasswordless\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 5869)
  public fun `String$arg_0$call_get$set___isAccountPasswordless$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStatePasswordlessGetKeyDefault
    }
    val cache = fromSavedStatePasswordlessGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-get\$set-__isAccountPasswordless\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStatePasswordlessGetKeyDefault
      )
      fromSavedStatePasswordlessGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name read for __jetpackStatus in fromBundle, inside a branch nested in the branch where
   * containsKey passed; the type message at 2856 follows it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 2711)
  public fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleJetpackStatusGetKeyDefault
    }
    val cache = fromBundleJetpackStatusGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleJetpackStatusGetKeyDefault
      )
      fromBundleJetpackStatusGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * get name for __jetpackStatus in fromSavedStateHandle, in the same nested branch position as
   * its fromBundle twin at 2711.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 4692)
  public fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateJetpackStatusGetKeyDefault
    }
    val cache = fromSavedStateJetpackStatusGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateJetpackStatusGetKeyDefault
      )
      fromSavedStateJetpackStatusGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name given to Bundle.getBoolean for __isAccountPasswordless. Since that call yields a
   * primitive, this path has a missing message (3973) but no null message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isAccountPasswordless\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3894)
  public fun `String$arg_0$call_getBoolean$set___isAccountPasswordless$branch$if_2$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundlePasswordlessGetKeyDefault
    }
    val cache = fromBundlePasswordlessGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__isAccountPasswordless\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundlePasswordlessGetKeyDefault
      )
      fromBundlePasswordlessGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name given to Bundle.getString for __emailOrUsername. getString can return null, so the null
   * message at 3492 follows it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 3391)
  public fun `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleEmailOrUsernameGetKeyDefault
    }
    val cache = fromBundleEmailOrUsernameGetKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleEmailOrUsernameGetKeyDefault
      )
      fromBundleEmailOrUsernameGetKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Type-message tail for fromBundle at 2856, in the else of an if nested inside the jetpackStatus
   * branch, between the get name (2711) and the null message (3012).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 2856)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromBundleEnumMessageDefault
    }
    val cache = fromBundleEnumMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromBundleEnumMessageDefault
      )
      fromBundleEnumMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Same tail for fromSavedStateHandle at 4819. It has a separate key, so the two paths' messages
   * can differ while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 4819)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromSavedStateEnumMessageDefault
    }
    val cache = fromSavedStateEnumMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        fromSavedStateEnumMessageDefault
      )
      fromSavedStateEnumMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Tail appended by plus in toBundle, in the else of an if. It follows the putParcelable (branch,
   * 857) and putSerializable (branch-1, 1024) names, so it is reached when neither jetpackStatus
   * branch applies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1175)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toBundleEnumMessageDefault
    }
    val cache = toBundleEnumMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toBundleEnumMessageDefault
      )
      toBundleEnumMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * toSavedStateHandle copy of the tail, in the else after the two jetpackStatus set branches at
   * 1627 and 1782.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1933)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toSavedStateEnumMessageDefault
    }
    val cache = toSavedStateEnumMessageState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toSavedStateEnumMessageDefault
      )
      toSavedStateEnumMessageState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for putBoolean in toBundle. It has to match the getBoolean and containsKey names in
   * fromBundle for a bundle written here to be read back there; with the defaults all three match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1331)
  public fun `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toBundlePasswordlessKeyDefault
    }
    val cache = toBundlePasswordlessKeyState
    // A null cache is the only sign that the first enabled call has not happened yet, which is why
    // the State field is nullable.
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toBundlePasswordlessKeyDefault
      )
      toBundlePasswordlessKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for putParcelable in toBundle, the first jetpackStatus branch. At 857 it has the lowest
   * offset in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 857)
  public fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toBundleJetpackStatusParcelableKeyDefault
    }
    val cache = toBundleJetpackStatusParcelableKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toBundleJetpackStatusParcelableKeyDefault
      )
      toBundleJetpackStatusParcelableKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for putSerializable, the second jetpackStatus branch in toBundle (branch-1). It has the
   * same text as the Parcelable name but its own State, so a live edit to only one would store
   * jetpackStatus under a name that depends on the branch taken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1024)
  public fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toBundleJetpackStatusSerializableKeyDefault
    }
    val cache = toBundleJetpackStatusSerializableKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toBundleJetpackStatusSerializableKeyDefault
      )
      toBundleJetpackStatusSerializableKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for putString of emailOrUsername in toBundle at 1268, between the type message (1175) and
   * the putBoolean name (1331).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1268)
  public fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toBundleEmailOrUsernameKeyDefault
    }
    val cache = toBundleEmailOrUsernameKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toBundleEmailOrUsernameKeyDefault
      )
      toBundleEmailOrUsernameKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for the set of jetpackStatus on the first branch of toSavedStateHandle at 1627, matching
   * the putParcelable name in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1627)
  public fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toSavedStateJetpackStatusKeyDefault
    }
    val cache = toSavedStateJetpackStatusKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toSavedStateJetpackStatusKeyDefault
      )
      toSavedStateJetpackStatusKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for the set of jetpackStatus on branch-1 of toSavedStateHandle at 1782. It and the
   * first-branch name are separate States with equal defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 1782)
  public fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toSavedStateJetpackStatusAltKeyDefault
    }
    val cache = toSavedStateJetpackStatusAltKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toSavedStateJetpackStatusAltKeyDefault
      )
      toSavedStateJetpackStatusAltKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for the first unconditional set in toSavedStateHandle, for emailOrUsername. Unlike the
   * two jetpackStatus set keys, its key has no branch part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 2020)
  public fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toSavedStateEmailOrUsernameKeyDefault
    }
    val cache = toSavedStateEmailOrUsernameKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toSavedStateEmailOrUsernameKeyDefault
      )
      toSavedStateEmailOrUsernameKeyState = state
      state
    } else {
      cache
    }.value
  }

  /**
   * Name for the second unconditional set (set-1), for isAccountPasswordless, and the last
   * accessor in the object. With the defaults, toSavedStateHandle and fromSavedStateHandle use the
   * same three names, so values written there are found by contains and get.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
      offset = 2076)
  public fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMagicLinkRequestFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toSavedStatePasswordlessKeyDefault
    }
    val cache = toSavedStatePasswordlessKeyState
    return if (cache == null) {
      val state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationMagicLinkRequestFragmentArgs",
        toSavedStatePasswordlessKeyDefault
      )
      toSavedStatePasswordlessKeyState = state
      state
    } else {
      cache
    }.value
  }
}
