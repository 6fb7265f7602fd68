@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ShippingCarrierRatesAdapter.
// It provides accessors that return each captured literal, or its live-updated state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
internal object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
  /**
   * Fallback for this key whenever live literals are off. It holds 0, so the accessor returns 0 in
   * that case.
   */
  private var `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: Int = 0
  /**
   * Null until the first read made with live literals on; set once after that.
   */
  private var `State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral in the accessor below. Each backslash before a dollar sign stops Kotlin from
   * reading it as a string template, so "\$class" in the string is the text "$class", which
   * matches the backtick name.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
  fun `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`(): Int {
    // The flag is checked on every call rather than once, so the accessor follows the flag if it
    // changes between reads.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and no read is recorded by the snapshot system. The
      // State field stays null until a read happens with live literals on.
      return `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    }
    // Read into a local so the null test and the branch that returns it see the same reference.
    val field = this.`State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`
    // Both branches yield a State<Int>, and .value is read on whichever one results. Reading
    // State.value inside a snapshot-observing scope records the read, so that scope can be told
    // when the value for this key changes.
    return if (field == null) {
      // The plain field is passed as the starting value, so the first live read returns 0 until a
      // new value arrives for this key.
      val tmp = liveLiteral("Int\$val-tmp2\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`)
      // Caching the State means liveLiteral runs at most once per key while this field stays set.
      // Nothing here clears it back to null, so later reads take the else branch and reuse the
      // same State.
      this.`State$Int$val-tmp2$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-ShippingRateItem$class-ShippingCarrierRatesAdapter` = tmp
      tmp
    } else {
      field
    }.value
  }
  // "- "
  private var `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`: String = "- "
  private var `State$String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`: State<String>? = null

  /**
   * The key here and the key in the liveLiteral call below must stay identical. The same rule
   * applies to every accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-bind\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4712)
  fun `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`(): String {
    // With live literals off, the caller gets the plain "- " text straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`
    }
    val field = this.`State$String$0$str$arg-0$call-setText-1$fun-bind$class-RateListViewHolder$class-ShippingCarrierRatesAdapter`
    return if (field == null) {
      // As in the Int accessor, the field value "- " seeds the State on the first live read.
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
   * Holds the "PackageRateListItem(" prefix under its own key. It is null until the first live
   * read and reused after that.
   */
  private var `State$String$0$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * The ShippingRateItem prefix has a key separate from the PackageRateListItem prefix, so each
   * one can change without touching the other.
   */
  private var `State$String$0$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * "id=" and "serviceId=" sit under keys for different classes, so a change to one label leaves
   * the other untouched even though both are key 1.
   */
  private var `State$String$1$str$fun-toString$class-PackageRateListItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
  private var `State$String$1$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Key numbers are not contiguous (1, 10, 12, 13, 15 and so on), so the next entry's key cannot
   * be inferred from the previous one. Each key has to be read from its own name.
   */
  private var `State$String$10$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * The ", " separator is held under five keys (12, 15, 18, 21 and 24). Each key has its own field
   * and State, so an update for one key changes only that separator and leaves the other four as
   * they were.
   */
  private var `State$String$12$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
  private var `State$String$13$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Second ", " separator; see the note at key 12 about independent updates.
   */
  private var `State$String$15$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Each label field here follows the same seed-then-cache pattern. The string in the field is
   * what the accessor returns while live literals are off.
   */
  private var `State$String$16$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Third ", " separator, updated independently of the others.
   */
  private var `State$String$18$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
  private var `State$String$19$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Fourth ", " separator, updated independently of the others.
   */
  private var `State$String$21$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
  private var `State$String$22$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
   * Fifth ", " separator. Its default matches the other four, but it is a separate field with a
   * separate State.
   */
  private var `State$String$24$str$fun-toString$class-ShippingRateItem$class-ShippingCarrierRatesAdapter`: State<String>? = null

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
}
