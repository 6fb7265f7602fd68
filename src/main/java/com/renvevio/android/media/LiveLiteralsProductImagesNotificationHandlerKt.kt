/*
 * Keeps twenty-two Boolean, Int and String constants, each behind a no-argument getter that
 * returns either a fixed default or a value held in a Compose runtime State. Every getter follows
 * one path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * reads its own nullable State field, fills that field once through liveLiteral with its key
 * string and the same default, and returns the State's current value. Each key ties together three
 * members: the default field, the State cache and the getter. All three must be renamed or changed
 * together. The caches start as null and fill lazily, so the getters can be called in any order.
 */
package com.renvevio.android.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers liveLiteral, isLiveLiteralsEnabled and both annotations, which are marked as
 * internal Compose API and need the opt-in to compile. Because the holder is a Kotlin object, its
 * fields are single process-wide copies. A State cached by one caller is the same State that every
 * later caller of that getter reads, and nothing in this object ever resets a cache back to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/media/ProductImagesNotificationHandler.kt")
object `LiveLiterals$ProductImagesNotificationHandlerKt` {
    // Boolean$arg-0$call-setAutoCancel$fun-$anonymous$$arg-0$call-apply$val-notificationBuilder$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setAutoCancel$fun-$anonymous$$arg-0$call-apply$val-notificationBuilder$fun-postUpdateSuccessNotification$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setOnlyAlertOnce$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Boolean$arg-2$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `State$Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: State<Boolean>? =
        null

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-0$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `State$Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-toInt$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if$val-title$fun-update$class-ProductImagesNotificationHandler
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$arg-1$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `State$Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // Int$class-ProductImagesNotificationHandler
    private var `State$Int$class_ProductImagesNotificationHandler`: State<Int>? =
        null

    // String$arg-0$call-replace$val-title$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `State$String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: State<String>? =
        null

    // String$arg-0$call-replace$val-title$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `State$String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: State<String>? =
        null

    // String$arg-1$call-replace$val-title$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `State$String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: State<String>? =
        null

    // String$arg-1$call-replace$val-title$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `State$String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: State<String>? =
        null

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: Boolean =
        false

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: Boolean =
        false

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: Int =
        0

    // Int$arg-0$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: Int =
        0

    // Int$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: Int =
        0

    // Int$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: Int =
        0

    // Int$arg-1$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: Int =
        0

    // Boolean$arg-0$call-setOnlyAlertOnce$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: Boolean =
        true

    // Boolean$arg-0$call-setOngoing$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: Boolean =
        true

    // Boolean$arg-2$call-setProgress$fun-$anonymous$$arg-0$call-apply$set-notificationBuilder$class-ProductImagesNotificationHandler
    private var `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`: Boolean =
        true

    // Boolean$arg-2$call-setProgress$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: Boolean =
        true

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: Int =
        100

