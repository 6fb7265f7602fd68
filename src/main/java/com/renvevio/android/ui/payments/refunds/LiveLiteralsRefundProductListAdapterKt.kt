/*
 * Supplies the literal values that RefundProductListAdapter code reads, each through its own
 * zero-argument getter. A getter either returns a private default or, while isLiveLiteralsEnabled
 * holds, reads a State obtained from liveLiteral under a fixed string key. That State is cached in
 * a nullable field of the same name plus "State", so liveLiteral runs at most once per getter
 * while that field stays set. The object's only shared state is these 28 default and 28 cache
 * pairs. Callers need no call order: the first enabled call creates the cache, and later calls
 * reuse it.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RefundProductListAdapter.kt: each getter returns the plain default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundProductListAdapter.kt")
object `LiveLiterals$RefundProductListAdapterKt` {
    /**
     * Plain defaults, one per getter. They are private and only read in this object, so each
     * serves twice: as the result when live literals are off, and as the seed handed to
     * liveLiteral on the first enabled call. Changing one changes both results.
     */
    private var refundViewHolderInflateFlag = false
    private var refundViewHolderConst = 0
    /**
     * Five of these holders start at 8, and refundViewHolderConst starts at 0; each getter returns
     * the number exactly as stored.
     */
    private var refundProductListAdapterConst = 8
    private var productRefundListItemConst = 8
    private var orderItemDiffCallbackConst = 8
    private var refundDetailViewHolderConst = 8
    private var issueRefundViewHolderConst = 8
    /**
     * Read by the getter whose key names argument 1 of a greater call in an if condition inside
     * bind, so by default that comparison is made against 1.
     */
    private var bindGreaterThanOperand = 1
    /**
     * Default results for the branches of a when inside equals and for its final result: the first
     * branch starts true, the next four false, and equalsResult true.
     */
    private var equalsWhenBranch = true
    private var equalsWhenBranch1 = false
    private var equalsWhenBranch2 = false
    private var equalsWhenBranch3 = false
    private var equalsWhenBranch4 = false
    private var equalsResult = true
    /**
     * Two separate multipliers with separate keys (set-result and set-result-1), so a live change
     * to one leaves the other at 31. The keys place each as the argument of a times call whose
     * product feeds a plus stored into result; with a prior result of 5 and a next hash of 7, that
     * shape gives 5 * 31 + 7 = 162.
     */
    private var hashCodeMultiplier = 31
    private var hashCodeMultiplier1 = 31
    private var describeContentsResult = 0
    /**
     * Parameter defaults keyed to ProductRefundListItem's maxQuantity (a Float, 0.0f) and quantity
     * (an Int, 0); the types must stay matched to their getters' return types and State types.
     */
    private var maxQuantityDefault = 0.0f
    private var quantityDefault = 0
    /**
     * Its key names argument 1 of a divide call inside toDataModel, so with the default a value of
     * 10 would become 5.
     */
    private var toDataModelDivisor = 2
    /**
     * The trailing space is part of the literal, so a value such as ABC12 prefixed with it reads
     * "SKU: ABC12".
     */
    private var skuLabelPrefix = "SKU: "
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys, which leaves gaps at
     * 2, 5 and 8. With X, 1.0 and 2 in those places, the joined text reads
     * "ProductRefundListItem(orderItem=X, maxQuantity=1.0, quantity=2)".
     */
    private var toStringPrefix = "ProductRefundListItem("
    private var toStringOrderItemLabel = "orderItem="
    /**
     * Two ", " fields with different keys (3 and 6), so a live edit to one separator does not
     * reach the other.
     */
    private var toStringSeparator = ", "
    private var toStringMaxQuantityLabel = "maxQuantity="
    private var toStringSeparator2 = ", "
    private var toStringQuantityLabel = "quantity="
    private var toStringSuffix = ")"

    /**
     * Cache for each default above, null until the first call made while live literals are
     * enabled. Nothing in this object sets one back to null, so once filled it is reused for the
     * life of the process.
     */
    private var refundViewHolderInflateFlagState: State<Boolean>? = null
    private var refundViewHolderConstState: State<Int>? = null
    private var refundProductListAdapterConstState: State<Int>? = null
    private var productRefundListItemConstState: State<Int>? = null
    private var orderItemDiffCallbackConstState: State<Int>? = null
    private var refundDetailViewHolderConstState: State<Int>? = null
    private var issueRefundViewHolderConstState: State<Int>? = null
    private var bindGreaterThanOperandState: State<Int>? = null
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var describeContentsResultState: State<Int>? = null
    private var maxQuantityDefaultState: State<Float>? = null
    private var quantityDefaultState: State<Int>? = null
    private var toDataModelDivisorState: State<Int>? = null
    private var skuLabelPrefixState: State<String>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringOrderItemLabelState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var toStringMaxQuantityLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringQuantityLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    /**
     * Every getter below runs the same steps, differing only in key, default and type. It checks
     * the flag, returns the default when the flag is off, and otherwise creates the State once and
     * reads its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-RefundViewHolder\$class-RefundProductListAdapter", offset = 2836)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RefundViewHolder$class_RefundProductListAdapter`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after the cache has
        // been filled, the getter returns the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or touched, so the cache field stays null.
            return refundViewHolderInflateFlag
        }
        // Copied into a local so the null check narrows its type; after the if block, state is
        // non-null on both paths.
        var state = refundViewHolderInflateFlagState
        if (state == null) {
            // This key must match the annotation's key character for character, so that the value
            // recorded for this getter and the State it reads share one key. The seed is the
            // current default field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-RefundViewHolder\$class-RefundProductListAdapter",
                refundViewHolderInflateFlag
            )
            // Storing the State means later calls skip liveLiteral; without this, every enabled
            // call would look the key up again.
            refundViewHolderInflateFlagState = state
        }
        // Returns whatever the State currently holds, which starts as the seed and may differ from
        // it later. A read inside a snapshot-observed scope is recorded like any other State read.
        return state.value
    }

    /**
     * Class-level Int holders use offset -1 and a key made only of class segments, read from the
     * innermost class (RefundViewHolder) outward to RefundProductListAdapter.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundViewHolder\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_RefundViewHolder$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundViewHolderConst
        }
        var state = refundViewHolderConstState
        if (state == null) {
            state = liveLiteral("Int\$class-RefundViewHolder\$class-RefundProductListAdapter", refundViewHolderConst)
            refundViewHolderConstState = state
        }
        return state.value
    }

    /**
     * Same class-level shape, with the adapter class alone in the key; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundProductListAdapterConst
        }
        var state = refundProductListAdapterConstState
        if (state == null) {
            state = liveLiteral("Int\$class-RefundProductListAdapter", refundProductListAdapterConst)
            refundProductListAdapterConstState = state
        }
        return state.value
    }

    /**
     * Class-level holder keyed to ProductRefundListItem nested in the adapter class; the default
     * is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return productRefundListItemConst
        }
        var state = productRefundListItemConstState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                productRefundListItemConst
            )
            productRefundListItemConstState = state
        }
        return state.value
    }

    /**
     * Class-level holder keyed to OrderItemDiffCallback; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderItemDiffCallback\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_OrderItemDiffCallback$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orderItemDiffCallbackConst
        }
        var state = orderItemDiffCallbackConstState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderItemDiffCallback\$class-RefundProductListAdapter",
                orderItemDiffCallbackConst
            )
            orderItemDiffCallbackConstState = state
        }
        return state.value
    }

    /**
     * Class-level holder keyed to RefundDetailViewHolder; the default is 8. It is separate from
     * the IssueRefundViewHolder holder, even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundDetailViewHolder\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_RefundDetailViewHolder$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundDetailViewHolderConst
        }
        var state = refundDetailViewHolderConstState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RefundDetailViewHolder\$class-RefundProductListAdapter",
                refundDetailViewHolderConst
            )
            refundDetailViewHolderConstState = state
        }
        return state.value
    }

    /**
     * Class-level holder keyed to IssueRefundViewHolder; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-IssueRefundViewHolder\$class-RefundProductListAdapter", offset = -1)
    fun `Int$class_IssueRefundViewHolder$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return issueRefundViewHolderConst
        }
        var state = issueRefundViewHolderConstState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-IssueRefundViewHolder\$class-RefundProductListAdapter",
                issueRefundViewHolderConst
            )
            issueRefundViewHolderConstState = state
        }
        return state.value
    }

    /**
     * Supplies the right operand of the greater comparison in RefundDetailViewHolder.bind. With
     * the default 1, a left value of 1 is not greater and 2 is.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-RefundDetailViewHolder\$class-RefundProductListAdapter", offset = 4296)
    fun `Int$arg_1$call_greater$cond$if_1$fun_bind$class_RefundDetailViewHolder$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bindGreaterThanOperand
        }
        var state = bindGreaterThanOperandState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-RefundDetailViewHolder\$class-RefundProductListAdapter",
                bindGreaterThanOperand
            )
            bindGreaterThanOperandState = state
        }
        return state.value
    }

    /**
     * Branch 0 of the when in equals is the only branch whose default is true; branches when-1 to
     * when-4 follow with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch
        }
        var state = equalsWhenBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsWhenBranch
            )
            equalsWhenBranchState = state
        }
        return state.value
    }

    /**
     * Branch when-1 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1
        }
        var state = equalsWhenBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsWhenBranch1
            )
            equalsWhenBranch1State = state
        }
        return state.value
    }

    /**
     * Branch when-2 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2
        }
        var state = equalsWhenBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsWhenBranch2
            )
            equalsWhenBranch2State = state
        }
        return state.value
    }

    /**
     * Branch when-3 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3
        }
        var state = equalsWhenBranch3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsWhenBranch3
            )
            equalsWhenBranch3State = state
        }
        return state.value
    }

    /**
     * Branch when-4 of equals, default false; it is the last of the five branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4
        }
        var state = equalsWhenBranch4State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsWhenBranch4
            )
            equalsWhenBranch4State = state
        }
        return state.value
    }

    /**
     * Keyed to equals itself, with no branch segment, so it is separate from the five branch
     * holders above; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Boolean$fun_equals$class_ProductRefundListItem$class_RefundProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                equalsResult
            )
            equalsResultState = state
        }
        return state.value
    }

    /**
     * First hashCode multiplier, keyed with set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                hashCodeMultiplier
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Second hashCode multiplier, keyed with set-result-1; it reads its own default and cache, not
     * those of the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1
        }
        var state = hashCodeMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                hashCodeMultiplier1
            )
            hashCodeMultiplier1State = state
        }
        return state.value
    }

    /**
     * Result for describeContents, default 0; the getter passes any live Int through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -1)
    fun `Int$fun_describeContents$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsResult
        }
        var state = describeContentsResultState
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                describeContentsResult
            )
            describeContentsResultState = state
        }
        return state.value
    }

    /**
     * Default for the maxQuantity parameter. Float is kept through the field, the State and the
     * return type, so 0.0f is returned and never 0.
     */
    @LiveLiteralInfo(key = "Float\$param-maxQuantity\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = 7841)
    fun `Float$param_maxQuantity$class_ProductRefundListItem$class_RefundProductListAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return maxQuantityDefault
        }
        var state = maxQuantityDefaultState
        if (state == null) {
            state = liveLiteral(
                "Float\$param-maxQuantity\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                maxQuantityDefault
            )
            maxQuantityDefaultState = state
        }
        return state.value
    }

    /**
     * Default for the quantity parameter, an Int 0 returned as is.
     */
    @LiveLiteralInfo(key = "Int\$param-quantity\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = 7873)
    fun `Int$param_quantity$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quantityDefault
        }
        var state = quantityDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-quantity\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                quantityDefault
            )
            quantityDefaultState = state
        }
        return state.value
    }

    /**
     * Divisor for toDataModel. The getter returns any live value, 0 included, without checking it,
     * so the divide call receives exactly what is stored.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$\$\$this\$call-times\$arg-3\$call-\$init\$\$fun-toDataModel\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = 8273)
    fun `Int$arg_1$call_divide$$$this$call_times$arg_3$call_$init$$fun_toDataModel$class_ProductRefundListItem$class_RefundProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toDataModelDivisor
        }
        var state = toDataModelDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-divide\$\$\$this\$call-times\$arg-3\$call-\$init\$\$fun-toDataModel\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toDataModelDivisor
            )
            toDataModelDivisorState = state
        }
        return state.value
    }

    /**
     * Prefix used by setText in the else branch of RefundDetailViewHolder.bind; a live edit
     * changes only what this getter returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-bind\$class-RefundDetailViewHolder\$class-RefundProductListAdapter", offset = 4083)
    fun `String$0$str$arg_0$call_setText$else$if$fun_bind$class_RefundDetailViewHolder$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return skuLabelPrefix
        }
        var state = skuLabelPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-bind\$class-RefundDetailViewHolder\$class-RefundProductListAdapter",
                skuLabelPrefix
            )
            skuLabelPrefixState = state
        }
        return state.value
    }

    /**
     * Piece 0 of toString, the opening "ProductRefundListItem(" that the other pieces follow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringPrefix
            )
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Piece 1, "orderItem=", comes straight after the opening piece and before gap 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOrderItemLabel
        }
        var state = toStringOrderItemLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringOrderItemLabel
            )
            toStringOrderItemLabelState = state
        }
        return state.value
    }

    /**
     * Piece 3, the separator after gap 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        var state = toStringSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringSeparator
            )
            toStringSeparatorState = state
        }
        return state.value
    }

    /**
     * Piece 4, "maxQuantity=", placed before gap 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$4$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMaxQuantityLabel
        }
        var state = toStringMaxQuantityLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringMaxQuantityLabel
            )
            toStringMaxQuantityLabelState = state
        }
        return state.value
    }

    /**
     * Piece 6, the second separator, after gap 5; it has its own key and State apart from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$6$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        var state = toStringSeparator2State
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringSeparator2
            )
            toStringSeparator2State = state
        }
        return state.value
    }

    /**
     * Piece 7, "quantity=", placed before gap 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$7$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringQuantityLabel
        }
        var state = toStringQuantityLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringQuantityLabel
            )
            toStringQuantityLabelState = state
        }
        return state.value
    }

    /**
     * Piece 9, the closing ")", and the highest index among the toString keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter", offset = -2)
    fun `String$9$str$fun_toString$class_ProductRefundListItem$class_RefundProductListAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductRefundListItem\$class-RefundProductListAdapter",
                toStringSuffix
            )
            toStringSuffixState = state
        }
        return state.value
    }
}
