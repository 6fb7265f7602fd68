/*
 * Holds three numeric values, two Ints (64 and 16) and one Float (1.0f), each behind its own
 * getter that goes through a Compose live-literal lookup. Every getter takes the same steps: it
 * returns the plain field when the runtime's live-literal flag is off. Otherwise it fetches a
 * State once with liveLiteral under a fixed key string, caches it in a paired nullable State field
 * and returns its current value. The fields pair up by name, the State-prefixed one caching the
 * lookup for the plain one, and the getters share no state with each other.
 */
package com.renvevio.android.ui.woopos.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/root/WooPosRootBottomToolbar.kt")
internal object `LiveLiterals$WooPosRootBottomToolbarKt` {
  /**
   * Stays null until the Float getter first runs with live literals on; after that it holds the
   * State whose value is returned.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`:
      State<Int>? = null
  /**
   * Default of 64, handed to liveLiteral as the starting value and returned directly while the
   * flag is off; nothing in this object writes to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`:
      Int = 64
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`:
      Int = 16
  /**
   * Float default 1.0f, used the same way as the two Int defaults above.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`:
      Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooPosTheme\$fun-PreviewWooPosBottomToolbar", offset = 2771)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`(): Float {
    // With the flag off, no State is created and the stored default is the result, so this path
    // never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`
    // Only the first call with the flag on does the lookup; storing the result in the field lets
    // later calls skip liveLiteral and read the same State.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooPosTheme\$fun-PreviewWooPosBottomToolbar",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooPosTheme$fun_PreviewWooPosBottomToolbar` = state
    }
    // Returns whatever is held under the key, which starts at 1.0f and follows any update made
    // under that key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPosBottomToolbar", offset = 1525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
    // Same one-time lookup as the Float getter, here keyed by the height-path string with 64 as
    // the seed.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPosBottomToolbar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPosBottomToolbar", offset = 1589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
    }
    // Reads the cached State for the 16 default; null means no lookup has happened yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPosBottomToolbar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_WooPosBottomToolbar` = state
    }
    // Returns 16 until a new value is set under this key.
    return state.value
  }
}
