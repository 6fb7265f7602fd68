/*
 * Supplies the fixed values, such as the "imageUrl" argument key, the two error messages for a
 * missing or null imageUrl, the pieces of a toString text, some Boolean results and one Int, for
 * PackagePhotoBottomSheetFragmentArgs. Each value has three parts: a private seed field, a
 * nullable State cache field, and a public accessor of the same name as the seed. When live
 * literals are off, the accessor returns the seed. When they are on, the first call passes the
 * seed to liveLiteral under a fixed key, caches the returned State, and every later call reads
 * that State. The accessors share no state with one another and need no call order.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PackagePhotoBottomSheetFragmentArgs. When live literals are enabled, each value is
 * read through a lazily created [State] so tooling can update it at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/PackagePhotoBottomSheetFragmentArgs.kt")
object `LiveLiterals$PackagePhotoBottomSheetFragmentArgsKt` {
    /**
     * Seed false for the when_1 Boolean. It is read directly while live literals are off, and
     * otherwise only once, as the starting value of its State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: Boolean = false
    /**
     * Seed 0 for the only Int literal in this object; its accessor is the only one with a
     * State<Int> cache.
     */
    private var `Int$class_PackagePhotoBottomSheetFragmentArgs`: Int = 0

    /**
     * One State cache per accessor. Each starts null and is filled on the first call made while
     * live literals are enabled. Nothing in this object sets it back to null, so it is reused from
     * then on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class_PackagePhotoBottomSheetFragmentArgs`: State<Int>? = null
    /**
     * The toString caches carry the indices 0, 1 and 3 from their names, and each cache is paired
     * with the seed of the same index.
     */
    private var `State$String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    /**
     * Caches for the four error messages: a null-value message and a missing-argument message for
     * each of the fromBundle and fromSavedStateHandle paths.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    /**
     * Caches for the four key lookups in the two from methods, kept apart from the caches of the
     * two key writes in toBundle and toSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`: State<String>? = null

    /**
     * The key "imageUrl" is held in six separate seeds, and each one gets its own State. Changing
     * the value of one of them through tooling leaves the other five at "imageUrl", so the lookup
     * and write keys can drift apart at runtime.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    private var `String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    /**
     * Seed for the fromBundle message used when the imageUrl entry exists but holds null. It ends
     * with a period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "Argument \"imageUrl\" is marked as non-null but was passed a null value."
    /**
     * Seed for the fromBundle message used when no imageUrl entry exists. The same text appears
     * again as a separate seed for fromSavedStateHandle.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "Required argument \"imageUrl\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    private var `String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl"
    /**
     * Seed for the null-value message on the fromSavedStateHandle path. It has no trailing period,
     * so it differs by one character from the fromBundle null-value message.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "Argument \"imageUrl\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`: String = "Required argument \"imageUrl\" is missing and does not have an android:defaultValue"
    /**
     * In the order of their indices, the three toString pieces are the class-name prefix with an
     * opening parenthesis, the label imageUrl=, and the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: String = "PackagePhotoBottomSheetFragmentArgs("
    private var `String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: String = "imageUrl="
    private var `String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`: String = ")"
    /**
     * Seed true. The two Booleans seeded true are this when branch and the fun_equals value,
     * unlike the when_1 and when_2 branches, which are seeded false.
     */
    private var `Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`: Boolean = true

    /**
     * The annotation key matches, character for character, the key passed to liveLiteral below.
     * Names use underscores where keys use hyphens, so when a key is edited it must be changed in
     * both places by hand.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so the path taken can change from one call
        // to the next if the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Fast path: a plain field read that creates no State and caches nothing.
            return `Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        }
        // Copied to a local so that the null check and the smart cast to a non-null State work,
        // which Kotlin does not allow directly on a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // liveLiteral takes the key and the seed and returns a State tied to that key, so a
            // tooling edit made under this key reaches this State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs",
                `Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
            )
            // Stored so that later calls skip the liveLiteral call and go straight to the cached
            // State.
            `State$Boolean$branch$when$fun_equals$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        // Returns the current value of the State. After an edit this may differ from the seed,
        // which is never written here.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`(): Boolean {
        // Example: with the flag on, the first call finds the cache null and gets a State seeded
        // false, so it returns false. If tooling then sets that State to true, later calls return
        // true while the seed stays false.
        if (!isLiveLiteralsEnabled) {
            // If the flag is turned off after a State was cached, this line returns the seed false
            // again and ignores the cached State.
            return `Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // The key contains when-1, while the function name contains when_1. The hyphen form is
            // the one tooling uses.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Seed false, the same as when_1. The when_2 value comes only from this seed or from
            // its own State, never from the when_1 State.
            return `Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // A separate key gives this branch a State of its own, so editing the when_2 value
            // leaves the when_1 value unchanged.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, so it names a different literal from the when branch value
     * even though both are seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // Seeded true. The State starts true and stays true until tooling writes to it.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PackagePhotoBottomSheetFragmentArgs",
                `Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$Boolean$fun_equals$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Unlike the neighbouring annotations, this one carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PackagePhotoBottomSheetFragmentArgs", offset = -1)
    fun `Int$class_PackagePhotoBottomSheetFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$Int$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // Example: with the flag on, the first call returns 0 from a new State<Int>. After
            // tooling sets that State to 5, every call returns 5, and the seed field still holds
            // 0.
            state = liveLiteral(
                "Int\$class-PackagePhotoBottomSheetFragmentArgs",
                `Int$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$Int$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        // Returns an Int read from the State, without boxing it into a new seed.
        return state.value
    }

    /**
     * Accessor for the prefix piece of toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // Editing this State changes only the prefix. The label and closing parenthesis keep
            // their own States.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the imageUrl= label of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing parenthesis of toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // If the text is edited to "]", only this piece changes, giving a closing bracket
            // after the prefix and label that are still unchanged.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the fromBundle null-value message, the text that ends with a period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1043)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // The key contains the segment $init$, which ties this message to a constructor call
            // on the fromBundle path.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the fromSavedStateHandle null-value message, the text without the trailing
     * period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1687)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // This has its own key and State, so changing the fromBundle null-value message
            // through tooling does not change this one.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the fromBundle missing-argument message about the absent android:defaultValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1183)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the fromSavedStateHandle missing-argument message. Its seed matches the
     * fromBundle one, but the two States are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1826)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // Both missing-argument States start from the same text, and after an edit to one of
            // them they can differ.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key checked by contains on the fromSavedStateHandle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1547)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // If this State is changed to another key while the matching get key stays "imageUrl",
            // the contains check and the read that follows it look up different entries.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key checked by containsKey on the fromBundle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 903)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key read by get on the fromSavedStateHandle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__imageUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 1600)
    fun `String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__imageUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_get$set___imageUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key read by getString on the fromBundle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__imageUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs", offset = 956)
    fun `String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // This State is separate from the containsKey State, so the check and the read on the
            // fromBundle path can only differ if one of the two is edited.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__imageUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___imageUrl$branch$if$fun_fromBundle$class_Companion$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key written by putString in toBundle. The from methods look up this same
     * text through their own accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-PackagePhotoBottomSheetFragmentArgs", offset = 425)
    fun `String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            // Example: if this State is set to "url", toBundle writes under "url" while the
            // fromBundle lookups still use "imageUrl".
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Accessor for the key written by set in toSavedStateHandle, the counterpart of the contains
     * and get keys on the fromSavedStateHandle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PackagePhotoBottomSheetFragmentArgs", offset = 580)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-PackagePhotoBottomSheetFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_PackagePhotoBottomSheetFragmentArgs` = state
        }
        // Returns "imageUrl" until tooling writes a different value to this State.
        return state.value
    }
}
