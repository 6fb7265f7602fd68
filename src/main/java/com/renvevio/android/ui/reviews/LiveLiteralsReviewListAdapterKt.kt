/*
 * Holds the default values of literals that belong to ReviewListAdapter and returns each one
 * through an accessor that can replace it with a value editable at runtime. Each literal has three
 * parts: a plain field with its default, a nullable State field, and an accessor annotated with
 * the literal's key. An accessor first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, the accessor returns the plain field. When it is on, the accessor fetches a State once
 * through liveLiteral under the key, seeds it from the field, caches it and returns its current
 * value. No accessor calls another, so the only state they share is the runtime's key registry.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every literal for the adapter, so callers read them without creating an
 * instance. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations
 * are marked as internal runtime API. Every key in this object has to stay distinct, because
 * liveLiteral looks states up by key alone. Two literals that shared a key would also share one
 * edited value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewListAdapter.kt")
object `LiveLiterals$ReviewListAdapterKt` {
    /**
     * The default is returned unchanged while live literals are off. It also becomes the starting
     * value of the state created on the first enabled read. Editing this field therefore changes
     * both paths, but only for states that have not been created yet.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: Int = 0
    /**
     * The trailing f keeps this a Float, so it matches the State<Float> that its accessor seeds
     * from it.
     */
    private var `Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: Float = 100.0f
    /**
     * This fragment, together with the fragments under keys 2 and 4 of the same context, is a
     * piece of a font tag. The three keys differ only in the digit after String$, so renumbering
     * one of them would collide with another.
     */
    private var `String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: String =
        "<font color="
    /**
     * This field holds a single space. Its key differs from the other single-space key only in the
     * digit 1 versus 3, and each keeps its own state.
     */
    private var `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: String =
        " "
    /**
     * This is the closing bracket fragment. It is kept as its own literal, so it can be edited
     * separately from the opening and closing tag fragments.
     */
    private var `String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: String = ">"
    private var `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: String =
        " "
    /**
     * This fragment closes the font tag. A runtime edit to its state has no effect on the opening
     * fragment.
     */
    private var `String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: String = "</font>"
    /**
     * Six Int defaults follow, all 0, whose keys differ only in the if_1 to if_6 segment. Each has
     * its own state, so editing one at runtime leaves the other five at 0.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`: Int = 0
    /**
     * Default 8 sits under a class-level key with no function segment. Its accessor carries offset
     * -1, unlike the others.
     */
    private var `Int$class_ReviewListAdapter`: Int = 8
    /**
     * The header and item keys default to false independently. Changing one at runtime does not
     * affect the other.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`: Boolean =
        false
    /**
     * The isSameList keys mix true and false defaults. Keep each value paired with its own key,
     * because the accessor returns it verbatim when the flag is off.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: Boolean =
        true
    private var `Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: Boolean =
        false
    private var `Boolean$fun_isSameList$class_ReviewListAdapter`: Boolean = true
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`: Boolean =
        false
    /**
     * The message ends with a space. Appending a number such as 5 therefore gives "…position 5"
     * with no extra separator.
     */
    private var `String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: String =
        "Failed to get item type at review recycler position "
    /**
     * Two currentPos literals, this one and the one in isHeaderAtRecyclerPosition, both default to
     * 0 but have separate keys. They can therefore diverge at runtime.
     */
    private var `Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: Int = 0
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: Boolean =
        false
    private var `Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`: Boolean = false
    private var `Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`: Int = 0
    private var `Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: Boolean =
        false
    /**
     * This Int defaults to 1 and has its own state.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: Int =
        1
    /**
     * This Int defaults to 2. Until its state is edited, the enabled path also returns 2.
     */
    private var `Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: Int = 2

    // Lazily created states backing each literal while live literals are enabled
    private var `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<Float>? = null
    private var `State$String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<String>? = null
    private var `State$String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: State<String>? = null
    private var `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<String>? = null
    private var `State$String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`: State<String>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: State<String>? = null
    private var `State$Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`: State<Int>? = null

    /**
     * Accessor for the first Int literal. With the flag off it returns 0 directly. With the flag
     * on, the first call creates a state seeded with 0, and every later call returns whatever that
     * state holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 9272)
    fun `Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): Int {
        // The flag is checked on every call, not once. Turning it off after a state was cached
        // makes this return the plain field again, so edits made through the state are no longer
        // seen.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        // The state is copied into a local so the null check and the final value read use one
        // reference. This lets the compiler smart-cast it to non-null, which a mutable property
        // would not allow.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        // The field is null only until the first enabled call. After that the cached state is
        // reused, and liveLiteral is not called again for this key.
        if (state == null) {
            // This key string must equal the key in this accessor's LiveLiteralInfo annotation
            // character for character. A mismatch would register the state under a different key
            // from the one the annotation declares.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            // Caching the state here is what lets later calls skip the registry lookup. Without
            // this assignment, every enabled call would go back through liveLiteral.
            `State$Int$arg_1$call_greater$cond$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        // Reading value returns the latest value held under this key. A change made through the
        // registry therefore shows up on the next call without touching this object.
        return state.value
    }

    /**
     * Float accessor that follows the same sequence. With the flag off it returns 100.0f. With the
     * flag on, the state starts at 100.0f and later calls return its current value, for example
     * 100.0f until it is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRating\$branch\$if\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 9391)
    fun `Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setRating\$branch\$if\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$Float$arg_0$call_setRating$branch$if$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        // The result is typed Float, so the State<Float> must hold a Float. The f suffix on the
        // default guarantees this.
        return state.value
    }

    /**
     * Returns the first font tag fragment, "<font color=". Its state is independent of the
     * fragments under keys 2 and 4, so the three can be edited separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10869)
    fun `String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter",
                `String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$String$0$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns a single space under key 1. It is cached in its own state field, apart from the
     * identical space literal under key 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10351)
    fun `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$String$1$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        // A space that is edited at runtime is returned here on the next call. Callers that build
        // text from it see the new value only on their next read.
        return state.value
    }

    /**
     * Returns ">" under key 2. When the flag is off this is always the plain field. When it is on,
     * the value comes from the cached state.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10899)
    fun `String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter",
                `String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$String$2$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the second single-space literal, under key 3. Because its key and state differ from
     * key 1, two equal default values can still be changed independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10359)
    fun `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-fromHtml\$arg-0\$call-setText\$branch\$if-1\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$String$3$str$arg_0$call_fromHtml$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "</font>" under key 4. Its state is created on its own first enabled call,
     * regardless of whether the other fragments were ever read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10951)
    fun `String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-getPendingReviewLabel\$class-ItemViewHolder\$class-ReviewListAdapter",
                `String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$String$4$str$fun_getPendingReviewLabel$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * First of six setReviews Int accessors, each returning 0 by default. Its state is keyed by
     * the if-1 segment, and the following accessors use if-2 to if-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setReviews\$class-ReviewListAdapter", offset = 2732)
    fun `Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * The if-2 variant reads its own plain field and state. A runtime change made under the if-1
     * key does not reach this result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setReviews\$class-ReviewListAdapter", offset = 2860)
    fun `Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_2$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * The if-3 variant returns 0 while disabled. Once enabled, it returns the if-3 state's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-setReviews\$class-ReviewListAdapter", offset = 2990)
    fun `Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-3\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_3$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * The if-4 variant has its own lazily created state. Before the first enabled call that state
     * is null, and it is filled on that call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setReviews\$class-ReviewListAdapter", offset = 3126)
    fun `Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-4\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_4$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * The if-5 variant follows the same path. It is disabled, so it returns the field, or enabled,
     * so it creates the state once and reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$fun-setReviews\$class-ReviewListAdapter", offset = 3262)
    fun `Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-5\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_5$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * The if-6 variant is the last of the setReviews Int literals. Its key differs from the
     * previous five only in that digit.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$fun-setReviews\$class-ReviewListAdapter", offset = 3392)
    fun `Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-6\$fun-setReviews\$class-ReviewListAdapter",
                `Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter`,
            )
            `State$Int$arg_1$call_greater$cond$if_6$fun_setReviews$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns true by default, the only isSameList literal besides the didMatch branch literal
     * that starts as true. Keeping the field and key paired preserves that default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isSameList\$class-ReviewListAdapter", offset = 4368)
    fun `Boolean$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the isSameList branch key. An enabled edit takes effect on the
     * next call because the state is read each time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSameList\$class-ReviewListAdapter", offset = 3801)
    fun `Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$branch$if$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$branch$if$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the forEach branch key in isSameList. It is distinct from the
     * didMatch forEach key, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isSameList\$class-ReviewListAdapter", offset = 4322)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the didMatch key. It keeps its own cached state, separate from
     * the other didMatch-related keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter", offset = 4223)
    fun `Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the branch inside didMatch's forEach. Once the flag is on, the
     * state is seeded with true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter", offset = 4167)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the longest key in the object. The key string passed to
     * liveLiteral must still match the annotation exactly, whatever its length.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter", offset = 4063)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$no-name-provided\$\$val-didMatch\$fun-isSameList\$class-ReviewListAdapter",
                `Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter`,
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$no_name_provided$$val_didMatch$fun_isSameList$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the setMaxLines key. When enabled, the first call seeds the state
     * with 2 and later calls read the state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 8984)
    fun `Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMaxLines\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$Int$arg_0$call_setMaxLines$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default for the minus key. It is kept apart from the other Int literals in
     * bind, which default to 0 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter", offset = 10711)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-bind\$class-ItemViewHolder\$class-ReviewListAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter`,
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_bind$class_ItemViewHolder$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for currentPos in isHeaderAtRecyclerPosition. Its state is separate
     * from the getItemTypeAtRecyclerPosition currentPos key, even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$val-currentPos\$fun-isHeaderAtRecyclerPosition\$class-ReviewListAdapter", offset = 4623)
    fun `Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`
        }
        var state = `State$Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-currentPos\$fun-isHeaderAtRecyclerPosition\$class-ReviewListAdapter",
                `Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`,
            )
            `State$Int$val_currentPos$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the isHeaderAtRecyclerPosition function key. While the flag is
     * off, the cached state field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isHeaderAtRecyclerPosition\$class-ReviewListAdapter", offset = 5098)
    fun `Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`
        }
        var state = `State$Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isHeaderAtRecyclerPosition\$class-ReviewListAdapter",
                `Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter`,
            )
            `State$Boolean$fun_isHeaderAtRecyclerPosition$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for currentPos in getItemTypeAtRecyclerPosition. An edit to the other
     * currentPos state does not change this result.
     */
    @LiveLiteralInfo(key = "Int\$val-currentPos\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter", offset = 5510)
    fun `Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        }
        var state = `State$Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-currentPos\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter",
                `Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`,
            )
            `State$Int$val_currentPos$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the loop condition key in getItemTypeAtRecyclerPosition. It
     * follows the same disabled and enabled paths as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$body\$loop\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter", offset = 5734)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$body\$loop\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`,
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$body$loop$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the message string with its trailing space. An edited value replaces the whole
     * string, trailing space included, so an edit that drops the space loses that separation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter", offset = 5855)
    fun `String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        }
        var state = `State$String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$fun-getItemTypeAtRecyclerPosition\$class-ReviewListAdapter",
                `String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter`,
            )
            `State$String$0$str$arg_1$call_w$fun_getItemTypeAtRecyclerPosition$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the item view holder key. It is independent of the header view
     * holder key below it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-getItemViewHolder\$class-ReviewListSection\$class-ReviewListAdapter", offset = 6633)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-getItemViewHolder\$class-ReviewListSection\$class-ReviewListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter`,
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getItemViewHolder$class_ReviewListSection$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the header view holder key. It has its own state, so the header
     * and item values can differ at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-getHeaderViewHolder\$class-ReviewListSection\$class-ReviewListAdapter", offset = 7520)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-getHeaderViewHolder\$class-ReviewListSection\$class-ReviewListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter`,
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_getHeaderViewHolder$class_ReviewListSection$class_ReviewListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the class-level key. Unlike the others, its annotation has offset
     * -1, but the lookup and caching steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewListAdapter", offset = -1)
    fun `Int$class_ReviewListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewListAdapter`
        }
        var state = `State$Int$class_ReviewListAdapter`
        if (state == null) {
            // This is the shortest key in the object and equals no other key here, so this state
            // is never shared with another literal.
            state = liveLiteral("Int\$class-ReviewListAdapter", `Int$class_ReviewListAdapter`)
            `State$Int$class_ReviewListAdapter` = state
        }
        return state.value
    }
}
