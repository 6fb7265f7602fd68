/*
 * Holds fourteen accessors, each pairing one fixed Boolean, Int or String default with a key
 * string and returning either that default or the current value of a Compose runtime State
 * registered under the key. Every accessor takes the same path: test the global
 * isLiveLiteralsEnabled flag, return its private default field when the flag is off, and otherwise
 * read its own nullable State field, filling it through liveLiteral on the first call. The State
 * fields and default fields are private, so the accessors are the only way to reach them. No call
 * order is required, since any accessor may run first.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then the value
// comes from a State that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkHandlerFragmentDirections.kt"
)
/**
 * As a Kotlin object this is one process-wide instance, so a State cached by one caller is seen by
 * every later caller of the same accessor, and nothing here ever sets a State field back to null.
 */
object `LiveLiterals$JetpackActivationMagicLinkHandlerFragmentDirectionsKt` {
    /**
     * A null State field means its accessor has not yet run while the flag was on. Once set, the
     * field keeps the State that liveLiteral returned for that accessor's key, and each field is
     * written only by its own accessor.
     */
    private var booleanWhenBranchState: State<Boolean>? = null
    private var booleanWhen1BranchState: State<Boolean>? = null
    private var booleanWhen2BranchState: State<Boolean>? = null
    private var booleanWhen3BranchState: State<Boolean>? = null
    private var booleanEqualsState: State<Boolean>? = null
    private var intHashMultiplierState: State<Int>? = null
    private var intClassState: State<Int>? = null
    private var stringToStringPrefixState: State<String>? = null
    private var stringSiteUrlLabelState: State<String>? = null
    private var stringSeparatorState: State<String>? = null
    private var stringJetpackInstalledLabelState: State<String>? = null
    private var stringToStringSuffixState: State<String>? = null
    private var stringArgIsJetpackInstalledState: State<String>? = null
    private var stringArgSiteUrlState: State<String>? = null

    /**
     * These are the seed values. Each is returned directly while live literals are off and is
     * passed to liveLiteral as the starting value on the first lookup. With the flag on, an
     * accessor still yields this value until the State behind its key is changed; for example, the
     * first Boolean accessor gives true either way until then.
     */
    private var booleanWhenDefault = true
    private var booleanWhen1Default = false
    private var booleanWhen2Default = false
    private var booleanWhen3Default = false
    private var booleanEqualsDefault = true
    private var intHashMultiplierDefault = 31
    private var intClassDefault = 0
    /**
     * The String defaults are kept as separate pieces, each behind its own key, so one piece can
     * be read or replaced without touching the others. With the flag off, the accessors return
     * them exactly as written here, for example "siteUrl=" and ", ".
     */
    private var stringToStringPrefixDefault = "ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment("
    private var stringSiteUrlLabelDefault = "siteUrl="
    private var stringSeparatorDefault = ", "
    private var stringJetpackInstalledLabelDefault = "isJetpackInstalled="
    private var stringToStringSuffixDefault = ")"
    /**
     * These two are declared in the reverse order of their State fields above. Each accessor pairs
     * its default and State by name, not by position.
     */
    private var stringArgSiteUrlDefault = "siteUrl"
    private var stringArgIsJetpackInstalledDefault = "isJetpackInstalled"

