/*
 * Serves eleven literal values (four Booleans, one Int and six Strings) through accessors that
 * return either a fixed default or a runtime-supplied State. Each literal follows the same
 * three-part pattern: a private default field, a nullable State cache and a public accessor
 * annotated with the key it reads. Every accessor checks isLiveLiteralsEnabled on each call. When
 * it is false the default field comes back untouched. When it is true the accessor creates the
 * State once through liveLiteral with that key and default, caches it, and from then on returns
 * its current value. The accessors share no state with one another, so they may be called in any
 * order.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi is needed by the live-literal functions used below.
 * LiveLiteralFileInfo records the source file whose literals the keys in this object describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/refunds/RefundConfirmationDialogDirections.kt")
object `LiveLiterals$RefundConfirmationDialogDirectionsKt` {
    // Boolean$branch$when$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: Boolean =
        true
    /**
     * Cache for the State built on the first enabled call. It stays null while
     * isLiveLiteralsEnabled is false, and once set it is never cleared in this object, so every
     * later enabled call reuses the same State.
     */
    private var `State$branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<Boolean>? =
        null

    /**
     * The key here must stay identical to the string passed to liveLiteral in the accessor below,
     * because the annotation and the State are linked to the same literal only through this text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Returns the Boolean literal for this key; with live literals disabled the result is always
     * the default true.
     */
    fun `Boolean$branch$when$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            Boolean {
        // The flag is read on every call rather than once, so turning it off later falls back to
        // the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Returning here skips liveLiteral entirely, so no State is created while the flag is
            // off.
            return `branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        // The elvis branch runs only while the cache is null, that is on the first enabled call;
        // after that the cached State is taken directly.
        val state =
            `State$branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    // liveLiteral receives the same key as the annotation, plus the default field
                    // as the value to start from.
                    val newState = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    // Storing the new State is what makes creation happen only once; without this
                    // assignment every enabled call would go back to liveLiteral.
                    `State$branchWhenEquals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    // The run block yields the new State, so the same call can read its value
                    // without a second lookup.
                    newState
                }
        // Reading value on each call, rather than copying it once, lets a value changed in the
        // State show up on the next call.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: Boolean =
        false
    /**
     * Same cache role for the when-1 literal, whose default is false. It is separate from the
     * cache above, so each key keeps its own State.
     */
    private var `State$branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Default false; follows the same disabled and enabled paths as the true-valued accessor
     * above, differing only in key, fields and default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            Boolean {
        // With the flag off this always yields false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$branchWhen1Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Example: with the flag on and the State left unchanged, the first call passes false to
        // liveLiteral and returns the State's value; every later call returns whatever the State
        // holds at that moment.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: Boolean =
        false
    /**
     * Third Boolean cache, for the when-2 key; null until the first enabled call of the accessor
     * below.
     */
    private var `State$branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<Boolean>? =
        null

    /**
     * The key text, not the offset, is what sets this entry apart from the neighbouring
     * annotations.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Default false, the same as the when-1 accessor; the two are told apart only by their keys.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$branchWhen2Equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Returns the State's current value. Once the State exists the default field is not read
        // again unless the flag is turned off.
        return state.value
    }

    // Boolean$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: Boolean =
        true
    /**
     * Cache for the equals-level Boolean whose default is true.
     */
    private var `State$equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Returns true when disabled; like the other Boolean accessors, it never touches any cache but
     * its own.
     */
    fun `Boolean$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$fun-equals\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$equals$fun-equals$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        return state.value
    }

    // Int$class-RefundConfirmationDialogDirections
    private var `Int$class-RefundConfirmationDialogDirections`: Int = 0
    /**
     * The only Int cache in this object, typed State<Int> to match its default of 0; apart from
     * the type, the pattern is the same as for the Boolean literals.
     */
    private var `State$Int$class-RefundConfirmationDialogDirections`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RefundConfirmationDialogDirections",
        offset = -1
    )

    /**
     * Returns the Int literal; with the flag off the result is always 0.
     */
    fun `Int$class-RefundConfirmationDialogDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RefundConfirmationDialogDirections`
        }
        val state = `State$Int$class-RefundConfirmationDialogDirections`
            ?: run {
                // Here liveLiteral gets an Int default, so it yields a State<Int> that fits the
                // field it is stored in.
                val newState = liveLiteral(
                    "Int\$class-RefundConfirmationDialogDirections",
                    `Int$class-RefundConfirmationDialogDirections`
                )
                `State$Int$class-RefundConfirmationDialogDirections` = newState
                newState
            }
        // Returns the Int held by the State, so the result can differ from 0 only while the flag
        // is on.
        return state.value
    }

    // String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        "ActionRefundConfirmationDialogToCardReaderFlow("
    /**
     * Cache for the first toString piece, whose default is
     * "ActionRefundConfirmationDialogToCardReaderFlow(".
     */
    private var `State$String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Returns the first toString piece. Example: joined in index order 0, 1 and 3, the three
     * disabled defaults give
     * "ActionRefundConfirmationDialogToCardReaderFlow(cardReaderFlowParam=)".
     */
    fun `String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$0$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Returns the current String; with the flag on, a changed value takes the place of the
        // default without altering the field.
        return state.value
    }

    // String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        "cardReaderFlowParam="
    /**
     * Cache for the "cardReaderFlowParam=" piece. The trailing equals sign is part of this
     * default, unlike the putParcelable and putSerializable keys further down.
     */
    private var `State$String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Returns "cardReaderFlowParam=" when disabled.
     */
    fun `String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$1$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        return state.value
    }

    // String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        ")"
    /**
     * Cache for the closing ")" piece.
     */
    private var `State$String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = -2
    )

    /**
     * Returns ")" when disabled. Because it is a separate literal, it can change without affecting
     * the opening piece.
     */
    fun `String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$3$str$fun-toString$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Same cached-State read as the other String accessors.
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the message suffix. Its default starts with a space, so text placed before it
     * stays separated.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = 1317
    )

    /**
     * Returns the suffix. Example: "X" followed by the disabled default reads "X must implement
     * Parcelable or Serializable or must be an Enum."
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    // The $ characters in this long key are escaped, so the string matches the
                    // annotation text exactly instead of being read as Kotlin templates.
                    val newState = liveLiteral(
                        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Returns the cached State's value, or, on the first enabled call, the value of the State
        // just created.
        return state.value
    }

    // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        "cardReaderFlowParam"
    /**
     * Cache for the putParcelable key string, whose default is "cardReaderFlowParam" without an
     * equals sign.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = 943
    )

    /**
     * Returns "cardReaderFlowParam" when disabled.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    // Although this default text equals that of the putSerializable accessor, the
                    // keys differ, so each accessor creates and caches its own State.
                    val newState = liveLiteral(
                        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        return state.value
    }

    // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`: String =
        "cardReaderFlowParam"
    /**
     * Separate cache for the putSerializable literal. It is never shared with the putParcelable
     * cache, even though both defaults are "cardReaderFlowParam".
     */
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
        offset = 1136
    )

    /**
     * Returns "cardReaderFlowParam" when disabled. With the flag on, this value and the
     * putParcelable one can diverge, because each comes from its own State.
     */
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
        }
        val state =
            `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                ?: run {
                    val newState = liveLiteral(
                        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundConfirmationDialogToCardReaderFlow\$class-RefundConfirmationDialogDirections",
                        `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`
                    )
                    `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections` =
                        newState
                    newState
                }
        // Last accessor of the object; like the others, it returns the cached State's value once
        // one exists.
        return state.value
    }
}
