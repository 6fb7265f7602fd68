/*
 * Serves each number used by ShareStoreCard, FeedbackCard, NewWidgetsCard and WidgetList through a
 * zero-argument accessor, so the value can be a fixed default or one that is edited at runtime.
 * Each literal has two private fields that only its accessor reads: a default seeded with the
 * source value and a nullable State cache. While the global live-literal flag is off, the accessor
 * returns the default and never touches the cache. While it is on, the first call gets a State
 * from the Compose runtime's liveLiteral under the literal's key and stores it, and each later
 * call reads that cached State's value. No call order is required, since each cache fills lazily
 * and independently of the others.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DashboardContainer.kt; while live literals are enabled each value is read
// through a State that is created on first access and can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardContainer.kt")
object `LiveLiterals$DashboardContainerKt` {
  /**
   * Cache for the WCColoredButton Float accessor. It stays null until that accessor is first
   * called while live literals are enabled, and nothing in this object ever sets it back to null.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      State<Float>? = null
  /**
   * Kept separate from the WCColoredButton cache even though both Float defaults are 1f, so an
   * edit under one key leaves the other accessor's result unchanged.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      State<Float>? = null
  /**
   * The Int caches follow the same rule as the Float ones. Each is written only by its own
   * accessor, exactly once, right after liveLiteral returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`:
      State<Int>? = null
  /**
   * Spacer, Spacer_1 and Spacer_2 are distinct literals within one Column, each with its own cache
   * and key, so their values can differ and can be edited independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`:
      State<Int>? = null
  /**
   * This is the only cache keyed under WidgetList; every other Int cache here belongs to one of
   * the three card accessors.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      State<Int>? = null

  /**
   * Default 16 for the WidgetList accessor. It is returned directly while live literals are off
   * and is passed to liveLiteral as the starting value on the first enabled call, so changing this
   * number affects both paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`:
      Int = 16

  /**
   * ShareStoreCard defaults start here: 1, 8, 16, 24, 8 and 16 in field order. Repeated numbers,
   * such as the two 8s, are still separate literals with separate keys and caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`:
      Int = 16

  /**
   * FeedbackCard defaults are 1, 8, 16, 8, 16 and 16 in field order; the first three equal the
   * first three ShareStoreCard values but are stored and keyed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      Int = 16

  /**
   * Both Float defaults are 1f. If one of them is edited to 2f while live literals are on, that
   * accessor returns 2f and the other still returns 1f.
   */
  private var `Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`:
      Float = 1f

  /**
   * NewWidgetsCard defaults are 1, 8, 16, then 8 for Spacer and 16 for Spacer_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`: Int =
      1

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`:
      Int = 16

  /**
   * Returns the WidgetList literal: 16 while live literals are off, otherwise its State's current
   * value. The annotation key and the string passed to liveLiteral below are identical; if one
   * changed without the other, edits sent under the annotated key would no longer reach this
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-widgetModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetList", offset = 3448)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`(): Int {
    // The flag is read on every call, not once. Whenever it reads false the default comes back,
    // even if a State was cached during an earlier enabled period, and any edited value is then
    // not seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the block below,
    // because liveLiteral returns a non-null State.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`
    // True only on the first enabled call; after the cache is filled, liveLiteral is skipped
    // entirely.
    if (state == null) {
      // Asks the runtime for the State registered under this key, supplying 16 as the value to use
      // when it creates one.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-widgetModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WidgetList",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList`
      )
      // Caching the State avoids a key lookup on later calls and keeps this accessor reading the
      // same State object, so edits made to it appear on the next read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_widgetModifier$fun_$anonymous$$arg_3$call_Column$fun_WidgetList` = state
    }
    // Reading value from a State during composition lets Compose record the read, so a composable
    // that used this number can recompose after an edit, for example from 16 to 24.
    return state.value
  }

  /**
   * Same lazy pattern for the ShareStoreCard literal whose default is 1: it returns 1 while the
   * flag is off and the State's value while it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard", offset = 7160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`(): Int {
    // With the flag false, no State is ever requested for this key, so that mode allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard` = state
    }
    // Trace with the flag on and an empty cache: liveLiteral is called with 1, the returned State
    // is stored, and its value is returned. That value is 1 unless the State under this key
    // already holds an edit.
    return state.value
  }

  /**
   * ShareStoreCard literal with default 8. It shares the number 8 with the Spacer_1 literal of the
   * same card, but not its key or its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard", offset = 7273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    if (state == null) {
      // This key string matches the annotation above character for character; that pairing is what
      // ties the returned State to this literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_ShareStoreCard` = state
    }
    // Each later call returns this same State's value without calling liveLiteral again.
    return state.value
  }

  /**
   * ShareStoreCard literal with default 16; same two-path logic as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard", offset = 7314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`(): Int {
    // The flag check comes first so that the cache field is never read in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
    // On the first enabled call the cache is null, so the lookup below runs and seeds the State
    // with 16.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ShareStoreCard` = state
    }
    return state.value
  }

  /**
   * Largest default in this object, 24. While the flag is off, every call returns 24 with no State
   * involved.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard", offset = 7521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    // Filled at most once. Later enabled calls fall straight through to the return.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard` = state
    }
    // Returns 24 until the State under this key is edited, then the edited number.
    return state.value
  }

  /**
   * ShareStoreCard Spacer_1 literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard", offset = 7752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    // The lazy fill here is independent of the Spacer and Spacer_2 caches, so calling this
    // accessor creates no State for them.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard` = state
    }
    // Read from the State cached for Spacer_1 only.
    return state.value
  }

  /**
   * ShareStoreCard Spacer_2 literal with default 16, the last ShareStoreCard accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard", offset = 7941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
    // Null only before this accessor's first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareStoreCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShareStoreCard` = state
    }
    // Returns 16 unless this key's State has been edited.
    return state.value
  }

  /**
   * FeedbackCard literal with default 1; same structure as the ShareStoreCard one with the same
   * default, but with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard", offset = 8438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`(): Int {
    // Disabled path returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
      )
      // From this point on, every enabled call reads this stored State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard` = state
    }
    return state.value
  }

  /**
   * FeedbackCard literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard", offset = 8551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    if (state == null) {
      // The runtime is given 8 as the starting value for this key's State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_FeedbackCard` = state
    }
    // An edit to the matching ShareStoreCard literal does not change what this returns, because
    // the keys differ.
    return state.value
  }

  /**
   * FeedbackCard literal with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard", offset = 8592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`
    // The cache is checked before any lookup, so liveLiteral runs at most once for this literal.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_FeedbackCard` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  /**
   * FeedbackCard literal with default 8, distinct from the other FeedbackCard 8 and keyed
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard", offset = 8838)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    if (state == null) {
      // Seeds this key's State with 8 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard` = state
    }
    // Returns the State's value, which becomes the edited number after a runtime change.
    return state.value
  }

  /**
   * FeedbackCard Spacer literal with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard", offset = 8896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    // Filled lazily on the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard` = state
    }
    // Returns 16 until this key is edited.
    return state.value
  }

  /**
   * FeedbackCard literal with default 16, one of three FeedbackCard literals that default to 16;
   * each is keyed and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard", offset = 8974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    // First enabled call creates and stores the State.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard` = state
    }
    // The same State object is read on every subsequent enabled call.
    return state.value
  }

  /**
   * Float accessor with the same shape as the Int ones, backed by a State<Float>. Its default of
   * 1f is returned as is while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-WCOutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard", offset = 9247)
  fun `Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    }
    var state =
        `State$Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    if (state == null) {
      // Passing the Float default 1f means the runtime creates a Float State for this key.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-2\$call-WCOutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard",
          `Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
      )
      `State$Float$arg_0$call_weight$arg_2$call_WCOutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard` = state
    }
    // Returns 1f, or the edited Float once this key's State has been changed.
    return state.value
  }

  /**
   * Float accessor for WCColoredButton with default 1f; it works independently of the
   * WCOutlinedButton accessor just above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard", offset = 9466)
  fun `Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    }
    var state =
        `State$Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
    if (state == null) {
      // Seeds its own State with 1f; it never shares the State cached for WCOutlinedButton.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-2\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FeedbackCard",
          `Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard`
      )
      `State$Float$arg_0$call_weight$arg_2$call_WCColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FeedbackCard` = state
    }
    // Returns this key's State value.
    return state.value
  }

  /**
   * NewWidgetsCard literal with default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard", offset = 9784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    // Null only until the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard` = state
    }
    // Returns 1 or its edited value.
    return state.value
  }

  /**
   * NewWidgetsCard literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard", offset = 9897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    if (state == null) {
      // The runtime is asked for this key's State with 8 as the starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp1_modifier$fun_NewWidgetsCard` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * NewWidgetsCard literal with default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard", offset = 9938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
    if (state == null) {
      // This lookup runs once; the result is kept in the cache field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-NewWidgetsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_NewWidgetsCard` = state
    }
    // Returns 16 until this key is edited.
    return state.value
  }

  /**
   * NewWidgetsCard Spacer literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewWidgetsCard", offset = 10187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewWidgetsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * NewWidgetsCard Spacer_1 literal with default 16, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewWidgetsCard", offset = 10385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`(): Int {
    // Disabled path returns 16 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
    if (state == null) {
      // The first enabled call gets this key's State, seeded with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewWidgetsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NewWidgetsCard` = state
    }
    // Later calls read the same cached State, so an edit from 16 to 12 is returned on the next
    // call.
    return state.value
  }
}
