/*
 * Serves the literal values used by ProductSettingsFragment: one Int, one String and several
 * Booleans, one accessor per literal. Each literal has a private plain field holding its default
 * and a nullable State cache declared at the end of the object. Every accessor checks the
 * runtime's isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns
 * the plain field. When it is on, the accessor reads its State cache, creating that cache once
 * through liveLiteral under the same key its annotation carries. Both kinds of field are
 * object-wide state, so callers need no setup and can call the accessors in any order.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductSettingsFragment.kt")
object `LiveLiterals$ProductSettingsFragmentKt` {
    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment: Int = 0

    /**
     * The annotation's key and the string passed to liveLiteral below are identical, as in every
     * accessor here. A change to one should be copied to the other so that the recorded key and
     * the key the State is registered under stay the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-valueOrNotSet-1\$fun-updateProductView\$class-ProductSettingsFragment", offset = 6518)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_valueOrNotSet_1$fun_updateProductView$class_ProductSettingsFragment`(): Int {
        // The flag is read on every call, not once. While it is off, this branch ignores any State
        // already cached, so a value changed through that State is not seen here until the flag is
        // on again.
        if (!isLiveLiteralsEnabled) {
            // The plain field is private and nothing in the object assigns it after its
            // initializer, so this path always returns the initial Int, 0.
            return Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment
        }
        // The cache is copied into a local first, so the null check and the value read act on the
        // same reference.
        val tmpState = _Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment
        // After the first enabled call the cache is non-null, so every later enabled call ends
        // here. It returns the State's current value, which starts at 0 but can differ from it if
        // the runtime has replaced the value held for this key.
        if (tmpState != null) return tmpState.value
        // liveLiteral receives the key and the plain default and returns a State for that key. For
        // example, with the flag on and an empty cache, the first call yields a State whose value
        // starts at this field's 0.
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-valueOrNotSet-1\$fun-updateProductView\$class-ProductSettingsFragment", Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment)
        // Storing the State means liveLiteral runs only on the first enabled call of this
        // accessor. No code in the object sets the cache back to null.
        _Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment: String = ""

    /**
     * This accessor follows the same two-path pattern as the Int accessor above, returning a
     * String whose plain default comes from the private field declared just above it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-purchaseNote\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onViewCreated\$class-ProductSettingsFragment", offset = 3876)
    fun `String$branch$when$val_purchaseNote$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onViewCreated$class_ProductSettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is the field's initializer value, because no code in
            // this object reassigns the field.
            return String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment
        }
        val tmpState = _String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment
        // A cached State wins over the plain field from the first enabled call onward, even if the
        // plain default were edited later.
        if (tmpState != null) return tmpState.value
        // The String default is handed over unchanged, so the new State starts with the same text
        // the disabled path returns.
        val newState = liveLiteral("String\$branch\$when\$val-purchaseNote\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onViewCreated\$class-ProductSettingsFragment", String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment)
        _String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment: Boolean = true

    /**
     * This Boolean accessor defaults to true. With the flag off it returns true; with it on, it
     * returns whatever its State currently holds, starting from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toLocalizedString\$else\$when\$arg-0\$call-\$set-optionValue\$\$fun-updateProductView\$class-ProductSettingsFragment", offset = 6833)
    fun `Boolean$arg_1$call_toLocalizedString$else$when$arg_0$call_$set_optionValue$$fun_updateProductView$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // The key here must match the annotation above and must not collide with any other
        // accessor's key, since each key is mapped to its own State.
        val newState = liveLiteral("Boolean\$arg-1\$call-toLocalizedString\$else\$when\$arg-0\$call-\$set-optionValue\$\$fun-updateProductView\$class-ProductSettingsFragment", Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment)
        _Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment: Boolean = true

    /**
     * This Boolean accessor defaults to true, and its key and offset differ from its neighbours'.
     * Each accessor owns exactly one plain field and one cache, and none shares state with
     * another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", offset = 8516)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_updateIsDownloadableFlag$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // The first enabled call creates the State seeded with true and stores it at the next
        // line.
        val newState = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment)
        _Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment: Boolean = false

    /**
     * This Boolean accessor defaults to false. The disabled path returns false; the enabled path
     * starts from false and then tracks its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", offset = 8570)
    fun `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_updateIsDownloadableFlag$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // As in the other accessors, the default passed here is the same plain field returned when
        // the flag is off, so both paths agree until the State's value is changed.
        val newState = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment)
        _Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment: Boolean = false

    /**
     * This Boolean accessor defaults to false and has the same structure as the others: a flag
     * check, then a cache read, then a single creation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSettingsFragment", offset = 7716)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment
        // Returning early here keeps the State created on the first enabled call as the single
        // source for this key.
        if (tmpState != null) return tmpState.value
        val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSettingsFragment", Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment)
        _Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment: Boolean = true

    /**
     * This Boolean accessor defaults to true. Its key is distinct from the other
     * updateProductDraft accessor, whose default is false, so the two values are tracked
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateProductDraft\$else\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", offset = 8649)
    fun `Boolean$arg_0$call_updateProductDraft$else$if$fun_updateIsDownloadableFlag$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        val newState = liveLiteral("Boolean\$arg-0\$call-updateProductDraft\$else\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment)
        _Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Int_class_ProductSettingsFragment: Int = 8

    /**
     * This Int accessor defaults to 8. Its annotation carries an offset of -1, unlike the others,
     * but the accessor body works exactly the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSettingsFragment", offset = -1)
    fun `Int$class_ProductSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8.
            return Int_class_ProductSettingsFragment
        }
        val tmpState = _Int_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // With the flag on and an empty cache, this creates a State starting at 8. Later enabled
        // calls return that State's value, while disabled calls still return 8.
        val newState = liveLiteral("Int\$class-ProductSettingsFragment", Int_class_ProductSettingsFragment)
        _Int_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment: Boolean = false

    /**
     * This Boolean accessor defaults to false and shares only the pattern, not any state, with the
     * other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateProductDraft\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", offset = 8345)
    fun `Boolean$arg_0$call_updateProductDraft$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_show$branch$if$fun_updateIsDownloadableFlag$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // Creation happens at most once per process for this cache, because the assignment below
        // is the only write to it.
        val newState = liveLiteral("Boolean\$arg-0\$call-updateProductDraft\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-updateIsDownloadableFlag\$class-ProductSettingsFragment", Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment)
        _Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment = newState
        return newState.value
    }

    // File: ui/products/settings/ProductSettingsFragment.kt
    private var Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment: Boolean = false

    /**
     * This Boolean accessor defaults to false. The disabled path always yields false, and the
     * enabled path yields false until its State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductSettingsFragment", offset = 6053)
    fun `Boolean$fun_onRequestAllowBackPress$class_ProductSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment
        }
        val tmpState = _Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment
        if (tmpState != null) return tmpState.value
        // The key is the shortest one in the object, but it is handled exactly like the longer
        // keys: it is passed unchanged along with the plain default.
        val newState = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-ProductSettingsFragment", Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment)
        _Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment = newState
        return newState.value
    }
    /**
     * Every cache starts as null, so the first enabled call of each accessor takes the liveLiteral
     * path. Each cache is private and written only by the accessor whose name it mirrors.
     */
    private var _Int_class_ProductSettingsFragment: State<Int>? = null
    /**
     * The cache's type argument matches its accessor's return type, here Boolean, so the value
     * returned from the cache needs no conversion.
     */
    private var _Boolean_fun_onRequestAllowBackPress_class_ProductSettingsFragment: State<Boolean>? = null
    /**
     * This is the State<Int> cache for the Int accessor whose plain default is 0.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_fun_valueOrNotSet_1_fun_updateProductView_class_ProductSettingsFragment:
        State<Int>? =
        null
    /**
     * This is the only String-typed cache, and it belongs to the single String accessor.
     */
    private var _String_branch_when_val_purchaseNote_fun__anonymous__arg_0_call_setOnClickListener_5_fun_onViewCreated_class_ProductSettingsFragment:
        State<String>? =
        null
    /**
     * This cache belongs to the Boolean accessor whose plain default is true.
     */
    private var _Boolean_arg_1_call_toLocalizedString_else_when_arg_0_call__set_optionValue__fun_updateProductView_class_ProductSettingsFragment:
        State<Boolean>? =
        null
    /**
     * This cache stays null as long as the flag is never on when its accessor runs.
     */
    private var _Boolean_arg_0_call_setChecked_fun__anonymous__arg_1_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment:
        State<Boolean>? =
        null
    /**
     * This cache belongs to the Boolean accessor whose plain default is false.
     */
    private var _Boolean_arg_0_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment:
        State<Boolean>? =
        null
    /**
     * Once set, this cache keeps its State for the life of the object, since nothing here clears
     * it.
     */
    private var _Boolean_arg_0_call__set_isHandled__else_when_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_ProductSettingsFragment:
        State<Boolean>? =
        null
    /**
     * This cache is separate from the one for the other updateProductDraft accessor, so each of
     * those two values is tracked on its own.
     */
    private var _Boolean_arg_0_call_updateProductDraft_else_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment:
        State<Boolean>? =
        null
    /**
     * This is the last cache. Every accessor in the object has exactly one matching cache declared
     * in this block.
     */
    private var _Boolean_arg_0_call_updateProductDraft_fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_setCancelable__this_call_show_branch_if_fun_updateIsDownloadableFlag_class_ProductSettingsFragment:
        State<Boolean>? =
        null
}
