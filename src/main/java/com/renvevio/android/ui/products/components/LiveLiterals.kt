/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors. Each
 * accessor returns either a stored default or a value read from the Compose runtime's live-literal
 * store. Every accessor first checks the global isLiveLiteralsEnabled flag, and when it is off the
 * private default field is returned directly with no State created. When it is on, the accessor
 * reads a State cached in its matching nullable field; only while that field is null does it ask
 * liveLiteral for a State under the accessor's key, seeded with the default, and then cache it.
 * Each value therefore needs three parts kept in step: a default field, a cache field, and an
 * accessor whose @LiveLiteralInfo key equals the key it passes to liveLiteral.
 */
package com.renvevio.android.ui.products.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. As a Kotlin object there is one
 * instance, so each cache field, once filled, keeps its State for as long as this object lives.
 * Nothing in the object clears a cache field. All default and cache fields are private, so only
 * the accessors below read or write them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/components/ComponentDetailsFragmentArgs.kt")
object `LiveLiterals$ComponentDetailsFragmentArgsKt` {
    // Boolean$branch$when$fun-equals$class-ComponentDetailsFragmentArgs
    private var `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs`: Boolean = true
    // Boolean$fun-equals$class-ComponentDetailsFragmentArgs
    private var `Boolean$fun_equals$class_ComponentDetailsFragmentArgs`: Boolean = true
    // Int$class-ComponentDetailsFragmentArgs
    private var `Int$class_ComponentDetailsFragmentArgs`: Int = 8
    // String$0$str$fun-toString$class-ComponentDetailsFragmentArgs
    private var `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs`: String = "ComponentDetailsFragmentArgs("
    // String$1$str$fun-toString$class-ComponentDetailsFragmentArgs
    private var `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs`: String = "component="
    // String$3$str$fun-toString$class-ComponentDetailsFragmentArgs
    private var `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs`: String = ")"
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "Argument \"component\" is marked as non-null but was passed a null value."
    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "Argument \"component\" is marked as non-null but was passed a null value"
    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "Required argument \"component\" is missing and does not have an android:defaultValue"
    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "Required argument \"component\" is missing and does not have an android:defaultValue"
    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-get$set-__component$branch$if$branch$if$fun-fromBundle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-get$set-__component$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`: String = "component"
    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ComponentDetailsFragmentArgs
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`: String = "component"
    // Boolean$branch$when-1$fun-equals$class-ComponentDetailsFragmentArgs
    private var `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ComponentDetailsFragmentArgs
    private var `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs`: Boolean = false
    // State cache
    private var `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs$State`: State<Boolean>? = null
    /**
     * Null until the matching accessor is first called with live literals enabled; from then on it
     * holds the State that liveLiteral returned, and no code here sets it back to null.
     */
    private var `Boolean$fun_equals$class_ComponentDetailsFragmentArgs$State`: State<Boolean>? = null
    /**
     * Typed State<Int> rather than State<Boolean> or State<String>, because its accessor is the
     * only one returning Int; each cache field's type must match its accessor's return type for
     * the also assignment to compile.
     */
    private var `Int$class_ComponentDetailsFragmentArgs$State`: State<Int>? = null
    /**
     * Cache for the index-0 toString piece; like every cache here it is read and written only by
     * the accessor of the same name, never by the other accessors.
     */
    private var `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the index-1 toString piece, filled independently of the index-0 and index-3
     * caches, so one piece can have a State while the others are still null.
     */
    private var `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the closing toString piece.
     */
    private var `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromBundle null-value message.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromSavedStateHandle null-value message; it is a separate field even though
     * the text nearly matches the fromBundle one.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromBundle missing-argument message.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromSavedStateHandle missing-argument message; it has the same text as the
     * fromBundle one but a separate key and therefore its own State.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name used in the fromSavedStateHandle contains check.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name used in the fromBundle containsKey check.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to get on the fromBundle path.
     */
    private var `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to get on the fromSavedStateHandle path.
     */
    private var `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromBundle type-error suffix.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the fromSavedStateHandle type-error suffix.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the toBundle type-error suffix.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the toSavedStateHandle type-error suffix.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to putParcelable in toBundle.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to putSerializable in toBundle.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to set in the first toSavedStateHandle branch.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the name passed to set in the second toSavedStateHandle branch.
     */
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`: State<String>? = null
    /**
     * Cache for the first false Boolean in equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs$State`: State<Boolean>? = null
    /**
     * Cache for the second false Boolean in equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs$State`: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text. Each \$ escape
     * yields a literal dollar sign, so at run time the key reads with hyphens, exactly as in the
     * comment above the default field, while the accessor name uses underscores. Keep all three
     * spellings identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs`(): Boolean {
        // With the flag off, the method returns before touching the cache, so in that mode the
        // cache stays null and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            // This yields the default true; no code in this object reassigns default fields, so
            // disabled mode always gives the declared value.
            return `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs`
        }

        // A State<Boolean> value is never null, so the elvis fallback runs only while the cache is
        // null. For example, on the first enabled call the cache is null, so liveLiteral(key,
        // true) is called, also stores the returned State, and its value is returned. Every later
        // call reads that same cached State without calling liveLiteral again.
        return `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentDetailsFragmentArgs", `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs`)
                .also { `Boolean$branch$when$fun_equals$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Also defaults to true, like the accessor above, but under a different key, so the
     * live-literal store holds them as two separate entries and a value set under one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ComponentDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComponentDetailsFragmentArgs`
        }

        // Reading .value on the cached State returns whatever that State currently holds, which
        // can differ from the default field once a new value has been supplied under this key.
        return `Boolean$fun_equals$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-ComponentDetailsFragmentArgs", `Boolean$fun_equals$class_ComponentDetailsFragmentArgs`)
                .also { `Boolean$fun_equals$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The only Int entry, with default 8. Its key names just the class, while every other key in
     * this object also names a function.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentDetailsFragmentArgs", offset = -1)
    fun `Int$class_ComponentDetailsFragmentArgs`(): Int {
        // As in every accessor here, the flag is read on each call rather than once, so toggling
        // it switches between the default field and the cached State on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetailsFragmentArgs`
        }

        // Works the same way over State<Int>: with the flag on and no cache, liveLiteral is called
        // once with this key and 8, its State is kept, and later calls return that State's value.
        return `Int$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("Int\$class-ComponentDetailsFragmentArgs", `Int$class_ComponentDetailsFragmentArgs`)
                .also { `Int$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Index-0 toString piece. Only indices 0, 1 and 3 occur in these keys, so read in order the
     * held pieces are "ComponentDetailsFragmentArgs(", "component=" and ")". Whatever fills index
     * 2 is not held in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs`
        }

        return `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs`)
                .also { `String$0$str$fun_toString$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The index-1 piece "component=" starts with no space, so it sits directly after the opening
     * parenthesis of piece 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs`
        }

        // This is cached under its own key, so changing piece 1 leaves pieces 0 and 3 as they
        // were.
        return `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs`)
                .also { `String$1$str$fun_toString$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The closing ")" piece; its default is a single character.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs`
        }

        return `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ComponentDetailsFragmentArgs", `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs`)
                .also { `String$3$str$fun_toString$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Null-value message for fromBundle, from the key's if-1 branch nested in an if. It ends with
     * a period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 2466)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        // The argument name inside this message appears as \"component\" in source, which produces
        // the quotes around component in the text.
        return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The fromSavedStateHandle counterpart has no final period, so any text compared against these
     * messages must expect each one exactly as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 3465)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Missing-argument message for the fromBundle else branch. Its text is identical to the
     * fromSavedStateHandle one below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 2607)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        // Because the key differs from the fromSavedStateHandle message's key, the two stay
        // separate entries even though their defaults are equal strings.
        return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Missing-argument message for the fromSavedStateHandle else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 3605)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name "component" used in the contains condition on the fromSavedStateHandle path;
     * the key says contains, while the fromBundle check below uses containsKey.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 2963)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name "component" used in the containsKey condition on the fromBundle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 1972)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        // Eight accessors here default to "component", each under its own key, so changing the
        // name through the store for one call site leaves the other seven unchanged.
        return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to get, nested two ifs deep in fromBundle, per the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__component\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 2181)
    fun `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-get\$set-__component\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to get on the fromSavedStateHandle path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__component\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 3194)
    fun `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-get\$set-__component\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_get$set___component$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Suffix for the fromBundle type error. It is the argument to plus and starts with a space.
     * For example, appended to "Foo" it gives "Foo must implement Parcelable or Serializable or
     * must be an Enum."
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 2314)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        // Removing the leading space from this default would join the suffix directly to the text
        // before it.
        return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The same suffix text for the fromSavedStateHandle path, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", offset = 3313)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The same suffix text again, used in the toBundle else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", offset = 992)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * The fourth copy of the suffix, for the toSavedStateHandle else branch; the four copies are
     * separate entries in the store.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", offset = 1585)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to putParcelable in toBundle's first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", offset = 698)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to putSerializable in toBundle's branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", offset = 853)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs`
        }

        // Like the putParcelable name, this defaults to "component", but the two are looked up by
        // different keys.
        return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to set in toSavedStateHandle's first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", offset = 1303)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Argument name passed to set in toSavedStateHandle's branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", offset = 1446)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`
        }

        return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ComponentDetailsFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs`)
                .also { `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Defaults to false, unlike the two true entries of equals, and is keyed to equals' when-1
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs`
        }

        // The cached State<Boolean> keeps whatever value the store holds under this key, so the
        // result may differ from false once the flag is on.
        return `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetailsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs`)
                .also { `Boolean$branch$when_1$fun_equals$class_ComponentDetailsFragmentArgs$State` = it }.value
    }

    /**
     * Defaults to false and is keyed to equals' when-2 branch. It is the last entry, and it
     * follows the same default, cache and accessor pattern as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetailsFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs`
        }

        return `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs$State`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetailsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs`)
                .also { `Boolean$branch$when_2$fun_equals$class_ComponentDetailsFragmentArgs$State` = it }.value
    }
}
