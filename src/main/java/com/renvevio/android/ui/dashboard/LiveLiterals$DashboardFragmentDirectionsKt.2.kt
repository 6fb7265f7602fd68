package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used by the dashboard navigation directions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
object `LiveLiterals$DashboardFragmentDirectionsKt` {
  /**
   * This is the four-letter text "null", not Kotlin null, so a null check on the result will never
   * match it.
   */
  private val `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "null"

  /**
   * The Serializable branch uses the same "rangeSelection" key as the Parcelable branch below.
   * Keep the two equal so the argument is stored under one bundle key whichever branch runs.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      String =
      "rangeSelection"

  /**
   * This holds the same "null" text as the class-level default but under its own key, so editing
   * one leaves the other unchanged.
   */
  private val `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`:
      String =
      "null"

  /**
   * This bundle key is written with putLong, so whatever reads it back has to use the same key and
   * a long getter.
   */
  private val `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "remoteProductId"

  /**
   * This key is written with putString. Its default argument text is held separately, in the
   * param_currentProductType fields.
   */
  private val `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "currentProductType"

  /**
   * This is the only key shown for the payments pre-setup action, and it is written with
   * putString.
   */
  private val `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
      String =
      "taskId"

  /**
   * This matches the Serializable-branch key for the same action; a change to one without the
   * other would split the argument across two keys.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      String =
      "rangeSelection"

  /**
   * This is the Parcelable-branch key for "source". The Serializable-branch entry for the same
   * action must stay equal to it.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      String =
      "source"

  /**
   * The product-types action also stores "source" in both branches, so keep this in step with its
   * Serializable counterpart.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "source"

  /**
   * This pairs with the Parcelable-branch "source" key for the domain-change action and must match
   * it.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      String =
      "source"

  /**
   * This pairs with the Parcelable-branch "source" key for the product-types action and must match
   * it.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "source"

  /**
   * The offset locates the literal in its source file. Together with the key, it ties this
   * accessor to one literal.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6585)
  fun `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`():
      String {
    // With live literals off, this returns the fixed default and never touches the State field, so
    // that field stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    // The State is created lazily on the first call made while live literals are on, not when the
    // object is initialised.
    val cachedState = `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      // The key string here is identical to the key in the @LiveLiteralInfo annotation above; both
      // name the same literal, so change them together or not at all.
      val newState = liveLiteral(
          "String\$param-currentProductType\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections",
          `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
        )
      // Caching the State here means later calls skip liveLiteral and reuse this same holder.
      `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = newState
      newState
    } else {
      // Reading .value on every call, rather than caching the String, lets a new value placed in
      // the State show up on the next call.
      cachedState
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4065)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * This accessor and the Serializable one for the Analytics action return "rangeSelection" by
   * default. Each keeps its own State, so an update to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 1866)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * The domain-change action has separate accessors for the Parcelable and Serializable branches,
   * each with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = 2829)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * The product-types action has three "source"-style accessors in total: this one, the
   * Serializable one, and the putLong and putString keys beside them. Each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3829)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * This follows the same pattern as the other accessors: the default while disabled, and a lazily
   * cached State while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 2053)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = 2993)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3993)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * The taskId accessor has no branch variant, so one State covers every read of it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = 4615)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4131)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * This is the class-level default for currentProductType. It is kept apart from the
   * Companion-function default at offset 6585.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3350)
  fun `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$param-currentProductType\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Each State field starts null and is set once, by its accessor, on the first call made while
   * live literals are on. It stays null if live literals are never enabled.
   */
  private var `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null

  /**
   * The Parcelable and Serializable branches of the same action keep separate State fields,
   * matching their separate keys.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
      State<String>? =
      null

  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null

  /**
   * This is the last of the eleven cached States, one per default value above. Adding a literal
   * needs a default value, an accessor and a State field, all under matching names.
   */
  private var `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null
}
