package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the Boolean constructor arguments of the SITE_PICKER_* entries of AnalyticsEvent.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
  /**
   * Default for the SITE_PICKER_STORES_SHOWN argument. Every call returns it while live literals
   * are off, and it seeds the State on the first call while they are on.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. Nothing here resets it
   * afterwards, so liveLiteral is asked at most once for this key from this holder.
   */
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * places the literal inside AnalyticsEvent.kt, and offsets rise in entry order: 6375 here, then
   * 6425 for CONTINUE_TAPPED, 50 apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_STORES_SHOWN\$class-AnalyticsEvent", offset = 6375)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`(): Boolean {
    // With the flag off, no State is created or read, so callers get the plain constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`
    }
    // Read into a local once, so the null check and the value returned refer to the same holder.
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`
    return (if (state == null) {
      // Registers the key with the runtime, starting from the backing default. Later changes to
      // the literal reach callers through this State. The backing field is never reassigned, so it
      // keeps its initial value.
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_STORES_SHOWN\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent`
      )
      // Cached so later calls reuse this State instead of registering the key again.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_STORES_SHOWN$class_AnalyticsEvent` = newState
      newState
    } else {
      // Both branches end in .value, so callers always get the current live value and never the
      // State itself.
      state
    }).value
  }

  /**
   * Same pattern as SITE_PICKER_STORES_SHOWN: default true, returned directly when live literals
   * are off.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 6425 follows 6375 of the previous
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CONTINUE_TAPPED\$class-AnalyticsEvent", offset = 6425)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CONTINUE_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call, so the key is registered once.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONTINUE_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_HELP_BUTTON_TAPPED, used as is when live literals are off.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Offset 6478 is 53 past CONTINUE_TAPPED; the key must match the string given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_HELP_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 6478)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_HELP_BUTTON_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent`
      )
      // Cached so later reads reuse the same State.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_BUTTON_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Offset 7023 jumps 545 past the previous entry, so other source text sits between these two
   * literals in AnalyticsEvent.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED\$class-AnalyticsEvent", offset = 7023)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7095 follows 7023.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED\$class-AnalyticsEvent", offset = 7095)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7175 follows 7095.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED\$class-AnalyticsEvent", offset = 7175)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_NON_WOO_SITE_TAPPED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7229 follows 7175.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NON_WOO_SITE_TAPPED\$class-AnalyticsEvent", offset = 7229)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NON_WOO_SITE_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NON_WOO_SITE_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_NEW_TO_WOO_TAPPED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7281 follows 7229.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NEW_TO_WOO_TAPPED\$class-AnalyticsEvent", offset = 7281)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_NEW_TO_WOO_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_NEW_TO_WOO_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_SITE_DISCOVERY.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Offset 7447 is 166 past the previous entry; the key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_SITE_DISCOVERY\$class-AnalyticsEvent", offset = 7447)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_SITE_DISCOVERY\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_SITE_DISCOVERY$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7509 follows 7447.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN\$class-AnalyticsEvent", offset = 7509)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Key and liveLiteral string must stay identical; offset 7583 follows 7509.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED\$class-AnalyticsEvent", offset = 7583)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Default true for SITE_PICKER_CREATE_SITE_TAPPED, the last entry held here.
   */
  private var `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null

  /**
   * Highest offset in this object, 7636; the key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CREATE_SITE_TAPPED\$class-AnalyticsEvent", offset = 7636)
  fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`
    }
    val state = `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`
    return (if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CREATE_SITE_TAPPED\$class-AnalyticsEvent",
          `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent`
      )
      // Cached after the first enabled call, so this key is registered once.
      `State$Boolean$arg_0$call_$init$$entry_SITE_PICKER_CREATE_SITE_TAPPED$class_AnalyticsEvent` = newState
      newState
    } else {
      state
    }).value
  }
}
