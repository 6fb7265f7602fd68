/*
 * Supplies the literal values used by the shipping-label package editing view model and its nested
 * types through one accessor per literal: booleans for equals branches, toString text pieces,
 * ints, floats and one double. Each accessor checks isLiveLiteralsEnabled. When it is false, the
 * accessor returns its private default field. When it is true, the accessor reads its nullable
 * State holder, creates the State on first use with liveLiteral(key, default), stores it, and
 * returns its value. The accessors share only these default and holder fields. No call order is
 * required, because the first enabled read creates whatever it needs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live literal booleans for the branch checks in the equals methods of the package editing view model,
// each with a lazily created State that is used while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
internal object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    /**
     * Default for the plain `when` check in ViewState's equals, and the only true value in this
     * block; the when-1 to when-3 defaults after it are all false. Each default is what its
     * accessor returns with live literals off, and the value it hands to liveLiteral when they are
     * on.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        true
    /**
     * when-1 and when-2 defaults exist for all five classes named in these keys, but when-3 exists
     * only for ShippingLabelPackageUiModel, ShowMoveItemDialog and ViewState. A new literal of
     * this kind needs a default here, a State holder below and an accessor whose annotation key
     * and liveLiteral key match.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    /**
     * No accessor writes to these defaults, so with live literals off the value callers see is
     * fixed at the initializer. Editing the initializer is the only way to change what the
     * disabled path returns.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    /**
     * ViewState's when-1 default sits beside the other classes' when-1 defaults rather than beside
     * ViewState's plain `when`. Order inside the object does not matter, because each accessor
     * names its own fields directly.
     */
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
    /**
     * The when-3 group starts here and covers three of the five classes; OpenPackageSelectorEvent
     * and OpenPackageCreatorEvent stop at when-2.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: Boolean =
        false
    /**
     * A null holder means no State has been made for that key yet. The matching accessor fills it
     * on its first read while live literals are enabled, and nothing in this object sets it back
     * to null, so later reads reuse the same State.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`: State<Boolean>? =
        null
    /**
     * With live literals disabled these holders are never read or written and stay null, so the
     * disabled path allocates nothing.
     */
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
     * The key on the annotation must match, character for character, the string passed to
     * liveLiteral in the method below. Each backslash before a dollar sign stops Kotlin from
     * treating $branch, $when and the rest as string templates; dropping one would either change
     * the key or stop the file from compiling.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
        offset = -2
    )
    /**
     * Gives the boolean for the plain `when` branch of ViewState's equals: true from the field
     * when live literals are off, otherwise the value of the State cached for this key.
     */
    fun `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        // The flag is checked on every call rather than once. If live literals are turned off
        // later, this returns the field again even when a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        // Copying the holder into a local gives a single snapshot for both the null test and the
        // read. It also lets Kotlin smart-cast the local to non-null, which a mutable property
        // does not allow.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        // The if-expression yields either a newly made State or the cached one, and .value is read
        // from whichever came back, so both paths end in one return.
        return (if (tmp0 == null) {
            // liveLiteral receives this key together with the current default, true here, as its
            // value argument.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            // Saving the new State is what makes every later enabled call take the else branch and
            // skip liveLiteral.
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
     * Boolean for the when-1 branch of ShippingLabelPackageUiModel's equals. Its default is false
     * and is never reassigned, so with live literals off the result is always false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        }
        // tmp0 snapshots the holder and tmp1 holds a freshly made State, the same roles they play
        // in the ViewState accessor above.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShippingLabelPackageUiModel$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            // Copying this block for a new literal means changing the annotation key, this key
            // string and both field names together. A key here that differs from the annotation's
            // makes the two refer to different literals.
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
     * Boolean for the when-1 branch of OpenPackageSelectorEvent's equals, default false. Besides
     * the when-1 and when-2 branch literals, this class also has a fun-equals literal defaulting
     * to true further down.
     */
    fun `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OpenPackageSelectorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            // Reached only while the holder is null; after the assignment below, the holder is
            // never null again.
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
     * Boolean for the when-1 branch of OpenPackageCreatorEvent's equals, default false. Like the
     * selector event, this class has when-1, when-2 and a fun-equals literal, but no when-3 or
     * when_4.
     */
    fun `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-OpenPackageCreatorEvent$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            // The default passed here is the field's current value, which is false because nothing
            // reassigns it.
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
     * Boolean for the when-1 branch of ShowMoveItemDialog's equals. ShowMoveItemDialog and
     * ViewState have the longest chains of branch literals: when-1 to when-3 in this block plus a
     * when_4 further down, all false by default.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-ShowMoveItemDialog$class-EditShippingLabelPackagesViewModel`)
            // After this store, later enabled calls for ShowMoveItemDialog's when-1 read the
            // cached State; the other ShowMoveItemDialog branch literals keep their own separate
            // holders.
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
     * Boolean for the when-1 branch of ViewState's equals. Of ViewState's five branch literals
     * (when, when-1, when-2, when-3 and when_4), only the plain `when` defaults to true.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-EditShippingLabelPackagesViewModel`)
            // Each ViewState branch literal has its own holder, so creating this State leaves the
            // other ViewState keys unregistered until their own accessors run.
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
     * Boolean for the when-2 branch of OpenPackageSelectorEvent's equals, default false; this is
     * the last branch literal for that class.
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
     * Boolean for the when-2 branch of ShippingLabelPackageUiModel's equals, default false. The
     * class also has when-1 and when-3 here and a fun-equals literal below, but no plain `when` or
     * when_4.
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
     * Boolean for the when-2 branch of OpenPackageCreatorEvent's equals, default false; it mirrors
     * the selector event's when-2 but is registered under its own key.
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
     * Boolean for the when-2 branch of ShowMoveItemDialog's equals, default false. With live
     * literals on, the result follows this key's State, not the default field.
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
     * Boolean for the when-2 branch of ViewState's equals, default false; it is read exactly like
     * ViewState's `when` accessor apart from the key and the default.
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
     * Boolean for the when-3 branch of ShowMoveItemDialog's equals, default false. The when-3
     * group covers only this class, ShippingLabelPackageUiModel and ViewState.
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
     * Boolean for the when-3 branch of ShippingLabelPackageUiModel's equals, default false; this
     * is that class's last branch literal.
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
     * Boolean for the when-3 branch of ViewState's equals, default false. The matching when_4 for
     * ViewState is declared later with underscores in its field names.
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

    // Live states, created lazily on first access while live literals are enabled
    private var `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    /**
     * Holders exist for pieces 3, 4, 6, 7 and 9 of both ShowMoveItemDialog and ViewState, for
     * pieces 3, 4 and 6 of ShippingLabelPackageUiModel, and for piece 3 of
     * OpenPackageSelectorEvent, with one holder per default string below.
     */
    private var `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null


    // String literals
    private var `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: String = ")"


    /**
     * Separator piece for ShippingLabelPackageUiModel. Read in numeric order, that class's pieces
     * are ", ", "data=" and ")".
     */
    private var `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = ", "


    private var `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ", "


    private var `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ", "


    /**
     * Label piece "data=" for ShippingLabelPackageUiModel. When live literals are enabled, only a
     * change to this key's State alters it; the separators around it have their own keys.
     */
    private var `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = "data="


    /**
     * Read in numeric order, ShowMoveItemDialog's pieces are ", ", "currentPackage=", ", ",
     * "packagesList=" and ")".
     */
    private var `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = "currentPackage="


    /**
     * Read in numeric order, ViewState's pieces are ", ", "showSkeletonView=", ", ",
     * "packagesWithEditedWeight=" and ")".
     */
    private var `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = "showSkeletonView="


    /**
     * Piece 6 is the closing ")" for ShippingLabelPackageUiModel. The other two classes that have
     * a piece 6 use ", " there and close at piece 9 instead.
     */
    private var `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = ")"


    private var `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ", "


    private var `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ", "


    /**
     * Second label for ShowMoveItemDialog; it follows the ", " at piece 6.
     */
    private var `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = "packagesList="


    /**
     * Second label for ViewState; it follows the ", " at piece 6.
     */
    private var `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = "packagesWithEditedWeight="


    /**
     * Piece 9 is ")" for both ShowMoveItemDialog and ViewState. Together with
     * OpenPackageSelectorEvent's piece 3, these are the closing strings in this group.
     */
    private var `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ")"


    private var `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ")"


    /**
     * String accessors keep the State in a var and assign it in place instead of using an
     * if-expression. The behaviour matches the Boolean accessors: the field when disabled, and
     * create once then cache when enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`(): String {
        // With live literals off this returns ")", the only piece OpenPackageSelectorEvent has.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        }
        // Because state is a var assigned inside the null branch, the final state.value reads
        // either the cached State or the new one, and Kotlin treats state as non-null at that
        // point.
        var state = `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            // liveLiteral receives the hyphenated key and the default ")" as its value argument.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
            )
            // Stored so the next enabled call finds a non-null holder and skips liveLiteral.
            `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ShippingLabelPackageUiModel's piece 3. With live literals off the result is ", ".
     * With them on, the first call registers the key and every later call returns the State's
     * current value, which differs from ", " only if that State has been changed.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ShowMoveItemDialog's piece 3, ", " by default. Piece 6 of the same class holds the
     * same text but has its own key and holder, so each piece can change on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ViewState's piece 3, ", " by default. Three classes have a piece 3 equal to ", ",
     * each under a different key, so changing one leaves the others untouched.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns "data=" by default, piece 4 of ShippingLabelPackageUiModel, which comes between its
     * piece-3 separator and its piece-6 close.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns "currentPackage=" by default, piece 4 of ShowMoveItemDialog. Its text and key are
     * unrelated to ViewState's piece 4, although both share the number.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns "showSkeletonView=" by default, piece 4 of ViewState. The label text is separate
     * from the Boolean showSkeletonView parameter literal further down, which has its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ")" by default, piece 6 of ShippingLabelPackageUiModel and that class's last piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ", " by default, piece 6 of ShowMoveItemDialog, which separates its two labelled
     * parts.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ", " by default, piece 6 of ViewState, which sits between "showSkeletonView=" and
     * "packagesWithEditedWeight=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns "packagesList=" by default, piece 7 of ShowMoveItemDialog.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns "packagesWithEditedWeight=" by default, piece 7 of ViewState.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ")" by default, piece 9 of ShowMoveItemDialog and its closing piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    /**
     * Returns ")" by default, piece 9 of ViewState and the last string accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * The only Double literal here, default 0.0. Its key places it as argument 1 of a greater-than
     * call inside the isValid getter of ShippingLabelPackageUiModel.
     */
    private var `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Double = 0.0

    /**
     * Default false for the showSkeletonView parameter literal of ViewState, returned by its
     * accessor below when live literals are off.
     */
    private var `Boolean$param_showSkeletonView$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = false

    /**
     * Each fun-equals default in this group is true, while each branch default (when-1 to when-3
     * above and when_4 here) is false. ViewState's plain `when` is the only branch default set to
     * true.
     */
    private var `Boolean$fun_equals$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Boolean = true

    /**
     * Default false for the isExpanded parameter literal of ShippingLabelPackageUiModel.
     */
    private var `Boolean$param_isExpanded$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Boolean = false

    private var `Boolean$fun_equals$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Boolean = true

    /**
     * when_4 exists only for ShowMoveItemDialog and ViewState, and both default to false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Boolean = false

    private var `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = true

    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`: Boolean = false

    /**
     * Float default 0.0f. Its key names an ieee754equals call under a `not` inside
     * createDefaultPackage. The type of the default fixes the State type, so the State<Float>?
     * holder has to change along with it.
     */
    private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Float = 0.0f

    /**
     * The fetchProductIfNeeded and fetchVariationIfNeeded literals inside
     * loadProductsWeightsIfNeeded both default to true, each with its own key and holder.
     */
    private var `Boolean$fun_fetchProductIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: Boolean = true

    private var `Boolean$fun_fetchVariationIfNeeded$fun_loadProductsWeightsIfNeeded$class_EditShippingLabelPackagesViewModel`: Boolean = true


    /**
     * These holders follow the same rule as the earlier ones: null until their accessor's first
     * enabled read, then fixed to one State.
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

    /**
     * The holder's type parameter must match its default's type; this one is State<Double>? for
     * the 0.0 default above.
     */
    private var `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Double>? = null

    private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Float>? = null


    /**
     * Some annotations carry positive offsets and others -1 or -2. The value is only carried in
     * the annotation, and none of these methods reads it.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = 15674)
    fun `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Double {
        // With live literals off this returns 0.0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        // tmp is a var here, the same form the String accessors use for state.
        var tmp = `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            // liveLiteral receives the Double key and 0.0 as its value argument, so the State it
            // returns is typed State<Double>.
            tmp = liveLiteral(
                "Double\$arg-1\$call-greater\$branch\$cond\$cond\$fun-\$get-isValid\$\$get\$val-isValid\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            // Caching the State here stops later enabled calls from reaching liveLiteral for this
            // key.
            `State$Double$arg_1$call_greater$branch$cond$cond$fun_$get_isValid$$get$val_isValid$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }


    /**
     * Returns the Float literal from createDefaultPackage, which is 0.0f from the field while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4296)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        // Same create-once pattern as the Double accessor above, typed for Float.
        var tmp = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel",
                `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            )
            `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$arg_2$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = tmp
        }
        return tmp.value
    }


    /**
     * Returns the fetchProductIfNeeded literal in loadProductsWeightsIfNeeded, true by default.
     * Its sibling for fetchVariationIfNeeded has the same default and key shape but a separate
     * holder, so the two can differ at run time.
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
     * Returns the fetchVariationIfNeeded literal, true by default. Enabling live literals leaves
     * the fetchProductIfNeeded literal alone until its own accessor runs.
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
     * Returns ViewState's showSkeletonView parameter literal, false by default.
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
     * Returns ViewState's fun-equals literal, true by default, which is separate from ViewState's
     * five branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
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
     * Returns ViewState's when_4 branch literal, false by default. Field names here write when_4
     * while the key writes when-4; only the key string matters to liveLiteral, so the field
     * spelling may differ from it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            // The key passed here keeps the hyphenated when-4 to match the annotation, unlike the
            // field names around it.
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
     * Returns ShippingLabelPackageUiModel's fun-equals literal, true by default.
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
     * Returns ShippingLabelPackageUiModel's isExpanded parameter literal, false by default.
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
     * Returns OpenPackageCreatorEvent's fun-equals literal, true by default.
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
     * Returns OpenPackageSelectorEvent's fun-equals literal, true by default.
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
     * Returns ShowMoveItemDialog's fun-equals literal, true by default.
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
     * Returns ShowMoveItemDialog's when_4 branch literal, false by default; it is the last Boolean
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(
        ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        // The holder read is split across two lines only for width; it is still a single snapshot
        // taken before the null test.
        var tmp =
            `State$Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                    `Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
                )
            `State$Boolean$branch$when_4$fun_equals$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` =
                tmp
        }
        return tmp.value
    }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`: Int = 0

  /**
   * Silences the IDE naming inspection for these backtick names, which contain dollar signs and so
   * break the usual property naming rules.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * Int literal with default 0. Its key places it as the right side of an == inside a mapIndexed
   * lambda that sets viewState inside a launch in initState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initState\$class-EditShippingLabelPackagesViewModel", offset = 3500)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`(): Int {
      // Returns 0 from the field while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
      }
      // Same var-and-assign form as the String accessors, typed for Int.
      var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          // The State created here is typed State<Int> because both the key's default and the
          // holder are Int.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
          )
          // Assigned once; every later enabled call returns this State's value.
          `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 0

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * Int literal with default 0 in ViewState's Creator createFromParcel, used under a `not` of an
   * == according to its key. ViewState's writeToParcel literals below default to 1 and 0. If they
   * are used as the keys describe, a written 1 reads back as !(1 == 0) = true and a written 0 as
   * false, so these defaults need to stay in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * Int literal with default 1, used in a greater-than while building updatedItems in
   * removeItemFromCurrentPackage. Together with the minus literal of 1 in the same if, described
   * further down, an operand of 3 passes 3 > 1 and becomes 3 - 1 = 2, while an operand of 1 fails
   * the test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 8414)
  fun `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 0

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * Int literal with default 0 in ShippingLabelPackageUiModel's Creator createFromParcel, the
   * read-side counterpart of that class's writeToParcel literals of 1 and 0 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * Int literal with default 1, added in the if branch that builds updatedItemsOfDestination in
   * moveItemToExistingPackage; with 1, an operand of 2 becomes 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10738)
  fun `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int =
      31

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * The hashCode literals all default to 31. Their keys describe result being multiplied by this
   * value and then added to. For example, a result of 5 followed by a next value of 2 gives 5 * 31
   * + 2 = 157.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int =
      31

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * ViewState has two hashCode literals, for result and result-1, each with its own holder, so
   * each step of the accumulation can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int =
      31

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int =
      31

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  /**
   * ShowMoveItemDialog likewise has separate result and result-1 hashCode literals, both
   * defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }


  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int =
      31

  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

    
    /**
     * Class-level Int literal for OpenPackageCreatorEvent, default 0.
     */
    private var `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`(): Int {
        // These Int accessors use an explicit else around the State path; the behaviour is the
        // same as the early-return form used above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
        } else {
            // state is a val here, so a new State goes into newState, and the if-expression picks
            // which of the two has its .value read.
            val state = `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-OpenPackageCreatorEvent\$class-EditShippingLabelPackagesViewModel", `Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Class-level Int literal for OpenPackageSelectorEvent, default 0.
     */
    private var `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", `Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Class-level Int literal for the view model itself, default 8, which is returned unchanged
     * while live literals are off.
     */
    private var `Int$class_EditShippingLabelPackagesViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-EditShippingLabelPackagesViewModel", `Int$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Class-level Int literal for ViewState, default 8, kept under its own key separate from the
     * view model's.
     */
    private var `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Class-level Int literal for ShippingLabelPackageUiModel, default 8.
     */
    private var `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Class-level Int literal for ShowMoveItemDialog, default 8.
     */
    private var `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", `Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`)
                `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * The branch literal 1 and the else literal 0 for writeInt in ShippingLabelPackageUiModel's
     * writeToParcel. They pair with that class's createFromParcel literal of 0, so changing one
     * side alone would break the round trip described there.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * The else literal 0 for writeInt in ShippingLabelPackageUiModel's writeToParcel.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`)
                `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * The branch literal 1 for the second writeInt (writeInt-1) in ViewState's writeToParcel,
     * paired with the else literal 0 below.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * The else literal 0 for ViewState's second writeInt.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-EditShippingLabelPackagesViewModel", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`)
                `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Int literal with default 1, argument 3 of a copy inside the new package that
     * moveItemToNewPackage adds.
     */
    private var `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9843)
    fun `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Int literal with default 1, argument 3 of a copy in the else branch of
     * moveItemToExistingPackage, the branch alongside the plus literal described above.
     */
    private var `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10883)
    fun `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Int literal with default 1, argument 3 of a copy inside the package that
     * moveItemToIndividualPackage adds.
     */
    private var `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12540)
    fun `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        } else {
            val state = `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            return if (state == null) {
                val newState = liveLiteral("Int\$arg-3\$call-copy\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", `Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`)
                `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = newState
                newState
            } else {
                state
            }.value
        }
    }

    
    /**
     * Declaring these holders after the accessors that use them works, because all of the object's
     * properties are initialized to their values before any accessor can run.
     */
    private var `State$Int$arg_3$call_copy$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$arg_3$call_copy$arg_0$call_listOf$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_OpenPackageCreatorEvent$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-copy$arg-1$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 13576)
    fun `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // These accessors pull the key and the default into named locals before calling
        // liveLiteral, which is another spelling of the same create-once pattern.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            // The local key must stay identical to the annotation key on this method.
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            // The default read here comes from the field declared near the end of the object,
            // which is 1 for this literal.
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$fun-moveItemToIndividualPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12830)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10134)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-plus$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToIndividualPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12370)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-plus$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9638)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-minus$arg-3$call-copy$val-updatedItem$branch$if$val-updatedItems$fun-removeItemFromCurrentPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-copy\$val-updatedItem\$branch\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 8639)
    fun `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-3\$call-copy\$val-updatedItem\$branch\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Int$arg-0$call-$init$$arg-0$call-listOf$fun-createDefaultPackage$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4198)
    fun `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Float$branch$when$arg-0$call-plus$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9778)
    fun `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Float\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }


    // Float$branch$when$arg-0$call-plus$val-totalWeight$fun-createDefaultPackage$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-plus\$val-totalWeight\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4110)
    fun `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Float\$branch\$when\$arg-0\$call-plus\$val-totalWeight\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

        /**
         * The defaults for the key-and-default accessors above are declared here, after the
         * methods that read them; initialization order makes this work, as it does for the
         * holders.
         */
        private var `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        /**
         * Silences the private-property naming inspection for the backtick holder names; the
         * default fields next to them carry no suppression.
         */
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * One of only two Float defaults among these trailing fields; its holder is State<Float>?
         * to match.
         */
        private var `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Float = 0f
        @Suppress("PrivatePropertyName")
        private var `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Float>? = null
        private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * Default 1 for the createDefaultPackage constructor argument.
         */
        private var `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * Default 0f for the totalWeight branch value in createDefaultPackage.
         */
        private var `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Float = 0f
        @Suppress("PrivatePropertyName")
        private var `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Float>? = null
        /**
         * Default 1 for the minus in removeItemFromCurrentPackage, matching the greater-than
         * literal of 1 in the same function.
         */
        private var `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
}
