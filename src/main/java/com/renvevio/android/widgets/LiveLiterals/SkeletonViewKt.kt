package com.renvevio.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for the literals of SkeletonView.kt.
 *
 * [LiveLiteralInfo] keeps the key and source offset of each literal, used by tooling to
 * match usages of these constant values to updated values when changed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/SkeletonView.kt")
object `LiveLiterals$SkeletonViewKt` {
    /**
     * States of the literals, created on first read while Live Literals are enabled.
     */
    private var `Int$class-SkeletonView`: State<Int>? = null
    /**
     * 250L is a Long, so the field, the return type and the liveLiteral default must all be Long.
     * Mixing in an Int would not compile.
     */
    private var `Long$arg-1$call-postDelayed$branch$if-2$fun-show$class-SkeletonView`:
        State<Long>? =
        null
    private var `Int$arg-1$call-greater$cond$if-1$fun-show$class-SkeletonView`: State<Int>? =
        null
    /**
     * The two delayed defaults are separate literals. Their keys differ only in show versus
     * show-1, and they sit at offsets 1632 and 3388.
     */
    private var `Boolean$param-delayed$fun-show$class-SkeletonView`: State<Boolean>? = null
    private var `Boolean$param-delayed$fun-show-1$class-SkeletonView`: State<Boolean>? = null
    /**
     * The true set in show and the false set in hide have separate keys and states. Editing one
     * value never changes the other.
     */
    private var `Boolean$arg-0$call-$set-isShowing$$fun-show$class-SkeletonView`:
        State<Boolean>? =
        null
    private var `Boolean$arg-0$call-$set-isShowing$$fun-hide$class-SkeletonView`:
        State<Boolean>? =
        null
    private var `Boolean$arg-2$call-inflate$val-viewSkeleton$fun-show-1$class-SkeletonView`:
        State<Boolean>? =
        null
    /**
     * The same message text appears under two keys, one for show and one for show-1. Each has its
     * own State, so tooling can change one without the other.
     */
    private var `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show$class-SkeletonView`:
        State<String>? =
        null
    private var `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show-1$class-SkeletonView`:
        State<String>? =
        null

    /**
     * The annotation key and the liveLiteral key must be the same string, or tooling cannot find
     * this literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SkeletonView", offset = -1)
    fun `Int$class_SkeletonView`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-SkeletonView",
                8
            ).also { `Int$class-SkeletonView` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-show\$class-SkeletonView", offset = 3083)
    fun `Long$arg_1$call_postDelayed$branch$if_2$fun_show$class_SkeletonView`(): Long {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // With the feature off, this returns exactly 250L. It must equal the default below so
            // both modes start from the same value.
            return 250L
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Long$arg-1$call-postDelayed$branch$if-2$fun-show$class-SkeletonView`
        // The State is built once on the first enabled read and kept in the field. Later reads
        // skip creation and see any tooling update.
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-show\$class-SkeletonView",
                250L
            ).also {
                `Long$arg-1$call-postDelayed$branch$if-2$fun-show$class-SkeletonView` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-show\$class-SkeletonView", offset = 2271)
    fun `Int$arg_1$call_greater$cond$if_1$fun_show$class_SkeletonView`(): Int {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // This 0 must equal the default passed to liveLiteral below.
            return 0
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Int$arg-1$call-greater$cond$if-1$fun-show$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-show\$class-SkeletonView",
                0
            ).also { `Int$arg-1$call-greater$cond$if-1$fun-show$class-SkeletonView` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-delayed\$fun-show\$class-SkeletonView", offset = 1632)
    fun `Boolean$param_delayed$fun_show$class_SkeletonView`(): Boolean {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Boolean$param-delayed$fun-show$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$param-delayed\$fun-show\$class-SkeletonView",
                false
            ).also {
                `Boolean$param-delayed$fun-show$class-SkeletonView` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-delayed\$fun-show-1\$class-SkeletonView", offset = 3388)
    fun `Boolean$param_delayed$fun_show_1$class_SkeletonView`(): Boolean {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Boolean$param-delayed$fun-show-1$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$param-delayed\$fun-show-1\$class-SkeletonView",
                false
            ).also {
                `Boolean$param-delayed$fun-show-1$class-SkeletonView` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-show\$class-SkeletonView", offset = 2488)
    fun `Boolean$arg_0$call_$set_isShowing$$fun_show$class_SkeletonView`(): Boolean {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // The disabled fallback true and the liveLiteral default true must stay in step.
            return true
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Boolean$arg-0$call-$set-isShowing$$fun-show$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-show\$class-SkeletonView",
                true
            ).also {
                `Boolean$arg-0$call-$set-isShowing$$fun-show$class-SkeletonView` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-hide\$class-SkeletonView", offset = 4196)
    fun `Boolean$arg_0$call_$set_isShowing$$fun_hide$class_SkeletonView`(): Boolean {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // This false comes from hide and is independent of the true used by show.
            return false
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 = `Boolean$arg-0$call-$set-isShowing$$fun-hide$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-hide\$class-SkeletonView",
                false
            ).also {
                `Boolean$arg-0$call-$set-isShowing$$fun-hide$class-SkeletonView` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-viewSkeleton\$fun-show-1\$class-SkeletonView", offset = 3646)
    fun `Boolean$arg_2$call_inflate$val_viewSkeleton$fun_show_1$class_SkeletonView`(): Boolean {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // The false at offset 3646 is distinct from the delayed default at offset 3388, even
            // though both sit in show-1.
            return false
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 =
            `Boolean$arg-2$call-inflate$val-viewSkeleton$fun-show-1$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-viewSkeleton\$fun-show-1\$class-SkeletonView",
                false
            ).also {
                `Boolean$arg-2$call-inflate$val-viewSkeleton$fun-show-1$class-SkeletonView` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-viewParent\$fun-show\$class-SkeletonView", offset = 1751)
    fun `String$arg_0$call_$init$$branch$when$val_viewParent$fun_show$class_SkeletonView`(): String {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // The message must match the liveLiteral default below, or the text would differ
            // depending on whether Live Literals are on.
            return "Source view isn't attached"
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 =
            `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-viewParent\$fun-show\$class-SkeletonView",
                "Source view isn't attached"
            ).also {
                `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show$class-SkeletonView` =
                    it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-viewParent\$fun-show-1\$class-SkeletonView", offset = 3507)
    fun `String$arg_0$call_$init$$branch$when$val_viewParent$fun_show_1$class_SkeletonView`():
        String {
        // if the feature is disabled, return the original constant value
        if (!isLiveLiteralsEnabled) {
            // This message duplicates the one for show but is a separate literal. Both copies must
            // change together only if both call sites should.
            return "Source view isn't attached"
        }
        // if the read state hasn't been created yet, create and remember it
        val tmp0 =
            `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show-1$class-SkeletonView`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-viewParent\$fun-show-1\$class-SkeletonView",
                "Source view isn't attached"
            ).also {
                `String$arg-0$call-$init$$branch$when$val-viewParent$fun-show-1$class-SkeletonView` =
                    it
            }.value
        } else tmp0.value
    }
}
