/*
 * Keeps default Boolean, Int and String constants and serves each one through its own accessor
 * function, which is paired with a nullable State cache field. Every accessor takes the same path.
 * When isLiveLiteralsEnabled is false, it returns the plain default from its private var.
 * Otherwise, the first call asks liveLiteral for a State under a fixed string key, seeded with
 * that default, stores the State in the cache field and returns its value; later calls read the
 * cached State directly. The key passed to liveLiteral is the same string as the key in the
 * function's LiveLiteralInfo annotation. Defaults and caches all live in one object, so every
 * caller in the process shares them.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The accessors below use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations,
 * which require these opt-ins to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/payments/GetPaidViewModel.kt")
object `LiveLiterals$GetPaidViewModelKt` {

    // Boolean$arg-0$call-$set-isDismissed$$branch$when$fun-onUrlLoaded$class-GetPaidViewModel
    private var dismissedOnSuccessDefault = true

    // Boolean$arg-0$call-$set-isDismissed$$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel
    private var dismissedOnDismissDefault = true

    // Boolean$branch$when$fun-equals$class-ViewState$class-GetPaidViewModel
    private var equalsBranchTrueDefault = true

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-GetPaidViewModel
    private var equalsBranchDefault = false

    // Boolean$branch$when-2$fun-equals$class-ViewState$class-GetPaidViewModel
    private var equalsBranch1Default = false

    // Boolean$branch$when-3$fun-equals$class-ViewState$class-GetPaidViewModel
    private var equalsBranch2Default = false

    // Boolean$fun-equals$class-ViewState$class-GetPaidViewModel
    private var equalsResultDefault = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-GetPaidViewModel
    private var hashMultiplierDefault = 31

    // Int$class-GetPaidViewModel
    private var defaultCountDefault = 8

    // Int$class-ShowWooPaymentsSetupSuccess$class-GetPaidViewModel
    private var showSuccessCountDefault = 0

    // Int$class-ViewState$class-GetPaidViewModel
    private var viewStateCountDefault = 0

    // String$0$str$fun-toString$class-ViewState$class-GetPaidViewModel
    private var viewStateStartDefault = "ViewState("

    // String$1$str$fun-toString$class-ViewState$class-GetPaidViewModel
    private var viewStateUrlLabelDefault = "url="

    // String$3$str$fun-toString$class-ViewState$class-GetPaidViewModel
    private var viewStateSeparatorDefault = ", "

    // String$4$str$fun-toString$class-ViewState$class-GetPaidViewModel
    private var viewStateAuthLabelDefault = "shouldAuthenticate="

    // String$6$str$fun-toString$class-ViewState$class-GetPaidViewModel
    private var viewStateEndDefault = ")"

    // String$arg-1$call-d$branch$when$fun-onUrlLoaded$class-GetPaidViewModel
    private var successMessageDefault = "WooPayments setup completed successfully"

    // String$arg-1$call-d$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel
    private var dismissedMessageDefault = "WooPayments setup dismissed"

    // Boolean$arg-0$call-$set-isDismissed$$branch$when$fun-onUrlLoaded$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isDismissed\$\$branch\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
        offset = 2379
    )
    /**
     * Returns the Boolean kept under its key, true by default. With live literals off, it returns
     * dismissedOnSuccessDefault and never touches the cache. With them on, the first call finds
     * the cache null, creates and stores the State and returns its value, and every later call
     * skips liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_isDismissed$$branch$when$fun_onUrlLoaded$class_GetPaidViewModel`(): Boolean {
        // The flag is checked on every call, before the cache, so a disabled run never allocates a
        // State for this key.
        if (!isLiveLiteralsEnabled) {
            return dismissedOnSuccessDefault
        }

        // Copied to a local so that the null check and the later value read use the same
        // reference.
        val field = this.`Boolean$arg-0$call-$set-isDismissed$$branch$when$fun-onUrlLoaded$class-GetPaidViewModel`
        return if (field == null) {
            // The key matches the annotation above and the initial value is the default, so until
            // the State changes this returns true, the same as the disabled path.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDismissed\$\$branch\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
                dismissedOnSuccessDefault
            )
            // Caching the State here is what keeps later calls from calling liveLiteral again for
            // this key.
            this.`Boolean$arg-0$call-$set-isDismissed$$branch$when$fun-onUrlLoaded$class-GetPaidViewModel` = tmp
            // Reads from the new State rather than returning the default, so even the first call
            // reflects what the State holds.
            tmp.value
        } else {
            // The value is read on each call instead of being kept as a plain Boolean, so a change
            // to the State shows up on the next call.
            field.value
        }
    }

    /**
     * Stays null until the first call made while live literals are enabled; it is only ever
     * assigned a non-null State, and nothing here resets it.
     */
    private var `Boolean$arg-0$call-$set-isDismissed$$branch$when$fun-onUrlLoaded$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-isDismissed$$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isDismissed\$\$branch-1\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
        offset = 2611
    )
    /**
     * Same shape as the accessor above, with its own key and cache field; the default,
     * dismissedOnDismissDefault, is also true.
     */
    fun `Boolean$arg_0$call_$set_isDismissed$$branch_1$when$fun_onUrlLoaded$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dismissedOnDismissDefault
        }

        // The local copy means a concurrent write to the field cannot change which reference gets
        // checked and read.
        val field = this.`Boolean$arg-0$call-$set-isDismissed$$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel`
        return if (field == null) {
            // Seeds the State with true, so the first enabled call returns true unless the State
            // was already changed under this key.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDismissed\$\$branch-1\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
                dismissedOnDismissDefault
            )
            // After this store, the else branch serves every later call.
            this.`Boolean$arg-0$call-$set-isDismissed$$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            // Returns the current value of the cached State, which can differ from
            // dismissedOnDismissDefault once it has been changed.
            field.value
        }
    }

    /**
     * Cache for the branch-1 key; null means liveLiteral has not yet been called for it.
     */
    private var `Boolean$arg-0$call-$set-isDismissed$$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a Boolean that defaults to true. Example: disabled, it returns
     * equalsBranchTrueDefault directly; enabled, the first call runs liveLiteral(key, true) and
     * caches the result.
     */
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchTrueDefault
        }

        // Each accessor reads only its own cache field, so the keys never share a State here.
        val field = this.`Boolean$branch$when$fun-equals$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // The key string passed here has to stay identical to the annotation key, or the two
            // would name different entries.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
                equalsBranchTrueDefault
            )
            // Stored so that the State is created at most once per key along the sequential path.
            this.`Boolean$branch$when$fun-equals$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            // Cached path: no call to liveLiteral, just the State's current value.
            field.value
        }
    }

    /**
     * Cache for the when-branch key of this group; it starts null.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a Boolean that defaults to false, read from equalsBranchDefault. With live literals
     * on, the first call creates a State holding false and later calls read that State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchDefault
        }

        val field = this.`Boolean$branch$when-1$fun-equals$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // Seeded with false, so the enabled and disabled paths agree until the State's value
            // changes.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
                equalsBranchDefault
            )
            // Keeps the State for reuse, so liveLiteral is not called again on the next request.
            this.`Boolean$branch$when-1$fun-equals$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for the when-1 key; it is non-null only after an enabled call.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Defaults to false via equalsBranch1Default and follows the same disabled, first-call and
     * cached paths as the accessors above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Default
        }

        val field = this.`Boolean$branch$when-2$fun-equals$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // The first enabled call lands here; it creates the State and returns its value in the
            // same call.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
                equalsBranch1Default
            )
            this.`Boolean$branch$when-2$fun-equals$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for the when-2 key; it starts null.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Defaults to false via equalsBranch2Default. Disabled, it returns false every time; enabled,
     * it returns whatever the cached State holds, which is initially false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2Default
        }

        val field = this.`Boolean$branch$when-3$fun-equals$class-ViewState$class-GetPaidViewModel`
        // A null field is the only signal that no State exists yet for this key.
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
                equalsBranch2Default
            )
            this.`Boolean$branch$when-3$fun-equals$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for the when-3 key; it is only written by the accessor above.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a Boolean that defaults to true, from equalsResultDefault, under a key without a
     * branch part.
     */
    fun `Boolean$fun_equals$class_ViewState$class_GetPaidViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }

        val field = this.`Boolean$fun-equals$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // Seeds with true; once stored, this State is the source of the value for as long as
            // the object lives.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-GetPaidViewModel",
                equalsResultDefault
            )
            this.`Boolean$fun-equals$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for the result key of this group; it starts null.
     */
    private var `Boolean$fun-equals$class-ViewState$class-GetPaidViewModel`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns an Int that defaults to 31. Disabled, it returns hashMultiplierDefault; enabled, the
     * first call caches liveLiteral(key, 31) and returns its value, for example 31 until it
     * changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }

        val field = this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // The Int overload of liveLiteral is used, so the cache field is a State of Int.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-GetPaidViewModel",
                hashMultiplierDefault
            )
            this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Int State cache; null until the first enabled call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-GetPaidViewModel`: State<Int>? =
        null

    // Int$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Int\$class-GetPaidViewModel",
        offset = -1
    )
    /**
     * Returns an Int that defaults to 8, read from defaultCountDefault when live literals are off.
     */
    fun `Int$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCountDefault
        }

        val field = this.`Int$class-GetPaidViewModel`
        return if (field == null) {
            // Seeds the State with 8, so the first enabled call returns 8 unless the State under
            // this key already holds another value.
            val tmp = liveLiteral(
                "Int\$class-GetPaidViewModel",
                defaultCountDefault
            )
            this.`Int$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for the class-level Int key; it starts null.
     */
    private var `Int$class-GetPaidViewModel`: State<Int>? = null

    // Int$class-ShowWooPaymentsSetupSuccess$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowWooPaymentsSetupSuccess\$class-GetPaidViewModel",
        offset = -1
    )
    /**
     * Returns an Int that defaults to 0, from showSuccessCountDefault, and follows the same lazy
     * State path as the other Int accessors.
     */
    fun `Int$class_ShowWooPaymentsSetupSuccess$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showSuccessCountDefault
        }

        val field = this.`Int$class-ShowWooPaymentsSetupSuccess$class-GetPaidViewModel`
        return if (field == null) {
            // The first enabled call creates a State holding 0 and keeps it in the field below.
            val tmp = liveLiteral(
                "Int\$class-ShowWooPaymentsSetupSuccess\$class-GetPaidViewModel",
                showSuccessCountDefault
            )
            this.`Int$class-ShowWooPaymentsSetupSuccess$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this Int key; it starts null.
     */
    private var `Int$class-ShowWooPaymentsSetupSuccess$class-GetPaidViewModel`: State<Int>? =
        null

    // Int$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-GetPaidViewModel",
        offset = -1
    )
    /**
     * Returns an Int that defaults to 0, from viewStateCountDefault, under its own key, separate
     * from the accessor above that also defaults to 0.
     */
    fun `Int$class_ViewState$class_GetPaidViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateCountDefault
        }

        val field = this.`Int$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-ViewState\$class-GetPaidViewModel",
                viewStateCountDefault
            )
            // Stored separately from the other zero-valued key, so changing one State leaves the
            // other unaffected.
            this.`Int$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this Int key; it starts null.
     */
    private var `Int$class-ViewState$class-GetPaidViewModel`: State<Int>? = null

    // String$0$str$fun-toString$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a String that defaults to "ViewState(". Disabled, it returns viewStateStartDefault;
     * enabled, it returns the cached State's value, creating that State on the first call.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateStartDefault
        }

        val field = this.`String$0$str$fun-toString$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // String overload of liveLiteral; its initial value is the default text.
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
                viewStateStartDefault
            )
            this.`String$0$str$fun-toString$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * String State cache; it starts null.
     */
    private var `String$0$str$fun-toString$class-ViewState$class-GetPaidViewModel`: State<String>? =
        null

    // String$1$str$fun-toString$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a String that defaults to "url=", following the same disabled and lazy-State paths.
     */
    fun `String$1$str$fun_toString$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateUrlLabelDefault
        }

        val field = this.`String$1$str$fun-toString$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
                viewStateUrlLabelDefault
            )
            // After this store, later calls read the cached State instead of rebuilding it.
            this.`String$1$str$fun-toString$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this String key; it starts null.
     */
    private var `String$1$str$fun-toString$class-ViewState$class-GetPaidViewModel`: State<String>? =
        null

    // String$3$str$fun-toString$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a String that defaults to ", " (comma and space) from viewStateSeparatorDefault.
     */
    fun `String$3$str$fun_toString$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparatorDefault
        }

        val field = this.`String$3$str$fun-toString$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            // The first enabled call seeds the State with ", " so that the output does not change
            // until the State does.
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
                viewStateSeparatorDefault
            )
            this.`String$3$str$fun-toString$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this String key; it starts null.
     */
    private var `String$3$str$fun-toString$class-ViewState$class-GetPaidViewModel`: State<String>? =
        null

    // String$4$str$fun-toString$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a String that defaults to "shouldAuthenticate=", from viewStateAuthLabelDefault.
     */
    fun `String$4$str$fun_toString$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateAuthLabelDefault
        }

        val field = this.`String$4$str$fun-toString$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
                viewStateAuthLabelDefault
            )
            // Caches the State so that every later call returns its current text without calling
            // liveLiteral.
            this.`String$4$str$fun-toString$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this String key; it starts null.
     */
    private var `String$4$str$fun-toString$class-ViewState$class-GetPaidViewModel`: State<String>? =
        null

    // String$6$str$fun-toString$class-ViewState$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
        offset = -2
    )
    /**
     * Returns a String that defaults to ")", from viewStateEndDefault, with the same three paths.
     */
    fun `String$6$str$fun_toString$class_ViewState$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateEndDefault
        }

        val field = this.`String$6$str$fun-toString$class-ViewState$class-GetPaidViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-GetPaidViewModel",
                viewStateEndDefault
            )
            // Stored once; later calls take the else branch and read this State's value.
            this.`String$6$str$fun-toString$class-ViewState$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this String key; it starts null.
     */
    private var `String$6$str$fun-toString$class-ViewState$class-GetPaidViewModel`: State<String>? =
        null

    // String$arg-1$call-d$branch$when$fun-onUrlLoaded$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
        offset = 1999
    )
    /**
     * Returns a String that defaults to "WooPayments setup completed successfully". Disabled, that
     * text comes straight from successMessageDefault; enabled, it comes from the cached State.
     */
    fun `String$arg_1$call_d$branch$when$fun_onUrlLoaded$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessageDefault
        }

        val field = this.`String$arg-1$call-d$branch$when$fun-onUrlLoaded$class-GetPaidViewModel`
        return if (field == null) {
            // Seeds the State with the success text, so the first enabled call returns that text
            // unless the State already holds other text.
            val tmp = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
                successMessageDefault
            )
            this.`String$arg-1$call-d$branch$when$fun-onUrlLoaded$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Cache for this String key; it starts null.
     */
    private var `String$arg-1$call-d$branch$when$fun-onUrlLoaded$class-GetPaidViewModel`: State<String>? =
        null

    // String$arg-1$call-d$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch-1\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
        offset = 2495
    )
    /**
     * Returns a String that defaults to "WooPayments setup dismissed", from
     * dismissedMessageDefault, following the same lazy path as every accessor in this object.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_onUrlLoaded$class_GetPaidViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return dismissedMessageDefault
        }

        val field = this.`String$arg-1$call-d$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel`
        return if (field == null) {
            // The first enabled call creates the State with the dismissed text and returns its
            // value.
            val tmp = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-onUrlLoaded\$class-GetPaidViewModel",
                dismissedMessageDefault
            )
            this.`String$arg-1$call-d$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel` = tmp
            tmp.value
        } else {
            // Later calls return the cached State's current text, which reflects any change made
            // to it.
            field.value
        }
    }

    /**
     * The last cache field: null until the accessor above runs with live literals enabled, and
     * only ever set to a non-null State after that.
     */
    private var `String$arg-1$call-d$branch-1$when$fun-onUrlLoaded$class-GetPaidViewModel`: State<String>? =
        null
}
