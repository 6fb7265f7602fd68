/*
 * Supplies the Boolean, Float and Int literals keyed to spots in WooAnimUtils through getters that
 * either return a fixed value or read a State the Compose runtime can change while the app runs.
 * Each literal has three parts: a private field with its fixed value, a nullable State field that
 * starts empty, and a getter. When isLiveLiteralsEnabled is false a getter returns the fixed
 * field. Otherwise, on its first call, it builds a State with liveLiteral, stores it in its State
 * field and returns that State's value from then on. The getters share no state, so call order
 * does not matter. The file-level opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo,
 * liveLiteral and isLiveLiteralsEnabled belong to the InternalComposeApi surface.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below passes liveLiteral the same string its LiveLiteralInfo annotation declares as
 * key, with '-' where the function name has '_'. Renaming a getter or editing a key on one side
 * only leaves the two out of step.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/WooAnimUtils.kt")
object `LiveLiterals$WooAnimUtilsKt` {
  /**
   * These plain fields are what the getters return while live literals are off, and also the seed
   * of the State each getter builds when they are on. This Boolean seed is false.
   */
  private var `Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`: Boolean = false
  /**
   * Every Float field from here through the toY else-branch field starts at 0f. The ones further
   * down start at 1f or -1f, so the two ends of each ofFloat pair sit in different groups of this
   * list.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`: Float = 0f
  private var `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`: Float = 0f
  /**
   * 0f is the first fade-in value; its partner at index 1 is declared further down as 1f, so the
   * fade-in pair runs 0f to 1f.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`: Float = 0f
  /**
   * The scale-out index-1 fields for X and Y hold 0f. Their index-0 partners further down hold 1f,
   * so each scale-out pair runs 1f to 0f.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`: Float = 0f
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`: Float = 0f
  /**
   * The fade-out pair mirrors fade-in: index 0 is 1f (declared below) and index 1, here, is 0f.
   */
  private var `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`: Float = 0f
  /**
   * Both animateBar init arguments, index 1 here and index 3 on the next line, start at 0f.
   */
  private var `Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`: Float = 0f
  private var `Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`: Float = 0f
  /**
   * Four of the eight animateBar fromY/toY seeds are 0f; the other four, further down, are 1f or
   * -1f.
   */
  private var `Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`: Float = 0f
  private var `Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`: Float = 0f
  private var `Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`: Float = 0f
  private var `Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`: Float = 0f
  /**
   * The only Int key without a call path in its name; its seed is 0 and its annotation carries
   * offset -1.
   */
  private var `Int$class_WooAnimUtils`: Int = 0
  /**
   * Seed 2 for the times argument in the toMillis branch; the live-literal path can replace it at
   * runtime.
   */
  private var `Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`: Int = 2
  /**
   * With this 1f and the 0f above for index 0, the fade-in getters yield the pair 0f, 1f while
   * live literals are off.
   */
  private var `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`: Float = 1f
  private var `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`: Float = 1f
  /**
   * The scale-in index-1 fields for X and Y are 1f. With their 0f index-0 partners, each scale-in
   * pair runs 0f to 1f.
   */
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`: Float = 1f
  private var `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`: Float = 1f
  /**
   * The scale-out index-0 fields start at 1f, the reverse of the scale-in index-0 fields, which
   * start at 0f.
   */
  private var `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`: Float = 1f
  private var `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`: Float = 1f
  /**
   * Read by key, the if_1 branch pairs fromY -1f with toY 0f in its inner branch and fromY 0f with
   * toY -1f in its inner else.
   */
  private var `Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`: Float = -1f
  private var `Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`: Float = -1f
  /**
   * Read by key, the if_1 else pairs fromY 1f with toY 0f in its inner branch and fromY 0f with
   * toY 1f in its inner else.
   */
  private var `Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`: Float = 1f
  private var `Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`: Float = 1f

  /**
   * Every State field stays null until its getter runs with live literals on. Then it holds the
   * State from liveLiteral, and no code in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`: State<Boolean>? =
    null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`:
      State<Float>? = null
  /**
   * The State fields for the animateBar init arguments are filled the same way as the others, each
   * by its own getter, never by another getter.
   */
  private var `State$Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  private var `State$Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`:
      State<Float>? = null
  /**
   * Holds the State for the Int seed 2 once its getter has run with live literals on.
   */
  private var `State$Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`:
      State<Int>? = null
  /**
   * Cache for the class-level Int key; it is filled only by the last getter in this object.
   */
  private var `State$Int$class_WooAnimUtils`: State<Int>? = null

  // Boolean$arg-2$call-animateBar$fun-animateBottomBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateBar\$fun-animateBottomBar\$class-WooAnimUtils", offset = 5671)
  fun `Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`():
      Boolean {
    // The flag is tested before any State field is read. With it off, no State is ever built, and
    // the result is the plain field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`
    }
    // On the first call with the flag on, the State field is null, so the elvis side calls
    // liveLiteral with the key and the current plain value. Later calls skip liveLiteral and just
    // read the cached State.
    return (`State$Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Boolean\$arg-2\$call-animateBar\$fun-animateBottomBar\$class-WooAnimUtils",
          `Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils`
        ).also {
          // This assignment is what lets later calls reuse the State. Without it, every call would
          // go back through liveLiteral.
          `State$Boolean$arg_2$call_animateBar$fun_animateBottomBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-1$call-ofFloat$val-scaleX$fun-getScaleInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleInAnim\$class-WooAnimUtils", offset = 3299)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the scaleX start value for scale-in. Its end value, 1f, comes from the
    // Float$1 scale-in getter.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
    }
    // The getter returns the State's value, not the plain field. Any later change to that State is
    // seen on the next call, while the plain field still holds 0f.
    return (`State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleInAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-1$call-ofFloat$val-scaleX$fun-getScaleOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleOutAnim\$class-WooAnimUtils", offset = 4544)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the scaleX start value for scale-out. This mirrors the scale-in
    // getter, whose start value is 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
    }
    // The State built here is seeded with 1f. Its key differs from the scale-in key only in the
    // getScaleOutAnim segment, so the two never share a State.
    return (`State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleOutAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-1$call-ofFloat$val-scaleY$fun-getScaleInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleInAnim\$class-WooAnimUtils", offset = 3371)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the scaleY start value for scale-in. It matches the scaleX getter but
    // has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
    }
    // The X and Y scale getters are independent. Editing one key's State leaves the other axis at
    // its own value.
    return (`State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleInAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-1$call-ofFloat$val-scaleY$fun-getScaleOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleOutAnim\$class-WooAnimUtils", offset = 4616)
  fun `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the scaleY start value for scale-out.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
    }
    // The first call with the flag on seeds the State with 1f. After that the plain field no
    // longer affects the result.
    return (`State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleOutAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-2$call-ofFloat$arg-0$call-with$fun-getFadeInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeInAnim\$class-WooAnimUtils", offset = 1862)
  fun `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the first of the two fade-in values. The second comes from the Float$1
    // fade-in getter as 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
    }
    // The vararg index in the key (0 here) is the only part that tells this getter apart from its
    // 1f partner.
    return (`State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeInAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$0$vararg$arg-2$call-ofFloat$arg-0$call-with$fun-getFadeOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeOutAnim\$class-WooAnimUtils", offset = 2560)
  fun `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the first fade-out value. This is the reverse of fade-in, which starts
    // at 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
    }
    // With the flag on, the fade-out State is built once, seeded with 1f, and reused on every
    // later call.
    return (`State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeOutAnim\$class-WooAnimUtils",
          `Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$0$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-1$call-ofFloat$val-scaleX$fun-getScaleInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleInAnim\$class-WooAnimUtils", offset = 3303)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the scaleX end value for scale-in. The full pair is 0f then 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
    }
    // The key repeats the index-0 key except for the leading Float$1, which gives this getter its
    // own State.
    return (`State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleInAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-1$call-ofFloat$val-scaleX$fun-getScaleOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleOutAnim\$class-WooAnimUtils", offset = 4548)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the scaleX end value for scale-out. The full pair is 1f then 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
    }
    // The first call with the flag on builds and caches a State seeded with 0f.
    return (`State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleX\$fun-getScaleOutAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleX$fun_getScaleOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-1$call-ofFloat$val-scaleY$fun-getScaleInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleInAnim\$class-WooAnimUtils", offset = 3375)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the scaleY end value for scale-in.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
    }
    // Same caching as the scaleX index-1 getter, under the scaleY key.
    return (`State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleInAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-1$call-ofFloat$val-scaleY$fun-getScaleOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleOutAnim\$class-WooAnimUtils", offset = 4620)
  fun `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the scaleY end value for scale-out.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
    }
    // Once cached, this State is returned on every call until the process ends, since nothing here
    // clears the field.
    return (`State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-1\$call-ofFloat\$val-scaleY\$fun-getScaleOutAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_1$call_ofFloat$val_scaleY$fun_getScaleOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-2$call-ofFloat$arg-0$call-with$fun-getFadeInAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeInAnim\$class-WooAnimUtils", offset = 1868)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the fade-in end value. Together with the 0f index-0 getter it gives
    // the pair 0f to 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
    }
    // The key differs from the fade-out index-1 key only in the getFadeInAnim segment.
    return (`State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeInAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeInAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$1$vararg$arg-2$call-ofFloat$arg-0$call-with$fun-getFadeOutAnim$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeOutAnim\$class-WooAnimUtils", offset = 2566)
  fun `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the fade-out end value. The full pair is 1f then 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
    }
    // The first call with the flag on seeds this State with 0f.
    return (`State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-with\$fun-getFadeOutAnim\$class-WooAnimUtils",
          `Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils`
        ).also {
          `State$Float$1$vararg$arg_2$call_ofFloat$arg_0$call_with$fun_getFadeOutAnim$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$arg-1$call-$init$$val-animation$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-animation\$fun-animateBar\$class-WooAnimUtils", offset = 6250)
  fun `Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f for the index-1 init argument of animateBar's animation value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
    }
    // This key keeps '$init$$' as it is in both the annotation and the liveLiteral call; only the
    // other separators use '-'.
    return (`State$Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$arg-1\$call-\$init\$\$val-animation\$fun-animateBar\$class-WooAnimUtils",
          `Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$arg_1$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$arg-3$call-$init$$val-animation$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-animation\$fun-animateBar\$class-WooAnimUtils", offset = 6296)
  fun `Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f for the index-3 init argument. It shares its seed with the index-1
    // getter but has its own State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
    }
    return (`State$Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$arg-3\$call-\$init\$\$val-animation\$fun-animateBar\$class-WooAnimUtils",
          `Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$arg_3$call_$init$$val_animation$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$branch$if$set-fromY$branch$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-fromY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 5992)
  fun `Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns -1f, the fromY seed for the inner branch of the if_1 branch. Its matching
    // toY getter returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // Each of the eight fromY/toY getters caches its own State, so changing one branch's value
    // leaves the other branches alone.
    return (`State$Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$branch\$if\$set-fromY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$branch$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$branch$if$set-fromY$else$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-fromY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6101)
  fun `Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the fromY seed for the inner branch of the if_1 else. Its matching toY
    // getter returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // This is the only fromY getter seeded with 1f. The other fromY seeds are -1f or 0f.
    return (`State$Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$branch\$if\$set-fromY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$branch$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$branch$if$set-toY$branch$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-toY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6037)
  fun `Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the toY paired with the -1f fromY in the if_1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // Worked pair: while live literals are off, this branch's fromY and toY are -1f and 0f.
    return (`State$Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$branch\$if\$set-toY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$branch$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$branch$if$set-toY$else$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-toY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6145)
  fun `Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the toY paired with the 1f fromY in the if_1 else.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // Worked pair: while live literals are off, this branch's fromY and toY are 1f and 0f.
    return (`State$Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$branch\$if\$set-toY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$branch$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$else$if$set-fromY$branch$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$else\$if\$set-fromY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6001)
  fun `Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the fromY for the inner else of the if_1 branch. Its toY partner
    // returns -1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // The key starts with else$if where the -1f fromY key starts with branch$if. That prefix alone
    // keeps the two literals apart.
    return (`State$Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$else\$if\$set-fromY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$else$if$set_fromY$branch$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$else$if$set-fromY$else$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$else\$if\$set-fromY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6109)
  fun `Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 0f, the fromY for the inner else of the if_1 else. Its toY partner returns
    // 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // The first call with the flag on seeds this State with 0f and stores it below.
    return (`State$Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
          "Float\$else\$if\$set-fromY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils",
          `Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ).also {
          `State$Float$else$if$set_fromY$else$if_1$fun_animateBar$class_WooAnimUtils` =
            it
        }).value
  }
  // Float$else$if$set-toY$branch$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$else\$if\$set-toY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6045)
  fun `Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns -1f, the toY for the inner else of the if_1 branch. The full pair is 0f to
    // -1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // Worked pair: 0f to -1f here reverses the -1f to 0f pair of the inner branch above.
    return (`State$Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
            "Float\$else\$if\$set-toY\$branch\$if-1\$fun-animateBar\$class-WooAnimUtils",
            `Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils`
          )
          .also {
            `State$Float$else$if$set_toY$branch$if_1$fun_animateBar$class_WooAnimUtils` =
              it
          })
          .value
  }
  // Float$else$if$set-toY$else$if-1$fun-animateBar$class-WooAnimUtils
  @LiveLiteralInfo(key = "Float\$else\$if\$set-toY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils", offset = 6153)
  fun `Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`():
      Float {
    // Off path: returns 1f, the toY for the inner else of the if_1 else. The full pair is 0f to
    // 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
    }
    // Worked pair: 0f to 1f here reverses the 1f to 0f pair of the inner branch under the same
    // if_1 else.
    return (`State$Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
        ?: liveLiteral(
            "Float\$else\$if\$set-toY\$else\$if-1\$fun-animateBar\$class-WooAnimUtils",
            `Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils`
          )
          .also {
            `State$Float$else$if$set_toY$else$if_1$fun_animateBar$class_WooAnimUtils` =
              it
          })
          .value
  }
  // Int$arg-0$call-times$branch-3$when$fun-toMillis$class-Duration$class-WooAnimUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch-3\$when\$fun-toMillis\$class-Duration\$class-WooAnimUtils", offset = 1625)
  fun `Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`():
      Int {
    // Off path: returns 2, the Int seed for the times argument in the toMillis branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`
    }
    // The Int getters follow the same cache-once rule as the Float ones, using a State of Int.
    return (`State$Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$branch-3\$when\$fun-toMillis\$class-Duration\$class-WooAnimUtils",
          `Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils`
        ).also {
          `State$Int$arg_0$call_times$branch_3$when$fun_toMillis$class_Duration$class_WooAnimUtils` =
            it
        }).value
  }
  // Int$class-WooAnimUtils
  @LiveLiteralInfo(key = "Int\$class-WooAnimUtils", offset = -1)
  fun `Int$class_WooAnimUtils`(): Int {
    // Off path: returns 0. This key has no call path in its name, and its annotation offset is -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WooAnimUtils`
    }
    // With the flag on, the short key string is passed to liveLiteral as written, and the
    // resulting State is cached in the class-level State field.
    return (`State$Int$class_WooAnimUtils`
        ?: liveLiteral("Int\$class-WooAnimUtils", `Int$class_WooAnimUtils`).also {
          `State$Int$class_WooAnimUtils` = it
        }).value
  }
}
