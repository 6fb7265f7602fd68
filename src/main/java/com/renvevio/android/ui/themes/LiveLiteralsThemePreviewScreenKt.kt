/*
 * Serves each literal value of a Compose screen through a getter that returns either a plain
 * private field or the value of a Compose State. Every literal has three members that work
 * together: a field with the default value, a nullable State cache that starts as null, and a
 * getter annotated with the literal's key. When isLiveLiteralsEnabled is false, the getter returns
 * the field. Otherwise it gets a State from liveLiteral under that key, seeded with the field,
 * stores it in the cache and returns its value. The file-level opt-in covers the internal runtime
 * annotations and functions used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.themes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ThemePreviewScreen; when live literals are enabled each value is read from a
// State that is created on first access and cached afterwards.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePreviewScreen.kt")
object `LiveLiterals$ThemePreviewScreenKt` {

    /**
     * Returned whenever live literals are off, and used as the seed for the State on the first
     * enabled read. Nothing in this object writes it, so it stays false.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`: Boolean = false

    /**
     * Null until the first read with live literals enabled. After that it holds the State, so
     * later reads skip the liveLiteral call.
     */
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`: State<Boolean>? = null

    /**
     * This key matches the string passed to liveLiteral below character for character. A change to
     * one needs the same change to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-PreviewMenuItem\$fun-ThemePreviewMenu", offset = 9993)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`(): Boolean {
        // The flag is checked on every call, not once. If it turns off, the getter returns the
        // field again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`
        }
        // The property is copied to a local var so the null check and the later read use one
        // reference. Kotlin can smart-cast the local to non-null but not a mutable property.
        var state = `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so liveLiteral gets the key
            // and false. The State it returns is stored, and its value (false unless changed
            // through that State) is returned.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-PreviewMenuItem\$fun-ThemePreviewMenu", `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`)
            // Nothing in this object resets the cache to null. Once a State is stored here, the
            // creation branch is skipped on every later enabled call.
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu` = state
        }
        // Later enabled calls come straight here and return whatever the cached State holds at
        // that moment, which can differ from the field.
        return state.value
    }


    /**
     * A second Boolean literal with its own key and its own cache. Like the first, it defaults to
     * false, and its getter takes the same disabled, first-enabled and cached paths.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`: State<Boolean>? = null

    /**
     * The key differs from the first Boolean's key, so each literal is registered under its own
     * key and gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-ThemePreviewMenu", offset = 11099)
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`
        if (state == null) {
            // Seeds the new State with false from the field, then stores it so this call is made
            // only while the cache is still null.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-ThemePreviewMenu", `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu`)
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_ThemePreviewMenu` = state
        }
        return state.value
    }


    /**
     * A third Boolean literal, also false by default. Its getter follows the identical three-step
     * pattern and shares no state with the other two.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`: Boolean = false

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-ThemePreviewMenu", offset = 9674)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`
        if (state == null) {
            // The seed is again the field's value, so the first enabled read returns false unless
            // the State's value was already set under this key.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-ThemePreviewMenu", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_ThemePreviewMenu` = state
        }
        return state.value
    }


    /**
     * Float literal with 1f as its default.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`: Float =
        1f

    private var `State$Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`: State<Float>? = null

    /**
     * Traced: with live literals off, the getter returns 1f. On the first enabled call it creates
     * and caches a State seeded with 1f and returns 1f. If that State's value later becomes 2f,
     * enabled calls return 2f while the field still holds 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-ThemePreviewScreen-1", offset = 6192)
    fun `Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`
        if (state == null) {
            // The State is typed State<Float> because the seed is a Float, which keeps the
            // getter's return type unboxed at the call site.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-4\$call-WCModalBottomSheetLayout\$fun-ThemePreviewScreen-1", `Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1`)
            `State$Float$arg_0$call_weight$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_4$call_WCModalBottomSheetLayout$fun_ThemePreviewScreen_1` = state
        }
        return state.value
    }


    /**
     * Another Float literal defaulting to 1f, kept apart from the one above by its own key, field
     * and cache.
     */
    private var `Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`: Float =
        1f

    private var `State$Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-defaultMinSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-PreviewMenuItem\$fun-ThemePreviewMenu", offset = 10301)
    fun `Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`
        if (state == null) {
            // Same create-then-store step. Because the cache is written right after creation, a
            // second enabled call reads the stored State instead of calling liveLiteral again.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-defaultMinSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-PreviewMenuItem\$fun-ThemePreviewMenu", `Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu`)
            `State$Float$arg_0$call_weight$$$this$call_defaultMinSize$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_PreviewMenuItem$fun_ThemePreviewMenu` = state
        }
        // Returns the cached State's current value, or 1f if nothing has changed it since it was
        // created.
        return state.value
    }


    /**
     * String literal. Its default is this field's initial value, which the getter returns
     * unchanged while live literals are off.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`: String =
        ""

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`: State<String>? = null

    /**
     * As with the other getters, this key and the string in the liveLiteral call below must stay
     * identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DemoSectionsToolbar", offset = 9378)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`
        if (state == null) {
            // The field's current content seeds the State, and the result is stored so later
            // enabled reads reuse it.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DemoSectionsToolbar", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DemoSectionsToolbar` = state
        }
        // Returns the String held by the cached State, which equals the field's value until the
        // State is updated.
        return state.value
    }

}
