package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default, or a State that can be edited at runtime once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt"
)
/**
 * Each literal here has three parts that must stay in step: a plain default field, a nullable
 * State cache, and a getter whose annotation key and liveLiteral key are the same string.
 */
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * The createFromParcel and hashCode defaults start at 0. The getters below only read these
     * fields and never write them.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * A null cache means no State has been requested for that key yet. The getters fill each one
     * once and never clear it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * These two defaults are 1, unlike the others at 0, so wiring a getter to the wrong field
     * would change the number it returns.
     */
    private var `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: Int = 1

    private var `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: Int = 1

    /**
     * The key uses hyphens where the member name uses underscores. It must equal the key passed to
     * liveLiteral below, character for character, or the annotation and the State would name
     * different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns the default 0 while live literals are off. Otherwise it returns whatever value the
     * State for this key currently holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // This is checked on every call, so turning live literals off again falls back to the
        // default field. Edits made through the State never update that field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // The cache is read into a local so the null check can smart-cast it. The property itself
        // is a mutable var and cannot be smart-cast.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            // The current default is passed only on this first call. Later changes to the default
            // field do not reach a State that already exists.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // The State is cached so later calls reuse it instead of asking liveLiteral again.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Reading value on each call picks up runtime edits to this literal.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * This follows the same pattern with default 0. Its annotation shares offset -1 with the other
     * createFromParcel getters, so only the key tells them apart.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // The value is copied to a local for the same smart-cast reason as above.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Default 0, cached lazily. The key must stay distinct from the arg_5 and arg_7 keys, or two
     * getters would share one State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Before the first enabled call this local is null, which triggers creation.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Default 0. When live literals are disabled, this returns the default without touching the
     * cache at all.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // The cache is never reset, so once it is set, the null branch below runs at most this
        // once.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Default 0. The first enabled call creates the State and every later call reads from it.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // The value is read into a local so the null check narrows its type.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Default 0, the last of the createFromParcel group. It keeps its own default field and its
     * own cache.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // The value is read into a local because the cached property can change between the check
        // and the use.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
        offset = 12210
    )
    /**
     * Default 1. Its annotation carries offset 12210, and its key must match the liveLiteral key
     * below.
     */
    fun `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        if (state == null) {
            // The default 1 is read only here, when the State is first made.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-greater\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
                `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
        offset = 12310
    )
    /**
     * Default 1, kept separate from the to$0 literal so each can change on its own. Its annotation
     * offset is 12310.
     */
    fun `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        }
        var state = `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        if (state == null) {
            // The default is captured once, so later writes to the default field are not seen
            // while this State lives.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-greater\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
                `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
            )
            `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * The hashCode literals all default to 0 and share offset -2 in their annotations, so only the
     * key tells them apart.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            // The State is created on the first enabled call and then cached below.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Default 0. Disabling live literals returns this default even after the State has been
     * edited.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            // The same key string as the annotation must be passed here.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Default 0. The result_10 key differs from result_1 only in its suffix, so both strings must
     * be kept exact.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            // The State is created lazily and then stored so that every later call reads the same
            // one.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Default 0, the last hashCode literal. It follows the same disabled, create and read steps as
     * the others.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        if (state == null) {
            // The stored default seeds the State, and edits to the literal take effect from then
            // on.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        return state.value
    }
}
