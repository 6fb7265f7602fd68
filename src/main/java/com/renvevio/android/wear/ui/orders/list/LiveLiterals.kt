/*
 * Holds the fixed Boolean, Int and String constants tied to the FetchOrders, OrdersRequest,
 * Waiting, Finished and Error names, each behind its own accessor function. Every accessor follows
 * the same path: when live literals are off it returns a private backing field directly. When they
 * are on, it builds a State through liveLiteral on the first call, seeding it with the backing
 * field's value, and caches that State in a matching nullable field. Later calls read the cached
 * State's value. The object shares no state across accessors, and no call order is required
 * because each one builds its own State lazily.
 */
package com.renvevio.android.wear.ui.orders.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FetchOrders.kt; while live literals are enabled each value is read from a State the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/orders/list/FetchOrders.kt")
object `LiveLiterals$FetchOrdersKt` {
    /**
     * The key in this annotation is the same string passed to liveLiteral below, with hyphens
     * where the function name uses underscores. If either copy is edited without the other, the
     * annotation and the State would refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`(): Boolean {
        // The flag is checked on every call rather than once. If it is off, no State is created
        // and the plain field value (true here) is returned, so nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        // The cached State is copied to a local so the null check and the later read see the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        // A null cache means this is the first read since live literals were enabled. Only that
        // first call pays for creating the State.
        if (state == null) {
            // The current backing field value is the starting value of the State. For example, a
            // first enabled call creates a State holding true, and any later change to the field
            // is not seen through this State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            // Storing the State makes every later enabled call skip creation and reuse the same
            // State object.
            `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        // Returns whatever the State now holds, which may differ from the backing field if the
        // value was changed through the State after creation.
        return state.value
    }
    /**
     * Second branch literal for the same equals key family. It defaults to false, while the first
     * branch and the overall equals literal default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`(): Boolean {
        // With live literals off, this returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Overall equals literal for Waiting, kept apart from the two branch literals above, with its
     * own key and cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Begins the Finished equals group. It has three branch literals (when, when-1, when-2) where
     * Waiting and Error each have two. The defaults run true, false, false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            // The key string here differs from the Waiting one only in the class segment, and that
            // segment alone keeps the two States apart.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Third branch literal, present only for Finished. It defaults to false like when-1 but is
     * tracked by a separate State, so the two can diverge once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Overall equals literal for Finished. It defaults to true, matching the Waiting and Error
     * overall equals literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * String piece at index 0 of the Finished toString key family. Its default is "Finished(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Index 1 of the same family, defaulting to "orders=". Indices 0, 1 and 3 are present, and no
     * index 2 literal is held in this object.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Index 3 defaults to ")". As with the other strings, the State is created from this text on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for Finished. This annotation carries offset -1, where the
     * function-level literals above carry -2; both values are passed on unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Finished\$class-OrdersRequest\$class-FetchOrders",
        offset = -1
    )
    fun `Int$class_Finished$class_OrdersRequest$class_FetchOrders`(): Int {
        // When disabled, this returns 8 from its field. The meaning of that number is not shown
        // here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Finished$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$class_Finished$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$class-Finished\$class-OrdersRequest\$class-FetchOrders", `Int$class_Finished$class_OrdersRequest$class_FetchOrders`)
            `State$Int$class_Finished$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * String literal for Error toString. Its default is "Error", and it is served the same way as
     * every other accessor.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Error\$class-OrdersRequest\$class-FetchOrders", `String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * hashCode literal for Error. A fixed Int is returned from the field or the State, and nothing
     * here computes it from object contents.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Error\$class-OrdersRequest\$class-FetchOrders", `Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Error equals branch literals follow the Waiting pattern: two branches defaulting to true
     * then false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders", `Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Overall equals literal for Error, defaulting to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-OrdersRequest\$class-FetchOrders", `Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Class-level Int literal for OrdersRequest itself, defaulting to 0 with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrdersRequest\$class-FetchOrders",
        offset = -1
    )
    fun `Int$class_OrdersRequest$class_FetchOrders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$class-OrdersRequest\$class-FetchOrders", `Int$class_OrdersRequest$class_FetchOrders`)
            `State$Int$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * String literal for Waiting toString, defaulting to "Waiting".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            `State$String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * hashCode literal for Waiting. It is a separate fixed Int with its own State, independent of
     * the Error hashCode literal.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            `State$Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Class-level Int literals for Error and Waiting both default to 0. Each has its own key and
     * cache field, so updating one does not affect the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-OrdersRequest\$class-FetchOrders",
        offset = -1
    )
    fun `Int$class_Error$class_OrdersRequest$class_FetchOrders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$class_Error$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-OrdersRequest\$class-FetchOrders", `Int$class_Error$class_OrdersRequest$class_FetchOrders`)
            `State$Int$class_Error$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-Waiting\$class-OrdersRequest\$class-FetchOrders",
        offset = -1
    )
    fun `Int$class_Waiting$class_OrdersRequest$class_FetchOrders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Waiting$class_OrdersRequest$class_FetchOrders`
        }
        var state = `State$Int$class_Waiting$class_OrdersRequest$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$class-Waiting\$class-OrdersRequest\$class-FetchOrders", `Int$class_Waiting$class_OrdersRequest$class_FetchOrders`)
            `State$Int$class_Waiting$class_OrdersRequest$class_FetchOrders` = state
        }
        return state.value
    }
    /**
     * Top-level class Int literal for FetchOrders. Its key has only one class segment, and its
     * default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FetchOrders",
        offset = -1
    )
    fun `Int$class_FetchOrders`(): Int {
        // With live literals off, this returns 8 from its field, just as the Finished class Int
        // does. They are still separate fields and States.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchOrders`
        }
        var state = `State$Int$class_FetchOrders`
        if (state == null) {
            state = liveLiteral("Int\$class-FetchOrders", `Int$class_FetchOrders`)
            `State$Int$class_FetchOrders` = state
        }
        return state.value
    }

    /**
     * Backing fields holding the default of each literal. Each field is read in two places:
     * directly when live literals are off, and once as the seed of its State. They are var, but no
     * code here reassigns them.
     */
    private var `String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`: String = "Error"
    /**
     * This Int is returned as given and is not derived from anything in this object.
     */
    private var `Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`: Int = 1204692379
    private var `Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: Boolean = false
    private var `Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: Boolean = true
    private var `Int$class_Error$class_OrdersRequest$class_FetchOrders`: Int = 0
    /**
     * Waiting defaults mirror the Error ones: a name string, a fixed hashCode Int, true and false
     * branch literals, a true equals literal and a class Int of 0.
     */
    private var `String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`: String = "Waiting"
    private var `Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`: Int = 663507232
    private var `Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: Boolean = false
    private var `Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: Boolean = true
    private var `Int$class_Waiting$class_OrdersRequest$class_FetchOrders`: Int = 0
    /**
     * Finished string defaults in index order 0, 1, 3 are "Finished(", "orders=" and ")". The
     * fields hold only these fixed pieces.
     */
    private var `String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: String = "Finished("
    private var `String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: String = "orders="
    private var `String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: String = ")"
    /**
     * Finished has the only when_2 branch field, so it has four Boolean fields where Waiting and
     * Error each have three.
     */
    private var `Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: Boolean = false
    private var `Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: Boolean = true
    /**
     * Class-level Int defaults: 8 for Finished, 0 for OrdersRequest and 8 for FetchOrders.
     */
    private var `Int$class_Finished$class_OrdersRequest$class_FetchOrders`: Int = 8
    private var `Int$class_OrdersRequest$class_FetchOrders`: Int = 0
    private var `Int$class_FetchOrders`: Int = 8

    /**
     * Cache fields, one per accessor, matched by the State-prefixed version of the backing field's
     * name. Each stays null until its accessor is first called with live literals on, and is never
     * reset to null here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Finished$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Int$class_Finished$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    /**
     * The cache fields are not declared in the same order as the accessors or backing fields, so
     * pairs must be matched by name rather than by position.
     */
    private var `State$String$fun_toString$class_Error$class_OrdersRequest$class_FetchOrders`: State<String>? = null
    private var `State$Int$fun_hashCode$class_Error$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_OrdersRequest$class_FetchOrders`: State<Boolean>? = null
    private var `State$Int$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    private var `State$String$fun_toString$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<String>? = null
    private var `State$Int$fun_hashCode$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    private var `State$Int$class_Error$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    private var `State$Int$class_Waiting$class_OrdersRequest$class_FetchOrders`: State<Int>? = null
    private var `State$Int$class_FetchOrders`: State<Int>? = null
    /**
     * The three Finished toString caches are declared in index order 3, 0, 1. Each is filled only
     * by its own accessor.
     */
    private var `State$String$3$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Finished$class_OrdersRequest$class_FetchOrders`: State<String>? = null
}
