/*
 * Serves the constants used by ProductShippingViewModel and its nested ShippingData,
 * SubscriptionShippingData and ViewState classes through getter methods, so each constant can take
 * a value supplied at runtime while live literals are enabled. Every constant is a trio: a private
 * plain field holding the default, a getter tagged with LiveLiteralInfo, and a private nullable
 * State field that caches what liveLiteral returned. A getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it reads the cached State, and on the first enabled
 * call it creates and caches that State through liveLiteral under the getter's key. The getters
 * share no fields with one another, so they can be called in any order, and the OptIn line is
 * needed because this live literal API is marked internal to the Compose runtime.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.shipping

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the source file whose constants this object serves. Because the object
 * is a singleton, there is one cached State per key for the whole process, and every caller of a
 * getter shares it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/products/shipping/ProductShippingViewModel.kt")
internal object `LiveLiterals$ProductShippingViewModelKt` {
    // var Boolean$branch$when$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel = true

    /**
     * Returns the Boolean for the first when branch of equals in ShippingData, true by default.
     * Trace: with live literals off, it returns the field, true. With them on and no State cached,
     * liveLiteral is called with the key and true, the returned State is stored, and its value is
     * returned; later calls read that same State. The key passed to liveLiteral is the same text
     * as the annotation's key, so keep the two in step when editing either.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        // While the flag is off, the getter never touches the State field, so no State is created.
        // Callers get the plain field's default, and nothing in this object reassigns that field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // The elvis falls through only when no State is cached yet: a State<Boolean> holds a
        // non-null value, so a cached State always wins. If the flag is switched on after some
        // calls, the first enabled call seeds liveLiteral with the plain field's value.
        return State_Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    // The State is stored inside also, before .value is read, so the next call
                    // takes the cached path instead of calling liveLiteral again.
                    State_Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Starts null and is filled only by the getter above. Nothing here clears it, so switching the
     * flag off and on again resumes from the same State rather than building a new one.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = true

    /**
     * Same lookup as the getter above, here for the first when branch of equals in
     * SubscriptionShippingData; the default, and so the value whenever live literals are off, is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        // Reading the cached State on each call means a change to that State's value reaches the
        // next caller, with no need to call liveLiteral a second time.
        return State_Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * This cache is separate from the ShippingData one, so a value set for this key leaves the
     * ShippingData equals constant unchanged.
     */
    private var State_Boolean_branch_when_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-ViewState$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel = true

    /**
     * Returns the first equals when branch constant for ViewState, default true, by the same path:
     * the plain field when off, the cached or newly created State when on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel
        }

        // For a Boolean, the result on the enabled path is whatever the State holds at the time of
        // the call; with nothing supplied for this key it stays at the seed, true.
        return State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Nullable only so that State creation can wait until the first enabled call; after that first
     * call it always holds a State.
     */
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * From this key on, the when-1 through when-8 branch constants default to false, while the
     * plain when ones above default to true. With the flag off this getter returns false; with it
     * on, the first call seeds liveLiteral with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // Example: if a State for this key is already cached holding false, the right side of the
        // elvis is skipped and false is returned without calling liveLiteral.
        return State_Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-1 constant; it is typed State<Boolean>, matching the
     * getter's return type, so .value needs no cast.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-1 equals branch constant for SubscriptionShippingData, false by default,
     * via the plain field or the cached State depending on the flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    // Assigning inside also leaves the expression's value unchanged, so the State
                    // just returned by liveLiteral is both cached and read in one step.
                    State_Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Holds the State for the SubscriptionShippingData when-1 key. It is read by this key's getter
     * alone.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel = false

    /**
     * Returns the when-1 equals branch constant for ViewState, default false. Its State is kept
     * apart from the two other when-1 keys, so each class's value can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel).also {
                    // Caches the State on the first enabled call; a second enabled call finds it
                    // non-null and skips liveLiteral.
                    State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState when-1 key; it stays null for as long as live literals remain off.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-2 equals branch constant for ShippingData, default false. Trace with the
     * flag on: the first call has a null cache, so liveLiteral(key, false) runs, and this call and
     * later ones return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // The default passed as liveLiteral's second argument is the plain field itself, so
        // changing the field's initializer changes both the disabled value and the seed for the
        // enabled path.
        return State_Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-2 key; its own getter is what sets it.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-2 equals branch constant for SubscriptionShippingData, default false, by
     * the same two-path lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the SubscriptionShippingData when-2 key; once set, it is kept for as long as the
     * object lives.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-ViewState$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel = false

    /**
     * Returns the when-2 equals branch constant for ViewState, default false. The when-2 keys are
     * the last ones that appear for all three classes; after when-3, only ShippingData has when
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState when-2 key, never cleared once filled.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-3 equals branch constant for ShippingData, default false. As with every
     * getter here, no parameters are taken; the key is fixed in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // When enabled, the returned Boolean reflects the State's current value rather than the
        // plain field, so the field can read false while the getter returns true.
        return State_Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-3 key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-3 equals branch constant for SubscriptionShippingData, default false; this
     * is the last when key shown for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the SubscriptionShippingData when-3 key, filled by the first enabled call of its
     * getter.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-ViewState$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel = false

    /**
     * Returns the when-3 equals branch constant for ViewState, default false; this is also the
     * last when key shown for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState when-3 key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-4 equals branch constant, false by default. when-4 through when-8 have keys
     * only for ShippingData, not for SubscriptionShippingData or ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // With the flag on and the cache empty, this is where liveLiteral runs for the when-4 key;
        // afterwards the left side of the elvis supplies the value.
        return State_Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-4 key.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-5$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-5 equals branch constant for ShippingData, default false, through the same
     * field-or-State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-5 key; like the others, declared after its getter, which is
     * harmless because nothing in the object's setup calls the getters.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-6$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-6 equals branch constant for ShippingData, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-6 key.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-7$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-7 equals branch constant for ShippingData, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-7 key.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$branch$when-8$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel = false

    /**
     * Returns the when-8 equals branch constant for ShippingData, default false; this is the
     * highest when index among the keys shown.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // The same branch count holds here as in every getter: flag off returns the field,
        // otherwise a cached State or a newly made one.
        return State_Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData when-8 key.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$fun-equals$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel = true

    /**
     * Returns the Boolean keyed to equals of ShippingData with no branch part in the key, default
     * true, which differs from the false default of the numbered when keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel
        }

        // Example with the flag on: the first call caches liveLiteral(key, true) and returns true;
        // the field is not read again on this path until the flag goes off.
        return State_Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-ShippingData\$class-ProductShippingViewModel", Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData equals key.
     */
    private var State_Boolean_fun_equals_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$fun-equals$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Boolean
    private var Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = true

    /**
     * Returns the equals constant for SubscriptionShippingData, default true, by the same lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the SubscriptionShippingData equals key.
     */
    private var State_Boolean_fun_equals_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Boolean$fun-equals$class-ViewState$class-ProductShippingViewModel: Boolean
    private var Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel = true

    /**
     * Returns the equals constant for ViewState, default true. After this one, the keys switch
     * from Boolean to Int values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_ProductShippingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel
        }

        return State_Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ProductShippingViewModel", Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel).also {
                    State_Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState equals key.
     */
    private var State_Boolean_fun_equals_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Boolean>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the Int keyed to a times call in the hashCode of ShippingData, default 31. Trace:
     * off returns 31; on, the first call caches liveLiteral(key, 31) and returns 31 unless the
     * State has since changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        // State<Int>.value is a non-null Int, so, as with the Boolean getters, the elvis falls
        // through only when no State is cached.
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    // The cache is set once here; repeat enabled calls then return the cached
                    // State's Int without building another State.
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for this hashCode times key; it is typed State<Int> to match the getter.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the hashCode times constant for SubscriptionShippingData, default 31, with a State
     * of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the SubscriptionShippingData hashCode times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel = 31

    /**
     * Returns the hashCode times constant for ViewState, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState hashCode times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the times constant keyed to set-result-1 in the hashCode of ShippingData, default
     * 31. Numbered set-result keys from 1 to 5 appear only for ShippingData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-1 times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the times constant for set-result-2 in the hashCode of ShippingData, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-2 times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the times constant for set-result-3 in the hashCode of ShippingData, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-3 times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the times constant for set-result-4 in the hashCode of ShippingData, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-4 times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 31

    /**
     * Returns the times constant for set-result-5 in the hashCode of ShippingData, default 31;
     * this is the last of the times keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-5 times key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the Int keyed to a when branch inside a plus call in the hashCode of ShippingData,
     * default 0. Off returns 0; on, the first call seeds liveLiteral with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        // If a value other than 0 is held by this key's State, the enabled path returns it while
        // the disabled path still returns 0.
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData hashCode plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch hashCode constant for ViewState, default 0. No matching plus-branch
     * key is shown for SubscriptionShippingData.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState hashCode plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch constant for set-result-1 in the hashCode of ShippingData, default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-1 plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch constant for set-result-2 in the hashCode of ShippingData, default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-2 plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch constant for set-result-3 in the hashCode of ShippingData, default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-3 plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch constant for set-result-4 in the hashCode of ShippingData, default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-4 plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the plus-branch constant for set-result-5 in the hashCode of ShippingData, default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the set-result-5 plus-branch key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$branch$when$val-result$fun-hashCode$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the Int keyed to a when branch for val result in the hashCode of ShippingData,
     * default 0; this is the only val-result key shown.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel
        }

        // As elsewhere, the first enabled call both creates and caches the State, so this key
        // costs one liveLiteral call per process when nothing clears the cache.
        return State_Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ShippingData\$class-ProductShippingViewModel", Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the val-result key.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$class-ProductShippingViewModel: Int
    private var Int_class_ProductShippingViewModel = 8

    /**
     * Returns the Int keyed to the ProductShippingViewModel class itself, default 8, by the same
     * field-or-State lookup as the member-level keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingViewModel", offset = -1)
    fun `Int$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductShippingViewModel
        }

        // Example: with the flag on, the first call caches liveLiteral(key, 8) and returns 8; with
        // it off, the field's 8 is returned directly.
        return State_Int_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$class-ProductShippingViewModel", Int_class_ProductShippingViewModel).also {
                    State_Int_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the class-level ProductShippingViewModel key.
     */
    private var State_Int_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the class-level Int for ShippingData, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
    fun `Int$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$class-ShippingData\$class-ProductShippingViewModel", Int_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ShippingData class-level key.
     */
    private var State_Int_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: Int
    private var Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = 0

    /**
     * Returns the class-level Int for SubscriptionShippingData, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -1)
    fun `Int$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the SubscriptionShippingData class-level key.
     */
    private var State_Int_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var Int$class-ViewState$class-ProductShippingViewModel: Int
    private var Int_class_ViewState_class_ProductShippingViewModel = 0

    /**
     * Returns the class-level Int for ViewState, default 0. The String keys for toString pieces
     * follow after this one.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductShippingViewModel", offset = -1)
    fun `Int$class_ViewState$class_ProductShippingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ViewState_class_ProductShippingViewModel
        }

        return State_Int_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("Int\$class-ViewState\$class-ProductShippingViewModel", Int_class_ViewState_class_ProductShippingViewModel).also {
                    State_Int_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the ViewState class-level key.
     */
    private var State_Int_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<Int>? = null

    // var String$0$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "ShippingData("

    /**
     * Returns the String keyed as piece 0 of ShippingData's toString, default "ShippingData(". Off
     * returns that text; on, the first call caches liveLiteral(key, "ShippingData(").
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        // A State<String> holds a non-null String, so this getter never returns null on either
        // path.
        return State_String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for toString piece 0 of ShippingData, typed State<String>.
     */
    private var State_String_0_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$0$str$fun-toString$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: String
    private var String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = "SubscriptionShippingData("

    /**
     * Returns toString piece 0 for SubscriptionShippingData, default "SubscriptionShippingData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for SubscriptionShippingData toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$0$str$fun-toString$class-ViewState$class-ProductShippingViewModel: String
    private var String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel = "ViewState("

    /**
     * Returns toString piece 0 for ViewState, default "ViewState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel
        }

        return State_String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel).also {
                    State_String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ViewState toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$1$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "weight="

    /**
     * Returns toString piece 1 of ShippingData, default "weight=". If this key's State comes to
     * hold other text while the flag is on, that text is returned; switching the flag off returns
     * "weight=" again.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 1.
     */
    private var State_String_1_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$1$str$fun-toString$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: String
    private var String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = "oneTimeShipping="

    /**
     * Returns toString piece 1 for SubscriptionShippingData, default "oneTimeShipping=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for SubscriptionShippingData toString piece 1.
     */
    private var State_String_1_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$1$str$fun-toString$class-ViewState$class-ProductShippingViewModel: String
    private var String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel = "shippingData="

    /**
     * Returns toString piece 1 for ViewState, default "shippingData=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel
        }

        return State_String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel).also {
                    State_String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ViewState toString piece 1.
     */
    private var State_String_1_str_fun_toString_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$10$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "height="

    /**
     * Returns toString piece 10 of ShippingData, default "height=". The keys are ordered by text,
     * so 10 comes before 3 in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 10.
     */
    private var State_String_10_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$12$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 12 of ShippingData, default ", ". Each ", " has a key of its own, so
     * one separator can change while the others keep their defaults.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 12.
     */
    private var State_String_12_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$13$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "shippingClassSlug="

    /**
     * Returns toString piece 13 of ShippingData, default "shippingClassSlug=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 13.
     */
    private var State_String_13_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$15$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 15 of ShippingData, another ", " separator with a State of its own.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 15.
     */
    private var State_String_15_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$16$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "shippingClassId="

    /**
     * Returns toString piece 16 of ShippingData, default "shippingClassId=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 16.
     */
    private var State_String_16_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$18$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 18 of ShippingData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 18.
     */
    private var State_String_18_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$19$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "subscriptionShippingData="

    /**
     * Returns toString piece 19 of ShippingData, default "subscriptionShippingData=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 19.
     */
    private var State_String_19_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$21$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ")"

    /**
     * Returns toString piece 21 of ShippingData, default ")"; it is the highest piece index shown
     * for that class.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 21.
     */
    private var State_String_21_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$3$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 3 of ShippingData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$3$str$fun-toString$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: String
    private var String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 3 for SubscriptionShippingData, default ", ", kept apart from the
     * ShippingData piece with the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for SubscriptionShippingData toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$3$str$fun-toString$class-ViewState$class-ProductShippingViewModel: String
    private var String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 3 for ViewState, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel
        }

        return State_String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel).also {
                    State_String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ViewState toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$4$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "length="

    /**
     * Returns toString piece 4 of ShippingData, default "length=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 4.
     */
    private var State_String_4_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$4$str$fun-toString$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: String
    private var String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = "canEnableOneTimeShipping="

    /**
     * Returns toString piece 4 for SubscriptionShippingData, default "canEnableOneTimeShipping=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for SubscriptionShippingData toString piece 4.
     */
    private var State_String_4_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$4$str$fun-toString$class-ViewState$class-ProductShippingViewModel: String
    private var String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel = "isShippingClassSectionVisible="

    /**
     * Returns toString piece 4 for ViewState, default "isShippingClassSectionVisible=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel
        }

        return State_String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel).also {
                    State_String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ViewState toString piece 4.
     */
    private var State_String_4_str_fun_toString_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$6$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 6 of ShippingData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 6.
     */
    private var State_String_6_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$6$str$fun-toString$class-SubscriptionShippingData$class-ShippingData$class-ProductShippingViewModel: String
    private var String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = ")"

    /**
     * Returns toString piece 6 for SubscriptionShippingData, default ")"; this is the highest
     * piece index shown for that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SubscriptionShippingData$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-SubscriptionShippingData\$class-ShippingData\$class-ProductShippingViewModel", String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for SubscriptionShippingData toString piece 6.
     */
    private var State_String_6_str_fun_toString_class_SubscriptionShippingData_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$6$str$fun-toString$class-ViewState$class-ProductShippingViewModel: String
    private var String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel = ")"

    /**
     * Returns toString piece 6 for ViewState, default ")", the highest piece index shown for
     * ViewState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel
        }

        return State_String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingViewModel", String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel).also {
                    State_String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ViewState toString piece 6.
     */
    private var State_String_6_str_fun_toString_class_ViewState_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$7$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = "width="

    /**
     * Returns toString piece 7 of ShippingData, default "width=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 7.
     */
    private var State_String_7_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$9$str$fun-toString$class-ShippingData$class-ProductShippingViewModel: String
    private var String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = ", "

    /**
     * Returns toString piece 9 of ShippingData, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingData$class_ProductShippingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel
        }

        return State_String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ShippingData\$class-ProductShippingViewModel", String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel).also {
                    State_String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for ShippingData toString piece 9.
     */
    private var State_String_9_str_fun_toString_class_ShippingData_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null

    // var String$branch$when$fun-getShippingClassByRemoteShippingClassId$class-ProductShippingViewModel: String
    private var String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel = ""

    /**
     * Returns the String keyed to a when branch in getShippingClassByRemoteShippingClassId of
     * ProductShippingViewModel. It is the only key here tied to a named method other than equals,
     * hashCode or toString.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getShippingClassByRemoteShippingClassId\$class-ProductShippingViewModel", offset = 3762)
    fun `String$branch$when$fun_getShippingClassByRemoteShippingClassId$class_ProductShippingViewModel`(): String {
        // With the flag off, the plain field is returned unchanged, as in every other getter.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel
        }

        // With the flag on, a cached State is read first; otherwise liveLiteral is seeded with the
        // plain field's value.
        return State_String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel?.value
                ?: liveLiteral("String\$branch\$when\$fun-getShippingClassByRemoteShippingClassId\$class-ProductShippingViewModel", String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel).also {
                    // Caching here means later enabled calls for this key reuse one State.
                    State_String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel = it
                }.value
    }

    /**
     * Cache for the getShippingClassByRemoteShippingClassId branch key; like every other cache, it
     * is typed to match its getter and starts null.
     */
    private var State_String_branch_when_fun_getShippingClassByRemoteShippingClassId_class_ProductShippingViewModel: androidx.compose.runtime.State<String>? = null
}
