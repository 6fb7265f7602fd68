/*
 * Two singleton objects keep fixed values of type Boolean, Int, Long or String, and each value is
 * read through its own getter that takes no arguments. Each entry pairs a private field holding
 * the value with a nullable State field that starts out null. A getter first checks
 * isLiveLiteralsEnabled. If the flag is false, it returns the plain field. If it is true, it
 * reuses the cached State or creates one through liveLiteral, seeded from the plain field, and
 * casts the State's value back to the declared type. The two objects share nothing, and no call
 * order matters beyond that one-time creation on the first enabled read.
 */
package com.renvevio.android.ui.aztec

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/aztec/AztecEditorFragmentDirections.kt")
object `LiveLiterals$AztecEditorFragmentDirectionsKt` {
    /**
     * No code in this object assigns this private field, so while live literals are off the getter
     * below returns false on every call.
     */
    private var `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`: Boolean = false
    /**
     * This holds the State made on the first enabled read, and null means none has been made yet.
     * Nothing here sets it back to null, so once filled it is kept even if the flag later goes
     * false and then true again.
     */
    private var `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral further down; keep the two
     * strings identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 3960)
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`(): Boolean {
        // On this path no State is read or created, so if the flag is never true the State field
        // above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        // Copying the field into a local means the null check and the later read use one
        // reference, which lets Kotlin treat state as non-null after the if block.
        var state = `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // The plain value becomes the State's starting value, so the first enabled read also
            // returns false unless that State is updated afterwards.
            state = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // This is a direct cast: if the State held anything other than a Boolean, it would throw
        // ClassCastException instead of converting.
        return state.value as Boolean
    }

    /**
     * This Int entry starts at 0 and, like every plain field in this object, is read but never
     * written here.
     */
    private var `Int$class_AztecEditorFragmentDirections`: Int = 0
    private var `State$Int$class_AztecEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AztecEditorFragmentDirections", offset = -1)
    fun `Int$class_AztecEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AztecEditorFragmentDirections`
        }

        var state = `State$Int$class_AztecEditorFragmentDirections`
        if (state == null) {
            // The Int field is passed as the seed, so an enabled first call returns 0 until the
            // State's value changes.
            state = liveLiteral("Int\$class-AztecEditorFragmentDirections", `Int$class_AztecEditorFragmentDirections`)
            `State$Int$class_AztecEditorFragmentDirections` = state
        }
        // Reading through Number rather than Int accepts any numeric box. A State holding 7L gives
        // 7, and one holding 4294967297L gives 1, because toInt keeps only the low 32 bits.
        return (state.value as Number).toInt()
    }

    /**
     * This Int entry is separate from the one above, with its own value and State field, even
     * though both start at 0.
     */
    private var `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: Int = 0
    private var `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 1210)
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        // Only the first call made while the flag is true enters this block; later enabled calls
        // find the field set and go straight to the read.
        if (state == null) {
            state = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // This uses the same Number route as the other Int getter, so a State holding the Double
        // 3.9 returns 3, because Double.toInt rounds toward zero.
        return (state.value as Number).toInt()
    }

    /**
     * This is the first of six Long entries in this object, and every one of them starts at 0L.
     */
    private var `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 3338)
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // Each of the six Long getters passes a different key string and keeps its State in
            // its own field, so refreshing one never touches another's cache.
            state = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // toLong on a Number widens an Int box without loss, so a State holding the Int 42 gives
        // 42L.
        return (state.value as Number).toLong()
    }

    /**
     * This Long entry starts at 0L; with the flag off, the getter returns it unchanged.
     */
    private var `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 2969)
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // The seed is read at the moment of the first enabled call, so it is the field's
            // current value, which stays 0L because nothing here writes it.
            state = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // Converting a Double box truncates, so a State holding 2.5 would return 2L.
        return (state.value as Number).toLong()
    }

    /**
     * This Long entry has the same starting value and State pairing as the Long entries around it.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 2381)
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // Creation happens at most once per field in the shown code, because the new State is
            // stored right after liveLiteral returns.
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // Each call costs one flag read, at most one field read and one State read, plus one
        // liveLiteral call on the first enabled read.
        return (state.value as Number).toLong()
    }

    /**
     * This Long entry starts at 0L and has its own State cache.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 1924)
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // If the State held a non-numeric value, the cast to Number would throw ClassCastException
        // before toLong runs.
        return (state.value as Number).toLong()
    }

    /**
     * This Long entry starts at 0L; its annotation key and its liveLiteral key are the same
     * string.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 2713)
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // The result comes from the State on every enabled call, so a change to that State's value
        // shows on the next read without touching the plain field.
        return (state.value as Number).toLong()
    }

    /**
     * This is the last Long entry; with the flag off it returns 0L like the other five.
     */
    private var `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`: Long = 0L
    private var `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 2107)
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-AztecEditorFragmentDirections", `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // This read follows the same cast-then-convert route as the other Long getters.
        return (state.value as Number).toLong()
    }

    /**
     * The value is two double-quote characters, so it has length 2 and is not an empty string;
     * that text is what callers get while live literals are off.
     */
    private var `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: String = "\"\""
    private var `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 1107)
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // The two-character text seeds the State, so the first enabled read returns it
            // unchanged.
            state = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // The return type does not allow null, so a null State value would throw here instead of
        // reaching the caller.
        return state.value as String
    }

    /**
     * This String entry starts with the same two-quote text as the entry above but keeps a
     * separate field and State.
     */
    private var `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: String = "\"\""
    private var `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 1142)
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // The key string differs from the entry above, so this getter's State is created and
            // cached on its own.
            state = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // This is a direct cast to String with no conversion; any other type held by the State
        // throws ClassCastException.
        return state.value as String
    }

    /**
     * This is the third String entry, with the same two-quote starting text and its own State
     * field.
     */
    private var `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: String = "\"\""
    private var `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", offset = 1243)
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        }

        var state = `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`
        if (state == null) {
            // Like every getter here, it stores the new State before returning, so later calls
            // skip liveLiteral.
            state = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-AztecEditorFragmentDirections", `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections`)
            `State$String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_AztecEditorFragmentDirections` = state
        }
        // With the flag off, callers get the plain two-character text; with it on, they get
        // whatever the State holds.
        return state.value as String
    }
}

