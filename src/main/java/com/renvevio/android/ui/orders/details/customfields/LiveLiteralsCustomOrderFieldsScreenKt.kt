/*
 * Each literal of the preview's sample custom-field list gets a backing field that holds its
 * value, a nullable State slot, and a getter of the same name that reads them. While
 * isLiveLiteralsEnabled is false, a getter returns the backing field and touches nothing else.
 * Once the flag is true, the first call passes the getter's key and the field value to
 * liveLiteral, stores the returned State in the slot, and returns its value; later calls reuse the
 * stored State. There are twenty getters, five for each of the entries marked $0 to $3, and they
 * share no state with each other apart from the global flag. No call order is needed, because
 * every getter fills its own slot on demand.
 */
package com.renvevio.android.ui.orders.details.customfields

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of CustomOrderFieldsScreen (the sample custom fields of its preview): each
 * getter returns its literal, or, once live literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/orders/details/customfields/CustomOrderFieldsScreen.kt")
object `LiveLiterals$CustomOrderFieldsScreenKt` {
    /**
     * Plain value of entry $0's Int literal, 1. The getter returns it while live literals are off,
     * and it is the seed handed to liveLiteral when they are on. All four entries carry 1 in this
     * position.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Int = 1
    /**
     * Holds the State obtained from liveLiteral. It is null until the first call made with live
     * literals enabled. This object only ever assigns it a non-null State, so once set it is never
     * cleared.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Int>? = null

    /**
     * Same string as the key passed to liveLiteral below, so the annotation and the lookup name
     * the same entry. Each $ is escaped so it stays literal text rather than starting a Kotlin
     * string template, and the field names use underscores where this key uses hyphens.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_localSiteId\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Int {
        // The flag is read on every call, not cached. With it off, no State is created or looked
        // up, so a normal run costs only this check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Copied into a local so the null check and the later value read act on one reference.
        // That lets Kotlin smart-cast it to non-null without a second field read.
        var state = `State$Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the field value 1 and returns a
            // State for that key. With no live edit made yet, its value is 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_localSiteId\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored so later enabled calls skip the lookup. From here on, a changed value reaches
            // callers only through this State, not through the plain field.
            `State$Int$arg_0$call_$init$$val_tmp0_localSiteId$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // A read of State.value inside a composition subscribes that composition to the State, so
        // a live change to this literal recomposes the code that called the getter.
        return state.value
    }

    /**
     * Long literal of entry $0, 1L. Entries $1, $2 and $3 hold 2L, 3L and 4L in this position, so
     * this is the one Long that differs from entry to entry.
     */
    private var `Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 1L
    /**
     * Null until the first enabled call fills it. After that it keeps that State for the rest of
     * the process, because nothing here resets it.
     */
    private var `State$Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // Disabled path: returns 1L straight from the field, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy of the slot, so the null test and the return below see the same reference.
        var state = `State$Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // If a value was already registered under this key before this first call, the
            // returned State may carry that edited value rather than the 1L seed.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Caching here means the key is looked up only once per process, as long as the flag
            // stays on.
            `State$Long$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the State's current value. For example, after a live edit of this literal to 5,
        // the call returns 5L while the backing field still holds 1L.
        return state.value
    }

    /**
     * Second Long literal of entry $0. It is 1L in all four entries, unlike the Long above, which
     * runs from 1L to 4L.
     */
    private var `Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 1L
    /**
     * Typed State<Long> to match the field, so the seed passed to liveLiteral and the value read
     * back are both Long.
     */
    private var `State$Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // If live literals are switched off after the slot was filled, this branch returns the
        // field value 1L again and ignores the cached State. Switching them back on reuses that
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Read once into a local, so a single call never mixes two values of the slot.
        var state = `State$Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds the State with 1L under this getter's own key. Keys differ by the entry
            // marker, so entry $0's value here is independent of the same position in entries $1
            // to $3.
            state = liveLiteral("Long\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored after the lookup, so every later enabled call returns from the same State.
            `State$Long$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns 1L unless the value under this key has been changed live.
        return state.value
    }

    /**
     * String literal "customer_reference" of entry $0. Entries $1 and $2 hold "gift_message" and
     * "delivery_date" here, and entry $3 holds its own string, each with a separate field, slot
     * and getter.
     */
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "customer_reference"
    /**
     * State<String> slot, null until the first enabled call.
     */
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // With the flag off, the caller gets "customer_reference" exactly as written in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // The local lets the null check smart-cast, so the value read below needs no further null
        // handling.
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds the State with "customer_reference". Once the slot is filled, the field is no
            // longer read while the flag stays on.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Kept so the key string is passed to liveLiteral only once.
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the live value. After an edit to "customer_ref", for example, this returns
        // "customer_ref" while the field keeps "customer_reference".
        return state.value
    }

    /**
     * String literal "PO-4711", which sits in entry $0 next to "customer_reference" above. The
     * four entries follow the same five-getter layout.
     */
    private var `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "PO-4711"
    /**
     * Cached State for "PO-4711". It stays null if live literals are never enabled.
     */
    private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Off path: "PO-4711" is returned unchanged, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Reads the slot into a local before the null test.
        var state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Only the first enabled call gets here. The key carries the marker $0, which keeps it
            // apart from the "Happy birthday!", "organic" and other values that sit in the same
            // position in later entries.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Remembered so later reads skip liveLiteral.
            `State$String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns "PO-4711" until the value under this key is changed live, and the changed text
        // after that.
        return state.value
    }

    /**
     * Entry $1's Int literal, 1, the same value as in entry $0. Its key differs only in the $1
     * marker, so editing one does not change the other.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Int = 1
    /**
     * State slot for entry $1's Int, null until needed.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_localSiteId\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Int {
        // Flag off: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 1 under entry $1's key and returns the State for that key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_localSiteId\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Cached so later enabled calls go straight to the value read.
            `State$Int$arg_0$call_$init$$val_tmp1_localSiteId$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the State's value, 1 unless it has been changed live.
        return state.value
    }

    /**
     * Entry $1's counting Long, 2L: one more than entry $0's 1L and one less than entry $2's 3L.
     */
    private var `Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 2L
    /**
     * Null until the first call with live literals enabled.
     */
    private var `State$Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // Disabled path returns 2L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Single read of the slot for this call.
        var state = `State$Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Passes the key and 2L. A value registered earlier under the same key may come back
            // in place of 2L.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stores the State, so the key lookup happens only once.
            `State$Long$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the current value. For example, a live edit to 7 makes this return 7L while the
        // field stays 2L.
        return state.value
    }

    /**
     * Entry $1's second Long, 1L, identical in all four entries.
     */
    private var `Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 1L
    /**
     * Cache slot, filled once and never reset by this object.
     */
    private var `State$Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // With the flag off, returns 1L even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy so the null check and return agree.
        var state = `State$Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 1L under entry $1's key.
            state = liveLiteral("Long\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Remembered for later enabled calls.
            `State$Long$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns 1L unless the value under this key has been changed live.
        return state.value
    }

    /**
     * Entry $1's first string, "gift_message", paired with "Happy birthday!" below.
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "gift_message"
    /**
     * State slot for "gift_message", null until the first enabled call.
     */
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Off path returns "gift_message" as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local read of the slot.
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds the State with "gift_message" under entry $1's key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Cached, so the field is not read again while the flag stays on.
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the live text, which may differ from the field after an edit.
        return state.value
    }

    /**
     * Entry $1's second string, "Happy birthday!". The space and punctuation are part of the value
     * passed to liveLiteral.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "Happy birthday!"
    /**
     * Cache slot for this literal's State.
     */
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Disabled path: "Happy birthday!" is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Read once so this call sees one consistent reference.
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // First enabled call registers or finds the State for this key, seeded with "Happy
            // birthday!".
            state = liveLiteral("String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored, so each later call only reads the value.
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns "Happy birthday!" or whatever text has been set live under this key.
        return state.value
    }

    /**
     * Entry $2's Int literal, 1, the same value as in entries $0, $1 and $3.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Int = 1
    /**
     * Null until entry $2's Int getter first runs with the flag on.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_localSiteId\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Int {
        // Flag off: returns 1 without allocating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy used for the smart cast.
        var state = `State$Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Looks up or creates the State for entry $2's key, seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_localSiteId\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Cached for later calls.
            `State$Int$arg_0$call_$init$$val_tmp2_localSiteId$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Entry $2's counting Long, 3L, between entry $1's 2L and entry $3's 4L.
     */
    private var `Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 3L
    /**
     * State slot for 3L, filled on the first enabled call.
     */
    private var `State$Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // Returns 3L directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Slot read into a local.
        var state = `State$Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 3L. If a value was already set under this key, that value may be returned
            // instead.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Kept so the lookup is not repeated.
            `State$Long$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns 3L, or the live value after an edit.
        return state.value
    }

    /**
     * Entry $2's second Long, 1L, the same in every entry.
     */
    private var `Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 1L
    /**
     * Cache slot, never cleared here.
     */
    private var `State$Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // Turning the flag off later brings this back to 1L, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy for the null check.
        var state = `State$Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 1L under entry $2's key.
            state = liveLiteral("Long\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored for reuse.
            `State$Long$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the current value of the State.
        return state.value
    }

    /**
     * Entry $2's first string, "delivery_date".
     */
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "delivery_date"
    /**
     * State slot for "delivery_date".
     */
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Disabled path returns "delivery_date" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Slot read once for this call.
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds the State with "delivery_date" under entry $2's key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Remembered, so later calls skip liveLiteral.
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the live text of this literal.
        return state.value
    }

    /**
     * Entry $2's second string. Like every field here, it is only the starting value once live
     * literals are on.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "2024-05-01"
    /**
     * Cache for this literal's State.
     */
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Off path returns the field's text as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local read of the slot.
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // First enabled call: the field's current text becomes the State's initial value
            // unless this key already has a value.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored, so the key is looked up only once.
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Entry $3's Int literal, 1, again the same value as the other entries but under its own key.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Int = 1
    /**
     * Null until entry $3's Int getter runs with the flag on.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_localSiteId\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Int {
        // Flag off: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy, so the value read needs no null check.
        var state = `State$Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Looks up or creates the State for entry $3's key, seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_localSiteId\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Cached for later enabled calls.
            `State$Int$arg_0$call_$init$$val_tmp3_localSiteId$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns 1 or its live-edited value.
        return state.value
    }

    /**
     * Entry $3's counting Long, 4L, the largest of the four values, which run 1L, 2L, 3L and 4L.
     */
    private var `Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 4L
    /**
     * State slot for 4L.
     */
    private var `State$Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // Disabled path returns 4L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Slot read into a local.
        var state = `State$Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 4L under entry $3's key.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Kept so later calls go straight to the value.
            `State$Long$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns 4L until this key's value is changed live. For example, after an edit to 9 it
        // returns 9L.
        return state.value
    }

    /**
     * Entry $3's second Long, 1L, matching all the other entries in this position.
     */
    private var `Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: Long = 1L
    /**
     * Cache slot for its State.
     */
    private var `State$Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): Long {
        // With the flag off, returns 1L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local copy for the smart cast.
        var state = `State$Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds with 1L under entry $3's key.
            state = liveLiteral("Long\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored for reuse.
            `State$Long$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Entry $3's first string. It is the longest key string of the four entries, and it is stored
     * and returned unchanged like the others.
     */
    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "_wc_order_attribution_source_type"
    /**
     * State slot for this string.
     */
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Off path returns the field text as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Slot read once.
        var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // Seeds the State with the field's text under entry $3's key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Cached, so the field is not read again while the flag stays on.
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Entry $3's second string, "organic", the last literal in this object.
     */
    private var `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: String = "organic"
    /**
     * Cache for the State holding "organic".
     */
    private var `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", offset = -1)
    fun `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`(): String {
        // Disabled path returns "organic" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        }
        // Local read of the slot for this call.
        var state = `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`
        if (state == null) {
            // First enabled call seeds the State with "organic" unless a value was already
            // registered under this key.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-CustomFieldsScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CustomFieldsPreview", `String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview`)
            // Stored, so later enabled calls only read the value.
            `State$String$arg_4$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_CustomFieldsScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CustomFieldsPreview` = state
        }
        // Returns "organic" or its live replacement, such as "referral" after an edit.
        return state.value
    }
}
