/*
 * Serves eleven constant values, each through its own getter, so that the value can come either
 * from a fixed field or from a Compose State held under a string key. The three objects share one
 * pattern, and each pattern is a private default field, a nullable State cache and a getter. When
 * live literals are off, a getter returns the field unchanged. When they are on, the first call
 * passes the key and the field's value to liveLiteral, stores the State it gets back, and reads
 * that State's value on this call and every later one. No shared state links the getters, and no
 * call order is needed beyond the lazy first call that creates each cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds a single Int literal. Its key and field names are distinct from the Int literal in the
 * next object, so the two never share a cache slot here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/LabelFormatOptionsFragment.kt")
internal object `LiveLiterals$LabelFormatOptionsFragmentKt` {
  /**
   * Default value 0. The disabled path returns it directly, and on the first enabled call it
   * becomes the starting value of the new State.
   */
  private var `Int$class_LabelFormatOptionsFragment`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so every later call reuses the same State.
   */
  private var `State$Int$class_LabelFormatOptionsFragment`: State<Int>? = null
  /**
   * The key text here and the key passed to liveLiteral below are the same string. If one is
   * edited, the other must be edited to match, or the annotation and the State will name different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-LabelFormatOptionsFragment", offset = -1)
  fun `Int$class_LabelFormatOptionsFragment`(): Int {
    // The flag is read on every call. If it is false, the getter returns before touching the
    // cache, so no State is created. If it becomes true later, the next call takes the lazy path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LabelFormatOptionsFragment`
    }

    // The field is copied into a local so that the null test and the later value read use one
    // reference.
    val cache = `State$Int$class_LabelFormatOptionsFragment`
    // Worked case: the flag is on and the cache is null. liveLiteral is called with the key and 0,
    // the State it returns is saved, and its value is returned. On the second call the cache is
    // non-null, so that State's value is read again. The value is fetched on each call rather than
    // copied, so it follows any change made to that State under this key.
    return (if (cache == null) {
      val newState = liveLiteral("Int\$class-LabelFormatOptionsFragment", `Int$class_LabelFormatOptionsFragment`)
      `State$Int$class_LabelFormatOptionsFragment` = newState
      newState
    } else cache).value
  }
}

/**
 * Holds five literals: two Strings and a Boolean for one pair of functions, a String for another,
 * and a class-level Int. Each literal has its own field, its own cache and its own getter, all
 * following the pattern above.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/LabelFormatOptionsFragmentDirections.kt")
internal object `LiveLiterals$LabelFormatOptionsFragmentDirectionsKt` {
  /**
   * The default is a two-character string of quote marks, not an empty string, so its length is 2.
   * It is returned as is whenever live literals are off.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: String = "\"\""
  /**
   * Caches the State for the title literal only. The hint literal below keeps a separate cache
   * even though its default text is the same.
   */
  private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", offset = 1184)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`(): String {
    // With the flag off, the default text is returned with no lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    }

    // The cached reference is read once. A null means this getter has not yet run while the flag
    // was on.
    val cache = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    return (if (cache == null) {
      // The key differs from the hint key only in the parameter segment. That difference is what
      // keeps the two equal-valued literals in separate States.
      val newState = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`)
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * This field has the same two-quote default as the title field above but lives in a separate
   * field, so changing one leaves the other unchanged.
   */
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: String = "\"\""
  private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", offset = 1213)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`(): String {
    // The flag-off path returns the default field directly, the same as every other getter in the
    // document.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    }

    // The local copy keeps the check and the use on the same reference within this call.
    val cache = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    return (if (cache == null) {
      // Creates the State seeded with the two-quote default and saves it in the field on the next
      // line. From then on, later calls skip this branch.
      val newState = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`)
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_LabelFormatOptionsFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The default is the four-letter text "null", not a null reference. The type is a non-null
   * String, so this getter never returns null.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: String = "null"
  private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", offset = 526)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`(): String {
    // Returns the four-letter default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    }

    val cache = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    return (if (cache == null) {
      // Seeds the State with the text "null". The result is typed State<String>, so the value it
      // yields is still a non-null String.
      val newState = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`)
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The Boolean default is false. Its State is typed State<Boolean>, so the getter returns a plain
   * Boolean on both paths.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", offset = 567)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`(): Boolean {
    // When the flag is off, the getter yields false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    }

    // Reads the Boolean cache once for this call, whether it is null or holds a State.
    val cache = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`
    return (if (cache == null) {
      // On the first enabled call, this creates a State<Boolean> starting at false and stores it.
      // Its value is read after the branch.
      val newState = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-LabelFormatOptionsFragmentDirections", `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections`)
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_LabelFormatOptionsFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The class-level Int for this object starts at 0, the same default as the Int in the first
   * object, but it uses a different key.
   */
  private var `Int$class_LabelFormatOptionsFragmentDirections`: Int = 0
  private var `State$Int$class_LabelFormatOptionsFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LabelFormatOptionsFragmentDirections", offset = -1)
  fun `Int$class_LabelFormatOptionsFragmentDirections`(): Int {
    // Returns 0 directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LabelFormatOptionsFragmentDirections`
    }

    val cache = `State$Int$class_LabelFormatOptionsFragmentDirections`
    return (if (cache == null) {
      // Seeds the State with 0 under a key ending in Directions, which keeps it apart from the
      // first object's key.
      val newState = liveLiteral("Int\$class-LabelFormatOptionsFragmentDirections", `Int$class_LabelFormatOptionsFragmentDirections`)
      `State$Int$class_LabelFormatOptionsFragmentDirections` = newState
      newState
    } else cache).value
  }
}

/**
 * Mirrors the previous object literal for literal, with the same defaults and the same types.
 * Every key ends in a different class segment, so all eleven keys in the document are distinct.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelCustomsFormFragmentDirections.kt")
internal object `LiveLiterals$PrintShippingLabelCustomsFormFragmentDirectionsKt` {
  /**
   * The default is again two quote characters, so its length is 2 and it is not empty.
   */
  private var `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: String = "\"\""
  private var `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", offset = 1195)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`(): String {
    // With the flag off, the getter returns the two-quote default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    }

    val cache = `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    return (if (cache == null) {
      // The first enabled call creates and stores the title State. Because its key differs from
      // the title key in the previous object, it gets a separate State.
      val newState = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`)
      `State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The hint default matches the title default in text but is kept in its own field with its own
   * cache.
   */
  private var `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: String = "\"\""
  private var `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", offset = 1224)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`(): String {
    // Returns the stored default whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    }

    val cache = `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    return (if (cache == null) {
      // Seeds the hint State with the two-quote text. Later calls return its current value instead
      // of the field.
      val newState = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`)
      `State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The default is the text "null", a four-character non-null String, as in the previous object.
   */
  private var `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: String = "null"
  private var `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", offset = 537)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`(): String {
    // The flag-off path gives back "null" as text, never a null reference.
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    }

    val cache = `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    return (if (cache == null) {
      // Creates the State under this object's own key, seeded with "null", and the next line
      // stores it.
      val newState = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`)
      `State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * The Boolean default is false, and its cache is separate from the Boolean in the previous
   * object.
   */
  private var `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: Boolean = false
  private var `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", offset = 578)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`(): Boolean {
    // With the flag off, the getter returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    }

    val cache = `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`
    return (if (cache == null) {
      // Creates a State<Boolean> starting at false on the first enabled call. After that, the
      // stored reference is reused.
      val newState = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-PrintShippingLabelCustomsFormFragmentDirections", `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections`)
      `State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_PrintShippingLabelCustomsFormFragmentDirections` = newState
      newState
    } else cache).value
  }

  /**
   * Int default 0, reached only through the getter below.
   */
  private var `Int$class_PrintShippingLabelCustomsFormFragmentDirections`: Int = 0
  private var `State$Int$class_PrintShippingLabelCustomsFormFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrintShippingLabelCustomsFormFragmentDirections", offset = -1)
  fun `Int$class_PrintShippingLabelCustomsFormFragmentDirections`(): Int {
    // Returns 0 without creating a State when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrintShippingLabelCustomsFormFragmentDirections`
    }

    // A null cache here means no enabled call has reached this getter yet.
    val cache = `State$Int$class_PrintShippingLabelCustomsFormFragmentDirections`
    return (if (cache == null) {
      // Seeds the last State with 0. Once it is stored, every later enabled call reads this
      // State's current value.
      val newState = liveLiteral("Int\$class-PrintShippingLabelCustomsFormFragmentDirections", `Int$class_PrintShippingLabelCustomsFormFragmentDirections`)
      `State$Int$class_PrintShippingLabelCustomsFormFragmentDirections` = newState
      newState
    } else cache).value
  }
}
