/*
 * Serves fifty constants (21 Boolean, 12 Int and 17 String), each through its own getter. When
 * live literals are off, the getter returns a fixed default. When they are on, it reads a Compose
 * State registered under a string key, so the value can be changed while the app runs. Each
 * constant owns two private fields: the default, which nothing in this object reassigns, and a
 * nullable State that starts null and is filled on the first enabled read. The flag is checked on
 * every call, and each key string appears twice, once in the annotation and once in the
 * liveLiteral call.
 */
package com.renvevio.android.ui.orders.creation.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding all fifty entries, so each stored State lives as long as the process and an
 * edited value stays in effect across recompositions until it is edited again. The opt-in covers
 * the internal Compose runtime calls that every getter makes, and the file annotation ties all the
 * keys below to one Kotlin source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/navigation/OrderCreateEditNavigationTarget.kt")
object `LiveLiterals$OrderCreateEditNavigationTargetKt` {
    // var Boolean$branch$when$fun-equals$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true. It is returned as-is when live literals are off and seeds the State when they
     * are on. For example, with the flag off the getter below returns true and the State field
     * above stays null.
     */
    private var Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = true

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * dollar signs are escaped so Kotlin does not read them as string templates. Offset -2 is used
     * by every annotation here except the nine whose keys start with Int$class-, which use -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EditFee$class_OrderCreateEditNavigationTarget`(): Boolean {
        // The flag is read on each call rather than once. A getter can therefore switch between
        // the plain default and the live State within one process, and no State is created while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // On the first enabled call the field is null, so liveLiteral is asked for the State under
        // this key, seeded with true, and also stores it in the field. Later calls find the field
        // set and skip liveLiteral, and nothing here clears the field once it is set.
        val state = State_Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        // Reading value goes through the Compose snapshot system. A composable that calls this
        // getter therefore records the read and recomposes when the State behind this key changes.
        return state.value
    }

    // var Boolean$branch$when$fun-equals$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true, like the EditFee branch-when entry above, but under its own key. Editing one
     * State leaves the other unchanged, and with the flag off this getter returns true.
     */
    private var Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        // The seed passed here only matters when no State is yet registered under this key. After
        // that, the value read depends on the State, not on the default field.
        val state = State_Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when$fun-equals$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true. All five branch-when entries are seeded true, while the when-1, when-2 and
     * when-3 entries for the same classes are seeded false.
     */
    private var Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        // The elvis operator picks the stored State when present, so liveLiteral runs at most once
        // per non-null store of this field.
        val state = State_Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when$fun-equals$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true. Trace with the flag on and no edits: the first call finds the State field
     * null, calls liveLiteral with this key and true, stores the State and returns true. A second
     * call reads the stored State and also returns true.
     */
    private var Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when$fun-equals$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true, the last of the five branch-when entries. Each class named in these keys
     * (EditFee, EditShipping, ShowCreatedOrder, ShowProductDetails, ShowProductVariations) has
     * exactly one such entry.
     */
    private var Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        // With the flag on and the key edited to false, this returns false even though the default
        // field still holds true.
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false, the first of the when-1 entries. Renaming a key here changes which State is
     * looked up, so an edit made under the old key would no longer reach this getter.
     */
    private var Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EditFee$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // The when-1 segment makes this key distinct from the plain branch-when key for EditFee,
        // so the two getters hold separate States seeded true and false.
        val state = State_Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_1_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false under the when-1 key for EditShipping. Nothing in this object assigns the
     * field after initialization, so with the flag off this getter returns false for the life of
     * the process.
     */
    private var Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_1_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false. The State type argument is Boolean to match this field, so liveLiteral is
     * seeded with a Boolean and value is read without a cast.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        // The also block runs only when liveLiteral is called, so the field is written just once
        // on this path.
        val state = State_Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_1_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false for the when-1 ShowProductDetails entry. Its State and default fields are used
     * by this getter alone.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_1_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-1$fun-equals$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false. It closes the when-1 group, which holds one entry for each of the five
     * classes.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        // The key passed here ends in the same class segments as the annotation above, and the two
        // must stay identical.
        val state = State_Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_1_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false, the first of the when-2 entries. These mirror the when-1 group key for key
     * and differ only in the when-2 segment, so every key stays unique.
     */
    private var Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditFee$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // The first enabled call seeds liveLiteral with false. If a State already exists under
        // this key, its current value is what the getter returns.
        val state = State_Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_2_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false for the when-2 EditShipping entry. With the flag off the getter returns false,
     * and with it on the result is false until the State is edited.
     */
    private var Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        // The State is held only in this private field and is read only by this getter.
        val state = State_Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_2_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false for the when-2 ShowCreatedOrder entry. Its key differs from the when-1
     * ShowCreatedOrder key only by the digit.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_2_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false for the when-2 ShowProductDetails entry, paired with the when-1 and plain
     * branch-when entries for the same class.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_2_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-2$fun-equals$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false, the last when-2 entry. Each of the five classes has exactly one when-2 key.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        // As in every getter here, the State stored by also is reused on all later enabled calls.
        val state = State_Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_2_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$branch$when-3$fun-equals$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default false, the only when-3 entry. EditFee is the only class with keys for when, when-1,
     * when-2 and when-3.
     */
    private var Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EditFee$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // A when-3 key exists for EditFee alone, so no other getter shares a similar State name.
        val state = State_Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_branch_when_3_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$fun-equals$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true, the first of five fun-equals entries whose keys have no branch segment. They
     * share the true seed with the plain branch-when group.
     */
    private var Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_EditFee$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // Seeded with true on the first enabled call. An edited value replaces it only through the
        // State, never through the default field.
        val state = State_Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_fun_equals_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$fun-equals$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true for the fun-equals EditShipping entry, independent of the EditShipping
     * branch-when entries above.
     */
    private var Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_fun_equals_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$fun-equals$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true for the fun-equals ShowCreatedOrder entry. With the flag off this getter
     * returns true on every call.
     */
    private var Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_fun_equals_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$fun-equals$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true for the fun-equals ShowProductDetails entry.
     */
    private var Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_fun_equals_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Boolean$fun-equals$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<Boolean>? = null
    /**
     * Default true, the last fun-equals entry. The five fun-equals keys cover the same five
     * classes as the branch-when groups.
     */
    private var Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Boolean$fun_equals$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_Boolean_fun_equals_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        // Returns true unless the State registered under this key has been given another value.
        return state.value
    }

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 31, the only Int entry not seeded with 0 or 8. With the flag off the getter returns
     * 31. With it on, the first call seeds a State of Int with 31 and returns that until the key
     * is edited.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget = 31

    /**
     * The key holds two dollar signs in a row, both escaped. The property name turns them into a
     * double underscore, and liveLiteral uses the key string, not the property name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditFee$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0, under a second hashCode key for EditFee next to the one seeded with 31. The two
     * are separate Int States seeded independently.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EditFee$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // With the flag on, the first call registers this key seeded with 0 and stores the State
        // for reuse.
        val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$branch$when$fun-hashCode$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0, the only hashCode key for EditShipping. Unlike the EditFee hashCode keys, it has
     * no arg-0, call-plus or set-result segments.
     */
    private var Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Int_branch_when_fun_hashCode_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-AddProduct$class-OrderCreateEditNavigationTarget
    private var State_Int_class_AddProduct_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0, the first of nine Int$class- entries. These carry offset -1 in their annotations
     * instead of -2.
     */
    private var Int_class_AddProduct_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-AddProduct\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_AddProduct$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AddProduct_class_OrderCreateEditNavigationTarget
        }
        // Same lookup-then-store sequence as the other getters, seeded with 0 for this key.
        val state = State_Int_class_AddProduct_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-AddProduct\$class-OrderCreateEditNavigationTarget",
                Int_class_AddProduct_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_AddProduct_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-EditCustomer$class-OrderCreateEditNavigationTarget
    private var State_Int_class_EditCustomer_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0 for the EditCustomer class key. EditCustomer appears in this object only in an
     * Int$class- key.
     */
    private var Int_class_EditCustomer_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-EditCustomer\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_EditCustomer$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditCustomer_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_EditCustomer_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-EditCustomer\$class-OrderCreateEditNavigationTarget",
                Int_class_EditCustomer_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_EditCustomer_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-EditCustomerNote$class-OrderCreateEditNavigationTarget
    private var State_Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0 for the EditCustomerNote class key. Like AddProduct and EditCustomer, this class
     * has no Boolean or String entry here.
     */
    private var Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-EditCustomerNote\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_EditCustomerNote$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-EditCustomerNote\$class-OrderCreateEditNavigationTarget",
                Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_EditCustomerNote_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_Int_class_EditFee_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 8, one of three Int$class- entries seeded with 8 (EditFee, EditShipping and
     * ShowProductDetails); the other six are seeded with 0.
     */
    private var Int_class_EditFee_class_OrderCreateEditNavigationTarget = 8

    @LiveLiteralInfo(key = "Int\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_EditFee$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // The State is seeded with 8, so with the flag on and no edits this getter returns 8, the
        // same as with the flag off.
        val state = State_Int_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                Int_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_Int_class_EditShipping_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 8 for the EditShipping class key, matching the EditFee class key.
     */
    private var Int_class_EditShipping_class_OrderCreateEditNavigationTarget = 8

    @LiveLiteralInfo(key = "Int\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_EditShipping$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                Int_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-OrderCreateEditNavigationTarget
    private var State_Int_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0 under the shortest key in this object, which names only
     * OrderCreateEditNavigationTarget.
     */
    private var Int_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderCreateEditNavigationTarget
        }
        // The key passed here has no nested class segment, matching the annotation above.
        val state = State_Int_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-OrderCreateEditNavigationTarget",
                Int_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0 for the ShowCreatedOrder class key, while the ShowProductDetails class key below
     * is seeded with 8.
     */
    private var Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 8 for the ShowProductDetails class key, the third and last Int$class- entry seeded
     * with 8.
     */
    private var Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = 8

    @LiveLiteralInfo(key = "Int\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var Int$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<Int>? = null
    /**
     * Default 0, the last Int$class- entry. ShowProductVariations is seeded with 0 although
     * ShowProductDetails is seeded with 8.
     */
    private var Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = 0

    @LiveLiteralInfo(key = "Int\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -1)
    fun `Int$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "Int\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_Int_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$0$str$fun-toString$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is the text EditFee followed by an opening parenthesis. For EditFee the String keys
     * carry numbers 0, 1, 3, 4 and 6, while the other four classes carry only 0, 1 and 3.
     */
    private var String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = "EditFee("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_EditFee$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // The first enabled call seeds a State of String with this text, and later enabled calls
        // return the State's current text.
        val state = State_String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_String_0_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$0$str$fun-toString$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is EditShipping followed by an opening parenthesis, the number-0 String entry for
     * that class.
     */
    private var String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = "EditShipping("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_EditShipping$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_String_0_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$0$str$fun-toString$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is ShowCreatedOrder followed by an opening parenthesis. Its number-1 and number-3
     * partners appear further down.
     */
    private var String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = "ShowCreatedOrder("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_String_0_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$0$str$fun-toString$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is ShowProductDetails followed by an opening parenthesis.
     */
    private var String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = "ShowProductDetails("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_String_0_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$0$str$fun-toString$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is ShowProductVariations followed by an opening parenthesis, the last number-0
     * String entry.
     */
    private var String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = "ShowProductVariations("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_String_0_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$1$str$fun-toString$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default orderSubTotal followed by an equals sign, the number-1 String entry for EditFee.
     * With the flag off the getter returns this text unchanged.
     */
    private var String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = "orderSubTotal="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_EditFee$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // The key differs from the number-0 EditFee key only in the digit, so each string piece
        // has its own State.
        val state = State_String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_String_1_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$1$str$fun-toString$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default currentShippingLine followed by an equals sign, the number-1 String entry for
     * EditShipping.
     */
    private var String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = "currentShippingLine="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_EditShipping$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_String_1_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$1$str$fun-toString$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default orderId followed by an equals sign, the number-1 String entry for ShowCreatedOrder.
     */
    private var String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = "orderId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_String_1_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$1$str$fun-toString$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default item followed by an equals sign, the number-1 String entry for ShowProductDetails.
     */
    private var String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = "item="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_String_1_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$1$str$fun-toString$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default productId followed by an equals sign, the number-1 String entry for
     * ShowProductVariations.
     */
    private var String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = "productId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_String_1_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$3$str$fun-toString$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default is a comma and a space. It is the only String entry here with that seed; every other
     * number-3 String entry is seeded with a closing parenthesis.
     */
    private var String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_EditFee$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_String_3_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$3$str$fun-toString$class-EditShipping$class-OrderCreateEditNavigationTarget
    private var State_String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default closing parenthesis, the number-3 String entry for EditShipping.
     */
    private var String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_EditShipping$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-EditShipping\$class-OrderCreateEditNavigationTarget",
                String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget
            ).also { State_String_3_str_fun_toString_class_EditShipping_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$3$str$fun-toString$class-ShowCreatedOrder$class-OrderCreateEditNavigationTarget
    private var State_String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default closing parenthesis for ShowCreatedOrder. Each class's closing-parenthesis entry has
     * its own key, so editing one leaves the others unchanged.
     */
    private var String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ShowCreatedOrder$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCreatedOrder\$class-OrderCreateEditNavigationTarget",
                String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget
            ).also { State_String_3_str_fun_toString_class_ShowCreatedOrder_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$3$str$fun-toString$class-ShowProductDetails$class-OrderCreateEditNavigationTarget
    private var State_String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default closing parenthesis for ShowProductDetails.
     */
    private var String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ShowProductDetails$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowProductDetails\$class-OrderCreateEditNavigationTarget",
                String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget
            ).also { State_String_3_str_fun_toString_class_ShowProductDetails_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$3$str$fun-toString$class-ShowProductVariations$class-OrderCreateEditNavigationTarget
    private var State_String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default closing parenthesis for ShowProductVariations.
     */
    private var String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ShowProductVariations$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowProductVariations\$class-OrderCreateEditNavigationTarget",
                String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget
            ).also { State_String_3_str_fun_toString_class_ShowProductVariations_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$4$str$fun-toString$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default currentFeeValue followed by an equals sign, the number-4 String entry. EditFee is
     * the only class with keys numbered 4 and 6.
     */
    private var String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = "currentFeeValue="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_EditFee$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        val state = State_String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_String_4_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }

    // var String$6$str$fun-toString$class-EditFee$class-OrderCreateEditNavigationTarget
    private var State_String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget: State<String>? = null
    /**
     * Default closing parenthesis under number 6, the highest String number in this object.
     */
    private var String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_EditFee$class_OrderCreateEditNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
        }
        // Seeded with the closing parenthesis on the first enabled call and reused afterwards,
        // like every other entry.
        val state = State_String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-EditFee\$class-OrderCreateEditNavigationTarget",
                String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget
            ).also { State_String_6_str_fun_toString_class_EditFee_class_OrderCreateEditNavigationTarget = it }
        return state.value
    }
}
