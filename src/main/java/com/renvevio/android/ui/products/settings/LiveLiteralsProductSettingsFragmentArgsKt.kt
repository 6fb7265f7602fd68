/*
 * Supplies every literal that ProductSettingsFragmentArgs reads: the "remoteProductId" key
 * strings, the toString pieces, the Boolean results of equals, an Int, and the 0L defaults for the
 * id. Each literal is a pair of fields, a private constant and a nullable State cache, and each
 * pair is reached only through the public accessor of the same name. The accessor checks
 * isLiveLiteralsEnabled, then reads either the constant or the State it holds for that literal's
 * key. Callers need no set-up call first, because the first enabled read creates its own State.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class is a collection of Live Literal values used in code in
// com.renvevio.android.ui.products.settings.ProductSettingsFragmentArgs.
// When live literals are disabled each accessor returns the stored constant.
// Otherwise the value is read through a State registered under the literal's key,
// which is created on first access and cached in the matching State property.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/builds/example-agent/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/settings/ProductSettingsFragmentArgs.kt"
)
/**
 * As a Kotlin object there is one instance per process. Its constant and State fields are
 * therefore shared by every ProductSettingsFragmentArgs instance, and a cached State lives as long
 * as the object.
 */
object `LiveLiterals$ProductSettingsFragmentArgsKt` {
    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    private var `Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`: Boolean = false
    /**
     * Stays null until the matching accessor runs with live literals on. Nothing here resets it,
     * so that State is reused on every later enabled read. A read made while live literals are off
     * skips it, even when it is set.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`: State<Boolean>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    private var `Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`: Boolean = false
    /**
     * Holds false like its when_1 sibling, but it sits under a separate key. An edit made under
     * one key therefore leaves the other accessor's value unchanged.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`: State<Boolean>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    private var `Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`: Boolean =
        true
    /**
     * Cache for the true-valued when literal. It is filled the first time its accessor is called
     * with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`: State<Boolean>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    private var `Boolean$fun_equals$class_ProductSettingsFragmentArgs`: Boolean =
        true
    /**
     * Cache for the other true-valued Boolean read by equals. Its key has no branch segment, so it
     * cannot collide with the three branch keys.
     */
    private var `State$Boolean$fun_equals$class_ProductSettingsFragmentArgs`: State<Boolean>? = null

