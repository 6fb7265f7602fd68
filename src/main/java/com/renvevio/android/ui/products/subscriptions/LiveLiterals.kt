/*
 * Holds thirteen literal values: one Boolean, six Ints and six Strings. Each value sits behind an
 * accessor, so Compose live literals can replace it while the app runs. Every literal has a
 * private field with its default, a nullable State field that starts null, and an annotated
 * accessor that reads one or the other. Each accessor checks the global isLiveLiteralsEnabled flag
 * on every call. When it is set, the accessor creates a State through liveLiteral on its first
 * call, caches it, and reads that State on every later call. The object's own fields are the only
 * state, and no call order is required.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/subscriptions/ProductSubscriptionExpirationFragment.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductSubscriptionExpirationFragmentKt` {
    /**
     * Default for the Boolean accessor. It is false, and the accessor returns it whenever live
     * literals are off; it is also the seed handed to liveLiteral on the first enabled read.
     */
    private var `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`: Boolean =
        false
    /**
     * Default 8 for the accessor whose annotation alone carries offset -1 and whose key has no fun
     * or call part.
     */
    private var `Int$class_ProductSubscriptionExpirationFragment`: Int = 8
    /**
     * Int defaults for the keys with call_to indexes 0 to 4. Each default equals its index, so
     * with live literals off the index-3 accessor returns 3.
     */
    private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: Int =
        0
    private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: Int =
        1
    private var `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: Int =
        2
    private var `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: Int =
        3
    private var `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: Int =
        4
    /**
     * String defaults for the same call_to indexes 0 to 4 as the Int fields above. For example,
     * index 2 has Int default 2 and String default "2 months".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "Never"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "1 month"
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "2 months"
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "3 months"
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "4 months"
    /**
     * A second "Never" with its own key, which names arg-1 rather than a call_to index. Because
     * keys differ, changing this value through its State leaves the index-0 "Never" untouched, and
     * the reverse also holds.
     */
    private var `String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: String =
        "Never"

    /**
     * Each State holder starts null and is filled on the first read made while live literals are
     * on. Later enabled reads then skip liveLiteral and read the cached State.
     */
    private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`: State<Boolean>? =
        null
    /**
     * Holder for the offset -1 Int. Like every holder here, nothing in this object sets it back to
     * null once filled.
     */
    private var `State$Int$class_ProductSubscriptionExpirationFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<Int>? =
        null
    private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<Int>? =
        null
    private var `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<Int>? =
        null
    private var `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<Int>? =
        null
    private var `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<Int>? =
        null
    /**
     * Holders for the five call_to String literals, one per index. They follow the same fill-once
     * rule as the Int holders above them.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null
    /**
     * Last holder. Since no holder is ever cleared, a cached State is kept even while the enabled
     * flag is off, and it is used again if the flag comes back on.
     */
    private var `State$String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`: State<String>? =
        null

    /**
     * The key must stay character-for-character the same as the string passed to liveLiteral in
     * the body below. That text is the only link between this annotation and the State the
     * accessor reads.
     */
    @LiveLiteralInfo(
            key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductSubscriptionExpirationFragment",
            offset = 3208)
    /**
     * With live literals off, this returns false straight from the field. With them on, the first
     * call passes the key and false to liveLiteral and caches the resulting State. Every later
     * call returns state.value, which can differ from false once the value is changed through that
     * State.
     */
    fun `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`(): Boolean {
        // The flag is tested on every call, not just once. If it turns off after a State has been
        // cached, this accessor goes back to returning the field and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`
        }
        // The holder is copied into a local var because Kotlin cannot smart-cast a mutable member
        // property after a null check. The local can be smart-cast, so state.value below compiles
        // without a non-null assertion.
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // The seed is the field's current value, so the new State starts at false.
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-ProductSubscriptionExpirationFragment",
                `Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment`)
            // Storing the State is what makes later enabled reads skip liveLiteral. Without this
            // line, every call would request a State again.
            `State$Boolean$fun_onRequestAllowBackPress$class_ProductSubscriptionExpirationFragment` = state
        }
        // The value is read from the State rather than the field, so a value set through the State
        // wins over the default for as long as the flag stays on.
        return state.value
    }

    /**
     * Key and offset for the Int with call_to index 0. As in every accessor here, the key text is
     * repeated in the liveLiteral call below, and the two must change together.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5518)
    /**
     * Returns 0 while live literals are off. When they are on, the first call seeds a State with 0
     * and later calls read whatever that State then holds.
     */
    fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        // Local copy for the smart cast, as in the Boolean accessor.
        var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            // Once cached, this State is used on every enabled read of the index-0 Int until the
            // process ends, since nothing here clears it.
            `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * The offset differs from the index-0 entry, but the key differs only in its call_to index, so
     * the two literals get separate States.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5534)
    /**
     * Returns 1 when off. The first enabled call seeds its own State with 1, separate from the
     * State for index 0.
     */
    fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Seeded from the field, so the first enabled read returns 1 unless the State was
            // already changed under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 2. It follows the same pattern, and its key must match the string in
     * the liveLiteral call below.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5551)
    /**
     * Returns 2 when off, and the cached State's value when on.
     */
    fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // The first enabled read reaches this call once and stores the State in the index-2
            // holder.
            state = liveLiteral(
                "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 3.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5568)
    /**
     * Returns 3 when off. When on, the first call seeds a State with 3 and caches it, and every
     * later enabled call reads that State.
     */
    fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        // Local copy of the index-3 holder, needed for the smart cast on the next line.
        var state = `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 4, the last of the indexed Int literals.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5585)
    /**
     * Returns 4 when off, and the State value when on. Same steps as the other indexed Int
     * accessors.
     */
    fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            // Caches the index-4 State, so later enabled reads skip liveLiteral.
            `State$Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * This annotation alone has offset -1, and the key names only the class. The accessor still
     * follows the same off/on steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSubscriptionExpirationFragment", offset = -1)
    fun `Int$class_ProductSubscriptionExpirationFragment`(): Int {
        // Flag off returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$Int$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Flag on and no cached State: the State is created with key
            // "Int$class-ProductSubscriptionExpirationFragment" and seeded with 8.
            state = liveLiteral(
                "Int\$class-ProductSubscriptionExpirationFragment",
                `Int$class_ProductSubscriptionExpirationFragment`)
            `State$Int$class_ProductSubscriptionExpirationFragment` = state
        }
        // Returns the State's current value, which is 8 until something changes it under this key.
        return state.value
    }

    /**
     * Entry for the String with call_to index 0, whose default is "Never". Its key matches the one
     * in the liveLiteral call below.
     */
    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5508)
    /**
     * Returns "Never" while off. When on, the first call seeds a State with "Never", and later
     * calls return that State's current text.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Passes the field value as the seed. If the field held a different string, the State
            // would start from that string instead.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 1, default "1 month".
     */
    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5522)
    /**
     * Returns "1 month" when off, and the cached State's text when on.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Creates the State for index 1 on the first enabled read only; later reads find the
            // holder filled and skip this call.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 2, default "2 months".
     */
    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5538)
    /**
     * Off returns "2 months". On, it returns the value of a State first seeded with "2 months".
     */
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            // Stores the index-2 State, so the same State is read on every later enabled call.
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 3, default "3 months".
     */
    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5555)
    /**
     * Returns "3 months" when off, and the cached State's text when on. This follows the same
     * three steps as the other String accessors.
     */
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Reached only while the index-3 holder is still null, which is on the first enabled
            // read.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        return state.value
    }

    /**
     * Entry for call_to index 4, default "4 months", the last indexed String.
     */
    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5572)
    /**
     * Off returns "4 months". On, the first call seeds a State with it and later calls read that
     * State.
     */
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        // Returns the State's text, which stays "4 months" until changed through the State.
        return state.value
    }

    /**
     * Entry for the arg-1 String. Its key is distinct from the index-0 key even though both
     * defaults are "Never", so each keeps its own State.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
            offset = 5617)
    /**
     * Returns "Never" when off. When on, it returns the value of this key's own State, so changes
     * made to the index-0 "Never" do not show up here.
     */
    fun `String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        }
        var state = `State$String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`
        if (state == null) {
            // Seeds this key's State with "Never" on the first enabled read.
            state = liveLiteral(
                "String\$arg-1\$call-SubscriptionExpirationPicker\$fun-PreviewSubscriptionExpirationPicker\$class-ProductSubscriptionExpirationFragment",
                `String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment`)
            // Caches the State. Like the other holders, it is never reset, so it is used again
            // whenever the flag is on.
            `State$String$arg_1$call_SubscriptionExpirationPicker$fun_PreviewSubscriptionExpirationPicker$class_ProductSubscriptionExpirationFragment` = state
        }
        // Reads from the State, so while the flag stays on a value set through this key is
        // returned instead of the default.
        return state.value
    }
}
