package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals of ShippingCarrierRatesAdapter.kt: each returns the
// compiled value unless live literals are enabled, in which case it reads the tracked state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
internal object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    /**
     * The multiplier in ShippingRateItem.hashCode: each step computes result * 31 + next field
     * hash. For example, result 2 and a field hash of 5 give 67.
     */
    private var hashTimes8Value = 31
    /**
     * Stays null until the first read while live literals are enabled, and is reused after that.
     */
    private var hashTimes8State: State<Int>? = null
    private var hashTimes9Value = 31
    private var hashTimes9State: State<Int>? = null
    /**
     * writeToParcel writes 0 in the when branch and 1 in its else branch. createFromParcel
     * compares the read int against 0, so these values and the reader's constants must change
     * together or parcels will be read back wrong.
     */
    private var writeParcelBranchValue = 0
    private var writeParcelBranchState: State<Int>? = null
    private var writeParcelElseValue = 1
    private var writeParcelElseState: State<Int>? = null
    /**
     * Arguments 5, 6 and 7 of the constructor call in createFromParcel are rebuilt as readInt() !=
     * 0. Any nonzero int reads as true.
     */
    private var createArg5Value = 0
    private var createArg5State: State<Int>? = null
    private var createArg6Value = 0
    private var createArg6State: State<Int>? = null
    private var createArg7Value = 0
    private var createArg7State: State<Int>? = null
    /**
     * The constant the bind condition in RateViewHolder compares against.
     */
    private var bindCond1Value = 0
    private var bindCond1State: State<Int>? = null
    /**
     * Argument 10 of the constructor call in createFromParcel checks readInt() == 0 to pick its
     * when branch. This pairs with the 0 written in writeToParcel.
     */
    private var createArg10Value = 0
    private var createArg10State: State<Int>? = null
    /**
     * The amount added to the hash at result steps 2 and 7 when the when-expression takes this
     * branch. Adding 0 leaves the running hash as result * 31 from the previous step.
     */
    private var hashPlusBranch2Value = 0
    private var hashPlusBranch2State: State<Int>? = null
    private var hashPlusBranch7Value = 0
    private var hashPlusBranch7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        // With live literals disabled this returns the stored default, and no state is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return hashTimes8Value
        }
        var state = hashTimes8State
        // The state is created lazily on the first enabled read and cached. Later calls skip the
        // liveLiteral lookup.
        if (state == null) {
            // The key here is the same string as the key in the @LiveLiteralInfo annotation above.
            // Keep the two identical, because the state is registered and looked up by this
            // string.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashTimes8Value)
            hashTimes8State = state
        }
        // Reading value from the state gives the current literal, which can differ from
        // hashTimes8Value once the tracked state has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes9Value
        }
        var state = hashTimes9State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashTimes9Value)
            hashTimes9State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelBranchValue
        }
        var state = writeParcelBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", writeParcelBranchValue)
            writeParcelBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeParcelElseValue
        }
        var state = writeParcelElseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", writeParcelElseValue)
            writeParcelElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg5Value
        }
        var state = createArg5State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg5Value)
            createArg5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg6Value
        }
        var state = createArg6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg6Value)
            createArg6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg7Value
        }
        var state = createArg7State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg7Value)
            createArg7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6906)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bindCond1Value
        }
        var state = bindCond1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", bindCond1Value)
            bindCond1State = state
        }
        return state.value
    }

    /**
     * This is the same lazy, keyed pattern as the other accessors. Only the key and the default
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createArg10Value
        }
        var state = createArg10State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", createArg10Value)
            createArg10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusBranch2Value
        }
        var state = hashPlusBranch2State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashPlusBranch2Value)
            hashPlusBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashPlusBranch7Value
        }
        var state = hashPlusBranch7State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", hashPlusBranch7Value)
            hashPlusBranch7State = state
        }
        return state.value
    }
}
