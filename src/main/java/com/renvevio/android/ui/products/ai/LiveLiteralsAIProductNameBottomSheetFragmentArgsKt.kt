/*
 * Holds this file's literal values as named getters: four Boolean, two Int, three toString pieces
 * and six copies of "initialName". Each can be read as its compiled default or as a value that can
 * change while live literals are enabled. Every literal uses the same three members: a private
 * backing var with the default, a getter annotated with its key, and a private nullable State
 * cache. A getter returns the backing var while isLiveLiteralsEnabled is false. Otherwise it
 * registers its key with liveLiteral once, stores the State it gets back, and from then on returns
 * that State's value.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AIProductNameBottomSheetFragmentArgs. Each getter returns the compiled value,
 * or the live-edited value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ai/AIProductNameBottomSheetFragmentArgs.kt")
object `LiveLiterals$AIProductNameBottomSheetFragmentArgsKt` {
    /**
     * Default for the first equals branch literal. It is read directly while live literals are
     * off, and it is passed to liveLiteral as the starting value on the first enabled call.
     * Nothing shown reassigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical when editing, since the key is the only link between this getter and the
     * State it registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`(): Boolean {
        // With live literals off, no State is created, and the call costs one flag check and a
        // field read. The flag is checked on every call, so turning it off later sends callers
        // back to the backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        }
        // The cache is copied into a local so the null check and the final read use one reference.
        // The cache starts null and is filled on the first enabled call.
        var state = `State$Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true for this literal). It returns the State whose value this getter reports from
            // then on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs",
                `Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
            )
            // Storing the State means liveLiteral is reached once per getter. Later enabled calls
            // skip straight to reading the value.
            `State$Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        // The State starts at the default given above, but it can later hold a different value
        // than the backing field if the value registered under the key is updated.
        return state.value
    }

    /**
     * Null until the first call with live literals enabled. It is declared after its getter, but
     * as an object property it is set during object initialisation, before any outside caller can
     * run the getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: State<Boolean>? = null

    /**
     * Default false for the second equals branch. It has its own key, field and cache, so a change
     * to one branch literal never alters another.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: Boolean = false

    /**
     * This key differs from the branch above only in the when-1 part. liveLiteral keeps one State
     * per key, so two identical keys would share a single value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        // Returns the second branch's State value, independent of the first branch's State even
        // when both hold false.
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: State<Boolean>? = null

    /**
     * Default false for the third equals branch. The three branch literals and the overall equals
     * literal below can each be edited separately.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: Boolean = false

    /**
     * The when-2 part of the key is what keeps this literal apart from the two branches above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: State<Boolean>? = null

    /**
     * Default true for the equals literal that sits outside the when branches.
     */
    private var `Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unchanged while live literals are off, with no State allocated.
            return `Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AIProductNameBottomSheetFragmentArgs",
                `Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_AIProductNameBottomSheetFragmentArgs`: State<Boolean>? = null

    /**
     * Int default 0 used by the hashCode when branch. While live literals are off it is returned
     * from the Int field; once they are on, it is read through a State<Int>.
     */
    private var `Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            // The default 0 becomes the State's starting value. Until that value is updated,
            // enabled and disabled calls return the same 0.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-AIProductNameBottomSheetFragmentArgs",
                `Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$fun_hashCode$class_AIProductNameBottomSheetFragmentArgs`: State<Int>? = null

    /**
     * Class-level Int default 0. Its annotation offset is -1, where the other annotations here use
     * -2 or a positive number. The getter body does not read the offset.
     */
    private var `Int$class_AIProductNameBottomSheetFragmentArgs`: Int = 0

    /**
     * The key is the shortest in the file, naming only the type and the class, and it does not
     * collide with the hashCode key above.
     */
    @LiveLiteralInfo(key = "Int\$class-AIProductNameBottomSheetFragmentArgs", offset = -1)
    fun `Int$class_AIProductNameBottomSheetFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$Int$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AIProductNameBottomSheetFragmentArgs",
                `Int$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$Int$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$Int$class_AIProductNameBottomSheetFragmentArgs`: State<Int>? = null

    /**
     * First toString piece. Joining pieces 0, 1 and 3 in order, with a name such as "Shoes"
     * between pieces 1 and 3, gives "AIProductNameBottomSheetFragmentArgs(initialName=Shoes)".
     */
    private var `String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: String = "AIProductNameBottomSheetFragmentArgs("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs",
                `String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Second toString piece, "initialName=". It ends in the equals sign, so a value can follow it
     * with no separator.
     */
    private var `String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        // Each toString piece is cached on its own, so editing this label leaves the opening and
        // closing pieces unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs",
                `String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Closing piece ")". Its key uses index 3, and each index gives a distinct key, so the three
     * pieces never share a State.
     */
    private var `String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AIProductNameBottomSheetFragmentArgs",
                `String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * First of six literals whose default is "initialName". Each has its own key and State, so
     * editing one through live literals leaves the other five at "initialName".
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    /**
     * This annotation carries a positive offset, unlike the getters above. The getter body is the
     * same pattern and ignores it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AIProductNameBottomSheetFragmentArgs", offset = 395)
    fun `String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        // Returns this literal's own State value, which may differ from the other "initialName"
        // literals once any of them has been updated.
        return state.value
    }

    private var `State$String$arg_0$call_putString$fun_toBundle$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Same default as the literal above but held separately. Reading both getters gives equal
     * strings only while neither value has been changed through its State.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    /**
     * The key names toSavedStateHandle rather than toBundle, and that difference is all that keeps
     * it from sharing a State with the key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AIProductNameBottomSheetFragmentArgs", offset = 556)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Third "initialName" literal. Its key includes class-Companion, which sets it apart from the
     * keys tied only to the outer class.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs", offset = 890)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`(): String {
        // The disabled path returns the same "initialName" as the two literals above. All six
        // agree until live literals are enabled and one of them is edited.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Fourth "initialName" literal. Its key adds the set-__initialName and branch$if parts, so it
     * stays distinct from the containsKey literal just above even though both defaults match.
     */
    private var `String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__initialName\$branch\$if\$fun-fromBundle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs", offset = 949)
    fun `String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        }
        // The cache for this long key is filled once, as for every other getter here.
        var state = `State$String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__initialName\$branch\$if\$fun-fromBundle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_getString$set___initialName$branch$if$fun_fromBundle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Fifth "initialName" literal. Its key names contains and fromSavedStateHandle, giving it a
     * State separate from the fromBundle literals.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs", offset = 1293)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        }
        // The local copy is null on the first enabled call and holds the registered State after
        // that.
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Last "initialName" literal. It has the same default as the other five and its own key, field
     * and cache.
     */
    private var `String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: String = "initialName"

    /**
     * This key matches the fromBundle getString key except for the call and function parts, which
     * is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__initialName\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs", offset = 1352)
    fun `String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__initialName\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AIProductNameBottomSheetFragmentArgs",
                `String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`
            )
            `State$String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs` = state
        }
        // Returns this literal's State value. Like every getter in this object, it never writes
        // back to the backing field.
        return state.value
    }

    /**
     * Null until the first enabled call of the getter above. It is the last cache in the object,
     * and nothing shown resets any cache to null once it is filled.
     */
    private var `State$String$arg_0$call_get$set___initialName$branch$if$fun_fromSavedStateHandle$class_Companion$class_AIProductNameBottomSheetFragmentArgs`: State<String>? = null
}
