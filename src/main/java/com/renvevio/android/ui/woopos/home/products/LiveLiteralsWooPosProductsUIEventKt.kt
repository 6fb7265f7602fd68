/*
 * Holds fifteen literals for WooPosProductsUIEvent.kt, whose keys name ItemClicked,
 * EndOfProductsGridReached and their equals, hashCode and toString. They come as Int, Boolean and
 * String values, and each has its own getter of the same shape. A getter first checks
 * isLiveLiteralsEnabled: if it is false, the getter returns its private seed var. If it is true,
 * the getter creates a State through liveLiteral from its key and seed, stores it in its matching
 * nullable State field and returns that State's value. Each seed and State pair is read by one
 * getter only, so changing one key never alters another getter's result.
 */
package com.renvevio.android.ui.woopos.home.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal values of WooPosProductsUIEvent.kt, backed by a state once live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/products/WooPosProductsUIEvent.kt")
object `LiveLiterals$WooPosProductsUIEventKt` {
    /**
     * Boolean seeds: the when-1 and when-2 keys start false, while the plain when and fun-equals
     * keys start true. Editing one changes only its own getter's answer while live literals are
     * off, or the first value of its State when they are on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`: Boolean = false
    private var `Boolean$branch$when$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`: Boolean = true
    private var `Boolean$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: Boolean = true
    private var `Boolean$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`: Boolean = true
    /**
     * Int seeds: three start at 0 and the hashCode key starts at -60812167. A getter hands its
     * number back unchanged, with no range check or arithmetic here.
     */
    private var `Int$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: Int = 0
    private var `Int$class-ItemClicked$class-WooPosProductsUIEvent`: Int = 0
    private var `Int$class-WooPosProductsUIEvent`: Int = 0
    private var `Int$fun-hashCode$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: Int = -60812167
    /**
     * String seeds for the ItemClicked toString keys 0, 1 and 3 and for the
     * EndOfProductsGridReached toString key. Each getter returns its text exactly as stored, with
     * no trimming or joining done in this object.
     */
    private var `String$0$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`: String = "ItemClicked("
    private var `String$1$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`: String = "item="
    private var `String$3$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`: String = ")"
    private var `String$fun-toString$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`: String = "EndOfProductsGridReached"
    /**
     * One cache slot per getter, all null at start. A slot is filled the first time its getter
     * runs with live literals enabled, and no code here sets it back to null, so afterwards the
     * getter always takes the cached path.
     */
    private var State_String_0_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent: State<String>? = null
    private var State_String_1_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent: State<String>? = null
    private var State_String_3_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent: State<String>? = null
    private var State_Int_class_WooPosProductsUIEvent: State<Int>? = null
    private var State_Int_fun_hashCode_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<Int>? = null
    private var State_Boolean_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_Int_class_ItemClicked_class_WooPosProductsUIEvent: State<Int>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_String_fun_toString_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<String>? = null
    private var State_Boolean_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<Boolean>? = null
    private var State_Int_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<Int>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent: State<Boolean>? = null

