/*
 * Serves a fixed set of Boolean, Int and String values, each through its own accessor, so that
 * each value can come from a State the Compose runtime is able to replace while the app runs,
 * whenever that runtime reports live literals as enabled. Every value has two backing fields: a
 * plain field holding its default and a nullable State field that starts null. With live literals
 * off, an accessor returns the plain field. With them on, the first call builds a State through
 * liveLiteral from the value's key and default, and later calls reuse that State and return its
 * current value. Each accessor touches only its own pair of fields, so the accessors can be called
 * in any order.
 */
package com.renvevio.android.ui.orders.filters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/OrderFilterCategoriesViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrderFilterCategoriesViewModelKt` {
    /**
     * Defaults of false or 0 come first. Each plain field is what its accessor returns while live
     * literals are off, and it also seeds liveLiteral on the first live call. Nothing in this
     * object reassigns any plain field.
     */
    private var `Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Boolean = false
    private var `Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`: Int = 0
    private var `Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Int = 0
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Int = 0
    /**
     * Each State field stays null until its accessor runs with live literals on and finds it null.
     * After that the cached State is read instead of the plain default, so a default changed after
     * that point would not reach a State that already exists.
     */
    private var `State$Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$Int$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: State<String>? = null
    /**
     * The defaults from here down are the non-zero ones: true for three Booleans, three text
     * fragments and two Ints of 8.
     */
    private var `Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`: Boolean = true
    /**
     * With live literals off, the results of the 0, 1 and 3 String accessors, joined in that
     * order, read "OrderFilterCategories(list=)".
     */
    private var `String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: String = "OrderFilterCategories("
    private var `String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: String = "list="
    private var `String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Boolean = true
    /**
     * Two separate fields both hold 8. They back different keys, so each gets its own State and
     * updating one leaves the other unchanged.
     */
    private var `Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`: Int = 8
    private var `Int$class_OrderFilterCategoriesViewModel`: Int = 8

    /**
     * Default false. With live literals off this returns false. On the first live call it seeds a
     * new State with false, and from then on it returns whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackPressed\$class-OrderFilterCategoriesViewModel", offset = 5316)
    fun `Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`(): Boolean {
        // The flag is tested on every call, not once. Turning live literals off therefore sends
        // calls back to the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
        }
        // The State field is copied into a local once, so the null check, the optional creation
        // and the final read all use one reference.
        var tmp0 = `State$Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            // The \$ escapes put literal dollar signs into the key, so the key reads
            // Boolean$branch$if$fun-onBackPressed$class-OrderFilterCategoriesViewModel, with
            // hyphens where the Kotlin name has underscores. It is the same string as the key in
            // the annotation above, so keep the two identical when either changes.
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-onBackPressed\$class-OrderFilterCategoriesViewModel",
                `Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
            )
            // Storing the State here lets later calls skip liveLiteral. Without this step, every
            // live call would ask the runtime for its State again.
            `State$Boolean$branch$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel` = tmp0
        }
        // Reading value gives the literal's current value. Inside a composition this is an
        // ordinary State read, so the runtime can trigger recomposition when the value changes.
        return tmp0.value
    }

    /**
     * Same pattern for a Boolean whose default is true. With live literals off it returns true,
     * and on the first live call liveLiteral receives this key together with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Boolean {
        // This is the only branch where the plain field is read on this path while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false. This key differs from the ones just above and below only in its when-1
     * segment, so each of the three when keys owns its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false. Its State is independent of the when and when-1 accessors, even though all
     * three keys share the same fun-equals and class segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        // A null State here means no live call has happened yet for this key. The State is created
        // lazily, so nothing is allocated while live literals stay off.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, while the accessor above for the same onBackPressed key family defaults to
     * false. Each has its own key and its own State, so changing one at run time does not change
     * the other.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onBackPressed\$class-OrderFilterCategoriesViewModel", offset = 5351)
    fun `Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$else\$if\$fun-onBackPressed\$class-OrderFilterCategoriesViewModel",
                `Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel`
            )
            `State$Boolean$else$if$fun_onBackPressed$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. Off, this returns true. On, it returns the State's value, which stays true
     * until the runtime updates this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Boolean$fun_equals$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. Off, this returns 0. On the first live call it calls liveLiteral with this key
     * and 0, then returns the State's value, which is 0 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-\$init\$\$fun-getFilterCategoryViewState\$class-OrderFilterCategoriesViewModel", offset = 7745)
    fun `Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
        // The key below contains the segment call-\$init\$\$, so the resulting key holds a literal
        // $init$$ run. Copy it exactly if the key is ever edited.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-\$init\$\$fun-getFilterCategoryViewState\$class-OrderFilterCategoriesViewModel",
                `Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$arg_1$call_greater$arg_1$call_$init$$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0, under a different key from the accessor above even though both keys end in
     * fun-getFilterCategoryViewState. The two States are therefore updated separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-title\$fun-getFilterCategoryViewState\$class-OrderFilterCategoriesViewModel", offset = 7387)
    fun `Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-title\$fun-getFilterCategoryViewState\$class-OrderFilterCategoriesViewModel",
                `Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$arg_1$call_greater$cond$if$val_title$fun_getFilterCategoryViewState$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8. Traced: with live literals off this returns 8. With them on and no State yet, it
     * calls liveLiteral with this key and 8, stores the result, and returns 8 until the runtime
     * updates the State.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -1)
    fun `Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8 as well, but the key lacks the OrderFilterCategories segment, so this State is
     * distinct from the one above.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderFilterCategoriesViewModel", offset = -1)
    fun `Int$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$class_OrderFilterCategoriesViewModel`
        // If live literals are turned on after some calls have already run with them off, the
        // first live call still finds null here and creates the State from the default at that
        // moment.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OrderFilterCategoriesViewModel",
                `Int$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. Like every accessor here, it does no work beyond the flag check and the lazy
     * State lookup.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -1)
    fun `Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-describeContents\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$fun_describeContents$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. The key is the longest in this object, with a doubled $init$$ and a Creator
     * segment, and it must stay character-for-character equal to the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the fragment "OrderFilterCategories(" while live literals are off. With them on, the
     * first call seeds a String State with that fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$String$0$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "list=" while off. Traced on: the first call stores liveLiteral(key, "list=") and
     * returns "list=", and later calls return any text the runtime puts into that State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$String$1$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns ")" while off. Among the String accessors, this key differs from the others only in
     * its leading index segment 3, so it has its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
        // The State is cached the same way as in every other accessor. A repeat call with live
        // literals on goes straight from this check to the value read.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderFilterCategories\$class-OrderFilterCategoriesViewModel",
                `String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel`
            )
            `State$String$3$str$fun_toString$class_OrderFilterCategories$class_OrderFilterCategoriesViewModel` = tmp0
        }
        return tmp0.value
    }
}
