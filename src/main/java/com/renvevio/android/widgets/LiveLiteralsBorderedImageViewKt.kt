/*
 * Holds the literal values BorderedImageView reads, each kept as a private seed field, a nullable
 * State cache and a getter of the same name. Every getter checks isLiveLiteralsEnabled: when it is
 * false the getter returns the seed, and when it is true the getter returns the value of a State.
 * That State is created through liveLiteral on first use and stored in the cache. Nothing in this
 * object reassigns a seed, so a value changed at runtime lives only in its State.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of BorderedImageView; while live literals are enabled each value is read from a State that can be changed at runtime. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/BorderedImageView.kt")
internal object `LiveLiterals$BorderedImageViewKt` {
  /**
   * The seed is false. The matching getter returns it directly while live literals are off, and it
   * is also the initial value handed to liveLiteral.
   */
  private var `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`: Boolean = false

  /**
   * This stays null until the first enabled call of the matching getter stores the State that
   * liveLiteral returned. Nothing here clears it afterwards.
   */
  private var `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`: State<Boolean>? = null

  private var `Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView`: Float = 0f

  private var `State$Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView`: State<Float>? = null

  private var `Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView`: Float = 0f

  private var `State$Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView`: State<Float>? =
      null

  /**
   * The seed is 8. The getter returns it unchanged while live literals are off.
   */
  private var `Int$class-BorderedImageView`: Int = 8

  private var `State$Int$class-BorderedImageView`: State<Int>? = null

  /**
   * Example: with live literals off the result is false. Once they are on, the first call passes
   * false to liveLiteral, caches the State and returns its value. Later calls return whatever that
   * State holds at that moment, even if it has been changed away from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-also\$set-borderPaint\$class-BorderedImageView", offset = 1656)
  fun `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`
      } else {
        // The elvis calls liveLiteral only while the cache is null, so each key gets one lookup
        // and the State is then reused. The also block writes the cache before tmp1_group is read.
        val tmp1_group = `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`
            ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-also\$set-borderPaint\$class-BorderedImageView",
                `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView`).also {
              `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-also$set-borderPaint$class-BorderedImageView` = it
            }
        tmp1_group.value
      }

  /**
   * This follows the same path as the Boolean getter with seed 0f. If live literals are turned off
   * after the State was cached, the cache is ignored and 0f comes back.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundRect\$fun-onDraw\$class-BorderedImageView", offset = 1918)
  fun `Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView`
      } else {
        val tmp1_group = `State$Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView` ?:
                liveLiteral("Float\$arg-0\$call-drawRoundRect\$fun-onDraw\$class-BorderedImageView",
                        `Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView`).also {
                    `State$Float$arg-0$call-drawRoundRect$fun-onDraw$class-BorderedImageView` =
                        it
                }
        tmp1_group.value
      }

  /**
   * This has its own key and State, separate from the previous Float getter, so changing one value
   * at runtime leaves the other at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-onDraw\$class-BorderedImageView", offset = 1942)
  fun `Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView`
    } else {
      val tmp1_group = `State$Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView` ?:
              liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-onDraw\$class-BorderedImageView",
                      `Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView`).also {
                  `State$Float$arg-1$call-drawRoundRect$fun-onDraw$class-BorderedImageView` =
                      it
              }
      tmp1_group.value
    }

  /**
   * On the first enabled call the State is seeded with 8. The "\$" escapes in the key string are
   * literal dollar signs, so the key text matches the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-BorderedImageView", offset = -1)
  fun `Int$class-BorderedImageView`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-BorderedImageView`
      } else {
        val tmp1_group = `State$Int$class-BorderedImageView` ?:
                liveLiteral("Int\$class-BorderedImageView",
                        `Int$class-BorderedImageView`).also {
                    `State$Int$class-BorderedImageView` =
                        it
                }
        tmp1_group.value
      }
}