    // Int$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-update$class-ProductImagesNotificationHandler
    private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`: Int =
        100

    // Int$arg-0$call-times$$this$call-toInt$arg-1$call-setProgress$fun-$anonymous$$arg-0$call-apply$fun-setProgress$class-ProductImagesNotificationHandler
    private var `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`: Int =
        100

    // Int$arg-1$call-EQEQ$cond$if$val-title$fun-update$class-ProductImagesNotificationHandler
    private var `Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`: Int =
        1

    // Int$class-ProductImagesNotificationHandler
    private var `Int$class_ProductImagesNotificationHandler`: Int =
        8

    // String$arg-0$call-replace$val-title$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: String =
        "  "

    // String$arg-0$call-replace$val-title$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: String =
        "  "

    // String$arg-1$call-replace$val-title$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: String =
        " "

    // String$arg-1$call-replace$val-title$fun-showUpdatingProductNotification$class-ProductImagesNotificationHandler
    private var `String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`: String =
        " "

    // Boolean$arg-0$call-setAutoCancel$fun-$anonymous$$arg-0$call-apply$val-notificationBuilder$fun-postUpdateSuccessNotification$class-ProductImagesNotificationHandler
    private var `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`: Boolean =
        true

    // Boolean$arg-0$call-setAutoCancel$fun-$anonymous$$arg-0$call-apply$val-notificationBuilder$fun-postUpdateFailureNotification$class-ProductImagesNotificationHandler
    private var `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`: Boolean =
        true

    /**
     * Supplies the Boolean that, per its key, is the third setProgress argument within
     * setProgress; its default is false. Traced with live literals off, the call returns false at
     * the early return below. Traced with them on and the cache still null, liveLiteral is asked
     * for the State under this key with false as the seed, the result is stored, and its value is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler", offset = 3190)
    fun `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`(): Boolean {
        // The flag is read on every call rather than once. So this getter follows whichever path
        // the flag selects at the moment of the call, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // This branch never touches the State cache. While the flag stays false, the cache
            // remains null and no State is requested for this key.
            return `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
        }
        // The elvis operator reaches liveLiteral only while the cache is null; the first call
        // fills it, and later calls skip the lookup. The backslash-dollar escapes keep the key
        // literal, since an unescaped dollar sign would start a Kotlin string template.
        val state = `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler",
                `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ).also {
                // Assigning inside also keeps the expression's result as the State itself while
                // recording it. Without this assignment, every call would repeat the liveLiteral
                // lookup with the same key and seed.
                `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler` =
                    it
            }
        // Reading value instead of the default field lets a value held under the key replace
        // false. Because State is Compose's observable holder, a read made during composition is
        // tracked.
        return state.value
    }

    /**
     * Same pattern for the third setProgress argument that its key places under update, again
     * defaulting to false. It keeps its own cache field, separate from the setProgress-scoped
     * getter above. The two keys can therefore hold different values even though both start at
     * false: one may read true after its State is changed while the other still returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler", offset = 2944)
    fun `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the default field; the State cache for this key is not consulted.
            return `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
        }
        // Only the first call made with the flag on reaches liveLiteral; from then on, the cached
        // State answers.
        val state = `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler",
                `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler` =
                    it
            }
        // Returns this key's live value, which is false until the State held under the key is
        // changed.
        return state.value
    }

    /**
     * Boolean for the third setProgress argument that, per its key, sits in the apply block of the
     * notificationBuilder setter. Unlike the two getters above, its default is true. With the flag
     * off it returns true; with the flag on, a newly created State is seeded with true before its
     * value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler", offset = 2159)
    fun `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
        }
        // The cache field and the default field follow the key's naming. Pointing either one at a
        // neighbouring field would still compile but would read or seed the wrong literal, so
        // edits must keep both names aligned with this key.
        val state = `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler",
                `Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_2$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Boolean for the third setProgress argument in showUpdatingProductNotification, per its key,
     * defaulting to true. Traced with the flag on, the first call finds the cache null, obtains
     * the State for this key seeded with true, stores it and returns its value. A second call
     * finds the cache filled and returns that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler", offset = 3598)
    fun `Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler",
                `Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ).also {
                // After this assignment the cache is never cleared by this object. The State
                // picked up on the first enabled call stays in use for the life of the process.
                `State$Boolean$arg_2$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the first setProgress argument under setProgress, per its key, with default 100.
     * With the flag off it returns 100. With the flag on it returns the State's value, which is
     * 100 unless a different value is already held under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler", offset = 3159)
    fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
        }
        // If a State already exists for this key, liveLiteral hands that one back and the 100
        // passed here has no effect. The seed matters only when no State exists yet.
        val state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler",
                `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the first setProgress argument that its key places under update, with default 100.
     * It shares the number 100 with the getter above but not its State, so changing one key's
     * value leaves the other returning 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler", offset = 2936)
    fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler",
                `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler` =
                    it
            }
        // Returns the value of this key's own State, for example 100 before any change.
        return state.value
    }

    /**
     * Int for the first setProgress argument in the apply block of the notificationBuilder setter,
     * per its key; its default is 0, not 100. Traced, flag off returns 0, and flag on with an
     * empty cache seeds a State with 0 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler", offset = 2153)
    fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly. The Int getters here do not share defaults, so calling one in
            // place of another changes the number returned.
            return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler",
                `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the first setProgress argument in showUpdatingProductNotification, per its key, with
     * default 0. On the enabled path the first call stores the State and each later call reads it.
     * After the first call, each call costs one null check and one value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler", offset = 3592)
    fun `Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler",
                `Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ).also {
                // This cache write happens only on the first call made with the flag on, because
                // later calls take the cached State from the elvis check.
                `State$Int$arg_0$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int that, per its key, is the argument of a times call whose result goes through toInt and
     * becomes the second setProgress argument inside setProgress; its default is 100. The getter
     * only returns that number and does no multiplication itself, so with the flag off the result
     * is simply 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler", offset = 3176)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
        }
        // This key is longer than the others but is handled the same way. The whole string is the
        // lookup key, so every character, including the doubled dollar segments, must match for
        // the same State to be found.
        val state = `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setProgress\$class-ProductImagesNotificationHandler",
                `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_0$call_times$$this$call_toInt$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_setProgress$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int that, per its key, is the right operand of an equality test in an if choosing title
     * inside update, with default 1. With the flag off it returns 1. With it on it returns the
     * State's value, which is 1 unless a different value is already held under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-update\$class-ProductImagesNotificationHandler", offset = 2608)
    fun `Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`
        }
        // The same key text appears in the annotation above. The getter looks its State up by this
        // string alone, so the two copies must stay identical.
        val state = `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-update\$class-ProductImagesNotificationHandler",
                `Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_update$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the second setProgress argument under update, per its key, with default 0. Traced
     * with the flag on, the cache is null, liveLiteral is called with this key and 0, the State is
     * stored and its value is returned. The next call returns the same State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler", offset = 2941)
    fun `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-update\$class-ProductImagesNotificationHandler",
                `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_update$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the second setProgress argument in the apply block of the notificationBuilder
     * setter, default 0. It keeps its own State, independent of the update-scoped getter just
     * above, even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler", offset = 2156)
    fun `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler",
                `Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int for the second setProgress argument in showUpdatingProductNotification, default 0. This
     * getter and the two above all return 0 while the flag is off, but each reads a different key
     * and cache field once it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler", offset = 3595)
    fun `Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$arg-1\$call-setProgress\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler",
                `Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$arg_1$call_setProgress$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Boolean for the setOnlyAlertOnce argument in the apply block of the notificationBuilder
     * setter, per its key, with default true. With the flag off it returns true. With the flag on
     * it returns the value of the State for this key, seeded with true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler", offset = 2094)
    fun `Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
        }
        val state = `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setOnlyAlertOnce\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler",
                `Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Boolean for the setOngoing argument in the same apply block, also true by default. Its key
     * is separate from the setOnlyAlertOnce key, so the two getters can diverge once the flag is
     * on even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler", offset = 2123)
    fun `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
        }
        val state = `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setOngoing\$fun-\$anonymous\$\$arg-0\$call-apply\$set-notificationBuilder\$class-ProductImagesNotificationHandler",
                `Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_0$call_setOngoing$fun_$anonymous$$arg_0$call_apply$set_notificationBuilder$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Boolean for the setAutoCancel argument in the apply block assigned to notificationBuilder
     * inside postUpdateSuccessNotification, per its key, with default true. Traced, flag off
     * returns true, and flag on with a null cache stores the State from liveLiteral and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationBuilder\$fun-postUpdateSuccessNotification\$class-ProductImagesNotificationHandler", offset = 4473)
    fun `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationBuilder\$fun-postUpdateSuccessNotification\$class-ProductImagesNotificationHandler",
                `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateSuccessNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Boolean for the setAutoCancel argument inside postUpdateFailureNotification, default true.
     * The success and failure keys differ only in the function name they contain, so calling the
     * wrong getter would read the other literal without any compile error.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationBuilder\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler", offset = 5276)
    fun `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$fun-\$anonymous\$\$arg-0\$call-apply\$val-notificationBuilder\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler",
                `Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$Boolean$arg_0$call_setAutoCancel$fun_$anonymous$$arg_0$call_apply$val_notificationBuilder$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * String for the first replace argument in title within showUpdatingProductNotification, per
     * its key; the default field holds two space characters. With the flag off those two spaces
     * are returned. With the flag on the State under this key is returned, seeded with the same
     * two spaces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-title\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler", offset = 3490)
    fun `String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$val-title\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler",
                `String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$String$arg_0$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * String for the second replace argument in the same title expression. Its default is a single
     * space, one character shorter than the first argument's default. Flag off returns that single
     * space; flag on returns the State's value for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-title\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler", offset = 3496)
    fun `String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-title\$fun-showUpdatingProductNotification\$class-ProductImagesNotificationHandler",
                `String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$String$arg_1$call_replace$val_title$fun_showUpdatingProductNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * String for the first replace argument in title within postUpdateFailureNotification, default
     * two spaces. It has the same default as the showUpdatingProductNotification getter but its
     * own key and State, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-title\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler", offset = 4880)
    fun `String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$val-title\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler",
                `String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$String$arg_0$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * String for the second replace argument in title within postUpdateFailureNotification,
     * default one space. Traced with the flag on, the first call seeds a State with the one-space
     * string and caches it, and each later call returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-title\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler", offset = 4886)
    fun `String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
        }
        val state = `State$String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-title\$fun-postUpdateFailureNotification\$class-ProductImagesNotificationHandler",
                `String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler`
            ).also {
                `State$String$arg_1$call_replace$val_title$fun_postUpdateFailureNotification$class_ProductImagesNotificationHandler` =
                    it
            }
        return state.value
    }

    /**
     * Int whose key names only the class, with no call or argument segment; its default is 8 and
     * its annotation offset is -1, unlike the non-negative offsets elsewhere. The lookup path is
     * unchanged: flag off returns 8, and flag on returns the value of the State cached for this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImagesNotificationHandler", offset = -1)
    fun `Int$class_ProductImagesNotificationHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImagesNotificationHandler`
        }
        // As with every getter, the cache and the default field are private. This method is the
        // only way in, and callers cannot seed or clear this State from outside the object.
        val state = `State$Int$class_ProductImagesNotificationHandler`
            ?: liveLiteral(
                "Int\$class-ProductImagesNotificationHandler",
                `Int$class_ProductImagesNotificationHandler`
            ).also {
                `State$Int$class_ProductImagesNotificationHandler` =
                    it
            }
        // Returns the cached State's value, which is 8 unless a different value is held under this
        // key.
        return state.value
    }
}
