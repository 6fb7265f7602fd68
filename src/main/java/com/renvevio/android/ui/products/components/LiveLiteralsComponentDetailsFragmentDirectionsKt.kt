/*
 * Supplies the default values used by ComponentDetailsFragmentDirections through one accessor per
 * value: an Int for the class, three text defaults and a request code for
 * actionGlobalAztecEditorFragment, six Long ids for other actions, and a Boolean flag. Each value
 * has a private plain field and a nullable State field, and each accessor reads
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the plain field.
 * When it is on, the first call creates a State through liveLiteral, keyed by the same string as
 * its @LiveLiteralInfo annotation, and stores it in the paired field; later calls read that stored
 * State. No call order is required, because each accessor sets itself up on its first enabled
 * call.
 */
package com.renvevio.android.ui.products.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of ComponentDetailsFragmentDirections.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case it reads the literal's `State`, creating it on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/components/ComponentDetailsFragmentDirections.kt")
object `LiveLiterals$ComponentDetailsFragmentDirectionsKt` {
    // File: com/renvevio/android/ui/products/components/ComponentDetailsFragmentDirections.kt
    private var `Int$class_ComponentDetailsFragmentDirections`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State that liveLiteral returned, so later enabled calls skip liveLiteral and read this
     * State.
     */
    private var `State$Int$class_ComponentDetailsFragmentDirections`: State<Int>? = null
    /**
     * Fallback for the aztecText accessor: a two-character string made of two double-quote marks.
     * The same value seeds the State on the first enabled read.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: String = "\"\""
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<String>? = null
    /**
     * Holds the same quote-pair value as the aztecText field, but as a separate field with its own
     * State, so changing one leaves the other untouched.
     */
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: String = "\"\""
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<String>? = null
    /**
     * Request code default of 0, returned unchanged while live literals are off and used as the
     * starting value of its State otherwise.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Int = 0
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Int>? = null
    /**
     * Third quote-pair text default for the same Aztec editor action. It is keyed by the
     * productTitle segment, so it gets its own State.
     */
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: String = "\"\""
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<String>? = null
    /**
     * Each Long default below is 0L, yet every one keeps its own field and State, because each key
     * differs in its param or fun segment.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    /**
     * Has the same param name, remoteId, as the field above but a different fun segment, so the
     * two never share a State.
     */
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    /**
     * The four remoteProductId fields that start here differ only in the action named in their fun
     * segment.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Long>? = null
    /**
     * Boolean default of false. Like every plain field here, it is private and nothing in this
     * object reassigns it, so the off path returns its initial value.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: Boolean = false
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`: State<Boolean>? = null

    /**
     * The key is the accessor's name with hyphens in place of the underscores after each tag, and
     * each escaped \$ puts a literal dollar sign into the string. The same text is repeated in the
     * liveLiteral call below, so both places must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentDetailsFragmentDirections", offset = -1)
    fun `Int$class_ComponentDetailsFragmentDirections`(): Int {
        // The flag is read on every call instead of once. If it turns on later, the very next call
        // moves to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetailsFragmentDirections`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property to non-null. The local lets the final return use state.value without a null
        // check.
        var state = `State$Int$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // Worked case: on the first enabled call the State field is null, so liveLiteral gets
            // the key and the default 0. The result is stored, and the call returns that State's
            // value.
            state = liveLiteral("Int\$class-ComponentDetailsFragmentDirections", `Int$class_ComponentDetailsFragmentDirections`)
            `State$Int$class_ComponentDetailsFragmentDirections` = state
        }
        // Returns whatever the State holds at the moment of the call, so the caller can see a
        // value other than the field default once the State has changed.
        return state.value
    }

    /**
     * Returns the aztecText default. With live literals off, every call returns the quote-pair
     * string from the field. With them on, the first call seeds a State with that string and later
     * calls read that State.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 1453)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        // The State field is read only after the flag check, so it is never touched while live
        // literals are disabled.
        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // The second argument is the current plain field value. The field is never reassigned,
            // so the State always starts from the quote-pair string.
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        // On the enabled path the result comes only from the State, not from the plain field.
        return state.value
    }

    /**
     * Returns the aztecTitle default. It follows the same steps as the aztecText accessor but has
     * its own key, so the two values stay separate.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 1488)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // Seeds a new State only when the stored one is null. A second enabled call finds the
            // stored State and skips this branch.
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the requestCode default of 0, the only Int parameter default in this object; the
     * class-level Int accessor has no param segment.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 1556)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // Worked case: first enabled call, field value 0, so liveLiteral receives the
            // requestCode key and 0, and the State is cached for every later call.
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the productTitle default, the third quote-pair text used by the same Aztec editor
     * action. Its key differs from the other two only in the param segment.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 1589)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        // Later enabled calls return the cached State's current value, not the field.
        return state.value
    }

    /**
     * Returns the remoteId default of 0L for the media upload errors action. Its key includes the
     * fun segment, which keeps it apart from the other remoteId accessor.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 3687)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // A Long default passed here gives a State<Long>, matching the type of the paired
            // field.
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteId default of 0L for the linked products action. It shares its param name
     * with the accessor above but has a separate key and State.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 3318)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        // Reads the linked products State, which is independent of the media upload errors State
        // even though both start at 0L.
        return state.value
    }

    /**
     * Returns the remoteProductId default for the grouped product list action. This and the next
     * three accessors differ only in the fun segment of their keys.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 2728)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default of 0L for the product categories action. It has its own
     * key, field and State, just like the other three remoteProductId accessors.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 2271)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // Seeds the categories State with 0L on the first enabled call and leaves the other
            // remoteProductId States untouched.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the product selection list action, through its own
     * State when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 3061)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the remoteProductId default for the product tags action, the last of the four that
     * share this param name.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 2454)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the isVariationCreation default of false, the only Boolean in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", offset = 4309)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`(): Boolean {
        // If the flag turns off after a State has been created, this returns the plain field. The
        // cached State is kept and is read again once the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        }
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`
        if (state == null) {
            // Worked case: first enabled call, field false, so the State is created with false and
            // stored in the paired field.
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ComponentDetailsFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections`)
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ComponentDetailsFragmentDirections` = state
        }
        // Returns the Boolean the State currently holds, which starts as false.
        return state.value
    }
}
