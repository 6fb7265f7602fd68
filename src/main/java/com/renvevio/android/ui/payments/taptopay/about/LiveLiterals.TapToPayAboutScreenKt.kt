/*
 * Supplies fixed values (fifteen Int, one Float and one String) through getters that return either
 * a stored default or, when the Compose runtime's live-literal switch is on, the current value of
 * a State obtained from liveLiteral under a fixed key. Each value is made of three parts: a
 * private default field, a private nullable State cache, and a public getter annotated with
 * LiveLiteralInfo that carries the same key the getter passes to liveLiteral. The getter checks
 * isLiveLiteralsEnabled on every call, creates the State on its first enabled call, and reuses it
 * afterwards. Only the getters read or write the cache fields, so callers need no setup order. The
 * file-wide opt-in lets every declaration below use APIs that require the InternalComposeApi and
 * ComposeCompilerApi opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.taptopay.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TapToPayAboutScreen. When live literals are enabled, each getter
 * returns the live (editable) value, creating and caching its State on first access.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/taptopay/about/TapToPayAboutScreen.kt")
internal object `LiveLiterals$TapToPayAboutScreenKt` {
  /**
   * Default value, here 16. It is returned whenever live literals are off, and it seeds the State
   * the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  /**
   * Holds the State returned by liveLiteral. It stays null until the getter below is first called
   * while isLiveLiteralsEnabled is true, and only that getter assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string the getter passes
   * to liveLiteral, because the runtime looks the value up by that string. Each \$ escape keeps a
   * literal dollar sign, so text such as \$call is not read as a string template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 2601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // The switch is read on every call, not once, so the getter follows its current setting. While
    // the switch is off, no State is created and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      // If live literals were on earlier and are now off, this path still returns the default
      // field and ignores whatever value the cached State holds.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    // The field is copied into a local so the null check can smart-cast it; Kotlin will not
    // smart-cast a var property of the object.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    // Only the first enabled call reaches this branch. Later enabled calls find the cached State
    // and skip liveLiteral.
    if (state == null) {
      // Trace of the first enabled call: the cache is null, so liveLiteral(key, 16) returns a
      // State whose value starts at 16. That State is stored, and 16 is returned unless the value
      // under this key has since been changed through the runtime's live-literal registry.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      // Storing the State makes every later call read the same instance, so a change made to the
      // value under this key shows up through state.value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // it causes those readers to recompose.
    return state.value
  }

  /**
   * Same default of 16 as the first value, but kept in its own field with its own key and cache,
   * so changing one literal never affects another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  /**
   * This slot is separate from the one above. Each getter owns exactly one State slot and never
   * reads a neighbour's.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * The offset is stored next to the key but the getter never reads it; the lookup depends on the
   * key alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 2893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    // If the flag is turned off and back on, this local picks up the State cached earlier rather
    // than requesting a new one.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // While the flag is on and the registry value is unchanged, this returns 16, the same number
    // the disabled path gives.
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 3242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // On the disabled path a call costs one flag read and one field read, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // The default is passed as the second argument, so the State starts from the same number the
      // disabled path returns. Both paths agree until the value under this key is changed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // The value is unwrapped here, so callers receive a plain Int and never see the State.
    return state.value
  }

  /**
   * Default 16, read as-is whenever the switch is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * This key differs from its neighbours only in the tmp9 segment. Keys must stay unique within
   * the object, because the runtime looks entries up by key, and two getters sharing one key would
   * be tied to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 3766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    // A null cache means either that the getter has not yet run with the switch on or that the
    // switch has been off on every call so far.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      // Assigned once. Nothing in the object clears the cache back to null, so the State lives as
      // long as the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 4122)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // This check runs before the cache is read, so a populated cache is not consulted while the
    // switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // The key string here and the one in the annotation above must change together. If they
      // differ, the annotation describes an entry the getter never uses.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns the live value, which is 16 until the value under this key is changed.
    return state.value
  }

  /**
   * Typed Int to match both the State<Int> cache and the getter's return type. All three types
   * must agree, or the liveLiteral call and the return no longer type-check.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * Annotation for the entry whose key contains tmp15. Its structure matches the other keys in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 4470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    // The same read-check-create-store sequence as the other getters. Keeping this order ensures
    // at most one liveLiteral call per getter on a single thread.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns state.value, typed Int because the cache is State<Int>.
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp18.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * The getter takes no arguments and has no effect beyond filling its own cache. Repeated calls
   * return the same value as long as the switch and the registry entry are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 4818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    // The first enabled call creates the State here; every later one skips straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns the State's current value, starting from 16.
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp21.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 5166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // Example: with the switch off, every call returns 16 and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      // With the switch on, the first call fills this cache and later calls return through it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 5514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // This early return is the only path that does not involve the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // liveLiteral receives this entry's own key and default, so its State is separate from every
      // other entry's.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns 16 unless the value under the tmp24 key has been changed.
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains Spacer_7; its key segment differs from the earlier
   * Spacer entry, which keeps the two entries separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * The identifier uses underscores where the key string uses hyphens, so the identifier and the
   * key string are not interchangeable. The key string is what the runtime matches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 5577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // Called at most once per thread of first use; the resulting State is kept in the field
      // below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns state.value after either branch, cached or newly created.
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains tmp28.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 5910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // Skipping the cache when the switch is off means the annotation metadata and the registry
    // play no part on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp28_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      // Storing the State here keeps every later read on the same instance, instead of asking
      // liveLiteral again on each call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp28_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains Spacer_8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 5973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    // With the switch on and no cached State, the getter creates one from the key below and 16.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // After the first enabled call, this returns the cached State's value without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * The only Float entry. The f suffix makes 1.0f a Float literal, which matches the State<Float>
   * cache and the Float return type.
   */
  private var `Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Float = 1.0f

  /**
   * Typed State<Float>, so liveLiteral is called with a Float default and its value comes back
   * without conversion.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Float>? = null

  /**
   * Besides the element type, this key starts with Float instead of Int, so it cannot collide with
   * an Int entry that has an otherwise identical path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-sizeIn\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 6104)
  fun `Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns exactly 1.0f.
      return `Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // The first enabled call seeds the State with 1.0f; later calls return the same State's
      // value.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-sizeIn\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Float$arg_0$call_weight$$$this$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns a Float, 1.0f until the value under this key is changed.
    return state.value
  }

  /**
   * Default 8, unlike the sixteen-valued Int entries before it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  /**
   * Its key contains arg_1, whereas the Float entry above has arg_0 in the same position, so the
   * two remain distinct entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 6152)
  fun `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, this returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      // Example: first enabled call with a null cache gives liveLiteral(key, 8), which is stored
      // and then returned as 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    return state.value
  }

  /**
   * Default 16 for the entry whose key contains Spacer_10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1", offset = 6423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`(): Int {
    // The switch is checked before anything else, as in every other getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TapToPayAboutScreen-1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1`
      )
      // The cache is written after liveLiteral returns, so a failure inside that call leaves the
      // field null and the next call tries again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_TapToPayAboutScreen_1` = state
    }
    // Returns 16 until the value under this key is changed.
    return state.value
  }

  /**
   * Default 8, the second entry with that value. Its key names a different enclosing function from
   * the entries above, but only uniqueness matters to the lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`: State<Int>? = null

  /**
   * The key mixes the names of several calls, but the code treats it only as an opaque string to
   * match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TapToPayAboutScreenImportantInfo", offset = 6849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TapToPayAboutScreenImportantInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_TapToPayAboutScreenImportantInfo` = state
    }
    // Returns 8 until the value under this key is changed.
    return state.value
  }

  /**
   * The only String entry. The text ends with a space that is part of the value. Because a $
   * followed by a digit cannot start a Kotlin template, $200 stays literal text.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`: String = "In Australia, some cards require a PIN for contactless transactions above $200. "

  /**
   * Typed State<String>, so the value returned matches the String return type without a cast.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-TapToPayAboutScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryAboutPreview", offset = 9211)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`(): String {
    // With the switch off, this returns the literal text shown above, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`
    if (state == null) {
      // The first enabled call seeds the State with that same text; later calls reuse the stored
      // State.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-TapToPayAboutScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TapToPaySummaryAboutPreview",
        `String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview`
      )
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_TapToPayAboutScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TapToPaySummaryAboutPreview` = state
    }
    // Returns the text as currently held by the State, which is the default until the value under
    // this key is changed.
    return state.value
  }
}
