package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Int literals
    private var `Int$class-AddProductAttribute$class-ProductNavigationTarget`: Int = 8
    /**
     * These defaults are private vars read only by their own accessor. Once an accessor has
     * created its State, it returns that State's value. Later writes to the var are then no longer
     * seen while live literals stay enabled.
     */
    private var `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`: Int = 8
    private var `Int$class-AddProductCategory$class-ProductNavigationTarget`: Int = 8
    private var `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`: Int = 8
    private var `Int$class-ExitProduct$class-ProductNavigationTarget`: Int = 8
    private var `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 8
    /**
     * The zero-valued entries follow the same default-plus-State pattern as the entries above.
     * Each one is read through exactly one accessor below.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0
    // State literals
    private var State_Int_class_AddProductAttribute_class_ProductNavigationTarget: State<Int>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay
     * character-for-character identical, so that both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductAttribute$class_ProductNavigationTarget`(): Int {
        // This flag is checked on every call, before the cache is touched. With live literals off,
        // no State is ever created and the call is just the flag check plus a field read.
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-AddProductAttribute$class-ProductNavigationTarget`
        }
        // The field is copied into a local so that the null check and the value returned use the
        // same reference, even if the field is reassigned in between.
        val cache = State_Int_class_AddProductAttribute_class_ProductNavigationTarget
        // The first enabled call creates and stores the State, and later calls reuse it. The check
        // and the store are not atomic. Two first calls on different threads may each call
        // liveLiteral, and the field keeps whichever State was stored last.
        return if (cache == null) {
            // The backslash before each $ stops Kotlin from reading $class and similar as a string
            // template. Without it the key text would change or the line would not compile. The
            // backing var is passed as the starting value, so the enabled path first reports the
            // same number the disabled path would.
            val newState = liveLiteral("Int\$class-AddProductAttribute\$class-ProductNavigationTarget", `Int$class-AddProductAttribute$class-ProductNavigationTarget`)
            State_Int_class_AddProductAttribute_class_ProductNavigationTarget = newState
            newState
        } else {
            // Both branches yield a State, so a single .value read follows. Reading a Compose
            // State during composition records that read, so a later change to this State can
            // trigger recomposition of whatever read it.
            cache
        }.value
    }
    /**
     * This entry repeats the pattern above; only the key, the field and the default differ. A new
     * entry needs all four pieces kept in step: the var, the State field, the annotation key and
     * the liveLiteral key.
     */
    private var State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget
        return if (cache == null) {
            // This key has to differ from every other key in this object, because each accessor is
            // meant to track its own literal.
            val newState = liveLiteral("Int\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`)
            State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_class_AddProductCategory_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddProductCategory\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductCategory$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-AddProductCategory$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductCategory_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-AddProductCategory\$class-ProductNavigationTarget", `Int$class-AddProductCategory$class-ProductNavigationTarget`)
            State_Int_class_AddProductCategory_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AddProductDownloadableFile\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductDownloadableFile$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-AddProductDownloadableFile\$class-ProductNavigationTarget", `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`)
            State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_class_ExitProduct_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ExitProduct\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_ExitProduct$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-ExitProduct$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_ExitProduct_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-ExitProduct\$class-ProductNavigationTarget", `Int$class-ExitProduct$class-ProductNavigationTarget`)
            State_Int_class_ExitProduct_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * This accessor uses the same default of 8 as the entries above but keeps its own key and
     * State, so a change to one does not affect the others.
     */
    private var State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * From here on the annotation offset is -2 rather than -1. The accessors never read the
     * offset; it is carried in the annotation only.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * This key has no val-result or set-result segment, unlike its neighbours, so it must not be
     * merged with them.
     */
    private var State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ViewProductStatus$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ViewProductStatus\$class-ProductNavigationTarget", `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`)
            State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * The keys from here differ only by the result, result-1, result-2 and result-3 segments and
     * by the class segment. Dropping or reusing a suffix would give two accessors the same key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget: State<Int>? = null
    /**
     * The NavigateToProductFilter and ViewProductVisibility entries share every segment except the
     * class name, which is what keeps their keys apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * Only the set-result-2 form exists for ViewProductImageGallery here. Its key differs from the
     * NavigateToProductFilter result-2 key by the class segment alone.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
    /**
     * This last entry follows the same pattern: the disabled path returns the var, and the enabled
     * path returns the value of the cached or new State.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }
}
