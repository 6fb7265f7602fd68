/*
 * Supplies the literal values used by SelectorListItem and its preview, with one accessor for each
 * literal. Each accessor first checks isLiveLiteralsEnabled, and when it is off returns a plain
 * field holding the value as written. When it is on, the first call asks liveLiteral for a State,
 * keyed by the same string that the accessor's LiveLiteralInfo annotation records and seeded with
 * that field. The State is cached in the matching nullable field, and later calls read its current
 * value.
 */
package com.renvevio.android.ui.products.selector.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties every key in this object to the source file it names,
 * and the opt-in covers the runtime's internal live-literal API used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/components/SelectorListItem.kt"
)
/**
 * As a singleton object, each cached State and fallback value exists once per process and is
 * shared by every caller of these accessors.
 */
object `LiveLiterals$SelectorListItemKt` {
    // Live states, created lazily the first time a literal is read while live literals are enabled
    private var clickableEnabledState: State<Boolean>? = null

    /**
     * Like the other State fields, this is only assigned inside its accessor and is never set back
     * to null here, so one State serves the rest of the process.
     */
    private var crossfadeEnabledState: State<Boolean>? = null

    private var previewEnabledState: State<Boolean>? = null

    private var columnWeightState: State<Float>? = null

    private var cornerRadiusDpState: State<Int>? = null

    private var previewItemNameState: State<String>? = null

    private var previewInfo1State: State<String>? = null

    private var previewInfo2State: State<String>? = null

    // Literal values as compiled
    private var clickableEnabled: Boolean = true

    private var crossfadeEnabled: Boolean = true

    /**
     * With 3 here, the corner-radius accessor returns 3 while live literals are off, and its State
     * starts at 3 when they are on.
     */
    private var cornerRadiusDp: Int = 3

    /**
     * Used as the weight given to the Column inside the Row, according to its key.
     */
    private var columnWeight: Float = 1.0f

    /**
     * This field and the two that follow are read only by accessors whose keys end in
     * SelectorListItemPreview.
     */
    private var previewItemName: String = "Item name"

    private var previewInfo1: String = "Information 1"

    private var previewInfo2: String = "Information 2"

    private var previewEnabled: Boolean = true

    // Int Literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
        offset = 3933
    )
    /**
     * Returns the Int that the key places in the dp conversion for RoundedCornerShape inside clip.
     * Off: returns 3. On, first call: liveLiteral(key, 3) is cached. Later calls return
     * state.value, which stays 3 until the State is updated.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_SelectorListItem`(): Int {
        // Checked on every call, so turning live literals off falls back to the field even if a
        // State is already cached.
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDp
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property after the null
        // check.
        var state = cornerRadiusDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
                cornerRadiusDp
            )
            // Caching means liveLiteral runs only once per key, and later calls read the same
            // State.
            cornerRadiusDpState = state
        }
        // A caller that reads State.value during composition is recomposed when the value changes.
        return state.value
    }

    // Boolean Literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-clickable\$val-tmp2_\$receiver\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-SelectorListItem",
        offset = 2166
    )
    /**
     * Follows the same pattern for the flag passed to clickable on the Row's fillMaxWidth
     * modifier, with true as the compiled value.
     */
    fun `Boolean$arg_0$call_clickable$val_tmp2_$receiver$$$this$call_fillMaxWidth$arg_0$call_Row$fun_SelectorListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickableEnabled
        }
        var state = clickableEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-clickable\$val-tmp2_\$receiver\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-SelectorListItem",
                clickableEnabled
            )
            clickableEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
        offset = 3506
    )
    /**
     * Supplies the crossfade flag set while building the model value inside the Row, with true as
     * the compiled value.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_SelectorListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabled
        }
        var state = crossfadeEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
                crossfadeEnabled
            )
            crossfadeEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-SelectorListItem\$fun-SelectorListItemPreview",
        offset = 5457
    )
    /**
     * Supplies the Boolean argument that the preview passes to SelectorListItem, with true as the
     * compiled value.
     */
    fun `Boolean$arg_7$call_SelectorListItem$fun_SelectorListItemPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewEnabled
        }
        var state = previewEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-SelectorListItem\$fun-SelectorListItemPreview",
                previewEnabled
            )
            previewEnabledState = state
        }
        return state.value
    }

    // Float Literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
        offset = 4056
    )
    /**
     * Supplies the Column's weight argument. While live literals are off it is 1.0f, and that is
     * also the initial value of its State.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SelectorListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight
        }
        var state = columnWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SelectorListItem",
                columnWeight
            )
            columnWeightState = state
        }
        return state.value
    }

    // String Literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SelectorListItem\$fun-SelectorListItemPreview",
        offset = 5286
    )
    /**
     * Supplies the item name shown in the preview, with "Item name" as the compiled value.
     */
    fun `String$arg_0$call_SelectorListItem$fun_SelectorListItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewItemName
        }
        var state = previewItemNameState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SelectorListItem\$fun-SelectorListItemPreview",
                previewItemName
            )
            previewItemNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-SelectorListItem\$fun-SelectorListItemPreview",
        offset = 5344
    )
    /**
     * Supplies the first information string for the preview, seeded with "Information 1".
     */
    fun `String$arg_2$call_SelectorListItem$fun_SelectorListItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewInfo1
        }
        var state = previewInfo1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-SelectorListItem\$fun-SelectorListItemPreview",
                previewInfo1
            )
            previewInfo1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-SelectorListItem\$fun-SelectorListItemPreview",
        offset = 5381
    )
    /**
     * Supplies the second information string for the preview, seeded with "Information 2". Like
     * every accessor here, it returns the cached State's value once live literals are on.
     */
    fun `String$arg_3$call_SelectorListItem$fun_SelectorListItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewInfo2
        }
        var state = previewInfo2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-SelectorListItem\$fun-SelectorListItemPreview",
                previewInfo2
            )
            previewInfo2State = state
        }
        return state.value
    }
}
