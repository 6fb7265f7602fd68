/*
 * Serves each literal value of a dashboard screen through a getter that returns either a plainly
 * stored value or the value held in a State that can change at run time. Every literal has three
 * members: a private var with the default, a nullable State cache that starts as null, and an
 * annotated getter whose annotation key is the same string the getter passes to liveLiteral. Each
 * call checks isLiveLiteralsEnabled. When it is off, no State is created. When it is on, the first
 * call creates the State and later calls reuse it. No literal depends on another, so the getters
 * can be called in any order.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of DomainDashboardScreen so they can be edited live; each getter returns the
 * compiled value unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainDashboardScreen.kt")
object `LiveLiterals$DomainDashboardScreenKt` {
  /**
   * Default of 35 that the getter below returns whenever live literals are off. Nothing in this
   * object reassigns it, so it is also the value handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`: Int = 35
  /**
   * Cache for the State behind this literal. It stays null until the first call made while live
   * literals are on, and nothing here sets it back to null.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`: State<Int>? = null
  /**
   * With live literals off, this returns 35. With them on, the first call passes this annotation's
   * key and 35 to liveLiteral, stores the returned State and returns its value. Later calls skip
   * liveLiteral and read the cached State, so they return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PrimaryDomainTag", offset = 13034)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch returns the stored 35 and ignores the State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`
    }
    else {
      // Copying the cache into a local lets the null check, the assignment and the final read all
      // work on one reference.
      var tmp1_group = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`
      // True only on the first call made with live literals on. It is the single place where
      // liveLiteral is reached for this key.
      if (tmp1_group == null) {
        // The stored default goes in as the initial value that liveLiteral uses for this key.
        tmp1_group = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-PrimaryDomainTag", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag`)
        // Once stored, the lookup by key is not repeated. Any later edit to the private default
        // therefore no longer affects this branch.
        `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_PrimaryDomainTag` = tmp1_group
      }
      // Reading State.value inside a composable records the read, so a later change to this State
      // can recompose that caller.
      tmp1_group.value
    }
  }
  /**
   * Default true, returned directly while live literals are off. It is also the initial value
   * supplied when the State is first created.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: Boolean = true
  /**
   * Null until the first enabled call. From then on, every later enabled call of the getter reuses
   * this same State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<Boolean>? = null
  /**
   * Getter for the true flag. When the flag is off, it returns true without touching the cache.
   * When it is on, it returns the cached State's value, creating that State on first use with the
   * key shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15413)
  fun `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`(): Boolean {
    // Example: with live literals off, two calls both return true and the State field above stays
    // null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      // A null here means no enabled call has run yet, so liveLiteral is called exactly once
      // before the value is read.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      // Returns the State's current Boolean, which is true until something changes that State.
      tmp1_group.value
    }
  }
  /**
   * Weight default of 1.0f. Another field further down also holds 1.0f under a different key. The
   * two never share a State, so changing one leaves the other at 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: Float = 1.0f
  /**
   * Float State cache. It is filled lazily by the getter below and only in its enabled branch.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: State<Float>? = null
  /**
   * Returns 1.0f while live literals are off. Otherwise it returns the Float held by the State
   * stored for this annotation's key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", offset = 5421)
  fun `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`(): Float {
    // The disabled path needs no allocation and no State read. It simply returns the stored 1.0f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
    }
    else {
      var tmp1_group = `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
      // On the first enabled call the cache is empty, so the key and 1.0f are passed on to create
      // the State.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`)
        // Storing the State keeps later calls from reaching liveLiteral again for this weight.
        `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Text default. It is one of three String fields here that hold the same text. Each has its own
   * key and its own State cache, so a live change to one does not alter the other two.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: String = "Renewal date: 12/12/2020"
  /**
   * Per-literal String State cache. It is null until the getter's first enabled call.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<String>? = null
  /**
   * Returns the stored text while live literals are off, and the cached State's String while they
   * are on. The State is created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15285)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`(): String {
    // With the flag off, the exact stored text comes back unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      // The cache check happens before any lookup, so later calls go straight to the stored State.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      // Returns the current text of the State, which starts as the stored default.
      tmp1_group.value
    }
  }
  /**
   * The only Boolean default in this object that is false. The disabled branch of its getter
   * therefore returns false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: Boolean = false
  /**
   * State cache for the false default. It is created on demand and then kept.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<Boolean>? = null
  /**
   * Returns false when live literals are off. When they are on, it returns the Boolean in the
   * cached State, which starts from false when first created here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15647)
  fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`(): Boolean {
    // Example: flag off gives false. Flag on for the first time creates the State from false and
    // returns its value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      // Only the first enabled call finds this cache null and creates the State.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Default true for another Boolean. It has its own key, so it is independent of the other true
   * defaults.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: Boolean = true
  /**
   * Cache for this flag's State. It starts as null.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<Boolean>? = null
  /**
   * Getter: a stored true when live literals are off, otherwise the value of a State created once
   * for the key shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15344)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      // Reads the cache before deciding whether liveLiteral must be called.
      var tmp1_group =
          `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      // After the first enabled call, this line alone produces the result.
      tmp1_group.value
    }
  }
  /**
   * Default true returned while live literals are off. Its key differs from the similar flag
   * above, so each has a separate State.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: Boolean = true
  /**
   * Cache that the getter fills the first time it runs with live literals on.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: State<Boolean>? = null
  /**
   * Getter for this flag. Its two outcomes are the stored true when the flag is off, or the cached
   * State's Boolean when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", offset = 16302)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`(): Boolean {
    // Because the flag is checked per call, the result can switch between the stored value and the
    // State's value from one call to the next.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
    }
    else {
      var tmp1_group =
          `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
      // When this is null, the key and the stored true are handed to liveLiteral and the result is
      // cached.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`)
        `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Second 1.0f weight default, kept apart from the first one by its own key and cache.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: Float = 1.0f
  /**
   * Float State cache for this weight. It is null until the getter's first enabled call.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: State<Float>? = null
  /**
   * Returns 1.0f when live literals are off. Otherwise it returns the cached State's Float,
   * created from 1.0f the first time through.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", offset = 7366)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`(): Float {
    // The disabled path returns the stored weight and leaves the cache untouched.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
    }
    else {
      var tmp1_group = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
      if (tmp1_group == null) {
        // The State for this weight is created here with the key from the annotation above.
        tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`)
        `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Int default of 0. The getter returns 0 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: Int = 0
  /**
   * Int State cache. It is filled once and then reused by every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: State<Int>? = null
  /**
   * Returns 0 when live literals are off. When they are on, it returns the Int held by this key's
   * State, which is 0 as first created here unless changed afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", offset = 8619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`():
      Int {
    // Example: flag off gives 0. Flag on the first time calls liveLiteral with the key and 0,
    // caches the State and returns its value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
    }
    else {
      var tmp1_group =
          `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
      // The null check ensures liveLiteral runs only once for this padding value.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Text default that also appears in a field lower down under a different key. The two are looked
   * up and cached independently.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: String = "www.test.com"
  /**
   * String State cache for this text. It is null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<String>? = null
  /**
   * Returns the stored text while live literals are off, and the cached State's String once they
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15235)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`():
      String {
    // The disabled branch returns the private default as it is.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Text default returned while live literals are off. It also serves as the initial value given
   * to liveLiteral.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: String = "www.cnn.com"
  /**
   * Cache holding the State for this text after its first enabled lookup.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<String>? = null
  /**
   * Getter: the stored text when the flag is off; otherwise the value of the State cached for this
   * annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15531)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`():
      String {
    // Because the flag is evaluated here on each call, the same caller may see the stored value or
    // the State's value depending on the flag at that moment.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        // The State is kept so that no later call repeats the lookup.
        `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Second field with the shared text. Its own key keeps its State separate from the other two.
   */
  private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: String = "Renewal date: 12/12/2020"
  /**
   * Null until this getter first runs with live literals on.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`: State<String>? = null
  /**
   * Returns the stored text, or the String in this literal's State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", offset = 15584)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`():
      String {
    // The flag check comes first, so a disabled run never creates or reads the State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaidDomainsPreview", `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview`)
        `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaidDomainsPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Same text as the earlier field at 169, but under its own key. Editing one leaves the other
   * unchanged.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: String = "www.test.com"
  /**
   * Per-literal State cache, set on the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: State<String>? = null
  /**
   * Getter returning the stored text when the flag is off, or the cached State's String when it is
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", offset = 16193)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`():
      String {
    // Example: flag off returns the default text on every call without creating any State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`)
        `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Third field holding the shared text, with its own key and its own cache.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: String = "Renewal date: 12/12/2020"
  /**
   * State cache. It starts as null and is filled once by the getter below.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: State<String>? = null
  /**
   * Returns this stored text when live literals are off. Otherwise it returns the value of a State
   * created from that text on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", offset = 16243)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`():
      String {
    // The disabled branch returns the default without touching the cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
    }
    else {
      var tmp1_group =
          `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`)
        `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Default true returned while live literals are off.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: Boolean = true
  /**
   * Cache for this flag's State. Once set, it is never reset here.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`: State<Boolean>? = null
  /**
   * Getter: a stored true when the flag is off, or the cached State's Boolean when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", offset = 16371)
  fun `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`():
      Boolean {
    // Each call decides between the two branches afresh.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
    }
    else {
      var tmp1_group =
          `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`
      // A null cache means this is the first enabled call, so the State is created here.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-DomainDashboard\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-NoDomainsPickerPreview", `Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview`)
        `State$Boolean$arg_1$call_$init$$arg_0$call_DomainDashboard$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_NoDomainsPickerPreview` = tmp1_group
      }
      tmp1_group.value
    }
  }
  /**
   * Default true used by the last getter in this object.
   */
  private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: Boolean = true
  /**
   * Boolean State cache. It is null until the first enabled call.
   */
  private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`: State<Boolean>? = null
  /**
   * Returns true while live literals are off. Otherwise it returns the value of the State cached
   * for this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", offset = 8416)
  fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`():
      Boolean {
    // Example: flag off gives true. Flag on gives the State's value, which is true as first
    // created from the stored default.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
    }
    else {
      var tmp1_group =
          `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`
      if (tmp1_group == null) {
        // This is the only call to liveLiteral for this key. Later calls find the cache already
        // set.
        tmp1_group = liveLiteral("Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DomainDashboard", `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard`)
        `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_DomainDashboard` = tmp1_group
      }
      // Later calls reach this read directly, without any lookup.
      tmp1_group.value
    }
  }
}
