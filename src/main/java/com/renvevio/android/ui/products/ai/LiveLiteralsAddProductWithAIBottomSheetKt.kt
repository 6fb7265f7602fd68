/*
 * Holds three defaults, one Boolean, one Float and one Int, each behind an accessor that returns
 * its default directly while isLiveLiteralsEnabled is false. Once live literals are enabled, each
 * accessor fetches a State from liveLiteral under its key on its first call, keeps it in its
 * nullable field, and reads that State on every later call. The Boolean result is cast straight to
 * Boolean, while the numeric results go through Number and are converted.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to its source file; each accessor's annotation key matches the key string it
 * hands to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AddProductWithAIBottomSheet.kt")
object `LiveLiterals$AddProductWithAIBottomSheetKt` {
    // region Default Values
    private var `Boolean$arg-1$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$arg-0$call-navigateSafely$fun-showManualCreationFlow$class-AddProductWithAIBottomSheet` = true
    /**
     * This 1f is the default for the button weight accessor and the seed of
     * stateFloatWeightBottomSheetButton.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-BottomSheetButton` = 1f
    /**
     * This 0 is the default for the Int accessor, whose key names only the class.
     */
    private var `Int$class-AddProductWithAIBottomSheet` = 0
    // endregion

    // region Live Literal Accessors
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$arg-0\$call-navigateSafely\$fun-showManualCreationFlow\$class-AddProductWithAIBottomSheet", offset = 3897)
    fun `Boolean$arg-1$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$arg-0$call-navigateSafely$fun-showManualCreationFlow$class-AddProductWithAIBottomSheet`(): Boolean {
        val key = "Boolean\$arg-1\$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment\$arg-0\$call-navigateSafely\$fun-showManualCreationFlow\$class-AddProductWithAIBottomSheet"
        // When live literals are disabled, this returns true from the default and leaves
        // stateBooleanShowManualCreationFlow null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$arg-0$call-navigateSafely$fun-showManualCreationFlow$class-AddProductWithAIBottomSheet`
        var field = stateBooleanShowManualCreationFlow
        // The first enabled call seeds the State with true, and later calls reuse the cached
        // State.
        if (field == null) {
            field = liveLiteral(key, `Boolean$arg-1$call-actionAddProductWithAIBottomSheetToProductTypesBottomSheetFragment$arg-0$call-navigateSafely$fun-showManualCreationFlow$class-AddProductWithAIBottomSheet`)
            stateBooleanShowManualCreationFlow = field
        }
        // The result is cast directly to Boolean, with no conversion.
        return field.value as Boolean
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomSheetButton", offset = 7509)
    fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-BottomSheetButton`(): Float {
        val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomSheetButton"
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-BottomSheetButton`
        var field = stateFloatWeightBottomSheetButton
        if (field == null) {
            field = liveLiteral(key, `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-BottomSheetButton`)
            stateFloatWeightBottomSheetButton = field
        }
        // The result goes through Number, so a held 1f returns 1.0f.
        return (field.value as Number).toFloat()
    }
    /**
     * This returns 0 when disabled; when enabled, it returns stateIntClass's value converted by
     * toInt.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductWithAIBottomSheet", offset = -1)
    fun `Int$class-AddProductWithAIBottomSheet`(): Int {
        val key = "Int\$class-AddProductWithAIBottomSheet"
        if (!isLiveLiteralsEnabled) return `Int$class-AddProductWithAIBottomSheet`
        var field = stateIntClass
        if (field == null) {
            field = liveLiteral(key, `Int$class-AddProductWithAIBottomSheet`)
            stateIntClass = field
        }
        return (field.value as Number).toInt()
    }
    // endregion

    // region State Objects
    private var stateBooleanShowManualCreationFlow: State<Boolean>? = null
    /**
     * Like the other State fields, this starts null and is set once by its accessor.
     */
    private var stateFloatWeightBottomSheetButton: State<Float>? = null
    /**
     * This field is filled on the first enabled call of the Int accessor.
     */
    private var stateIntClass: State<Int>? = null
    // endregion
}
