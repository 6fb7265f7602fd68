package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal accessors for the string constants used in the hub's event toString output,
// together with their backing state and default-value fields.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
object `LiveLiterals$PaymentsHubViewModelKt` {
  /**
   * Each state field stays null until its own accessor runs once with live literals on. It then
   * holds the State for exactly one key, so only that accessor should assign it.
   */
  private var stateOpenGenericWebView0: State<String>? = null
  private var stateShowToast0: State<String>? = null
  private var stateShowToastString0: State<String>? = null
  private var stateCardReaderUpdateAvailable1: State<String>? = null
  private var stateNavigateToAboutTapToPay1: State<String>? = null
  private var stateNavigateToCardReaderDetail1: State<String>? = null
  private var stateNavigateToCardReaderManualsScreen1: State<String>? = null
  private var stateNavigateToCardReaderOnboardingScreen1: State<String>? = null
  private var stateNavigateToPurchaseCardReaderFlow1: State<String>? = null
  private var stateOpenGenericWebView1: State<String>? = null
  private var stateShowToast1: State<String>? = null
  private var stateShowToastString1: State<String>? = null
  private var stateCardReaderUpdateAvailable3: State<String>? = null
  private var stateNavigateToAboutTapToPay3: State<String>? = null
  /**
   * These defaults are returned directly when live literals are off. They are also the initial
   * value passed to liveLiteral. Changing one after its state exists does not affect that
   * accessor, which reads the cached state from then on.
   */
  private var defaultNavigateToCardReaderDetail1: String = "cardReaderFlowParam="
  private var defaultNavigateToPurchaseCardReaderFlow1: String = "url="
  /**
   * The same text can sit under different keys, as "countryConfig=" and "message=" do. Each key
   * still gets its own field and state, so editing one leaves the others unchanged.
   */
  private var defaultNavigateToCardReaderManualsScreen1: String = "countryConfig="
  private var defaultNavigateToCardReaderOnboardingScreen1: String = "onboardingState="
  private var defaultNavigateToAboutTapToPay1: String = "countryConfig="
  private var defaultNavigateToAboutTapToPay3: String = ")"
  private var defaultOpenGenericWebView0: String = "OpenGenericWebView("
  private var defaultOpenGenericWebView1: String = "url="
  private var defaultShowToastString0: String = "ShowToastString("
  private var defaultShowToastString1: String = "message="
  private var defaultShowToast0: String = "ShowToast("
  private var defaultShowToast1: String = "message="
  private var defaultCardReaderUpdateAvailable1: String = "message="
  private var defaultCardReaderUpdateAvailable3: String = ", "

  /**
   * This key must match the string passed to liveLiteral in the body. If the two differ, the
   * accessor reads a state registered under another key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // With live literals off, no State is ever created and the field stays null, so each call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return defaultOpenGenericWebView0
    }
    // The field is read once into a local, so the null check and the value read see the same
    // reference.
    val tmp0 = stateOpenGenericWebView0
    return if (tmp0 == null) {
      // The first call with live literals on creates the state from the current default and caches
      // it. Later calls skip liveLiteral, and the state's value can then differ from the default.
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultOpenGenericWebView0).also {
        stateOpenGenericWebView0 = it
      }
      // This returns the value held at the moment of the call, not the State itself, so callers
      // keep no reference to the state.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Joined after the index 0 default, this gives "OpenGenericWebView(" + "url=" =
   * "OpenGenericWebView(url=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultOpenGenericWebView1
    }
    val tmp0 = stateOpenGenericWebView1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultOpenGenericWebView1).also {
        stateOpenGenericWebView1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Joined with the index 1 default this gives "ShowToastString(message=", 24 characters, which is
   * the same shape as the OpenGenericWebView pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultShowToastString0
    }
    val tmp0 = stateShowToastString0
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToastString0).also {
        stateShowToastString0 = it
      }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultShowToastString1
    }
    val tmp0 = stateShowToastString1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToastString1).also {
        stateShowToastString1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Joined with the index 1 default this gives "ShowToast(message=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultShowToast0
    }
    val tmp0 = stateShowToast0
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToast0).also {
        stateShowToast0 = it
      }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultShowToast1
    }
    val tmp0 = stateShowToast1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToast1).also {
        stateShowToast1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Only indices 1 and 3 exist for CardReaderUpdateAvailable. Their defaults are the label
   * "message=" and the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCardReaderUpdateAvailable1
    }
    val tmp0 = stateCardReaderUpdateAvailable1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultCardReaderUpdateAvailable1).also {
        stateCardReaderUpdateAvailable1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The ", " separator is two characters, so a stray edit to its default changes the spacing
   * between fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultCardReaderUpdateAvailable3
    }
    val tmp0 = stateCardReaderUpdateAvailable3
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultCardReaderUpdateAvailable3).also {
        stateCardReaderUpdateAvailable3 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Only indices 1 and 3 exist for NavigateToAboutTapToPay. Their defaults are the label
   * "countryConfig=" and the closing ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToAboutTapToPay1
    }
    val tmp0 = stateNavigateToAboutTapToPay1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToAboutTapToPay1).also {
        stateNavigateToAboutTapToPay1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the only key whose default is a closing parenthesis. The other defaults are openers,
   * labels or a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToAboutTapToPay3
    }
    val tmp0 = stateNavigateToAboutTapToPay3
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToAboutTapToPay3).also {
        stateNavigateToAboutTapToPay3 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The three remaining accessors follow the same pattern at index 1 only. Each one returns a
   * single field label: "cardReaderFlowParam=", "countryConfig=", "onboardingState=" or "url=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderDetail1
    }
    val tmp0 = stateNavigateToCardReaderDetail1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderDetail1).also {
        stateNavigateToCardReaderDetail1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderManualsScreen1
    }
    val tmp0 = stateNavigateToCardReaderManualsScreen1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderManualsScreen1).also {
        stateNavigateToCardReaderManualsScreen1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderOnboardingScreen1
    }
    val tmp0 = stateNavigateToCardReaderOnboardingScreen1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderOnboardingScreen1).also {
        stateNavigateToCardReaderOnboardingScreen1 = it
      }
      tmp1.value
    } else tmp0.value
  }

  /**
   * "url=" here and in OpenGenericWebView1 are separate keys with separate states, so a live
   * change to one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToPurchaseCardReaderFlow1
    }
    val tmp0 = stateNavigateToPurchaseCardReaderFlow1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToPurchaseCardReaderFlow1).also {
        stateNavigateToPurchaseCardReaderFlow1 = it
      }
      tmp1.value
    } else tmp0.value
  }
}
