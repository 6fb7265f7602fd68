/*
 * Holds a fixed set of Boolean, Int and String literal values and gives each one a public
 * accessor, so the value can be read either as a plain constant or through the Compose runtime's
 * live-literal mechanism. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its private default. Otherwise it creates a State through liveLiteral on first
 * use, passing a string key and the default, stores that State in its own nullable slot, and
 * returns state.value. The defaults and the State slots are the only shared state, and no call
 * order is needed between accessors, because each one reads and writes only its own pair of
 * fields.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers both APIs this object depends on: liveLiteral, isLiveLiteralsEnabled and the
 * two LiveLiteral annotations. LiveLiteralFileInfo attaches a source file path to the whole
 * object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AboutProductSubViewModel.kt")
object `LiveLiterals$AboutProductSubViewModelKt` {
    /**
     * These are the defaults for the branch literals of equals: the first branch starts true, and
     * branches 1 to 4 start false. They are vars, but nothing in this object assigns them after
     * initialization. Each one serves as the fallback when live literals are off and as the seed
     * value for its State.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        true

    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        false

    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        false

    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        false

    private var `Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        false

    /**
     * This default belongs to the overall equals literal, not to any branch. It starts true and is
     * seeded into its own State under a key that has no branch segment.
     */
    private var `Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel` =
        true

    /**
     * Two Int literals hold 31, and their keys differ only in set-result versus set-result-1.
     * Because each has its own State slot, changing one while live literals are on leaves the
     * other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel` =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel` =
        31

    /**
     * These are the class-level Int literals: 8 for the view model and 0 for UiState. Their
     * accessors carry offset -1, while the member-level literals in this object use -2.
     */
    private var `Int$class_AboutProductSubViewModel` =
        8

    private var `Int$class_UiState$class_AboutProductSubViewModel` =
        0

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order, the defaults
     * join to "UiState(productName=, productFeatures=, selectedAiTone=)". Indices 2, 5 and 8 have
     * no literal in this object.
     */
    private var `String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        "UiState("

    private var `String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        "productName="

    /**
     * Pieces 3 and 6 both default to ", " but are separate fields with separate keys. Once live
     * literals are on, each can hold a different value.
     */
    private var `String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        ", "

    private var `String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        "productFeatures="

    private var `String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        ", "

    private var `String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        "selectedAiTone="

    private var `String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
        ")"

    /**
     * These are the display strings for four AiTone entries. Each key names its own entry, so the
     * four States stay independent even though their accessors have identical shape.
     */
    private var `String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel` =
        "Casual"

    private var `String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel` =
        "Convincing"

    private var `String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel` =
        "Flowery"

    private var `String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel` =
        "Formal"

    /**
     * There is one State slot per default above, with a matching value type. Each slot starts null
     * and is filled by its accessor the first time it is read as null while live literals are
     * enabled. Nothing here clears a slot, so later calls reuse the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel`: State<Boolean>? =
        null
    private var
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel`:
            State<Boolean>? =
        null
    private var
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel`:
            State<Boolean>? =
        null
    private var
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel`:
            State<Boolean>? =
        null
    private var
            `State$Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel`:
            State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel`:
            State<Boolean>? =
        null
    private var
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel`:
            State<Int>? =
        null
    private var
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel`:
            State<Int>? =
        null
    /**
     * These are the slots for the two class-level Int literals. They are declared more compactly
     * but used exactly like the others.
     */
    private var `State$Int$class_AboutProductSubViewModel`: State<Int>? = null
    private var `State$Int$class_UiState$class_AboutProductSubViewModel`:
            State<Int>? =
        null
    private var `State$String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel`:
            State<String>? =
        null
    /**
     * The AiTone slots stay null for as long as isLiveLiteralsEnabled is false, because the
     * disabled branch of each accessor returns before the slot is read.
     */
    private var
            `State$String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var
            `State$String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var
            `State$String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel`:
            State<String>? =
        null
    private var
            `State$String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel`:
            State<String>? =
        null

    /**
     * Returns the first equals-branch literal, which defaults to true. The same key string appears
     * in the annotation and in the liveLiteral call. It spells the name with hyphens where the
     * Kotlin identifier has underscores, so the key does not follow the function name
     * automatically, and both copies must be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel`():
            Boolean {
        // This is the fast path: with live literals off, no State is created and the plain default
        // is returned after a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        // The slot is copied into a local so that the null check and the final read work on the
        // same reference.
        var state =
            `State$Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel`
        // On the first enabled call, liveLiteral receives the key and the current default, and
        // that default becomes the State's starting value.
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            // The State is cached rather than its value, so later calls see any change to that
            // State's value.
            `State$Boolean$branch$when$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        // Reading value on every call means a change appears on the next call. For example, if the
        // State's value becomes false, this accessor returns false without recreating the slot.
        return state.value
    }

    /**
     * This is the branch-1 accessor, defaulting to false. The key segment when-1 corresponds to
     * when_1 in the Kotlin names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            // The result is stored into the branch-1 slot only. Writing another accessor's slot
            // here would make two literals share one State and return each other's value.
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * This is the branch-2 accessor, defaulting to false. When disabled, it returns false. On its
     * first enabled call, it creates a State seeded with false and keeps returning false until
     * that State's value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * This is the branch-3 accessor, defaulting to false. The segment when-3 must stay identical
     * in the annotation and in the call, or the annotated key and the key of the State actually
     * created will differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * This is the branch-4 accessor, the last of the five branch literals of equals, defaulting to
     * false and using offset -2 like the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Boolean$branch$when_4$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the overall equals literal, which defaults to true. Its key is the shortest in the
     * equals group because it names no branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel`
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-UiState\$class-AboutProductSubViewModel",
                        `Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Boolean$fun_equals$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the first of the two hashCode literals, defaulting to 31. In the key, the escaped
     * dollar signs become literal dollar signs, and the doubled one before this matches the
     * doubled $ in the accessor name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-AboutProductSubViewModel",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the second hashCode literal, also defaulting to 31. It is kept apart from the first
     * only by the set-result-1 segment, so the two keys must never be made equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-AboutProductSubViewModel",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the view-model class literal, defaulting to 8. It is one of only two accessors
     * annotated with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AboutProductSubViewModel",
        offset = -1
    )
    fun `Int$class_AboutProductSubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutProductSubViewModel`
        }
        var state = `State$Int$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$class-AboutProductSubViewModel",
                        `Int$class_AboutProductSubViewModel`
                    )

            `State$Int$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the UiState class literal, defaulting to 0. Zero is returned as-is when disabled and
     * used as the seed when enabled; nothing here treats it specially.
     */
    @LiveLiteralInfo(
        key = "Int\$class-UiState\$class-AboutProductSubViewModel",
        offset = -1
    )
    fun `Int$class_UiState$class_AboutProductSubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState$class_AboutProductSubViewModel`
        }
        var state = `State$Int$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$class-UiState\$class-AboutProductSubViewModel",
                        `Int$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$Int$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 0, the opening "UiState(". If the State under this key later changes,
     * only this prefix is affected, not the field labels that follow.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$0$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 1, the label "productName=". It is the first label and comes right
     * after piece 0.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$1$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 3, the first ", " separator. It shares its default with piece 6 but
     * has its own key and slot.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$3$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 4, the label "productFeatures=", which follows the separator from
     * piece 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$4$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 6, the second ", " separator. Changing piece 3's State does not
     * change this one.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$6$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns toString piece 7, the label "selectedAiTone=", the last label before the closing
     * piece.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$7$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
        offset = -2
    )
    /**
     * Returns toString piece 9, the closing ")". With every piece at its default, joining pieces 0
     * through 9 in order ends the string with this character.
     */
    fun `String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-UiState\$class-AboutProductSubViewModel",
                        `String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel`
                    )

            `State$String$9$str$fun_toString$class_UiState$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    /**
     * Returns the Casual entry string, defaulting to "Casual". Unlike the member literals above,
     * its annotation carries a positive offset, and each AiTone accessor has a different one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-Casual\$class-AiTone\$class-AboutProductSubViewModel",
        offset = 2941
    )
    fun `String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$entry-Casual\$class-AiTone\$class-AboutProductSubViewModel",
                        `String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel`
                    )

            `State$String$arg_1$call_$init$$entry_Casual$class_AiTone$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-Convincing\$class-AiTone\$class-AboutProductSubViewModel",
        offset = 3156
    )
    /**
     * Returns the Convincing entry string, defaulting to "Convincing". It follows the same lazy
     * State path as every other accessor, under its own entry-Convincing key.
     */
    fun `String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$entry-Convincing\$class-AiTone\$class-AboutProductSubViewModel",
                        `String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel`
                    )

            `State$String$arg_1$call_$init$$entry_Convincing$class_AiTone$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-Flowery\$class-AiTone\$class-AboutProductSubViewModel",
        offset = 3079
    )
    /**
     * Returns the Flowery entry string, defaulting to "Flowery". Its key and slot are separate
     * from the other three tones, so changing one tone's State does not affect the others.
     */
    fun `String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$entry-Flowery\$class-AiTone\$class-AboutProductSubViewModel",
                        `String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel`
                    )

            `State$String$arg_1$call_$init$$entry_Flowery$class_AiTone$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-Formal\$class-AiTone\$class-AboutProductSubViewModel",
        offset = 3009
    )
    /**
     * Returns the Formal entry string, defaulting to "Formal". It is the last accessor in this
     * object and follows the same disabled-default, lazy-State, read-value sequence as all the
     * rest.
     */
    fun `String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel`
        }
        var state =
            `State$String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel`
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$entry-Formal\$class-AiTone\$class-AboutProductSubViewModel",
                        `String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel`
                    )

            `State$String$arg_1$call_$init$$entry_Formal$class_AiTone$class_AboutProductSubViewModel` =
                    state
        }

        return state.value
    }
}
