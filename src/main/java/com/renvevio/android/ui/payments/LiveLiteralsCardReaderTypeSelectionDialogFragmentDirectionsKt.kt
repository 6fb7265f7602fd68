/*
 * Holds the constant values named in the CardReaderTypeSelectionDialogFragmentDirections keys and
 * hands each out through a getter: equals branch booleans, a hashCode multiplier, bundle key
 * names, an error-message suffix and toString fragments. Each literal has three parts: a default
 * field holding the value, a nullable State cache field, and a getter annotated with the literal's
 * key. The getter returns the default while the runtime live-literal flag is off. Otherwise it
 * builds the State through liveLiteral on its first call and returns that State's current value
 * from then on. The object's fields are the only state these getters share, and no call order is
 * needed between them.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CardReaderTypeSelectionDialogFragmentDirections: each getter returns the
 * compiled default unless live literals are enabled, in which case the value is read from a lazily
 * created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/CardReaderTypeSelectionDialogFragmentDirections.kt")
object `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt` {
  /**
   * Default for the when_1 branch of equals. Like when_2 and when_3 below it is false, while the
   * plain when branch and the equals result further down default to true; its getter returns this
   * field whenever live literals are disabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Boolean = false
  /**
   * Each branch has its own field even though the three defaults are equal, so a change to one
   * key's State never shows up through another key's getter.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Boolean = false
  /**
   * Default 0 for the one Int whose key is scoped to the directions class alone rather than to a
   * function inside it; its getter's annotation is also the only one with offset -1.
   */
  private var `Int$class_CardReaderTypeSelectionDialogFragmentDirections`: Int = 0
  /**
   * State cache slots, one per getter, each starting null. A slot is filled the first time its
   * getter runs with live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Boolean>? = null
  /**
   * Cache for the State seeded with the 31 default below; stays null until the matching getter
   * runs with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$class_CardReaderTypeSelectionDialogFragmentDirections`: State<Int>? = null
  /**
   * Caches for the five toString fragments, keyed 0, 1, 3, 4 and 6; each is independent of the
   * others, so the fragments are created and changed one key at a time.
   */
  private var `State$String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  /**
   * Caches for the two copies of the error-message suffix, one under the if key and one under the
   * if_1 key.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  /**
   * Caches for the four bundle-key strings, split by putParcelable or putSerializable branch and
   * by if or if_1.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: State<String>? = null
  /**
   * Bundle key on the putParcelable branch. The putSerializable field below holds the same text
   * under a different key, so a live change to one leaves the other as it was, and the two strings
   * can then differ.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderFlowParam"
  /**
   * Same text as the Parcelable-branch field above, but registered under the putSerializable key,
   * so it is read and changed separately.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderFlowParam"
  /**
   * Starts with a space so that, when appended to preceding text as the argument of a plus call,
   * the words do not run together.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Second bundle key, on the if_1 putParcelable branch; it pairs with the if_1 putSerializable
   * field below in the same way the flow-param fields pair above.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderType"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderType"
  /**
   * Identical suffix to the one above but under the if_1 key, so the two messages can be edited
   * apart from each other.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * First toString fragment, index 0; it ends with an opening parenthesis that the index 6
   * fragment closes.
   */
  private var `String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment("
  /**
   * Index 1 fragment. Joining the five defaults in key-index order gives the class name and "("
   * followed by "cardReaderFlowParam=", ", ", "cardReaderType=" and ")".
   */
  private var `String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderFlowParam="
  /**
   * Index 3 separator, a comma then a space; it sits between the two name fragments at indices 1
   * and 4.
   */
  private var `String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = "cardReaderType="
  /**
   * Index 6, the closing parenthesis; no key index above 6 appears in this object.
   */
  private var `String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: String = ")"
  /**
   * Default multiplier 31 for the times call whose key names hashCode; it is an Int literal like
   * the class-level 0 but has its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Int = 31
  /**
   * Default true both for the plain when branch and for the equals result below, unlike the false
   * defaults of when_1 through when_3.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`: Boolean = true

  /**
   * Getter for the plain when branch of equals, default true. The key in the annotation must match
   * the string passed to liveLiteral below character for character, since that string is what the
   * State is registered under; both spell separators with dashes where the member names use
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. Turning live literals off later sends reads back
    // to the default field even though a State may already be cached, and turning it on later
    // makes the next call build the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    // Read into a local var so the null check can smart-cast it and the non-null State is returned
    // without reading the field a second time.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // liveLiteral returns the State held under this key, seeded with the default when none
      // exists yet. With the default true and no later change, the first call here returns true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      // Caching the State lets later calls skip the keyed lookup in liveLiteral and go straight to
      // the value.
      `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    // Reading value from inside composition records the read, so when the State under this key
    // takes a new value, the code that read it is recomposed.
    return state.value
  }

  /**
   * Same read path as the getter above, for the when_1 branch with default false. The flag check,
   * lazy creation and caching all work the same way and use only this key's fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // Seeded with false. A State created here is separate from the ones for when_2 and when_3,
      // even though all three start false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 branch, default false. Its key differs from the when_1 key only in the
   * branch suffix, so a typo there would register it under another literal's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 branch, default false; it follows the same flag check and lazy State
   * caching as the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the equals result itself, default true. Its key has no branch segment, which
   * separates it from the four branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the hashCode multiplier. With the flag off it returns 31 from the field. With the
   * flag on and no change, the first call creates a State holding 31 and returns 31. If that State
   * later holds 37, the same call returns 37 without building a new State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // The Int default 31 is passed as the seed, so the State starts out equal to what the
      // disabled path returns.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, default 0. Its annotation offset is -1 rather than the -2 used
   * by the other fixed-value getters; the offset is never read here.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -1)
  fun `Int$class_CardReaderTypeSelectionDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$Int$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // Seeded with 0. Apart from the key and the type, this is the same lazy creation as the
      // Boolean getters.
      state = liveLiteral(
        "Int\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `Int$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$Int$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for toString fragment 0, the class name with its opening parenthesis. It only reads and
   * caches its own key and fields, so fetching one fragment never creates States for the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 1, the flow-param name with its equals sign, which comes before fragment 3
   * in the joined text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 3, the comma-and-space separator. If it is changed live, only the text
   * between the two names changes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 4, the reader-type name with its equals sign; same lazy State path as
   * fragment 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for fragment 6, the closing parenthesis. Its default has one character, so any live
   * change here replaces the whole fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // Seeded with the closing parenthesis; once cached, later calls return the State's value
      // rather than this field's.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the error suffix under the if key, with a positive offset of 1517 unlike the -2 of
   * the toString getters. It returns the text with its leading space intact.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 1517)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    // When disabled, the field is returned as is, with no copy and no trimming, so the leading
    // space remains.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the if_1 copy of the suffix, offset 2051. Its State is separate from the if copy,
   * so changing one message leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 2051)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the flow-param bundle key on the putParcelable branch, offset 1143. It returns the
   * field's text unchanged when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 1143)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      // The State is seeded from this branch's own field, not from the putSerializable field with
      // the same text, so each State starts from its own default.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the reader-type key on the putParcelable if_1 branch, offset 1707. Its default
   * matches the putSerializable if_1 field, but the key and cache are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 1707)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the flow-param key on the putSerializable branch_1 path, offset 1336. A live change
   * here leaves the putParcelable getter above returning its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 1336)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter for the reader-type key on the putSerializable if_1 path, offset 1885, the last of the
   * four bundle-key getters; it uses the same lazy State path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections", offset = 1885)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment\$class-CardReaderTypeSelectionDialogFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections` = state
    }
    // As in every getter here, the result is the value the State holds right now, so a change made
    // between two calls appears on the next call without rebuilding the State.
    return state.value
  }
}
