/*
 * Keeps Int and String literals behind accessors that read either a plain field or a cached State,
 * with the choice made per call by isLiveLiteralsEnabled. Two Ints hold -1 and two hold 8, and
 * three Strings hold pieces of an error message. Each accessor is independent: it owns a value
 * field and a State field, fills the State on its first enabled call through liveLiteral with the
 * field as seed, and reuses it afterwards. Text joined from the String pieces reflects whatever
 * each accessor returns at the moment it is read, so a replaced piece shows up on the next read.
 */
package com.renvevio.android.tools

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tools/SelectedSite.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SelectedSiteKt` {
  /**
   * Value -1, the same as the getInt literal below. The two have separate keys and States, so
   * replacing one leaves the other at -1.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`: Int = -1
  private var `State$Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-get\$class-SelectedSite", offset = 1564)
  fun `Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`
    }
    // Reads the cache into a local, so the null check and the return use the same reference.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-get\$class-SelectedSite", `Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite`)
      `State$Int$arg_1$call_greater$cond$if$fun_get$class_SelectedSite` = state
    }
    // While enabled, this returns -1 until the State's value is replaced. A replaced value
    // persists for later calls because the State stays cached.
    return state.value
  }

  private var `Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`: Int = -1
  private var `State$Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$fun-getSelectedSiteId\$class-SelectedSite", offset = 2567)
  fun `Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`
    }
    var state = `State$Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getInt\$fun-getSelectedSiteId\$class-SelectedSite", `Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite`)
      `State$Int$arg_2$call_getInt$fun_getSelectedSiteId$class_SelectedSite` = state
    }
    return state.value
  }

  /**
   * Two Int literals hold 8, this one and the nested-class one below. Each has its own key, so
   * their States are independent.
   */
  private var `Int$class_SelectedSite`: Int = 8
  private var `State$Int$class_SelectedSite`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SelectedSite", offset = -1)
  fun `Int$class_SelectedSite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedSite`
    }
    var state = `State$Int$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedSite", `Int$class_SelectedSite`)
      `State$Int$class_SelectedSite` = state
    }
    return state.value
  }

  private var `Int$class_SelectedSiteChangedEvent$class_SelectedSite`: Int = 8
  private var `State$Int$class_SelectedSiteChangedEvent$class_SelectedSite`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SelectedSiteChangedEvent\$class-SelectedSite", offset = -1)
  fun `Int$class_SelectedSiteChangedEvent$class_SelectedSite`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedSiteChangedEvent$class_SelectedSite`
    }
    var state = `State$Int$class_SelectedSiteChangedEvent$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedSiteChangedEvent\$class-SelectedSite", `Int$class_SelectedSiteChangedEvent$class_SelectedSite`)
      `State$Int$class_SelectedSiteChangedEvent$class_SelectedSite` = state
    }
    return state.value
  }

  /**
   * The text ends in 'siteId ' with a trailing space, so a value appended straight after it reads,
   * for example, as 'siteId 42' without an extra separator.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`:
      String
      =
    "SelectedSite.get() was accessed before being initialized - siteId "
  private var `State$String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", offset = 1706)
  fun `String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", `String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`)
      `State$String$0$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite` = state
    }
    // Returns the State's value, which starts as the text above and can be replaced at runtime by
    // the live-literal mechanism.
    return state.value
  }

  /**
   * A single period, the shortest of the three message pieces. Appended to 'siteId 42', it yields
   * 'siteId 42.'.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`:
      String
      = "."
  private var `State$String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", offset = 1784)
  fun `String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", `String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`)
      `State$String$2$str$$this$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite` = state
    }
    return state.value
  }

  /**
   * Begins with a newline escape, so when appended it starts a new line. A message built as
   * 'siteId 42.' plus this piece shows the advice on the line after the id.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`: String
      =
    "\nConsider calling selectedSite.exists() to ensure site exists prior to calling selectedSite.get()."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", offset = 1806)
  fun `String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-get\$class-SelectedSite", `String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$fun_get$class_SelectedSite` = state
    }
    // Same read path as the other accessors. The cached State field stays null until live literals
    // are enabled and this accessor is first called.
    return state.value
  }
}
