/*
 * Supplies the constant Boolean, Int and String values that the accessors below return, and can
 * route each one through the Compose runtime instead. Every value has two private fields: a plain
 * default, and a nullable State cache that starts empty. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default field;
 * when it is on, its first call creates the State with liveLiteral and stores it, and later calls
 * return that State's current value. No call order or setup is required, and the file-level opt-in
 * is needed because the imported runtime members are marked InternalComposeApi and
 * ComposeCompilerApi, both of which require it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is
// backed by a State created once on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AddAttributeFragmentArgs.kt")
object `LiveLiterals$AddAttributeFragmentArgsKt` {
    /**
     * Defaults, one per accessor of the same name; they are returned directly while the flag is
     * off and passed to liveLiteral as the initial value when a State is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`: Boolean = true
    /**
     * Of the four defaults whose names mention equals, two are true and two are false; each
     * accessor reads only its own field, so renaming or swapping fields changes the value
     * returned.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`: Boolean = false
    private var `Boolean$fun_equals$class_AddAttributeFragmentArgs`: Boolean = true
    /**
     * Defaults to false; a different value can reach callers only through its State once live
     * literals are enabled.
     */
    private var `Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`: Boolean = false
    /**
     * The two defaults below are both false but sit under separate keys, so a runtime change to
     * one leaves the other untouched.
     */
    private var `Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: Boolean = false
    private var `Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: Boolean = false
    /**
     * The only Int value here, 0; with the flag off the Int accessor returns exactly this.
     */
    private var `Int$class_AddAttributeFragmentArgs`: Int = 0
    /**
     * The string pieces are numbered 0, 1 and 3 in their names; each keeps its own key and State,
     * so they can differ independently once the flag is on.
     */
    private var `String$0$str$fun_toString$class_AddAttributeFragmentArgs`: String = "AddAttributeFragmentArgs("
    private var `String$1$str$fun_toString$class_AddAttributeFragmentArgs`: String = "isVariationCreation="
    private var `String$3$str$fun_toString$class_AddAttributeFragmentArgs`: String = ")"
    /**
     * Error text with escaped double quotes around the argument name; it is returned verbatim
     * while the flag is off.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: String = "Argument \"isVariationCreation\" of type boolean does not support null values"
    /**
     * Six fields from here on hold the same text "isVariationCreation", but each is a separate
     * value with its own key and cache, so changing the default of one does not change the others.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    private var `String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    private var `String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`: String = "isVariationCreation"
    /**
     * Cache fields start null, meaning no State exists yet; only the matching accessor assigns
     * one, only while it is null, and nothing here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    /**
     * Once a State is cached, a later assignment to its default field is not seen while the flag
     * is on, because the accessor reads state.value instead.
     */
    private var `State$Boolean$fun_equals$class_AddAttributeFragmentArgs`: State<Boolean>? = null

    private var `State$Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: State<Boolean>? =
        null

    /**
     * Typed State<Int> to match its Int default, since liveLiteral takes its State type from the
     * default value passed in.
     */
    private var `State$Int$class_AddAttributeFragmentArgs`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`: State<String>? =
        null

    /**
     * The String caches follow the same null-until-first-use rule; their declaration order differs
     * from the default fields, which has no effect because each is reached by name.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`: State<String>? =
        null

    /**
     * The annotation key is the same string passed to liveLiteral below, written with hyphens
     * where the method name has underscores; keep the two in step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddAttributeFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`(): Boolean {
        // The flag is read on every call, not cached, so turning it off later makes this return
        // the default field even after a State exists.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`
        // Copied into a local var so Kotlin can smart-cast it to non-null after the null branch; a
        // mutable property cannot be smart-cast.
        var state =
            `State$Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`
        // Example with the flag on: the first call finds null, builds a State seeded with true,
        // and returns true unless the runtime holds another value for this key; later calls skip
        // this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddAttributeFragmentArgs",
                `Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs`
            )
            // Stored so the next call reuses this State instead of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_AddAttributeFragmentArgs` = state
        }
        // Read on each call, so an updated State value shows up on the next call without
        // re-creating anything.
        return state.value
    }

    /**
     * The key says when-1 where the method name says when_1; the default behind it is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddAttributeFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`(): Boolean {
        // With the flag off this returns false, the value of its default field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddAttributeFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern as the two accessors above, with its own key and a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddAttributeFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`
        // A null cache here does not depend on the other accessors; each creates its State on its
        // own first call with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddAttributeFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, unlike the three keys above, so it is a distinct entry, and
     * its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddAttributeFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_AddAttributeFragmentArgs`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$fun_equals$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddAttributeFragmentArgs",
                `Boolean$fun_equals$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$fun_equals$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The offset value in this annotation is annotation data only; nothing in this method reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-AddAttributeFragmentArgs", offset = 351)
    fun `Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isVariationCreation\$class-AddAttributeFragmentArgs",
                `Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$param_isVariationCreation$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The keys for the fromBundle and fromSavedStateHandle defaults differ only in that segment,
     * so each maps to its own runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1110)
    fun `Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs",
                `Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$set___isVariationCreation$else$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1708)
    fun `Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        // If liveLiteral returned a State holding true for this key, this accessor would return
        // true even though its default field is false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs",
                `Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$Boolean$set___isVariationCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The Int accessor has the shortest key here; its annotation offset differs from the others
     * and is not read by this method.
     */
    @LiveLiteralInfo(key = "Int\$class-AddAttributeFragmentArgs", offset = -1)
    fun `Int$class_AddAttributeFragmentArgs`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$class_AddAttributeFragmentArgs`
        var state = `State$Int$class_AddAttributeFragmentArgs`
        if (state == null) {
            // Single-line form of the same create-and-cache step the other accessors use.
            state = liveLiteral("Int\$class-AddAttributeFragmentArgs", `Int$class_AddAttributeFragmentArgs`)
            `State$Int$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the text "AddAttributeFragmentArgs(" exactly, including the open parenthesis, when
     * the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddAttributeFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AddAttributeFragmentArgs`
        var state =
            `State$String$0$str$fun_toString$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddAttributeFragmentArgs",
                `String$0$str$fun_toString$class_AddAttributeFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "isVariationCreation=", ending in the equals sign, when the flag is off; its key
     * differs from those of the six plain "isVariationCreation" values.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddAttributeFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_AddAttributeFragmentArgs`
        var state =
            `State$String$1$str$fun_toString$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddAttributeFragmentArgs",
                `String$1$str$fun_toString$class_AddAttributeFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis ")" when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddAttributeFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AddAttributeFragmentArgs`
        var state =
            `State$String$3$str$fun_toString$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddAttributeFragmentArgs",
                `String$3$str$fun_toString$class_AddAttributeFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Backslash-dollar in the Kotlin string yields a literal dollar, so the key reads
     * call-$init$$branch, matching the method name apart from hyphens.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1571)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`(): String {
        // Returns the full error message, embedded quotes included, while the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same pattern for the value whose name mentions set; its default text is the bare argument
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddAttributeFragmentArgs", offset = 631)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The key mentions contains; another accessor below has the same default text under a
     * containsKey key, and the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1387)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isVariationCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1041)
    fun `String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`(): String {
        // Returns "isVariationCreation" while the flag is off; with it on, the value comes from
        // the cached State and may differ from the other five accessors with the same default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__isVariationCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_getBoolean$set___isVariationCreation$branch$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Its default text equals that of the getBoolean accessor above, yet the keys differ, so a
     * runtime change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isVariationCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 1462)
    fun `String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__isVariationCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_get$set___isVariationCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs", offset = 965)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddAttributeFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Last accessor; like every one above, it reads and writes only its own pair of fields and
     * needs no setup call first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AddAttributeFragmentArgs", offset = 454)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`
        var state =
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AddAttributeFragmentArgs",
                `String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs`
            )
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_AddAttributeFragmentArgs` = state
        }
        // After the first call with the flag on, this returns the cached State's value without
        // calling liveLiteral again.
        return state.value
    }
}
