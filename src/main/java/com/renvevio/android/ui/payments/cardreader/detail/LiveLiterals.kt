/*
 * Holds every literal used by CardReaderDetailFragmentDirections and its two action classes as
 * private defaults, each served by a getter with the same name. While isLiveLiteralsEnabled is
 * false, a getter just returns its default field. Once it is true, the getter's first call wraps
 * the field's current value in a Compose State through liveLiteral, under a string key, and stores
 * that State in a paired nullable field. Later enabled calls read that State's value. Each literal
 * has its own default, State slot, key and getter, so nothing is shared between entries, and
 * callers need no setup order.
 */
package com.renvevio.android.ui.payments.cardreader.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of CardReaderDetailFragmentDirections. Each getter returns the stored
 * default unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/detail/CardReaderDetailFragmentDirections.kt")
object `LiveLiterals$CardReaderDetailFragmentDirectionsKt` {
  /**
   * The three numbered when branches of equals for both action classes default to false, while the
   * unnumbered branch and the fun_equals literals further down default to true. A getter returns
   * these values verbatim whenever isLiveLiteralsEnabled is false. Nothing in this object assigns
   * to these default fields after initialization, so they keep their starting values for the life
   * of the process.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  /**
   * Only the Connect action has a third numbered branch (when_3). The Update action's equals
   * literals stop at when_2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  /**
   * requiredUpdate has two independent defaults: one for the action class parameter and one for
   * the companion factory parameter. Each has its own key and State slot, so a live change to one
   * leaves the other at false.
   */
  private var `Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: Boolean = false
  private var `Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`: Boolean = false
  /**
   * The single class-level Int defaults to 0. Its getter's annotation carries offset -1, where the
   * other getters use -2 or a positive number.
   */
  private var `Int$class_CardReaderDetailFragmentDirections`: Int = 0
  /**
   * Each State slot starts null and is filled by its getter on the first call made while live
   * literals are enabled. No code here sets a slot back to null, so one State object serves that
   * literal from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`: State<Boolean>? = null
  /**
   * This slot caches the State for the hashCode multiplier, whose default of 31 is declared
   * further down.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<Int>? = null
  private var `State$Int$class_CardReaderDetailFragmentDirections`: State<Int>? = null
  /**
   * The toString slots exist for string indices 0, 1, 3, 4 and 6 of the Connect action and 0, 1
   * and 3 of the Update action. Indices 2 and 5 have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  /**
   * These slots back the two copies of the error-message text, which the key names tie to two
   * separate else branches of the Connect action's arguments getter.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  /**
   * This slot backs the requiredUpdate argument key string for the Update action.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  /**
   * These four slots back the Connect action's Bundle key strings: two for the putParcelable
   * branch and two for the putSerializable branch.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: State<String>? = null
  /**
   * "cardReaderFlowParam" is stored twice, once for the putParcelable path and once for the
   * putSerializable path. The copies are separate fields with separate keys, so a live edit to one
   * does not change the other. If only one is edited, the two paths return different strings.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderFlowParam"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderFlowParam"
  /**
   * The text begins with a space so it stays separated from whatever is placed in front of it. For
   * example, a class name "X" followed by this text reads "X must implement Parcelable or
   * Serializable or must be an Enum."
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * "cardReaderType" is also kept twice, for the putParcelable and putSerializable branches. The
   * copies follow the same rule as the flow-param pair above: each is edited and read on its own.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderType"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderType"
  /**
   * This is a second, independent copy of the error message, tied to the if_1 else branch. Its
   * leading space serves the same purpose as in the first copy.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * These are the Connect action's toString pieces at indices 0, 1, 3, 4 and 6. Joined in index
   * order with nothing between them, they read
   * "ActionCardReaderDetailFragmentToCardReaderConnectFragment(cardReaderFlowParam=,
   * cardReaderType=)". The missing indices 2 and 5 sit just after each "=".
   */
  private var `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "ActionCardReaderDetailFragmentToCardReaderConnectFragment("
  private var `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderFlowParam="
  /**
   * The separator is a comma followed by one space, and it sits between the flow-param piece and
   * the type piece.
   */
  private var `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = "cardReaderType="
  private var `String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: String = ")"
  /**
   * The hashCode multiplier defaults to 31. With live literals disabled, the getter returns 31
   * unchanged. When they are enabled, 31 becomes the starting value of its State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Int = 31
  /**
   * Both the unnumbered when branch and the fun_equals literal of the Connect action default to
   * true. This is the opposite of the numbered branches above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`: Boolean = true
  /**
   * This is the Bundle key for the Update action's putBoolean call. It has only one copy, unlike
   * the Connect keys.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: String = "requiredUpdate"
  /**
   * These are the Update action's toString pieces at indices 0, 1 and 3. Joined directly, they
   * read "ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment(requiredUpdate=)". Index
   * 2 is not held here.
   */
  private var `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: String = "ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment("
  private var `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: String = "requiredUpdate="
  private var `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: String = ")"
  /**
   * These are the Update action's unnumbered when branch and fun_equals defaults, both true to
   * match the Connect pair.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`: Boolean = true

