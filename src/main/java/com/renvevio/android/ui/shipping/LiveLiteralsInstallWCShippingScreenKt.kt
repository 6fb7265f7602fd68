/*
 * Holds fourteen literal values (eight Int, one Long and five String), each as a private default
 * field, a private nullable State cache and a public accessor that returns one or the other. Every
 * accessor takes the same path: it reads the global isLiveLiteralsEnabled flag on each call and
 * returns the default field when the flag is off. Otherwise it builds a State once through
 * liveLiteral, using the entry's key and default, stores that State in the cache field and returns
 * its value. The cache fields are the only state that changes; each starts null and is filled on
 * its first enabled read. No accessor reads another entry's fields, so they can be called in any
 * order.
 */
package com.renvevio.android.ui.shipping

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingScreen.kt")
object `LiveLiterals$InstallWCShippingScreenKt` {
  /**
   * Default returned directly when live literals are off, and used once as the seed of the State
   * below. Nothing in this object assigns it, so it holds 0 for the object's lifetime.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`: Int = 0
  /**
   * Stays null until the first call made with live literals on. Only the accessor below writes it,
   * and only with a non-null State, so it never goes back to null once set.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`: State<Int>? = null

  /**
   * The key is the accessor's name with hyphens where the identifier has underscores. The escaped
   * \$ sequences are literal dollar signs, so this text equals the key string passed to
   * liveLiteral inside the accessor, and both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PreviewInstallWCShippingScreen", offset = 4384)
  fun `Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`(): Int {
    // The flag is read on every call rather than cached here, so one accessor can return the plain
    // field on one call and the State's value on the next if the flag changes in between.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 without reading or creating the State, so the cache field stays
      // null for as long as the flag stays off.
      `Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`
    } else {
      // Copying the field into a local lets the null check and the later read use one reference.
      // It also makes the smart cast from State<Int>? to State<Int> legal, which Kotlin refuses on
      // a mutable property.
      var state = `State$Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`
      // True only on the first enabled call. Later enabled calls skip the block and read the State
      // cached by that first call.
      if (state == null) {
        // Seeds the new State with the default, so the first enabled read yields 0 unless the
        // State returned for this key already holds a different value.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PreviewInstallWCShippingScreen", `Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`)
        // Storing the State here is what keeps liveLiteral to one call per entry; without it every
        // enabled read would build a new State.
        `State$Int$arg_0$call_get$arg_0$call_$set_state$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen` = state
      }
      // Returns the State's current value, which can differ from the default field. The field
      // itself is left unchanged on this path.
      state.value
    }
  }

  /**
   * Same default 0 as the first Int entry but under its own key, so the two keep separate fields
   * and separate States. A different value in one never reaches the other.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<Int>? = null

  /**
   * The key differs from the first entry's in its path through remember instead of LaunchedEffect,
   * and that difference alone keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 4233)
  fun `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): Int {
    // Disabled: returns 0 on every call, since the default field is never written.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // On the first enabled call state is null, so liveLiteral receives this key with 0, the
        // result is stored on the next line and its value returned. A second enabled call finds
        // that State at the check above and never reaches this line.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Default 1. With live literals off the accessor returns 1 on every call, and with them on it is
   * the seed of this entry's State.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<Int>? = null

  /**
   * Offsets in these annotations do not follow the order of the accessors: this one is 3576, while
   * the first entry's is 4384. Nothing in the object relies on the listing order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 3576)
  fun `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Seeds a State<Int> with 1. Because State<Int> is generic, the value is held as a boxed
        // Integer and unboxed when read back as Int.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Default 2 under a key ending in the add-1 path, the same path segment that appears in the
   * "Site" and "URL" entries further down.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 3905)
  fun `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): Int {
    // Disabled: returns 2 directly. Enabled: goes through the cached State, whose first value is
    // 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Passes the key and the default 2. The key must match the annotation above character for
        // character to refer to the same entry.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$Int$arg_0$call_get$arg_0$call_$set_state$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for the getOrNull key. Like the other Int entries, it is boxed into a State<Int>
   * only on the enabled path.
   */
  private var `Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`: Int = 0
  private var `State$Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-PreviewInstallWCShippingScreen", offset = 3233)
  fun `Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`(): Int {
    // Off: returns 0 without touching the State field. On: the first call creates the State and
    // later calls reuse it.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Creates the State only when the cache is null, so this line runs at most once for this
        // entry after the flag turns on.
        state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-PreviewInstallWCShippingScreen", `Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen`)
        `State$Int$arg_0$call_getOrNull$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * One of three entries whose default is 500. Their keys name fadeIn arg-0, fadeOut arg-0 and
   * fadeIn arg-1, so each has its own field and State, and a different value in one leaves the
   * other two at their own values.
   */
  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: Int = 500
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: State<Int>? = null

