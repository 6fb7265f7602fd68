/*
 * Supplies Boolean, Float, Int, Long and String constants for a fixed set of sites, one accessor
 * function per site, so that each value can be changed while the app runs when the Compose
 * live-literal flag is on. Each site owns two private fields: a plain default and a nullable State
 * cache. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, the
 * accessor returns the default. When it is on, the first call registers a State through
 * liveLiteral under the site's key and stores it, so later calls only read its value. The
 * accessors share only the global flag, and they need no particular call order.
 */
package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailCustomerInfoView.kt")
object `LiveLiterals$OrderDetailCustomerInfoViewKt` {
    /**
     * Default for this site. No code in this object writes to it after it is set up, so it is both
     * what callers get while the flag is off and the seed handed to liveLiteral the first time.
     */
    private var `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made with
     * the flag on, and is then kept for the life of the object.
     */
    private var `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. It uses hyphens where the function name uses underscores, so renaming the
     * function does not update the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showShippingAddress\$class-OrderDetailCustomerInfoView", offset = 11074)
    fun `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`(): Boolean {
        // The flag is read on every call rather than once, so switching it on later moves this
        // accessor onto the State path from its next call.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false without looking at the State cache, even if a
            // State was created during an earlier call.
            return `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
        }
        // Copying the field into a local means the null check and the final read use the same
        // reference, and the compiler can treat it as non-null after the if.
        var state = `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Worked case: the first call with the flag on finds null here and calls liveLiteral
            // with the key and false. It gets back the State held for that key, which starts at
            // false if the key had no value yet.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showShippingAddress\$class-OrderDetailCustomerInfoView",
                `Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
            )
            // Storing the State lets the second and later calls skip liveLiteral and go straight
            // to reading the value.
            `State$Boolean$branch$when$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView` = state
        }
        // Returns the State's current value, which can differ from the false default once the
        // value held under this key is changed.
        return state.value
    }

    /**
     * Default true. It is returned as is while the flag is off, and it seeds the State when one is
     * first made.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`: Boolean = true
    /**
     * Null until this accessor first runs with the flag on, then holds the same State for every
     * later call.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * This key and the liveLiteral argument below must stay identical, or the annotation and the
     * runtime lookup would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showShippingAddress\$class-OrderDetailCustomerInfoView", offset = 11048)
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`(): Boolean {
        // Same gate as every accessor here: no flag, no State, just the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Only reached when the flag is on and no State is cached yet. For example, the first
            // such call passes true and keeps the returned State.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-showShippingAddress\$class-OrderDetailCustomerInfoView",
                `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView`
            )
            // After this assignment, the null branch is never taken again for this site.
            `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isVisible$$else$when$fun_showShippingAddress$class_OrderDetailCustomerInfoView` = state
        }
        // With the flag on, every call reads the State, so a new value set for this key shows up
        // on the next call.
        return state.value
    }

    /**
     * Default true for this site, separate from the next site even though the values and most of
     * the key are alike.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`: Boolean = true
    /**
     * Each site has its own cache field. Sharing one between two accessors would make them return
     * each other's State.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * Differs from the next key only by when versus when-1. The keys must stay distinct, because
     * liveLiteral hands back the same State for the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when\$fun-showCallOrMessagePopup\$class-OrderDetailCustomerInfoView", offset = 12508)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`(): Boolean {
        // Flag off: returns the true default directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on registers the key with true as its starting value.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when\$fun-showCallOrMessagePopup\$class-OrderDetailCustomerInfoView",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
            )
            // Caching the State here means this key is looked up through liveLiteral only while
            // the cache is empty.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Default true for the when-1 site.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`: Boolean = true
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * Its key ends the same way as the previous one, and only the when-1 part tells the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when-1\$fun-showCallOrMessagePopup\$class-OrderDetailCustomerInfoView", offset = 12849)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`(): Boolean {
        // Returns the field while the flag is off. Any State created earlier is left alone but not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // The seed passed is the field's value, true, since the field is never reassigned.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$else\$when-1\$fun-showCallOrMessagePopup\$class-OrderDetailCustomerInfoView",
                `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$else$when_1$fun_showCallOrMessagePopup$class_OrderDetailCustomerInfoView` = state
        }
        // Returns whatever value the State holds now.
        return state.value
    }

    /**
     * Default false. The next site in the same pair defaults to true instead.
     */
    private var `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * Key for the false-valued site. It must not collide with the key of the true-valued site
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCustomerInfoViewExpanded\$\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6721)
    fun `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`(): Boolean {
        // Flag off: returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on creates or fetches the State for this key, seeded with
            // false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCustomerInfoViewExpanded\$\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        // Reads the current value, false unless it has been changed under this key.
        return state.value
    }

    /**
     * Default true for this site.
     */
    private var `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Boolean>? = null

    /**
     * Keeps this site's key apart from the false-valued site above, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCustomerInfoViewExpanded\$\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6372)
    fun `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`(): Boolean {
        // Flag off: returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Seeds the State with true on the first call made with the flag on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCustomerInfoViewExpanded\$\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Boolean$arg_0$call_$set_isCustomerInfoViewExpanded$$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Float default 0f, paired in its key with the 180f site below.
     */
    private var `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: Float = 0f
    private var `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Float>? = null

    /**
     * Key for the 0f site. The float value travels through State<Float>, so it is read back as a
     * Float with no conversion.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6794)
    fun `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`(): Float {
        // Flag off: returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Worked case: first call with the flag on passes 0f, and the value then read is 0f
            // until it is changed under this key.
            state = liveLiteral(
                "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        // Returns the State's current Float.
        return state.value
    }

    /**
     * Float default 180f. It is a separate entry from the 0f site, with its own key and cache.
     */
    private var `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: Float = 180f
    private var `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Float>? = null

    /**
     * Key for the 180f site.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6444)
    fun `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`(): Float {
        // Flag off: returns 180f unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Seeds the State with 180f on the first call made with the flag on.
            state = liveLiteral(
                "Float\$arg-0\$call-rotation\$\$this\$call-setDuration\$\$this\$call-start\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Float$arg_0$call_rotation$$this$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Float default 0f for this site, distinct from the other 0f site because its key differs.
     */
    private var `Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`: Float = 0f
    private var `State$Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`: State<Float>? = null

    /**
     * The key here names a different site from the other 0f entry, so changing one does not affect
     * the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-onViewMoreCustomerInfoClick\$class-OrderDetailCustomerInfoView", offset = 5911)
    fun `Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`(): Float {
        // Flag off: returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on creates or fetches the State for this key, starting at
            // 0f.
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$val-isChecked\$fun-onViewMoreCustomerInfoClick\$class-OrderDetailCustomerInfoView",
                `Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView`
            )
            `State$Float$arg_1$call_ieee754equals$val_isChecked$fun_onViewMoreCustomerInfoClick$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Int default 0 for this site.
     */
    private var `Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`: Int = 0
    private var `State$Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`: State<Int>? = null

    /**
     * Key for this Int site. It must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setText\$branch\$if\$branch\$if\$fun-showBillingInfo\$class-OrderDetailCustomerInfoView", offset = 3825)
    fun `Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Seeds the State<Int> with 0 the first time the flag is found on.
            state = liveLiteral(
                "Int\$arg-1\$call-setText\$branch\$if\$branch\$if\$fun-showBillingInfo\$class-OrderDetailCustomerInfoView",
                `Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView`
            )
            `State$Int$arg_1$call_setText$branch$if$branch$if$fun_showBillingInfo$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Int default 8.
     */
    private var `Int$class_OrderDetailCustomerInfoView`: Int = 8
    private var `State$Int$class_OrderDetailCustomerInfoView`: State<Int>? = null

    /**
     * Key for this Int entry. Its offset of -1 sets it apart from every other entry here, all of
     * which carry a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderDetailCustomerInfoView", offset = -1)
    fun `Int$class_OrderDetailCustomerInfoView`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Int$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Worked case: first call with the flag on passes 8 and caches the returned State, and
            // later calls read its value.
            state = liveLiteral(
                "Int\$class-OrderDetailCustomerInfoView",
                `Int$class_OrderDetailCustomerInfoView`
            )
            `State$Int$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Int default 0, with a separate key and cache from the other 0-valued Int site.
     */
    private var `Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`: Int = 0
    private var `State$Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`: State<Int>? = null

    /**
     * Key for this Int site.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailCustomerInfoView", offset = 1327)
    fun `Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on registers this key with 0.
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-OrderDetailCustomerInfoView",
                `Int$param_defStyleAttr$class_OrderDetailCustomerInfoView`
            )
            `State$Int$param_defStyleAttr$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Long default 200L, the same value as the next site but under its own key.
     */
    private var `Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Long>? = null

    /**
     * Key for this 200L site. Both 200L sites can be changed independently because their keys
     * differ.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6810)
    fun `Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`(): Long {
        // Flag off: returns 200L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // Seeds State<Long> with 200L. A Long stays a Long, with no narrowing to Int.
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-collapseCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * Long default 200L for the second site.
     */
    private var `Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: Long = 200L
    private var `State$Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`: State<Long>? = null

    /**
     * Key for the second 200L site.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView", offset = 6462)
    fun `Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`(): Long {
        // Flag off: returns 200L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        }
        var state = `State$Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on registers this key with 200L and caches the State.
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-expandCustomerInfoView\$class-OrderDetailCustomerInfoView",
                `Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView`
            )
            `State$Long$arg_0$call_setDuration$$this$call_start$fun_expandCustomerInfoView$class_OrderDetailCustomerInfoView` = state
        }
        return state.value
    }

    /**
     * String default, returned as is while the flag is off.
     */
    private var `String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`: String = ""
    private var `State$String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`: State<String>? = null

    /**
     * Key for the only String entry here. Like every key in this object, it must match the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-text\$fun-showCustomerNote\$class-OrderDetailCustomerInfoView", offset = 9413)
    fun `String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`(): String {
        // Flag off: returns the field's string directly.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`
        }
        var state = `State$String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`
        if (state == null) {
            // First call with the flag on creates or fetches a State<String> seeded with the
            // field's string.
            state = liveLiteral(
                "String\$else\$if\$val-text\$fun-showCustomerNote\$class-OrderDetailCustomerInfoView",
                `String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView`
            )
            `State$String$else$if$val_text$fun_showCustomerNote$class_OrderDetailCustomerInfoView` = state
        }
        // Returns the State's current string, which may be a value set under this key rather than
        // the default.
        return state.value
    }
}
