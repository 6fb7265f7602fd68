/*
 * Holds two literal values used by BlazeCampaignItem, a Float of 1 and a Double of 1.5, and serves
 * each through its own getter. Each literal has a plain backing field and a nullable cached State
 * field. When live literals are disabled, a getter returns the backing field and never touches the
 * State field. When they are enabled, the first call builds a State through liveLiteral, seeded
 * with the backing value, and caches it; every later call reads that State.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and the live-literal annotations belong to the
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignItem.kt")
object `LiveLiterals$BlazeCampaignItemKt` {
  /**
   * Plain value 1f; it is returned directly while live literals are off and becomes the initial
   * value of the State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`: Float = 1f
  /**
   * Stays null until the Float getter first runs with live literals enabled.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`: State<Float>? = null

  /**
   * Plain value 1.5, with the same two roles as the Float field above.
   */
  private var `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`: Double = 1.5
  /**
   * Stays null until the Double getter first runs with live literals enabled.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`: State<Double>? = null

  // Returns the literal as is unless live literals are enabled, then its live state value.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeCampaignItem", offset = 1979)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
    // Lazy creation means liveLiteral runs once per object lifetime. Later enabled calls reuse the
    // cached State.
    if (tmp0 == null) {
      // The key string matches the annotation's key. On the first enabled call, the State starts
      // at 1f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeCampaignItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem` = tmp0
    }
    // Reading value inside composition registers a read of the State, so a later change to it
    // triggers recomposition.
    return tmp0.value
  }
  /**
   * Works the same as the Float getter, with a different key and offset.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-4\$call-WCTag\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeCampaignItem", offset = 2462)
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
    if (tmp0 == null) {
      // On the first enabled call, the State starts at 1.5 under this key.
      tmp0 = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-4\$call-WCTag\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlazeCampaignItem",
        `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem`
      )
      `State$Double$$$this$call_$get_sp$$arg_7$call_copy$arg_4$call_WCTag$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_BlazeCampaignItem` = tmp0
    }
    // The result stays 1.5 until the State's value is changed elsewhere.
    return tmp0.value
  }
}
