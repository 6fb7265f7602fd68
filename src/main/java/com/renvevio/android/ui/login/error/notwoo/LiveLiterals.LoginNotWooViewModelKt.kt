/*
 * Holds twelve literal values, six Booleans, two Ints and four Strings, each with its own nullable
 * State cache and one public accessor. Every accessor takes the same path. With
 * isLiveLiteralsEnabled false it returns its plain field. Otherwise its first call hands the
 * field's value and a string key to liveLiteral and stores the returned State, and each call then
 * returns that State's value. The key given to liveLiteral is the same text as the key in the
 * accessor's LiveLiteralInfo annotation, so a rename must change both. Nothing here writes to the
 * plain fields after they are first set.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.error.notwoo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literals unless live literal editing is enabled, then the live states' values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/error/notwoo/LoginNotWooViewModel.kt")
object `LiveLiterals$LoginNotWooViewModelKt` {
    /**
     * Starting values: each is what its accessor returns while live literals are off, and what
     * seeds the State on the first call once they are on. For example, this one yields false in
     * both cases until its State is changed.
     */
    private var `Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`: Boolean = false
    private var `Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`: Int = 0
    /**
     * The only String field outside the three toString-named fragments; its accessor at the end of
     * the object returns "wp-admin" on the plain path.
     */
    private var `String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`: String = "wp-admin"
    private var `Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`: Boolean = true
    private var `String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`: String = "LaunchWooInstallation("
    private var `String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`: String = "installationUrl="
    private var `String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`: Boolean = true
    /**
     * Same name shape and same starting value, 8, as the single Int field in each of the two
     * smaller objects.
     */
    private var `Int$class_LoginNotWooViewModel`: Int = 8

    /**
     * Each State cache starts null and is assigned only inside its own accessor, only while it is
     * still null, and only after the flag check passes. So if live literals stay off, every cache
     * stays null for the object's lifetime and no key ever reaches liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<Boolean>? = null
    private var `State$Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`: State<Int>? = null
    private var `State$Int$class_LoginNotWooViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<String>? = null
    private var `State$String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<String>? = null
    private var `State$String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`:
        State<String>? = null
    private var `State$String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`:
        State<String>? = null

    /**
     * Starts from true. With live literals on, the first call registers that true under the long
     * key below, and from then on the result comes from the cached State, which may hold a
     * different value than the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasOpenedInstallationPage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openWooInstallationScreen\$class-LoginNotWooViewModel", offset = 2138)
    fun `Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`(): Boolean {
        // The flag is read on every call rather than once, so if it turns on after many plain
        // reads, the very next call switches to the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it. Once the null
        // branch assigns it, the local is known to be non-null, so state.value compiles without a
        // !! on a property that another call could change.
        var state = `State$Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasOpenedInstallationPage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openWooInstallationScreen\$class-LoginNotWooViewModel",
                `Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
            )
            // Storing the State makes the lookup one-time; without this line every enabled call
            // would hand the field's value to liveLiteral again instead of reusing the cache.
            `State$Boolean$arg_0$call_$set_hasOpenedInstallationPage$$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel` = state
        }
        // Returns the State's value, not the field, so a value pushed into the State is what
        // callers see while the field keeps its starting value.
        return state.value
    }

    /**
     * Starts from false. On the plain path each call returns false, and on the enabled path the
     * first call seeds a State<Boolean> with false under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-hasOpenedInstallationPage\$\$get\$val-hasOpenedInstallationPage\$class-LoginNotWooViewModel", offset = 1480)
    fun `Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`
        }
        var state = `State$Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`
        if (state == null) {
            // The key text here uses hyphens where the accessor's name uses underscores, matching
            // the annotation key above rather than the function name.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-hasOpenedInstallationPage\$\$get\$val-hasOpenedInstallationPage\$class-LoginNotWooViewModel",
                `Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel`
            )
            `State$Boolean$branch$when$fun_$get_hasOpenedInstallationPage$$get$val_hasOpenedInstallationPage$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * First of four Boolean accessors annotated with offset -2. It starts from true and otherwise
     * follows the same flag check, lazy lookup and State read as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from false. Its key differs from the previous accessor's only by the -1 after when,
     * so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from false and uses the when-2 key, giving it a third State separate from the two
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from true. Its key drops the branch and when parts, so it maps to its own State
     * rather than sharing one with the three when-keyed accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$Boolean$fun_equals$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * The only Int accessor that starts from 0. On the enabled path the State<Int> it creates is
     * seeded with 0, and the plain path returns 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -1)
    fun `Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `Int$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$Int$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from 8 and has the shortest key in the object; its liveLiteral call fits on one line
     * but does the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginNotWooViewModel", offset = -1)
    fun `Int$class_LoginNotWooViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginNotWooViewModel`
        }
        var state = `State$Int$class_LoginNotWooViewModel`
        if (state == null) {
            // Seeds the State with the field's current value, 8, since nothing here ever changes
            // the field.
            state = liveLiteral("Int\$class-LoginNotWooViewModel", `Int$class_LoginNotWooViewModel`)
            `State$Int$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from "LaunchWooInstallation(". Like the other String accessors, it returns a
     * State<String> value on the enabled path, so a caller could see text other than this starting
     * string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$String$0$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from "installationUrl=" and keeps its own State under the index-1 key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$String$1$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from ")" and caches its State apart from the index-0 and index-1 fragments.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LaunchWooInstallation\$class-LoginNotWooViewModel",
                `String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel`
            )
            `State$String$3$str$fun_toString$class_LaunchWooInstallation$class_LoginNotWooViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from "wp-admin". On the enabled path the first call seeds a State<String> with that
     * text, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-slashJoin\$branch\$when\$\$\$this\$call-slashJoin\$val-installationUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openWooInstallationScreen\$class-LoginNotWooViewModel", offset = 2004)
    fun `String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
        }
        var state = `State$String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-slashJoin\$branch\$when\$\$\$this\$call-slashJoin\$val-installationUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openWooInstallationScreen\$class-LoginNotWooViewModel",
                `String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel`
            )
            `State$String$arg_0$call_slashJoin$branch$when$$$this$call_slashJoin$val_installationUrl$fun_$anonymous$$arg_2$call_launch$fun_openWooInstallationScreen$class_LoginNotWooViewModel` = state
        }
        // Same closing step as every accessor: the cached State is read fresh on each call, and
        // its value is never copied back into the plain field.
        return state.value
    }
}
