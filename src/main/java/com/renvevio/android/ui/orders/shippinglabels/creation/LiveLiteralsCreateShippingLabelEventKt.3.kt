package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal boolean accessors for the CreateShippingLabelEvent file, with their cached state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
  /**
   * Default values returned while live literals are off. They also seed each State the first time
   * it is created. None of them is reassigned here, so each accessor's fallback is fixed: false
   * for the nine `when` branch keys, true for the seven others.
   */
  private var `valueBoolBranchWhen4ShowAddressEditor`: Boolean = false
  private var `valueBoolBranchWhen4ShowCustomsForm`: Boolean = false
  private var `valueBoolBranchWhen4ShowShippingRates`: Boolean = false
  private var `valueBoolBranchWhen4ShowSuggestedAddress`: Boolean = false
  private var `valueBoolBranchWhen5ShowAddressEditor`: Boolean = false
  private var `valueBoolBranchWhen5ShowCustomsForm`: Boolean = false
  private var `valueBoolBranchWhen5ShowShippingRates`: Boolean = false
  private var `valueBoolBranchWhen6ShowShippingRates`: Boolean = false
  private var `valueBoolBranchWhen7ShowShippingRates`: Boolean = false
  /**
   * From here the defaults are true. Keep each value in step with the key whose accessor reads it.
   */
  private var `valueBoolDialPhoneNumber`: Boolean = true
  private var `valueBoolEditSelectedAddress`: Boolean = true
  private var `valueBoolOpenMapWithAddress`: Boolean = true
  private var `valueBoolShowAddressEditor`: Boolean = true
  private var `valueBoolShowCountrySelector`: Boolean = true
  private var `valueBoolShowCustomsForm`: Boolean = true
  private var `valueBoolShowPackageDetails`: Boolean = true
  /**
   * Every accessor in this object has the same shape. It returns the plain default when live
   * literals are off. Otherwise it returns a cached State created once from the key below. This
   * one falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    // Checked on every call, not once, so the accessor switches to the State as soon as live
    // literals turn on. While they stay off, the state field is never touched and remains null.
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowAddressEditor
    }
    // Copied into a local so the null check and the read see the same reference.
    var state = stateBoolBranchWhen4ShowAddressEditor
    if (state == null) {
      // This key string must stay character-for-character equal to the key in the annotation
      // above. Otherwise the two name different literals. The default is used only here, when the
      // State is first made; later edits to the value field would not reach an existing State.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowAddressEditor)
      // Cached so liveLiteral runs at most once per accessor on this path. Later calls read the
      // same State.
      stateBoolBranchWhen4ShowAddressEditor = state
    }
    // Reads the current State value, which may differ from the default once the literal has been
    // updated.
    return state.value
  }

  /**
   * Same pattern, for the `when`-4 ShowCustomsForm key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowCustomsForm
    }
    var state = stateBoolBranchWhen4ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowCustomsForm)
      stateBoolBranchWhen4ShowCustomsForm = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-4 ShowShippingRates key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowShippingRates
    }
    var state = stateBoolBranchWhen4ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowShippingRates)
      stateBoolBranchWhen4ShowShippingRates = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-4 ShowSuggestedAddress key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen4ShowSuggestedAddress
    }
    var state = stateBoolBranchWhen4ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", valueBoolBranchWhen4ShowSuggestedAddress)
      stateBoolBranchWhen4ShowSuggestedAddress = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-5 ShowAddressEditor key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowAddressEditor
    }
    var state = stateBoolBranchWhen5ShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowAddressEditor)
      stateBoolBranchWhen5ShowAddressEditor = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-5 ShowCustomsForm key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowCustomsForm
    }
    var state = stateBoolBranchWhen5ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowCustomsForm)
      stateBoolBranchWhen5ShowCustomsForm = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-5 ShowShippingRates key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen5ShowShippingRates
    }
    var state = stateBoolBranchWhen5ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen5ShowShippingRates)
      stateBoolBranchWhen5ShowShippingRates = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-6 ShowShippingRates key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen6ShowShippingRates
    }
    var state = stateBoolBranchWhen6ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen6ShowShippingRates)
      stateBoolBranchWhen6ShowShippingRates = state
    }
    return state.value
  }

  /**
   * Same pattern, for the `when`-7 ShowShippingRates key; falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolBranchWhen7ShowShippingRates
    }
    var state = stateBoolBranchWhen7ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", valueBoolBranchWhen7ShowShippingRates)
      stateBoolBranchWhen7ShowShippingRates = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of DialPhoneNumber; falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_DialPhoneNumber$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolDialPhoneNumber
    }
    var state = stateBoolDialPhoneNumber
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DialPhoneNumber\$class-CreateShippingLabelEvent", valueBoolDialPhoneNumber)
      stateBoolDialPhoneNumber = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of EditSelectedAddress; falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_EditSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolEditSelectedAddress
    }
    var state = stateBoolEditSelectedAddress
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditSelectedAddress\$class-CreateShippingLabelEvent", valueBoolEditSelectedAddress)
      stateBoolEditSelectedAddress = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of OpenMapWithAddress; falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenMapWithAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolOpenMapWithAddress
    }
    var state = stateBoolOpenMapWithAddress
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OpenMapWithAddress\$class-CreateShippingLabelEvent", valueBoolOpenMapWithAddress)
      stateBoolOpenMapWithAddress = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of ShowAddressEditor, without a `when` branch. It is a separate
   * key from the `when`-4 and `when`-5 ones, so it falls back to true rather than false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowAddressEditor
    }
    var state = stateBoolShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", valueBoolShowAddressEditor)
      stateBoolShowAddressEditor = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of ShowCountrySelector; falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowCountrySelector
    }
    var state = stateBoolShowCountrySelector
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", valueBoolShowCountrySelector)
      stateBoolShowCountrySelector = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of ShowCustomsForm. This is distinct from the `when`-branch keys
   * of that class and falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowCustomsForm
    }
    var state = stateBoolShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", valueBoolShowCustomsForm)
      stateBoolShowCustomsForm = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on equals of ShowPackageDetails; falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolShowPackageDetails
    }
    var state = stateBoolShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", valueBoolShowPackageDetails)
      stateBoolShowPackageDetails = state
    }
    return state.value
  }

  /**
   * Lazily filled State cache, one field per accessor. Null means liveLiteral has not yet been
   * called for that key. Each field is written only by its own accessor.
   */
  private var `stateBoolBranchWhen4ShowAddressEditor`: State<Boolean>? = null
  private var `stateBoolBranchWhen4ShowCustomsForm`: State<Boolean>? = null
  private var `stateBoolBranchWhen4ShowShippingRates`: State<Boolean>? = null
  private var `stateBoolBranchWhen4ShowSuggestedAddress`: State<Boolean>? = null
  private var `stateBoolBranchWhen5ShowAddressEditor`: State<Boolean>? = null
  private var `stateBoolBranchWhen5ShowCustomsForm`: State<Boolean>? = null
  private var `stateBoolBranchWhen5ShowShippingRates`: State<Boolean>? = null
  private var `stateBoolBranchWhen6ShowShippingRates`: State<Boolean>? = null
  private var `stateBoolBranchWhen7ShowShippingRates`: State<Boolean>? = null
  private var `stateBoolDialPhoneNumber`: State<Boolean>? = null
  private var `stateBoolEditSelectedAddress`: State<Boolean>? = null
  private var `stateBoolOpenMapWithAddress`: State<Boolean>? = null
  private var `stateBoolShowAddressEditor`: State<Boolean>? = null
  private var `stateBoolShowCountrySelector`: State<Boolean>? = null
  private var `stateBoolShowCustomsForm`: State<Boolean>? = null
  private var `stateBoolShowPackageDetails`: State<Boolean>? = null
}
