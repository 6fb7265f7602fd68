/*
 * Supplies constant booleans, ints and strings through zero-argument accessors. Each accessor
 * returns either a fixed default or a value routed through the Compose live-literal runtime, so
 * the value can be changed while the app runs. Every accessor follows one pattern: a private
 * default field paired with a nullable cached State field, with the global isLiveLiteralsEnabled
 * flag choosing the path. On the enabled path, the first call registers the key through
 * liveLiteral and stores the returned State for later calls. The accessors share no state with
 * each other and need no call order, since each creates its own State on its first enabled read.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShippingLabelRefundViewModel.kt. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelRefundViewModel.kt"
)
/**
 * A singleton object, so each default and cached State below exists once per process and is shared
 * by every caller of its accessor; the file annotation records the source path that all these keys
 * belong to.
 */
object `LiveLiterals$ShippingLabelRefundViewModelKt` {

    // isRefundInProgress
    private var refundInProgressDefault: Boolean = false
    /**
     * Stays null while live literals are disabled and is filled on the first enabled call; after
     * that, the enabled path no longer consults the default field, since the State already holds
     * its own value.
     */
    private var refundInProgressState: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are identical; when editing one,
     * change the other too, or the annotation metadata and the registered State will refer to
     * different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$get-isRefundInProgress\$\$get\$val-isRefundInProgress\$class-ShippingLabelRefundViewModel",
        offset = 1283
    )
    fun `Boolean$branch$when$fun_$get_isRefundInProgress$$get$val_isRefundInProgress$class_ShippingLabelRefundViewModel`(): Boolean {
        // With the flag off, the method returns the plain default and never creates a State, so no
        // snapshot read happens and the cache field remains null.
        if (!isLiveLiteralsEnabled) {
            return refundInProgressDefault
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below; a member var cannot be smart-cast, and reading the property twice could
        // observe a different value.
        var state = refundInProgressState
        if (state == null) {
            // liveLiteral receives the current default as its initial value, so with no runtime
            // override the first enabled read here returns false, the same as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-isRefundInProgress\$\$get\$val-isRefundInProgress\$class-ShippingLabelRefundViewModel",
                refundInProgressDefault
            )
            // Caching the State means later enabled calls skip the liveLiteral lookup and read the
            // same State object every time.
            refundInProgressState = state
        }
        // Reading value goes through the Compose snapshot system, so a composition or snapshot
        // observer that calls this accessor is notified when the literal is updated.
        return state.value
    }

    // isRefundExpired
    private var refundExpiredElseDefault: Boolean = false
    private var refundExpiredElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$else\$fun-\$get-isRefundExpired\$\$get\$val-isRefundExpired\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = 2984
    )
    /**
     * Same lazy pattern as the previous accessor, also defaulting to false, but with its own key
     * and its own cached State, so an override of one key does not change the other accessor's
     * result.
     */
    fun `Boolean$branch$when$else$fun_$get_isRefundExpired$$get$val_isRefundExpired$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refundExpiredElseDefault
        }
        var state = refundExpiredElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$else\$fun-\$get-isRefundExpired\$\$get\$val-isRefundExpired\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                refundExpiredElseDefault
            )
            refundExpiredElseState = state
        }
        // Returns whatever the cached State holds now; this object only reads it, so any change
        // comes from the live-literal runtime rather than from code here.
        return state.value
    }

    // equals
    private var equalsBranchWhenDefault: Boolean = true
    /**
     * Defaults to true, unlike the two false defaults before it, so with literals disabled this
     * accessor returns true.
     */
    private var equalsBranchWhenState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenDefault
        }
        var state = equalsBranchWhenState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                equalsBranchWhenDefault
            )
            equalsBranchWhenState = state
        }
        return state.value
    }

    // equals
    private var equalsBranchWhen1Default: Boolean = false
    private var equalsBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    /**
     * The when, when-1 and when-2 keys differ only by their suffix, so three separate States back
     * them; the two suffixed ones default to false and the unsuffixed one to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Default
        }
        var state = equalsBranchWhen1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                equalsBranchWhen1Default
            )
            equalsBranchWhen1State = state
        }
        return state.value
    }

    // equals
    private var equalsBranchWhen2Default: Boolean = false
    private var equalsBranchWhen2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Default
        }
        var state = equalsBranchWhen2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                equalsBranchWhen2Default
            )
            equalsBranchWhen2State = state
        }
        // As with every accessor here, the enabled result equals the default until the runtime
        // updates this particular key.
        return state.value
    }

    // equals
    private var equalsDefault: Boolean = true
    private var equalsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    /**
     * Defaults to true, so the disabled path and the first enabled read agree until the literal
     * for this key is changed.
     */
    fun `Boolean$fun_equals$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDefault
        }
        var state = equalsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                equalsDefault
            )
            equalsState = state
        }
        return state.value
    }

    // writeToParcel
    private var writeToParcelArg0BranchDefault: Int = 0
    /**
     * Int-valued form of the same pattern; a State<Int> holds the value, and the default 0 is
     * passed as its initial value.
     */
    private var writeToParcelArg0BranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelArg0BranchDefault
        }
        var state = writeToParcelArg0BranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                writeToParcelArg0BranchDefault
            )
            writeToParcelArg0BranchState = state
        }
        return state.value
    }

    // writeToParcel
    private var writeToParcelArg0ElseDefault: Int = 1
    private var writeToParcelArg0ElseState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    /**
     * With defaults, the previous accessor gives 0 and this one gives 1; an override on either key
     * changes only that accessor's result.
     */
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeToParcelArg0ElseDefault
        }
        var state = writeToParcelArg0ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                writeToParcelArg0ElseDefault
            )
            writeToParcelArg0ElseState = state
        }
        return state.value
    }

    // createFromParcel
    private var createFromParcelArg1Default: Int = 0
    private var createFromParcelArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    /**
     * Defaults to 0; its key is the longest in the object but is handled exactly like the others,
     * with the whole string acting as a single lookup key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelArg1Default
        }
        var state = createFromParcelArg1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                createFromParcelArg1Default
            )
            createFromParcelArg1State = state
        }
        return state.value
    }

    // hashCode
    private var hashCodeBranchDefault: Int = 0
    private var hashCodeBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    /**
     * Defaults to 0, the same as the createFromParcel and describeContents accessors, yet each
     * keeps a separate key and State.
     */
    fun `Int$branch$when$fun_hashCode$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchDefault
        }
        var state = hashCodeBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                hashCodeBranchDefault
            )
            hashCodeBranchState = state
        }
        return state.value
    }

    // class ShippingLabelRefundViewModel
    private var viewModelClassDefault: Int = 8
    private var viewModelClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    /**
     * Both class-level accessors default to 8; they use different keys, so overriding one leaves
     * the other returning 8.
     */
    fun `Int$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelClassDefault
        }
        var state = viewModelClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingLabelRefundViewModel",
                viewModelClassDefault
            )
            viewModelClassState = state
        }
        return state.value
    }

    // class ShippingLabelRefundViewState
    private var viewStateClassDefault: Int = 8
    /**
     * Null until the first enabled call of the accessor below, and independent of the State cached
     * for the class-level key above.
     */
    private var viewStateClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    fun `Int$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateClassDefault
        }
        var state = viewStateClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                viewStateClassDefault
            )
            viewStateClassState = state
        }
        return state.value
    }

    // describeContents
    private var describeContentsDefault: Int = 0
    private var describeContentsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -1
    )
    /**
     * Returns 0 unless live literals are enabled and the runtime has overridden this key.
     */
    fun `Int$fun_describeContents$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return describeContentsDefault
        }
        var state = describeContentsState
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                describeContentsDefault
            )
            describeContentsState = state
        }
        return state.value
    }

    // toString
    private var toStringPrefixDefault: String = "ShippingLabelRefundViewState("
    /**
     * The three toString strings are separate literals keyed 0, 1 and 3; joined in that order
     * around a value v, the defaults give ShippingLabelRefundViewState(shippingLabel=v).
     */
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                toStringPrefixDefault
            )
            toStringPrefixState = state
        }
        return state.value
    }

    // toString
    private var toStringFieldDefault: String = "shippingLabel="
    private var toStringFieldState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    /**
     * Overriding only this key changes the label text while the opening and closing strings keep
     * their defaults.
     */
    fun `String$1$str$fun_toString$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFieldDefault
        }
        var state = toStringFieldState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                toStringFieldDefault
            )
            toStringFieldState = state
        }
        return state.value
    }

    // toString
    private var toStringSuffixDefault: String = ")"
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
        offset = -2
    )
    /**
     * Returns the closing parenthesis by default; like the other String accessors it never returns
     * null, because both the default field and the State are typed as non-null String.
     */
    fun `String$3$str$fun_toString$class_ShippingLabelRefundViewState$class_ShippingLabelRefundViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingLabelRefundViewState\$class-ShippingLabelRefundViewModel",
                toStringSuffixDefault
            )
            toStringSuffixState = state
        }
        return state.value
    }
}
