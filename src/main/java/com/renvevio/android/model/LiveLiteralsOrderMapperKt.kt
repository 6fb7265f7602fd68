/*
 * Supplies seven fixed values, each through a no-argument accessor that pairs one private default
 * field with one nullable State field. Every call first checks the Compose runtime flag
 * isLiveLiteralsEnabled; if it is off, the accessor returns the default and never touches the
 * State field. If it is on, the accessor uses the cached State, or on the first enabled call
 * obtains one from liveLiteral with a fixed string key and the default, then stores it. No
 * accessor calls another, so they can be called in any order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of OrderMapper; each accessor returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/model/OrderMapper.kt")
object `LiveLiterals$OrderMapperKt` {
    /**
     * Defaults returned while live literals are off. Each is also passed as the initial value to
     * liveLiteral, so the fast path and a newly obtained State start from the same value.
     */
    private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`: Boolean = false
    private var `Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`: Float = 0f
    private var `Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: Float = 0f
    private var `Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: Long = 0L
    /**
     * Cached States, one per accessor. Null means liveLiteral has not yet been called for that key
     * since this object was initialized. None of the accessors ever resets a field to null.
     */
    private var `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`: State<Boolean>? = null
    private var `State$Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`: State<Float>? = null
    private var `State$Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: State<Float>? = null
    private var `State$Int$class_OrderMapper`: State<Int>? = null
    private var `State$Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: State<Long>? = null
    private var `State$String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: State<String>? = null
    private var `State$String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`: State<String>? = null
    private var `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`: String = ""
    private var `String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`: String = ""
    /**
     * The only numeric default that is not zero. With live literals off, the Int accessor returns
     * exactly this value.
     */
    private var `Int$class_OrderMapper`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If a key is
     * edited, both places must change together, or the annotation will name a different key from
     * the one whose State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapTaxLines\$class-OrderMapper", offset = 4346)
    fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`(): Boolean {
        // The flag is read on every call, not once. If it goes from true back to false, calls
        // return the plain default again even though a cached State may still exist.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
        }
        var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
        // On the first enabled call, get the State for this key seeded with the default, then
        // store it so later enabled calls skip liveLiteral and reuse the same object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapTaxLines\$class-OrderMapper",
                `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
            )
            `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper` = state
        }
        // This returns whatever the State holds now, which can differ from the default once that
        // State's value has been changed elsewhere.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapTaxLines\$class-OrderMapper", offset = 4454)
    fun `Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
        }
        // This follows the same check, create and cache sequence as the Boolean accessor, using
        // this accessor's own Float field.
        var state = `State$Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapTaxLines\$class-OrderMapper",
                `Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper`
            )
            // The Float accessors keep separate cache fields, so each of the two keys keeps its
            // own State.
            `State$Float$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapTaxLines$class_OrderMapper` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous Float key in two of its segments, so it gets a separate
     * default and cache even though both defaults are 0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper", offset = 5356)
    fun `Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        }
        var state = `State$Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper",
                `Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
            )
            `State$Float$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper` = state
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one has only two segments, and its annotation offset is -1. The
     * accessor still uses the same lazy cache pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderMapper", offset = -1)
    fun `Int$class_OrderMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderMapper`
        }
        var state = `State$Int$class_OrderMapper`
        if (state == null) {
            // The State is seeded with 8. With live literals enabled, the first read therefore
            // also yields 8, unless the State's value has been changed.
            state = liveLiteral("Int\$class-OrderMapper", `Int$class_OrderMapper`)
            `State$Int$class_OrderMapper` = state
        }
        return state.value
    }

    /**
     * This is the only Long-valued accessor. Its default of 0L is both the disabled result and the
     * seed for liveLiteral.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper", offset = 5617)
    fun `Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        }
        var state = `State$Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        // If this check were removed, liveLiteral would be called on every enabled read instead of
        // only when the cache is empty.
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper",
                `Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
            )
            `State$Long$branch$when$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper` = state
        }
        return state.value
    }

    /**
     * Of the two String accessors, this one's key ends in the same suffix as the Float key at
     * offset 5356 and the Long key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper", offset = 5317)
    fun `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        }
        var state = `State$String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-mapLineItems\$class-OrderMapper",
                `String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper`
            )
            // The State is cached in the field for this exact key. Storing it in another String
            // field would make one accessor read the other's State.
            `State$String$branch$when$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$fun_mapLineItems$class_OrderMapper` = state
        }
        return state.value
    }

    /**
     * This key names a val segment rather than an argument segment, but the accessor logic is the
     * same.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_email\$fun-mapAddress\$class-OrderMapper", offset = 6877)
    fun `String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`
        }
        var state = `State$String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp10_email\$fun-mapAddress\$class-OrderMapper",
                `String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper`
            )
            // Once assigned, this field keeps the same State for the rest of the object's life,
            // because nothing here clears or replaces it.
            `State$String$branch$when$val_tmp10_email$fun_mapAddress$class_OrderMapper` = state
        }
        // The final read goes through the State, so with the flag on this accessor never returns
        // its plain default field directly.
        return state.value
    }
}
