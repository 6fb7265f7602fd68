/*
 * Holds a fixed set of Boolean, Int, Long and String default values, one per named slot, and hands
 * each out through its own accessor method. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the slot's plain backing field.
 * When it is on, it creates on first use a State through liveLiteral under a string key, caches
 * that State in a nullable field, and from then on returns the State's current value. As a result,
 * a value can differ from its default only while the flag is on and the State registered under
 * that key has been changed.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton object is the only owner of every slot. Each slot is a trio: a plain var with the
 * default, a nullable State<T> cache, and a public accessor with the same name as the plain var.
 * Kotlin allows that name clash because one is a property and the other is a function.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/VariationListFragmentArgs.kt")
object `LiveLiterals$VariationListFragmentArgsKt` {
    /**
     * This default and the next one are false. The other two Boolean slots, declared at the end of
     * the list, default to true, so each Boolean slot must be read through its own accessor and
     * not assumed to share a value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`: Boolean = false
    /**
     * The only Int slot, defaulting to 0. Its accessor returns 0 whenever the flag is off.
     */
    private var `Int$class_VariationListFragmentArgs`: Int = 0
    /**
     * All three Long slots start at 0L. The two that follow are separate slots with distinct keys,
     * so a live change to one leaves the others at 0L.
     */
    private var `Long$param_remoteProductId$class_VariationListFragmentArgs`: Long = 0L
    private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: Long = 0L
    private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: Long = 0L
    /**
     * Every State cache starts null. A cache is filled only by its accessor when the flag is on,
     * so with the flag off these fields stay null for the whole process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VariationListFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class_VariationListFragmentArgs`: State<Int>? = null
    private var `State$Long$param_remoteProductId$class_VariationListFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: State<Long>? = null
    /**
     * String caches are numbered 0, 1 and 3, matching the three String fragment slots. No slot or
     * accessor exists for index 2.
     */
    private var `State$String$0$str$fun_toString$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`: State<String>? = null
    /**
     * These six slots all start with the same text, remoteProductId, yet each has its own key and
     * cache. Editing one live value leaves the other five returning the original text.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: String = "remoteProductId"
    /**
     * Default text for a message naming the long argument and saying null is not supported. Unlike
     * the six slots above, it does not hold just the bare name.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`: String = "Argument \"remoteProductId\" of type long does not support null values"
    /**
     * These three fragments, read through their accessors in order 0, 1, 3 and joined with nothing
     * between them, give VariationListFragmentArgs(remoteProductId=).
     */
    private var `String$0$str$fun_toString$class_VariationListFragmentArgs`: String = "VariationListFragmentArgs("
    private var `String$1$str$fun_toString$class_VariationListFragmentArgs`: String = "remoteProductId="
    private var `String$3$str$fun_toString$class_VariationListFragmentArgs`: String = ")"
    /**
     * These last two Boolean defaults are true, unlike the false defaults of the when_1 and when_2
     * slots declared at the top.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_VariationListFragmentArgs`: Boolean = true

    // Boolean$branch$when$fun-equals$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationListFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`(): Boolean {
        // The fast path: with the flag off, the plain field is returned and no State is created or
        // cached, so here the result is always true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`
        }
        // The cache is copied into a local var because Kotlin will not smart-cast a mutable
        // property. After the null branch assigns the local, the compiler knows it is non-null,
        // and state.value needs no !!.
        var state = `State$Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`
        if (state == null) {
            // liveLiteral receives the key and the current plain value as its initial value. The
            // key text must equal the key in the LiveLiteralInfo annotation above, and it uses
            // hyphens where the Kotlin name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationListFragmentArgs",
                `Boolean$branch$when$fun_equals$class_VariationListFragmentArgs`
            )
            // The created State is stored so later calls skip the liveLiteral lookup and keep
            // reading this same State object.
            `State$Boolean$branch$when$fun_equals$class_VariationListFragmentArgs` = state
        }
        // Returns whatever the State holds now. That is the default true unless the value
        // registered under this key has been changed since.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the initial value declared for this slot.
            return `Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`
        // The null check makes creation lazy: liveLiteral runs at most once per slot as long as
        // the cache keeps the State it returned.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationListFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationListFragmentArgs` = state
        }
        // Once cached, this value is the State's value, not the plain field, so changes to the
        // plain field after this point are not seen here.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, like the when_1 slot.
            return `Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationListFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationListFragmentArgs` = state
        }
        // When enabled, this starts as false and follows the State registered under the when-2
        // key.
        return state.value
    }

    // Boolean$fun-equals$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationListFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_VariationListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true.
            return `Boolean$fun_equals$class_VariationListFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationListFragmentArgs",
                `Boolean$fun_equals$class_VariationListFragmentArgs`
            )
            `State$Boolean$fun_equals$class_VariationListFragmentArgs` = state
        }
        // The first enabled call registers true as the State's starting value.
        return state.value
    }

    // Int$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Int\$class-VariationListFragmentArgs", offset = -1)
    fun `Int$class_VariationListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0.
            return `Int$class_VariationListFragmentArgs`
        }
        var state = `State$Int$class_VariationListFragmentArgs`
        if (state == null) {
            // The Int key is the shortest here, Int$class-VariationListFragmentArgs, and it must
            // stay equal to the annotation key just above.
            state = liveLiteral(
                "Int\$class-VariationListFragmentArgs",
                `Int$class_VariationListFragmentArgs`
            )
            `State$Int$class_VariationListFragmentArgs` = state
        }
        // Returns the Int State's current value, starting at 0.
        return state.value
    }

    // Long$param-remoteProductId$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-VariationListFragmentArgs", offset = 331)
    fun `Long$param_remoteProductId$class_VariationListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0L.
            return `Long$param_remoteProductId$class_VariationListFragmentArgs`
        }
        var state = `State$Long$param_remoteProductId$class_VariationListFragmentArgs`
        if (state == null) {
            // The plain Long is passed as the start value, so an enabled first call also gives 0L
            // until the State is changed.
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-VariationListFragmentArgs",
                `Long$param_remoteProductId$class_VariationListFragmentArgs`
            )
            `State$Long$param_remoteProductId$class_VariationListFragmentArgs` = state
        }
        return state.value
    }

    // Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs", offset = 1044)
    fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0L, as do the other two Long slots.
            return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            // In this key the name part reads set-__remoteProductId: only the first underscore of
            // set___ becomes a hyphen. So the key cannot be rebuilt by swapping every underscore
            // in the function name.
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs` = state
        }
        return state.value
    }

    // Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs", offset = 1603)
    fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0L.
            return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            // This key differs from the fromBundle key above only in its fun- segment, so the two
            // Long slots register as separate States.
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationListFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns VariationListFragmentArgs( exactly, open parenthesis
            // included.
            return `String$0$str$fun_toString$class_VariationListFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationListFragmentArgs",
                `String$0$str$fun_toString$class_VariationListFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_VariationListFragmentArgs` = state
        }
        // Returns the State's current string, starting as VariationListFragmentArgs(.
        return state.value
    }

    // String$1$str$fun-toString$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationListFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId= with its trailing equals sign.
            return `String$1$str$fun_toString$class_VariationListFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationListFragmentArgs",
                `String$1$str$fun_toString$class_VariationListFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_VariationListFragmentArgs` = state
        }
        // Returns the State's current string, starting as remoteProductId=.
        return state.value
    }

    // String$3$str$fun-toString$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationListFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns a lone closing parenthesis.
            return `String$3$str$fun_toString$class_VariationListFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationListFragmentArgs",
                `String$3$str$fun_toString$class_VariationListFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_VariationListFragmentArgs` = state
        }
        // Returns the State's current string, starting as a single closing parenthesis.
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs", offset = 1477)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the null-values message unchanged, quotes around
            // remoteProductId included.
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            // In the key below, ${'$'} inserts a literal dollar sign so that $init is not read as
            // a string template. The resulting text contains $init$$branch, which matches the
            // annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-${'$'}init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs` = state
        }
        // Returns the State's current message text, initially the full null-values sentence.
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs", offset = 1309)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId.
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            // This contains slot is keyed apart from the get slot of the same function, so both
            // start as remoteProductId but may be changed independently.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs", offset = 918)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId.
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs` = state
        }
        // Returns the State's current text, starting as remoteProductId.
        return state.value
    }

    // String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs", offset = 1376)
    fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId.
            return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationListFragmentArgs",
                `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_VariationListFragmentArgs` = state
        }
        // Returns the current text of the get slot's State, starting as remoteProductId.
        return state.value
    }

    // String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs", offset = 983)
    fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId.
            return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationListFragmentArgs",
                `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_VariationListFragmentArgs` = state
        }
        // Returns the current text of the getLong slot's State. It starts equal to the containsKey
        // slot but is not tied to it.
        return state.value
    }

    // String$arg-0$call-putLong$fun-toBundle$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-VariationListFragmentArgs", offset = 428)
    fun `String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId.
            return `String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-VariationListFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_VariationListFragmentArgs` = state
        }
        // Returns the current text of the putLong slot's State, starting as remoteProductId.
        return state.value
    }

    // String$arg-0$call-set$fun-toSavedStateHandle$class-VariationListFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-VariationListFragmentArgs", offset = 597)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns remoteProductId, the last of the six slots sharing
            // that default.
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`
        if (state == null) {
            // The key for the set call, the last slot in the object, built the same way as the
            // others: hyphenated segments joined by escaped dollar signs.
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-VariationListFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_VariationListFragmentArgs` = state
        }
        // Returns the current text of the set slot's State, starting as remoteProductId.
        return state.value
    }
}