    /**
     * The annotation records the same key string that the body passes to liveLiteral. The two must
     * stay identical, or the entry named by the annotation and the State this accessor reads would
     * no longer be the same.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * With the flag off, this returns true at once. With the flag on and booleanWhenBranchState
     * null, it creates a State seeded with true, stores it and returns its value. Later calls skip
     * creation and return whatever that State now holds.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Boolean {
        // The flag is read on every call, so if it is off on a later call the default is returned
        // even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return booleanWhenDefault
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check. Kotlin does not smart-cast a mutable property, so state.value below would
        // otherwise need a forced unwrap.
        var state = booleanWhenBranchState
        if (state == null) {
            // liveLiteral runs only while no State is cached, so each accessor looks up its key
            // once per process. The default becomes the starting value of the State it gets back.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                booleanWhenDefault
            )
            // Storing the State means every later call reads the same object, so a value changed
            // under this key is seen by every following call.
            booleanWhenBranchState = state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // this literal makes that composition run again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Same pattern with its own key and State field. The default is false, so the flag off returns
     * false and the first call with the flag on seeds its State with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanWhen1Default
        }
        var state = booleanWhen1BranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                booleanWhen1Default
            )
            booleanWhen1BranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Default false. Its key differs from the previous one only in the branch index, so each index
     * keeps a separate State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanWhen2Default
        }
        var state = booleanWhen2BranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                booleanWhen2Default
            )
            booleanWhen2BranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Default false, with its own key and cache field, so its value changes independently of the
     * other three branch Booleans.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanWhen3Default
        }
        var state = booleanWhen3BranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                booleanWhen3Default
            )
            booleanWhen3BranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Default true. Unlike the four branch Booleans, this key names the function without a branch
     * index, so it stays a separate entry.
     */
    fun `Boolean$fun_equals$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDefault
        }
        var state = booleanEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                booleanEqualsDefault
            )
            booleanEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Flag off returns 31. Flag on seeds an Int State with 31 on the first call, and afterwards
     * returns that State's current value, which need not still be 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashMultiplierDefault
        }
        var state = intHashMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                intHashMultiplierDefault
            )
            intHashMultiplierState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -1
    )
    /**
     * Unlike the other keys, this one names only the class and no function inside it. The lookup
     * works the same way, with default 0.
     */
    fun `Int$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                intClassDefault
            )
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Flag off returns the long default ending in "(". Flag on returns the State's current text,
     * seeded with that same string.
     */
    fun `String$0$str$fun_toString$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToStringPrefixDefault
        }
        var state = stringToStringPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringToStringPrefixDefault
            )
            stringToStringPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Returns "siteUrl=" by default. Its key differs from its neighbours only by the index after
     * String, so each index maps to its own State.
     */
    fun `String$1$str$fun_toString$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSiteUrlLabelDefault
        }
        var state = stringSiteUrlLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringSiteUrlLabelDefault
            )
            stringSiteUrlLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * The separator piece, ", " by default, is its own entry, so changing it here does not alter
     * the label pieces.
     */
    fun `String$3$str$fun_toString$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparatorDefault
        }
        var state = stringSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringSeparatorDefault
            )
            stringSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Returns "isJetpackInstalled=" by default. Like the other String accessors, it never returns
     * null, because both branches yield a non-null String.
     */
    fun `String$4$str$fun_toString$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringJetpackInstalledLabelDefault
        }
        var state = stringJetpackInstalledLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringJetpackInstalledLabelDefault
            )
            stringJetpackInstalledLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = -2
    )
    /**
     * Returns ")" by default. It is the last of the indexed String pieces, keyed under index 6.
     */
    fun `String$6$str$fun_toString$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToStringSuffixDefault
        }
        var state = stringToStringSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringToStringSuffixDefault
            )
            stringToStringSuffixState = state
        }
        return state.value
    }

    /**
     * The offset here is positive, unlike the -2 and -1 used elsewhere. It is annotation data only
     * and is not read by this body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = 804
    )
    /**
     * Returns "isJetpackInstalled" by default. This key sits under putBoolean while the next
     * accessor's key sits under putString, so the two argument-name Strings stay separate entries.
     */
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArgIsJetpackInstalledDefault
        }
        var state = stringArgIsJetpackInstalledState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringArgIsJetpackInstalledDefault
            )
            stringArgIsJetpackInstalledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
        offset = 753
    )
    /**
     * The default "siteUrl" equals the label default without its trailing "=". They still use
     * separate keys, so changing one leaves the other alone.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment$class_JetpackActivationMagicLinkHandlerFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArgSiteUrlDefault
        }
        var state = stringArgSiteUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment\$class-JetpackActivationMagicLinkHandlerFragmentDirections",
                stringArgSiteUrlDefault
            )
            stringArgSiteUrlState = state
        }
        return state.value
    }
}
