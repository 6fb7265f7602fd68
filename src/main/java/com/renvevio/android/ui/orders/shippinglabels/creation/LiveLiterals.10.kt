@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean, double and float literals of the edit shipping label
// packages view model, each backed by a cached State that is created on first read when live
// literals are enabled.

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
internal object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    /**
     * These fields hold each literal's built-in value. A read while live literals are disabled
     * returns the field unchanged. The first enabled read also passes it to liveLiteral as the
     * starting value, so changing a default changes both paths.
     */
    private var `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Double = 0.0
    private var `Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = false
    private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Float = 0.0f
    private var `Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: Boolean = true
    private var `Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: Boolean = true

    /**
     * Each State cache stays null until its accessor's first read while live literals are enabled.
     * While they are disabled, the caches are never read or written.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Boolean>? = null
    private var `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Double>? = null
    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Float>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Change both
     * together, or the annotation and the cached State will refer to different entries.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = 15674)
    fun `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Double {
        // This check runs before the cache is touched. While live literals are disabled, nothing
        // is created and the result is always the plain field, 0.0 here.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        // The null test and the assignment below are not synchronized. Lookup runs only on the
        // first enabled read; later reads reuse the same State.
        var tmp = `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            // Example: on the first enabled read, liveLiteral receives this key and 0.0. Every
            // later read returns that State's current value, which is 0.0 until it is changed
            // through the key.
            tmp = liveLiteral(
                "Double\$arg-1\$call-greater\$branch\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            // Caching the State here means every accessor after the first skips the liveLiteral
            // lookup.
            `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = tmp
        }
        // The value is read on every call rather than copied once, so a changed State value
        // reaches the next caller.
        return tmp.value
    }

    /**
     * This accessor follows the same rules as the Double accessor above. Its default is 0.0f, and
     * its key must match the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4296)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Float {
        // While disabled, this returns the field itself, 0.0f unless the initializer above is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel",
                `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            )
            // The cached State is kept for all later enabled reads of this Float literal.
            `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }

    /**
     * This Boolean accessor defaults to true. The disabled check, the lazy creation and the
     * caching follow the same order as above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-fetchProductIfNeeded\$fun-loadProductsWeightsIfNeeded\$class-EditShippingLabelPackagesViewModel", offset = 4838)
    fun `Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-fetchProductIfNeeded\$fun-loadProductsWeightsIfNeeded\$class-EditShippingLabelPackagesViewModel",
                `Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
            )
            `State$Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }

    /**
     * This Boolean defaults to true. It has its own key and cache, separate from the product
     * accessor above, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-fetchVariationIfNeeded\$fun-loadProductsWeightsIfNeeded\$class-EditShippingLabelPackagesViewModel", offset = 5329)
    fun `Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-fetchVariationIfNeeded\$fun-loadProductsWeightsIfNeeded\$class-EditShippingLabelPackagesViewModel",
                `Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`
            )
            `State$Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }

    /**
     * This Boolean defaults to false. The first enabled read seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSkeletonView\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = 15026)
    fun `Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showSkeletonView\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }

    /**
     * The equals accessors share one pattern, and each has its own key, field and cache. Keep the
     * annotation offset as it stands, the same as for the other equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns true, the initializer of its field.
            return `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }

    /**
     * This one defaults to false, unlike the plain equals accessor above, which defaults to true.
     * The two keys differ only by the branch segment, so do not merge their fields or caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to true. Its key is distinct from the ViewState equals key, so each class's
     * literal is looked up on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to false. The first enabled read stores the State, and later reads return its
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isExpanded\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = 15479)
    fun `Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$param-isExpanded\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to true and follows the same disabled, create and cache order as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to true. Its key and cache are separate from those of the package creator
     * event accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to true. Its field, cache and key differ from those of the when-4 branch
     * accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * This defaults to false. Its key adds the branch segment to the plain ShowMoveItemDialog
     * equals key, so the two look up different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        // The cache read sits on two lines only because of the long name. The null test that
        // follows still decides whether liveLiteral is called.
        var tmp =
            `State$Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
                )
            // Once stored, this State is returned on every later enabled read. No code in this
            // object resets it to null.
            `State$Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }
}
