package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean results of the when branches in the
// equals() functions of CreateShippingLabelEvent.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
  /**
   * Values returned whenever live literals are off, and the starting value each State gets when
   * first created. All start false. Once a State exists, changing the matching field no longer
   * changes what its accessor returns.
   */
  private var boolBranchWhen2ShowCustomsFormValue: Boolean = false
  private var boolBranchWhen2ShowPackageDetailsValue: Boolean = false
  private var boolBranchWhen2ShowPrintShippingLabelsValue: Boolean = false
  private var boolBranchWhen2ShowShippingRatesValue: Boolean = false
  private var boolBranchWhen2ShowStateSelectorValue: Boolean = false
  private var boolBranchWhen2ShowSuggestedAddressValue: Boolean = false
  private var boolBranchWhen2UseSelectedAddressValue: Boolean = false
  /**
   * The when-3 group covers a partly different set of classes than when-2. ShowAddressEditor and
   * ShowCountrySelector appear only here, and UseSelectedAddress only in the when-2 group.
   */
  private var boolBranchWhen3ShowAddressEditorValue: Boolean = false
  private var boolBranchWhen3ShowCountrySelectorValue: Boolean = false
  private var boolBranchWhen3ShowCustomsFormValue: Boolean = false
  private var boolBranchWhen3ShowPackageDetailsValue: Boolean = false
  private var boolBranchWhen3ShowPrintShippingLabelsValue: Boolean = false
  private var boolBranchWhen3ShowShippingRatesValue: Boolean = false
  private var boolBranchWhen3ShowStateSelectorValue: Boolean = false
  private var boolBranchWhen3ShowSuggestedAddressValue: Boolean = false

  /**
   * Each State stays null until its accessor first runs with live literals enabled. From then on
   * it holds the result of liveLiteral for that key for as long as this object lives.
   */
  private var stateBoolBranchWhen2ShowCustomsForm: State<Boolean>? = null

  private var stateBoolBranchWhen2ShowPackageDetails: State<Boolean>? = null

  private var stateBoolBranchWhen2ShowPrintShippingLabels: State<Boolean>? = null

  private var stateBoolBranchWhen2ShowShippingRates: State<Boolean>? = null

  private var stateBoolBranchWhen2ShowStateSelector: State<Boolean>? = null

  private var stateBoolBranchWhen2ShowSuggestedAddress: State<Boolean>? = null

  private var stateBoolBranchWhen2UseSelectedAddress: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowAddressEditor: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowCountrySelector: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowCustomsForm: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowPackageDetails: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowPrintShippingLabels: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowShippingRates: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowStateSelector: State<Boolean>? = null

  private var stateBoolBranchWhen3ShowSuggestedAddress: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral below. If only one of them is
   * edited, they name different literals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    // When disabled, no State is created or looked up. The cost is one flag check and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowCustomsFormValue
    }
    // A local is needed because the field is a mutable property. A mutable property cannot be
    // smart-cast to non-null after the check, so the local is checked and read instead.
    var state = stateBoolBranchWhen2ShowCustomsForm
    if (state == null) {
      // The fallback field is passed only as the starting value. Later edits to the field do not
      // reach a State that already exists.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowCustomsFormValue)
      // Cached so that later calls skip the key lookup and return the same State.
      stateBoolBranchWhen2ShowCustomsForm = state
    }
    return state.value
  }

  /**
   * This accessor uses the same pattern as the ShowCustomsForm one; only the key, the fallback
   * field and the cache field differ. Each accessor must keep its own pair of fields, or two keys
   * would end up sharing one cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowPackageDetailsValue
    }
    var state = stateBoolBranchWhen2ShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowPackageDetailsValue)
      stateBoolBranchWhen2ShowPackageDetails = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowPrintShippingLabelsValue
    }
    var state = stateBoolBranchWhen2ShowPrintShippingLabels
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowPrintShippingLabelsValue)
      stateBoolBranchWhen2ShowPrintShippingLabels = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowShippingRatesValue
    }
    var state = stateBoolBranchWhen2ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowShippingRatesValue)
      stateBoolBranchWhen2ShowShippingRates = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowStateSelectorValue
    }
    var state = stateBoolBranchWhen2ShowStateSelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowStateSelectorValue)
      stateBoolBranchWhen2ShowStateSelector = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2ShowSuggestedAddressValue
    }
    var state = stateBoolBranchWhen2ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen2ShowSuggestedAddressValue)
      stateBoolBranchWhen2ShowSuggestedAddress = state
    }
    return state.value
  }

  /**
   * UseSelectedAddress has only this when-2 accessor, with no when-3 counterpart in this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_UseSelectedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2UseSelectedAddressValue
    }
    var state = stateBoolBranchWhen2UseSelectedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UseSelectedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen2UseSelectedAddressValue)
      stateBoolBranchWhen2UseSelectedAddress = state
    }
    return state.value
  }

  /**
   * From here on the keys read when-3 instead of when-2. The class names overlap with the group
   * above, so the when-2/when-3 part is the only thing keeping those keys and their fields apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowAddressEditorValue
    }
    var state = stateBoolBranchWhen3ShowAddressEditor
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowAddressEditor${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowAddressEditorValue)
      stateBoolBranchWhen3ShowAddressEditor = state
    }
    return state.value
  }

  /**
   * This key has no when-2 counterpart in this object, so editing it affects only this accessor.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowCountrySelectorValue
    }
    var state = stateBoolBranchWhen3ShowCountrySelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCountrySelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowCountrySelectorValue)
      stateBoolBranchWhen3ShowCountrySelector = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowCustomsFormValue
    }
    var state = stateBoolBranchWhen3ShowCustomsForm
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowCustomsForm${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowCustomsFormValue)
      stateBoolBranchWhen3ShowCustomsForm = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowPackageDetails$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowPackageDetailsValue
    }
    var state = stateBoolBranchWhen3ShowPackageDetails
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPackageDetails${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowPackageDetailsValue)
      stateBoolBranchWhen3ShowPackageDetails = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowPrintShippingLabels$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowPrintShippingLabelsValue
    }
    var state = stateBoolBranchWhen3ShowPrintShippingLabels
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowPrintShippingLabels${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowPrintShippingLabelsValue)
      stateBoolBranchWhen3ShowPrintShippingLabels = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowShippingRatesValue
    }
    var state = stateBoolBranchWhen3ShowShippingRates
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowShippingRates${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowShippingRatesValue)
      stateBoolBranchWhen3ShowShippingRates = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowStateSelectorValue
    }
    var state = stateBoolBranchWhen3ShowStateSelector
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowStateSelector${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowStateSelectorValue)
      stateBoolBranchWhen3ShowStateSelector = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3ShowSuggestedAddressValue
    }
    var state = stateBoolBranchWhen3ShowSuggestedAddress
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ShowSuggestedAddress${'$'}class-CreateShippingLabelEvent", boolBranchWhen3ShowSuggestedAddressValue)
      stateBoolBranchWhen3ShowSuggestedAddress = state
    }
    return state.value
  }
}
