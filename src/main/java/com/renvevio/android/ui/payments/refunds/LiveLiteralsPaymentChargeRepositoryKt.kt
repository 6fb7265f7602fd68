/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument accessors on one
 * object. Each value is either a stored default or, when the Compose runtime's
 * isLiveLiteralsEnabled flag is on, the current value of a State fetched by string key through
 * liveLiteral. Every value has three members that work together: a private default field, a
 * nullable State cache field that starts null, and a public accessor. The accessor checks the
 * flag, fills the cache on its first enabled call and returns the State's value. Once filled, a
 * cache is reused and is never cleared here. The file-level opt-in admits the imported members of
 * the runtime's internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/PaymentChargeRepository.kt")
object `LiveLiterals$PaymentChargeRepositoryKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = true
    /**
     * Default for the when_1 accessor. It and the when_2 through when_4 defaults below start
     * false, while the when default above and the function-level default start true. Nothing in
     * this object assigns any default field after initialization, so a disabled accessor always
     * returns exactly the value written here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = false
    /**
     * Kept as its own field even though it holds the same false as when_1, so each key resolves to
     * an independent value and changing one cannot move the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = false
    /**
     * Another independent false default, read only by the when_3 accessor and passed to
     * liveLiteral only by that accessor.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = false
    /**
     * Last of the four false branch defaults; the when_4 accessor returns it whenever the flag is
     * off.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = false
    /**
     * The only Boolean default without a branch segment in its name; it starts true, like the
     * first Boolean default.
     */
    private var `Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 31
    /**
     * Holds 31, the same number as the field above. The two names differ only in set_result versus
     * set_result_1, which gives each its own key and its own State, so their live values can
     * diverge even though their defaults match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 31
    /**
     * Starts at 0, as do the next two fields; each of the three has a separate accessor, key and
     * State slot.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0
    /**
     * Zero default paired with the set_result_1 key; it is independent of the set_result field
     * above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0
    /**
     * Zero default for the val_result key, the last of the Int values whose names carry a hashCode
     * segment.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0
    /**
     * Zero default; the three class-level Int fields that follow also start at 0, except the one
     * holding 8.
     */
    private var `Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0
    /**
     * Zero default for the Error key, returned as is whenever the flag is off.
     */
    private var `Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0
    /**
     * The only Int default in this object that is neither 0 nor 31; its accessor returns 8
     * whenever live literals are off.
     */
    private var `Int$class_PaymentChargeRepository`: Int = 8
    /**
     * Zero default for the Success key, last of the Int defaults.
     */
    private var `Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: Int = 0

    // String literals
    private var `String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`: String = "Could not fetch charge - "
    /**
     * First of several text pieces whose names share a toString segment and differ only by the
     * number after String$. Each piece is a separate field, so each can be replaced on its own.
     */
    private var `String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = "Success("
    /**
     * Text piece numbered 1, holding cardBrand= followed by nothing.
     */
    private var `String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = "cardBrand="
    /**
     * Holds a comma and a space, the same text as the piece numbered 6. The two are still separate
     * fields with separate keys, so editing one leaves the other as it was.
     */
    private var `String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = ", "
    /**
     * Text piece numbered 4, holding cardLast4= followed by nothing.
     */
    private var `String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = "cardLast4="
    /**
     * Second comma-and-space piece, independent of the one numbered 3.
     */
    private var `String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = ", "
    /**
     * Text piece numbered 7, holding paymentMethodType= followed by nothing.
     */
    private var `String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = "paymentMethodType="
    /**
     * Closing parenthesis piece, the highest numbered of the toString texts.
     */
    private var `String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: String = ")"

    // Live states
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    /**
     * State cache for the first Boolean accessor. Null means no State has been obtained yet. Only
     * that accessor assigns it, and only with a non-null value, so once set it stays set for the
     * life of the object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Boolean>? = null
    /**
     * Int caches follow the same rule as the Boolean ones: each belongs to exactly one accessor,
     * and that accessor is the only place it is assigned.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    /**
     * Cache for the class-level Int whose default is 0. It stays null for as long as the flag is
     * off, because the accessor returns before reaching it.
     */
    private var `State$Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    /**
     * Cache for the Int whose default is 8; the accessor fills it with a single-line liveLiteral
     * call.
     */
    private var `State$Int$class_PaymentChargeRepository`: State<Int>? = null
    private var `State$Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<Int>? = null
    /**
     * Cache for the only String value whose name carries a fetch segment rather than a toString
     * segment.
     */
    private var `State$String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`: State<String>? = null
    /**
     * String caches pair one to one with the text pieces above, including one cache for each of
     * the two identical comma-and-space pieces.
     */
    private var `State$String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null
    /**
     * Last cache slot, belonging to the closing parenthesis piece.
     */
    private var `State$String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // Checked on every call rather than once. With the flag off, the default field is returned
        // and the cache is neither read nor created. If the flag turns off after a State has been
        // cached, the cached State is ignored from then on but stays in its field.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this always returns true, because the field keeps its initial
            // value.
            return `Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check below, the local is known to be non-null, so the last line can read state.value
        // without an assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        // True on the first enabled call only; every later enabled call finds the cache set and
        // skips straight to the return.
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character. In a
            // Kotlin string literal, \$ is a plain dollar sign, so the key uses dollar signs, and
            // it uses hyphens where the field names use underscores. The current default is passed
            // along with the key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Stores the State so later enabled calls reuse it. Without this line, every call
            // would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Read on each call instead of being copied out once, so a new value held by the State
        // appears the next time this accessor runs. For example, with the flag on, call one finds
        // the cache null, obtains and stores a State and returns its value; call two finds the
        // cache set and returns that State's value directly.
        return state.value
    }

    /**
     * Same pattern, keyed by when-1 in the annotation and the string literal and by when_1 in the
     * identifiers; keep all three spellings in step when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // With the flag off this returns false on every call, and the when_1 cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Local copy for the same smart-cast reason as in the first accessor.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Passes false, the when_1 default, together with the when-1 key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Writes into the when_1 slot only. Storing it in another accessor's slot would make
            // two keys share one State.
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the value held by the State cached for when-1.
        return state.value
    }

    /**
     * when-2 variant of the same accessor pattern, with false as its default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // Flag off: returns false without touching the when_2 cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Local read of the when_2 cache, so the null check can narrow its type.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Obtains the State for the when-2 key, handing over the false default.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // After this assignment the when_2 cache is never null again within this object.
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current value of the when-2 State.
        return state.value
    }

    /**
     * when-3 variant; it differs from its neighbours only in the key and the two fields it uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // Flag off: the when_3 default, false, is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the when_3 cache.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // The when-3 key string must equal the annotated key above for the pair to agree.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches the when-3 State for later enabled calls.
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the when-3 State's current value.
        return state.value
    }

    /**
     * when-4 variant, the last of the branch-keyed Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // Flag off: returns false from the when_4 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the when_4 cache.
        var state = `State$Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for when-4 with false as the default.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Fills the when_4 slot; no other accessor writes here.
            `State$Boolean$branch$when_4$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the when-4 State's value.
        return state.value
    }

    /**
     * Function-level Boolean accessor; its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Boolean {
        // Flag off: returns true, this accessor's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the function-level Boolean cache.
        var state = `State$Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Obtains the State for the key without a branch segment, passing true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it, so later enabled calls skip creation.
            `State$Boolean$fun_equals$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // First Int accessor. It follows the same sequence as the Boolean ones: flag check, cache
        // read, creation on a null cache, store, return.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 on every call.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the set_result Int cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Passes 31 with the set-result key. Here the key has a double dollar sign where the
            // identifier has one too, so only the hyphens differ from the field name.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Stores the State; the set_result_1 accessor below keeps a separate one.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the set-result State's value, which need not equal the 31 held by its sibling.
        return state.value
    }

    /**
     * set-result-1 twin of the accessor above, with an identical default and a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: also returns 31, so both twins agree until live values change either one.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the set_result_1 cache.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Key ends set-result-1 where the previous accessor's ends set-result.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Fills only the set_result_1 slot.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the set-result-1 State's value.
        return state.value
    }

    /**
     * Accessor for the zero default paired with the set-result branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for this branch cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for this key, passing 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches the State for reuse on later enabled calls.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * Zero-default accessor paired with the set-result-1 branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the set_result_1 branch cache.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Passes 0 with the set-result-1 branch key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Stores it in the matching slot.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Zero-default accessor for the val-result key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the val_result cache.
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for the val-result key.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches the State.
            `State$Int$branch$when$val_result$fun_hashCode$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Its annotation offset is -1, where the accessors above use -2. Nothing in this object reads
     * the offset; it is carried only as annotation data.
     */
    @LiveLiteralInfo(key = "Int\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -1)
    fun `Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for this class-level cache.
        var state = `State$Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for the class-level key, passing 0.
            state = liveLiteral(
                "Int\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$Int$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Error-keyed Int accessor with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -1)
    fun `Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the Error cache.
        var state = `State$Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for the Error key.
            state = liveLiteral(
                "Int\$class-Error\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches the State in the Error slot.
            `State$Int$class_Error$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor with the shortest key. It returns 8 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentChargeRepository", offset = -1)
    fun `Int$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentChargeRepository`
        }
        // Smart-cast local for this cache.
        var state = `State$Int$class_PaymentChargeRepository`
        if (state == null) {
            // A single-line liveLiteral call with the same arguments as in the others: the key,
            // then the default, here 8.
            state = liveLiteral("Int\$class-PaymentChargeRepository", `Int$class_PaymentChargeRepository`)
            // Caches the State.
            `State$Int$class_PaymentChargeRepository` = state
        }
        // Returns its value, which is 8 only while the State still holds its initial value.
        return state.value
    }

    /**
     * Success-keyed Int accessor with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -1)
    fun `Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the Success cache.
        var state = `State$Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the State for the Success key.
            state = liveLiteral(
                "Int\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$Int$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the value.
        return state.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$else\$if\$fun-fetchCardDataUsedForOrderPayment\$class-PaymentChargeRepository", offset = 966)
    fun `String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`(): String {
        // The only accessor whose annotation offset is positive; with the flag off it returns its
        // text default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`
        }
        // Smart-cast local for the fetch-message cache.
        var state = `State$String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`
        if (state == null) {
            // Passes the fetch-message default with its key, which has hyphens where the field
            // name has underscores.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$else\$if\$fun-fetchCardDataUsedForOrderPayment\$class-PaymentChargeRepository",
                `String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository`
            )
            // Caches the State.
            `State$String$0$str$arg_1$call_e$branch$if$else$if$fun_fetchCardDataUsedForOrderPayment$class_PaymentChargeRepository` = state
        }
        // Returns the current text, which may differ from the default once the State holds an
        // edit.
        return state.value
    }

    /**
     * First of the numbered toString text accessors; each one serves exactly one of the pieces
     * defined above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns Success( as written in its field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-0 cache.
        var state = `State$String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-0 State with its text default.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$String$0$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns cardBrand=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-1 cache.
        var state = `State$String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-1 State.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$String$1$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 3, the first comma-and-space piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns a comma followed by a space.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-3 cache.
        var state = `State$String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Its key differs from piece 6's key only by the number, which keeps the two identical
            // texts apart.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns cardLast4=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-4 cache.
        var state = `State$String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-4 State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$String$4$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 6, the second comma-and-space piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns the same text as piece 3, but from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-6 cache.
        var state = `State$String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-6 State under its own key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it apart from piece 3's State.
            `State$String$6$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns paymentMethodType=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-7 cache.
        var state = `State$String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-7 State.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Caches it.
            `State$String$7$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Accessor for piece 9, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository", offset = -2)
    fun `String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`(): String {
        // Flag off: returns the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        }
        // Smart-cast local for the piece-9 cache.
        var state = `State$String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
        if (state == null) {
            // Fetches the piece-9 State.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Success\$class-CardDataUsedForOrderPaymentResult\$class-PaymentChargeRepository",
                `String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository`
            )
            // Fills the last cache slot in the object.
            `State$String$9$str$fun_toString$class_Success$class_CardDataUsedForOrderPaymentResult$class_PaymentChargeRepository` = state
        }
        // Returns the current text, the last value this object serves.
        return state.value
    }
}
