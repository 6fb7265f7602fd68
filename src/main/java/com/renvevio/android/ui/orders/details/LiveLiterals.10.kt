package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the order detail view model. Each accessor
// returns an integer literal, reading the live value when live literals are enabled
// and the compiled value otherwise.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
internal object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Fallback value for the accessor with the same suffix. Nothing in this object writes these
     * fields after initialization, so each starts at 0 and stays 0. That 0 is both the result when
     * live literals are off and the seed for the live State.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    /**
     * This pair is the only one keyed under OrderInfo rather than ViewState. Its field, accessor
     * and both key strings have to change together.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0
    /**
     * Cached State per literal, null until the first call made while live literals are enabled.
     * Once set it is never cleared here, so the paired Int field is no longer read on the enabled
     * path.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text and must
     * stay equal so both name one literal. Each "\$" is a literal dollar, so the key reads
     * Int$arg-1$call-EQEQ..., with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns 0 whenever live literals are off. With them on, the first call creates and caches a
     * State seeded with 0, and later calls return whatever that State currently holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // The flag is checked on every call, not once. While it is off the State field is never
        // touched and stays null, so switching it on later still takes the first-call path below.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Reading the field once into a local means the null test and the final read use the same
        // State even if the field is reassigned between them.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // Null means no State exists yet for this key; this branch is the only place one is
        // created.
        if (tmp0 == null) {
            // Seeded from the Int field, so the State starts at 0 until a new value is supplied
            // for this key.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Storing the State makes later calls skip liveLiteral and read the cached one
            // directly.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // The value is read from the State on each call rather than copied back into the Int
        // field, so a change to the State shows up here while the field keeps 0.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps as the accessor above, but under the OrderInfo key and its own pair of fields.
     * Mixing up the field pair would seed or cache the wrong literal.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps under the arg-10 key. Every accessor must use the Int and State fields whose
     * suffix matches its own name and key, or two literals would share one cache slot.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps under the arg-5 key, whose key follows the this-call-not-else shape instead of
     * the cond shape used above. The escaping rule is unchanged: each "\$" in the key string is a
     * single dollar.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Only line wrapping differs from the earlier accessors; the local still captures the
        // field once before the null test.
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps under the arg-7 key, with its own field pair; returns 0 when live literals are
     * off.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps under the arg-8 key, with its own field pair; returns 0 when live literals are
     * off.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Same steps under the arg-9 key, with its own field pair; returns 0 when live literals are
     * off.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        return tmp0.value
    }
}
