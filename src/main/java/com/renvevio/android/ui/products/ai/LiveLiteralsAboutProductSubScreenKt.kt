/*
 * Holds seven fixed defaults (two Float, two Int and three String) and one accessor for each,
 * which returns that default either directly or through a cached Compose State. Every accessor
 * checks isLiveLiteralsEnabled first: while it is false, the plain private default is returned and
 * no State is created or read. While it is true, the accessor looks in its own nullable State
 * field, fills it on the first call from liveLiteral using its key string and default, and reads
 * that same State on every later call. Numeric values come back through a Number cast and a
 * conversion, and strings through a direct String cast.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to its source file, while each accessor below carries its own LiveLiteralInfo
 * key. That key is written out again, word for word, as the key string the accessor passes to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AboutProductSubScreen.kt")
object `LiveLiterals$AboutProductSubScreenKt` {
    // region Default Values
    private var `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1` = 1f
    /**
     * This 1f is returned as is by the tone-row weight accessor when live literals are off, and
     * becomes the starting value of its State when they are on.
     */
    private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent` = 1f
    /**
     * This is a negative default: its Int accessor returns -16 unchanged when live literals are
     * off, and seeds stateIntOffsetDpColumn with -16 on the first enabled call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-offset$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1` = -16
    /**
     * This 1 is the default for the Int accessor whose State lives in statePreviewProductName's
     * neighbour, stateIntMinusLessCond.
     */
    private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent` = 1
    /**
     * This is the first of two preview strings; its accessor returns "productName" when disabled,
     * or seeds statePreviewProductName with it.
     */
    private var `String$arg-0$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview` = "productName"
    /**
     * This is the second preview string; "productFeatures" is the disabled result and the seed for
     * statePreviewProductFeatures.
     */
    private var `String$arg-1$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview` = "productFeatures"
    /**
     * This is the default for the text-field accessor, which caches its State in
     * stateOutlinedTextFieldValue.
     */
    private var `String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1` = ""
    // endregion

    // region Live Literal Accessors
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1", offset = 4138)
    fun `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`(): Float {
        // Each accessor uses a different key, so each literal gets its own State from liveLiteral
        // rather than sharing one.
        val key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1"
        // With live literals off, this returns 1f straight from the default, so
        // stateFloatWeightVerticalScroll stays null.
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`
        var field = stateFloatWeightVerticalScroll
        // A null field means no State has been fetched yet for this literal.
        if (field == null) {
            // Only the first enabled call reaches here; the State it gets is seeded with the
            // default 1f.
            field = liveLiteral(key, `Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`)
            // Storing the State means later calls skip liveLiteral and read this same object.
            stateFloatWeightVerticalScroll = field
        }
        // The value is cast to Number before toFloat, so the result is a Float however the number
        // is boxed; a held 1f returns 1.0f.
        return (field.value as Number).toFloat()
    }
    /**
     * This follows the same disabled-default then lazy-State path as the accessor above, using the
     * 1f default and stateFloatWeightRowTone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AiToneBottomSheetContent", offset = 10308)
    fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`(): Float {
        val key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AiToneBottomSheetContent"
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`
        var field = stateFloatWeightRowTone
        if (field == null) {
            field = liveLiteral(key, `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`)
            // After this assignment, the State stays cached for the life of the object, because
            // nothing here resets it to null.
            stateFloatWeightRowTone = field
        }
        return (field.value as Number).toFloat()
    }
    /**
     * On the first enabled call, this Int accessor seeds stateIntOffsetDpColumn with -16 and
     * returns -16. Later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1", offset = 7026)
    fun `Int$$$this$call-$get-dp$$arg-0$call-offset$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1"
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-offset$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`
        var field = stateIntOffsetDpColumn
        if (field == null) {
            field = liveLiteral(key, `Int$$$this$call-$get-dp$$arg-0$call-offset$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`)
            stateIntOffsetDpColumn = field
        }
        // Number.toInt truncates toward zero if the held value has a fraction; for example, 1.9
        // would give 1.
        return (field.value as Number).toInt()
    }
    /**
     * This works the same way for the default of 1, with its State kept in stateIntMinusLessCond.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AiToneBottomSheetContent", offset = 10926)
    fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`(): Int {
        val key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AiToneBottomSheetContent"
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`
        var field = stateIntMinusLessCond
        if (field == null) {
            field = liveLiteral(key, `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-AiToneBottomSheetContent`)
            stateIntMinusLessCond = field
        }
        // The value is converted through Number just as in the accessor above, so a held 1 returns
        // 1.
        return (field.value as Number).toInt()
    }
    /**
     * This returns "productName" when disabled; when enabled, it returns the value of
     * statePreviewProductName, which is created on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-AboutProductSubScreen\$fun-AboutProductSubScreenPreview", offset = 11517)
    fun `String$arg-0$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`(): String {
        val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-AboutProductSubScreen\$fun-AboutProductSubScreenPreview"
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`
        var field = statePreviewProductName
        if (field == null) {
            field = liveLiteral(key, `String$arg-0$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`)
            statePreviewProductName = field
        }
        // Strings are cast directly to String, with no conversion step as in the numeric
        // accessors.
        return field.value as String
    }
    /**
     * This mirrors the accessor above for the second preview string and
     * statePreviewProductFeatures.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-AboutProductSubScreen\$fun-AboutProductSubScreenPreview", offset = 11562)
    fun `String$arg-1$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`(): String {
        val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-AboutProductSubScreen\$fun-AboutProductSubScreenPreview"
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`
        var field = statePreviewProductFeatures
        if (field == null) {
            field = liveLiteral(key, `String$arg-1$call-$init$$arg-0$call-AboutProductSubScreen$fun-AboutProductSubScreenPreview`)
            statePreviewProductFeatures = field
        }
        return field.value as String
    }
    /**
     * This is the text-field accessor; it returns its default when disabled, or the value of
     * stateOutlinedTextFieldValue once that State has been created.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1", offset = 6263)
    fun `String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`(): String {
        val key = "String\$arg-2\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-AboutProductSubScreen-1"
        if (!isLiveLiteralsEnabled) return `String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`
        var field = stateOutlinedTextFieldValue
        if (field == null) {
            field = liveLiteral(key, `String$arg-2$call-WCOutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-WCModalBottomSheetLayout$fun-AboutProductSubScreen-1`)
            stateOutlinedTextFieldValue = field
        }
        // The cached State's value is returned as a String on every enabled call after the first.
        return field.value as String
    }
    // endregion

    // region State Objects
    private var stateFloatWeightVerticalScroll: State<Float>? = null
    /**
     * Like every State field here, this starts null and is set once, by its accessor's first
     * enabled call.
     */
    private var stateFloatWeightRowTone: State<Float>? = null
    /**
     * This field is used only by the Int accessor with the -16 default.
     */
    private var stateIntOffsetDpColumn: State<Int>? = null
    /**
     * This field is used only by the Int accessor with the default of 1.
     */
    private var stateIntMinusLessCond: State<Int>? = null
    /**
     * This field is filled by the "productName" accessor.
     */
    private var statePreviewProductName: State<String>? = null
    /**
     * This field is filled by the "productFeatures" accessor.
     */
    private var statePreviewProductFeatures: State<String>? = null
    /**
     * This field is filled by the text-field accessor.
     */
    private var stateOutlinedTextFieldValue: State<String>? = null
    // endregion
}
