/*
 * Holds each constant used by the SitePickerSiteDiscoveryFragmentDirections code in a private
 * field and returns it from a function of the same name. The constants are argument keys, toString
 * pieces, a hashCode multiplier, equals results and one class-level Int. Every function first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the function returns the
 * field value directly. When it is on, the function registers the field value once with
 * liveLiteral under a fixed key, caches the returned State in the matching State field, and from
 * then on returns State.value.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the generated SitePickerSiteDiscoveryFragmentDirections. Each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a lazily created
 * live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/sitepicker/sitediscovery/SitePickerSiteDiscoveryFragmentDirections.kt")
object `LiveLiterals$SitePickerSiteDiscoveryFragmentDirectionsKt` {
  /**
   * Class-level Int holder with the value 0; the first function returns it when live literals are
   * off and seeds its State with it when they are on.
   */
  private var `Int$class_SitePickerSiteDiscoveryFragmentDirections`: Int = 0

  /**
   * Key for the putString call in the action's arguments getter, per the name; the function
   * returns "siteUrl" unless a live value has replaced it.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = "siteUrl"

  /**
   * Key for the putBoolean call in the same getter; it has its own holder, State and key, so
   * changing it leaves the siteUrl key untouched.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = "isJetpackInstalled"

  /**
   * The name places this as the argument of a times call whose product is passed to plus and
   * assigned to result in hashCode; with the default 31, a running result of 2 and a next hash of
   * 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      Int = 31

  /**
   * Opening piece of toString at index 0; the indices used here are 0, 1, 3, 4 and 6, and slots 2
   * and 5 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = "ActionSitePickerSiteDiscoveryFragmentToJetpackActivation("

  /**
   * Label placed before the site URL in toString, index 1.
   */
  private var `String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = "siteUrl="

  /**
   * Separator between the two labelled values, index 3.
   */
  private var `String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = ", "

  /**
   * Label placed before the Jetpack flag, index 4.
   */
  private var `String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = "isJetpackInstalled="

  /**
   * Closing piece, index 6. With the defaults, pieces 0 to 6 joined in order with a.b in slot 2
   * and true in slot 5 would read
   * ActionSitePickerSiteDiscoveryFragmentToJetpackActivation(siteUrl=a.b,
   * isJetpackInstalled=true).
   */
  private var `String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      String = ")"

  /**
   * Result of the first when branch in equals, true by default.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      Boolean = true

  /**
   * Result of the second when branch, false by default; each branch result has its own holder, so
   * a live change to one affects only that branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      Boolean = false

  /**
   * Result of the third when branch, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      Boolean = false

  /**
   * Result of the fourth when branch, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      Boolean = false

  /**
   * Result of equals outside the numbered branches, true by default.
   */
  private var `Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`: Boolean =
      true

  /**
   * Cache for the class-level Int's State. It stays null until the first call made while live
   * literals are enabled. Nothing in this object sets it back to null, so it then stays fixed.
   */
  private var `State$Int$class_SitePickerSiteDiscoveryFragmentDirections`: State<Int>? = null

  /**
   * Cache for the siteUrl key's State, filled on the first enabled call to its function.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the isJetpackInstalled key's State; like every State field here, it is written by
   * one function only.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the multiplier's State; until it is created, the multiplier stays at the field's 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Int>? = null

  /**
   * Cache for the State of toString piece 0.
   */
  private var `State$String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the State of toString piece 1.
   */
  private var `State$String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the State of toString piece 3.
   */
  private var `State$String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the State of toString piece 4.
   */
  private var `State$String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the State of toString piece 6.
   */
  private var `State$String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the State of the first equals branch result.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Boolean>? = null

  /**
   * Cache for the State of the second equals branch result.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Boolean>? = null

  /**
   * Cache for the State of the third equals branch result.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Boolean>? = null

  /**
   * Cache for the State of the fourth equals branch result.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Boolean>? = null

  /**
   * Cache for the State of the remaining equals result.
   */
  private var `State$Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`:
      State<Boolean>? = null

  /**
   * Returns the class-level Int. The disabled path, create-once path and cached read path below
   * are repeated unchanged in every function that follows.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -1)
  fun `Int$class_SitePickerSiteDiscoveryFragmentDirections`(): Int {
    // When live literals are off, the State field is neither read nor created, so each call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after
    // the null check, while a local var can.
    var state = `State$Int$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // This key equals the @LiveLiteralInfo key above. Each \$ produces a literal dollar sign,
      // and hyphens stand where the function name has underscores. The second argument is only the
      // State's starting value.
      state = liveLiteral("Int\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Int$class_SitePickerSiteDiscoveryFragmentDirections`)
      // Storing the State means later calls skip liveLiteral and read the same State, so a value
      // set under this key appears on the next call.
      `State$Int$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    // For example, with the flag on, the first call seeds the State with 0 and returns 0. If the
    // value under this key is later set to 4, the next call returns 4 while the private field
    // still holds 0.
    return state.value
  }

  /**
   * Returns the putString key. With the flag off the result is always "siteUrl"; with it on, the
   * result is whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = 703)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // The key text must stay identical to the annotation's key, so renaming the function without
      // updating both strings splits them apart.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the putBoolean key, "isJetpackInstalled" by default, through the same three paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = 754)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // The State created here is seeded with "isJetpackInstalled" and stored on the next line
      // before its value is read.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier. Both flag states yield 31 until a live value replaces it in the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // After this State exists, the private field's 31 is no longer consulted on later enabled
      // calls.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0, the text ending in an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 1, the siteUrl label including its equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 3, a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // The key differs from the neighbouring toString keys only by its index digit, so each piece
      // keeps its own State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 4, the isJetpackInstalled label including its equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$4$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 6, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$String$6$str$fun_toString$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the first equals branch result, true unless changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the second equals branch result, false unless changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the third equals branch result, false unless changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the fourth equals branch result, false unless changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the remaining equals result, true unless changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`
    if (state == null) {
      // As with every function here, the State is created at most once per enabled run and is
      // never rebuilt if the flag is later turned off.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionSitePickerSiteDiscoveryFragmentToJetpackActivation\$class-SitePickerSiteDiscoveryFragmentDirections",
          `Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionSitePickerSiteDiscoveryFragmentToJetpackActivation$class_SitePickerSiteDiscoveryFragmentDirections` = state
    }
    // With the flag on, this returns the current State value, which may differ from the field's
    // true once a live value is set.
    return state.value
  }
}
