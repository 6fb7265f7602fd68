/*
 * Supplies seven constants: one Int of 8, four Long values of 0L and two Float values of 1f. Each
 * has its own accessor, which returns a private default while live literals are off. Otherwise the
 * accessor reads a State obtained once from liveLiteral and kept in a matching nullable field. The
 * accessors share no state with each other: each owns one State cache and one default, and each
 * key string appears both in its annotation and in its liveLiteral call. Because the State fields
 * start null and are filled lazily, an accessor never called while the flag is on never creates a
 * State.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/CreateOrderItem.kt")
object `LiveLiterals$CreateOrderItemKt` {
    /**
     * The Int entry carries offset -1 while the other six carry positive offsets; these annotation
     * values are not read by any code in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateOrderItem", offset = -1)
    fun `Int$class-CreateOrderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CreateOrderItem`
        }
        // Reading the cache into a local first means the null check and the return both act on one
        // reference, even if the field is reassigned in between.
        var state = `State$Int$class-CreateOrderItem`
        if (state == null) {
            state = liveLiteral("Int\$class-CreateOrderItem", `Int$class-CreateOrderItem`)
            `State$Int$class-CreateOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-createItem\$class-CreateOrderItem", offset = 1401)
    fun `Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`
        }
        var state = `State$Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`
        // For a Long literal, liveLiteral gets a Long default, so the resulting State<Long> fits
        // the field declared below; a mismatched type would not compile.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$fun-createItem\$class-CreateOrderItem",
                `Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`
            )
            // Storing the State before returning is what lets later calls reuse it instead of
            // calling liveLiteral again.
            `State$Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$fun-createItem\$class-CreateOrderItem", offset = 1480)
    fun `Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`
        }
        var state = `State$Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`
        // Floats take the same path: the default 1f becomes the State's initial value, so until
        // the State changes, an enabled call still returns 1.0.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-\$init\$\$fun-createItem\$class-CreateOrderItem",
                `Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`
            )
            `State$Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$fun-createItem\$class-CreateOrderItem", offset = 1457)
    fun `Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`(): Long {
        // With the flag off, nothing is allocated and the field's 0L comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`
        }
        var state = `State$Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-9\$call-\$init\$\$fun-createItem\$class-CreateOrderItem",
                `Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`
            )
            `State$Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem` = state
        }
        return state.value
    }

    /**
     * The createItem-1 accessors below mirror the createItem ones above but have separate keys,
     * fields and caches, so changing one pair does not affect the other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-createItem-1\$class-CreateOrderItem", offset = 1845)
    fun `Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`
        }
        var state = `State$Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`
        // On a later enabled call this block is skipped, because the field assigned below is
        // already non-null.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$fun-createItem-1\$class-CreateOrderItem",
                `Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`
            )
            `State$Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$fun-createItem-1\$class-CreateOrderItem", offset = 1946)
    fun `Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`
        }
        var state = `State$Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-\$init\$\$fun-createItem-1\$class-CreateOrderItem",
                `Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`
            )
            `State$Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem` = state
        }
        return state.value
    }

    /**
     * Despite the longer key, this accessor behaves like the others: it returns 0L while disabled
     * and the cached State's value once enabled.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-9\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-CreateOrderItem", offset = 1300)
    fun `Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`
        }
        var state = `State$Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-9\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-CreateOrderItem",
                `Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`
            )
            `State$Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem` = state
        }
        return state.value
    }

    // variables for `Int$class-CreateOrderItem`
    private var `State$Int$class-CreateOrderItem`: State<Int>? = null
    /**
     * Only the State fields are assigned at runtime; these default fields are declared var yet are
     * never written in this object.
     */
    private var `Int$class-CreateOrderItem`: Int = 8

    // variables for `Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`
    private var `State$Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`: State<Long>? =
        null
    private var `Long$arg-0$call-$init$$fun-createItem$class-CreateOrderItem`: Long = 0L

    // variables for `Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`
    private var `State$Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`: State<Float>? =
        null
    /**
     * Both Float defaults are 1f, but each still has its own pair of fields, so one can change
     * without the other.
     */
    private var `Float$arg-5$call-$init$$fun-createItem$class-CreateOrderItem`: Float = 1f

    // variables for `Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`
    private var `State$Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`: State<Long>? =
        null
    private var `Long$arg-9$call-$init$$fun-createItem$class-CreateOrderItem`: Long = 0L

    // variables for `Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`
    private var `State$Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`: State<Long>? =
        null
    private var `Long$arg-0$call-$init$$fun-createItem-1$class-CreateOrderItem`: Long = 0L

    // variables for `Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`
    private var `State$Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`: State<Float>? =
        null
    private var `Float$arg-5$call-$init$$fun-createItem-1$class-CreateOrderItem`: Float = 1f

    // variables for `Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`
    private var `State$Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`: State<Long>? =
        null
    /**
     * The last pair follows the same nullable-cache and default layout, with the cache null until
     * the first enabled call to its accessor.
     */
    private var `Long$branch$when$arg-9$call-copy$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-CreateOrderItem`: Long =
        0L
}
