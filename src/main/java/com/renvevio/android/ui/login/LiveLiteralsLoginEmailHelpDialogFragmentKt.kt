/*
 * Supplies the constant values used by LoginEmailHelpDialogFragment through getters, so that when
 * live literals are enabled they can be swapped at run time. Six literals are held: one Boolean
 * for setCancelable, one Int under a class-level key, and four Strings whose keys place them, by
 * index 0 to 3, in a vararg passed to getString inside fromHtml. Each literal is a private default
 * field, a nullable State cache and an annotated getter that share one key. A getter returns the
 * default while live literals are off; otherwise it creates the State on its first call, caches
 * it, and reads its current value from then on.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LoginEmailHelpDialogFragment; when live literals are enabled the values are read from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-agent/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginEmailHelpDialogFragment.kt")
object `LiveLiterals$LoginEmailHelpDialogFragmentKt` {
    /**
     * Default argument for setCancelable, which is also the seed of its State. It is returned as
     * is while live literals are off.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: Boolean = true
    /**
     * Integer default under a key that names only the class, not a function or a call.
     */
    private var `Int$class_LoginEmailHelpDialogFragment`: Int = 8
    /**
     * The four String defaults alternate opening and closing bold tags in index order 0 to 3,
     * giving two tag pairs. Changing one side of a pair alone would leave its tag unmatched in the
     * text built from them.
     */
    private var `String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: String = "<b>"
    private var `String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: String = "</b>"
    private var `String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: String = "<b>"
    private var `String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: String = "</b>"

    /**
     * One State cache per literal, each null until its getter first runs with live literals
     * enabled. After that the getter reuses the cached State and skips liveLiteral.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: State<Boolean>? = null
    private var `State$Int$class_LoginEmailHelpDialogFragment`: State<Int>? = null
    private var `State$String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: State<String>? = null
    private var `State$String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: State<String>? = null
    private var `State$String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`: State<String>? = null

    /**
     * Boolean for setCancelable. With live literals off it returns true. With them on, the first
     * call seeds a State with true and stores it, and later calls return the State's value, which
     * may differ from true once edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment", offset = 2429)
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`(): Boolean {
        // The flag is read on each call, so a cached State is ignored whenever live literals are
        // turned off afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            // This key string must stay identical to the annotation key above, so that the State
            // is registered under the key the annotation declares.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment",
                `Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`)
            `State$Boolean$arg_0$call_setCancelable$$this$call_create$fun_onCreateDialog$class_LoginEmailHelpDialogFragment` = state
        }
        return state.value
    }

    /**
     * Integer getter. Off gives 8. On, the first call registers the class-level key with 8 as its
     * starting value, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginEmailHelpDialogFragment", offset = -1)
    fun `Int$class_LoginEmailHelpDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$Int$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginEmailHelpDialogFragment",
                `Int$class_LoginEmailHelpDialogFragment`)
            `State$Int$class_LoginEmailHelpDialogFragment` = state
        }
        return state.value
    }

    /**
     * Index 0 literal, default "<b>". With live literals off it is returned unchanged; with them
     * on it comes from its own State, so editing it alters only the first vararg slot.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment", offset = 1480)
    fun `String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            // This key differs from the other three String keys only in the leading index digit,
            // which is what keeps the four States apart.
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment",
                `String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`)
            `State$String$0$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment` = state
        }
        return state.value
    }

    /**
     * Index 1 literal, default "</b>", which closes the tag opened at index 0. It is read through
     * its own State when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment", offset = 1487)
    fun `String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment",
                `String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`)
            `State$String$1$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment` = state
        }
        return state.value
    }

    /**
     * Index 2 literal, default "<b>" again. Its value equals index 0's, but it has a separate key
     * and State, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment", offset = 1495)
    fun `String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment",
                `String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`)
            `State$String$2$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment` = state
        }
        return state.value
    }

    /**
     * Index 3 literal, default "</b>", which closes the tag opened at index 2. It is read through
     * the same path: the default while disabled, otherwise the cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment", offset = 1502)
    fun `String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        }
        var state = `State$String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-1\$call-getString\$arg-0\$call-fromHtml\$val-message\$fun-onCreateDialog\$class-LoginEmailHelpDialogFragment",
                `String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment`)
            `State$String$3$vararg$arg_1$call_getString$arg_0$call_fromHtml$val_message$fun_onCreateDialog$class_LoginEmailHelpDialogFragment` = state
        }
        // The value is read from the State at every call rather than stored, so an edit shows up
        // on the next call.
        return state.value
    }
}
