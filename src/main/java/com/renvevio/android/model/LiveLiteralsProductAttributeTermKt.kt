/*
 * Holds a fixed set of Boolean, Int and String constants, each stored in a private default field
 * and served by a zero-argument accessor that takes the place of the literal. All accessors follow
 * one path. They read the global isLiveLiteralsEnabled flag. If it is off, they return the default
 * field. If it is on, they check their own nullable State field, fill it once by calling
 * liveLiteral with their key string and the default, and then return that State's value. The only
 * shared state is these default and State fields inside one object. No call order is needed,
 * because the first call made with the flag on does the setup for its key.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then it lazily
// creates and caches the live State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductAttributeTerm.kt")
object `LiveLiterals$ProductAttributeTermKt` {
    /**
     * Default for the key named in the annotation below. It is returned as-is while the flag is
     * off and is handed to liveLiteral as the starting value on the first call made with the flag
     * on. Nothing in this object assigns it again, so it stays true.
     */
    private var `Boolean$fun_equals$class_ProductAttributeTerm`: Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral spell the same string, with
     * dashes where the Kotlin name has underscores. Keep the two in step when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$fun_equals$class_ProductAttributeTerm`(): Boolean {
        // The flag is checked on every call, not once. If it is off, this returns the plain field
        // even when a State has already been cached below, and that cached State is then ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductAttributeTerm`
        }
        // The State is read into a local first, so the null test and the later return both use the
        // same reference.
        var state = `State$Boolean$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            // The default is passed in as the second argument, so the State starts out seeded with
            // true rather than with an empty value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$fun_equals$class_ProductAttributeTerm`
            )
            // Writing the State back is what sends later calls down the cached path. Without this
            // line, liveLiteral would be called again on every read made with the flag on.
            `State$Boolean$fun_equals$class_ProductAttributeTerm` = state
        }
        // From here on the result comes from the State, not from the field above. The field is
        // consulted again only if the flag is switched off.
        return state.value
    }

    /**
     * The numbered when-branch entries, 1 through 6, all default to false. The unnumbered when
     * entry and the base equals entry further up default to true. That makes eight Boolean entries
     * in total.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`: Boolean = false

    /**
     * With the flag off this always returns false. With it on, it returns whatever the State for
     * this key holds, which starts out as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`
            )
            // Caching happens per accessor. Filling this State has no effect on the other
            // when-branch States, which stay null until their own accessors run with the flag on.
            `State$Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`: Boolean = false

    /**
     * In both the key and the Kotlin name, the branch number follows "when", written as when-2 and
     * when_2 respectively. The number is the only thing that separates these entries from each
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default false, like its numbered neighbours.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The field and its State are private, so this accessor is the only way to read the value.
     * Code outside this object cannot reset the State or change the default.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default false. Its value is served the same way as the other numbered branch entries.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * This is the highest-numbered branch entry. No when_7 key appears in this object.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * This unnumbered branch entry comes after when_6 in the file but defaults to true, unlike the
     * six numbered ones before it.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductAttributeTerm`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductAttributeTerm", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductAttributeTerm`(): Boolean {
        // When the flag is off this returns true straight from the field, so it differs from the
        // numbered branch accessors in its result even though it follows the same path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductAttributeTerm`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductAttributeTerm",
                `Boolean$branch$when$fun_equals$class_ProductAttributeTerm`
            )
            `State$Boolean$branch$when$fun_equals$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Four Int entries have hashCode keys: set_result_1, set_result_2, set_result_3 and the
     * unnumbered set_result. All four default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`: Int = 31

    /**
     * In the key, the double dollar is escaped as \$\$, while the Kotlin name holds it as a
     * literal $$ inside backticks. Both forms must stay exactly as they are for the key and the
     * name to keep matching.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAttributeTerm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`
        if (state == null) {
            // The first call with the flag on seeds the State with 31. A later read returns the
            // State's current value and does not read the field again.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAttributeTerm",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default 31. It has its own key and State, so a change under this key leaves the other three
     * 31 entries as they are.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAttributeTerm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAttributeTerm",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default 31. This is the third numbered hashCode entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAttributeTerm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAttributeTerm",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The unnumbered hashCode entry comes after the numbered ones in the file. It shares their
     * default of 31 but has its own key and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttributeTerm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttributeTerm",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default 8. This key and the describeContents key below carry offset -1 in their annotations,
     * while every other entry here carries -2.
     */
    private var `Int$class_ProductAttributeTerm`: Int = 8

    /**
     * Shortest key in the object: it holds only the type and the class part, with no function
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductAttributeTerm", offset = -1)
    fun `Int$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAttributeTerm`
        }
        var state = `State$Int$class_ProductAttributeTerm`
        if (state == null) {
            // This call fits on one line, but the argument order matches the multi-line calls
            // elsewhere: key first, current default second.
            state = liveLiteral("Int\$class-ProductAttributeTerm", `Int$class_ProductAttributeTerm`)
            `State$Int$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default 0. As an Int, it keeps its State in a State<Int> field, like the other Int entries.
     */
    private var `Int$fun_describeContents$class_ProductAttributeTerm`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductAttributeTerm", offset = -1)
    fun `Int$fun_describeContents$class_ProductAttributeTerm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ProductAttributeTerm`
        }
        var state = `State$Int$fun_describeContents$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ProductAttributeTerm",
                `Int$fun_describeContents$class_ProductAttributeTerm`
            )
            `State$Int$fun_describeContents$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The eleven String entries are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in
     * numeric order, their defaults read ProductAttributeTerm(id=, remoteId=, name=, slug=,
     * description=). No entries exist for 2, 5, 8, 11 or 14.
     */
    private var `String$0$str$fun_toString$class_ProductAttributeTerm`: String = "ProductAttributeTerm("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$0$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$0$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$0$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$0$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Entry 10 appears before entry 1 in the file. File order does not follow the numbers, so find
     * entries by name rather than by position.
     */
    private var `String$10$str$fun_toString$class_ProductAttributeTerm`: String = "slug="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$10$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$10$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$10$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$10$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * This is one of four ", " entries, numbered 3, 6, 9 and 12. They share a default but not a
     * key or a State, so each one has to be changed separately.
     */
    private var `String$12$str$fun_toString$class_ProductAttributeTerm`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$12$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$12$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$12$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$12$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default "description=". In numeric order it comes after entry 12 and before the closing
     * entry 15.
     */
    private var `String$13$str$fun_toString$class_ProductAttributeTerm`: String = "description="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$13$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$13$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$13$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$13$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The highest-numbered String entry. Its default ")" is the last fragment in numeric order.
     */
    private var `String$15$str$fun_toString$class_ProductAttributeTerm`: String = ")"

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$15$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$15$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$15$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$15$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default "id=". In numeric order it comes right after the opening fragment of entry 0.
     */
    private var `String$1$str$fun_toString$class_ProductAttributeTerm`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$1$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$1$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$1$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$1$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The lowest-numbered of the ", " entries. It sits between "id=" at 1 and "remoteId=" at 4.
     */
    private var `String$3$str$fun_toString$class_ProductAttributeTerm`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$3$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$3$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$3$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$3$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default "remoteId=". With the flag on, the State returned later can hold a different string
     * than this field.
     */
    private var `String$4$str$fun_toString$class_ProductAttributeTerm`: String = "remoteId="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$4$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$4$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$4$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$4$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * A ", " entry between "remoteId=" at 4 and "name=" at 7.
     */
    private var `String$6$str$fun_toString$class_ProductAttributeTerm`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$6$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$6$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$6$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$6$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Default "name=". It is served by the same flag check and lazy State as the other String
     * entries.
     */
    private var `String$7$str$fun_toString$class_ProductAttributeTerm`: String = "name="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$7$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$7$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$7$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$7$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * The last ", " entry by position in the file, although entry 12 has a higher number.
     */
    private var `String$9$str$fun_toString$class_ProductAttributeTerm`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductAttributeTerm", offset = -2)
    fun `String$9$str$fun_toString$class_ProductAttributeTerm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductAttributeTerm`
        }
        var state = `State$String$9$str$fun_toString$class_ProductAttributeTerm`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductAttributeTerm",
                `String$9$str$fun_toString$class_ProductAttributeTerm`
            )
            `State$String$9$str$fun_toString$class_ProductAttributeTerm` = state
        }
        return state.value
    }

    /**
     * Every State field starts as null and is only ever assigned by its own accessor. None is
     * cleared here. A non-null field means its accessor has run at least once with the flag on.
     */
    private var `State$Boolean$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    /**
     * Belongs to the unnumbered when entry. It is null until that accessor runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductAttributeTerm`: State<Boolean>? = null

    /**
     * The four hashCode State fields are typed State<Int> to match their Int defaults of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttributeTerm`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttributeTerm`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttributeTerm`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttributeTerm`: State<Int>? = null

    /**
     * The State for the entry whose default is 8.
     */
    private var `State$Int$class_ProductAttributeTerm`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_ProductAttributeTerm`: State<Int>? = null

    /**
     * The String States, like their accessors, are listed with 10, 12, 13 and 15 ahead of 1, 3, 4,
     * 6, 7 and 9.
     */
    private var `State$String$0$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null

    /**
     * The last State field, for the ", " entry numbered 9. Eleven String State fields match the
     * eleven String accessors above, one for one.
     */
    private var `State$String$9$str$fun_toString$class_ProductAttributeTerm`: State<String>? = null
}
