/*
 * Holds ten fixed values (Boolean, Float, Int and String) in one singleton and hands each out
 * through its own getter, so a value comes either from a private field or from a State held by the
 * Compose runtime. Every getter takes the same path: it checks the global isLiveLiteralsEnabled
 * flag and returns its field directly when the flag is off. Otherwise it obtains a State from
 * liveLiteral under a fixed string key, caches it in its own nullable field and returns that
 * State's current value. Each value pairs one seed field with one cache field, and no getter reads
 * another getter's pair. The seed is read only until the State exists; after that the cached State
 * alone decides the result.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashboardDateRangeHeader; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/DashboardDateRangeHeader.kt")
object `LiveLiterals$DashboardDateRangeHeaderKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Boolean = false
    /**
     * Seed for the IconButton-keyed getter. It is the only isMenuExpanded-keyed seed that is true,
     * so with live literals off that getter returns true while the other three
     * isMenuExpanded-keyed getters return false.
     */
    private var `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Boolean = true
    /**
     * Read only by the DropdownMenu-keyed getter, either to return directly or to seed its State
     * on the first live call. Once that State is cached, this field no longer changes the result.
     */
    private var `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Boolean = false
    /**
     * Same false value as the field above but under a distinct key, so the runtime can change one
     * without touching the other.
     */
    private var `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Boolean = false
    /**
     * Seed for the Boolean weight getter. It shares the tmp2_modifier part of its key with the
     * Float weight seed below, yet each has its own getter and State cache.
     */
    private var `Boolean$arg-1$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Boolean = false

    // Float literals

    private var `Float$arg-0$call-weight$$$this$call-wrapContentSize$$this$call-then$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Float = 1f

    /**
     * The three Float seeds all equal 1f. Each is fetched by its own getter, so a live change
     * under one key leaves the other two at 1f.
     */
    private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Float = 1f

    /**
     * Seed for the Spacer-keyed getter, read by no other getter.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Float = 1f

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-testTag$arg-2$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`: Int = 250

    // String literals
    private var `String$arg-0$call-error$else$when$fun-$get-title$$get$val-title`: String = "Invalid selection type"

    /**
     * Cache for the DropdownMenuItem getter. It stays null until the first call made while live
     * literals are enabled, then holds the State that every later call reads.
     */
    private var menuExpandedDropdownItemState: State<Boolean>? = null

    /**
     * The annotation key must equal, character for character, the string passed to liveLiteral
     * below. The escaped dollar signs make both match the backticked seed name with its dashes,
     * while the function name uses underscores instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 5019)
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Boolean {
        // With live literals off the cache is never touched and stays null, so this getter simply
        // returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null
        // after the check below.
        var state = menuExpandedDropdownItemState
        // Runs only on the first live call; later calls skip straight to the return.
        if (state == null) {
            // liveLiteral gets the key and the seed, so the State starts at false until the
            // runtime updates the value under that key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            // Without storing the State here, every call would ask liveLiteral again instead of
            // reusing one instance.
            menuExpandedDropdownItemState = state
        }
        // Reading value from a Compose State lets any composition that reads it be notified when
        // the runtime changes it.
        return state.value
    }

    /**
     * Cache for the IconButton getter, kept apart from the others so its key keeps its own State.
     */
    private var menuExpandedIconButtonState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 3961)
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Boolean {
        // Worked case: with the flag off this returns the seed, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        // Same local-copy step as the other getters, needed for the null check to narrow the type.
        var state = menuExpandedIconButtonState
        if (state == null) {
            // With the flag on and nothing changed, the first call seeds the State with true and
            // returns true. Later calls return whatever the State holds by then.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            menuExpandedIconButtonState = state
        }
        // Reflects any runtime update to this key, not the seed field.
        return state.value
    }

    /**
     * Cache for the DropdownMenu getter; null until its first live call.
     */
    private var menuExpandedDropdownMenuState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 4581)
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when live literals are off.
            return `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = menuExpandedDropdownMenuState
        if (state == null) {
            // Seeds the State with the false field value under the DropdownMenu key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Boolean$arg-0$call-$set-isMenuExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            // From here on this getter ignores the seed field.
            menuExpandedDropdownMenuState = state
        }
        return state.value
    }

    /**
     * Cache for the mutableStateOf-keyed getter, whose seed is false.
     */
    private var menuExpandedRememberState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 3883)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Boolean {
        // Off path: returns false without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = menuExpandedRememberState
        if (state == null) {
            // The key names the mutableStateOf call, which keeps it distinct from the three other
            // isMenuExpanded keys.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMenuExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMenuExpanded$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            menuExpandedRememberState = state
        }
        // Returns the State's Boolean; false unless the runtime has changed it.
        return state.value
    }

    /**
     * Holds a Boolean State, while rowWeightTmp2State further down holds a Float State. Because
     * their getters return different types, the two caches must not be swapped.
     */
    private var weightTmp2FlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 3416)
    fun `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Boolean {
        // Returns false directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = weightTmp2FlagState
        if (state == null) {
            // First live call: the State starts at false under the Boolean weight key.
            state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Boolean$arg-1$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            weightTmp2FlagState = state
        }
        // Returns the cached Boolean on this and every later live call.
        return state.value
    }

    /**
     * Cache for the Float getter keyed by the padding, then, wrapContentSize and weight chain.
     */
    private var paddedWrapWeightState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 2776)
    fun `Float$arg_0$call_weight$$$this$call_wrapContentSize$$this$call_then$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Float {
        // Off path: returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-wrapContentSize$$this$call-then$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = paddedWrapWeightState
        if (state == null) {
            // The State is seeded with 1f; a runtime update under this key changes only this
            // getter's result.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentSize\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Float$arg-0$call-weight$$$this$call-wrapContentSize$$this$call-then$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            paddedWrapWeightState = state
        }
        // Returns the current Float, 1f if untouched.
        return state.value
    }

    /**
     * Cache for the Spacer weight getter; null until its first live call.
     */
    private var spacerWeightState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 5353)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Float {
        // Returns 1f directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = spacerWeightState
        if (state == null) {
            // Its key is the longest here; it must stay identical to the annotation key above, or
            // the runtime State and the annotation would name different literals.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            spacerWeightState = state
        }
        // Later live calls return this cached State's value.
        return state.value
    }

    /**
     * Float cache paired with the Boolean weight cache above; the two share part of their keys but
     * never share a State.
     */
    private var rowWeightTmp2State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 3405)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Float {
        // Off path: returns 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = rowWeightTmp2State
        if (state == null) {
            // Creates and seeds the State with 1f on the first live call.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            rowWeightTmp2State = state
        }
        // Returns the Float the State holds now.
        return state.value
    }

    /**
     * Cache for the only Int literal; null until its first live call.
     */
    private var dropdownMenuMinWidthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-testTag\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader", offset = 4673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_testTag$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardDateRangeHeader`(): Int {
        // Off path: returns 250 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-testTag$arg-2$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`
        }
        var state = dropdownMenuMinWidthState
        if (state == null) {
            // First live call: the State starts at 250 under the defaultMinSize key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-testTag\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardDateRangeHeader",
                `Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$$$this$call-testTag$arg-2$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DashboardDateRangeHeader`)
            dropdownMenuMinWidthState = state
        }
        // Returns 250 unless the runtime has changed the value under that key.
        return state.value
    }

    /**
     * Cache for the only String literal, whose getter is the only one whose key has no
     * DashboardDateRangeHeader part.
     */
    private var invalidSelectionTypeTitleState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-\$get-title\$\$get\$val-title", offset = 6524)
    fun `String$arg_0$call_error$else$when$fun_$get_title$$get$val_title`(): String {
        // With the flag off this returns "Invalid selection type" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$else$when$fun-$get-title$$get$val-title`
        }
        var state = invalidSelectionTypeTitleState
        if (state == null) {
            // Seeds the State with that same text on the first live call.
            state = liveLiteral("String\$arg-0\$call-error\$else\$when\$fun-\$get-title\$\$get\$val-title",
                `String$arg-0$call-error$else$when$fun-$get-title$$get$val-title`)
            invalidSelectionTypeTitleState = state
        }
        // Later calls return the State's text, which follows any runtime update under this key.
        return state.value
    }
}
