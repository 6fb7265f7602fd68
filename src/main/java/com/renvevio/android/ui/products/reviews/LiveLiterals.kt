/*
 * Serves each literal of the reviews navigation arguments through its own getter, so a running app
 * can have a value swapped without a rebuild. Every literal has three parts that work together: a
 * plain backing field holding the default, a nullable State field that starts empty, and a getter
 * that checks the global isLiveLiteralsEnabled flag first. With the flag off, the getter returns
 * the backing field. With it on, the first call builds a State through liveLiteral and stores it,
 * and each later call reads that State's current value. No call order is needed, since each getter
 * fills its own cache on demand.
 */
package com.renvevio.android.ui.products.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductReviewsFragmentArgs; each getter returns the compiled-in value
// unless live literals are enabled, in which case a cached live State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/reviews/ProductReviewsFragmentArgs.kt")
object `LiveLiterals$ProductReviewsFragmentArgsKt` {
    /**
     * Default for the Long read by the fromSavedStateHandle getter. It is both the value returned
     * while the flag is off and the seed handed to liveLiteral when its State is first built, so
     * changing it changes both paths.
     */
    private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: Long = 0L
    /**
     * Same role as the field above, but for the fromBundle getter. The two defaults are separate
     * fields, so the 0L here and the 0L above can be changed independently.
     */
    private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: Long = 0L
    /**
     * The quotes are escaped, so at runtime the text reads Argument "remoteProductId" of type long
     * does not support null values. Its getter hands this back unchanged unless a live value has
     * replaced it.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: String = "Argument \"remoteProductId\" of type long does not support null values"
    /**
     * The six remoteProductId strings, from here down through the toSavedStateHandle one, hold the
     * same text but live in separate fields with separate keys. Editing one, or the live value of
     * one, leaves the others as they are.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`: String = "remoteProductId"
    /**
     * Int default of 0 for the class-level literal. Like every backing field here, it is read only
     * inside this object, by its getter.
     */
    private var `Int$class_ProductReviewsFragmentArgs`: Int = 0
    /**
     * The four Boolean defaults, true, false, false and true, each belong to one getter of the
     * equals group. Each pairs with a State field of the same name further down.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`: Boolean = false
    private var `Boolean$fun_equals$class_ProductReviewsFragmentArgs`: Boolean = true
    /**
     * Long default for the remoteProductId parameter literal, returned as 0L while the flag is
     * off.
     */
    private var `Long$param_remoteProductId$class_ProductReviewsFragmentArgs`: Long = 0L
    /**
     * The toString pieces carry indices 0, 1 and 3. Read in that order, with a value such as 42
     * placed between 1 and 3, they would spell ProductReviewsFragmentArgs(remoteProductId=42).
     */
    private var `String$0$str$fun_toString$class_ProductReviewsFragmentArgs`: String = "ProductReviewsFragmentArgs("
    private var `String$1$str$fun_toString$class_ProductReviewsFragmentArgs`: String = "remoteProductId="
    private var `String$3$str$fun_toString$class_ProductReviewsFragmentArgs`: String = ")"

    /**
     * Cached States, one per backing field above, each named by adding the State prefix. Each
     * starts null and is set by its getter on the first enabled call that finds it null. After
     * that, the getter reads the State instead of the backing field for as long as the flag stays
     * on.
     */
    private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: State<Long>? = null
    private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: State<Long>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$Int$class_ProductReviewsFragmentArgs`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProductReviewsFragmentArgs`: State<Boolean>? = null
    private var `State$Long$param_remoteProductId$class_ProductReviewsFragmentArgs`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_ProductReviewsFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductReviewsFragmentArgs`: State<String>? = null
    /**
     * Last cache, paired with the closing parenthesis string. While it is null the getter still
     * works, building the State on the next enabled call.
     */
    private var `State$String$3$str$fun_toString$class_ProductReviewsFragmentArgs`: State<String>? = null

    /**
     * The annotation carries the same key string as the liveLiteral call below. Keys spell
     * segments with hyphens, as in set-__remoteProductId and fun-fromSavedStateHandle, while the
     * Kotlin names use underscores, so copying a name into a key would not match it.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 1613)
    fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`(): Long {
        // Checked on every call, so switching the flag off later makes the getter fall back to the
        // backing field even after a State was cached.
        if (!isLiveLiteralsEnabled) return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        // Read into a local so the null test and the later value read work on one reference rather
        // than reading the field again.
        var state = `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            // Built only on the first enabled call and seeded with the backing field's current
            // default. From then on, the backing field no longer affects what this getter returns
            // while the flag is on.
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            // Storing the State is what makes the next call skip liveLiteral. Without this line,
            // every enabled call would build a fresh State.
            `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        // Reads the value each time rather than keeping a copy, so a live update to the State is
        // seen on the very next call.
        return state.value
    }

