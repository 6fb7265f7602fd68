package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the writeToParcel branches of ViewState and OrderInfo,
// with their default values and cached State objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Every branch$when_N default (when_4 through when_9) is 0, and every else default further
     * down is 1. With live literals off, this field is the exact Int handed to the matching
     * writeInt call, so editing it changes what writeToParcel writes.
     */
    private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0
    /**
     * These holders start null and are filled only on the first read made while live literals are
     * enabled. In a run where isLiveLiteralsEnabled stays false they stay null, and no State is
     * ever allocated.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    /**
     * OrderInfo gets a single else holder, while ViewState gets one per when index. Keep each
     * holder paired with the accessor whose name it shares. Swapping two of them would make one
     * literal read another's value.
     */
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null
    /**
     * Each else default is 1. For when_4, the only index with both kinds, the branch accessor
     * yields 0 and the else accessor yields 1. when_1, when_2, when_3, when_10 and when_11 have
     * only an else entry.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1
    /**
     * This is the only literal kept for OrderInfo. Its default of 1 matches every ViewState else
     * default.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`: Int = 1

    // Each accessor returns the default value unless live literals are enabled,
    // in which case it creates the State once and reads its current value.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // The flag is tested before the cache is touched. When live literals are off, the call is
        // just this check plus a field read, and the State holder is never consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Copying to a local lets the null check, the assignment and the final read all use one
        // reference. After the if block the compiler treats it as non-null, so state.value needs
        // no !!.
        var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // A null holder means this literal has not been read since live literals were enabled.
        // After the first successful read it is never set back to null in this object.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key on this function character for
            // character. Both spell the name with '-' where the function name uses '_'. The
            // backing field is passed as the starting value only here, once. Later reads ignore
            // the field and return whatever the State holds.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Storing the State means later calls reuse it instead of creating a new one per call.
            // Without this, a value pushed into the first State would not be seen by the next
            // read.
            `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // This can differ from the default once the State's value is changed from outside. Reading
        // it through State makes the read observable to Compose snapshot tracking.
        return state.value
    }

    /**
     * Same flow as the when_4 branch accessor. Only the key, the default field and the State
     * holder differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * This is the one accessor keyed on class-OrderInfo. Every other accessor in this object is
     * keyed on class-ViewState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * The plain "when" key has no numeric suffix, unlike when-1 through when-11. Adding a suffix
     * to either the annotation key or the string passed to liveLiteral would break their match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * when_10 and when_11 have else accessors only, with no branch counterpart, so their defaults
     * are both 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    /**
     * when_4 is the only index with both a branch accessor (default 0) and an else accessor
     * (default 1). They use separate keys and separate State holders, so changing one never
     * affects the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }
}
