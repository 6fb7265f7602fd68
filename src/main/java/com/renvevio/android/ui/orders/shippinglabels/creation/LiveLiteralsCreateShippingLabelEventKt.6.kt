package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CreateShippingLabelEvent.kt.
// It holds the cached live-literal states and default values for the string
// fragments used by the event classes' toString output, and their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
  /**
   * Each State field starts null and stays null while live literals are disabled. Its accessor
   * fills it the first time it runs with them enabled, so liveLiteral is asked once per key rather
   * than on every toString call.
   */
  private var `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: State<String>? = null

  /**
   * These are the default texts. With live literals disabled they are returned as they stand. With
   * them enabled, each is used only as the first value given to liveLiteral for its key.
   */
  private var `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String
      = "requiresPhoneNumber="

  /**
   * The same ")" or ", " text appears under several keys. Keep them as separate entries: each
   * default is paired with its own key and State below.
   */
  private var `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`: String
      = ")"

  private var `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: String
      = "originalAddress="

  private var `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`: String
      = "address="

  private var `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`: String
      = ")"

  private var `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`: String
      = "locations="

  private var `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`: String
      = ")"

  private var `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String
      = "customsPackages="

  private var `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`: String
      = ")"

  private var `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String = "order="

  private var `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "shippingLabelPackages="

  private var `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ", "

  private var `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "customsPackages="

  private var `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ", "

  private var `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = "selectedRates="

  private var `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`: String
      = ")"

  private var `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`: String
      = "orderId="

  /**
   * Every accessor below has the same shape. It returns the default directly when live literals
   * are off; otherwise it returns the value of a State cached for its key. This one returns
   * "orderId=" for ShowPrintShippingLabels.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): String {
    // This check comes first so that, with live literals off, no State is created and the cache
    // field stays null. The plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
    }
    // The field is copied into a local because it is a mutable property, which Kotlin will not
    // smart-cast. The null check and the return then act on the same reference.
    var state = `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`
    if (state == null) {
      // This key must match the key in the annotation above character for character. It uses
      // hyphens where the function name has underscores, so it cannot be built from the name. The
      // default field is only the initial value for the State.
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`)
      // The State is stored so that later calls skip the lookup and read the same State.
      `State$String$1$str$fun_toString$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent` = state
    }
    // Once a State is cached, the text returned is whatever that State holds, which need not equal
    // the default field.
    return state.value
  }
  /**
   * This returns "order=" for ShowShippingRates, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "locations=" for ShowStateSelector.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowStateSelector\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowStateSelector$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "originalAddress=" for ShowSuggestedAddress.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "address=" for UseSelectedAddress.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", `String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent`)
      `State$String$1$str$fun_toString$class_UseSelectedAddress$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "requiresPhoneNumber=" for ShowAddressEditor.
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "customsPackages=" for ShowCustomsForm. It is a separate key from the
   * ShowShippingRates entry with the same text.
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "shippingLabelPackages=" for ShowShippingRates.
   */
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$10\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$10$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ")" for ShowAddressEditor.
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowAddressEditor$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ")" for ShowCustomsForm.
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowCustomsForm$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ", " for ShowShippingRates under key 12. Key 15 holds the same text in its own
   * State, so the two can diverge.
   */
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$12\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$12$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "customsPackages=" for ShowShippingRates, not shared with the ShowCustomsForm
   * accessor.
   */
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$13\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$13$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns the second ", " for ShowShippingRates, under key 15.
   */
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$15\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$15$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns "selectedRates=" for ShowShippingRates.
   */
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$16\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$16$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ")" for ShowShippingRates.
   */
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    var state = `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$18\$str\$fun-toString\$class-ShowShippingRates\$class-CreateShippingLabelEvent", `String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$String$18$str$fun_toString$class_ShowShippingRates$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ")" for DialPhoneNumber.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
    }
    var state = `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$3\$str\$fun-toString\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", `String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent`)
      `State$String$3$str$fun_toString$class_DialPhoneNumber$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
  /**
   * This returns ")" for EditSelectedAddress.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
    }
    var state = `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`
    if (state == null) {
      state = liveLiteral("String$3\$str\$fun-toString\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", `String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent`)
      `State$String$3$str$fun_toString$class_EditSelectedAddress$class_CreateShippingLabelEvent` = state
    }
    return state.value
  }
}
