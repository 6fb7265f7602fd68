package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing fields and accessors for the deposit summary state literals. Each
// accessor returns the live value when live literals are enabled and the
// compiled default otherwise; the live state is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
  // Int literals
  private var `Int$class_Deposit$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Error$class_PaymentsHubDepositSummaryState`: Int = 8
  private var `Int$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Loading$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Overview$class_PaymentsHubDepositSummaryState`: Int = 8
  private var `Int$class_PaymentsHubDepositSummaryState`: Int = 0
  private var `Int$class_Success$class_PaymentsHubDepositSummaryState`: Int = 8
  private var `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: String = "Deposit("
  private var `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: String = "Error("
  private var `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: String = "Info("
  private var `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: String = "Monthly("
  private var `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`: String = "Overview("
  private var `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`: String = "Success("
  private var `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: String = "Weekly("
  private var `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: String = "amount="
  private var `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: String = "error="
  private var `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: String = "availableFundsFormatted="

  // Cached live states
  private var `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Error$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Loading$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Overview$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Success$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Deposit$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Deposit\$class-PaymentsHubDepositSummaryState", `Int$class_Deposit$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`)
      `State$String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Error$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-PaymentsHubDepositSummaryState", `Int$class_Error$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`)
      `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Loading$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Loading$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-PaymentsHubDepositSummaryState", `Int$class_Loading$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Loading$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Overview$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Overview$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Overview\$class-PaymentsHubDepositSummaryState", `Int$class_Overview$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Overview$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentsHubDepositSummaryState", `Int$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Success$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Success$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-PaymentsHubDepositSummaryState", `Int$class_Success$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Success$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("Int\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    var state = `State$String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      `State$String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    return state.value
  }
}
