/*
 * Provides a Boolean that defaults to false and an Int that defaults to 8. Each is served by a
 * getter that returns the default field when isLiveLiteralsEnabled is false and otherwise reads a
 * State obtained from liveLiteral by key. Each State is fetched on the first enabled call, cached
 * in a nullable field and reused afterwards. The two getters share no state.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignListFragment.kt")
object `LiveLiterals$BlazeCampaignListFragmentKt` {
  // Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-BlazeCampaignListFragment
  private
      var `activityAppBarStatus$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-BlazeCampaignListFragment`:
      Boolean =
      false

  /**
   * Cache for the activityAppBarStatus State. It stays null until the getter below runs with live
   * literals enabled.
   */
  private
      var `State_activityAppBarStatus$arg_1$call_$init$_$fun_$get_activityAppBarStatus$_$get$val_activityAppBarStatus$class_BlazeCampaignListFragment`:
      State<Boolean>? =
          null

  /**
   * Returns false when disabled. When enabled, the first call seeds a State with false under this
   * key, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-BlazeCampaignListFragment", offset = 1238)
  fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_BlazeCampaignListFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `activityAppBarStatus$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-BlazeCampaignListFragment`

  } else {
    val tmp0 =
        `State_activityAppBarStatus$arg_1$call_$init$_$fun_$get_activityAppBarStatus$_$get$val_activityAppBarStatus$class_BlazeCampaignListFragment`
            ?: run {
          // Uses the same key string as the annotation above.
          val tmp1 = liveLiteral(
              key =
                  "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-BlazeCampaignListFragment",
              value =
                  `activityAppBarStatus$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-BlazeCampaignListFragment`
          )
          `State_activityAppBarStatus$arg_1$call_$init$_$fun_$get_activityAppBarStatus$_$get$val_activityAppBarStatus$class_BlazeCampaignListFragment` =
              tmp1
          tmp1
        }
    tmp0.value
  }

  // Int$class-BlazeCampaignListFragment
  private var `Int$class-BlazeCampaignListFragment`: Int = 8

  private var `State_Int$class_BlazeCampaignListFragment`: State<Int>? = null

  /**
   * Returns 8 when live literals are off. When they are on, the first call creates a State holding
   * 8 and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignListFragment", offset = -1)
  fun `Int$class_BlazeCampaignListFragment`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-BlazeCampaignListFragment`
  } else {
    val tmp0 = `State_Int$class_BlazeCampaignListFragment`
        ?: run {
      val tmp1 = liveLiteral(
          key = "Int\$class-BlazeCampaignListFragment",
          value = `Int$class-BlazeCampaignListFragment`
      )
      // Caching here keeps later enabled calls from calling liveLiteral again.
      `State_Int$class_BlazeCampaignListFragment` = tmp1
      tmp1
    }
    tmp0.value
  }
}
