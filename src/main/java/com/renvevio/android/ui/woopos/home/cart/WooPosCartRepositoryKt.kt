/*
 * Holds four constant values (an Int, two Longs and a String), each behind an accessor that can
 * return either a fixed default or a runtime-editable copy. Every accessor follows the same path.
 * It checks the global isLiveLiteralsEnabled flag and, when the flag is off, returns its private
 * backing var. When the flag is on, it creates a Compose State with liveLiteral on the first call,
 * seeds it from the backing var, caches it and reads its value from then on. Each value pairs its
 * backing var with a nullable State field, and the string passed to liveLiteral repeats the key in
 * that accessor's LiveLiteralInfo annotation.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literal API used below (liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations) is marked as internal Compose API, so opting in is needed to call it here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/exampleorg/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/cart/WooPosCartRepository.kt")
object `LiveLiterals$WooPosCartRepositoryKt` {
    /**
     * Default Int. It is returned as is when live literals are off and is used once to seed the
     * State when they are on.
     */
    private var `Int$class_WooPosCartRepository`: Int = 8

    /**
     * Stays null until the accessor first runs with live literals enabled, then holds the cached
     * State. Nothing in this object resets it to null.
     */
    private var `State$Int$class_WooPosCartRepository`: State<Int>? = null

    // Returns the live-editable value when live literals are enabled, otherwise the compiled default
    @LiveLiteralInfo(key = "Int\$class-WooPosCartRepository", offset = -1)
    fun `Int$class_WooPosCartRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WooPosCartRepository`
        }
        // The field is copied into a local so the null check and the later read act on one
        // reference, which lets the compiler treat it as non-null after the block.
        var state = `State$Int$class_WooPosCartRepository`
        if (state == null) {
            // The key string must equal the annotation key above. The current backing value
            // becomes the State's starting value, so later writes to the backing var do not reach
            // an already created State.
            state = liveLiteral("Int\$class-WooPosCartRepository", `Int$class_WooPosCartRepository`)
            `State$Int$class_WooPosCartRepository` = state
        }
        // Reading State.value inside composition registers the read, so a change to this literal's
        // State can trigger recomposition of the readers.
        return state.value
    }

    /**
     * Default Long of 0L for the first of the two Long literals. It has its own key and State,
     * separate from the second Long below.
     */
    private var `Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: Long =
        0L

    private var `State$Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: State<Long>? =
        null

    /**
     * Same lookup as the Int accessor: backing var when disabled, otherwise a lazily created State
     * cached in the field above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-22\$call-copy\$val-order\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository", offset = 1574)
    fun `Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        }
        var state = `State$Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-22\$call-copy\$val-order\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository",
                `Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
            )
            `State$Long$arg_0$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository` = state
        }
        return state.value
    }

    /**
     * Second Long default, also 0L. It is kept apart from the first because each literal is
     * addressed by its own key.
     */
    private var `Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: Long =
        0L

    private var `State$Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: State<Long>? =
        null

    /**
     * Mirrors the accessor above, but uses the arg-9 key, backing var and State field.
     */
    @LiveLiteralInfo(key = "Long\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-22\$call-copy\$val-order\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository", offset = 1663)
    fun `Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        }
        var state = `State$Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-22\$call-copy\$val-order\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository",
                `Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
            )
            `State$Long$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_22$call_copy$val_order$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository` = state
        }
        return state.value
    }

    /**
     * Message text, "List of IDs is empty", returned by the String accessor below.
     */
    private var `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: String =
        "List of IDs is empty"

    private var `State$String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`: State<String>? =
        null

    /**
     * Returns the message text through the same disabled-or-cached-State lookup as the numeric
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository", offset = 991)
    fun `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
        if (state == null) {
            // On the first enabled call, the State is seeded with the message currently held in
            // the backing var.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createOrderWithProducts\$class-WooPosCartRepository",
                `String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository`
            )
            `State$String$fun_$anonymous$$arg_1$call_check$fun_$anonymous$$arg_1$call_withContext$fun_createOrderWithProducts$class_WooPosCartRepository` = state
        }
        // After the first enabled call, this returns whatever the cached State holds, which may
        // differ from the backing var.
        return state.value
    }
}
