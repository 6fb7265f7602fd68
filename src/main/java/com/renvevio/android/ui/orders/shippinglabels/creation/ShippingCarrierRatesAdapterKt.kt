/*
 * Holds the fixed strings, booleans, ints and floats whose keys name places in
 * ShippingCarrierRatesAdapter and its nested classes, each served by a no-argument accessor inside
 * one singleton object. Every accessor takes the same path: when isLiveLiteralsEnabled is false it
 * returns its plain backing field, and when true it reads a nullable State cache, calls
 * liveLiteral with the key and the backing value on a miss, stores the returned State, and returns
 * that State's current value. The values and caches live in the object and are shared by every
 * caller in the process. No call order is required, because the first enabled call to an accessor
 * fills that accessor's own cache. The file-level opt-in covers the InternalComposeApi runtime
 * entry points imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal holder for ShippingCarrierRatesAdapter.
// It provides accessors that return each captured literal, or its live-updated state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
internal object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
  /**
   * Default 0 for this Int literal. It is returned directly while live literals are off, and it is
   * the starting value handed to liveLiteral on the first call made while they are on.
   */
  private var `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: Int = 0
  /**
   * Per-key State cache, null until the first call made while live literals are enabled. After
   * that it holds the State, so later enabled calls reuse it instead of calling liveLiteral again.
   * Nothing in this object sets it back to null.
   */
  private var `State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<Int>? = null

  /**
   * Returns the Int literal whose key names createFromParcel of the Creator in ShippingRateItem,
   * defaulting to 0. Off, the field above is returned unchanged. On, the first call builds a State
   * from the key and 0, caches it and returns its value; later calls return the cached State's
   * value, which differs from 0 only if the State has since been changed. Trace: enabled, cache
   * null, liveLiteral(key, 0), cache set, 0 returned.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
  fun `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): Int {
    // Disabled path: returns the backing field and never looks at the cache, so a State cached
    // during an earlier enabled period is ignored for as long as the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    // Reads the cache once into a local, so the null test and the State whose value is returned
    // are the same object within this call.
    val field = this.`State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    // A null cache means no enabled call has happened yet for this key. Both branches of the if
    // expression yield a State, and the trailing .value reads whichever one was chosen.
    return if (field == null) {
      // Seeds the State with the backing field's current value. Any value the field holds at this
      // first enabled call is the one the State starts from; later changes to the field do not
      // reach the State.
      val tmp = liveLiteral("Int\$val-tmp2\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      // Storing the State is what keeps every later enabled call on the cached branch. Without
      // this line each enabled call would go back to liveLiteral.
      this.`State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      // Cache hit: the stored State is reused and no new State is requested.
      field
    }.value
  }
  // "- "
  private var `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`: String = "- "
  /**
   * State cache for the "- " literal; it stays null while live literals are off.
   */
  private var `State$String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "- ", a dash followed by one space, under a key naming setText in bind of
   * RateListViewHolder. Off, the two-character field is returned. On, the first call registers
   * that text under the key and later calls return whatever the cached State holds, so any text
   * read through this accessor follows the State rather than the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-bind\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4712)
  fun `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-bind\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`)
      this.`State$String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "PackageRateListItem("
  private var `String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: String = "PackageRateListItem("
  /**
   * Cache for the "PackageRateListItem(" literal, filled by the accessor below on its first
   * enabled call.
   */
  private var `State$String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "PackageRateListItem(", 20 characters ending in an open parenthesis, under a key
   * naming toString of PackageRateListItem. Both paths yield that exact string until a cached
   * State is changed. An enabled call made after the State's value changed returns the new text,
   * while a disabled call still returns the field's original 20 characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "ShippingRateItem("
  private var `String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "ShippingRateItem("
  /**
   * Cache for the "ShippingRateItem(" literal; null until the accessor below runs with live
   * literals enabled.
   */
  private var `State$String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "ShippingRateItem(", 17 characters ending in an open parenthesis, keyed to toString of
   * ShippingRateItem. With live literals off it is the field; with them on it is the value of a
   * State that the first call creates from that same text and the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "id="
  private var `String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: String = "id="
  /**
   * Cache for the "id=" literal of PackageRateListItem.
   */
  private var `State$String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "id=", three characters with a trailing equals sign and no space, keyed to toString of
   * PackageRateListItem. The first enabled call seeds the State with "id=", and every later
   * enabled call returns the State's current value without consulting the field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "serviceId="
  private var `String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "serviceId="
  /**
   * Cache for the "serviceId=" literal.
   */
  private var `State$String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "serviceId=" for toString of ShippingRateItem. The name-plus-equals form matches "id="
   * above; any following value has to be appended by whatever reads this accessor, since nothing
   * here adds it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "deliveryDate="
  private var `String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "deliveryDate="
  /**
   * Cache for the "deliveryDate=" literal.
   */
  private var `State$String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "deliveryDate=" keyed to toString of ShippingRateItem. Disabled, it is read straight
   * from the field each time; enabled, a State is created once and its value is returned on this
   * and every later call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // ", "
  private var `String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = ", "
  /**
   * Cache for one ", " separator; each separator below has its own field, cache and key.
   */
  private var `State$String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns the ", " separator numbered 12 in its key for toString of ShippingRateItem. It holds
   * the same two characters as the other separators, but because its key and cache field are
   * separate, a change to the State behind this key leaves the other separator accessors reading
   * their own values.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "carrier="
  private var `String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "carrier="
  /**
   * Cache for the "carrier=" literal.
   */
  private var `State$String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "carrier=" keyed to toString of ShippingRateItem. Off, the field value; on, the value
   * of a State seeded once from that field and then reused from the cache.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // ", "
  private var `String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = ", "
  /**
   * Cache for the ", " separator numbered 15.
   */
  private var `State$String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns the ", " separator numbered 15 for toString of ShippingRateItem. Its text equals that
   * of separators 12, 18, 21 and 24, yet the key and cache belong to this accessor alone.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "isTrackingAvailable="
  private var `String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "isTrackingAvailable="
  /**
   * Cache for the "isTrackingAvailable=" literal.
   */
  private var `State$String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "isTrackingAvailable=" for toString of ShippingRateItem. The label is a fixed string;
   * the boolean it precedes is not produced in this object. Off, the field is returned; on, the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // ", "
  private var `String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = ", "
  /**
   * Cache for the ", " separator numbered 18.
   */
  private var `State$String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns the ", " separator numbered 18. Trace with live literals on: first call, cache null,
   * liveLiteral(key, ", ") stored, ", " returned; second call, cache present, its value returned
   * directly.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "isFreePickupAvailable="
  private var `String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "isFreePickupAvailable="
  /**
   * Cache for the "isFreePickupAvailable=" literal.
   */
  private var `State$String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "isFreePickupAvailable=" for toString of ShippingRateItem, taking the same disabled
   * and enabled paths as the other string accessors and using its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // ", "
  private var `String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = ", "
  /**
   * Cache for the ", " separator numbered 21.
   */
  private var `State$String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns the ", " separator numbered 21. When live literals are off the cache is never read, so
   * this accessor behaves as a constant returning a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "isInsuranceAvailable="
  private var `String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = "isInsuranceAvailable="
  /**
   * Cache for the "isInsuranceAvailable=" literal.
   */
  private var `State$String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns "isInsuranceAvailable=" for toString of ShippingRateItem; the first enabled call
   * registers it under its key, and later enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // ", "
  private var `String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: String = ", "
  /**
   * Cache for the ", " separator numbered 24.
   */
  private var `State$String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * Returns the ", " separator numbered 24, the last of this first run of separators for
   * ShippingRateItem; separators with other numbers are stored and served further down.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
  fun `String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      this.`State$String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }

    /**
     * Default true for the equals key of ShippingRateItem; read by its accessor further down while
     * live literals are off and used to seed the State when they are on.
     */
    private var `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = true

    /**
     * Default true for the equals key of PackageRateListItem, read by its own accessor further
     * down.
     */
    private var `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = true

    /**
     * Default 0f for the rotation literal whose key names the if branch inside a
     * setOnClickListener block of RateListViewHolder.
     */
    private var `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 0f

    /**
     * Default 180f for the matching else-branch rotation literal; the two branches differ only in
     * this starting value and their keys, 0f against 180f.
     */
    private var `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f

    /**
     * Default false for the when-2 equals branch of ShippingRateItem. The fields through the
     * when-9 entry below all start as false, each read by its own accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false


    /**
     * Returns false, the default for the when-2 branch of equals in ShippingRateItem. It takes the
     * same two paths as the accessors above but uses a mutable local: off, the field is returned;
     * on, a null cache is filled from liveLiteral and then the State's value is returned. Trace:
     * enabled first call, state null, liveLiteral(key, false) stored, false returned; second call,
     * state present, its value returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        // Flag false: the stored false is returned and the cache stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        // Local copy of the cache. It is reassigned below on a miss so that the single return line
        // serves both cases.
        var state = this.`State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        // Null only before the first enabled call for this key.
        if (state == null) {
            // Seeds the State with false, the field's current value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            // Writes the new State back to the field so later calls find it; the local alone would
            // be gone once the function returns.
            this.`State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        // Reads the value at call time, so a State updated between calls yields the updated
        // Boolean.
        return state.value
    }


    /**
     * Declared after its accessor, which Kotlin allows for object members. Every property here is
     * initialized when the object is first touched, which happens before any accessor body runs.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-3 branch of equals in ShippingRateItem. Off, the field declared
     * near the top of this group; on, a State cached below after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-3 ShippingRateItem literal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-3 branch of equals in PackageRateListItem. Its key differs from
     * the ShippingRateItem when-3 key only in the class named, and it uses a separate cache field,
     * so the two are never read from one another's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-3 PackageRateListItem literal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-4 branch of equals in ShippingRateItem, with the usual disabled
     * and enabled paths and its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-4 ShippingRateItem literal.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-4 branch of equals in PackageRateListItem; its backing field and
     * cache are separate from the ShippingRateItem when-4 pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-4 PackageRateListItem literal.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-5 branch of equals in ShippingRateItem. With live literals
     * enabled, once a State exists here, only that State's value matters; the false in the field
     * is read again only if the flag turns off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-5 literal.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-6 branch of equals in ShippingRateItem; the first enabled call
     * registers false under the key and caches the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-6 literal.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-7 branch of equals in ShippingRateItem, same paths, separate key
     * and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-7 literal.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-8 branch of equals in ShippingRateItem. Off: the field. On:
     * cached State value, created from false on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-8 literal.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns false for the when-9 branch of equals in ShippingRateItem, the last of this numbered
     * run; branches 1 and 10 to 12 are served by accessors further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the when-9 literal.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns true for the equals key of PackageRateListItem. Unlike the numbered when branches
     * above, whose fields start false, this field starts true, so a disabled call returns true and
     * the first enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the PackageRateListItem equals literal.
     */
    private var `State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns true for the equals key of ShippingRateItem, the counterpart of the
     * PackageRateListItem accessor above with its own true field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the ShippingRateItem equals literal.
     */
    private var `State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null


    /**
     * Returns the Float 0f whose key names a rotation inside the if branch of a setOnClickListener
     * block in RateListViewHolder. Off, 0f from the field; on, the cached State's Float, seeded
     * with 0f on the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4231)
    fun `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        // Local copy of the Float cache; replaced with a fresh State on a miss.
        var state = this.`State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            // Passes 0f as the initial value, so a new State reports 0f until something changes
            // it.
            state = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`)
            this.`State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the if-branch rotation literal.
     */
    private var `State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null


    /**
     * Returns 180f for the else-branch rotation in the same setOnClickListener block. Paired with
     * the 0f accessor above, the two defaults are exactly 180 apart; each has its own key and
     * cache, so changing one State leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4377)
    fun `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`)
            this.`State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Cache for the else-branch rotation literal.
     */
    private var `State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null

    // Boolean literals
    private var Boolean_arg_0_call_set_isVisible_else_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_4_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_5_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_arg_0_call_setSupportsChangeAnimations_fun_anonymous_arg_0_call_apply_arg_0_call_setItemAnimator_fun_anonymous_arg_0_call_apply_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_10_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_11_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_12_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_7_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    private var Boolean_branch_when_9_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false

    // Float literals
    private var Float_arg_0_call_rotation_this_call_start_branch_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: Float = 0f

    // Int literals
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_arg_1_call_EQEQ_this_call_not_arg_6_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_arg_1_call_EQEQ_this_call_not_cond_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_arg_1_call_EQEQ_cond_when_arg_10_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 read by the result-9 plus-branch accessor near the end of the object while live
     * literals are off, and used to seed its State when they are on.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the literal keyed to setImageResource in bind of RateViewHolder, read by its
     * accessor further down.
     */
    private var Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the else side of writeInt-1 in writeToParcel of ShippingRateItem; its
     * branch-side counterpart near the end starts at 1.
     */
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the else side of writeInt-2; its branch side starts at 1.
     */
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the else side of writeInt-3; its branch side starts at 1.
     */
    private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the describeContents literal of PackageRateListItem.
     */
    private var Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Default 0 for the describeContents literal of ShippingRateItem.
     */
    private var Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_val_tmp2_arg_2_call_init_fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0

    private var Int_val_tmp2_arg_9_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0

    // State-backed literals
    private var State_Boolean_arg_0_call_set_isVisible_branch_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_set_isVisible_branch_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_set_isVisible_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_set_isVisible_else_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_4_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_5_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setSupportsChangeAnimations_fun_anonymous_arg_0_call_apply_arg_0_call_setItemAnimator_fun_anonymous_arg_0_call_apply_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_10_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_11_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_12_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null

    private var State_Float_arg_0_call_rotation_this_call_start_branch_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null

    private var State_Float_arg_0_call_rotation_this_call_start_else_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null

    private var State_Float_arg_0_call_setRotation_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null

    private var State_Float_arg_1_call_ieee754equals_fun_get_isExpanded_get_val_isExpanded_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_6_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_cond_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_10_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the result-9 plus-branch literal, filled by its accessor near the end.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-1 branch literal.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-2 branch literal.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-3 branch literal.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the setImageResource literal.
     */
    private var State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the class-level Int literal of PackageRateListItem.
     */
    private var State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the class-level Int literal of ShippingCarrierRatesAdapter.
     */
    private var State_Int_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the class-level Int literal of ShippingRateItem.
     */
    private var State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-1 else literal.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-2 else literal.
     */
    private var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the writeInt-3 else literal.
     */
    private var State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the PackageRateListItem describeContents literal.
     */
    private var State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    /**
     * Cache for the ShippingRateItem describeContents literal.
     */
    private var State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_val_tmp2_arg_2_call_init_fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_Int_val_tmp2_arg_9_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null

    private var State_String_0_str_arg_0_call_setText_1_fun_bind_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_0_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_0_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_1_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_1_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_10_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_12_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_13_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_15_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_16_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_18_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_19_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_21_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_22_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_24_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_25_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_27_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_28_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_3_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_3_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    private var State_String_30_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null

    /**
     * Default 31 for the result-8 times literal in hashCode of ShippingRateItem.
     */
    private var hashTimes8Value = 31

    /**
     * Cache paired with the 31 above.
     */
    private var hashTimes8State: State<Int>? = null

    /**
     * Default 31 for the result-9 times literal in hashCode of ShippingRateItem.
     */
    private var hashTimes9Value = 31

    /**
     * Cache paired with the result-9 times value.
     */
    private var hashTimes9State: State<Int>? = null

    /**
     * Default 0 for the writeInt literal on the branch side of writeToParcel in ShippingRateItem.
     */
    private var writeParcelBranchValue = 0

    /**
     * Cache for the writeInt branch literal.
     */
    private var writeParcelBranchState: State<Int>? = null

    /**
     * Default 1 for the writeInt literal on the else side. This pairing, 0 for the branch and 1
     * for else, is the reverse of the writeInt-1 to writeInt-3 pairs, where the branch side holds
     * 1 and the else side 0.
     */
    private var writeParcelElseValue = 1

    /**
     * Cache for the writeInt else literal.
     */
    private var writeParcelElseState: State<Int>? = null

    /**
     * Default 0 for the EQEQ literal whose key names arg-5 of the createFromParcel call in
     * ShippingRateItem's Creator.
     */
    private var createArg5Value = 0

    /**
     * Cache for the arg-5 literal.
     */
    private var createArg5State: State<Int>? = null

    /**
     * Default 0 for the arg-6 EQEQ literal.
     */
    private var createArg6Value = 0

    /**
     * Cache for the arg-6 literal.
     */
    private var createArg6State: State<Int>? = null

    /**
     * Default 0 for the arg-7 EQEQ literal.
     */
    private var createArg7Value = 0

    /**
     * Cache for the arg-7 literal.
     */
    private var createArg7State: State<Int>? = null

    /**
     * Default 0 for the EQEQ literal in cond-1 of a when inside bind of RateViewHolder.
     */
    private var bindCond1Value = 0

    /**
     * Cache for the bind cond-1 literal.
     */
    private var bindCond1State: State<Int>? = null

    /**
     * Default 0 for the EQEQ literal whose key names arg-10 of the createFromParcel call.
     */
    private var createArg10Value = 0

    /**
     * Cache for the arg-10 literal.
     */
    private var createArg10State: State<Int>? = null

    /**
     * Default 0 for the plus-branch literal of result-2 in hashCode of ShippingRateItem.
     */
    private var hashPlusBranch2Value = 0

    /**
     * Cache for the result-2 plus-branch literal.
     */
    private var hashPlusBranch2State: State<Int>? = null

    /**
     * Default 0 for the plus-branch literal of result-7.
     */
    private var hashPlusBranch7Value = 0

    /**
     * Cache for the result-7 plus-branch literal.
     */
    private var hashPlusBranch7State: State<Int>? = null


    /**
     * Returns 31 for the result-8 times literal in hashCode of ShippingRateItem. Disabled, every
     * call returns 31; enabled, the first call seeds a State with 31 and later calls return its
     * value. Kotlin Int multiplication by such a value wraps on overflow instead of throwing, for
     * example 31 * 100000000 gives -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Uses the shorter field name hashTimes8Value instead of a key-shaped name; the
            // behaviour is the same as the other accessors.
            return hashTimes8Value
        }
        var state = hashTimes8State
        if (state == null) {
            // The key string here and the annotation's key are the same text; editing one alone
            // would leave the annotation and the State naming different entries.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashTimes8Value)
            // Caching the State makes later enabled calls skip liveLiteral.
            hashTimes8State = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-9 times literal in hashCode of ShippingRateItem, backed by
     * hashTimes9Value and hashTimes9State with the same off and on paths as the result-8 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes9Value
        }
        var state = hashTimes9State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashTimes9Value)
            hashTimes9State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the writeInt literal on the branch side of writeToParcel in ShippingRateItem.
     * Off, 0 from the field; on, the State seeded with 0 on the first enabled call and cached in
     * writeParcelBranchState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelBranchValue
        }
        var state = writeParcelBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", writeParcelBranchValue)
            writeParcelBranchState = state
        }
        return state.value
    }


    /**
     * Returns 1 for the writeInt literal on the else side. With live literals off, the branch and
     * else accessors always return 0 and 1 respectively, so the two sides are told apart by value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelElseValue
        }
        var state = writeParcelElseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", writeParcelElseValue)
            writeParcelElseState = state
        }
        return state.value
    }


    /**
     * Returns 0 for the EQEQ literal naming arg-5 in createFromParcel of ShippingRateItem's
     * Creator. Trace with live literals on: createArg5State null, liveLiteral(key, 0) stored, 0
     * returned; later calls read createArg5State directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg5Value
        }
        var state = createArg5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg5Value)
            createArg5State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the arg-6 EQEQ literal, with its own createArg6Value field and createArg6State
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg6Value
        }
        var state = createArg6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg6Value)
            createArg6State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the arg-7 EQEQ literal, with its own field and cache; the arg-5, arg-6 and
     * arg-7 accessors never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg7Value
        }
        var state = createArg7State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg7Value)
            createArg7State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the EQEQ literal in cond-1 of a when in bind of RateViewHolder. It is the only
     * one of these EQEQ accessors whose annotation carries a non-negative offset; its value paths
     * match the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6906)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bindCond1Value
        }
        var state = bindCond1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", bindCond1Value)
            bindCond1State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the EQEQ literal on the arg-10 condition of createFromParcel, following the
     * same null-check-then-cache steps as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg10Value
        }
        var state = createArg10State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg10Value)
            createArg10State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the plus-branch literal of result-2 in hashCode of ShippingRateItem. Off, 0
     * from hashPlusBranch2Value; on, the cached State's value, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusBranch2Value
        }
        var state = hashPlusBranch2State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashPlusBranch2Value)
            hashPlusBranch2State = state
        }
        return state.value
    }


    /**
     * Returns 0 for the plus-branch literal of result-7 in hashCode of ShippingRateItem, using
     * hashPlusBranch7Value and hashPlusBranch7State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusBranch7Value
        }
        var state = hashPlusBranch7State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashPlusBranch7Value)
            hashPlusBranch7State = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-5$branch$if$fun-bindOptions$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
    private var setCheckedBindOptions: Boolean = false


    // Boolean$arg-0$call-setSupportsChangeAnimations$fun-$anonymous$$arg-0$call-apply$arg-0$call-setItemAnimator$fun-$anonymous$$arg-0$call-apply$class-RateListViewHolder$class-ShippingCarrierRatesAdapter
    private var setSupportsChangeAnimations: Boolean = false


    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
    private var inflateRateListAdapter: Boolean = false


    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingCarrierRatesAdapter
    private var inflateShippingCarrierAdapter: Boolean = false


    // Boolean$branch$when$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var whenPackageRateListItem: Boolean = true


    // Boolean$branch$when$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var whenShippingRateItem: Boolean = true


    // Boolean$branch$when-1$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var when1PackageRateListItem: Boolean = false


    // Boolean$branch$when-1$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when1ShippingRateItem: Boolean = false


    // Boolean$branch$when-10$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when10ShippingRateItem: Boolean = false


    // Boolean$branch$when-11$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when11ShippingRateItem: Boolean = false


    // Boolean$branch$when-12$fun-equals$class-ShippingRateItem$class-ShippingCarrierRatesAdapter
    private var when12ShippingRateItem: Boolean = false


    // Boolean$branch$when-2$fun-equals$class-PackageRateListItem$class-ShippingCarrierRatesAdapter
    private var when2PackageRateListItem: Boolean = false

    /**
     * State cache for the if-5 setChecked literal; filled by the elvis branch of its accessor
     * below.
     */
    private var setCheckedBindOptionsState: State<Boolean>? = null

    /**
     * State cache for the setSupportsChangeAnimations literal.
     */
    private var setSupportsChangeAnimationsState: State<Boolean>? = null

    /**
     * State cache for the RateListAdapter inflate literal.
     */
    private var inflateRateListAdapterState: State<Boolean>? = null

    /**
     * State cache for the ShippingCarrierRatesAdapter inflate literal.
     */
    private var inflateShippingCarrierAdapterState: State<Boolean>? = null

    /**
     * State cache for the PackageRateListItem when literal.
     */
    private var whenPackageRateListItemState: State<Boolean>? = null

    /**
     * State cache for the ShippingRateItem when literal.
     */
    private var whenShippingRateItemState: State<Boolean>? = null

    /**
     * State cache for the when-1 PackageRateListItem literal.
     */
    private var when1PackageRateListItemState: State<Boolean>? = null

    /**
     * State cache for the when-1 ShippingRateItem literal.
     */
    private var when1ShippingRateItemState: State<Boolean>? = null

    /**
     * State cache for the when-10 literal.
     */
    private var when10ShippingRateItemState: State<Boolean>? = null

    /**
     * State cache for the when-11 literal.
     */
    private var when11ShippingRateItemState: State<Boolean>? = null

    /**
     * State cache for the when-12 literal.
     */
    private var when12ShippingRateItemState: State<Boolean>? = null

    /**
     * State cache for the when-2 PackageRateListItem literal.
     */
    private var when2PackageRateListItemState: State<Boolean>? = null


    /**
     * Returns false for the setChecked literal keyed to the if-5 branch inside a
     * setOnClickListener block of bindOptions in RateViewHolder. Written as one expression: off
     * yields the field; on yields the cache if set, otherwise a new State from liveLiteral. The
     * .also is attached to the liveLiteral call only, so the cache is assigned just on a miss and
     * a hit never rewrites it. Either way .value is read from the resulting State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-5\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 12436)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_5$branch$if$fun_bindOptions$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch: the plain false field, with the cache neither read nor written.
        setCheckedBindOptions
    } else {
        (setCheckedBindOptionsState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-5\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                setCheckedBindOptions
            ).also { setCheckedBindOptionsState = it })
            .value
    }


    /**
     * Returns false for the setSupportsChangeAnimations literal whose key names
     * RateListViewHolder. On the first enabled call the elvis falls through to liveLiteral(key,
     * false), .also stores the result, and its value, false, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3912)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        setSupportsChangeAnimations
    } else {
        (setSupportsChangeAnimationsState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                setSupportsChangeAnimations
            ).also { setSupportsChangeAnimationsState = it })
            .value
    }


    /**
     * Returns false for the inflate literal whose key names onCreateViewHolder of RateListAdapter.
     * Its field and cache are distinct from the inflate literal of ShippingCarrierRatesAdapter
     * below even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6040)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        inflateRateListAdapter
    } else {
        (inflateRateListAdapterState
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                inflateRateListAdapter
            ).also { inflateRateListAdapterState = it })
            .value
    }


    /**
     * Returns false for the inflate literal whose key names onCreateViewHolder of
     * ShippingCarrierRatesAdapter itself, with the same elvis-and-also caching.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3188)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        inflateShippingCarrierAdapter
    } else {
        (inflateShippingCarrierAdapterState
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ShippingCarrierRatesAdapter",
                inflateShippingCarrierAdapter
            ).also { inflateShippingCarrierAdapterState = it })
            .value
    }


    /**
     * Returns true for the unnumbered when branch of equals in PackageRateListItem; the field
     * whenPackageRateListItem starts true, unlike the numbered when fields that start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenPackageRateListItem
    } else {
        (whenPackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                whenPackageRateListItem
            ).also { whenPackageRateListItemState = it })
            .value
    }


    /**
     * Returns true for the unnumbered when branch of equals in ShippingRateItem, mirroring the
     * PackageRateListItem accessor above with its own field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        whenShippingRateItem
    } else {
        (whenShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                whenShippingRateItem
            ).also { whenShippingRateItemState = it })
            .value
    }


    /**
     * Returns false for the when-1 branch of equals in PackageRateListItem. Off:
     * when1PackageRateListItem. On: cached State, created from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when1PackageRateListItem
    } else {
        (when1PackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                when1PackageRateListItem
            ).also { when1PackageRateListItemState = it })
            .value
    }


    /**
     * Returns false for the when-1 branch of equals in ShippingRateItem, kept apart from the
     * PackageRateListItem when-1 value by key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when1ShippingRateItem
    } else {
        (when1ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when1ShippingRateItem
            ).also { when1ShippingRateItemState = it })
            .value
    }


    /**
     * Returns false for the when-10 branch of equals in ShippingRateItem; with when-11 and when-12
     * it continues the numbered run whose lower numbers are served further up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when10ShippingRateItem
    } else {
        (when10ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when10ShippingRateItem
            ).also { when10ShippingRateItemState = it })
            .value
    }


    /**
     * Returns false for the when-11 branch of equals in ShippingRateItem, same elvis-based
     * caching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when11ShippingRateItem
    } else {
        (when11ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when11ShippingRateItem
            ).also { when11ShippingRateItemState = it })
            .value
    }


    /**
     * Returns false for the when-12 branch of equals in ShippingRateItem, the highest numbered
     * when literal in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when12ShippingRateItem
    } else {
        (when12ShippingRateItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                when12ShippingRateItem
            ).also { when12ShippingRateItemState = it })
            .value
    }


    /**
     * Returns false for the when-2 branch of equals in PackageRateListItem. Its ShippingRateItem
     * when-2 counterpart is a separate accessor further up written with a mutable local; both
     * yield false until a State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean = if (!isLiveLiteralsEnabled) {
        when2PackageRateListItem
    } else {
        (when2PackageRateListItemState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                when2PackageRateListItem
            ).also { when2PackageRateListItemState = it })
            .value
    }

    /**
     * Default ", " for separator 3 in toString of PackageRateListItem.
     */
    private var `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "shippingPackage=" label for toString of PackageRateListItem.
     */
    private var `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = "shippingPackage="


    /**
     * Default ", " for separator 6 of PackageRateListItem.
     */
    private var `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "rateOptions=" label for PackageRateListItem.
     */
    private var `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = "rateOptions="


    /**
     * Default ")" closing text for PackageRateListItem, one character.
     */
    private var `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: String = ")"


    /**
     * Default ", " for separator 3 in toString of ShippingRateItem, a separate field from the
     * PackageRateListItem separator 3 above.
     */
    private var `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "title=" label for ShippingRateItem.
     */
    private var `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "title="


    /**
     * Default ", " for separator 6 of ShippingRateItem.
     */
    private var `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "deliveryEstimate=" label for ShippingRateItem.
     */
    private var `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "deliveryEstimate="


    /**
     * Default ", " for separator 9 of ShippingRateItem.
     */
    private var `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "insuranceCoverage=" label for ShippingRateItem.
     */
    private var `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "insuranceCoverage="


    /**
     * Default ", " for separator 27 of ShippingRateItem.
     */
    private var `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "options=" label for ShippingRateItem.
     */
    private var `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "options="


    /**
     * Default ", " for separator 30 of ShippingRateItem.
     */
    private var `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ", "


    /**
     * Default "selectedOption=" label for ShippingRateItem.
     */
    private var `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = "selectedOption="


    /**
     * Default ")" closing text for ShippingRateItem.
     */
    private var `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: String = ")"


    /**
     * Returns ", " for separator 3 of PackageRateListItem. Off returns the field; on takes the
     * cache or, when it is null, a State from liveLiteral that .also stores before .value is read.
     * Because the elvis only evaluates its right side on null, liveLiteral runs at most once from
     * this accessor after the cache is set.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: the field, read fresh on each call.
            `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 3 of PackageRateListItem; written only inside the .also on a miss.
     */
    private var `State$String$3$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "shippingPackage=" for toString of PackageRateListItem, 16 characters including the
     * equals sign, through the same elvis-and-also caching.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "shippingPackage=" literal.
     */
    private var `State$String$4$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 6 of PackageRateListItem; the separator between the
     * shippingPackage and rateOptions labels in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 6 of PackageRateListItem.
     */
    private var `State$String$6$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "rateOptions=" for toString of PackageRateListItem. Trace enabled: cache null,
     * liveLiteral(key, "rateOptions=") stored through .also, "rateOptions=" returned.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "rateOptions=" literal.
     */
    private var `State$String$7$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ")" for the closing text of PackageRateListItem, the last string literal in that
     * class's key numbering (9).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the PackageRateListItem closing literal.
     */
    private var `State$String$9$str$fun_toString$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 3 of ShippingRateItem. It holds the same text as separator 3 of
     * PackageRateListItem, but the keys name different classes and the caches are separate.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 3 of ShippingRateItem.
     */
    private var `State$String$3$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "title=" for toString of ShippingRateItem, disabled from the field and enabled from
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "title=" literal.
     */
    private var `State$String$4$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 6 of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 6 of ShippingRateItem.
     */
    private var `State$String$6$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "deliveryEstimate=" for toString of ShippingRateItem; once cached, a changed State
     * value replaces the label on every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "deliveryEstimate=" literal.
     */
    private var `State$String$7$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 9 of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 9.
     */
    private var `State$String$9$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "insuranceCoverage=" for toString of ShippingRateItem, the label numbered 25 in its
     * key.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "insuranceCoverage=" literal.
     */
    private var `State$String$25$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 27 of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 27.
     */
    private var `State$String$27$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "options=" for toString of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "options=" literal.
     */
    private var `State$String$28$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ", " for separator 30 of ShippingRateItem, the last separator in that class's key
     * numbering.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for separator 30.
     */
    private var `State$String$30$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns "selectedOption=" for toString of ShippingRateItem, numbered 31 in its key.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the "selectedOption=" literal.
     */
    private var `State$String$31$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null


    /**
     * Returns ")" for the closing text of ShippingRateItem, numbered 33, the highest string index
     * for that class in this object.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        } else {
            (`State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
                    .also { `State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = it }).value
        }


    /**
     * Cache for the ShippingRateItem closing literal.
     */
    private var `State$String$33$str$fun_toString$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<String>? =
        null

    /**
     * Cache for the setRotation Float literal of RateListViewHolder.
     */
    private var `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null

    /**
     * Cache for the ieee754equals Float literal in the isExpanded getter of RateListViewHolder.
     */
    private var `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null

    /**
     * Cache for the unnumbered times literal in hashCode of PackageRateListItem.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    /**
     * Cache for the unnumbered times literal in hashCode of ShippingRateItem.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    /**
     * Cache for the result-1 times literal of PackageRateListItem.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    /**
     * Cache for the result-1 times literal of ShippingRateItem; result-2 to result-7 follow in
     * order.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null


    /**
     * Default 180f for the ieee754equals literal of the isExpanded getter.
     */
    private var `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f

    /**
     * Default 180f for the setRotation literal of RateListViewHolder, the same value as the
     * ieee754equals default above.
     */
    private var `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f

    /**
     * Default 31 for the unnumbered times literal of PackageRateListItem's hashCode; every times
     * field from here down starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Int = 31

    /**
     * Default 31 for the result-1 times literal of PackageRateListItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Int = 31

    /**
     * Default 31 for the unnumbered times literal of ShippingRateItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    /**
     * Default 31 for result-1 of ShippingRateItem; results 2 to 7 follow with the same value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31


    /**
     * Returns 180f for the setRotation literal of RateListViewHolder. Off, the field; on, the
     * State seeded with 180f on the first call. Its default matches the ieee754equals literal
     * below, so with live literals off a rotation taken from here equals the value that accessor
     * returns.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4032)
    fun `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        // Disabled path returns 180f from the field with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            // Multi-line call with the same key and seed pattern as the shorter accessors.
            state = liveLiteral(
                "Float\$arg-0\$call-setRotation\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
            )
            // Cache assignment; from here on this accessor returns the State's value.
            `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 180f for the ieee754equals literal in the isExpanded getter of RateListViewHolder.
     * Under IEEE 754 equality, 180f equals 180f exactly, a NaN equals nothing, and a State changed
     * to another Float makes that equality test against the new value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3547)
    fun `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        // Off: 180f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
            )
            `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the unnumbered times literal in hashCode of PackageRateListItem. Off: 31. On:
     * State seeded with 31 and cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the unnumbered times literal in hashCode of ShippingRateItem, with a cache
     * separate from the PackageRateListItem accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-1 times literal of PackageRateListItem, the second and last
     * numbered times literal for that class here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-1 times literal of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-2 times literal of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-3 times literal of ShippingRateItem, same off and on paths, own
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-4 times literal of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-5 times literal of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-6 times literal of ShippingRateItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }


    /**
     * Returns 31 for the result-7 times literal of ShippingRateItem; results 8 and 9 are served by
     * the hashTimes accessors further up.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

  // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindBranchVisibleState: State<Boolean>? = null

  /**
   * Default true for the isVisible literal on the when branch of bind in RateViewHolder.
   */
  private var bindBranchVisibleValue = true


  /**
   * Returns true for the isVisible literal keyed to the when branch of bind in RateViewHolder.
   * This style fills the field directly on a miss and then re-reads the field, so the State
   * returned is the one just stored or one stored by an earlier call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6627)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // Disabled path returns the true default without touching the cache.
    if (!isLiveLiteralsEnabled) return bindBranchVisibleValue
    // Snapshot used only to decide whether the cache needs filling.
    val tmp = bindBranchVisibleState
    // Null means no enabled call yet; the field is then assigned from liveLiteral with true as the
    // seed.
    if (tmp == null) {
      // Assigns the field itself, not the snapshot, so the read below sees the new State.
      bindBranchVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindBranchVisibleValue)
    }
    // The field was non-null on entry or was just assigned above, and nothing in this object sets
    // it back to null, so the non-null assertion holds here.
    return bindBranchVisibleState!!.value
  }


  // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindBranchOneVisibleState: State<Boolean>? = null

  /**
   * Default true for the isVisible literal on the branch-1 side of the same when in bind.
   */
  private var bindBranchOneVisibleValue = true


  /**
   * Returns true for the isVisible literal on branch-1 of the when in bind of RateViewHolder, with
   * the same fill-then-assert steps as the branch accessor above and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6970)
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // Disabled: true from the field.
    if (!isLiveLiteralsEnabled) return bindBranchOneVisibleValue
    val tmp = bindBranchOneVisibleState
    if (tmp == null) {
      bindBranchOneVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindBranchOneVisibleValue)
    }
    // Reads the cache just filled or found; it cannot be null at this point.
    return bindBranchOneVisibleState!!.value
  }


  // Boolean$arg-0$call-$set-isVisible$$class-RateListViewHolder$class-ShippingCarrierRatesAdapter
  private var holderVisibleState: State<Boolean>? = null

  /**
   * Default true for the isVisible literal keyed to RateListViewHolder itself rather than a bind
   * method.
   */
  private var holderVisibleValue = true


  /**
   * Returns true for the isVisible literal of RateListViewHolder. Trace enabled:
   * holderVisibleState null, liveLiteral(key, true) assigned to it, then its value, true,
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4081)
  fun `Boolean$arg_0$call_$set_isVisible$$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return holderVisibleValue
    val tmp = holderVisibleState
    if (tmp == null) {
      holderVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
            holderVisibleValue)
    }
    return holderVisibleState!!.value
  }


  // Boolean$arg-0$call-$set-isVisible$$else$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindElseVisibleState: State<Boolean>? = null

  /**
   * Default false for the isVisible literal on the else side of the when in bind; the branch and
   * branch-1 defaults above are true.
   */
  private var bindElseVisibleValue = false


  /**
   * Returns false for the else-side isVisible literal of bind in RateViewHolder. With live
   * literals off, the three isVisible accessors tied to that when return true, true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 7535)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // Disabled: false from the field.
    if (!isLiveLiteralsEnabled) return bindElseVisibleValue
    val tmp = bindElseVisibleState
    if (tmp == null) {
      bindElseVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindElseVisibleValue)
    }
    return bindElseVisibleState!!.value
  }


  // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-4$branch$if$fun-bindOptions$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var optionCheckedBranchState: State<Boolean>? = null

  /**
   * Default false for the setChecked literal on the if-4 branch of bindOptions.
   */
  private var optionCheckedBranchValue = false


  /**
   * Returns false for the setChecked literal keyed to the if-4 branch inside a setOnClickListener
   * block of bindOptions in RateViewHolder. Its if-5 counterpart further up also defaults to false
   * but uses elvis caching instead of the non-null assertion used here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-4\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 11475)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_4$branch$if$fun_bindOptions$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // Disabled: false from the field.
    if (!isLiveLiteralsEnabled) return optionCheckedBranchValue
    val tmp = optionCheckedBranchState
    if (tmp == null) {
      optionCheckedBranchState =
        liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-4\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            optionCheckedBranchValue)
    }
    // Reads the non-null cache after the fill step.
    return optionCheckedBranchState!!.value
  }


  private var expandedRotationCheck: Float = 180f


  private var rotationAngle: Float = 180f


  private var startRotationAngle: Float = 180f


  private var bindTextPrefix: String = "- "


  private var packageRateOpen: String = "PackageRateListItem("


  private var packageRateIdLabel: String = "id="


  private var packageRateFirstSeparator: String = ", "


  private var packageRateShippingLabel: String = "shippingPackage="

  private var packageRateShippingLabelState: State<String>? = null


  private var packageRateSecondSeparator: String = ", "

  private var packageRateSecondSeparatorState: State<String>? = null


  private var packageRateOptionsLabel: String = "rateOptions="

  private var packageRateOptionsLabelState: State<String>? = null


  private var packageRateClose: String = ")"

  private var packageRateCloseState: State<String>? = null


  private var packageRateHashSeed: Int = 31


  private var packageRateHashSeed2: Int = 31


  private var packageRateEqualsBranch: Boolean = true


  private var packageRateEquals: Boolean = true


  private var packageRateKind: Int = 8


  private var shippingRateOpen: String = "ShippingRateItem("


  private var shippingRateServiceIdLabel: String = "serviceId="


  private var shippingRateSeparator1: String = ", "


  private var shippingRateTitleLabel: String = "title="

  private var shippingRateTitleLabelState: State<String>? = null


  private var shippingRateSeparator2: String = ", "

  private var shippingRateSeparator2State: State<String>? = null


  private var shippingRateEstimateLabel: String = "deliveryEstimate="

  private var shippingRateEstimateLabelState: State<String>? = null


  private var shippingRateSeparator3: String = ", "

  private var shippingRateSeparator3State: State<String>? = null


  private var shippingRateDateLabel: String = "deliveryDate="


  private var shippingRateSeparator4: String = ", "


  private var shippingRateCarrierLabel: String = "carrier="


  private var shippingRateSeparator5: String = ", "


  private var shippingRateTrackingLabel: String = "isTrackingAvailable="


  private var shippingRateSeparator6: String = ", "


  private var shippingRatePickupLabel: String = "isFreePickupAvailable="


  private var shippingRateSeparator7: String = ", "


  private var shippingRateInsuranceLabel: String = "isInsuranceAvailable="


  private var shippingRateSeparator8: String = ", "


  private var shippingRateCoverageLabel: String = "insuranceCoverage="


  private var shippingRateSeparator9: String = ", "


  private var shippingRateOptionsLabel: String = "options="


  private var shippingRateSeparator10: String = ", "


  private var shippingRateSelectedLabel: String = "selectedOption="

  private var shippingRateSelectedLabelState: State<String>? = null


  private var shippingRateClose: String = ")"

  private var shippingRateCloseState: State<String>? = null


  private var shippingRateHashSeed: Int = 31


  private var shippingRateHashSeed2: Int = 31


  private var shippingRateHashSeed3: Int = 31


  private var shippingRateHashSeed4: Int = 31


  private var shippingRateHashSeed5: Int = 31


  private var shippingRateHashSeed6: Int = 31


  private var shippingRateHashSeed7: Int = 31


  private var shippingRateHashSeed8: Int = 31


  private var shippingRateHashSeed9: Int = 31


  private var shippingRateHashSeed10: Int = 31


  private var shippingRateEqualsBranch: Boolean = true


  private var shippingRateEquals: Boolean = true


  // Values written by ShippingRateItem.writeToParcel
  private var shippingRateParcelBranch1: Int = 1


  private var shippingRateParcelBranch2: Int = 1


  private var shippingRateParcelBranch3: Int = 1


  private var shippingRateParcelElse: Int = 1


  private var shippingRateKind: Int = 8


  private var adapterKind: Int = 8

    /**
     * Returns 0 for the plus-branch literal of result-9 in hashCode of ShippingRateItem, backed by
     * a field and cache declared far above. Off, 0; on, the State seeded with 0 the first time and
     * reused after.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the 0 default declared with the other underscore-named Int fields.
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            // Stores the State in the underscore-named cache field so later enabled calls reuse
            // it.
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 1 for the writeInt-1 literal on the branch side of writeToParcel in
     * ShippingRateItem; its else-side accessor below returns 0. The default 1 comes from the field
     * at the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the 1 default.
            return Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 1 for the writeInt-2 branch literal; the else-side accessor for writeInt-2 returns 0
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 1 for the writeInt-3 branch literal; the else side returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the literal keyed to setImageResource in branch-4 of a when in bind of
     * RateViewHolder. Off, 0 from the field declared with the other underscore-named Ints; on, the
     * State seeded with that 0.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$arg-0\$call-setImageResource\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 8041)
    fun `Int$branch_4$when$arg_0$call_setImageResource$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-4\$when\$arg-0\$call-setImageResource\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
                Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter
            )
            State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 8 for the class-level Int literal of PackageRateListItem; its default field sits at
     * the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the 8 from the field.
            return Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 8 for the class-level Int literal of ShippingCarrierRatesAdapter, with its own field
     * and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingCarrierRatesAdapter",
                Int_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 8 for the class-level Int literal of ShippingRateItem. All three class-level
     * accessors default to 8 but keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the writeInt-1 literal on the else side of writeToParcel in ShippingRateItem,
     * paired with the branch-side accessor that returns 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the 0 default.
            return Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the writeInt-2 else literal, the counterpart of the branch-side value 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the writeInt-3 else literal, the counterpart of the branch-side value 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the describeContents literal of PackageRateListItem. Off: 0. On: State seeded
     * with 0 on the first call, then reused.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$fun_describeContents$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the describeContents literal of ShippingRateItem, with a cache separate from
     * the PackageRateListItem one.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$fun_describeContents$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter
            )
            State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }


    /**
     * Returns 0 for the Int literal keyed to createFromParcel of the Creator in
     * PackageRateListItem. It reads the field and cache at the end of the object whose names
     * contain a double underscore, and only those.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$val_tmp2$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0 from the double-underscore field.
            return Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        }
        var state = State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter
            )
            // Stores the State in the double-underscore cache for reuse.
            State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter = state
        }
        return state.value
    }

    /**
     * Default 1 for the writeInt-1 branch literal, read by its accessor above.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1

    /**
     * Default 1 for the writeInt-2 branch literal.
     */
    private var Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1

    /**
     * Default 1 for the writeInt-3 branch literal.
     */
    private var Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 1

    /**
     * Default 8 for the class-level literal of PackageRateListItem.
     */
    private var Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 8

    /**
     * Default 8 for the class-level literal of ShippingCarrierRatesAdapter.
     */
    private var Int_class_ShippingCarrierRatesAdapter: Int = 8

    /**
     * Default 8 for the class-level literal of ShippingRateItem.
     */
    private var Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 8

    /**
     * Default 0 for the PackageRateListItem createFromParcel literal; this is the field its
     * accessor reads.
     */
    private var Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0

    /**
     * Cache for that literal, null until the first enabled call.
     */
    private var State_Int_val_tmp2_arg_2_call__init__fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
}
