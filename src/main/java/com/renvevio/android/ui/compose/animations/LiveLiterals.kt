/*
 * Exposes one Int and four Float constants through accessor functions. Each accessor returns a
 * plain stored value while the runtime's live literals flag is off, or a value read from a Compose
 * State while it is on, and that State can change while the app runs. Each accessor pairs with a
 * private backing var holding the default and a nullable State cache. The first call made with the
 * flag on builds the State from the default through liveLiteral and stores it, and later calls
 * reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.compose.animations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties these literals to one source file. Because this is an object, every var
 * below is shared process-wide, so there is one set of values and caches for all callers.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/animations/SkeletonAnimation.kt")
object `LiveLiterals$SkeletonAnimationKt` {
    /**
     * Default of 1700. It is returned directly while live literals are off, and is otherwise read
     * only once, as the initial value of the State.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: Int = 1700
    /**
     * The 0.0f here and the 4000.0f below sit in separate fields with separate keys, so each can
     * be changed on its own.
     */
    private var `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: Float =
            0.0f

    private var `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: Float =
            4000.0f

    /**
     * This field and the next both hold 10.0F but use distinct keys, so an update under one key
     * leaves the other at 10.0F.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`: Float = 10.0F

    private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`: Float = 10.0F

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: State<Int>? = null
    /**
     * Each cache stays null until the first call made with live literals on, and nothing resets
     * it. After it is set, later writes to the backing var are not seen while the flag stays on.
     */
    private var `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`: State<Float>? = null

    /**
     * The key string here is the same one passed to liveLiteral below, so the metadata and the
     * created State name the same literal.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
        offset = 1224
    )
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`(): Int {
        // The flag is read on every call, so turning it off returns the backing value even when a
        // State is already cached.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
        } else {
            // The elvis operator reuses the cached State. liveLiteral runs only when the cache is
            // null, and it is seeded with the current backing value, 1700 unless changed.
            val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ?: liveLiteral(
                            "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
                            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ).also {
                        // Storing the State here is what lets later calls skip liveLiteral;
                        // without it, every call would request a new State.
                        `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush` = it
                    }
            // Reading value inside composition lets Compose recompose the reader when the State
            // behind this key changes.
            state.value
        }
    }

    @LiveLiteralInfo(
        key =
                "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
        offset = 1112
    )
    /**
     * Same two-path pattern for the 0.0f literal: the backing value when disabled, the cached or
     * newly created State otherwise.
     */
    fun `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
        } else {
            val state = `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ?: liveLiteral(
                            "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
                            `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ).also {
                        `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush` = it
                    }
            state.value
        }
    }

    @LiveLiteralInfo(
        key =
                "Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
        offset = 1138
    )
    /**
     * Same pattern for the 4000.0f literal, with its own key and cache, so it never shares a State
     * with the 0.0f accessor.
     */
    fun `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
        } else {
            val state = `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ?: liveLiteral(
                            "Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-skeletonAnimationBrush",
                            `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush`
                    ).also {
                        `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_skeletonAnimationBrush` = it
                    }
            state.value
        }
    }

    @LiveLiteralInfo(
        key =
                "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-skeletonAnimationBrush",
        offset = 1632
    )
    /**
     * Same pattern for the first 10.0F literal; its key contains arg-0 where the next accessor's
     * contains arg-1.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
        } else {
            val state = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
                    ?: liveLiteral(
                            "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-skeletonAnimationBrush",
                            `Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
                    ).also {
                        `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush` = it
                    }
            state.value
        }
    }

    @LiveLiteralInfo(
        key =
                "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-skeletonAnimationBrush",
        offset = 1637
    )
    /**
     * Same pattern for the second 10.0F literal. Its key must stay distinct from the previous one
     * for the two values to be changed independently.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
        } else {
            val state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
                    ?: liveLiteral(
                            "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-skeletonAnimationBrush",
                            `Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush`
                    ).also {
                        `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_skeletonAnimationBrush` = it
                    }
            // With the flag off this returns 10.0F. With it on and no update under the key, the
            // State still holds its seed of 10.0F, so both paths agree until the value is changed
            // through the key.
            state.value
        }
    }
}
