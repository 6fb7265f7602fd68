/*
 * Supplies four literal values for the PurchaseSuccessful screen and its preview, one accessor
 * each, so each value can be served either as a fixed constant or as editable runtime state. Each
 * accessor pairs a private default field with a nullable State cache. On the first call with live
 * literals enabled, it registers the default under its key with liveLiteral and stores the result;
 * later calls read that cached state's value. No setup or call order is needed, and nothing in the
 * object writes the default fields after initialisation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is the compiled value unless live literals are enabled, in which case
// it is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/PurchaseSuccessfulScreen.kt")
object `LiveLiterals$PurchaseSuccessfulScreenKt` {
    /**
     * Default returned while live literals are off, and also the initial value handed to
     * liveLiteral. Its key places it as argument 0 of a weight call inside a Box in
     * PurchaseSuccessful's Column.
     */
    private var weightFloatValue = 1.0f
    /**
     * Stays null until the first call made with live literals on, so a run with them off never
     * creates a State here.
     */
    private var stateWeightFloat: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
        offset = 4865
    )
    /**
     * Returns 1.0f by default. Once the state is cached, an edit made under this key is seen
     * through state.value, and the field is not consulted.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_PurchaseSuccessful`(): Float {
        if (!isLiveLiteralsEnabled) {
            return weightFloatValue
        }
        // Copying the field to a local lets the null check, the assignment and the return all work
        // on one reference.
        var state = stateWeightFloat
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
                weightFloatValue
            )
            // Storing the state means later calls skip liveLiteral and go straight to the cached
            // value.
            stateWeightFloat = state
        }
        return state.value
    }

    /**
     * 8 is the number turned into dp for RoundedCornerShape in a Box's background modifier, as the
     * key reads.
     */
    private var roundedCornerRadiusIntValue = 8
    private var stateRoundedCornerRadiusInt: State<Int>? = null

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
        offset = 3623
    )
    /**
     * Same lookup as the weight accessor, but typed Int; the key string passed to liveLiteral must
     * match the annotation's key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PurchaseSuccessful`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerRadiusIntValue
        }
        var state = stateRoundedCornerRadiusInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
                roundedCornerRadiusIntValue
            )
            stateRoundedCornerRadiusInt = state
        }
        return state.value
    }

    /**
     * 250 feeds a dp height inside a padding modifier chain, per its key.
     */
    private var heightPaddingIntValue = 250
    private var stateHeightPaddingInt: State<Int>? = null

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
        offset = 2475
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PurchaseSuccessful`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingIntValue
        }
        var state = stateHeightPaddingInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PurchaseSuccessful",
                heightPaddingIntValue
            )
            stateHeightPaddingInt = state
        }
        return state.value
    }

    /**
     * Sample domain passed into a constructor call that feeds PurchaseSuccessful inside
     * PurchaseSuccessfulPreview.
     */
    private var previewDomainStringValue = "example.com"
    private var statePreviewDomainString: State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-PurchaseSuccessful\$fun-PurchaseSuccessfulPreview",
        offset = 5444
    )
    fun `String$arg_0$call_$init$$arg_0$call_PurchaseSuccessful$fun_PurchaseSuccessfulPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDomainStringValue
        }
        var state = statePreviewDomainString
        if (state == null) {
            // The default is read here only once; changes to the field after this point do not
            // reach the cached state.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PurchaseSuccessful\$fun-PurchaseSuccessfulPreview",
                previewDomainStringValue
            )
            statePreviewDomainString = state
        }
        return state.value
    }
}
