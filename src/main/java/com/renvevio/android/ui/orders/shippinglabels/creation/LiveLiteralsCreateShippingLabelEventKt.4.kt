@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean and hash-code literals used by the
// create-shipping-label events.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
  // Boolean literal in `ShowSuggestedAddress.equals` function
  private var `booleanShowSuggestedAddress`: Boolean = true

  private var 
      `stateBooleanShowSuggestedAddress`: State<Boolean>? = null

  // Boolean literal in `UseSelectedAddress.equals` function
  private var `booleanUseSelectedAddress`: Boolean =
      true

  private var `stateBooleanUseSelectedAddress`: State<Boolean>? =
      null

  // Int literal in `ShowAddressEditor.hashCode` function
  private var `intHashCodeShowAddressEditor`: Int = 31

  private var 
      `stateIntHashCodeShowAddressEditor`: State<Int>? = null

  // Int literal in `ShowSuggestedAddress.hashCode` function
  private var `intHashCodeShowSuggestedAddress`: Int = 31

  private var 
      `stateIntHashCodeShowSuggestedAddress`: State<Int>? = null

  // Int literal in `ShowCountrySelector.hashCode` function
  private var `intHashCodeShowCountrySelector`: Int = 31

  private var 
      `stateIntHashCodeShowCountrySelector`: State<Int>? = null

  // Int literal in `ShowStateSelector.hashCode` function
  private var `intHashCodeShowStateSelector`: Int = 31

  private var 
      `stateIntHashCodeShowStateSelector`: State<Int>? = null

  // Boolean literal in `ShowStateSelector.equals` function
  private var `booleanShowStateSelector`: Boolean = true

  private var 
      `stateBooleanShowStateSelector`: State<Boolean>? = null

  // Int literal in `ShowPackageDetails.hashCode` function
  private var `intHashCodeShowPackageDetails`: Int = 31

  private var 
      `stateIntHashCodeShowPackageDetails`: State<Int>? = null

  // Int literal in `ShowCustomsForm.hashCode` function
  private var `intHashCodeShowCustomsForm`: Int = 31

  private var 
      `stateIntHashCodeShowCustomsForm`: State<Int>? = null

  // Boolean literal in `ShowShippingRates.equals` function
  private var `booleanShowShippingRates`: Boolean = true

  private var 
      `stateBooleanShowShippingRates`: State<Boolean>? = null

  // Int literal in `ShowShippingRates.hashCode` function
  private var `intHashCodeShowShippingRates`: Int = 31

  private var 
      `stateIntHashCodeShowShippingRates`: State<Int>? = null

  // Boolean literal in `ShowPrintShippingLabels.equals` function
  private var `booleanShowPrintShippingLabels`: Boolean =
      true

  private var 
      `stateBooleanShowPrintShippingLabels`: State<Boolean>? = null

  // Int literal in `ShowPrintShippingLabels.hashCode` function
  private var `intHashCodeShowPrintShippingLabels`: Int = 31

  private var 
      `stateIntHashCodeShowPrintShippingLabels`: State<Int>? = null

  // Boolean literal in `ShowSuggestedAddress.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowSuggestedAddress$class-CreateShippingLabelEvent`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowSuggestedAddress`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent",
            `booleanShowSuggestedAddress`)
        `stateBooleanShowSuggestedAddress` = state
      }
      state.value
    } else {
      `booleanShowSuggestedAddress`
    }
  }

  // Boolean literal in `UseSelectedAddress.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UseSelectedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-UseSelectedAddress$class-CreateShippingLabelEvent`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanUseSelectedAddress`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent",
            `booleanUseSelectedAddress`)
        `stateBooleanUseSelectedAddress` = state
      }
      state.value
    } else {
      `booleanUseSelectedAddress`
    }
  }

  // Int literal in `ShowAddressEditor.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowAddressEditor$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowAddressEditor`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowAddressEditor`)
        `stateIntHashCodeShowAddressEditor` = state
      }
      state.value
    } else {
      `intHashCodeShowAddressEditor`
    }
  }

  // Int literal in `ShowSuggestedAddress.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSuggestedAddress$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowSuggestedAddress`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowSuggestedAddress`)
        `stateIntHashCodeShowSuggestedAddress` = state
      }
      state.value
    } else {
      `intHashCodeShowSuggestedAddress`
    }
  }

  // Int literal in `ShowCountrySelector.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCountrySelector$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowCountrySelector`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowCountrySelector`)
        `stateIntHashCodeShowCountrySelector` = state
      }
      state.value
    } else {
      `intHashCodeShowCountrySelector`
    }
  }

  // Int literal in `ShowStateSelector.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowStateSelector$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowStateSelector`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowStateSelector`)
        `stateIntHashCodeShowStateSelector` = state
      }
      state.value
    } else {
      `intHashCodeShowStateSelector`
    }
  }

  // Boolean literal in `ShowStateSelector.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowStateSelector$class-CreateShippingLabelEvent`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowStateSelector`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent",
            `booleanShowStateSelector`)
        `stateBooleanShowStateSelector` = state
      }
      state.value
    } else {
      `booleanShowStateSelector`
    }
  }

  // Int literal in `ShowPackageDetails.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPackageDetails\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowPackageDetails$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowPackageDetails`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowPackageDetails`)
        `stateIntHashCodeShowPackageDetails` = state
      }
      state.value
    } else {
      `intHashCodeShowPackageDetails`
    }
  }

  // Int literal in `ShowCustomsForm.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowCustomsForm$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowCustomsForm`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowCustomsForm`)
        `stateIntHashCodeShowCustomsForm` = state
      }
      state.value
    } else {
      `intHashCodeShowCustomsForm`
    }
  }

  // Boolean literal in `ShowShippingRates.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowShippingRates$class-CreateShippingLabelEvent`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowShippingRates`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent",
            `booleanShowShippingRates`)
        `stateBooleanShowShippingRates` = state
      }
      state.value
    } else {
      `booleanShowShippingRates`
    }
  }

  // Int literal in `ShowShippingRates.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowShippingRates$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowShippingRates`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowShippingRates`)
        `stateIntHashCodeShowShippingRates` = state
      }
      state.value
    } else {
      `intHashCodeShowShippingRates`
    }
  }

  // Boolean literal in `ShowPrintShippingLabels.equals` function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ShowPrintShippingLabels$class-CreateShippingLabelEvent`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `stateBooleanShowPrintShippingLabels`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent",
            `booleanShowPrintShippingLabels`)
        `stateBooleanShowPrintShippingLabels` = state
      }
      state.value
    } else {
      `booleanShowPrintShippingLabels`
    }
  }

  // Int literal in `ShowPrintShippingLabels.hashCode` function
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPrintShippingLabels\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowPrintShippingLabels$class-CreateShippingLabelEvent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var state = `stateIntHashCodeShowPrintShippingLabels`
      if (state == null) {
        state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent",
            `intHashCodeShowPrintShippingLabels`)
        `stateIntHashCodeShowPrintShippingLabels` = state
      }
      state.value
    } else {
      `intHashCodeShowPrintShippingLabels`
    }
  }
}
