/*
 * Supplies literal values keyed to AddAttributeFragmentDirections, with one default field, one
 * cached State field and one accessor per literal. An accessor returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * stores it in the matching State field and from then on returns that State's current value. The
 * default fields are only read, so the State cache is the only part of this object that changes.
 * The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations
 * are Compose internal API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of AddAttributeFragmentDirections. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AddAttributeFragmentDirections.kt")
object `LiveLiterals$AddAttributeFragmentDirectionsKt` {
    /**
     * Default values start here, one per accessor below. Each is returned unchanged while live
     * literals are disabled and is handed to liveLiteral as the starting value otherwise. Only the
     * State fields further down are ever reassigned.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: Boolean = false
    private var `Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: Boolean = true
    /**
     * The three isVariationCreation defaults are separate fields with separate keys and separate
     * State caches, so each can be read independently even though all start as false.
     */
    private var `Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`: Boolean = false
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`: Boolean = false
    /**
     * Every Int and Long default is zero, so with live literals off the Int accessors return 0 and
     * the Long accessors return 0L.
     */
    private var `Int$class_AddAttributeFragmentDirections`: Int = 0
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: Int = 0
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`: Long = 0L
    /**
     * Cached States start here. Each is null until the matching accessor first runs with live
     * literals enabled. After that it holds the State returned by liveLiteral for its key, and the
     * accessor returns that State's value instead of the default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_AddAttributeFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: State<String>? = null
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: State<String>? = null
    /**
     * Its default is the text isVariationCreation, the same word that appears in the Boolean
     * parameter names above.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: String = "isVariationCreation"
    /**
     * These are string pieces 0, 1 and 3. With false placed between pieces 1 and 3, the three read
     * ActionAddAttributeFragmentToAttributeListFragment(isVariationCreation=false).
     */
    private var `String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: String = "ActionAddAttributeFragmentToAttributeListFragment("
    private var `String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: String = "isVariationCreation="
    private var `String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`: String = ")"
    /**
     * Each of these three defaults is a two-character string made of two double-quote marks,
     * because each escaped quote stands for one quote character. None of them is empty.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: String = "\"\""
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: String = "\"\""
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`: String = "\"\""

    /**
     * The key identifies this literal and is the same string passed to liveLiteral below, so keep
     * the two identical. The backslashes keep each dollar sign literal, so the key reads
     * Boolean$branch$when$fun-equals$... rather than starting string templates. The key uses
     * hyphens where the function name uses underscores, so renaming the function leaves the key
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): Boolean {
        // Fast path: with live literals disabled, nothing is allocated and the default true is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // The local can be null-checked and then read as State<Boolean>.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral is given the key and the default true and
            // returns the State this accessor reads from then on.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            // Caching the State means later calls skip liveLiteral and read the same State object,
            // so a change to its value shows up on the next call.
            `State$Boolean$branch$when$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        // Returns the State's current value, which can differ from the default. For example, with
        // a default of true and a State later set to false, this returns false.
        return tmp0.value
    }

    /**
     * Same lookup for the when_1 literal, whose default is false. When disabled it returns false
     * at once. When enabled, the first call builds a State under the when-1 key and stores it, and
     * every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        // Null only until the first enabled call has stored a State in this literal's own field.
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Literal when_2, default false, handled like when_1 but with its own key and its own State
     * field. With live literals off, both return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Literal for equals itself, default true. With live literals on, the first call finds its
     * State field null, calls liveLiteral with the key above and true, keeps the result and
     * returns its value. That value is true unless the State has changed. A second call goes
     * straight to the return.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for isVariationCreation under the class key of
     * ActionAddAttributeFragmentToAttributeListFragment. Disabled, it returns false. Enabled, it
     * reads only the State cached in its own field, which the two other isVariationCreation
     * accessors never touch.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = 836)
    fun `Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isVariationCreation\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$Boolean$param_isVariationCreation$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * isVariationCreation default, false, for actionAddAttributeFragmentToAttributeListFragment in
     * the Companion. Its key differs from the previous one only by naming that function and the
     * Companion. That difference is enough to make it a separate literal with a separate cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionAddAttributeFragmentToAttributeListFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 1291)
    fun `Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionAddAttributeFragmentToAttributeListFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Boolean$param_isVariationCreation$fun_actionAddAttributeFragmentToAttributeListFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third isVariationCreation default, false, tied to
     * actionGlobalAddVariationAttributeTermsFragment. Once all three State fields are cached, this
     * accessor still reads only its own. Its result therefore follows this key's State alone.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 4693)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int literal keyed to the class as a whole, default 0. With live literals off it returns 0.
     * With them on, the first call caches a State<Int> from liveLiteral, and later calls return
     * its value, which stays 0 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$class-AddAttributeFragmentDirections", offset = -1)
    fun `Int$class_AddAttributeFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Int$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-AddAttributeFragmentDirections", `Int$class_AddAttributeFragmentDirections`)
            `State$Int$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for requestCode of actionGlobalAztecEditorFragment. Like every accessor here, it
     * checks isLiveLiteralsEnabled on each call rather than once, so the choice between default
     * field and cached State is made afresh every time.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 1943)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Long default 0L for remoteId of actionGlobalMediaUploadErrorsFragment. liveLiteral's type
     * parameter is inferred as Long from this default, which matches the State<Long> field, so the
     * value needs no conversion.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 4071)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * remoteId default 0L for actionProductDetailFragmentToLinkedProductsFragment. It is separate
     * from the media upload remoteId above even though both parameters share a name, because the
     * function name is part of each key.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 3702)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of four remoteProductId defaults, here for actionGlobalGroupedProductListFragment, and
     * all four are 0L. When disabled it returns 0L directly, and when enabled it caches the State
     * on the first call. A caller reading all four with live literals off gets 0L from each.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 3114)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * remoteProductId default 0L for actionGlobalProductCategoriesFragment. A null State field
     * leads to creation through liveLiteral and storage, while a non-null one is simply read.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 2657)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * remoteProductId default 0L for actionGlobalProductSelectionListFragment. The State field is
     * assigned only inside the null branch, so once set it keeps the same State for the rest of
     * the process.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 3446)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last remoteProductId default, 0L, for actionGlobalProductTagsFragment. Because this is a
     * Kotlin object, its cached State is one per process and every caller of this accessor reads
     * the same current value.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 2840)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AddAttributeFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * String piece 0, whose default is ActionAddAttributeFragmentToAttributeListFragment followed
     * by an opening parenthesis. When disabled it returns that text. When enabled it returns the
     * value of the cached State<String>, which was created on the first call from the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * String piece 1, whose default is isVariationCreation= ending in an equals sign. A value
     * appended after it therefore reads as a name-value pair, such as isVariationCreation=true.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * String piece 3, whose default is a single closing parenthesis matching the opening one at
     * the end of piece 0.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the text isVariationCreation while disabled. Its key contains a doubled dollar sign,
     * written with two backslash escapes in both the annotation and the call so that both
     * characters stay literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", offset = 1076)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            // The key passed here must match the annotation key character for character, including
            // the doubled dollar sign.
            tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAddAttributeFragmentToAttributeListFragment\$class-AddAttributeFragmentDirections", `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections`)
            `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionAddAttributeFragmentToAttributeListFragment$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * aztecText default for actionGlobalAztecEditorFragment, the two-quote-mark string of length
     * 2. With live literals on, the State starts from that same two-character value.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 1840)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * aztecTitle default, the same two-quote-mark text as aztecText but with its own key and State
     * field, so the two are read independently.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 1875)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }

    /**
     * productTitle default, again two quote marks. This last accessor follows the same steps as
     * the rest: check the flag, reuse the cached State or create one through liveLiteral, then
     * return the State's value.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", offset = 1976)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        }
        var tmp0 = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AddAttributeFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections`)
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AddAttributeFragmentDirections` = tmp0
        }
        return tmp0.value
    }
}
