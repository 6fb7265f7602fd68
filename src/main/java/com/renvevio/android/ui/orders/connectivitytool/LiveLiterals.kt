/*
 * Supplies ten Boolean and Float constants used by the order connectivity tool screen, one
 * accessor each, so tooling can replace them while the app runs. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns a private default
 * field. When it is on, the accessor creates a State with liveLiteral on first use, caches it in a
 * paired nullable State field and returns that state's current value. Each literal therefore owns
 * a default field, a State cache and one key string, which appears in both its LiveLiteralInfo
 * annotation and its liveLiteral call. No accessor reads another's fields, so they may be called
 * in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class collects all the live-literals found in the sources when compiling with live literals enabled.
 *
 * Each accessor returns the literal's default value while live literals are disabled. Otherwise it returns the
 * current value of a lazily created [androidx.compose.runtime.State] that the tooling updates.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/" +
        "WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/" +
        "OrderConnectivityToolScreen.kt"
)
/**
 * Because this is an object, each field exists once per process, and every call site asking for
 * the same literal shares one cached State.
 */
object `LiveLiterals$OrderConnectivityToolScreenKt` {
    /**
     * This field and the five after it hold false. Each is returned as-is while live literals are
     * off, and otherwise serves only as the initial value handed to liveLiteral.
     */
    private var `Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: Boolean = false
    private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: Boolean = false
    private var `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`: Boolean = false
    private var `Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`: Boolean = false
    /**
     * Each of these nullable State fields is null until its accessor first runs with live literals
     * on. Once set, no shown code clears it, so later calls skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`: State<Boolean>? = null
    private var `State$Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: State<Float>? = null
    /**
     * The two Float defaults are 1f. They follow the same rule as the Boolean defaults: returned
     * directly when live literals are off, and otherwise used as the initial State value.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`: Float = 1f
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`: Float = 1f
    /**
     * These last two Boolean defaults hold true, unlike the six false ones above. Swapping a
     * default here changes what the accessor returns when live literals are off.
     */
    private var `Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`: Boolean = true
    private var `Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`: Boolean = true

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-OrderConnectivityToolScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-OrderConnectivityToolScreenPreview",
        offset = 12569
    )
    /**
     * Gets its result from one of two sources chosen per call: the plain default field, or the
     * cached State once live literals are on. It returns true until tooling changes the state.
     */
    fun `Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`(): Boolean {
        // This check runs before the cache is looked at, so the disabled path never allocates a
        // State, and a State cached earlier is ignored if the flag turns off later.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
        }
        // The field is copied into a local var so Kotlin can smart-cast it to non-null after the
        // null branch, which lets state.value compile without a !! operator.
        var state = `State$Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
        if (state == null) {
            // The key string must match the annotation's key character for character. Each \$
            // escapes a dollar sign so Kotlin does not read it as a string template.
            state = liveLiteral(
                key = "Boolean\$arg-0\$call-OrderConnectivityToolScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-OrderConnectivityToolScreenPreview",
                value = `Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
            )
            // Storing the new State here is what makes creation happen only once. Without it,
            // every call would build a fresh State from the default and discard any value tooling
            // had set.
            `State$Boolean$arg_0$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview` = state
        }
        // For example, with live literals on, the first call finds null, creates a State holding
        // true, stores it and returns true. A second call finds that State and returns whatever
        // value it holds now.
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-OrderConnectivityToolScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-OrderConnectivityToolScreenPreview",
        offset = 12617
    )
    /**
     * Works exactly like the accessor above but has its own key and fields, so changing one of
     * these two true literals never affects the other.
     */
    fun `Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
        }
        var state = `State$Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-OrderConnectivityToolScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-OrderConnectivityToolScreenPreview",
                value = `Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview`
            )
            `State$Boolean$arg_1$call_OrderConnectivityToolScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_OrderConnectivityToolScreenPreview` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
        offset = 9842
    )
    /**
     * Returns false by default. Its key differs from the next accessor's only by an extra
     * if-branch segment, so the two keys must not be merged or swapped.
     */
    fun `Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If live literals were on earlier and are now off, this still returns the default
            // false and not the last value the cached State held.
            return `Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        }
        var state = `State$Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        if (state == null) {
            // On first enabled use, liveLiteral receives this key with initial value false, so the
            // returned State starts at false until tooling updates it.
            state = liveLiteral(
                key = "Boolean\$arg-5\$call-WCTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
                value = `Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
            )
            `State$Boolean$arg_5$call_WCTextButton$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
        offset = 9199
    )
    /**
     * Same lookup path: the default false while disabled, otherwise the cached State's value,
     * which is created once from that default.
     */
    fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        }
        var state = `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        if (state == null) {
            // The annotation above splits its key across two concatenated string pieces, and so
            // does this call. Only the joined result matters, and it must equal the annotation's
            // key.
            state = liveLiteral(
                key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if" +
                    "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
                value = `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
            )
            `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ConnectivitySummary",
        offset = 11643
    )
    /**
     * Default false. This is the only accessor keyed to ConnectivitySummary, and its fields pair
     * with no other method.
     */
    fun `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`
        }
        var state = `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`
        if (state == null) {
            // Assigning the result to the local state before caching keeps the returned value and
            // the cached value the same object on this first call.
            state = liveLiteral(
                key = "Boolean\$arg-5\$call-WCTextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ConnectivitySummary",
                value = `Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary`
            )
            `State$Boolean$arg_5$call_WCTextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ConnectivitySummary` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-OrderConnectivityToolScreen" +
            "\$fun-OrderConnectivityToolScreen",
        offset = 3378
    )
    /**
     * Returns false unless live literals are on and tooling has changed the State. It shares its
     * fields with no other accessor, including its arg-1 neighbour below.
     */
    fun `Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
        }
        var state = `State$Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
        if (state == null) {
            // The initial value comes from the default field at the moment of first creation.
            // Later edits to that field would not reach an already cached State.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$arg-0\$call-OrderConnectivityToolScreen" +
                    "\$fun-OrderConnectivityToolScreen",
                value = `Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
            )
            `State$Boolean$branch$when$arg_0$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-1\$call-OrderConnectivityToolScreen" +
            "\$fun-OrderConnectivityToolScreen",
        offset = 3458
    )
    /**
     * Default false. It is resolved separately from the arg-0 accessor above, so the two can hold
     * different values at the same time.
     */
    fun `Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
        }
        var state = `State$Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
        if (state == null) {
            // Key and cached field are both specific to the arg-1 position. Reusing the arg-0 key
            // here would make two accessors read one State.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$arg-1\$call-OrderConnectivityToolScreen" +
                    "\$fun-OrderConnectivityToolScreen",
                value = `Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen`
            )
            `State$Boolean$branch$when$arg_1$call_OrderConnectivityToolScreen$fun_OrderConnectivityToolScreen` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Boolean\$param-shouldDisplayReadMoreButton\$fun-ConnectivityCheckCard-1",
        offset = 7092
    )
    /**
     * Default false. Once its State is cached and live literals stay on, a change made to that
     * State by tooling is what the next call returns.
     */
    fun `Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`
        }
        var state = `State$Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`
        if (state == null) {
            // On the first enabled call, state is null, so liveLiteral runs with false and the new
            // State is cached. A second call skips this block entirely.
            state = liveLiteral(
                key = "Boolean\$param-shouldDisplayReadMoreButton\$fun-ConnectivityCheckCard-1",
                value = `Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1`
            )
            `State$Boolean$param_shouldDisplayReadMoreButton$fun_ConnectivityCheckCard_1` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-OrderConnectivityToolScreen-1",
        offset = 5573
    )
    /**
     * Returns a Float with default 1f. With live literals off it returns 1f. With them on, it
     * returns the cached State's value, starting at 1f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`
        if (state == null) {
            // Built once from the 1f default. If tooling later sets the State to 2f, this accessor
            // returns 2f until the flag turns off, after which it returns 1f again.
            state = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-OrderConnectivityToolScreen-1",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OrderConnectivityToolScreen_1` = state
        }
        return state.value
    }

    // File: com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolScreen.kt
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-" +
            "\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
        offset = 7992
    )
    /**
     * Default 1f, with lookup and caching identical to the Float accessor above but under its own
     * key and State field.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
        if (state == null) {
            // The key joins two string pieces into one. It must equal the joined key in this
            // method's annotation for the literal to stay paired with its State.
            state = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConnectivityCheckCard-1",
                value = `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConnectivityCheckCard_1` = state
        }
        // With live literals on, this returns the cached State's current Float, 1f until changed.
        // Only this accessor reads that State field.
        return state.value
    }
}
