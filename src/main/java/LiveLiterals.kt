package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and default strings used by the deposit summary state's toString
// and provides one getter per literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
  /**
   * This is null until the first call made while live literals are enabled. Each literal has its
   * own field, so a state is never shared between two keys.
   */
  private var stateMonthlyIntervalInfo1: State<String>? = null
  /**
   * This default is returned when live literals are off and is also handed to liveLiteral as the
   * starting value of the state.
   */
  private var defaultMonthlyIntervalInfo1: String = "day="

  /**
   * Each "\$" keeps a literal dollar sign instead of starting a string template, so the key text
   * reads String$1$str$fun-toString and so on. Keep this key identical to the one passed to
   * liveLiteral below, since both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    // With live literals off, the getter returns the plain default and never creates a State, so
    // the field stays null for the whole run.
    return if (isLiveLiteralsEnabled) {
      // Once a state has been fetched, it is stored in the field. Later calls then read its value
      // directly and skip the keyed lookup, so the default only matters on that first lookup.
      stateMonthlyIntervalInfo1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", defaultMonthlyIntervalInfo1)
          .also { stateMonthlyIntervalInfo1 = it }.value
    } else {
      defaultMonthlyIntervalInfo1
    }
  }

  private var stateOverview1: State<String>? = null
  /**
   * With live literals off, this always returns "defaultCurrency=", which is 16 characters: 15
   * letters plus the equals sign.
   */
  private var defaultOverview1: String = "defaultCurrency="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      // This is the same cache-then-lookup order as the other getters. Skipping the assignment in
      // also would repeat the keyed lookup on every call.
      stateOverview1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", defaultOverview1)
          .also { stateOverview1 = it }.value
    } else {
      defaultOverview1
    }
  }

  private var stateSuccess1: State<String>? = null
  private var defaultSuccess1: String = "overview="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateSuccess1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess1)
          .also { stateSuccess1 = it }.value
    } else {
      defaultSuccess1
    }
  }

  private var stateWeeklyIntervalInfo1: State<String>? = null
  private var defaultWeeklyIntervalInfo1: String = "weekDay="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateWeeklyIntervalInfo1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", defaultWeeklyIntervalInfo1)
          .also { stateWeeklyIntervalInfo1 = it }.value
    } else {
      defaultWeeklyIntervalInfo1
    }
  }

  private var stateInfo10: State<String>? = null
  /**
   * With live literals off, this returns "pendingFundsAmount=" unchanged.
   */
  private var defaultInfo10: String = "pendingFundsAmount="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo10?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo10)
          .also { stateInfo10 = it }.value
    } else {
      defaultInfo10
    }
  }

  private var stateSuccess10: State<String>? = null
  /**
   * With live literals off, this returns "onExpandCollapseClicked=" unchanged.
   */
  private var defaultSuccess10: String = "onExpandCollapseClicked="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateSuccess10?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess10)
          .also { stateSuccess10 = it }.value
    } else {
      defaultSuccess10
    }
  }

  private var stateInfo12: State<String>? = null
  /**
   * This text is the same as several other separators in this object, but it has its own key and
   * state, so changing one leaves the others untouched.
   */
  private var defaultInfo12: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo12?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo12)
          .also { stateInfo12 = it }.value
    } else {
      defaultInfo12
    }
  }

  private var stateSuccess12: State<String>? = null
  private var defaultSuccess12: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateSuccess12?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess12)
          .also { stateSuccess12 = it }.value
    } else {
      defaultSuccess12
    }
  }

  private var stateInfo13: State<String>? = null
  /**
   * With live literals off, this returns "fundsAvailableInDays=" unchanged.
   */
  private var defaultInfo13: String = "fundsAvailableInDays="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo13?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo13)
          .also { stateInfo13 = it }.value
    } else {
      defaultInfo13
    }
  }

  private var stateSuccess13: State<String>? = null
  /**
   * With live literals off, this returns "onCurrencySelected=" unchanged.
   */
  private var defaultSuccess13: String = "onCurrencySelected="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateSuccess13?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess13)
          .also { stateSuccess13 = it }.value
    } else {
      defaultSuccess13
    }
  }

  private var stateInfo15: State<String>? = null
  private var defaultInfo15: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo15?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo15)
          .also { stateInfo15 = it }.value
    } else {
      defaultInfo15
    }
  }

  private var stateSuccess15: State<String>? = null
  /**
   * With live literals off, this returns exactly ")", the closing text of one toString result.
   */
  private var defaultSuccess15: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateSuccess15?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess15)
          .also { stateSuccess15 = it }.value
    } else {
      defaultSuccess15
    }
  }

  private var stateInfo16: State<String>? = null
  /**
   * With live literals off, this returns "fundsDepositInterval=" unchanged.
   */
  private var defaultInfo16: String = "fundsDepositInterval="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$16$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo16?.value
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo16)
          .also { stateInfo16 = it }.value
    } else {
      defaultInfo16
    }
  }

  private var stateInfo18: State<String>? = null
  private var defaultInfo18: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$18$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo18?.value
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo18)
          .also { stateInfo18 = it }.value
    } else {
      defaultInfo18
    }
  }

  private var stateInfo19: State<String>? = null
  /**
   * With live literals off, this returns "lastDeposit=" unchanged.
   */
  private var defaultInfo19: String = "lastDeposit="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$19$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo19?.value
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo19)
          .also { stateInfo19 = it }.value
    } else {
      defaultInfo19
    }
  }

  private var stateInfo21: State<String>? = null
  /**
   * This is a separate closing ")" from the one above, held under a different key, so the two can
   * differ once live values are set.
   */
  private var defaultInfo21: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$21$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo21?.value
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo21)
          .also { stateInfo21 = it }.value
    } else {
      defaultInfo21
    }
  }

  private var stateDeposit3: State<String>? = null
  private var defaultDeposit3: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateDeposit3?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", defaultDeposit3)
          .also { stateDeposit3 = it }.value
    } else {
      defaultDeposit3
    }
  }

  private var stateError3: State<String>? = null
  /**
   * This ")" has its own key under Error, apart from the Info and Success closing texts.
   */
  private var defaultError3: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateError3?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", defaultError3)
          .also { stateError3 = it }.value
    } else {
      defaultError3
    }
  }

  private var stateInfo3: State<String>? = null
  private var defaultInfo3: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
    return if (isLiveLiteralsEnabled) {
      stateInfo3?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", defaultInfo3)
          .also { stateInfo3 = it }.value
    } else {
      defaultInfo3
    }
  }
}