  /**
   * Returns the Connect action's unnumbered equals branch literal, which defaults to true. The key
   * in this annotation is the same text that is passed to liveLiteral below. Compared with the
   * field names, it uses hyphens where the names use underscores, and it keeps the dollar
   * separators.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    // When live literals are off, this returns before any State is created or read. For example,
    // it returns true here, and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    // The slot is read into a local once, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    // This block runs only on the first enabled call, or on any enabled call while the slot is
    // still null.
    if (state == null) {
      // liveLiteral receives the key and the field's value at this moment, here true, as the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      // Caching the State means later enabled calls skip creation and read the same object. If the
      // slot were not written, each call would request a fresh State.
      `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    // The result comes from the State, not the field. After a live change, this can differ from
    // the field's default, and the field itself is not updated.
    return state.value
  }

  /**
   * Returns the Update action's unnumbered equals branch literal, with a default of true. With
   * live literals disabled it returns true. Otherwise it reads its own State, which does not share
   * its slot with the Connect action's getter of the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    // This is the same lazy pattern as the Connect getter, applied to a separate slot. Creating
    // the Connect State does not fill this one.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    // If live literals are switched off after this State was created, earlier lines return the
    // field default again. Switching them back on reuses the cached State.
    return state.value
  }

  /**
   * Returns the Connect action's first numbered equals branch literal, which defaults to false.
   * Disabled calls return false directly. The first enabled call stores a State that starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The starting value passed here is read from the field at the time of the call, so it is
      // false unless the field has been changed before this point.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Update action's first numbered equals branch literal, with a default of false. It
   * follows the same disabled path, lazy creation and State read as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The key here differs from the Connect when-1 key only in its class segment, so the two
      // literals get distinct States.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Connect action's second numbered branch literal, which defaults to false, from the
   * field or from its cached State depending on isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Update action's second numbered branch literal, with a default of false. This is
   * the last numbered branch kept for the Update action.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The State is built from this getter's own key and default only. It does not copy anything
      // from the Connect when-2 slot.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Connect action's third numbered branch literal, with a default of false. No
   * matching third-branch getter exists for the Update action.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Connect action's fun-level equals literal, which defaults to true. This is
   * separate from the branch literals: its key names the function without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    // The disabled path returns true here without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the Update action's fun-level equals literal, with a default of true, through the same
   * disabled check and lazy State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the class parameter default for requiredUpdate, which is false. Its annotation offset
   * is a positive number, 2276, rather than -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = 2276)
  fun `Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The State starts at false. A live change to this value does not reach the companion
      // factory's requiredUpdate literal, which has its own key and slot.
      state = liveLiteral(
        "Boolean\$param-requiredUpdate\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$param_requiredUpdate$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the companion factory's requiredUpdate parameter default, which is false. Its
   * annotation offset is 3050, the highest in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$fun-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-CardReaderDetailFragmentDirections", offset = 3050)
  fun `Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`
    }
    // This getter reads its own slot, distinct from the class parameter slot, so the two
    // requiredUpdate defaults can differ once either is edited live.
    var state = `State$Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiredUpdate\$fun-actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-CardReaderDetailFragmentDirections",
        `Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections`
      )
      `State$Boolean$param_requiredUpdate$fun_actionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_Companion$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode multiplier for the Connect action. With live literals disabled it returns
   * 31. When enabled, the first call creates a State<Int> starting at 31 and returns 31, and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The Int overload of liveLiteral is chosen by the field's Int type, which yields the
      // State<Int> kept in the paired slot.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int literal, whose default is 0. Its annotation offset is -1, and its
   * key is the shortest here, naming only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderDetailFragmentDirections", offset = -1)
  fun `Int$class_CardReaderDetailFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$Int$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The State starts at 0, the field's value at the moment of the first enabled call.
      state = liveLiteral(
        "Int\$class-CardReaderDetailFragmentDirections",
        `Int$class_CardReaderDetailFragmentDirections`
      )
      `State$Int$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0 of the Connect action, the opening text that ends in "(". Disabled
   * calls return the stored text. Enabled calls read a State<String> created on first use.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0 of the Update action, which holds the Update action's name followed
   * by "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 1 of the Connect action, "cardReaderFlowParam=". This is the label text
   * only, with no value after the "=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 1 of the Update action, "requiredUpdate=". Like the other pieces, it
   * comes from the field or from a lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 3 of the Connect action, the ", " separator. A live edit here changes
   * only the separator State, not the other pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 3 of the Update action, the closing ")". For the Connect action, the
   * closing ")" is piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 4 of the Connect action, "cardReaderType=". It sits between the
   * separator at piece 3 and the closing text at piece 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 6 of the Connect action, the closing ")". This is the highest index
   * held for either action.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the first copy of the error message, whose default begins with a space. Its annotation
   * offset is 1506.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 1506)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The message State starts from the field's text, leading space included. Disabled calls
      // return that same text directly.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the second copy of the error message, with annotation offset 2040. It reads its own
   * State, so editing the first copy leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 2040)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "requiredUpdate", the putBoolean key of the Update action. The annotation offset is
   * 2537.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections", offset = 2537)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // A live edit to this key goes only to this State. The toString label "requiredUpdate=" is a
      // separate literal and is unaffected.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderUpdateDialogFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "cardReaderFlowParam" for the putParcelable branch, with offset 1132. The
   * putSerializable branch has its own copy with a separate getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 1132)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // The State starts from this copy's field only, even though its default text equals the
      // putSerializable copy.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "cardReaderType" for the putParcelable branch, with offset 1696. It pairs with the
   * putSerializable copy at offset 1874.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 1696)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "cardReaderFlowParam" for the putSerializable branch, with offset 1325. Both this
   * getter and the putParcelable one must be edited for the two branches to agree after a change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 1325)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "cardReaderType" for the putSerializable branch, with offset 1874. This is the last
   * getter, and it follows the same disabled check, lazy creation and State read as every getter
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections", offset = 1874)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
    if (state == null) {
      // On the first enabled call, the State starts at "cardReaderType" and is cached in its own
      // slot, so later enabled calls return that State's current value.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderDetailFragmentToCardReaderConnectFragment\$class-CardReaderDetailFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderDetailFragmentToCardReaderConnectFragment$class_CardReaderDetailFragmentDirections` = state
    }
    return state.value
  }
}
