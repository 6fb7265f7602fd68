/*
 * Keeps nine literals for CouponTypePickerViewModel.kt (four Booleans, two Ints and three
 * Strings), each as a private default field, a nullable State cache and a public accessor in one
 * singleton object. Each accessor returns its default while isLiveLiteralsEnabled is false. When
 * it is true, the accessor gets a State from liveLiteral under its key on the first such call,
 * keeps it in its cache field, and returns that State's value from then on. No accessor reads
 * another's fields, so the calls have no required order.
 */
package com.renvevio.android.ui.coupons.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CouponTypePickerViewModel.kt.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/create/CouponTypePickerViewModel.kt")
object `LiveLiterals$CouponTypePickerViewModelKt` {
    /**
     * Starting value true for the branch$when accessor. It is private and only read here, so it
     * never changes after initialization, while the live value may differ.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: Boolean = true
    /**
     * False by default, as is the when_2 field. Separate keys keep their live values independent.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: Boolean = false
    /**
     * True by default like branch$when, but under its own key.
     */
    private var `Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: Boolean = true
    /**
     * Both Int defaults are 0. The class-level one for CouponTypePickerViewModel and the one for
     * NavigateToCouponEdit have distinct keys, so a live value for one does not reach the other.
     */
    private var `Int$class_CouponTypePickerViewModel`: Int = 0
    private var `Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: Int = 0
    /**
     * Text pieces indexed 0, 1 and 3. Joined in that order they read "NavigateToCouponEdit(",
     * "mode=" and ")". No field here has index 2.
     */
    private var `String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: String = "NavigateToCouponEdit("
    private var `String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: String = "mode="
    private var `String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: String = ")"

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It
     * then holds that State for every later enabled call, and this object never sets it back to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<Boolean>? = null
    /**
     * Typed State<Int> because liveLiteral's result takes its type from the Int default it is
     * given.
     */
    private var `State$Int$class_CouponTypePickerViewModel`: State<Int>? = null
    private var `State$Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`: State<String>? = null

    /**
     * Returns 0 when disabled. The key passed to liveLiteral below repeats the annotation key
     * exactly, including the escaped dollar signs, so changing one without the other would leave
     * the two keys different.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponTypePickerViewModel", offset = -1)
    fun `Int$class_CouponTypePickerViewModel`(): Int {
        // Evaluated on every call, so switching live literals off later sends calls back to the
        // default even when a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponTypePickerViewModel`
        }
        // A local copy lets Kotlin smart-cast to non-null after the check, which a mutable
        // property does not allow.
        var state = `State$Int$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CouponTypePickerViewModel",
                `Int$class_CouponTypePickerViewModel`)
            `State$Int$class_CouponTypePickerViewModel` = state
        }
        // May differ from the default field once the runtime has updated the State held under this
        // key.
        return state.value
    }

    /**
     * Returns 0 when disabled. Its key nests NavigateToCouponEdit inside
     * CouponTypePickerViewModel, which keeps it apart from the class-level Int key above.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -1)
    fun `Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        // Reads this accessor's own cache, not the class-level Int cache, even though both
        // defaults are 0.
        var state = `State$Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$Int$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Keys here equal the method names with hyphens instead of
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$Boolean$branch$when$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false by default. The first enabled call creates the State, and later ones only read
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns false by default, matching when_1, yet with a separate key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default under the key without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$Boolean$fun_equals$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "NavigateToCouponEdit(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$String$0$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "mode=" by default. After the index-0 piece it gives "NavigateToCouponEdit(mode=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$String$1$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. A live value here alters only the closing piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCouponEdit\$class-CouponTypePickerViewModel",
                `String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel`)
            `State$String$3$str$fun_toString$class_NavigateToCouponEdit$class_CouponTypePickerViewModel` = state
        }
        return state.value
    }
}
