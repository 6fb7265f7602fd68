/*
 * Serves a fixed set of Boolean, Float, Int and String constants. Each constant is read through a
 * zero-argument getter that returns either a plain backing field or the current value of a Compose
 * State. Every constant has two private fields: one holds its default value, and the other caches
 * the State obtained from liveLiteral and starts as null. When isLiveLiteralsEnabled is false, a
 * getter returns the default field directly and never touches the cache. When it is true, the
 * first call creates and caches the State, and every later call reads that State's value. Each
 * getter touches only its own pair of fields plus the global flag, so the getters can be called in
 * any order.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance, so each cached State stays reachable for the rest of the
 * process once it is created. The file annotation names the source file these constants belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignListScreen.kt")
object `LiveLiterals$BlazeCampaignListScreenKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: Boolean = false
  /**
   * Cache for the arg-2 Boolean getter. It stays null until that getter first runs with live
   * literals enabled, and from then on holds the State seeded from the false default on the line
   * above.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<Boolean>? = null

  /**
   * Second Boolean default, also false. It has its own key, getter and cache, so the two Booleans
   * can never share a State even though their defaults are equal.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: Boolean = false
  /**
   * Cache for the arg-3 Boolean. It follows the same rule: null until the first call made while
   * the flag is on, then fixed for good.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<Boolean>? = null

  // Float literals
  private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: Float = 0.5F
  /**
   * Cache for the Float whose default is 0.5F. Once it is set, the getter reads the State and no
   * longer consults the 0.5F field while live literals stay enabled.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: State<Float>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: Int = 42
  /**
   * Cache for the Int whose default is 42. Its type is State<Int>, so the getter returns an Int
   * whether it reads the field or the State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: State<Int>? = null

  /**
   * Int default 32, the arg-1 counterpart of the 42 above within the same size call. The two
   * values are independent, and each has its own cache and getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: Int = 32
  /**
   * Cache for the 32 default. It is filled only by the matching getter and only while the flag is
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`: State<Int>? = null

  /**
   * Int default 100. This field and the next two (10 and 1000) differ in name only by the vararg
   * index 0, 1 and 2, which keeps their keys distinct.
   */
  private var `Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: Int = 100
  /**
   * Cache for the index-0 Int. It starts as null, like every cache here.
   */
  private var `State$Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<Int>? = null

  /**
   * Int default 10, at vararg index 1 of the same listOf call as the 100 above.
   */
  private var `Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: Int = 10
  /**
   * Cache for the index-1 Int.
   */
  private var `State$Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<Int>? = null

  /**
   * Int default 1000, at vararg index 2, the last of the three siblings.
   */
  private var `Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: Int = 1000
  /**
   * Cache for the index-2 Int.
   */
  private var `State$Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<Int>? = null

  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: String = "Product name"
  /**
   * Cache for the "Product name" String. Once filled, the getter returns the State's String rather
   * than this default.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<String>? = null

  /**
   * Second String default, at arg 1 of the same constructor call whose arg 0 is "Product name".
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: String = "https://picsum.photos/200/300"
  /**
   * Cache for the arg-1 String above.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`: State<String>? = null

  /**
   * String default "Large floating action button", used by the CampaignList branch rather than the
   * preview. It is the only constant here whose name ends in CampaignList.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`: String = "Large floating action button"
  /**
   * Cache for the CampaignList String.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`: State<String>? = null

  /**
   * Returns the arg-2 Boolean. With the flag off it returns the false field. With the flag on it
   * returns the value of the State cached on the first enabled call. The annotation key and the
   * string passed to liveLiteral below are identical and must be kept identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 10368)
  fun `Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): Boolean {
    // The flag is checked on every call rather than once. If it becomes false later, the getter
    // goes back to the field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so a process that never enables live literals leaves
      // every cache null.
      return `Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference. After the if block the compiler treats it as non-null.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    // Null means this getter has not yet run with the flag on. Only the first such call takes this
    // branch.
    if (state == null) {
      // liveLiteral receives the same key as the annotation plus the current field value (false
      // here) as the seed, and returns a State<Boolean>.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      // Storing the State makes every later enabled call skip liveLiteral and read the cached
      // State. Without this step each call would ask liveLiteral again.
      `State$Boolean$arg_2$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    // Here state holds either the cached State or the one just created, so its value is what the
    // caller sees.
    return state.value
  }

  /**
   * Same pattern for the arg-3 Boolean. For example, with the flag off a call returns false. With
   * the flag on, the first call seeds a State with false and caches it, and a second call skips
   * the branch and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 10416)
  fun `Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): Boolean {
    // This check alone decides between the plain default and the State path for this getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    // True only on the first enabled call. After the assignment below it stays false for the life
    // of the object.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$Boolean$arg_3$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * Float getter. With the flag off it returns 0.5F. With the flag on, the first call seeds a
   * State<Float> with 0.5F, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet", offset = 7303)
  fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`(): Float {
    // With the flag off the result is the raw 0.5F and the State cache is left unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    if (state == null) {
      // The seed is read from the field at this moment, so the State starts at 0.5F.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet",
        `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
      )
      `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet` = state
    }
    return state.value
  }

  /**
   * Int getter for the arg-0 size value. With the flag off it returns 42. With the flag on, the
   * first call creates a State<Int> seeded with 42 and caches it in the field above, and every
   * later call reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet", offset = 7698)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    if (state == null) {
      // The key here matches the annotation key, with dashes where the function name has
      // underscores. Keeping both strings equal keeps the annotation and the getter pointing at
      // one entry.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet` = state
    }
    return state.value
  }

  /**
   * Int getter for the arg-1 size value, following the same steps with 32. With the flag off it
   * returns 32. On the first enabled call it seeds and caches a State with 32, and afterwards
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet", offset = 7714)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
    // Seeing null here means neither an earlier enabled call nor anything else has filled the 32
    // cache.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CampaignCelebrationSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CampaignCelebrationSheet` = state
    }
    return state.value
  }

  /**
   * Int getter at vararg index 0, default 100. With the flag off it returns 100. On the first
   * enabled call it seeds a State with 100, then returns its value on this and every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 9708)
  fun `Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    if (state == null) {
      // Only the digit after $init$$ distinguishes this key from its two siblings, so copying a
      // key between them would make two getters address one entry.
      state = liveLiteral(
        "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$Int$$this$call_toString$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * Int getter at vararg index 1, default 10, traced the same way: flag off returns 10, and flag
   * on seeds a State with 10 once, then reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 9919)
  fun `Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    if (state == null) {
      // The seed is 10 from the field above, passed once. Later enabled calls never reach this
      // line.
      state = liveLiteral(
        "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$Int$$this$call_toString$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * Int getter at vararg index 2, default 1000. With the flag off it returns 1000. With the flag
   * on it returns the value of a State first seeded with 1000.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 10129)
  fun `Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    // After this branch has run once, the 1000 field is no longer read while the flag stays on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toString\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$Int$$this$call_toString$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * String getter for arg 0 of the innermost constructor call. With the flag off it returns
   * "Product name". With the flag on it returns the value of a State<String> first seeded with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 9345)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    if (state == null) {
      // The seed is the field's current String, so the State starts as "Product name".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * String getter for arg 1 of the same constructor call as "Product name". It follows the same
   * two paths: the plain field when the flag is off, the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview", offset = 9398)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
    // Null only before the first enabled call. After that the cached State is reused.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-BlazeCampaignListScreen\$fun-BlazeCampaignListScreenPreview",
        `String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview`
      )
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_BlazeCampaignListScreen$fun_BlazeCampaignListScreenPreview` = state
    }
    return state.value
  }

  /**
   * String getter for the CampaignList constant. With the flag off it returns "Large floating
   * action button". With the flag on, the first call seeds and caches a State with that text, and
   * every call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CampaignList", offset = 6335)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`
    if (state == null) {
      // This is the only key that ends in fun-CampaignList, and it matches the annotation key
      // above it.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CampaignList",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList`
      )
      // As in every getter, the cache is written only here and only once per process, on the first
      // call made while the flag is on.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CampaignList` = state
    }
    // The caller receives this State's value for as long as the flag stays on, and the plain
    // default again once it is turned off.
    return state.value
  }
}