    /**
     * Int getter for the WooPosProductsUIEvent key. With live literals off it returns its seed, 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WooPosProductsUIEvent", offset = -1)
    fun `Int$class_WooPosProductsUIEvent`(): Int {
        // The flag is read on every call rather than once. If it changes between two calls, the
        // same getter can answer from the seed on one call and from the State on the next.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WooPosProductsUIEvent`
        }
        // Reading the cache into a local makes the null check and the later use work on the same
        // reference.
        val field = this.State_Int_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            // The key string must stay identical to the annotation's key above. The seed is passed
            // only here, so the State starts at 0, and any later value comes from the State
            // itself.
            val tmp_0 = liveLiteral("Int\$class-WooPosProductsUIEvent", `Int$class-WooPosProductsUIEvent`)
            // Storing the State before returning makes the next call take the else branch and
            // reuse it, instead of registering the key again.
            this.State_Int_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        // Returns the State's current value: 0 right after creation, or whatever the State holds
        // once it has been updated.
        return tmp.value
    }

    /**
     * Boolean getter for the plain when key of ItemClicked equals. Off, it returns true. On, the
     * first call builds a State seeded with true, so the result stays true until that State
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ItemClicked$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_branch_when_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", `Boolean$branch$when$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_Boolean_branch_when_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Int getter keyed to ItemClicked, seeded with 0. Its State is separate from the
     * WooPosProductsUIEvent Int getter's, so updating one key leaves the other still returning 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -1)
    fun `Int$class_ItemClicked$class_WooPosProductsUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_Int_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int\$class-ItemClicked\$class-WooPosProductsUIEvent", `Int$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_Int_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * when-1 Boolean getter for ItemClicked equals, seeded with false. Unlike the plain when
     * getter, its first enabled call yields a State that holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ItemClicked$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", `Boolean$branch$when-1$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_Boolean_branch_when_1_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * when-2 Boolean getter for ItemClicked equals, also seeded with false. It has its own key and
     * State, so it and the when-1 getter can return different values once either State is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ItemClicked$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", `Boolean$branch$when-2$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_Boolean_branch_when_2_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * hashCode Int getter for EndOfProductsGridReached. It returns -60812167 when live literals
     * are off, and the same number as the State's starting value on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -2)
    fun `Int$fun_hashCode$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_Int_fun_hashCode_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int\$fun-hashCode\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `Int$fun-hashCode$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_Int_fun_hashCode_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * String getter for toString piece 0 of ItemClicked. Off, it returns "ItemClicked(". On, the
     * State is created holding that text, and later reads return whatever text the State currently
     * holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ItemClicked$class_WooPosProductsUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_String_0_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String\$0\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", `String$0$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_String_0_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * String getter for toString piece 1 of ItemClicked, seeded with "item=". It follows the same
     * path: the seed while disabled, otherwise the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ItemClicked$class_WooPosProductsUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_String_1_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String\$1\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", `String$1$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_String_1_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * String getter for toString piece 3 of ItemClicked, seeded with ")". After the first enabled
     * call this returns the State's text even if the flag is read as enabled with no update made,
     * which is still ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ItemClicked$class_WooPosProductsUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_String_3_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String\$3\$str\$fun-toString\$class-ItemClicked\$class-WooPosProductsUIEvent", `String$3$str$fun-toString$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_String_3_str_fun_toString_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * equals Boolean getter for ItemClicked, seeded with true. It is a separate key from the
     * when-branch getters, so its State changes independently of theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_ItemClicked$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$fun-equals\$class-ItemClicked\$class-WooPosProductsUIEvent", `Boolean$fun-equals$class-ItemClicked$class-WooPosProductsUIEvent`)
            this.State_Boolean_fun_equals_class_ItemClicked_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * toString getter for EndOfProductsGridReached, seeded with the full text
     * "EndOfProductsGridReached" as one piece, unlike the split ItemClicked pieces.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -2)
    fun `String$fun_toString$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_String_fun_toString_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String\$fun-toString\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `String$fun-toString$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_String_fun_toString_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * equals Boolean getter for EndOfProductsGridReached, seeded with true. Off, it returns true.
     * On, it returns the State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `Boolean$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_Boolean_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Plain when Boolean getter for EndOfProductsGridReached equals, seeded with true. It has its
     * own key and State, apart from the ItemClicked getter of the same kind.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_branch_when_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `Boolean$branch$when$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_Boolean_branch_when_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Int getter keyed to EndOfProductsGridReached, seeded with 0. It is the same shape as the
     * other class-level Int getters, but it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -1)
    fun `Int$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_Int_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `Int$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_Int_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * when-1 Boolean getter for EndOfProductsGridReached equals, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EndOfProductsGridReached$class_WooPosProductsUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EndOfProductsGridReached\$class-WooPosProductsUIEvent", `Boolean$branch$when-1$fun-equals$class-EndOfProductsGridReached$class-WooPosProductsUIEvent`)
            this.State_Boolean_branch_when_1_fun_equals_class_EndOfProductsGridReached_class_WooPosProductsUIEvent = tmp_0
            tmp_0
        } else {
            field
        }
        // Like every getter here, once the State exists this returns its value: false until the
        // State is changed.
        return tmp.value
    }
}
