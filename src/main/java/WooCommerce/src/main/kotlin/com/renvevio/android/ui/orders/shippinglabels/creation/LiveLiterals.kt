@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and float literals of
// ShippingCarrierRatesAdapter. Each accessor returns the compiled default unless
// live literals are enabled, in which case it returns the value of the literal's
// state, created on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    /**
     * Compiled defaults returned when live literals are off. The two unbranched equals literals
     * default to true and every when-branch literal defaults to false. Each value is also the
     * starting value handed to liveLiteral.
     */
    private var `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = true
    private var `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = true
    /**
     * Float defaults for the two rotation literals: 0f for the if branch and 180f for the else
     * branch. The accessors below return these values whenever live literals are off.
     */
    private var `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 0f
    private var `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f
    /**
     * Each when branch inside ShippingRateItem.equals or PackageRateListItem.equals has its own
     * default here. ShippingRateItem has branches 2 to 9 and PackageRateListItem only 3 and 4, so
     * a branch number maps to an accessor only for its own class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Boolean = false

    /**
     * Accessor for when branch 2 of ShippingRateItem.equals. All the accessors below follow the
     * same three steps: return the default if live literals are off, otherwise create the State
     * once for this key, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        // When live literals are off, the accessor never touches the State field and returns the
        // plain default. This holds even if a State was created while they were on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        // The field is null only until the first call made while live literals are enabled; after
        // that this branch is skipped.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, hyphens included, even though the member names use underscores instead.
            // The field value is only the starting value of the State; later reads follow whatever
            // the State holds.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            // The State object is cached, not its value, so every later call reads the current
            // value of the same State. Without this store, each call would ask liveLiteral again
            // for this key.
            this.`State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        // The value is read on every call instead of being copied into the backing field. A
        // literal that changes after the first call is therefore seen by the next caller.
        return state.value
    }

    /**
     * Holds the State for branch 2 once it has been created. It stays null while live literals are
     * off, because the early return skips creating it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * Branch 3 of ShippingRateItem.equals. Its key differs from the PackageRateListItem branch 3
     * key only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * Branch 3 of PackageRateListItem.equals. It has its own key and State, so it never shares a
     * value with the ShippingRateItem branch of the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * Branch 4 of PackageRateListItem.equals. It is kept apart from the ShippingRateItem branch 4
     * by the class segment of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * The unbranched literal of PackageRateListItem.equals, which defaults to true, unlike the
     * false-defaulting when-branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", `Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * The unbranched literal of ShippingRateItem.equals, which defaults to true, matching the
     * PackageRateListItem counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", `Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`)
            this.`State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Boolean>? = null

    /**
     * Rotation for the if branch of the click listener in RateListViewHolder. The default of 0f
     * pairs with the else branch's 180f, so the two states are a half turn apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4231)
    fun `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", `Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`)
            this.`State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Cached State for the if-branch rotation. It is typed State<Float> so that the value read
     * matches the Float accessor.
     */
    private var `State$Float$arg_0$call_rotation$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null

    /**
     * Rotation for the else branch of the same click listener. Its default of 180f is half a turn
     * from the if branch's 0f. Changing only one of the two breaks that pairing.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4377)
    fun `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = this.`State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rotation\$\$this\$call-start\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", `Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`)
            this.`State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Cached State for the else-branch rotation. It is separate from the if-branch State, so each
     * rotation can hold its own value.
     */
    private var `State$Float$arg_0$call_rotation$$this$call_start$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null
}
