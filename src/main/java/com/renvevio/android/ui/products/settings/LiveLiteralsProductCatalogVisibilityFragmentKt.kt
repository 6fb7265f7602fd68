package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal key has one cache slot, one default and one getter. All nineteen getters repeat the
 * same steps: check the flag, create the State on first use, return its value. A change to that
 * pattern should be made in every getter. Being a Kotlin object, these slots are shared by every
 * caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductCatalogVisibilityFragment.kt")
object `LiveLiterals$ProductCatalogVisibilityFragmentKt` {
    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical when renaming, so that both always name one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCatalogVisibilityResult", offset = -1)
    fun `Int$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            // This check runs on every call before the cache is looked at. While live literals are
            // disabled, the default is returned even if a State was already cached, and no State
            // is ever created.
            return `Int$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$class-ProductCatalogVisibilityResult`
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // to non-null. The local lets state.value be read after this block without a null check. A
        // null field only means the State has not been created yet.
        if (state == null) {
            // The default is read here only once, when the State is first created. After that the
            // cached State's value is returned, so the enabled path never reads the default field
            // again.
            state = liveLiteral("Int\$class-ProductCatalogVisibilityResult", `Int$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            // Stored so that later calls return this same State instead of calling liveLiteral
            // again.
            `Int$class-ProductCatalogVisibilityResult` = state
        }
        // Once the State exists, this value can differ from the default. Callers get whatever the
        // State holds at the moment of the call.
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment$val-DEFAULT`: Boolean = true

    /**
     * Default true. The key names argument 0 of a setChecked call in onViewCreated, and the value
     * returned here is what that key supplies.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked-1\$fun-onViewCreated\$class-ProductCatalogVisibilityFragment", offset = 1955)
    fun `Boolean$arg_0$call_setChecked_1$fun_onViewCreated$class_ProductCatalogVisibilityFragment`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setChecked-1\$fun-onViewCreated\$class-ProductCatalogVisibilityFragment", `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment$val-DEFAULT`)
            `Boolean$arg-0$call-setChecked-1$fun-onViewCreated$class-ProductCatalogVisibilityFragment` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$class-ProductCatalogVisibilityFragment`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$class-ProductCatalogVisibilityFragment$val-DEFAULT`: Int = 8

    /**
     * Default 8, the same as the ProductCatalogVisibilityResult key above. The two keys are
     * separate, so a change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCatalogVisibilityFragment", offset = -1)
    fun `Int$class_ProductCatalogVisibilityFragment`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductCatalogVisibilityFragment$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$class-ProductCatalogVisibilityFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductCatalogVisibilityFragment", `Int$class-ProductCatalogVisibilityFragment$val-DEFAULT`)
            `Int$class-ProductCatalogVisibilityFragment` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment$val-DEFAULT`: Boolean = true

    /**
     * Default true, kept under its own key apart from the setChecked key even though both defaults
     * are true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-validateChanges\$class-ProductCatalogVisibilityFragment", offset = 3611)
    fun `Boolean$fun_validateChanges$class_ProductCatalogVisibilityFragment`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-validateChanges\$class-ProductCatalogVisibilityFragment", `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment$val-DEFAULT`)
            `Boolean$fun-validateChanges$class-ProductCatalogVisibilityFragment` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 31

    /**
     * Default 31. This getter is read on every call rather than held as a constant. With 31, a
     * running result of 2 combined with a next hash of 7 gives 2 * 31 + 7 = 69. A different value
     * gives different hashes for the same inputs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCatalogVisibilityResult", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `String$0$str$fun-toString$class-ProductCatalogVisibilityResult`: State<String>? = null
    // Default value of the corresponding LiveLiteral
    private var `String$0$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`: String = "ProductCatalogVisibilityResult("

    /**
     * The String keys for toString are numbered 0, 1, 3, 4 and 6, with no keys for 2 and 5. Their
     * defaults in that order are "ProductCatalogVisibilityResult(", "catalogVisibility=", ", ",
     * "isFeatured=" and ")". Each piece has its own key, so each can be read or changed
     * independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `String$0$str$fun_toString$class_ProductCatalogVisibilityResult`(): String {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `String$0$str$fun-toString$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProductCatalogVisibilityResult", `String$0$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `String$0$str$fun-toString$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `String$1$str$fun-toString$class-ProductCatalogVisibilityResult`: State<String>? = null
    // Default value of the corresponding LiveLiteral
    private var `String$1$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`: String = "catalogVisibility="

    /**
     * Default "catalogVisibility=", index 1 of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `String$1$str$fun_toString$class_ProductCatalogVisibilityResult`(): String {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `String$1$str$fun-toString$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProductCatalogVisibilityResult", `String$1$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `String$1$str$fun-toString$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `String$3$str$fun-toString$class-ProductCatalogVisibilityResult`: State<String>? = null
    // Default value of the corresponding LiveLiteral
    private var `String$3$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`: String = ", "

    /**
     * Default ", ", index 3 of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `String$3$str$fun_toString$class_ProductCatalogVisibilityResult`(): String {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `String$3$str$fun-toString$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProductCatalogVisibilityResult", `String$3$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `String$3$str$fun-toString$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `String$4$str$fun-toString$class-ProductCatalogVisibilityResult`: State<String>? = null
    // Default value of the corresponding LiveLiteral
    private var `String$4$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`: String = "isFeatured="

    /**
     * Default "isFeatured=", index 4 of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `String$4$str$fun_toString$class_ProductCatalogVisibilityResult`(): String {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `String$4$str$fun-toString$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProductCatalogVisibilityResult", `String$4$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `String$4$str$fun-toString$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `String$6$str$fun-toString$class-ProductCatalogVisibilityResult`: State<String>? = null
    // Default value of the corresponding LiveLiteral
    private var `String$6$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`: String = ")"

    /**
     * Default ")", index 6 and the last of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `String$6$str$fun_toString$class_ProductCatalogVisibilityResult`(): String {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `String$6$str$fun-toString$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProductCatalogVisibilityResult", `String$6$str$fun-toString$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `String$6$str$fun-toString$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$fun-equals$class-ProductCatalogVisibilityResult`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`: Boolean = true

    /**
     * The equals keys default to true for this one and for the plain when branch, and to false for
     * when-1, when-2 and when-3. Each branch reads its own key, so changing one branch's value
     * leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Boolean$fun_equals$class_ProductCatalogVisibilityResult`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$fun-equals$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProductCatalogVisibilityResult", `Boolean$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Boolean$fun-equals$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`: Boolean = true

    /**
     * Default true, unlike the false defaults of the numbered when branches below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductCatalogVisibilityResult`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductCatalogVisibilityResult", `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Boolean$branch$when$fun-equals$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`: Boolean = false

    /**
     * Default false. This branch and when-2 and when-3 share the same default but have separate
     * keys and States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductCatalogVisibilityResult`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductCatalogVisibilityResult", `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Boolean$branch$when-1$fun-equals$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`: Boolean = false

    /**
     * Default false, with its own key and State apart from when-1 and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductCatalogVisibilityResult`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductCatalogVisibilityResult", `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Boolean$branch$when-2$fun-equals$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult`: State<Boolean>? = null
    // Default value of the corresponding LiveLiteral
    private var `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`: Boolean = false

    /**
     * Default false, with its own key and State apart from when-1 and when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductCatalogVisibilityResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductCatalogVisibilityResult`(): Boolean {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductCatalogVisibilityResult", `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Boolean$branch$when-3$fun-equals$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 0

    /**
     * Default 0. The writeToParcel keys below default to 1 in the branch and 0 in the else. These
     * three defaults only agree while the else value equals this compared value and the branch
     * value differs from it. Keep that relation if any of them changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductCatalogVisibilityResult", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductCatalogVisibilityResult", `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 1

    /**
     * Default 1, the branch value. It must differ from the compared value of the createFromParcel
     * key above, or both outcomes read back the same way.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductCatalogVisibilityResult", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductCatalogVisibilityResult", `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 0

    /**
     * Default 0, the else value. It equals the compared value of the createFromParcel key above.
     * Changing only one of the two breaks that match.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductCatalogVisibilityResult", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductCatalogVisibilityResult", `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }

    // Cached State of the corresponding LiveLiteral (created on first use)
    private var `Int$fun-describeContents$class-ProductCatalogVisibilityResult`: State<Int>? = null
    // Default value of the corresponding LiveLiteral
    private var `Int$fun-describeContents$class-ProductCatalogVisibilityResult$val-DEFAULT`: Int = 0

    /**
     * Default 0. As with the others, this value is read through its State whenever live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductCatalogVisibilityResult", offset = -1)
    fun `Int$fun_describeContents$class_ProductCatalogVisibilityResult`(): Int {
        // Live literals disabled, so return the default value
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ProductCatalogVisibilityResult$val-DEFAULT`
        }
        // Create the state on first use and keep it for later calls
        var state = `Int$fun-describeContents$class-ProductCatalogVisibilityResult`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ProductCatalogVisibilityResult", `Int$fun-describeContents$class-ProductCatalogVisibilityResult$val-DEFAULT`)
            `Int$fun-describeContents$class-ProductCatalogVisibilityResult` = state
        }
        return state.value
    }
}
