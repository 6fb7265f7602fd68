/*
 * Holds the literal values for GetTopPerformers and its TopPerformerProduct: Boolean flags, Int
 * values and the fixed text pieces of a toString. Each value can be read through a no-argument
 * accessor that has the same name as its backing field. An accessor returns its plain field when
 * isLiveLiteralsEnabled is false. Otherwise it reads a Compose State that it creates on first use
 * with liveLiteral, passing a string key and the plain field as the starting value, and then keeps
 * that State in a nullable field. The plain fields and the cached State fields are the only shared
 * state, and the only ordering is that a State exists after its first enabled read.
 */
package com.renvevio.android.ui.mystore.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled, both of which carry that marker. Because this is a Kotlin object, one
 * instance holds every field, so a State created by one caller is the same State that every later
 * caller of that accessor reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/domain/GetTopPerformers.kt")
object `LiveLiterals$GetTopPerformersKt` {
    // Literal values used while live literals are disabled.
    private var `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = true
    /**
     * This field is also the starting value handed to liveLiteral, so turning live literals on
     * does not by itself change what the when_1 accessor reports.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = false
    /**
     * The equals flag without a branch suffix starts at true and has its own key and State field,
     * separate from the when_N flags.
     */
    private var `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: Boolean = true
    /**
     * This is the starting value for the forceRefresh parameter of fetchTopPerformers. It is
     * false, so a disabled read reports false.
     */
    private var `Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`: Boolean = false
    /**
     * Five hashCode entries, result through result_4, all start at 31. They are read under
     * distinct keys, so a new value in one of their States leaves the other four reporting 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 31
    /**
     * This is the only hashCode entry with a when-branch key, and it starts at 0 rather than 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: Int = 0
    /**
     * The class-level Int starts at 8, and the nested TopPerformerProduct entry on the next line
     * starts at 0.
     */
    private var `Int$class_GetTopPerformers`: Int = 8
    private var `Int$class_TopPerformerProduct$class_GetTopPerformers`: Int = 0
    /**
     * This is the first of the toString fragments. Read in index order, the fixed pieces are
     * "TopPerformerProduct(", "productId=", ", ", "name=", ", ", "quantity=" and so on, up to ")".
     * Indices 2, 5, 8, 11, 14 and 17 have no field here, so this object holds only the text around
     * those positions.
     */
    private var `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "TopPerformerProduct("
    private var `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "productId="
    /**
     * Every ", " separator has its own field and key (indices 3, 6, 9, 12 and 15). A new value in
     * one separator's State changes only that position, and the other four remain ", ".
     */
    private var `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ", "
    private var `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "name="
    private var `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ", "
    private var `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "quantity="
    private var `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ", "
    private var `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "currency="
    private var `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ", "
    private var `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "total="
    private var `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ", "
    /**
     * The "imageUrl=" fragment at index 16 is the last label. Only the closing fragment at index
     * 18 follows it.
     */
    private var `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = "imageUrl="
    /**
     * The closing ")" sits at index 18, the highest index held in this object.
     */
    private var `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: String = ")"

    // States created on first use while live literals are enabled.
    private var `State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`: State<Boolean>? = null
    /**
     * This field stays null for as long as live literals are off, because the forceRefresh
     * accessor returns before reaching the line that assigns it.
     */
    private var `State$Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    /**
     * Once this State<Int> is set, no code in this object sets it back to null.
     */
    private var `State$Int$class_GetTopPerformers`: State<Int>? = null
    private var `State$Int$class_TopPerformerProduct$class_GetTopPerformers`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null
    /**
     * This is the last State field. Like the others, it is written only inside its own accessor.
     */
    private var `State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`: State<String>? = null

