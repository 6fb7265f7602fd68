/*
 * Holds six constant values (three Booleans, two Ints and one String) behind getters that can hand
 * back either a fixed default or the value of a Compose State. Each value has three parts: a
 * private default field, a private nullable State cache and a public getter annotated with its
 * key. The getter reads the global isLiveLiteralsEnabled flag first. When the flag is off, the
 * getter returns the default directly. When it is on, the first call gets a State from
 * liveLiteral, seeded with the default, and caches it in the object. Every later call reads that
 * same State. No call order is needed, because each cache fills lazily on first enabled use.
 */
package com.renvevio.android.ui.products.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton object, so each default and cache is a single process-wide slot that every
 * caller shares. Each liveLiteral call passes the same key text as its getter's LiveLiteralInfo
 * annotation, so keep the two in step when editing either one.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/tags/AddProductTagView.kt")
object `LiveLiterals$AddProductTagViewKt` {
    // Boolean$arg-0$call-setCheckable$fun-$anonymous$$arg-0$call-apply$val-chip$branch$if$fun-addTag$class-AddProductTagView
    private var `Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: Boolean =
        false
    /**
     * This stays null until the first call made while live literals are enabled. Nothing in this
     * object resets it, so once it is set, later enabled calls always reuse this one State.
     */
    private var `State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: State<Boolean>? =
        null

    /**
     * Returns false or the current value of its State. Example: with the flag off, it returns
     * false and leaves the cache null. With the flag on, the first call builds a State seeded with
     * false and stores it, and each later call returns that State's value, which stays false until
     * the State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
        offset = 2532
    )
    fun `Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`(): Boolean {
        // The flag is checked on every call, so turning it off makes the getter go back to the
        // default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        }
        // The value is read into a local because Kotlin cannot smart-cast a mutable property, and
        // the local lets tmp0.value compile as non-null after the check.
        var tmp0 = `State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        // This branch runs only on the first enabled call. liveLiteral receives the default, so
        // the enabled path starts out reporting the same value the disabled path returns.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-setCheckable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
                    `Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`)
            // The State is stored before returning, so later enabled calls skip the liveLiteral
            // lookup.
            `State$Boolean$arg_0$call_setCheckable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView` =
                tmp0
        }
        // The State is read on each call, so the result follows its current value rather than the
        // default field.
        return tmp0.value
    }

    // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$val-chip$branch$if$fun-addTag$class-AddProductTagView
    private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: State<Boolean>? =
        null

    /**
     * It follows the same steps as the checkable getter: default false when disabled, otherwise a
     * lazily created and cached State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
        offset = 2568
    )
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        }
        var tmp0 = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
                    `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`)
            `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView` =
                tmp0
        }
        // With the flag on, this returns the State's value, which starts as false.
        return tmp0.value
    }

    // Boolean$arg-0$call-setCloseIconVisible$fun-$anonymous$$arg-0$call-apply$val-chip$branch$if$fun-addTag$class-AddProductTagView
    private var `Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: Boolean =
        true
    /**
     * Unlike the two Boolean entries above, this one defaults to true, so its disabled read
     * returns true.
     */
    private var `State$Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCloseIconVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
        offset = 2497
    )
    /**
     * Returns true when disabled. When enabled, the first call seeds and caches a State with true.
     */
    fun `Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        }
        var tmp0 = `State$Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-setCloseIconVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$val-chip\$branch\$if\$fun-addTag\$class-AddProductTagView",
                    `Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView`)
            `State$Boolean$arg_0$call_setCloseIconVisible$fun_$anonymous$$arg_0$call_apply$val_chip$branch$if$fun_addTag$class_AddProductTagView` =
                tmp0
        }
        return tmp0.value
    }

    // Int$class-AddProductTagView
    private var `Int$class_AddProductTagView`: Int = 8
    /**
     * Cache for the Int entry whose default is 8.
     */
    private var `State$Int$class_AddProductTagView`: State<Int>? = null

    /**
     * Returns 8 when disabled. When enabled, the first call passes 8 to liveLiteral and caches the
     * resulting State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductTagView", offset = -1)
    fun `Int$class_AddProductTagView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddProductTagView`
        }
        var tmp0 = `State$Int$class_AddProductTagView`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-AddProductTagView", `Int$class_AddProductTagView`)
            `State$Int$class_AddProductTagView` = tmp0
        }
        // Returns the cached State's Int, which starts at 8.
        return tmp0.value
    }

    // Int$param-defStyleAttr$class-AddProductTagView
    private var `Int$param_defStyleAttr$class_AddProductTagView`: Int = 0
    /**
     * Cache for the Int entry whose default is 0.
     */
    private var `State$Int$param_defStyleAttr$class_AddProductTagView`: State<Int>? = null

    /**
     * Returns 0 when disabled, and otherwise the value of a State first seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AddProductTagView", offset = 850)
    fun `Int$param_defStyleAttr$class_AddProductTagView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_AddProductTagView`
        }
        var tmp0 = `State$Int$param_defStyleAttr$class_AddProductTagView`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$param-defStyleAttr\$class-AddProductTagView",
                    `Int$param_defStyleAttr$class_AddProductTagView`)
            `State$Int$param_defStyleAttr$class_AddProductTagView` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-$set-text$$fun-clearEnteredTag$class-AddProductTagView
    private var `String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`: String =
        ""
    /**
     * This is a State<String> cache for the only String entry in this object.
     */
    private var `State$String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`: State<String>? =
        null

    /**
     * Returns the default field's text when disabled. When enabled, the first call seeds a State
     * with that same text and stores it for reuse.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-text\$\$fun-clearEnteredTag\$class-AddProductTagView",
        offset = 2108
    )
    fun `String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`
        }
        var tmp0 = `State$String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-\$set-text\$\$fun-clearEnteredTag\$class-AddProductTagView",
                    `String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView`)
            `State$String$arg_0$call_$set_text$$fun_clearEnteredTag$class_AddProductTagView` =
                tmp0
        }
        // Returns whatever text the State currently holds. The default field is never reassigned
        // here, so the disabled path always gives back its starting value.
        return tmp0.value
    }
}
