/*
 * Serves thirteen literal values (five Boolean, one Int and seven String) through getters on one
 * singleton, so each value can be read either as a fixed default or through the Compose runtime's
 * live-literal State for its key. Each literal has three members that work together: a private
 * field holding its default, a private nullable State field that starts as null, and a public
 * getter that chooses between them on every call. The getter checks isLiveLiteralsEnabled first.
 * Only when that flag is true does it create the State from the key and the default, then cache it
 * for later reads. The file-wide OptIn lets these calls to runtime APIs marked InternalComposeApi
 * compile without opting in at each use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every default and every cached State exists once per loaded class, so
 * a State stored by one getter call is the one every later caller reads. The file-level info
 * annotation ties all keys below to a single source file. Each LiveLiteralInfo key must stay
 * equal, character for character, to the string its getter passes to liveLiteral, since
 * liveLiteral looks the State up by that string.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingPackageSelectorFragmentDirections.kt")
public object `LiveLiterals$ShippingPackageSelectorFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<Boolean>? = null

  // Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<Boolean>? = null

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`: State<Boolean>? = null

  // Int$class-ShippingPackageSelectorFragmentDirections
  private var `State$Int$class-ShippingPackageSelectorFragmentDirections`: State<Int>? = null

  // String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      Boolean = false

  // Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      Boolean = true

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`:
      Boolean =
    false

  // Int$class-ShippingPackageSelectorFragmentDirections
  private var `Int$class-ShippingPackageSelectorFragmentDirections`: Int = 0

  // String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      String = "ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment("

  // String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      String = "position="

  // String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private var `String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      String = ")"

  // String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  private
      /**
       * Default read by the String$arg-0 getter: "position" is returned as is when live literals
       * are off, and is the first value of its State when they are on. The backticked name is
       * matched exactly, so renaming it means renaming every reference in that getter too.
       */
      var `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`:
      String = "position"

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`:
      String = "\"\""

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`:
      String = "null"

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`:
      String = "\"\""

  // Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Returns the literal for this key, true by default, by one of two paths: one hands back the
   * plain field, the other reads a cached State. The State field is filled only while it is null
   * and is never set back to null here, so after the first live read the default field is no
   * longer consulted while the flag stays on.
   */
  public fun `Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      Boolean {
    // When the global flag is off, the getter does no State work and returns the field unchanged,
    // true for this key. Nothing is cached on this path, so turning the flag on later still starts
    // from a null State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    // Reading the cached State into a local makes the null check and the later value read act on
    // one reference, and lets Kotlin smart-cast it to a non-null State after the branch below.
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    // Null means no live read of this key has happened yet; this branch is the only place where
    // the State for this key is created.
    if (tmp1_group == null) {
      // liveLiteral gets the key string and the current default, and the runtime returns a State
      // for that key. The default only seeds it, so changing the default field after this point
      // does not affect what the getter returns. Each $ in the key is written as \$ so the string
      // holds the literal characters rather than a string template.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      // Storing the State back is what lets later calls skip liveLiteral; without this line, every
      // live read would ask the runtime for the key again.
      `State$Boolean$branch$when$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    // The result is whatever the State holds now, which the runtime may have changed from the
    // seed; with no change it is the seed, true here.
    return tmp1_group.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Same two-path lookup for the when-1 branch key, whose default is false: a read with the flag
   * off gives false, and the first read with it on seeds the State with false.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      Boolean {
    // The flag is checked on every call, not once, so the same getter can move between the plain
    // field and the cached State as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      // Each key has its own State field, so caching this one leaves the when and when-2 keys
      // untouched; each of those is created on its own first live read.
      `State$Boolean$branch$when-1$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Lookup for the when-2 branch key, also false by default. It differs from the when-1 getter
   * only in its key and fields, so edits must keep the two apart, or one key would read the
   * other's State.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // The key string here must match the LiveLiteralInfo key above exactly, including the when-2
      // part; any other string would make liveLiteral return a State for a different key.
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$Boolean$branch$when-2$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Lookup for the fun-equals key with default true; with the flag off, the result is exactly the
   * field, true, on every call.
   */
  public fun `Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    // With the flag on, this local is null only on the first call. From the second call on, the
    // branch below is skipped and the cached State is read directly.
    var tmp1_group = `State$Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$Boolean$fun-equals$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
      offset = 1335)
  /**
   * Lookup for the isCustomProvider parameter key, false by default. It follows the same path as
   * the branch keys; its LiveLiteralInfo offset differs from theirs, but the body never reads that
   * offset.
   */
  public fun `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // The first live read seeds the State with false from the field above; later reads return
      // the State's value, even if the runtime has set it to true.
      tmp1_group = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
          `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`)
      `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-ShippingPackageSelectorFragmentDirections", offset = -1)
  public fun `Int$class-ShippingPackageSelectorFragmentDirections`(): Int {
    // For the one Int key, default 0, the flag-off path returns 0 without creating a State, while
    // the live path below caches a State in the only Int-typed cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$Int$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // Passing the Int default makes liveLiteral's type parameter Int, which matches the
      // State<Int>? field the result is stored in.
      tmp1_group = liveLiteral("Int\$class-ShippingPackageSelectorFragmentDirections",
          `Int$class-ShippingPackageSelectorFragmentDirections`)
      `State$Int$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Lookup for String key 0, whose default is the text
   * "ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment(" ending in an open
   * parenthesis; with the flag off, that text comes back unchanged.
   */
  public fun `String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // Seeds a State<String> with the text ending in "("; the index 0 in the key keeps it
      // distinct from keys 1 and 3, which share the rest of the name.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$0$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Lookup for String key 1, default "position=" with its trailing equals sign; the same text
   * seeds the State on the first live read.
   */
  public fun `String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // Keys 0, 1 and 3 each get their own State and field, so changing one through the runtime
      // leaves the other two at their own values.
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$1$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = -2)
  /**
   * Lookup for String key 3, default a single ")" character. With the flag off it returns ")";
   * with the flag on it returns the cached State's value, which is ")" until the runtime changes
   * it.
   */
  public fun `String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$3$str$fun-toString$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
      offset = 853)
  /**
   * Lookup for the putInt arg-0 key, default "position", the same word as key 1's "position="
   * without the equals sign. The two are separate keys with separate States, so a change to one
   * does not reach the other.
   */
  public fun `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // This key holds two $ signs in a row, so it contains \$\$. Every $ is escaped so the string
      // matches the annotation key character for character instead of forming a template.
      tmp1_group = liveLiteral("String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment\$class-ShippingPackageSelectorFragmentDirections",
          `String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$arg-0$call-putInt$fun-$get-arguments$$get$val-arguments$class-ActionShippingPackageSelectorFragmentToShippingLabelCreatePackageFragment$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
      offset = 1981)
  /**
   * Lookup for the hint parameter key. Its default is a string of two double-quote characters, not
   * an empty string, and those two characters are what the getter returns with the flag off.
   */
  public fun `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // Each \" in the field's literal stands for one quote character, so the seed passed here has
      // length 2.
      tmp1_group = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
          `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
      offset = 1294)
  /**
   * Lookup for the orderTrackingProvider parameter key. Its default is the four-letter text
   * "null", a non-null String, so both paths return real text and never the null value.
   */
  public fun `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // The cache is typed State<String>, which is non-nullable and matches the "null" text
      // default; that text goes through liveLiteral as an ordinary four-character string.
      tmp1_group = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
          `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    return tmp1_group.value
  }

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
      offset = 1952)
  /**
   * Lookup for the title parameter key. Its default is again two double-quote characters, the same
   * text as the hint key, but the keys differ, so each has its own State and the runtime can
   * change one without the other.
   */
  public fun `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    }
    var tmp1_group = `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`
    if (tmp1_group == null) {
      // Last of the thirteen State creations in this object; like each one above, it runs only on
      // a live read that finds its cache field null.
      tmp1_group = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingPackageSelectorFragmentDirections",
          `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections`)
      `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingPackageSelectorFragmentDirections` = tmp1_group
    }
    // Returns the title State's current value, which is two quote characters until the runtime
    // sets another.
    return tmp1_group.value
  }
}