    /**
     * The key in this annotation is the same string that the accessor passes to liveLiteral. The
     * \$ escapes put literal dollar signs into it, so the key text is
     * Boolean$branch$when$fun-equals$..., with hyphens where the Kotlin name has underscores. The
     * two copies are identical throughout this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        // With live literals off, no State is created or read and the plain field is returned, so
        // this call yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        // The cached State is copied into a local so that the null check and the final read use
        // one reference. That local lets Kotlin treat it as non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        // Only the first enabled call reaches liveLiteral; later calls find the cached State and
        // skip straight to the read.
        if (state == null) {
            // The State is created with the plain field as its starting value, so the first
            // enabled read also returns true, matching the disabled path.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            // Storing the State means later calls reuse it. Without this write, every enabled call
            // would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        // This returns the State's current value, which can differ from the plain field once the
        // State has been given a new value. The plain field is never written in this object.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        // When disabled, this accessor returns false, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // Worked example: with live literals on, the first call creates a State holding false
            // and returns false. If that State's value later becomes true, this accessor returns
            // true, while a disabled read would still return false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_1$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        // A disabled read never touches the when_2 State field, so that field remains null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_2$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        // Reading the shared field once into a local keeps this call to a single read of the
        // object's State field before the check.
        var state = `State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_3$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The key ends in when-4 while the Kotlin name ends in when_4. The key, not the
            // function name, is what liveLiteral receives.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_4$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The when_5 State starts at false, the same as the plain field passed here.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_5$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            // After this assignment, the when_6 accessor never calls liveLiteral again.
            `State$Boolean$branch$when_6$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        // If isLiveLiteralsEnabled becomes false after a State was cached, this branch returns the
        // plain false again. The cached State is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$branch$when_7$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns true, unlike the numbered branch flags.
            return `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The State is created under a key that has no when segment, so it is distinct from
            // the eight branch keys.
            state = liveLiteral("Boolean\$fun-equals\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Boolean$fun_equals$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    /**
     * This supplies the forceRefresh default. When disabled, it returns false; when enabled, it
     * returns the State's current value, so a true held there is what callers receive.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-fetchTopPerformers\$class-GetTopPerformers", offset = 1223)
    fun `Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`(): Boolean {
        // This is the only accessor whose key names a function parameter rather than a class
        // member body.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`
        }
        var state = `State$Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Boolean\$param-forceRefresh\$fun-fetchTopPerformers\$class-GetTopPerformers",
                `Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers`)
            `State$Boolean$param_forceRefresh$fun_fetchTopPerformers$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        // Worked example: when disabled, this returns 31. When enabled, the first call creates a
        // State starting at 31. If that value is later 37, this returns 37, while the plain field
        // stays 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The key spells out "call-times" and "set-result" segments; the result_1 through
            // result_4 keys below differ from it only by their numeric suffix.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            // The result_1 State is cached under its own field, so it never shares a State with
            // the unsuffixed result entry.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        // When disabled, the result_3 entry returns 31, like its four neighbours.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The result_4 State starts at 31. The key on the branch entry below also mentions
            // set-result-4 but is a different key with its own State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 0, the one hashCode value here that is not 31.
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The State starts at 0, so the first enabled read also yields 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GetTopPerformers", offset = -1)
    fun `Int$class_GetTopPerformers`(): Int {
        // When disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetTopPerformers`
        }
        var state = `State$Int$class_GetTopPerformers`
        if (state == null) {
            // Enabled, the first call creates a State starting at 8, and later calls return
            // whatever value that State holds.
            state = liveLiteral("Int\$class-GetTopPerformers", `Int$class_GetTopPerformers`)
            `State$Int$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -1)
    fun `Int$class_TopPerformerProduct$class_GetTopPerformers`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 0 for the TopPerformerProduct class entry.
            return `Int$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$Int$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // This key nests the TopPerformerProduct class inside GetTopPerformers, so it is
            // separate from the class-level key above.
            state = liveLiteral("Int\$class-TopPerformerProduct\$class-GetTopPerformers",
                `Int$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$Int$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the opening text "TopPerformerProduct(".
            return `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The State for index 0 starts with the same opening text, so enabling live literals
            // alone leaves it unchanged.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$0$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "productId=", the label at index 1.
            return `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$1$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    /**
     * The accessors are ordered by their keys as text, so index 10 comes after 1 and before 12.
     * Their position in the object has no effect on which fragment each returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "currency=".
            return `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$10$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 12 holds another ", " separator. It is read through its own State, independent
            // of the separators at 3, 6, 9 and 15.
            return `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$12$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "total=".
            return `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // Worked example: when enabled, the first call seeds the State with "total=" and
            // returns it. A later change to that State's text alters only this fragment.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$13$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the ", " at index 15.
            return `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$15$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "imageUrl=".
            return `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$16$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns ")".
            return `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // The closing fragment gets its own State like the others; nothing here ties it to the
            // opening fragment's State.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$18$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 3 is the first ", " separator. Its accessor appears after index 18 only
            // because of the key ordering.
            return `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$3$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "name=".
            return `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$4$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the ", " at index 6.
            return `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$6$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns "quantity=".
            return `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$7$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers", offset = -2)
    fun `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the ", " at index 9.
            return `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        }
        var state = `State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`
        if (state == null) {
            // This is the last State created in this object's accessors, seeded with ", ".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TopPerformerProduct\$class-GetTopPerformers",
                `String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers`)
            `State$String$9$str$fun_toString$class_TopPerformerProduct$class_GetTopPerformers` = state
        }
        // As with every accessor here, the value returned once enabled comes from the cached
        // State, not from the plain field.
        return state.value
    }
}
