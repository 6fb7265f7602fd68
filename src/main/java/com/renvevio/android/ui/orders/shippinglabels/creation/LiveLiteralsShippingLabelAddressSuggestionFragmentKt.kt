/*
 * Holds eleven default values (three Booleans, one Int and seven Strings), each with its own
 * getter and its own nullable State cache, all kept as shared state in one object. Every getter
 * first reads isLiveLiteralsEnabled. When that flag is off, the getter returns its plain default
 * field and never touches the cache. When it is on, the first call builds a State with
 * liveLiteral, using the same key string that its LiveLiteralInfo annotation carries, and stores
 * it in the cache field. Later calls read that cached State's value, and no getter depends on any
 * other, so they can be called in any order.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelAddressSuggestionFragment.kt")
object `LiveLiterals$ShippingLabelAddressSuggestionFragmentKt` {
    /**
     * Serves two purposes: it is returned while live literals are off, and it is the initial value
     * handed to liveLiteral when the State is first made. Nothing shown reassigns it, so it stays
     * false.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`: Boolean = false
    /**
     * Null until the first call made with live literals on. After that it holds the State for this
     * key, so liveLiteral runs once here instead of on every read.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`: State<Boolean>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below. The getter only uses that inline string, so any edit must change both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-ShippingLabelAddressSuggestionFragment", offset = 4584)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`(): Boolean {
        // The flag is read on every call rather than once, so a change to it takes effect at the
        // next read. With it off, this returns false even if a State was cached during an earlier
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`
        }
        // Copied to a local so that the null check, the assignment and the final value read all
        // work on one reference.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // Seeds the new State with the default field, so right after creation it reads false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-ShippingLabelAddressSuggestionFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment`
            )
            // Caching the State here is what lets the next enabled call skip liveLiteral and go
            // straight to the value read.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Returns what the State holds now, which can differ from the default once the value
        // stored under this key is changed.
        return state.value
    }

    /**
     * Second Boolean default, also false. It has its own key and its own cache, so it never shares
     * a State with the getter above.
     */
    private var `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`: Boolean = false
    /**
     * Stays null while live literals are off, because the early return at the flag check comes
     * before any State is made.
     */
    private var `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSelectedAddressChanged\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initializeViews\$class-ShippingLabelAddressSuggestionFragment", offset = 6057)
    fun `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`(): Boolean {
        // With the flag off, this returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The first enabled call registers this key with false as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSelectedAddressChanged\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initializeViews\$class-ShippingLabelAddressSuggestionFragment",
                `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
            )
            // From here on, the cached State is reused for every enabled call.
            `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // May return true if the value under this key has been changed, even though the default
        // field is still false.
        return state.value
    }

    /**
     * Unlike the other two Boolean defaults, this one starts as true, so with live literals off
     * the getter below returns true.
     */
    private var `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`: Boolean = true
    /**
     * Same caching rule as the other State fields: null until the first enabled read, then fixed
     * for the life of the object.
     */
    private var `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSelectedAddressChanged\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initializeViews\$class-ShippingLabelAddressSuggestionFragment", offset = 6181)
    fun `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`(): Boolean {
        // Example: with the flag off, a call returns true and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The first enabled call seeds the State with true, so it reads true until the value
            // under this key is changed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSelectedAddressChanged\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initializeViews\$class-ShippingLabelAddressSuggestionFragment",
                `Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$Boolean$arg_0$call_onSelectedAddressChanged$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initializeViews$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // After the first enabled call, every read goes through this cached State instead of the
        // default field.
        return state.value
    }

    /**
     * Only Int default in the object, holding 8. It follows the same lookup path as the Boolean
     * and String values, typed as Int.
     */
    private var `Int$class_ShippingLabelAddressSuggestionFragment`: Int = 8
    /**
     * Its type is State<Int>, so liveLiteral below produces an Int-valued State from the Int
     * default.
     */
    private var `State$Int$class_ShippingLabelAddressSuggestionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShippingLabelAddressSuggestionFragment", offset = -1)
    fun `Int$class_ShippingLabelAddressSuggestionFragment`(): Int {
        // Example: with live literals off, this returns 8 and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$Int$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The State's type is inferred as State<Int> from the default argument, which matches
            // the cache field it is stored into.
            state = liveLiteral(
                "Int\$class-ShippingLabelAddressSuggestionFragment",
                `Int$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$Int$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Returns the Int the State holds now, which starts at 8.
        return state.value
    }

    /**
     * Default is a single space character. It is the same text as the default at the separate
     * space field further down, but each has its own key and cache, so they can diverge while live
     * literals are on.
     */
    private var `String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = " "
    private var `State$String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$arg-0\$call-appendWithIfNotEmpty\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5282)
    fun `String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        // With the flag off, this returns the one-space string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The first enabled call registers the one-space default under this key.
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-trim\$arg-0\$call-appendWithIfNotEmpty\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$1$str$$$this$call_trim$arg_0$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Returns the current string for this key, which starts as a single space.
        return state.value
    }

    /**
     * Default is the HTML bold opening tag. It pairs with the closing-tag default two fields down.
     * With defaults, joining the two around the text x gives "<b>x</b>".
     */
    private var `String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = "<b>"
    private var `State$String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5074)
    fun `String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the opening tag comes straight from the field, with no State
            // lookup.
            return `String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // Seeds the State with "<b>", so the tag reads as the opening bold tag until it is
            // changed under this key.
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$1$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        return state.value
    }

    /**
     * Default is the HTML bold closing tag, the counterpart of the "<b>" default above. The two
     * are kept and changed independently, so with live literals on, editing one does not update
     * the other.
     */
    private var `String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = "</b>"
    private var `State$String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5091)
    fun `String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "</b>" directly.
            return `String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The first enabled call creates the State for the closing tag, starting from "</b>".
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$3$vararg$arg_0$call_append$branch$if$branch$if$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        return state.value
    }

    /**
     * Default is the HTML line-break tag. It is the same text as the separator default at the end
     * of this object, but it is held under a different key with a separate cache.
     */
    private var `String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = "<br>"
    private var `State$String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-appendWithIfNotEmpty\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5303)
    fun `String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "<br>".
            return `String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // Registers "<br>" under this key the first time an enabled read happens.
            state = liveLiteral(
                "String\$arg-1\$call-appendWithIfNotEmpty\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$arg_1$call_appendWithIfNotEmpty$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Because the cache is per key, a change made to the other "<br>" value does not show up
        // here.
        return state.value
    }

    /**
     * Default is a comma followed by one space, a two-character string.
     */
    private var `String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = ", "
    private var `State$String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-append-3\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5517)
    fun `String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns ", " and the cache stays null.
            return `String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // Seeds the State with ", " on the first enabled call.
            state = liveLiteral(
                "String\$arg-2\$call-append-3\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$arg_2$call_append_3$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Returns the current separator held by the State, which starts as ", ".
        return state.value
    }

    /**
     * Default is a single space, the same text as the first String default. It still has its own
     * key, annotation and cache.
     */
    private var `String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = " "
    private var `State$String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-append-4\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 5569)
    fun `String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the one-space default.
            return `String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // Registers this key separately from the other one-space value, so each can be changed
            // on its own.
            state = liveLiteral(
                "String\$arg-2\$call-append-4\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            `State$String$arg_2$call_append_4$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        return state.value
    }

    /**
     * Last default in the object. It is the line-break tag again, kept under a key distinct from
     * the earlier "<br>" value.
     */
    private var `String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: String = "<br>"
    private var `State$String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-separator\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment", offset = 4926)
    fun `String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "<br>" without consulting the cache.
            return `String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        }
        var state = `State$String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
        if (state == null) {
            // The first enabled call builds this key's State, starting from "<br>".
            state = liveLiteral(
                "String\$param-separator\$fun-append\$fun-toStringMarkingDifferences\$class-ShippingLabelAddressSuggestionFragment",
                `String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment`
            )
            // Cached so that later enabled reads skip liveLiteral.
            `State$String$param_separator$fun_append$fun_toStringMarkingDifferences$class_ShippingLabelAddressSuggestionFragment` = state
        }
        // Returns the State's current value, which is "<br>" until the value under this key is
        // changed.
        return state.value
    }
}
