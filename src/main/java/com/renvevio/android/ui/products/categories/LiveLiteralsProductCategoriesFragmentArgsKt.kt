/*
 * Serves a fixed set of constant values (four booleans, one int, three longs and ten strings),
 * each through its own no-argument getter that returns either a plain default or the value of a
 * Compose runtime State. The init block assigns one default field per getter. Each getter checks
 * isLiveLiteralsEnabled first and returns its default when the flag is off. Otherwise it obtains a
 * State from liveLiteral on its first call, caches it in the matching nullable field and returns
 * its current value. The file-level OptIn is needed because these runtime helpers belong to
 * InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds a single set of defaults and cached States for the whole process,
 * shared by every caller. Being internal, it is callable only from within the same module. The
 * annotation ties all the getters below to the ProductCategoriesFragmentArgs.kt source named in
 * its file attribute.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/categories/ProductCategoriesFragmentArgs.kt")
internal object `LiveLiterals$ProductCategoriesFragmentArgsKt` {
    // Lazily created state holding the live value of each literal
    private var `State$Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`: State<Boolean>? = null
    /**
     * Each State field pairs with exactly one default field and one getter that share its name
     * suffix. It stays null until that getter runs with live literals enabled, and once set it is
     * never cleared here.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ProductCategoriesFragmentArgs`: State<Boolean>? = null
    /**
     * The only Int entry; its getter reads this State, whose starting value comes from a default
     * of 0.
     */
    private var `State$Int$class-ProductCategoriesFragmentArgs`: State<Int>? = null
    /**
     * This is the first of three Long States, and all three start from a default of 0L. Each still
     * has its own State, so a change to one leaves the other two as they were.
     */
    private var `State$Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`: State<Long>? = null
    private var `State$Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: State<Long>? = null
    private var `State$Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: State<Long>? = null
    /**
     * The three toString States use indices 0, 1 and 3 in their keys. No entry here has index 2.
     */
    private var `State$String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`: State<String>? = null
    /**
     * This State backs the text of the null-value message, not a lookup key.
     */
    private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: State<String>? = null
    /**
     * The putLong and set entries are the only two keys in this group whose names carry no
     * Companion, unlike the containsKey, contains, get and getLong ones.
     */
    private var `State$String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`: State<String>? = null

    // Default values, used while live literals are disabled
    private var `Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`: Boolean
    /**
     * These vars are declared without initializers. They compile only because the init block
     * assigns every one of them, so a field added here without an assignment there will not
     * compile.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`: Boolean
    private var `Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`: Boolean
    private var `Boolean$fun-equals$class-ProductCategoriesFragmentArgs`: Boolean
    private var `Int$class-ProductCategoriesFragmentArgs`: Int
    /**
     * All three Long defaults are 0L. A disabled getter for any of them returns 0L unchanged.
     */
    private var `Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`: Long
    private var `Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: Long
    private var `Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: Long
    /**
     * These defaults are read directly by the getters whenever live literals are off. They are
     * also passed to liveLiteral as the starting value the first time a State is made.
     */
    private var `String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`: String
    private var `String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`: String
    private var `String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`: String
    /**
     * Six of the string defaults hold the same key text. They are kept as separate fields so that
     * each getter has its own default and its own State.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`: String
    private var `String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`: String

    /**
     * This block runs once, when the object is first touched and before any getter body executes.
     * That ordering lets the disabled path return a default without ever reading an unassigned
     * field.
     */
    init {
        // The four Boolean defaults are true, false, false and true, in that order. With live
        // literals off, the getter for the when-1 entry returns false and the one for the plain
        // fun-equals entry returns true.
        `Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs` = true
        `Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs` = false
        `Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs` = false
        `Boolean$fun-equals$class-ProductCategoriesFragmentArgs` = true
        // The single Int default is 0. A later State for the same key starts from 0 as well,
        // because the getter passes this field to liveLiteral.
        `Int$class-ProductCategoriesFragmentArgs` = 0
        `Long$param-remoteProductId$class-ProductCategoriesFragmentArgs` = 0L
        `Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = 0L
        `Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = 0L
        // The toString defaults are placed in key order 0, 1 and 3. Pieces 0 and 1 together read
        // "ProductCategoriesFragmentArgs(remoteProductId=", and piece 3 is ")".
        `String$0$str$fun-toString$class-ProductCategoriesFragmentArgs` = "ProductCategoriesFragmentArgs("
        `String$1$str$fun-toString$class-ProductCategoriesFragmentArgs` = "remoteProductId="
        `String$3$str$fun-toString$class-ProductCategoriesFragmentArgs` = ")"
        // The message escapes its inner quotes. The stored text therefore reads Argument
        // "remoteProductId" of type long does not support null values.
        `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = "Argument \"remoteProductId\" of type long does not support null values"
        // The text "remoteProductId" is assigned six times, once for each of six keys. Because
        // each getter makes its own State, a live change to one of them leaves the other five
        // returning the original text.
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = "remoteProductId"
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = "remoteProductId"
        `String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = "remoteProductId"
        `String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = "remoteProductId"
        `String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs` = "remoteProductId"
        `String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs` = "remoteProductId"
    }

    /**
     * Inside the annotation each \$ is an escaped dollar sign. The key's value is therefore
     * identical to this getter's name and to the string passed to liveLiteral below, and all three
     * must match for the State to correspond to this annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`(): Boolean {
        // The flag is tested on every call, not cached. If it is off, no State is created and the
        // State field keeps whatever it held before, which stays null if the flag was never on.
        if (!isLiveLiteralsEnabled) {
            // This returns the value set in init, true for this entry, with no lookup at all.
            return `Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`
        }
        // On the first enabled call the State field is null, so the Elvis branch calls liveLiteral
        // with the key and the current default. The also block then stores the result. Every later
        // enabled call finds the field set and reads its value directly.
        return (
            `State$Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ProductCategoriesFragmentArgs",
                    `Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs`
                ).also { `State$Boolean$branch$when$fun-equals$class-ProductCategoriesFragmentArgs` = it }
            ).value
    }

    /**
     * The when-1 key differs from the entry above only by "-1". Because of that single change it
     * maps to a separate default (false) and a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`(): Boolean {
        // Same gate as in the other getters. With live literals off this returns false, the value
        // set in init.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call creates and caches a State starting at false, and later calls
        // read that State's current value.
        return (
            `State$Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategoriesFragmentArgs",
                    `Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs`
                ).also { `State$Boolean$branch$when-1$fun-equals$class-ProductCategoriesFragmentArgs` = it }
            ).value
    }

    /**
     * The when-2 entry also defaults to false. It has its own key so its State stays independent
     * of when-1's.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`
        }
        // The cache step follows the same order as the other getters: reuse the stored State if
        // present, otherwise create, store and read.
        return (
            `State$Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategoriesFragmentArgs",
                    `Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs`
                ).also { `State$Boolean$branch$when-2$fun-equals$class-ProductCategoriesFragmentArgs` = it }
            ).value
    }

    /**
     * This key has no branch segment, unlike the three entries above. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `Boolean$fun-equals$class-ProductCategoriesFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ProductCategoriesFragmentArgs`
        }
        // With live literals enabled this returns the State's current value, which starts as true
        // when the State is first made.
        return (
            `State$Boolean$fun-equals$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ProductCategoriesFragmentArgs",
                    `Boolean$fun-equals$class-ProductCategoriesFragmentArgs`
                ).also { `State$Boolean$fun-equals$class-ProductCategoriesFragmentArgs` = it }
            ).value
    }

    /**
     * This is the only Int entry, and its annotation offset is -1 where the Boolean and toString
     * entries use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductCategoriesFragmentArgs", offset = -1)
    fun `Int$class-ProductCategoriesFragmentArgs`(): Int {
        // When disabled this returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductCategoriesFragmentArgs`
        }
        // Enabled calls create a State starting at 0 once, then read it on every call.
        return (
            `State$Int$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Int\$class-ProductCategoriesFragmentArgs",
                    `Int$class-ProductCategoriesFragmentArgs`
                ).also { `State$Int$class-ProductCategoriesFragmentArgs` = it }
            ).value
    }

    /**
     * This Long key carries a param segment instead of the set-and-branch path used by the other
     * two Long keys. Its annotation offset is 335.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductCategoriesFragmentArgs", offset = 335)
    fun `Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call seeds the State with 0L. If the value behind that State changes,
        // later calls return the new value, not 0L.
        return (
            `State$Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Long\$param-remoteProductId\$class-ProductCategoriesFragmentArgs",
                    `Long$param-remoteProductId$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$Long$param-remoteProductId$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * A multi-line annotation form holds the same key and offset pair as the single-line ones
     * above, and this key is the getter's name once the escapes are removed.
     */
    @LiveLiteralInfo(
        key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 1056
    )
    fun `Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`(): Long {
        // Returns 0L while the flag is off, as set in init.
        if (!isLiveLiteralsEnabled) {
            return `Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // The fromBundle and fromSavedStateHandle Long entries differ only in that segment of
        // their keys, so each caches its own State in its own field.
        return (
            `State$Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$Long$set-__remoteProductId$else$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 1631
    )
    /**
     * This is the last of the three Long getters, and its annotation offset of 1631 is the largest
     * in the object.
     */
    fun `Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // Seeded with 0L on first enabled use, after which the stored State is reused.
        return (
            `State$Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$Long$set-__remoteProductId$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The toString getters return pieces of text, not keys. Joining the values of indices 0, 1 and
     * 3 with only their defaults gives "ProductCategoriesFragmentArgs(remoteProductId=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call stores a State holding "ProductCategoriesFragmentArgs(", and each
        // later call returns its current text.
        return (
            `State$String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProductCategoriesFragmentArgs",
                    `String$0$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$0$str$fun-toString$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * Index 1 returns "remoteProductId=" by default, including the trailing equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call stores a State seeded with "remoteProductId=", and later calls
        // read that State.
        return (
            `State$String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProductCategoriesFragmentArgs",
                    `String$1$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$1$str$fun-toString$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * Index 3 returns the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCategoriesFragmentArgs", offset = -2)
    fun `String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call creates the State from ")", stores it, and returns its value.
        return (
            `State$String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ProductCategoriesFragmentArgs",
                    `String$3$str$fun-toString$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$3$str$fun-toString$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * This getter returns the full null-value message, the longest default in the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 1505
    )
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`(): String {
        // With live literals off it returns the message exactly as assigned in init, escaped
        // quotes included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call seeds a State with the whole message, and later calls read that
        // State's current text.
        return (
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The contains key and the containsKey key below both default to "remoteProductId". Their keys
     * differ in the call name and in fromSavedStateHandle versus fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 1337
    )
    fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`(): String {
        // With live literals off this returns "remoteProductId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // Each enabled call returns the current text of this entry's own State, whichever of the
        // six keys that text matches.
        return (
            `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The containsKey key's annotation offset of 930 is the smallest among the fromBundle entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 930
    )
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`(): String {
        // When disabled this returns "remoteProductId" without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // This is cached separately from the getLong entry further down, even though both start
        // with the same text.
        return (
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * This entry sits under a set-__remoteProductId segment in its key. It defaults to
     * "remoteProductId".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 1404
    )
    fun `String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call stores the State, so later calls skip liveLiteral.
        return (
            `State$String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-get$set-__remoteProductId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The getLong key in the fromBundle path. Its offset of 995 lies between the containsKey
     * offset of 930 and the fromBundle Long offset of 1056.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
        offset = 995
    )
    fun `String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`(): String {
        // Returns "remoteProductId" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call seeds the State from the default, and later calls read it.
        return (
            `State$String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-getLong$set-__remoteProductId$branch$if$fun-fromBundle$class-Companion$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The putLong key has the toBundle segment in its key. By default it holds the same text as
     * the fromBundle containsKey and getLong entries, but each has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductCategoriesFragmentArgs",
        offset = 432
    )
    fun `String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`(): String {
        // Returns "remoteProductId" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`
        }
        // The first enabled call creates and stores the State, and later calls return its current
        // value.
        return (
            `State$String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-putLong$fun-toBundle$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }

    /**
     * The set key in toSavedStateHandle is the last of the six entries that default to
     * "remoteProductId". Its offset is 601.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductCategoriesFragmentArgs",
        offset = 601
    )
    fun `String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`(): String {
        // With live literals off this returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`
        }
        // Like every getter above, it returns the cached State's value once one exists, so a value
        // changed through that State is what every later enabled call returns.
        return (
            `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductCategoriesFragmentArgs",
                    `String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs`
                ).also {
                    `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ProductCategoriesFragmentArgs` = it
                }
            ).value
    }
}
