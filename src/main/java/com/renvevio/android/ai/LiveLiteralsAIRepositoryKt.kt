/*
 * Keeps Boolean, Int and String defaults that each reach callers through one getter, so a value
 * can be changed at runtime. Each getter reads the Compose runtime flag isLiveLiteralsEnabled on
 * every call: while false it returns the private default field; while true it returns the value of
 * a State obtained from liveLiteral, using a key string and the default as seed. That State is
 * made on the first enabled call and kept in a nullable field declared at the end of the object,
 * the only state written after initialization. Any getter may be called first; none depends on
 * another.
 */
package com.renvevio.android.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AIRepository that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ai/AIRepository.kt")
object `LiveLiterals$AIRepositoryKt` {
    /**
     * Default for the first Boolean getter. It is both the value returned while live literals are
     * off and the seed handed to liveLiteral when they are on. Nothing in the object reassigns it,
     * so both uses see true.
     */
    private var `Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository`: Boolean = true

    /**
     * The key here and the key string passed to liveLiteral below are the same text. The escape \$
     * in the annotation and ${'$'} in the call both give a plain dollar sign. Change both
     * together, or the annotation and the State lookup will name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository`(): Boolean {
        // Disabled case: the State field is not touched and may stay null for good. Enabled case:
        // the elvis reuses a cached State if one exists; otherwise liveLiteral is called, and also
        // stores its result before .value is read, so later calls skip liveLiteral. Example: the
        // first enabled call sees null, creates a State seeded with true, caches it and returns
        // true; the second call finds the cached State and returns its value.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository`).also { `State$Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * Second true default, with its own key and its own State field further down. The two true
     * defaults are independent, so an edited value for one getter leaves this one returning true.
     */
    private var `Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository`(): Boolean {
        // If the flag turns off after a State was cached, this branch returns the field again
        // rather than the State. An edited value then stops showing, but the cached State is kept
        // and its value returns as soon as the flag is back on.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Default false. Trace with live literals on: the first call finds the State field null,
     * creates a State seeded with false, stores it and returns false. If that State's value is
     * later set to true, the getter returns true while this field still holds false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository`(): Boolean {
        // The enabled branch never writes back into the private field. The field keeps the seed
        // value it had when the State was made and remains the fallback whenever the flag is off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * Default false, keyed with when-1 and the JetpackAICompletionsException class segment. It
     * differs from the previous false default only by key, so each needs its own State cache field
     * to keep their values apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository`(): Boolean {
        // Once the first enabled call has stored the State, this line only reads the cache field.
        // The also block runs only when the field was still null.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Default false for the when-2 key. The getter returns a non-null Boolean and reads a
     * State<Boolean>, so a null value cannot come out of either branch.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * False default for the JetpackAICompletionsException when-2 key. Its State is kept in a field
     * declared near the end of the object, and this getter is the only code that writes that
     * field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * False default for when-3. With the flag off, each call returns false straight from this
     * field and never calls liveLiteral.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * Last of the false defaults with a branch key. Adding another literal follows the same
     * three-part shape: a default field, a getter whose annotation key and liveLiteral key match,
     * and a nullable State field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * True default whose key has no branch segment. It has its own State, separate from the true
     * defaults with a branch key above.
     */
    private var `Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository`).also { `State$Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * True default for the JetpackAICompletionsException key without a branch segment. Trace with
     * live literals on and no edits: the State is seeded with true, so the getter returns true on
     * every call.
     */
    private var `Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Int default 31. Trace: with the flag off the getter returns 31. With it on, the first call
     * creates a State<Int> seeded with 31 and returns 31. If that State is later given another
     * Int, the getter returns the new number while this field stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository`: Int = 31

    /**
     * This key contains a doubled dollar before this. It is written as \$\$ in the annotation and
     * as ${'$'}${'$'} in the call, and both forms must keep the same count of dollar signs or the
     * two keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * Separate 31 default whose key differs only in the class segment. The two Int getters can
     * carry different values once either State is edited.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Int default 0. Its annotation offset differs from the -2 entries above; the offset lives
     * only in the annotation and no code in this object reads it.
     */
    private var `Int$class_AIProductDetailsResult$class_AIRepository`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AIProductDetailsResult\$class-AIRepository", offset = -1)
    fun `Int$class_AIProductDetailsResult$class_AIRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$Int$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("Int${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `Int$class_AIProductDetailsResult$class_AIRepository`).also { `State$Int$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * String default ending in an opening parenthesis. With no edits both branches return exactly
     * this text. An edited State can hold any String, including an empty one, and the getter
     * passes it on as is.
     */
    private var `String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: String = "AIProductDetailsResult("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`).also { `State$String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * String default for the JetpackAICompletionsException slot 0. Its cache is a State<String>,
     * so callers get a non-null String from either branch.
     */
    private var `String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: String = "JetpackAICompletionsException("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`).also { `State$String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Default with a trailing equals sign and no space. The getter returns it unchanged, so any
     * spacing around it comes from the text callers join it with.
     */
    private var `String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: String = "name="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`).also { `State$String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * Default for the JetpackAICompletionsException slot 1, also ending in an equals sign. It is
     * keyed separately from the previous default and has its own State.
     */
    private var `String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: String = "errorMessage="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`).also { `State$String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Comma-and-space default. Two fields hold this same text under different keys, each with its
     * own State, so editing one leaves the other returning a comma and a space.
     */
    private var `String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`).also { `State$String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * The slot numbers in these keys run 0, 1, 3, 4 and 6. They are part of the key text and must
     * be copied exactly in both the annotation and the liveLiteral call.
     */
    private var `String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`).also { `State$String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Default ending in an equals sign for slot 4. Trace with the flag on and no edits: the first
     * call seeds a State with this text and returns it, and later calls return the cached State's
     * value.
     */
    private var `String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: String = "description="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`).also { `State$String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    private var `String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: String = "errorType="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`).also { `State$String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Closing-parenthesis default for slot 6, the highest slot number among the
     * AIProductDetailsResult String keys.
     */
    private var `String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AIProductDetailsResult\$class-AIRepository", offset = -2)
    fun `String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`
        } else {
            (`State$String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-AIProductDetailsResult${'$'}class-AIRepository", `String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`).also { `State$String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository` = it }).value
        }
    }

    /**
     * The same closing parenthesis under the JetpackAICompletionsException key, with its own
     * State, so the two can diverge once one is edited.
     */
    private var `String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackAICompletionsException\$class-AIRepository", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`).also { `State$String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Int default 8, keyed by the class segment alone. With the flag on, the first call seeds a
     * State<Int> with 8. The getter's Int return type means the value is never null.
     */
    private var `Int$class_AIRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AIRepository", offset = -1)
    fun `Int$class_AIRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AIRepository`
        } else {
            (`State$Int$class_AIRepository` ?: liveLiteral("Int${'$'}class-AIRepository", `Int$class_AIRepository`).also { `State$Int$class_AIRepository` = it }).value
        }
    }

    /**
     * Int default 0 for the JetpackAICompletionsException class key. It is the same number as the
     * AIProductDetailsResult class default but has a different key and a different State.
     */
    private var `Int$class_JetpackAICompletionsException$class_AIRepository`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackAICompletionsException\$class-AIRepository", offset = -1)
    fun `Int$class_JetpackAICompletionsException$class_AIRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_JetpackAICompletionsException$class_AIRepository`
        } else {
            (`State$Int$class_JetpackAICompletionsException$class_AIRepository` ?: liveLiteral("Int${'$'}class-JetpackAICompletionsException${'$'}class-AIRepository", `Int$class_JetpackAICompletionsException$class_AIRepository`).also { `State$Int$class_JetpackAICompletionsException$class_AIRepository` = it }).value
        }
    }

    /**
     * Default language code en for the generateProductSharingText key. Five fields here hold en
     * under five different keys, each with its own State, so changing the value under one key
     * leaves the other four returning en.
     */
    private var `String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository`: String = "en"

    /**
     * This offset is positive, unlike the negative ones above. It sits only in the annotation, and
     * no code in this object reads it.
     */
    @LiveLiteralInfo(key = "String\$param-languageISOCode\$fun-generateProductSharingText\$class-AIRepository", offset = 1517)
    fun `String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository`
        } else {
            (`State$String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository` ?: liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductSharingText${'$'}class-AIRepository", `String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository`).also { `State$String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository` = it }).value
        }
    }

    /**
     * Default en for the generateProductDescription key; it is independent of the en under the
     * sharing-text key.
     */
    private var `String$param_languageISOCode$fun_generateProductDescription$class_AIRepository`: String = "en"

    @LiveLiteralInfo(key = "String\$param-languageISOCode\$fun-generateProductDescription\$class-AIRepository", offset = 1956)
    fun `String$param_languageISOCode$fun_generateProductDescription$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_languageISOCode$fun_generateProductDescription$class_AIRepository`
        } else {
            (`State$String$param_languageISOCode$fun_generateProductDescription$class_AIRepository` ?: liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductDescription${'$'}class-AIRepository", `String$param_languageISOCode$fun_generateProductDescription$class_AIRepository`).also { `State$String$param_languageISOCode$fun_generateProductDescription$class_AIRepository` = it }).value
        }
    }

    /**
     * Default en for the generateProductName key; with the flag off, the getter returns this field
     * on every call.
     */
    private var `String$param_languageISOCode$fun_generateProductName$class_AIRepository`: String = "en"

    @LiveLiteralInfo(key = "String\$param-languageISOCode\$fun-generateProductName\$class-AIRepository", offset = 2324)
    fun `String$param_languageISOCode$fun_generateProductName$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_languageISOCode$fun_generateProductName$class_AIRepository`
        } else {
            (`State$String$param_languageISOCode$fun_generateProductName$class_AIRepository` ?: liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductName${'$'}class-AIRepository", `String$param_languageISOCode$fun_generateProductName$class_AIRepository`).also { `State$String$param_languageISOCode$fun_generateProductName$class_AIRepository` = it }).value
        }
    }

    /**
     * Default en for the generateProductNameAndDescription key; it has its own cached State once
     * the flag is on.
     */
    private var `String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository`: String = "en"

    @LiveLiteralInfo(key = "String\$param-languageISOCode\$fun-generateProductNameAndDescription\$class-AIRepository", offset = 2668)
    fun `String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository`
        } else {
            (`State$String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository` ?: liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateProductNameAndDescription${'$'}class-AIRepository", `String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository`).also { `State$String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository` = it }).value
        }
    }

    /**
     * Default en for the generateOrderThankYouNote key, the last of the five language-code
     * defaults.
     */
    private var `String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository`: String = "en"

    @LiveLiteralInfo(key = "String\$param-languageISOCode\$fun-generateOrderThankYouNote\$class-AIRepository", offset = 4303)
    fun `String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository`
        } else {
            (`State$String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository` ?: liveLiteral("String${'$'}param-languageISOCode${'$'}fun-generateOrderThankYouNote${'$'}class-AIRepository", `String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository`).also { `State$String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository` = it }).value
        }
    }

    /**
     * Default model string for the fetchJetpackAICompletionsForSite key. The getter returns it
     * verbatim, and no check here limits what an edited State may hold.
     */
    private var `String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: String = "gpt-3.5-turbo-1106"

    @LiveLiteralInfo(key = "String\$param-model\$fun-fetchJetpackAICompletionsForSite\$class-AIRepository", offset = 5089)
    fun `String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository`
        } else {
            (`State$String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository` ?: liveLiteral("String${'$'}param-model${'$'}fun-fetchJetpackAICompletionsForSite${'$'}class-AIRepository", `String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository`).also { `State$String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository` = it }).value
        }
    }

    /**
     * Default success message. Its key is long, and it must be copied exactly in both places,
     * because the State lookup goes only by this text.
     */
    private var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: String = "Fetching Jetpack AI completions succeeded"

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchJetpackAICompletionsForSite\$class-AIRepository", offset = 5400)
    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`
        } else {
            (`State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository` ?: liveLiteral("String${'$'}arg-1${'$'}call-d${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-fetchJetpackAICompletionsForSite${'$'}class-AIRepository", `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`).also { `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository` = it }).value
        }
    }

    /**
     * Default ending with a colon and a space; both belong to the value. A caller that appends
     * text to it gets that text separated by a space without adding one.
     */
    private var `String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: String = "Fetching Jetpack AI completions failed: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchJetpackAICompletionsForSite\$class-AIRepository", offset = 5612)
    fun `String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`
        } else {
            (`State$String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository` ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-w${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-fetchJetpackAICompletionsForSite${'$'}class-AIRepository", `String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`).also { `State$String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository` = it }).value
        }
    }

    /**
     * Default message for the mapToException key. Like every String here, it is returned as is,
     * either from the field or from the cached State.
     */
    private var `String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository`: String = "Unable to fetch AI completions"

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapToException\$class-AIRepository", offset = 6165)
    fun `String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository`
        } else {
            (`State$String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository` ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-mapToException${'$'}class-AIRepository", `String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository`).also { `State$String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository` = it }).value
        }
    }

    /**
     * Cache for the first Boolean getter's State. It is null until that getter runs with the flag
     * on, then set once and read on every later enabled call. Nothing sets it back to null, so an
     * edited value lasts as long as the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AIProductDetailsResult$class_AIRepository`: State<Boolean>? = null

    /**
     * Each cache field is written only inside the also block of the getter whose key it mirrors;
     * no other member assigns it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_AIProductDetailsResult$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_AIProductDetailsResult$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_AIProductDetailsResult$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_AIProductDetailsResult$class_AIRepository`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_JetpackAICompletionsException$class_AIRepository`: State<Boolean>? = null

    /**
     * Cache for the 31-valued Int getter. Its nullable State<Int> type is what lets the getter
     * tell a State not yet made from one already made.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AIProductDetailsResult$class_AIRepository`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackAICompletionsException$class_AIRepository`: State<Int>? = null

    /**
     * Cache for the getter seeded with Int 0 under the AIProductDetailsResult class key.
     */
    private var `State$Int$class_AIProductDetailsResult$class_AIRepository`: State<Int>? = null

    /**
     * The String caches start here. Each holds a State<String> once its getter has run with the
     * flag on.
     */
    private var `State$String$0$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_AIProductDetailsResult$class_AIRepository`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_JetpackAICompletionsException$class_AIRepository`: State<String>? = null

    /**
     * Cache for the getter seeded with 8; it stays null for as long as that getter is only called
     * with the flag off.
     */
    private var `State$Int$class_AIRepository`: State<Int>? = null

    private var `State$Int$class_JetpackAICompletionsException$class_AIRepository`: State<Int>? = null

    /**
     * First of the five language-code caches. There is one per key, so each language code can be
     * edited on its own.
     */
    private var `State$String$param_languageISOCode$fun_generateProductSharingText$class_AIRepository`: State<String>? = null

    private var `State$String$param_languageISOCode$fun_generateProductDescription$class_AIRepository`: State<String>? = null

    private var `State$String$param_languageISOCode$fun_generateProductName$class_AIRepository`: State<String>? = null

    private var `State$String$param_languageISOCode$fun_generateProductNameAndDescription$class_AIRepository`: State<String>? = null

    private var `State$String$param_languageISOCode$fun_generateOrderThankYouNote$class_AIRepository`: State<String>? = null

    /**
     * Cache for the model string getter.
     */
    private var `State$String$param_model$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: State<String>? = null

    private var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: State<String>? = null

    private var `State$String$0$str$arg_1$call_w$branch_1$when$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_withContext$fun_fetchJetpackAICompletionsForSite$class_AIRepository`: State<String>? = null

    /**
     * Last cache field. These null initializers run while the object is being initialized, before
     * any getter call can finish, so every getter sees either null or a stored State.
     */
    private var `State$String$branch$when$arg_0$call_$init$$fun_mapToException$class_AIRepository`: State<String>? = null
}
