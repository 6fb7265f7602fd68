/*
 * Serves thirteen literal values whose keys name parts of SearchFilterItem: five Strings and one
 * Int tied to toString, hashCode and describeContents, a class-level Int, and five Booleans tied
 * to equals. Each value has a private default, a getter and a nullable State cache, all sharing
 * one key text. A getter returns its default while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on the first call, seeded with the default, stores it, and
 * from then on returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterItem.kt")
object `LiveLiterals$SearchFilterItemKt` {
    /**
     * Key number 4 of the toString strings, default "value=". The String keys in this object use
     * numbers 0, 1, 3, 4 and 6; none uses 2 or 5.
     */
    private var `String$4$str$fun-toString$class-SearchFilterItem`: String = "value="
    /**
     * Boolean default true for the key branch$when of equals. The other three branch keys below
     * default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-SearchFilterItem`: Boolean = true
    /**
     * Key number 0, default "SearchFilterItem(", the lowest-numbered string key here.
     */
    private var `String$0$str$fun-toString$class-SearchFilterItem`: String = "SearchFilterItem("
    /**
     * Boolean default true for the equals key that has no branch segment.
     */
    private var `Boolean$fun-equals$class-SearchFilterItem`: Boolean = true
    /**
     * Key number 6, default ")", the highest-numbered string key here.
     */
    private var `String$6$str$fun-toString$class-SearchFilterItem`: String = ")"
    /**
     * Class-level Int default 8, the same default as the class-level Int for SearchFilterFragment,
     * but under a different key and State.
     */
    private var `Int$class-SearchFilterItem`: Int = 8
    /**
     * Key number 1, default "name=".
     */
    private var `String$1$str$fun-toString$class-SearchFilterItem`: String = "name="
    /**
     * Branch when-2 of equals, default false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-SearchFilterItem`: Boolean = false
    /**
     * Key number 3, default ", ", a comma followed by a space.
     */
    private var `String$3$str$fun-toString$class-SearchFilterItem`: String = ", "
    /**
     * Branch when-3 of equals, default false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-SearchFilterItem`: Boolean = false
    /**
     * Int default 31 for the key under hashCode; the doubled $$ in the name is part of the key
     * text as it stands.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem`: Int = 31
    /**
     * Int default 0 for the describeContents key.
     */
    private var `Int$fun-describeContents$class-SearchFilterItem`: Int = 0
    /**
     * Branch when-1 of equals, default false, so of the five Boolean defaults only two are true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-SearchFilterItem`: Boolean = false

    // String$4$str$fun-toString$class-SearchFilterItem
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchFilterItem", offset = -2)
    fun `String$4$str$fun_toString$class_SearchFilterItem`(): String {
        // While disabled, "value=" is returned without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$String$4$str$fun-toString$class-SearchFilterItem`
        if (tmp0 == null) {
            // First enabled call: the State is created with key 4 and seeded with "value=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchFilterItem", `String$4$str$fun-toString$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$String$4$str$fun-toString$class-SearchFilterItem` = tmp0
        }
        // Returns whatever the key-4 State holds at this moment.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-SearchFilterItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchFilterItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchFilterItem`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when$fun-equals$class-SearchFilterItem`
        if (tmp0 == null) {
            // Creates the State for the plain branch$when key, seeded with true.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchFilterItem", `Boolean$branch$when$fun-equals$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when$fun-equals$class-SearchFilterItem` = tmp0
        }
        // An enabled call returns the State's value, which starts as true.
        return tmp0.value
    }
    // String$0$str$fun-toString$class-SearchFilterItem
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchFilterItem", offset = -2)
    fun `String$0$str$fun_toString$class_SearchFilterItem`(): String {
        // Off path returns "SearchFilterItem(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$String$0$str$fun-toString$class-SearchFilterItem`
        if (tmp0 == null) {
            // Key number 0 is created lazily and cached on the next line.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SearchFilterItem", `String$0$str$fun-toString$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$String$0$str$fun-toString$class-SearchFilterItem` = tmp0
        }
        // Current value of the key-0 State.
        return tmp0.value
    }
    // Boolean$fun-equals$class-SearchFilterItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchFilterItem", offset = -2)
    fun `Boolean$fun_equals$class_SearchFilterItem`(): Boolean {
        // Disabled: returns the true default for the equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Boolean$fun-equals$class-SearchFilterItem`
        if (tmp0 == null) {
            // Seeded with true; later enabled calls reuse the cached State.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SearchFilterItem", `Boolean$fun-equals$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Boolean$fun-equals$class-SearchFilterItem` = tmp0
        }
        // Returns the State's current Boolean.
        return tmp0.value
    }
    // String$6$str$fun-toString$class-SearchFilterItem
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchFilterItem", offset = -2)
    fun `String$6$str$fun_toString$class_SearchFilterItem`(): String {
        // Off path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$String$6$str$fun-toString$class-SearchFilterItem`
        if (tmp0 == null) {
            // Key number 6 State, created on the first enabled call only.
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchFilterItem", `String$6$str$fun-toString$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$String$6$str$fun-toString$class-SearchFilterItem` = tmp0
        }
        // Current value for key 6.
        return tmp0.value
    }
    // Int$class-SearchFilterItem
    @LiveLiteralInfo(key = "Int\$class-SearchFilterItem", offset = -1)
    fun `Int$class_SearchFilterItem`(): Int {
        // Trace: disabled gives 8; the first enabled call caches a State seeded with 8; later
        // calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Int$class-SearchFilterItem`
        if (tmp0 == null) {
            // The key names only the class, matching its annotation key.
            tmp0 = liveLiteral("Int\$class-SearchFilterItem", `Int$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Int$class-SearchFilterItem` = tmp0
        }
        // Returns the cached Int.
        return tmp0.value
    }
    // String$1$str$fun-toString$class-SearchFilterItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchFilterItem", offset = -2)
    fun `String$1$str$fun_toString$class_SearchFilterItem`(): String {
        // Off path returns "name=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$String$1$str$fun-toString$class-SearchFilterItem`
        if (tmp0 == null) {
            // Key number 1 State, seeded with "name=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SearchFilterItem", `String$1$str$fun-toString$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$String$1$str$fun-toString$class-SearchFilterItem` = tmp0
        }
        // Current value for key 1.
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-SearchFilterItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchFilterItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchFilterItem`(): Boolean {
        // Disabled: returns false for branch when-2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-2$fun-equals$class-SearchFilterItem`
        if (tmp0 == null) {
            // Creates the when-2 State, kept apart from the when-1 and when-3 States.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchFilterItem", `Boolean$branch$when-2$fun-equals$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-2$fun-equals$class-SearchFilterItem` = tmp0
        }
        // Returns when-2's current value, starting at false.
        return tmp0.value
    }
    // String$3$str$fun-toString$class-SearchFilterItem
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchFilterItem", offset = -2)
    fun `String$3$str$fun_toString$class_SearchFilterItem`(): String {
        // Off path returns the comma-and-space text.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$String$3$str$fun-toString$class-SearchFilterItem`
        if (tmp0 == null) {
            // Key number 3 State, seeded with ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchFilterItem", `String$3$str$fun-toString$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$String$3$str$fun-toString$class-SearchFilterItem` = tmp0
        }
        // Current value for key 3.
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-SearchFilterItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchFilterItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchFilterItem`(): Boolean {
        // Disabled: returns false for branch when-3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-3$fun-equals$class-SearchFilterItem`
        if (tmp0 == null) {
            // Creates and caches the when-3 State.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchFilterItem", `Boolean$branch$when-3$fun-equals$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-3$fun-equals$class-SearchFilterItem` = tmp0
        }
        // Returns when-3's current value.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchFilterItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchFilterItem`(): Int {
        // Off path returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem`
        if (tmp0 == null) {
            // The key text keeps the doubled \$\$ so it matches the annotation key character for
            // character.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchFilterItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem` = tmp0
        }
        // Returns the cached Int, starting at 31.
        return tmp0.value
    }
    // Int$fun-describeContents$class-SearchFilterItem
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SearchFilterItem", offset = -1)
    fun `Int$fun_describeContents$class_SearchFilterItem`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Int$fun-describeContents$class-SearchFilterItem`
        if (tmp0 == null) {
            // State for the describeContents key, seeded with 0.
            tmp0 = liveLiteral("Int\$fun-describeContents\$class-SearchFilterItem", `Int$fun-describeContents$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Int$fun-describeContents$class-SearchFilterItem` = tmp0
        }
        // Returns its current Int.
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-SearchFilterItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchFilterItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchFilterItem`(): Boolean {
        // Disabled: returns false for branch when-1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SearchFilterItem`
        }
        var tmp0 = `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-1$fun-equals$class-SearchFilterItem`
        if (tmp0 == null) {
            // Creates the when-1 State on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchFilterItem", `Boolean$branch$when-1$fun-equals$class-SearchFilterItem`)
            `LiveLiterals$SearchFilterItemKt`.`State$Boolean$branch$when-1$fun-equals$class-SearchFilterItem` = tmp0
        }
        // Returns when-1's current value, starting at false.
        return tmp0.value
    }



    // String$4$str$fun-toString$class-SearchFilterItem
    private var `State$String$4$str$fun-toString$class-SearchFilterItem`: State<String>? = null
    // Boolean$branch$when$fun-equals$class-SearchFilterItem
    private var `State$Boolean$branch$when$fun-equals$class-SearchFilterItem`: State<Boolean>? = null
    // String$0$str$fun-toString$class-SearchFilterItem
    private var `State$String$0$str$fun-toString$class-SearchFilterItem`: State<String>? = null
    // Boolean$fun-equals$class-SearchFilterItem
    private var `State$Boolean$fun-equals$class-SearchFilterItem`: State<Boolean>? = null
    // String$6$str$fun-toString$class-SearchFilterItem
    private var `State$String$6$str$fun-toString$class-SearchFilterItem`: State<String>? = null
    // Int$class-SearchFilterItem
    private var `State$Int$class-SearchFilterItem`: State<Int>? = null
    // String$1$str$fun-toString$class-SearchFilterItem
    private var `State$String$1$str$fun-toString$class-SearchFilterItem`: State<String>? = null
    // Boolean$branch$when-2$fun-equals$class-SearchFilterItem
    private var `State$Boolean$branch$when-2$fun-equals$class-SearchFilterItem`: State<Boolean>? = null
    // String$3$str$fun-toString$class-SearchFilterItem
    private var `State$String$3$str$fun-toString$class-SearchFilterItem`: State<String>? = null
    // Boolean$branch$when-3$fun-equals$class-SearchFilterItem
    private var `State$Boolean$branch$when-3$fun-equals$class-SearchFilterItem`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchFilterItem`: State<Int>? = null
    // Int$fun-describeContents$class-SearchFilterItem
    private var `State$Int$fun-describeContents$class-SearchFilterItem`: State<Int>? = null
    // Boolean$branch$when-1$fun-equals$class-SearchFilterItem
    private var `State$Boolean$branch$when-1$fun-equals$class-SearchFilterItem`: State<Boolean>? = null
}