  /**
   * Shares most of its path with the fadeOut entry below; only the fadeIn segment and its $this
   * marker set the two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", offset = 2373)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: returns 500 unchanged.
      `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
    } else {
      var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", `Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`)
        `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1` = state
      }
      state.value
    }
  }

  /**
   * Second of the three 500 entries, keyed through fadeOut instead of fadeIn.
   */
  private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: Int = 500
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", offset = 2442)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`(): Int {
    // Same branch as every other accessor: off returns the field, on reads or first creates the
    // cached State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
    } else {
      var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
      if (state == null) {
        // Seeds this entry's own State with 500. It never shares a State with the fadeIn entries,
        // because their keys differ.
        state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`)
        `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1` = state
      }
      state.value
    }
  }

  /**
   * Third 500 entry. Its key names tween's arg-1 in the fadeIn path, and that argument index is
   * what separates it from the arg-0 entry above.
   */
  private var `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: Int = 500
  private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", offset = 2392)
  fun `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`(): Int {
    // Off: 500. On: the value held by this entry's State, which starts at 500.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
    } else {
      var state = `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$\$\$this\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InstallWCShippingScreen-1", `Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1`)
        `State$Int$arg_1$call_tween$arg_0$call_fadeIn$$$this$call_with$branch$if$fun_$anonymous$$arg_1$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_InstallWCShippingScreen_1` = state
      }
      state.value
    }
  }

  /**
   * The only Long entry. The 5000L literal gives the field the type Long, so the cache is
   * State<Long> and the accessor returns Long without conversion.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`: Long = 5000L
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PreviewInstallWCShippingScreen", offset = 4351)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`(): Long {
    // Off: returns 5000L. On: the first call creates a State<Long> seeded with 5000L, and later
    // calls return that State's value.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // The default passed here is the Long field, so the returned State is typed State<Long>
        // and fits the cache field without a cast.
        state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PreviewInstallWCShippingScreen", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen`)
        `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Default "Site" under the add-1 key. A second entry below has the same text under the add-2
   * key, and the two are kept apart by key, not by value.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: String = "Site"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 3779)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): String {
    // Disabled: returns the field's reference directly, with no State created.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Seeds the State with "Site". Equal text in the add-2 entry does not make the two share a
        // State.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Second "Site" entry, keyed through add-2. Its State starts null, independent of the add-1
   * entry's State.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: String = "Site"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 4146)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): String {
    // Follows the same off/on branch as the add-1 entry but reads only its own fields.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Runs on this entry's first enabled read and caches the result in the add-2 State field.
        state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Default "MainTransition" for the updateTransition key. Its key is the shortest here because
   * its path has no anonymous-function segments.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`: String = "MainTransition"
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-InstallWCShippingScreen-1", offset = 1933)
  fun `String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`(): String {
    // Off: returns "MainTransition". On: returns the cached State's value, created on the first
    // enabled call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`
    } else {
      var state = `State$String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`
      if (state == null) {
        // The key passed here matches the annotation above, which ties this State to that entry.
        state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-InstallWCShippingScreen-1", `String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1`)
        `State$String$arg_1$call_updateTransition$val_transition$fun_InstallWCShippingScreen_1` = state
      }
      state.value
    }
  }

  /**
   * Default "URL" under the add-1 key, next to the add-1 "Site" entry and the Int entry with
   * default 2.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: String = "URL"
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 3813)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): String {
    // Disabled: returns "URL" without creating the State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Seeds the State with "URL" on the first enabled read only.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      state.value
    }
  }

  /**
   * Second "URL" entry, keyed through add-2. It keeps its own field and State, separate from the
   * add-1 entry.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: String = "URL"
  private var `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", offset = 4180)
  fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`(): String {
    // Same flag check as every accessor, read fresh on each call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
    } else {
      var state = `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`
      if (state == null) {
        // Creates the add-2 "URL" State once and stores it on the next line, so later enabled
        // reads skip this call.
        state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-PreviewInstallWCShippingScreen", `String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen`)
        `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_remember$fun_PreviewInstallWCShippingScreen` = state
      }
      // Returns the State's value. The first enabled read gives "URL" unless the State obtained
      // for this key holds another string.
      state.value
    }
  }
}
