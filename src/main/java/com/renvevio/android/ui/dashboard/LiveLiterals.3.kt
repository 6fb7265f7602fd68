@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dashboard navigation directions. It keeps the cached literal
// values and their lazily created state objects, and the accessors that read those literals
// for the when-branch comparisons of each direction's equals.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {

  private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = "ActionDashboardToAnalytics("
  private var `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = "rangeSelection="
  private var `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = true
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "source"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "source"
  private var `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "ActionDashboardToNavGraphDomainChange("
  private var `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "source="
  private var `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true
  private var `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "null"
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isAddProduct"
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "source"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "source"
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "remoteProductId"
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "currentProductType"
  private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isCurrentProductVirtual"
  private var `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "ActionDashboardToProductTypesBottomSheet("
  private var `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isAddProduct="
  private var `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "source="
  private var `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "remoteProductId="
  private var `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
  private var `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "currentProductType="
  private var `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
  private var `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isCurrentProductVirtual="
  private var `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = "taskId"
  private var `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToPaymentsPreSetupFragment("
  private var `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = "taskId="
  private var `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "fromOnboarding"
  private var `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToNameYourStoreDialogFragment("
  private var `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "fromOnboarding="
  private var `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "isPostCampaignCreation"
  private var `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToBlazeCampaignListFragment("
  private var `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "isPostCampaignCreation="
  private var `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: Boolean = true
  private var `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: String = "null"
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = true
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = true
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`: Int = -1

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }
}
