package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal booleans for the branch checks in the equals methods of the package editing view model,
// each with a lazily created State that is used while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
internal object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    /**
     * The fourteen Boolean fields below are returned directly while live literals are disabled.
     * Each is also the starting value handed to liveLiteral on the first enabled read. Only this
     * slot, for the when in ViewState equals, starts as true; every other slot starts as false.
     * The fields are private, and nothing in this object assigns them after initialisation.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        true
    /**
     * Each slot is a Boolean field, a State field and an accessor, all sharing one key. The
     * OpenPackageSelectorEvent and OpenPackageCreatorEvent slots stop at when-2. ViewState,
     * ShowMoveItemDialog and ShippingLabelPackageUiModel go up to when-3. Adding or renaming a
     * slot means changing all three pieces and both key strings together.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    /**
     * Each State field stays null until its accessor runs with live literals enabled. After that
     * it keeps the same State for the life of this object, because nothing here sets it back to
     * null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null

    /**
     * This annotation key is the same string that the accessor passes to liveLiteral. Keep the two
     * identical, or the annotated key and the cached State will refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Returns the plain field when live literals are off. When they are on, it creates and caches
     * a State for this key and returns that State's value.
     */
    fun `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        // This flag is checked on every call, not just the first. If the flag is off, the cached
        // State is ignored even if one already exists, and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        // The property is copied into a local so the null test and the returned State are the same
        // object. A mutable property cannot be smart-cast to non-null after the check.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        // A null State means no enabled read has happened yet for this key.
        return (if (tmp0 == null) {
            // The plain field is passed in as the starting value, so the new State first matches
            // what the disabled path would return, which here is true.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            // After caching, later enabled reads skip liveLiteral and read the State's value
            // directly. Once the State exists, the plain field no longer affects what this
            // accessor returns while live literals are enabled.
            `State$Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern as the ViewState when accessor, for the first when branch in
     * ShippingLabelPackageUiModel equals. The starting value is false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the first when branch in OpenPackageSelectorEvent equals. The
     * starting value is false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the first when branch in OpenPackageCreatorEvent equals. The starting
     * value is false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the first when branch in ShowMoveItemDialog equals. The starting
     * value is false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the first when branch in ViewState equals. Unlike the plain when slot
     * for ViewState, this one starts as false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the second when branch in OpenPackageSelectorEvent equals. The
     * starting value is false, and this is the last slot for that class.
     */
    fun `Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-2$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the second when branch in ShippingLabelPackageUiModel equals. The
     * starting value is false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-2$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the second when branch in OpenPackageCreatorEvent equals. The
     * starting value is false, and this is the last slot for that class.
     */
    fun `Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-2$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the second when branch in ShowMoveItemDialog equals. The starting
     * value is false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-2$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the second when branch in ViewState equals. The starting value is
     * false.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the third when branch in ShowMoveItemDialog equals. The starting
     * value is false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the third when branch in ShippingLabelPackageUiModel equals. The
     * starting value is false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Same read pattern, for the third when branch in ViewState equals. The starting value is
     * false. ViewState is the only class with a plain when slot as well as when-1 to when-3.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}