/**
 * The second object names a different file in its LiveLiteralFileInfo and holds one Int entry and
 * three Boolean entries, using the same field pair and getter steps as the first object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/aztec/AztecEditorFragment.kt")
object `LiveLiterals$AztecEditorFragmentKt` {
    /**
     * This Int entry starts at 8, not 0, so with the flag off the getter returns 8.
     */
    private var `Int$class_AztecEditorFragment`: Int = 8
    private var `State$Int$class_AztecEditorFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AztecEditorFragment", offset = -1)
    fun `Int$class_AztecEditorFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AztecEditorFragment`
        }

        var state = `State$Int$class_AztecEditorFragment`
        if (state == null) {
            // The seed is 8, so the first enabled read returns 8 until the State changes.
            state = liveLiteral("Int\$class-AztecEditorFragment", `Int$class_AztecEditorFragment`)
            `State$Int$class_AztecEditorFragment` = state
        }
        // A Long box of 8L in the State would still return 8 through the Number conversion.
        return (state.value as Number).toInt()
    }

    /**
     * This Boolean entry starts at false and has its own State cache, separate from the other two
     * Boolean entries in this object.
     */
    private var `Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPureHtml\$else\$when\$branch\$if\$fun-getEditorText\$class-AztecEditorFragment", offset = 5012)
    fun `Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`
        }

        var state = `State$Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getPureHtml\$else\$when\$branch\$if\$fun-getEditorText\$class-AztecEditorFragment", `Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment`)
            `State$Boolean$arg_0$call_getPureHtml$else$when$branch$if$fun_getEditorText$class_AztecEditorFragment` = state
        }
        // A State holding a non-Boolean throws ClassCastException here, just as in the first
        // object.
        return state.value as Boolean
    }

    /**
     * This Boolean entry starts at false; nothing in the object writes it.
     */
    private var `Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`: Boolean = false
    private var `State$Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-AztecEditorFragment", offset = 3818)
    fun `Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`
        }

        var state = `State$Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`
        if (state == null) {
            // The State is created only on the first enabled call and is then kept in the field
            // for reuse.
            state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-AztecEditorFragment", `Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment`)
            `State$Boolean$fun_onRequestAllowBackPress$class_AztecEditorFragment` = state
        }
        return state.value as Boolean
    }

    /**
     * This is the last entry; it starts at false and follows the same two-branch getter.
     */
    private var `Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`: Boolean = false
    private var `State$Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onToolbarMediaButtonClicked\$class-AztecEditorFragment", offset = 4870)
    fun `Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`
        }

        var state = `State$Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onToolbarMediaButtonClicked\$class-AztecEditorFragment", `Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment`)
            `State$Boolean$fun_onToolbarMediaButtonClicked$class_AztecEditorFragment` = state
        }
        // Once the State exists, enabled calls return its current value, while disabled calls keep
        // returning the plain false.
        return state.value as Boolean
    }
}
