package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for literals used by the dashboard navigation directions.
// Each accessor returns its default when live literals are disabled, and otherwise reads a
// cached State created from its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
  /**
   * This default is -1, not 0 like the other Int entries, so with live literals off the accessor
   * returns -1.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`: Int = -1
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  /**
   * The annotation and the liveLiteral call below carry the same key string. Change both together,
   * or the annotation will describe an entry this accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11854)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    // With live literals off, the accessor returns the stored default and never creates a State,
    // so the State field stays null. Each call then costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`
    }
    // The field is read once into a local, so the null check and the final .value read use the
    // same reference.
    val tmp0 = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`
    // The State is made on the first call while live literals are on, then kept in the field
    // below. Every later call reads that same State and does not register the key again. Nothing
    // in this object sets the field back to null.
    return (if (tmp0 == null) {
      // The key passed here must match the key in the annotation above exactly. It uses '-'
      // separators while the member names use '_', so a key copied from a member name would point
      // to a different entry. The stored default is passed as the State's starting value.
      val tmp1 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`)
      // The State is cached before being returned, so a second call with live literals on takes
      // the else branch and reuses it.
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This Long and the companion-function entry further down share the parameter name
   * remoteProductId but have different keys. A live change to one does not reach the other. Both
   * start at 0.
   */
  private var `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Long = 0L
  private var `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3300)
  fun `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    // The expression takes either the cached State or the one just created and reads its value.
    // Both paths return the State's current value, not the stored default, whenever live literals
    // are on.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteProductId\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Each string ends with an opening parenthesis and no closing one. It is the leading text of the
   * matching action's toString result, so the action name and "(" belong together in one value.
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = "ActionDashboardToAnalytics("
  private var `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToBlazeCampaignListFragment("
  private var `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToNameYourStoreDialogFragment("
  private var `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "ActionDashboardToNavGraphDomainChange("
  private var `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToPaymentsPreSetupFragment("
  /**
   * These five States start null and are only filled when their accessor first runs with live
   * literals on. They are never shared between keys.
   */
  private var `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<String>? = null
  /**
   * All five toString entries carry offset -2, while every other entry has its own positive
   * offset. Only the key tells these five apart, so each key must stay unique.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The five Int parameters of actionGlobalInfoScreenFragment all default to 0 and are told apart
   * only by key. Their offsets run 10973 (screenTitle), 10997 (heading), 11021 (message), 11047
   * (linkTitle), 11077 (imageResource), which is not the order of these accessors. Each entry is
   * found by its key, not by its position in this object.
   */
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0
  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10997)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Like the other Int entries for this function, it starts at 0. Its State stays null until the
   * first enabled read.
   */
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0
  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11077)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0
  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11047)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0
  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11021)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0
  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10973)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is separate from the class-level remoteProductId entry above: it has a different key and
   * offset (6544 against 3300). The two are looked up independently even though both default to 0.
   */
  private var `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: Long = 0
  private var `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6544)
  fun `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteProductId\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This Long starts at 0 and has its own key and State, so it is independent of both
   * remoteProductId entries.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`: Long = 0
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 9924)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }
}
