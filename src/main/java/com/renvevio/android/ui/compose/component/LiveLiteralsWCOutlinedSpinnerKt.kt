/*
 * Holds the literal values of the outlined spinner composable and its preview in one object, each
 * read through its own accessor rather than written inline. Every accessor follows one path: while
 * isLiveLiteralsEnabled is false it returns the plain field default. Once that flag is true, the
 * first call asks liveLiteral for a State under a fixed key, seeded with the default, and stores
 * it in the matching nullable State field. Every later enabled call reads the cached State's
 * value. Plain fields and State fields are paired one to one, and each key string ties a pair to
 * its literal.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object call liveLiteral, read
 * isLiveLiteralsEnabled and carry the two info annotations. The file annotation ties the object to
 * one source file. Every accessor below carries its own key and no two keys are equal, so no two
 * literals share a State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/WCOutlinedSpinner.kt")
object `LiveLiterals$WCOutlinedSpinnerKt` {
    /**
     * State caches, one per literal. Each stays null until its accessor runs while live literals
     * are enabled. After that the accessor never replaces it, so the first State obtained is the
     * one read for the life of the object.
     */
    private var `State$Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_WCOutlinedSpinner`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<Int>? = null
    private var `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null
    private var `State$String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: State<String>? = null

    /**
     * Plain defaults, one per State field above. An accessor returns its default directly while
     * live literals are disabled, and otherwise passes it once to liveLiteral as the starting
     * value. They are vars, but nothing in this object writes them after initialisation.
     */
    private var `Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`: Boolean = false
    /**
     * Read through the param-enabled accessor; true is what that accessor returns while live
     * literals are off.
     */
    private var `Boolean$param_enabled$fun_WCOutlinedSpinner`: Boolean = true
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`: Boolean = true
    /**
     * "button" is the starting text that the key places inside a remembered mutableStateOf in the
     * preview. With live literals on it only seeds the State, and later reads come from that
     * State.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "button"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: Int = 16
    private var `String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = ""
    /**
     * The four "Label" defaults here and below are separate fields under separate keys, so a live
     * change to one label leaves the other three as they were.
     */
    private var `String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Label"
    private var `String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Value"
    private var `String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Label"
    private var `String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Value"
    private var `String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Label"
    /**
     * "Helper Text" is keyed to argument 4 of the WCOutlinedSpinner_2 call in the preview. No
     * other key in this object uses that argument position.
     */
    private var `String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Helper Text"
    private var `String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "clicked"
    private var `String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: String = "Label"
    private var `Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`: Boolean = true

    // Boolean$arg-0$call-focusable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WCOutlinedSpinner
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-focusable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCOutlinedSpinner", offset = 2001)
    fun `Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`(): Boolean {
        // The flag is checked on every call, not just the first. Turning live literals off again
        // makes this return the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
        }
        // The property is copied into a local so the null check and the later read see one value.
        // Kotlin does not smart-cast a mutable property, only a local.
        var state = `State$Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
        if (state == null) {
            // The key is the hyphenated form of the field name and must equal the LiveLiteralInfo
            // key on this accessor. The current default, false, is passed as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-focusable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCOutlinedSpinner",
                `Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
            )
            // The State is stored so later calls skip liveLiteral; without this line every enabled
            // call would request a State again.
            `State$Boolean$arg_0$call_focusable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner` = state
        }
        // state is non-null here, either from the cache or from liveLiteral, so value is read
        // without a further check.
        return state.value
    }
    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WCOutlinedSpinner
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCOutlinedSpinner", offset = 1726)
    fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`(): Boolean {
        // The default here is true, against false for the focusable literal above. Each Boolean
        // keeps its own field and State, so a live change to one leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
        }
        var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
        // The null test is the only guard against asking liveLiteral a second time. Once the field
        // is set, this branch is never taken again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WCOutlinedSpinner",
                `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner`
            )
            `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WCOutlinedSpinner` = state
        }
        return state.value
    }
    // Boolean$arg-5$call-WCOutlinedSpinner-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3484)
    fun `Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): Boolean {
        // With live literals off this returns the paired default, true, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            // liveLiteral receives whatever the plain field holds at the first enabled call. The
            // field is never written, so that value is true.
            state = liveLiteral(
                "Boolean\$arg-5\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$Boolean$arg_5$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // Boolean$param-enabled$fun-WCOutlinedSpinner
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-WCOutlinedSpinner", offset = 1460)
    fun `Boolean$param_enabled$fun_WCOutlinedSpinner`(): Boolean {
        // The key here names a parameter default, not a call argument, but the path is the same as
        // for the argument literals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_WCOutlinedSpinner`
        }
        var state = `State$Boolean$param_enabled$fun_WCOutlinedSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-WCOutlinedSpinner",
                `Boolean$param_enabled$fun_WCOutlinedSpinner`
            )
            // Once stored, this State is what every enabled call returns. The plain field is read
            // only on the disabled path and once, as the seed.
            `State$Boolean$param_enabled$fun_WCOutlinedSpinner` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): Int {
        // With live literals off this returns 16. With them on, the first call seeds the State
        // with 16 and each later call returns whatever that State holds, 16 until it is changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            // liveLiteral's type parameter is inferred as Int from the default, which gives the
            // State<Int> the cache field expects.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-0$call-$set-text$$fun-$anonymous$$arg-0$call-WCOutlinedSpinner-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-0\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3431)
    fun `String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "clicked" without touching the State field.
            return `String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            // Key and field name differ only in - versus _. Only the hyphenated string reaches
            // liveLiteral, so renaming the field leaves the State lookup alone, while editing the
            // string gives a different key.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-0\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_0$call_$set_text$$fun_$anonymous$$arg_0$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 2893)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        // This cache is separate from the "clicked" one above, though both keys lie inside the
        // same preview. The starting text and the value set on click can therefore change
        // independently.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        // The String returned here is what the key places as the argument to mutableStateOf in the
        // preview.
        return state.value
    }
    // String$arg-1$call-WCOutlinedSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-WCOutlinedSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3078)
    fun `String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            // The first enabled call passes the field's current default as the seed; the key marks
            // it as argument 1 of the first WCOutlinedSpinner call in the preview.
            state = liveLiteral(
                "String\$arg-1\$call-WCOutlinedSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            // After this assignment, a second enabled call goes straight from the null check to
            // the read below.
            `State$String$arg_1$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-1$call-WCOutlinedSpinner-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-WCOutlinedSpinner-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3162)
    fun `String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // "Value" is the default both here and in the WCOutlinedSpinner_2 accessor. They are two
        // fields under two keys, so each call's value can change on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-WCOutlinedSpinner-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_1$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-1$call-WCOutlinedSpinner-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3283)
    fun `String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // Disabled path: returns "Value" from the WCOutlinedSpinner_2 field, independent of the
        // WCOutlinedSpinner_1 one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            // Caching here is per key. Filling this field does not fill the WCOutlinedSpinner_1
            // cache, which still calls liveLiteral on its own first enabled read.
            `State$String$arg_1$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-2$call-WCOutlinedSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3091)
    fun `String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // Returns "Label" for argument 2 of the first WCOutlinedSpinner call when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_2$call_WCOutlinedSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-2$call-WCOutlinedSpinner-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedSpinner-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3179)
    fun `String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // Same "Label" default as the accessor above, but read from the WCOutlinedSpinner_1 field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedSpinner-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_2$call_WCOutlinedSpinner_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-2$call-WCOutlinedSpinner-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3316)
    fun `String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // Argument 2 of WCOutlinedSpinner_2 defaults to "Label"; its sibling argument 4 has its
        // own accessor at the end of this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_2$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-2$call-WCOutlinedSpinner-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3466)
    fun `String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // This "Label" belongs to the same WCOutlinedSpinner_3 call as the Boolean arg-5 accessor.
        // The two are cached separately, so one can be set without creating the other's State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            // The string and Boolean literals of that call get different keys, with a String or
            // Boolean prefix, so they never collide in liveLiteral.
            state = liveLiteral(
                "String\$arg-2\$call-WCOutlinedSpinner-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_2$call_WCOutlinedSpinner_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        return state.value
    }
    // String$arg-4$call-WCOutlinedSpinner-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-SpinnerPreview
    @LiveLiteralInfo(key = "String\$arg-4\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview", offset = 3354)
    fun `String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`(): String {
        // With live literals off this returns "Helper Text", the default of argument 4 of
        // WCOutlinedSpinner_2.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        }
        var state = `State$String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-WCOutlinedSpinner-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-SpinnerPreview",
                `String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview`
            )
            `State$String$arg_4$call_WCOutlinedSpinner_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_SpinnerPreview` = state
        }
        // As in every accessor here, a null cache on an enabled call is filled before this read,
        // so value never comes from a null State.
        return state.value
    }
}
