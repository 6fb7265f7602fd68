/*
 * Holds nine literal values (four Booleans, one Int and four Strings) and hands each one out
 * through its own accessor. Each literal has two private fields: the raw value and a nullable
 * State cache. The cache stays null until the first read made while isLiveLiteralsEnabled is true.
 * On that read, liveLiteral is called with a fixed key and the raw value, and the returned State
 * is stored for later reads. No accessor writes a raw field, so with the flag off, callers get
 * exactly the defaults shown here.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into the internal and compiler-only Compose APIs lets this object use liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations; the file annotation ties the keys below to
 * one source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/themes/ThemePickerFragmentDirections.kt")
object `LiveLiterals$ThemePickerFragmentDirectionsKt` {
    /* ktlint-disable max-line-length */
    private var `Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: Boolean = true
    /**
     * This caches the State for the first Boolean; null means no enabled read has happened yet,
     * and once set it is never cleared, so enabled callers keep reading the State rather than the
     * raw field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<Boolean>? = null

    /**
     * This raw default is false; the when_1 and when_2 entries both start false, while the plain
     * when entry and the fun_equals entry start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: Boolean = false
    /**
     * This uses the same lazy cache as the field pair above, filled under the when-1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<Boolean>? = null

    /**
     * This default is true, the only Boolean besides the plain when entry that starts true.
     */
    private var `Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: Boolean = true
    private var `State$Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<Boolean>? = null

    /**
     * The Int default is 0; its key names only the outer class, unlike every other key here, which
     * also names the inner action class.
     */
    private var `Int$class_ThemePickerFragmentDirections`: Int = 0
    private var `State$Int$class_ThemePickerFragmentDirections`: State<Int>? = null

    /**
     * This is the first of three toString pieces; joined in index order 0, 1, 3, the defaults read
     * ActionThemePickerFragmentToThemePreviewFragment(themeId=) with nothing between the equals
     * sign and the closing parenthesis, since index 2 has no field in this object.
     */
    private var `String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: String = "ActionThemePickerFragmentToThemePreviewFragment("
    private var `State$String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<String>? = null

    /**
     * This second piece follows the opening parenthesis; changing it through its State alters only
     * this label, because the putString key under arg_0 is a separate field.
     */
    private var `String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: String = "themeId="
    private var `State$String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<String>? = null

    /**
     * This closing piece sits at index 3, so the index sequence in these names skips 2.
     */
    private var `String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: String = ")"
    private var `State$String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<String>? = null

    /**
     * The default themeId is the text given to putString; it equals the index-1 piece without its
     * trailing equals sign, but the two are separate fields and can differ once either State is
     * changed.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: String = "themeId"
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`: State<String>? = null

    /**
     * The annotation key repeats the string passed to liveLiteral below, with hyphens where the
     * function name has underscores; keep both in step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): Boolean {
        // The flag is checked on every call, so it can change at runtime; while it is off, the raw
        // field is returned even if a State was already created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        // Copying the field to a local lets Kotlin smart cast it to non-null after the branch,
        // which a mutable property would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            // This seeds the State with the current raw value, so the first enabled call here
            // yields true until the value under this key is changed.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // instance.
            `State$Boolean$branch$when$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        // The value is read on each call rather than kept, so a value placed in the State after
        // creation shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): Boolean {
        // This follows the same flow as the accessor above; with the flag off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            // The State is seeded with false, the raw default, under the when-1 key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        // This returns false unless the State under the when-1 key was changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): Boolean {
        // This follows the same flow again; with the flag off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            // Once cached, this State is reused even if the flag is later turned off and on again.
            `State$Boolean$branch$when_2$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): Boolean {
        // With the flag off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            // The State is seeded with true under the fun-equals key, the shortest Boolean key
            // here.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ThemePickerFragmentDirections", offset = -1)
    fun `Int$class_ThemePickerFragmentDirections`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThemePickerFragmentDirections`
        }
        var state = `State$Int$class_ThemePickerFragmentDirections`
        if (state == null) {
            // The State is seeded with 0 under a key that names only
            // ThemePickerFragmentDirections.
            state = liveLiteral(
                "Int\$class-ThemePickerFragmentDirections",
                `Int$class_ThemePickerFragmentDirections`
            )
            `State$Int$class_ThemePickerFragmentDirections` = state
        }
        // This yields 0 unless the State under this key was changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): String {
        // With the flag off, this returns the class-name prefix ending in an opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        // The prefix is read fresh each call, so a changed value affects the next toString piece
        // built from it.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): String {
        // With the flag off, this returns themeId=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): String {
        // With the flag off, this returns the lone closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Unlike every other accessor here, whose annotation offset is negative, this one carries a
     * positive offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections", offset = 582)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`(): String {
        // With the flag off, this returns themeId, the key given to putString.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionThemePickerFragmentToThemePreviewFragment\$class-ThemePickerFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionThemePickerFragmentToThemePreviewFragment$class_ThemePickerFragmentDirections` = state
        }
        // This returns the State's current text, so a changed value would make putString store
        // under a different key on its next call.
        return state.value
    }
    /* ktlint-enable max-line-length */
}
