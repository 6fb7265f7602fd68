/*
 * Supplies nineteen literal values (eight Booleans, one Int and ten Strings) through getter
 * functions on one shared object, so each value can be read either directly or through a Compose
 * State. Every getter reads isLiveLiteralsEnabled on each call. When it is false, the getter
 * returns a private backing var. When it is true, the getter returns the value of a per-literal
 * State<T>? cache. The getter creates that cache with liveLiteral on the first enabled call,
 * seeded from the backing var, and keeps it afterwards. The backing vars and caches are
 * object-wide state, so the first enabled call for a key decides which State every later enabled
 * call reads.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose internal runtime API this object calls: liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteralInfo and LiveLiteralFileInfo annotations from
 * androidx.compose.runtime.internal. Because this is an object, the process holds one set of
 * backing values and State caches, shared by every caller. Because it is internal, only code in
 * the same module can call these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/FreeDomainRegistrationFragmentDirections.kt")
internal object `LiveLiterals$FreeDomainRegistrationFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = false

  // Boolean$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = true

  // Boolean$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: Boolean = true

  // Int$class-FreeDomainRegistrationFragmentDirections
  private var `Int$class_FreeDomainRegistrationFragmentDirections`: Int = 0

  // String$0$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = "ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment("

  // String$0$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: String = "ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment("

  // String$1$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = "source="

  // String$1$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: String = "domain="

  // String$3$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = ")"

  // String$3$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: String = ")"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = "source"

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: String = "source"

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: String = "domain"

  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // The flag is read on every call rather than once. If live literals are turned off after a
    // State has been cached, this getter returns to the backing var and ignores the cache until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // This is the plain path and touches no Compose state. It returns the backing var, which
      // starts as true, and nothing in this object writes that var after initialization.
      return `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The elvis operator reuses the cached State whenever it is non-null. Only the first enabled
    // call runs liveLiteral, seeded with the backing value true, and also stores the result so
    // later calls skip creation. The key string is the same text as the LiveLiteralInfo key above,
    // and keeping the two equal keeps them tied to one literal.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // The result comes from the State, not the backing var. If the State's value is changed to
    // false after creation, this returns false while the disabled path still returns true.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // This getter has the same two-path shape as the previous one but its own key and cache.
    // Toggling isLiveLiteralsEnabled between calls switches which source is read without clearing
    // the cache.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is just a read of the private var. Its value is true and it
      // is set only by its initializer.
      return `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The cache field above stays null until the first enabled call. Then liveLiteral builds a
    // State<Boolean> seeded with true under this getter's key, and also assigns it so it is reused
    // from then on.
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // Later enabled calls read the State stored on the first enabled call. Any value change
    // applied to that State shows up here, while the backing var keeps its initial true.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // The flag is tested before the cache is looked at, so a cached State is never consulted while
    // live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false, the initial value of this backing var. This is one of
      // four Boolean literals here that start as false, and each keeps its own key and cache.
      return `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // On the first enabled call the cache is null, so liveLiteral is called with the "when-1" key
    // and the starting value false. The resulting State is stored through also. On the second call
    // the elvis operator finds the stored State and no new one is created.
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // The returned value follows the State's current value. For example, if the State is created
    // with false and later set to true, this returns true until the flag is switched off.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      Boolean {
    // The getter's declaration wraps its Boolean return type onto the next line, but the body
    // follows the same pattern as its siblings: flag check, then cached or newly created State.
    if (!isLiveLiteralsEnabled) {
      // This returns false when live literals are disabled, because the private var is initialized
      // to false and this object never reassigns it.
      return `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The key here differs from the dashboard variant only in the class segment. Each key
    // therefore gets its own State even though both start as false, and updating one does not
    // affect the other.
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the cached State's value. The cache is never reset inside this object, so once
    // created, the same State serves every later enabled call for this key.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // The flag check comes first, so nothing is allocated and no key lookup happens while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives false, which is this var's initializer.
      return `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // On the first enabled call liveLiteral receives the "when-2" key and false as the seed. The
    // also block saves the State in the field declared just above this getter.
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // Reading value here, rather than the backing var, lets a change made to the State for this
    // key reach callers without changing the private var.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      Boolean {
    // This follows the same pattern as the other when-2 getter, but with keys and caches kept
    // apart for the purchase-successful class segment.
    if (!isLiveLiteralsEnabled) {
      // The disabled read returns false.
      return `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // If the cache is still null, a State seeded with false is created for this key and kept;
    // otherwise the existing State is reused.
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's current value, which starts at false and changes only if the State
    // itself is updated.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$fun-equals$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // The flag is read fresh here as well, so this getter can switch between the fixed value and
    // the State value from one call to the next.
    if (!isLiveLiteralsEnabled) {
      // This returns true, the initial value of the private var behind this key.
      return `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The first enabled call seeds a new State with true under the "fun-equals" key for the
    // dashboard class segment. That State is stored and shared by every later enabled call.
    val tmp0_group = `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // For example, if the State is created as true and later changed to false, enabled calls
    // return false while disabled calls still return true.
    return tmp0_group.value
  }
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`: State<Boolean>? = null

  // Boolean$fun-equals$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`(): Boolean {
    // The flag check guards the cache, so a stored State has no effect while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      // The private var is true and is written only by its initializer, so the disabled path
      // always returns true.
      return `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // A missing cache triggers one liveLiteral call with this key and true as the seed. also
    // writes the result back so the null branch is taken at most once per key unless the field is
    // cleared.
    val tmp0_group = `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "Boolean\$fun-equals\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Boolean$fun_equals$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's value, which equals true until the State is updated.
    return tmp0_group.value
  }
  // State<Int>?
  private var `State$Int$class_FreeDomainRegistrationFragmentDirections`: State<Int>? = null

  // Int$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-FreeDomainRegistrationFragmentDirections", offset = -1)
  fun `Int$class_FreeDomainRegistrationFragmentDirections`(): Int {
    // This is the only Int literal in the object. It follows the same flag-first order as the
    // Boolean getters, with a State<Int> cache instead.
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the plain Int backing var, which is initialized
      // to 0.
      return `Int$class_FreeDomainRegistrationFragmentDirections`
    }
    // On the first enabled call a State<Int> is created with seed 0 under the "Int$class-..." key
    // and stored. Its annotation carries a different offset from the Boolean getters, but the
    // lookup logic is identical.
    val tmp0_group = `State$Int$class_FreeDomainRegistrationFragmentDirections` ?: liveLiteral(
        key = "Int\$class-FreeDomainRegistrationFragmentDirections",
        value = `Int$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$Int$class_FreeDomainRegistrationFragmentDirections` = it }
    // The value read from the State starts at 0. A later change to that State, for example to 1,
    // is returned here without touching the backing var.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$0$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // The String getters use the same flag check as the Boolean and Int getters, so the String
    // backing vars are returned unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // The fixed value is the class-name text ending in an opening parenthesis, stored in the
      // private var for this key.
      return `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The first enabled call seeds the State with that same text and caches it. Later calls reuse
    // the cache, so the seed is taken from the backing var only once.
    val tmp0_group = `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$0\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's string. It matches the backing var until the State is changed,
    // after which the two can differ.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$0$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This is the purchase-successful counterpart of the previous getter, with its own key and its
    // own State<String>? cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing string, which is the purchase-successful class-name
      // text followed by an opening parenthesis.
      return `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The key names the purchase-successful class segment, so its State is separate from the
    // dashboard one even though both are "0$str" literals.
    val tmp0_group = `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$0\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$0$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the cached State's current text, which begins as the backing string.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$1$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // The flag is read before the cache on every call, as in all the other getters in this object.
    if (!isLiveLiteralsEnabled) {
      // The backing value is "source=", with the equals sign and no surrounding spaces.
      return `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // With the cache null, liveLiteral is seeded with "source=" under the "1$str" dashboard key
    // and the State is kept for reuse.
    val tmp0_group = `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$1\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns "source=" until the State's value is changed, and returns the changed text
    // after that.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$1$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This is the "1$str" getter for the purchase-successful segment. Only its key, cache and
    // backing value differ from the dashboard version.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "domain=".
      return `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The first enabled call creates a State seeded with "domain=" and stores it in the field
    // above. The second call finds it non-null and skips liveLiteral.
    val tmp0_group = `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$1\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$1$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's current string, which starts as "domain=".
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$3$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // The "3$str" literal for the dashboard segment uses the same flag-first lookup.
    if (!isLiveLiteralsEnabled) {
      // The backing value is a single closing parenthesis.
      return `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // Another literal in this object also holds ")", but it uses a different key and cache.
    // Changing this State therefore does not change the purchase-successful ")" value.
    val tmp0_group = `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$3\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the cached State's text, ")" until it is updated.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$3$str$fun-toString$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This is the closing-parenthesis literal for the purchase-successful segment, kept apart from
    // the dashboard one by its key.
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns ")" from the private var.
      return `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The first enabled call seeds a State with ")" under this key and caches it. Later enabled
    // calls reuse it.
    val tmp0_group = `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$3\$str\$fun-toString\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$3$str$fun_toString$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's value, independent of the dashboard ")" literal's State.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = 1660)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This literal's annotation offset is a positive number, unlike the negative offsets above,
    // but the getter follows the same check-then-cache order.
    if (!isLiveLiteralsEnabled) {
      // The backing text starts with a space: " must implement Parcelable or Serializable or must
      // be an Enum.". Whatever text is placed in front of it stays separated by that space.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The key is the longest in the object. The liveLiteral key must be the same text as the
    // annotation key, including each escaped dollar sign, for both to name the same literal.
    val tmp0_group = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's text, which is the message with its leading space until the State
    // is changed.
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = 1344)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // The flag check is repeated here, so this getter alone decides per call whether the cache is
    // used.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "source".
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // On the first enabled call a State seeded with "source" is created under the putParcelable
    // key and stored. It is separate from the putSerializable key, which holds the same text.
    val tmp0_group = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's value. Because "source" has two independent keys here, updating one
    // State leaves the other getter returning "source".
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections", offset = 1508)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This is the putSerializable counterpart of the previous getter, with its own key, cache and
    // positive offset.
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the backing string "source".
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // A null cache leads to one liveLiteral call seeded with "source". also saves the State, and
    // later enabled calls read it directly.
    val tmp0_group = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the current value of this key's State, which starts as "source".
    return tmp0_group.value
  }
  // State<String>?
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`:
      State<String>? = null

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class-FreeDomainRegistrationFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections", offset = 773)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`():
      String {
    // This is the last getter. It follows the same flag-then-cache order, for the only key tied to
    // the purchase-successful putString literal.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "domain", without the equals sign carried by the "1$str"
      // purchase-successful literal.
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    }
    // The first enabled call creates a State seeded with "domain" for this key and caches it.
    // Nothing in this object clears the cache afterwards.
    val tmp0_group = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
        ?: liveLiteral(
        key =
            "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment\$class-FreeDomainRegistrationFragmentDirections",
        value =
            `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections`
    ).also { `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment$class_FreeDomainRegistrationFragmentDirections` = it }
    // This returns the State's string, "domain" until the State is given another value.
    return tmp0_group.value
  }
}
