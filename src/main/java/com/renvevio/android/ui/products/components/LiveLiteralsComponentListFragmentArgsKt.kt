/*
 * Exposes fixed String, Boolean and Int values to ComponentListFragmentArgs, one public accessor
 * per value, with the values held on a single object shared by every caller. Each value has three
 * parts: a private var with its starting content, a nullable State cache that starts as null, and
 * a getter. The getter tests isLiveLiteralsEnabled first. When the flag is false, the getter
 * returns the private var and never touches the cache. When it is true, the first call builds a
 * State with liveLiteral from a key and the private var and stores it, and every later call reads
 * that stored State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ComponentListFragmentArgs; when live literals are enabled each value
// is served from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/components/ComponentListFragmentArgs.kt")
@Suppress("ClassName") object `LiveLiterals$ComponentListFragmentArgsKt` {
    /**
     * Starting value "components". Its getter returns this text unchanged while live literals are
     * off, and uses it once as the seed of its State when they are on.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs` = "components"
    /**
     * This and four more holders below carry the same text "components" as the one above. Each is
     * a separate var with its own key and its own State, so a new value set for one key does not
     * reach the other five.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = "components"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = "components"
    /**
     * This message differs from the fromSavedStateHandle message further down only by its trailing
     * period. They are two separate holders, so editing one leaves the other as it is.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = "Argument \"components\" is marked as non-null but was passed a null value."
    /**
     * This text matches the fromSavedStateHandle "missing" message character for character. The
     * two are still separate holders with separate keys, so they can diverge at runtime.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = "Required argument \"components\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = "Argument \"components\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = "Required argument \"components\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = "components"
    private var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = "components"
    private var `String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs` = "components"
    /**
     * Starts true. Its getter returns true unless live literals are on and its State has been
     * given a different value.
     */
    private var `Boolean$fun_equals$class_ComponentListFragmentArgs` = true
    private var `Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs` = true
    /**
     * This and the next holder both start false. They are independent of the two true holders
     * above, even though all four share the equals naming.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs` = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs` = false
    /**
     * The only Int holder in the object. It starts at 8, and its getter returns 8 while live
     * literals are off.
     */
    private var `Int$class_ComponentListFragmentArgs` = 8
    /**
     * Joined in order with nothing in between, this piece and the next two read
     * "ComponentListFragmentArgs(components=)". No holder with index 2 appears between the second
     * and third pieces.
     */
    private var `String$0$str$fun_toString$class_ComponentListFragmentArgs` = "ComponentListFragmentArgs("
    private var `String$1$str$fun_toString$class_ComponentListFragmentArgs` = "components="
    private var `String$3$str$fun_toString$class_ComponentListFragmentArgs` = ")"
    /**
     * Cache for the first Boolean getter. It stays null until that getter runs with live literals
     * on, and it is never reset back to null anywhere in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs`: State<Boolean>? = null
    /**
     * This annotation key is the same text that the getter below passes to liveLiteral. In the
     * key, "\$" stands for a literal dollar sign, and "-" replaces the "_" used in the member
     * names. Any rename has to keep the two strings identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs`(): Boolean {
        // The flag is checked before the cache. With live literals off, the method returns true
        // straight from the private var, no State is created, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs`
        }
        // Copying the mutable property into a local val lets Kotlin smart-cast it. The null test
        // and the else branch then refer to the same reference, so the result type is a non-null
        // State<Boolean>.
        val field = this.`State$Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            // The new State is seeded from the private var as it stands now, here true. The
            // private var is never changed later, so the seed is always its starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentListFragmentArgs", `Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs`)
            // Storing the State means later calls skip liveLiteral and reuse this exact instance.
            // Without this line, every call would build a fresh State seeded with the starting
            // value.
            this.`State$Boolean$branch$when$fun_equals$class_ComponentListFragmentArgs` = created
            created
        } else field
        // The value is read on every call rather than once at creation. A value later set on the
        // State is therefore returned by the next call; with no change it returns true.
        return state.value
    }
    /**
     * Cache for the getter whose starting value is false. It follows the same
     * null-until-first-enabled-call rule as the cache above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs`: State<Boolean>? = null
    /**
     * Same flow as the getter above. With live literals off it returns false, and with them on its
     * first call creates and keeps a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs`
        }
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            // The key string differs from the previous getter's key only by "-1". Each key
            // therefore names a distinct State for its own value.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentListFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs`)
            this.`State$Boolean$branch$when_1$fun_equals$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    /**
     * Cache for the second false-valued Boolean. It is independent of the cache for the first
     * false-valued one.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs`: State<Boolean>? = null
    /**
     * Returns false while live literals are off. Once they are on, it returns whatever value its
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs`
        }
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentListFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs`)
            this.`State$Boolean$branch$when_2$fun_equals$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    /**
     * Cache for the true-valued Boolean whose key has no branch part.
     */
    private var `State$Boolean$fun_equals$class_ComponentListFragmentArgs`: State<Boolean>? = null
    /**
     * Traced with live literals on: the first call finds the cache null, creates a State from
     * true, stores it and returns true. The second call finds the stored State and returns its
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `Boolean$fun_equals$class_ComponentListFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComponentListFragmentArgs`
        }
        val field = this.`State$Boolean$fun_equals$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-ComponentListFragmentArgs", `Boolean$fun_equals$class_ComponentListFragmentArgs`)
            this.`State$Boolean$fun_equals$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    /**
     * Typed State<Int>, the only non-String, non-Boolean cache here.
     */
    private var `State$Int$class_ComponentListFragmentArgs`: State<Int>? = null
    /**
     * Returns 8 while live literals are off. Otherwise it returns the Int held by its State, which
     * is first seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentListFragmentArgs", offset = -1)
    @Suppress("UNUSED") fun `Int$class_ComponentListFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentListFragmentArgs`
        }
        val field = this.`State$Int$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("Int\$class-ComponentListFragmentArgs", `Int$class_ComponentListFragmentArgs`)
            this.`State$Int$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    /**
     * Cache for the "ComponentListFragmentArgs(" piece.
     */
    private var `State$String$0$str$fun_toString$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns "ComponentListFragmentArgs(" with live literals off. With them on, the first call
     * stores a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `String$0$str$fun_toString$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$0$str$fun_toString$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentListFragmentArgs", `String$0$str$fun_toString$class_ComponentListFragmentArgs`)
            this.`State$String$0$str$fun_toString$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns "components=" until live literals are on and its State holds other text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `String$1$str$fun_toString$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$1$str$fun_toString$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentListFragmentArgs", `String$1$str$fun_toString$class_ComponentListFragmentArgs`)
            this.`State$String$1$str$fun_toString$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$3$str$fun_toString$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns ")". Like the other getters, it holds its State in its own cache field and never in
     * another getter's cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentListFragmentArgs", offset = -2)
    @Suppress("UNUSED") fun `String$3$str$fun_toString$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$3$str$fun_toString$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentListFragmentArgs", `String$3$str$fun_toString$class_ComponentListFragmentArgs`)
            this.`State$String$3$str$fun_toString$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    /**
     * Cache for the first of the six "components" holders.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * With live literals off, returns "components". With them on, returns its State's value, first
     * seeded with "components".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ComponentListFragmentArgs", offset = 701)
    @Suppress("UNUSED") fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ComponentListFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * The key includes the full path segment text of its member name, with "-" in place of "_"
     * after each prefix. It must stay identical to the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__components\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentListFragmentArgs", offset = 1850)
    @Suppress("UNUSED") fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            // Seeded with "components". This State is separate from the one used by the contains
            // getter below, even though both start with the same text.
            val created = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__components\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentListFragmentArgs", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns "components" while live literals are off. This holder is one of the six that share
     * the same starting text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentListFragmentArgs", offset = 1770)
    @Suppress("UNUSED") fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentListFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * In this key, `${"$"}` is a template that inserts a single "$", so the stored text has plain
     * dollar signs, just like the "\$" escapes in the other keys. The key must match the
     * liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-fromSavedStateHandle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", offset = 1994)
    @Suppress("UNUSED") fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            // Seeded with the message that has no trailing period.
            val created = liveLiteral("String\$arg-0\$call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-fromSavedStateHandle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns the "Required argument ... missing" message while live literals are off. Its
     * starting text matches the fromBundle message but has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${"$"}init${"$"}${"$"}else${"$"}if${"$"}fun-fromSavedStateHandle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", offset = 2135)
    @Suppress("UNUSED") fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-${"$"}init${"$"}${"$"}else${"$"}if${"$"}fun-fromSavedStateHandle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns "components" while live literals are off. Its State is separate from the
     * getParcelableArray and containsKey States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ComponentListFragmentArgs", offset = 542)
    @Suppress("UNUSED") fun `String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-toBundle\$class-ComponentListFragmentArgs", `String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_putParcelableArray$fun_toBundle$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * One more "components" getter. On its first enabled call it builds a State seeded with
     * "components" and keeps it for later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__components\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentListFragmentArgs", offset = 1132)
    @Suppress("UNUSED") fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__components\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentListFragmentArgs", `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___components$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns "components" while live literals are off. Its key differs from the
     * fromSavedStateHandle contains key, so the two values stay apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ComponentListFragmentArgs", offset = 1066)
    @Suppress("UNUSED") fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ComponentListFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * Returns the non-null message that ends with a period. Its State is seeded with that exact
     * text on the first call with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-fromBundle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", offset = 1276)
    @Suppress("UNUSED") fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-fromBundle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        return state.value
    }
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`: State<String>? = null
    /**
     * The last getter. It returns the fromBundle "missing" message with live literals off. With
     * them on, it creates and caches a State seeded with that message on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-${"$"}init${"$"}${"$"}else${"$"}if${"$"}fun-fromBundle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", offset = 1418)
    @Suppress("UNUSED") fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        }
        val field = this.`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`
        val state = if (field == null) {
            val created = liveLiteral("String\$arg-0\$call-${"$"}init${"$"}${"$"}else${"$"}if${"$"}fun-fromBundle${"$"}class-Companion${"$"}class-ComponentListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs`)
            this.`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentListFragmentArgs` = created
            created
        } else field
        // The State's current value is read on every call. Once the cache is set, no path in this
        // getter creates another State.
        return state.value
    }
}
