/*
 * Serves every Boolean, Int, Long and String constant keyed to GroupedProductListFragmentArgs
 * through a zero-argument accessor, so that Compose live literals can replace a value while the
 * app runs. Each constant has two private fields. One holds its default value, and the other
 * caches a State of the same type that starts null. Every accessor checks the global
 * isLiveLiteralsEnabled flag first and returns the plain default when the flag is off. Otherwise
 * it obtains a State from liveLiteral on its first call, using the key string in its
 * LiveLiteralInfo annotation, caches that State and returns its current value. No accessor reads
 * another accessor's fields; the only shared inputs are the global flag and the State objects that
 * liveLiteral hands out per key.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteralInfo
 * annotation belong to Compose's InternalComposeApi surface, which must be opted into before use.
 * Because this is an object there is a single instance, so every default and every cached State
 * below is shared by all callers in the process. The file-level annotation attaches one source
 * path string to the whole set of keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/GroupedProductListFragmentArgs.kt")
object `LiveLiterals$GroupedProductListFragmentArgsKt` {
    /**
     * Default for the first key. The accessor returns it directly whenever live literals are off,
     * and uses it to seed the State on the first call made while they are on. The field is private
     * and nothing in this object assigns it after initialization, so with the flag off this
     * accessor returns true on every call.
     */
    private var `Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = true
    /**
     * Lazily filled cache for the State tied to this key. It starts null and is set once, by the
     * accessor below, on its first call with the flag on. It is never cleared, so later calls skip
     * the liveLiteral lookup entirely.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * The key in the annotation is the same text that is passed to liveLiteral inside the body,
     * and editing one copy without the other would make them disagree. Each backslash-dollar is a
     * Kotlin escape for a literal dollar sign. The key spells fun-equals with hyphens where the
     * Kotlin identifier uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        // The flag is checked before the cache is touched. While live literals are off, no State
        // is ever created and each call costs one flag read and one field read. The check runs on
        // every call. If the flag is switched off after the State has been cached, the accessor
        // goes back to the plain default and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // With the local, the null test below lets tmp0.value compile without a non-null
        // assertion.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // First call with the flag on: liveLiteral receives this key together with the default
            // true and returns a State<Boolean> for that key. From then on, the accessor returns
            // whatever that State holds.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs`)
            // Storing the State makes every later call reuse the same object instead of calling
            // liveLiteral again for this key.
            `State$Boolean$branch$when$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to this State makes those readers recompose.
        return tmp0.value
    }

    /**
     * Default for the when-1 key. It is false, whereas the first branch default is true. Nothing
     * here writes the field after initialization, so with live literals off the accessor below
     * returns false on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = false
    /**
     * Cache for the when-1 State, null until the accessor's first call with the flag on. It is
     * separate from the cache above, so filling one leaves the other null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * This key differs from the previous accessor's key only by when-1 in place of when.
     * liveLiteral treats the two as distinct strings and gives them distinct State objects, so a
     * new value under one does not show up through the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // Seeded with false. While the flag stays on, the State's value is what this accessor
            // returns on each later call.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third default in the when series, false. With the flag off, the series read in key order so
     * far gives true, false, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = false
    /**
     * Independent cache for the when-2 key. It is filled on its own first enabled call, no matter
     * whether the when or when-1 caches are already set.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * The key ends in when-2 before the fun-equals and class segments. As with every key here, it
     * must stay the same text in the annotation and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with false, the value of the field
            // above.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth default in the when series, also false. Its State cache below does not depend on the
     * three before it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * The when-3 key follows the same pattern: the annotation key and the liveLiteral argument are
     * one string written twice.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The State is requested only once per run while the flag is on. After that, the
            // cached object is read directly.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last of the five when-series defaults. With live literals off, the accessors for when,
     * when-1, when-2, when-3 and when-4 return true, false, false, false and false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * The when-4 accessor runs the same steps in the same order as the others: flag check, cache
     * read, liveLiteral on a miss, then a read of value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the key that has no branch segment, unlike the five when-series keys above.
     * It has its own State cache in the next field.
     */
    private var `Boolean$fun_equals$class_GroupedProductListFragmentArgs`: Boolean = true
    private var `State$Boolean$fun_equals$class_GroupedProductListFragmentArgs`: State<Boolean>? = null

    /**
     * This key has only the fun-equals and class segments, so it cannot collide with any of the
     * branch keys above, which all carry an extra branch and when part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_GroupedProductListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Boolean$fun_equals$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this State with true. The result is stored next, so
            // liveLiteral is not called a second time for this key.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GroupedProductListFragmentArgs", `Boolean$fun_equals$class_GroupedProductListFragmentArgs`)
            `State$Boolean$fun_equals$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 31. Because the field is typed Int, liveLiteral below infers State<Int>, and the
     * accessor returns a plain Int with no conversion.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`: State<Int>? = null

    /**
     * The doubled backslash-dollar in this key produces two consecutive dollar signs, matching the
     * $$ in the Kotlin name. The identical text is passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // On a cache miss, this call hands liveLiteral the key and 31. The State it returns is
            // kept in the field above for all later enabled calls.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupedProductListFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second Int default, also 31, under a key that adds set-result-1. The two 31 values are read
     * through different keys, so a live change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`: State<Int>? = null

    /**
     * Apart from the set-result-1 segment, this key matches the one above. That single segment is
     * enough for liveLiteral to treat them as separate entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupedProductListFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 8, served through its own key and State<Int> cache. With the flag off, the
     * accessor returns 8 on every call.
     */
    private var `Int$class_GroupedProductListFragmentArgs`: Int = 8
    private var `State$Int$class_GroupedProductListFragmentArgs`: State<Int>? = null

    /**
     * This annotation carries offset -1, while the accessors above carry -2. The accessor body
     * never reads the offset; it uses only the key.
     */
    @LiveLiteralInfo(key = "Int\$class-GroupedProductListFragmentArgs", offset = -1)
    fun `Int$class_GroupedProductListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Int$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-GroupedProductListFragmentArgs", `Int$class_GroupedProductListFragmentArgs`)
            `State$Int$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Long default 0L, so this pair works with State<Long> and hands callers a Long.
     */
    private var `Long$param_remoteProductId$class_GroupedProductListFragmentArgs`: Long = 0L
    private var `State$Long$param_remoteProductId$class_GroupedProductListFragmentArgs`: State<Long>? = null

    /**
     * The key has a param segment followed by the class segment. The body passes this same key to
     * liveLiteral, and the annotation's offset plays no part in the lookup.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-GroupedProductListFragmentArgs", offset = 573)
    fun `Long$param_remoteProductId$class_GroupedProductListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Long$param_remoteProductId$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$param-remoteProductId\$class-GroupedProductListFragmentArgs", `Long$param_remoteProductId$class_GroupedProductListFragmentArgs`)
            `State$Long$param_remoteProductId$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Long default 0L under a key that includes fun-fromBundle and class-Companion. The next pair
     * holds the same default under a key for fun-fromSavedStateHandle.
     */
    private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: Long = 0L
    private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2590)
    fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with 0L.
            tmp0 = liveLiteral("Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same 0L default as the fromBundle pair above, but under a different key, so the two values
     * can diverge once either State is given a new value.
     */
    private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: Long = 0L
    private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<Long>? = null

    /**
     * This key ends in fun-fromSavedStateHandle, class-Companion and the class name. The matching
     * string passed to liveLiteral in the body must stay identical to it.
     */
    @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4623)
    fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * First String piece under the toString keys: the class name followed by an opening
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_GroupedProductListFragmentArgs`: String = "GroupedProductListFragmentArgs("
    private var `State$String$0$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * The String keys in this group carry the numbers 0, 1, 3, 4, 6, 7 and 9 after String. Each
     * number gives its piece a distinct key and a distinct State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$0$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$0$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default productIds= under key number 1. Like every String default here, it is returned as is
     * while the flag is off.
     */
    private var `String$1$str$fun_toString$class_GroupedProductListFragmentArgs`: String = "productIds="
    private var `State$String$1$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$1$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$1$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator made of a comma and a space. Key number 6 holds the same text, but each is cached
     * and looked up separately.
     */
    private var `String$3$str$fun_toString$class_GroupedProductListFragmentArgs`: String = ", "
    private var `State$String$3$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // On the first enabled call, the State for key 3 is seeded with the comma-and-space
            // separator.
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$3$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$3$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default groupedProductListType= under key number 4, stored and served exactly like the other
     * String pieces.
     */
    private var `String$4$str$fun_toString$class_GroupedProductListFragmentArgs`: String = "groupedProductListType="
    private var `State$String$4$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$4$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$4$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second comma-and-space separator. It has the same text as key 3 but its own State, so a live
     * change to one leaves the other unchanged.
     */
    private var `String$6$str$fun_toString$class_GroupedProductListFragmentArgs`: String = ", "
    private var `State$String$6$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$6$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$6$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default remoteProductId= under key number 7.
     */
    private var `String$7$str$fun_toString$class_GroupedProductListFragmentArgs`: String = "remoteProductId="
    private var `State$String$7$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$7$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$7$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing parenthesis under key 9. With the flag off, the seven defaults joined in key order
     * read GroupedProductListFragmentArgs(productIds=, groupedProductListType=, remoteProductId=).
     */
    private var `String$9$str$fun_toString$class_GroupedProductListFragmentArgs`: String = ")"
    private var `State$String$9$str$fun_toString$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * Like the other six pieces, this accessor returns its own default or its own State's value
     * and never combines its text with any other piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GroupedProductListFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-GroupedProductListFragmentArgs", `String$9$str$fun_toString$class_GroupedProductListFragmentArgs`)
            `State$String$9$str$fun_toString$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The backslash-quote pairs become literal quotation marks, so the default begins with the
     * word Argument followed by remoteProductId in double quotes.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Argument \"remoteProductId\" of type long does not support null values"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * This key contains fun-fromSavedStateHandle and nested branch and if segments. The same text
     * is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4497)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message about productIds that ends with a period. The fromSavedStateHandle pair below has
     * the same words without the final period.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Argument \"productIds\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2818)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this State with the full message above, including its
            // trailing period.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The same sentence as the fromBundle message above, minus its trailing period. The two keys
     * differ in their fun segment, so each text can be changed on its own.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Argument \"productIds\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4855)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message about groupedProductListType that ends with a period, under a key for
     * fun-fromBundle. The next pair is the same sentence without the period.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Argument \"groupedProductListType\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * The key mixes if-1 and if-2 branch segments. That key, not the message text, decides which
     * State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 3745)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same groupedProductListType message as above, without the trailing period, held under a
     * fun-fromSavedStateHandle key.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Argument \"groupedProductListType\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 5810)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message saying productIds is missing and has no android:defaultValue. The backslash-quote
     * escapes put quotation marks around the argument name.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Required argument \"productIds\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2960)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text is identical to the fromBundle default above, character for character, but it sits
     * under a different key and a separate State.
     */
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Required argument \"productIds\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4996)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Missing-argument message for groupedProductListType under a fun-fromBundle key. The next
     * pair repeats the exact text under a fun-fromSavedStateHandle key.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Required argument \"groupedProductListType\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 3899)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // When live literals are on, this call creates or fetches the State for the fromBundle
            // key, seeded with the message above.
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Exact copy of the previous default, served through its own key and cache, so each of the two
     * messages can change without affecting the other.
     */
    private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "Required argument \"groupedProductListType\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 5963)
    fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId under a key with call-contains and fun-fromSavedStateHandle.
     * Several later keys hold the same text, each with its own State.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * The contains keys in this group are told apart by the cond if, if-1 and if-2 segments. Those
     * segments keep the three keys distinct even though two of the texts also appear elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4329)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under the call-contains key with cond if-1.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4707)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under the call-contains key with cond if-2.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 5190)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId again, this time under a call-containsKey key for fun-fromBundle.
     * It is independent of the call-contains pair for fun-fromSavedStateHandle above.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2464)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this key's State with remoteProductId.
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under the call-containsKey key with cond if-1.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2667)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under the call-containsKey key with cond if-2.
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 3147)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under a call-get key for fun-fromBundle. The next pair holds
     * the same text for fun-fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * The set-__groupedProductListType segment in this key has two underscores, which appear
     * unchanged in the Kotlin name as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__groupedProductListType\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 3408)
    fun `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__groupedProductListType\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The same groupedProductListType text as the pair above, under the fun-fromSavedStateHandle
     * variant of the call-get key.
     */
    private var `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__groupedProductListType\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 5500)
    fun `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__groupedProductListType\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_get$set___groupedProductListType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under a call-get key with a set-__productIds segment, for
     * fun-fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__productIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4764)
    fun `String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__productIds\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_get$set___productIds$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId under a call-get key with a set-__remoteProductId segment, for
     * fun-fromSavedStateHandle.
     */
    private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 4396)
    fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId under a call-getLong key for fun-fromBundle. It is the only key
     * here with a call-getLong segment.
     */
    private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2529)
    fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under a call-getLongArray key for fun-fromBundle.
     */
    private var `String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongArray\$set-__productIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 2727)
    fun `String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this State with productIds. It is cached in the field
            // above from then on.
            tmp0 = liveLiteral("String\$arg-0\$call-getLongArray\$set-__productIds\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_getLongArray$set___productIds$branch$if_1$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text begins with a space, so it reads as the tail of a longer message. Four keys in this
     * object hold exactly this default.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    /**
     * This key carries call-plus and fun-fromBundle segments. The three keys that follow hold the
     * same text but differ in their fun segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 3580)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The same leading-space text as above, under a key for fun-fromSavedStateHandle with its own
     * State.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", offset = 5645)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-GroupedProductListFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The third copy of the leading-space text, under a key whose fun segment is fun-toBundle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", offset = 1287)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The fourth copy of the leading-space text, under a fun-toSavedStateHandle key. A live change
     * to any one of the four copies leaves the other three unchanged.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", offset = 2073)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId under a call-putLong key for fun-toBundle.
     */
    private var `String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-GroupedProductListFragmentArgs", offset = 705)
    fun `String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_putLong$fun_toBundle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under a call-putLongArray key for fun-toBundle.
     */
    private var `String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-toBundle\$class-GroupedProductListFragmentArgs", offset = 770)
    fun `String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putLongArray\$fun-toBundle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_putLongArray$fun_toBundle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under a call-putParcelable key with a branch if segment.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", offset = 915)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under a call-putSerializable key with a branch-1 if segment.
     * The putParcelable pair above holds the same text separately.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", offset = 1109)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text groupedProductListType under a call-set key with a branch if segment, for
     * fun-toSavedStateHandle.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", offset = 1713)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The same groupedProductListType text under the branch-1 variant of the call-set key.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: String = "groupedProductListType"
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", offset = 1895)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text remoteProductId under a call-set key for fun-toSavedStateHandle that has no
     * numbered suffix.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: String = "remoteProductId"
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", offset = 1522)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The text productIds under the call-set-1 key, the last pair in the object.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: String = "productIds"
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", offset = 1578)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`
        if (tmp0 == null) {
            // The first enabled call seeds this State with productIds and caches it in the field
            // above.
            tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-GroupedProductListFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_GroupedProductListFragmentArgs` = tmp0
        }
        // As with every accessor here, the value returned comes from the State once the flag is
        // on, and from the plain default whenever the flag is off.
        return tmp0.value
    }
}
