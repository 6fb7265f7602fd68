package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the generated DashboardFragmentDirections
// navigation arguments. Each accessor returns the compiled-in constant unless live literals are
// enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
    /**
     * There is one nullable State per accessor, matched to its String field and function by the
     * same name. Each is null until its accessor first runs with live literals enabled, and
     * nothing in this object resets it.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
            State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`:
            State<String>? = null

    /**
     * The leading space belongs to the value and keeps this message apart from the text it is
     * joined to. Trimming it would run the two words together.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String =
            " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The ")" here and the ")" for ActionDashboardToPaymentsPreSetupFragment are equal strings but
     * separate entries keyed by class. Each one changes independently.
     */
    private var `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = ")"
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
            "isAddProduct"
    private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
            "isCurrentProductVirtual"
    /**
     * The three ", " values (3, 6 and 9 in the names) are separate fields, each with its own key
     * and State, so a change to one occurrence never reaches the other two.
     */
    private var `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "source="
    private var `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "remoteProductId="
    private var `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "
    private var `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = ")"
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String =
            "fromOnboarding"
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String =
            "isPostCampaignCreation"

    /**
     * The key in this annotation and the first argument to liveLiteral below must stay identical,
     * including the hyphens where the function name has underscores. A mismatch would bind the
     * State to a different key than the one the annotation declares.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
        // This check runs before any State is touched, so with live literals off the accessor
        // returns the plain field and the State field for it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        // Reading the field into a local means the null check and the use that follows see one
        // value.
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        // On the first enabled call the State starts out holding the compiled-in string, so the
        // result matches the disabled path until a new value arrives under this key.
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
                .also {
                    // Storing the State here makes every later call skip liveLiteral and read the
                    // same State. If this assignment were dropped, each call would request the
                    // State again.
                    `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` =
                            it
                }
        // The current State value is returned, so once the State exists the result can differ from
        // the compiled-in field, which is never written back.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 2228)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = 5437)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = 5016)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3678)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

    /**
     * The "-1" in this key separates the second putBoolean literal of
     * ActionDashboardToProductTypesBottomSheet from the first. This lets "isAddProduct" and
     * "isCurrentProductVirtual" keep their own keys and States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4204)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }
}
