/*
 * Serves fifteen fixed values, four Int, four String and seven Boolean, through one accessor each,
 * so that when Compose live literals are on each value can be replaced at runtime under its string
 * key. Every accessor takes the same path: if the global isLiveLiteralsEnabled flag is off it
 * returns the matching private default field; otherwise it reads the matching nullable State
 * cache, creates it on the first call with liveLiteral(key, default), stores it, and returns its
 * value. The default fields and State caches are shared only between each accessor and its own
 * pair of fields.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral all belong to the Compose runtime's internal API. The file annotation groups every
 * key declared below under one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/woopos/home/cart/WooPosCartUIEvent.kt")
object `LiveLiterals$WooPosCartUIEventKt` {
    /**
     * Default values for the Int accessors. The shown code only reads these fields, so each one is
     * both the value returned while live literals are off and the seed passed to liveLiteral on
     * the first enabled read.
     */
    private var `Int$class_CheckoutClicked$class_WooPosCartUIEvent`: Int = 0
    private var `Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: Int = 0
    private var `Int$class_WooPosCartUIEvent`: Int = 0
    /**
     * Returned unchanged while live literals are off, and used as the starting value of its State
     * on the first enabled read. No code in this object computes or checks it.
     */
    private var `Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`: Int = 629415902
    /**
     * String defaults, kept as separate fields so each can be replaced on its own key. For
     * example, the accessor for index 0 returns "ItemRemovedFromCart(" until its key is given a
     * new value.
     */
    private var `String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: String = "ItemRemovedFromCart("
    private var `String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: String = "item="
    private var `String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: String = ")"
    private var `String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`: String = "CheckoutClicked"
    /**
     * Boolean defaults grouped by key path. The branch keys are numbered when, when_1 and when_2
     * under each equals key, and each holds its own true or false default.
     */
    private var `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: Boolean = false
    private var `Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: Boolean = true

    // Cached live literal states, created lazily when live literals are enabled
    private var `State$Int$class_CheckoutClicked$class_WooPosCartUIEvent`: State<Int>? = null
    /**
     * Each State field stays null until its accessor is first called with live literals on, then
     * keeps that State for every later enabled call.
     */
    private var `State$Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<Int>? = null
    private var `State$Int$class_WooPosCartUIEvent`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<String>? = null
    private var `State$String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`: State<Boolean>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character, escaped dollar signs included. Changing one without the other leaves the
     * annotation and the State on different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -1
    )
    fun `Int$class_CheckoutClicked$class_WooPosCartUIEvent`(): Int {
        // Disabled path: returns the plain field directly and never touches or creates the State,
        // so the cache stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        // Reads the cache into a local var so the null check and the later read see the same
        // reference. Kotlin's smart cast then lets state.value be read without a null assertion.
        var state = `State$Int$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            // First enabled call: liveLiteral returns a State keyed by this string and started
            // from the default field, here 0. Later updates to that key change this State's value,
            // not the field.
            state = liveLiteral(
                "Int\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `Int$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            // Storing the State makes every later call skip creation. Without this line each call
            // would go back to liveLiteral and the cached field would stay null.
            `State$Int$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        // Example: with the flag on, the first call creates the State from 0 and returns 0. If the
        // key is later set to 5, the next call reads the cached State and returns 5, while the
        // field still holds 0.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -1
    )
    /**
     * Works the same way as the CheckoutClicked Int accessor, but with its own key, default field
     * and cache. Sharing any of these with another accessor would make the two values change
     * together.
     */
    fun `Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$Int$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-WooPosCartUIEvent",
        offset = -1
    )
    /**
     * The key has only two segments, unlike its neighbours, yet it goes through the same disabled
     * check, lazy State creation and cached read.
     */
    fun `Int$class_WooPosCartUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WooPosCartUIEvent`
        }
        var state = `State$Int$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-WooPosCartUIEvent", `Int$class_WooPosCartUIEvent`)
            `State$Int$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -2, while the three Int accessors above carry -1. The
     * accessor body does not read the offset, so only consumers of the annotation see the
     * difference.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Returns the fixed default field while the flag is off. With the flag on, the first call
     * seeds the State from that same field, so both paths agree until the key is updated.
     */
    fun `Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        var state = `State$Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-hashCode\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            `State$Int$fun_hashCode$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$0\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Returns "ItemRemovedFromCart(" when disabled. When enabled it returns whatever string the
     * keyed State holds, which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String$0\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$String$0$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Same flow for the index 1 piece, "item=". Its State is independent of the index 0 and index
     * 3 pieces, so updating one key leaves the other two strings as they were.
     */
    fun `String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$String$1$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Handles the index 3 piece, ")". If the global flag flips from on back to off, this accessor
     * ignores the cached State and again returns the field's ")".
     */
    fun `String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String$3\$str\$fun-toString\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$String$3$str$fun_toString$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Returns "CheckoutClicked" by default. Every accessor here builds its State once, so a State
     * created while live literals were on stays in this object's field for as long as the object
     * is loaded.
     */
    fun `String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        var state = `State$String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            `State$String$fun_toString$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Starts from true. The local var lets the freshly created State be returned in the same call
     * without reading the field a second time.
     */
    fun `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Starts from false. Its key differs from the previous accessor's only by the -1 suffix on
     * when, so each key string must be copied exactly or the two values would be tied to the same
     * State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Same pattern for the first ItemRemovedFromCart branch key, seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Seeded with false. Reading state.value returns the State's current value each time, not a
     * snapshot taken when the State was created.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * The third branch key under this equals key, seeded with false and cached in its own field
     * like the others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Returns the default true while disabled. When enabled, the value comes from the State
     * created for this key on the first such call.
     */
    fun `Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CheckoutClicked\$class-WooPosCartUIEvent",
                `Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent`
            )
            `State$Boolean$fun_equals$class_CheckoutClicked$class_WooPosCartUIEvent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
        offset = -2
    )
    /**
     * Last of the fifteen accessors, with the same disabled shortcut and lazy State cache, seeded
     * with true.
     */
    fun `Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ItemRemovedFromCart\$class-WooPosCartUIEvent",
                `Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent`
            )
            `State$Boolean$fun_equals$class_ItemRemovedFromCart$class_WooPosCartUIEvent` = state
        }
        return state.value
    }
}