    /**
     * Backing constant 0 for the Int accessor below. No usage note is attached to it, and it
     * follows the same constant-or-State path as the rest.
     */
    private var `Int$class_ProductSettingsFragmentArgs`: Int = 0
    /**
     * Nullable cache for the Int literal. It is set once, on the first enabled call of the Int
     * accessor.
     */
    private var `State$Int$class_ProductSettingsFragmentArgs`: State<Int>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    private var `String$0$str$fun_toString$class_ProductSettingsFragmentArgs`: String =
        "ProductSettingsFragmentArgs("
    /**
     * Cache for the opening piece "ProductSettingsFragmentArgs(". It is one of three toString
     * pieces, keyed 0, 1 and 3, each kept in its own State.
     */
    private var `State$String$0$str$fun_toString$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    private var `String$1$str$fun_toString$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId="
    /**
     * Cache for the "remoteProductId=" piece. Editing this key changes only this one accessor's
     * return, not the Bundle or SavedStateHandle keys that hold the same text.
     */
    private var `State$String$1$str$fun_toString$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    private var `String$3$str$fun_toString$class_ProductSettingsFragmentArgs`: String =
        ")"
    /**
     * Cache for the closing ")" piece of toString.
     */
    private var `State$String$3$str$fun_toString$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.toBundle
    private var `String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key string passed to putLong in toBundle. The same text "remoteProductId" is
     * stored under five more keys below. Live-editing one of them makes its accessor differ from
     * the others, for example toBundle's putLong key against fromBundle's getLong key.
     */
    private var `State$String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.toSavedStateHandle
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key that toSavedStateHandle passes to set. It is separate from the Bundle key
     * caches, so the Bundle and SavedStateHandle paths can be edited independently.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key passed to containsKey in fromBundle. Its key is distinct from the getLong
     * key stored just below, even though both constants are identical.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    private var `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key passed to getLong inside fromBundle.
     */
    private var `State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key passed to contains in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    private var `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: String =
        "remoteProductId"
    /**
     * Cache for the key passed to get inside fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: State<String>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: String =
        "Argument \"remoteProductId\" of type long does not support null values"
    /**
     * Cache for the message text passed to a constructor call in fromSavedStateHandle. The text
     * says that a null value is not allowed for the long-typed remoteProductId argument.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: State<String>? = null

    // Default value of the remoteProductId parameter.
    private var `Long$param_remoteProductId$class_ProductSettingsFragmentArgs`: Long = 0L
    /**
     * Cache for the 0L parameter default. Its key is separate from the two 0L fields below, so
     * changing one default does not move the others.
     */
    private var `State$Long$param_remoteProductId$class_ProductSettingsFragmentArgs`: State<Long>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    private var `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: Long =
        0L
    /**
     * Cache for the 0L that fromBundle reads. It holds the same number as the parameter default,
     * but under its own key.
     */
    private var `State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`: State<Long>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    private var `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: Long =
        0L
    /**
     * Cache for the 0L that fromSavedStateHandle reads, under a key of its own.
     */
    private var `State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`: State<Long>? = null

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns false, or the live value under the when-1 key. For example, with live literals off,
     * every call returns false. With them on, the first call registers false under the key, and
     * later calls return whatever that State holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`(): Boolean {
        // The flag is checked before the cache, so turning live literals off always restores the
        // constant, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`
        // A null cache means this literal has not yet been read while enabled. Only on that first
        // read is liveLiteral called, seeded with the current constant.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductSettingsFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs`
            )
            // Storing the State here lets later calls skip liveLiteral and go straight to
            // tmp.value.
            this.`State$Boolean$branch$when_1$fun_equals$class_ProductSettingsFragmentArgs` =
                tmp
        }
        // Reading value returns whatever the State holds now, so an edit under this key appears on
        // the next call without touching the constant field.
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Same steps as the when-1 accessor, seeded with false. The key string must match the one in
     * the annotation above character for character, or the State would be registered under a key
     * other than the one the annotation names.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`
        // The cache stays null while live literals are off, so disabled calls never create a
        // State.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductSettingsFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs`
            )
            this.`State$Boolean$branch$when_2$fun_equals$class_ProductSettingsFragmentArgs` =
                tmp
        }
        // Returns false until the State under the when-2 key is changed.
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns true when disabled. Otherwise it returns the State under the when key, which is
     * first seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`
        // The first enabled call creates the State with the constant true. Nothing here writes the
        // constant afterwards, so later seeds would use the same value.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductSettingsFragmentArgs",
                `Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs`
            )
            this.`State$Boolean$branch$when$fun_equals$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.equals
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns the Boolean read directly in equals, with true as both the disabled result and the
     * initial State value.
     */
    fun `Boolean$fun_equals$class_ProductSettingsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Boolean$fun_equals$class_ProductSettingsFragmentArgs`
        // The check-then-store on this line and the lines below runs without a lock. Whichever
        // call stores last leaves its State in the field.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ProductSettingsFragmentArgs",
                `Boolean$fun_equals$class_ProductSettingsFragmentArgs`
            )
            this.`State$Boolean$fun_equals$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ProductSettingsFragmentArgs",
        offset = -1
    )
    /**
     * Returns 0 when disabled, or the State under the Int key. Its annotation offset differs from
     * the other accessors, but the lookup steps are the same.
     */
    fun `Int$class_ProductSettingsFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Int$class_ProductSettingsFragmentArgs`
        // An enabled first call registers 0 under the Int key. Later calls reuse that State.
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ProductSettingsFragmentArgs",
                `Int$class_ProductSettingsFragmentArgs`
            )
            this.`State$Int$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns "ProductSettingsFragmentArgs(", the opening piece for toString. Callers combine it
     * with the pieces from the accessors for keys 1 and 3.
     */
    fun `String$0$str$fun_toString$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$0$str$fun_toString$class_ProductSettingsFragmentArgs`
        // Seeds the State with the opening text only once. After that, the text comes from the
        // State alone.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
                `String$0$str$fun_toString$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$0$str$fun_toString$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns "remoteProductId=", the middle labelled piece for toString.
     */
    fun `String$1$str$fun_toString$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$1$str$fun_toString$class_ProductSettingsFragmentArgs`
        // If this State is missing it is created with the constant. The key spells the segments
        // with hyphens, while the field names use underscores.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
                `String$1$str$fun_toString$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$1$str$fun_toString$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.toString
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
        offset = -2
    )
    /**
     * Returns ")", the closing piece for toString.
     */
    fun `String$3$str$fun_toString$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$3$str$fun_toString$class_ProductSettingsFragmentArgs`
        // Same lazy creation as the other toString pieces, under the key with index 3.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductSettingsFragmentArgs",
                `String$3$str$fun_toString$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$3$str$fun_toString$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.toBundle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductSettingsFragmentArgs",
        offset = 428
    )
    /**
     * Returns the key that toBundle stores the id under. For example, with live literals off it
     * returns "remoteProductId", the same text the fromBundle accessors return.
     */
    fun `String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`
        // The first enabled read registers "remoteProductId" for the putLong key. A later edit
        // under that key changes only this return value.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_putLong$fun_toBundle$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.toSavedStateHandle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductSettingsFragmentArgs",
        offset = 597
    )
    /**
     * Returns the key used by toSavedStateHandle when it calls set. When disabled it equals the
     * Bundle key text.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`
        // The State for the set key is created once, on first enabled use.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 922
    )
    /**
     * Returns the key that fromBundle tests with containsKey before reading the id.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        // If the containsKey and getLong keys are edited apart, these two accessors return
        // different strings.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 987
    )
    /**
     * Returns the key that fromBundle passes to getLong.
     */
    fun `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        // Seeds the State with "remoteProductId" on the first enabled read, then caches it.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 1325
    )
    /**
     * Returns the key that fromSavedStateHandle tests with contains.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        // The first enabled read creates this State independently of the Bundle-side States.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 1392
    )
    /**
     * Returns the key that fromSavedStateHandle passes to get.
     */
    fun `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        // Created lazily like the others. Its key differs from the contains key only in the call
        // and branch segments.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 1493
    )
    /**
     * Returns the null-rejection message that fromSavedStateHandle passes to a constructor. With
     * live literals on, the message can be changed through its own key.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        // The first enabled call registers the full message text. The escaped quotes around
        // remoteProductId are part of the stored value.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // Default value of the remoteProductId parameter.
    @LiveLiteralInfo(
        key = "Long\$param-remoteProductId\$class-ProductSettingsFragmentArgs",
        offset = 331
    )
    /**
     * Returns the parameter's default id, 0L when disabled. With live literals on, it returns the
     * value under the param key, which can differ from the two else-branch 0L accessors.
     */
    fun `Long$param_remoteProductId$class_ProductSettingsFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Long$param_remoteProductId$class_ProductSettingsFragmentArgs`
        // This State is created once, seeded with 0L.
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-remoteProductId\$class-ProductSettingsFragmentArgs",
                `Long$param_remoteProductId$class_ProductSettingsFragmentArgs`
            )
            this.`State$Long$param_remoteProductId$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromBundle
    @LiveLiteralInfo(
        key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 1048
    )
    /**
     * Returns the 0L that fromBundle reads. When disabled, it always equals the parameter default.
     */
    fun `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
        // The first enabled read registers 0L under the fromBundle else key.
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }

    // This value is used in:
    // - ProductSettingsFragmentArgs.Companion.fromSavedStateHandle
    @LiveLiteralInfo(
        key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
        offset = 1619
    )
    /**
     * Returns the 0L that fromSavedStateHandle reads, through the same constant-or-State steps.
     */
    fun `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        }
        var tmp = this.`State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
        // The last lazily created State. Like every other cache here, once set it is never cleared
        // by this object.
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSettingsFragmentArgs",
                `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs`
            )
            this.`State$Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSettingsFragmentArgs` =
                tmp
        }
        return tmp.value
    }
}