    /**
     * Same pattern as the getter above, but its key names fromBundle instead of
     * fromSavedStateHandle. The two Long literals therefore update independently, even though both
     * start at 0L.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 1044)
    fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`(): Long {
        // With the flag off, this returns 0L straight from the backing field and never touches the
        // State cache.
        if (!isLiveLiteralsEnabled) return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the null-values message. Its key has a double dollar after init, matching the double
     * dollar in the function name, so a rename must keep both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 1487)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The contains and get getters for fromSavedStateHandle both return remoteProductId by
     * default, but through different keys, so a live edit to one is not seen by the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 1319)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * As with every getter here, the key string appears twice, once in the annotation and once in
     * the liveLiteral call, so a change to the key must touch both copies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 1386)
    fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * First of the fromBundle string getters. It returns remoteProductId while the flag is off and
     * the cached State value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 918)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the same default text as the containsKey getter above, but reads its own backing
     * field and State, so the two can hold different live values at once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs", offset = 983)
    fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The putLong getter's key names toBundle and has no Companion segment, unlike the fromBundle
     * keys, which all pass through class-Companion.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductReviewsFragmentArgs", offset = 426)
    fun `String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_putLong$fun_toBundle$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Getter for the set call in toSavedStateHandle. Its default text is the same as that of the
     * fromSavedStateHandle key literals, but it is served by its own field pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductReviewsFragmentArgs", offset = 595)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductReviewsFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The only getter for the Int literal. With the flag off it returns 0, and its key is the
     * shortest here, naming just the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductReviewsFragmentArgs", offset = -1)
    fun `Int$class_ProductReviewsFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ProductReviewsFragmentArgs`
        var state = `State$Int$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductReviewsFragmentArgs",
                `Int$class_ProductReviewsFragmentArgs`
            )
            `State$Int$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The four equals getters share this shape and differ in name, key, default and field pair.
     * This one defaults to true, while the when-1 and when-2 ones default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`
        var state = `State$Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductReviewsFragmentArgs",
                `Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs`
            )
            `State$Boolean$branch$when$fun_equals$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The key uses when-1 with a hyphen, while the function name uses when_1. The two spellings
     * must stay paired as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductReviewsFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Its cache is separate from the when-1 one, so a live change to one
     * leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductReviewsFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The plain equals getter, whose key has no branch segment. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductReviewsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ProductReviewsFragmentArgs`
        var state = `State$Boolean$fun_equals$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductReviewsFragmentArgs",
                `Boolean$fun_equals$class_ProductReviewsFragmentArgs`
            )
            `State$Boolean$fun_equals$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Getter for the remoteProductId parameter default. It is the only Long literal whose key has
     * no Companion segment, and it returns 0L until a live value replaces it.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductReviewsFragmentArgs", offset = 329)
    fun `Long$param_remoteProductId$class_ProductReviewsFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_remoteProductId$class_ProductReviewsFragmentArgs`
        var state = `State$Long$param_remoteProductId$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-remoteProductId\$class-ProductReviewsFragmentArgs",
                `Long$param_remoteProductId$class_ProductReviewsFragmentArgs`
            )
            `State$Long$param_remoteProductId$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece ProductReviewsFragmentArgs( with its parenthesis included, so any
     * text placed after it starts right after that bracket.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ProductReviewsFragmentArgs`
        var state = `State$String$0$str$fun_toString$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductReviewsFragmentArgs",
                `String$0$str$fun_toString$class_ProductReviewsFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns remoteProductId= with the equals sign and no space, so a following value such as 42
     * reads remoteProductId=42.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ProductReviewsFragmentArgs`
        var state = `State$String$1$str$fun_toString$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductReviewsFragmentArgs",
                `String$1$str$fun_toString$class_ProductReviewsFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_ProductReviewsFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis alone. Together with the pieces at indices 0 and 1, it
     * completes the bracket opened there.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductReviewsFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductReviewsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ProductReviewsFragmentArgs`
        var state = `State$String$3$str$fun_toString$class_ProductReviewsFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductReviewsFragmentArgs",
                `String$3$str$fun_toString$class_ProductReviewsFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_ProductReviewsFragmentArgs` = state
        }
        // Nothing in this object resets the State caches, so once a State is built it stays for
        // the life of this object.
        return state.value
    }
}
