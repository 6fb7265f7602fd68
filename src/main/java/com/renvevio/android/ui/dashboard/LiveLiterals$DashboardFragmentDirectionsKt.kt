@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the dashboard navigation directions. It gives the live-literal accessors for the
// boolean values used in those directions, each backed by a cached State when live literals are on.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
  // Boolean$branch$when-5$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = false
  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = false
  // Boolean$param-fromOnboarding$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = false
  // Boolean$param-fromOnboarding$fun-actionDashboardToNameYourStoreDialogFragment$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = false
  // Boolean$fun-equals$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$param-isAddProduct$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$fun-equals$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
  private var `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$param-isAddProduct$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = true
  // Boolean$branch$when-5$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * Accessor for one literal inside the equals of ActionDashboardToProductTypesBottomSheet. The
   * key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character. If they differ, the annotation describes one literal while the State
   * tracks another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    // With live literals off, no State is ever created and the cache field stays null. The result
    // is the declared field, and nothing in this object reassigns it, so this path always returns
    // false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    // Copied into a local so the null test and the value read both use the same reference, even if
    // the field is assigned in between.
    val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    // The State's .value is read on every call and never stored as a Boolean. A value pushed later
    // under this key shows up on the next call, and the cached State is not replaced.
    return (if (tmp0_cache == null) {
      // On the first read with live literals on, the key is looked up once and the State it
      // returns is kept in the field below, so later reads skip the lookup. The plain field goes
      // in as the starting value, so the first result matches the disabled path. For this key that
      // is false until a new value arrives under the same key.
      val tmp1_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      // A null cache field means the key has not been looked up yet. Once set, this field is never
      // cleared, so the lookup happens at most once per accessor unless two first calls overlap.
      `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$branch$when-6$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * Same shape as the when-5 accessor, for the other branch of the same equals. Its key differs,
   * so it gets its own State, and an update to one branch never changes the other. The default is
   * also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this always returns false, because the backing field is only set where it is
    // declared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. With live literals off this always returns true. With them on, it returns
   * true until an update under this exact key changes the State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns the declared default, true, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. This key has its own State, separate from the other equals keys, so each
   * action's literal is replaced on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns true on every call, and no State is looked up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. This is separate from the two fromOnboarding keys below, even though all
   * three concern ActionDashboardToNameYourStoreDialogFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. Like the other equals accessors, the offset is -2, while the parameter
   * accessors carry positive offsets. Keep each offset paired with its own key when entries are
   * moved.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. The State is created lazily on the first call with live literals on,
   * never at object initialisation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * ActionDashboardToProductTypesBottomSheet has three equals-related keys: this one defaults to
   * true, and the when-5 and when-6 ones default to false. Each is read through its own accessor
   * and State, so they can diverge once updates arrive.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is true. This shares actionGlobalWPComWebViewFragment with clearCache, but the key
   * differs, so the two parameters never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10298)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The default is false. Example: with live literals on and no update yet, captureBackButton
   * reads true and clearCache reads false from two independent States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10556)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-fromOnboarding$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * fromOnboarding appears under two keys. This one is scoped to the class and the next is scoped
   * to the Companion function. Both default to false, but an update to one leaves the other at its
   * own value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromOnboarding\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = 4780)
  fun `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-fromOnboarding\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-fromOnboarding$fun-actionDashboardToNameYourStoreDialogFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The Companion function's fromOnboarding key defaults to false. Its offset, 7552, differs from
   * the class-scoped key's 4780, so the two entries stay distinguishable by position as well as by
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromOnboarding\$fun-actionDashboardToNameYourStoreDialogFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 7552)
  fun `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-fromOnboarding\$fun-actionDashboardToNameYourStoreDialogFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-isAddProduct$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * isAddProduct also appears under a class-scoped key and a function-scoped key. Both default to
   * true and are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3178)
  fun `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this always returns true, because the backing field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-isAddProduct\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
  // Boolean$param-isAddProduct$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null
  /**
   * The function-scoped isAddProduct key defaults to true. Changing the class-scoped key does not
   * affect what this accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6440)
  fun `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    // Disabled path: this always returns true. The State field stays null while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-isAddProduct\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
}
