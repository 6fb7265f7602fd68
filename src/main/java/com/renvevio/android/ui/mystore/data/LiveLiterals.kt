/*
 * Serves a fixed set of Boolean, Int and String values, each through its own no-argument accessor
 * on one singleton object, so callers can read either a hard-wired constant or a value held in a
 * Compose State. Every entry has three parts that share one string key: a private seed field
 * holding the default, a private nullable State cache, and an accessor annotated with that key.
 * The accessor returns the seed directly while the global isLiveLiteralsEnabled flag is off.
 * Otherwise it obtains a State from liveLiteral under the key on first use, stores it in the
 * cache, and returns the State's current value on every later call. No call order is required,
 * because each cache is filled lazily and no entry reads another entry's fields.
 */
package com.renvevio.android.ui.mystore.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are required because the two annotations, the liveLiteral function and the
 * isLiveLiteralsEnabled flag imported above are gated behind these opt-in markers, and dropping
 * either one makes every use below fail to compile. The file-level annotation attaches a single
 * source path to the whole object. Being an object, it has exactly one instance, so every seed and
 * cache field below is shared by all callers for as long as the class stays loaded.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/mystore/data/StatsRepository.kt")
object `LiveLiterals$StatsRepositoryKt` {
    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-flow$fun-checkIfStoreHasNoOrders$class-StatsRepository
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: Boolean =
        true
    /**
     * Cache for the State returned by liveLiteral, where null means this key has not yet been read
     * while the flag was on. It is assigned only inside the accessor below and never cleared in
     * this object. Once it is set, the seed field above no longer decides what the accessor
     * returns while the flag stays on, because the State's value is read instead.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below and shown in
     * the comment above the seed field. The accessor never reads the annotation itself, so a
     * rename that updates only one of the three copies still compiles but leaves them disagreeing.
     * The offset is carried as given and is not used by any code in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository", offset = 7665)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`(): Boolean {
        // The flag is read on every call rather than once, so switching it changes the path that
        // the very next call takes. While it is off, the method touches neither the cache nor
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the seed, here true, is returned as is, and no State is allocated or
            // registered under the key.
            return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check. A var property cannot be smart-cast, so reading the field directly at
        // the return would not compile without a non-null assertion.
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        // Only the first call made while the flag is on reaches this branch. Every later enabled
        // call finds the cached State and skips it.
        if (state == null) {
            // Each dollar sign in the key string is escaped with a backslash so that the string
            // holds literal dollars. Without the escapes, Kotlin would read segments such as
            // $branch as string templates that refer to undefined names, and the file would not
            // compile. The seed goes along as the starting value for the key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository",
                `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
            )
            // Storing the State makes the null check fail on later calls, so liveLiteral runs once
            // per key in this object instead of on every read. For example, the first enabled call
            // registers the key and caches the State, and the second call goes straight to the
            // return with the cached State.
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository` = state
        }
        // Reading value is a snapshot read, so a composable that calls this accessor during
        // composition is invalidated when the State changes. The result can therefore differ from
        // the seed true once the State under this key has been changed.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        true
    /**
     * Separate cache for the SiteStats equals key, whose seed is true. It is independent of the
     * StatsException equals cache further down, even though both seeds are true: changing the
     * State for one key leaves the other accessor's result untouched.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    /**
     * The backtick name of this accessor is its key with each hyphen replaced by an underscore,
     * following the same pattern as the other entries. Keep the annotation key, the liveLiteral
     * key and the comment above the seed identical when editing, because only the string passed to
     * liveLiteral decides which State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        // Both paths return a plain Boolean, so callers cannot tell whether the value came from
        // the seed or from a registered State.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-StatsException$class-StatsRepository
    private var `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`: Boolean =
        true
    /**
     * Cache for the StatsException equals key, whose seed is true like its SiteStats counterpart.
     * The two are registered under different keys and never share a State, so editing one value
     * cannot leak into the other accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, every call returns true here, however many times it is
            // called, and leaves the cache null.
            return `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        false
    /**
     * The when_1 entries for SiteStats and StatsException both seed false and each keep their own
     * cache. A change to the State under one of these two keys affects only that accessor.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
        // Trace with the flag on: the first call finds null here, registers the key with the seed
        // false, caches the State and returns its value, which is false unless the State has since
        // been changed. A second call skips this block and returns the cached State's value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-StatsException$class-StatsRepository
    private var `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`: Boolean =
        false
    /**
     * Cache for the StatsException when_1 key, filled lazily on the first enabled read and
     * independent of the SiteStats when_1 cache above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        false
    /**
     * Cache for the SiteStats when_2 key, which seeds false like the when_1 entries. It is kept
     * apart from the StatsException when_2 cache that follows.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-StatsException$class-StatsRepository
    private var `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`: Boolean =
        false
    /**
     * Cache for the StatsException when_2 key. Among the StatsException branch keys in this
     * object, this is the last one; the when_3 and when_4 entries exist only for SiteStats.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        false
    /**
     * Cache for the SiteStats when_3 key, whose seed is false. There is no StatsException entry
     * with this suffix, so this accessor has no counterpart.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        false
    /**
     * Cache for the SiteStats when_4 key, the last of the five SiteStats branch entries, whose
     * seeds run true, false, false, false, false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns false with no State lookup; nothing here depends
            // on the other SiteStats branch accessors having been called first.
            return `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-SiteStats$class-StatsRepository
    private var `Boolean$fun_equals$class_SiteStats$class_StatsRepository`: Boolean =
        true
    /**
     * Cache for the key without a branch segment for SiteStats equals, whose seed is true. It is a
     * different key from the branch when entry above, even though both seed true, so they are
     * registered and changed independently.
     */
    private var `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-StatsException$class-StatsRepository
    private var `Boolean$fun_equals$class_StatsException$class_StatsRepository`: Boolean =
        true
    /**
     * Cache for the StatsException equals key without a branch segment, whose seed is true. It
     * mirrors the SiteStats entry above but uses its own key and State.
     */
    private var `State$Boolean$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, true comes straight from the seed field, and no registration
            // takes place for this key.
            return `Boolean$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteStats$class-StatsRepository
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int =
        31
    /**
     * The Int entries use the same three-part shape with State<Int>. Because State is generic, the
     * enabled path reads a boxed value and unboxes it on return, while the disabled path returns
     * the primitive field directly.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? =
        null

    /**
     * This key and the next one differ only by the _1 suffix after set_result, and both seed 31.
     * Each is registered separately, so changing the State for one leaves the other at whatever
     * its own State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SiteStats$class-StatsRepository
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`: Int =
        31
    /**
     * Cache for the set_result_1 key. It is null until the first enabled call and is then reused
     * for every later enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$fun-supportsProductOnlyLeaderboardEndpoint$class-StatsRepository
    private var `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`: Int =
        0
    /**
     * Cache for the greaterOrEqual key in supportsProductOnlyLeaderboardEndpoint, whose seed is 0.
     * Its annotation carries a positive offset, unlike the -2 and -1 offsets on the SiteStats and
     * StatsException entries.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-supportsProductOnlyLeaderboardEndpoint\$class-StatsRepository", offset = 8370)
    fun `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled trace: the call returns 0 from the seed field and leaves the cache null.
            // Re-enabling the flag later makes the next call take the registration path.
            return `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-supportsProductOnlyLeaderboardEndpoint\$class-StatsRepository",
                `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SiteStats$class-StatsRepository
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int =
        0
    /**
     * Cache for the SiteStats hashCode key inside set_result, whose seed is 0. Several Int entries
     * here seed 0 but each has its own key, so none of them shares a State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$branch$when$fun-hashCode$class-StatsException$class-StatsRepository
    private var `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`: Int =
        0
    /**
     * Cache for the StatsException hashCode key, whose seed is 0. It is independent of the
     * SiteStats hashCode entries above and below.
     */
    private var `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-StatsException\$class-StatsRepository",
                `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
            )
            `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-SiteStats$class-StatsRepository
    private var `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int =
        0
    /**
     * Cache for the val_result key of SiteStats hashCode, whose seed is 0, kept apart from the
     * set_result entries that seed 0 and 31.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$class-SiteStats$class-StatsRepository
    private var `Int$class_SiteStats$class_StatsRepository`: Int =
        8
    /**
     * Three entries seed 8: SiteStats, StatsException and the StatsRepository key further down.
     * Each has its own cache, and their annotations carry offset -1, unlike the -2 used by most
     * SiteStats and StatsException entries.
     */
    private var `State$Int$class_SiteStats$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-SiteStats\$class-StatsRepository", offset = -1)
    fun `Int$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteStats\$class-StatsRepository",
                `Int$class_SiteStats$class_StatsRepository`
            )
            `State$Int$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$class-StatsException$class-StatsRepository
    private var `Int$class_StatsException$class_StatsRepository`: Int =
        8
    /**
     * Cache for the StatsException class key, whose seed is 8, registered separately from the
     * SiteStats key with the same seed.
     */
    private var `State$Int$class_StatsException$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-StatsException\$class-StatsRepository", offset = -1)
    fun `Int$class_StatsException$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsException$class_StatsRepository`
        }
        var state = `State$Int$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StatsException\$class-StatsRepository",
                `Int$class_StatsException$class_StatsRepository`
            )
            `State$Int$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // Int$class-StatsRepository
    private var `Int$class_StatsRepository`: Int =
        8
    /**
     * Cache for the shortest key in this object, Int$class-StatsRepository, whose seed is 8.
     */
    private var `State$Int$class_StatsRepository`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-StatsRepository", offset = -1)
    fun `Int$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsRepository`
        }
        var state = `State$Int$class_StatsRepository`
        if (state == null) {
            // Here the key and seed are passed on one line, but the behaviour is the same as in
            // the multi-line calls: the seed 8 starts the State, and the result is cached just
            // below.
            state = liveLiteral("Int\$class-StatsRepository", `Int$class_StatsRepository`)
            `State$Int$class_StatsRepository` = state
        }
        return state.value
    }

    // String$0$str$arg-2$call-$init$$val-error$branch$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-fetchStats$class-StatsRepository
    private var `String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`: String =
        "Error fetching site stats for site "
    /**
     * The String entries follow the same pattern with State<String>. This one seeds an
     * error-message prefix that ends in a space; the accessor returns it unchanged and does no
     * formatting of its own.
     */
    private var `State$String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$val-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchStats\$class-StatsRepository", offset = 11565)
    fun `String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the seed string is returned as the same reference held in the
            // field. Strings are immutable, so handing it to callers cannot alter the seed.
            return `String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`
        }
        var state = `State$String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-2\$call-\$init\$\$val-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchStats\$class-StatsRepository",
                `String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository`
            )
            `State$String$0$str$arg_2$call_$init$$val_error$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        "SiteStats("
    /**
     * Cache for the first SiteStats toString piece, whose seed is "SiteStats(". The SiteStats
     * toString keys carry the numbers 0, 1, 3, 4, 6, 7 and 9 after String$, one accessor each.
     */
    private var `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-StatsException$class-StatsRepository
    private var `String$0$str$fun_toString$class_StatsException$class_StatsRepository`: String =
        "StatsException("
    /**
     * Cache for the first StatsException toString piece, whose seed is "StatsException(". The
     * StatsException toString keys carry 0, 1 and 3.
     */
    private var `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$0$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$arg-1$call-e$branch$if$fun-fetchRevenueStats-1$class-StatsRepository
    private var `String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`: String =
        " - Error fetching revenue stats: "
    /**
     * The seed text here is identical to the seed of the else-branch revenue key further down, but
     * the keys differ. Each accessor therefore has its own State, and editing the value under one
     * key does not change the other.
     */
    private var `State$String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-fetchRevenueStats-1\$class-StatsRepository", offset = 9175)
    fun `String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-fetchRevenueStats-1\$class-StatsRepository",
                `String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$branch$if$fun_fetchRevenueStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$arg-1$call-e$branch$if$fun-fetchVisitorStats-1$class-StatsRepository
    private var `String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`: String =
        " - Error fetching visitor stats: "
    /**
     * This seed duplicates the else-branch visitor key further down, and as with the revenue pair,
     * the two keys are registered and changed separately.
     */
    private var `State$String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-fetchVisitorStats-1\$class-StatsRepository", offset = 10174)
    fun `String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-fetchVisitorStats-1\$class-StatsRepository",
                `String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$branch$if$fun_fetchVisitorStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$arg-1$call-e$branch-1$when$fun-$anonymous$$arg-0$call-flow$fun-checkIfStoreHasNoOrders$class-StatsRepository
    private var `String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: String =
        " - Error fetching whether orders exist: "
    /**
     * Cache for the checkIfStoreHasNoOrders error-message key, which has a single entry and no
     * duplicate elsewhere in this object.
     */
    private var `State$String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository", offset = 7912)
    fun `String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository",
                `String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-flow$fun-fetchRevenueStats$class-StatsRepository
    private var `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`: String =
        " - Error fetching revenue stats: "
    /**
     * Cache for the else-branch revenue key. Its seed equals that of the fetchRevenueStats-1 key
     * above, but a State registered here is never returned by that accessor.
     */
    private var `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchRevenueStats\$class-StatsRepository", offset = 3483)
    fun `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchRevenueStats\$class-StatsRepository",
                `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$arg-1$call-e$else$if$fun-$anonymous$$arg-0$call-flow$fun-fetchVisitorStats$class-StatsRepository
    private var `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`: String =
        " - Error fetching visitor stats: "
    /**
     * Cache for the else-branch visitor key, which pairs with the fetchVisitorStats-1 key above in
     * the same way as the revenue pair.
     */
    private var `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchVisitorStats\$class-StatsRepository", offset = 4558)
    fun `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchVisitorStats\$class-StatsRepository",
                `String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        "revenue="
    /**
     * Cache for the SiteStats toString piece numbered 1, whose seed is "revenue=".
     */
    private var `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-StatsException$class-StatsRepository
    private var `String$1$str$fun_toString$class_StatsException$class_StatsRepository`: String =
        "error="
    /**
     * Cache for the StatsException toString piece numbered 1, whose seed is "error=".
     */
    private var `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$1$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        ", "
    /**
     * The seed ", " here is also the seed of the piece numbered 6 below. They stay separate keys,
     * so a change to one leaves the other unchanged.
     */
    private var `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-StatsException$class-StatsRepository
    private var `String$3$str$fun_toString$class_StatsException$class_StatsRepository`: String =
        ")"
    /**
     * The seed ")" here also appears under the SiteStats piece numbered 9, with a separate key and
     * State.
     */
    private var `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$3$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        "visitors="
    /**
     * Cache for the SiteStats toString piece numbered 4, whose seed is "visitors=".
     */
    private var `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        ", "
    /**
     * Cache for the piece numbered 6, the second SiteStats key that seeds ", ".
     */
    private var `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        "currencyCode="
    /**
     * Cache for the SiteStats toString piece numbered 7, whose seed is "currencyCode=".
     */
    private var `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-SiteStats$class-StatsRepository
    private var `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`: String =
        ")"
    /**
     * Cache for the piece numbered 9, the highest SiteStats toString number in this object, whose
     * seed is ")".
     */
    private var `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$arg-2$call-$init$$branch$if$fun-toWooError$class-StatsRepository
    private var `String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`: String =
        "Timeout"
    /**
     * Four keys seed "Timeout": this toWooError key and the errorMessage keys for
     * checkIfStoreHasNoOrders, fetchRevenueStats and fetchVisitorStats. Each has its own cache, so
     * changing one of them leaves the other three at their own values.
     */
    private var `State$String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$if\$fun-toWooError\$class-StatsRepository", offset = 12180)
    fun `String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`
        }
        var state = `State$String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$branch\$if\$fun-toWooError\$class-StatsRepository",
                `String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository`
            )
            `State$String$arg_2$call_$init$$branch$if$fun_toWooError$class_StatsRepository` = state
        }
        return state.value
    }

    // String$branch$when$val-currentWooCoreVersion$fun-supportsProductOnlyLeaderboardEndpoint$class-StatsRepository
    private var `String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`: String =
        "0.0"
    /**
     * The seed "0.0" is held and returned as a String. This accessor does not parse or compare it.
     */
    private var `State$String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-currentWooCoreVersion\$fun-supportsProductOnlyLeaderboardEndpoint\$class-StatsRepository", offset = 8268)
    fun `String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-currentWooCoreVersion\$fun-supportsProductOnlyLeaderboardEndpoint\$class-StatsRepository",
                `String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository`
            )
            `State$String$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardEndpoint$class_StatsRepository` = state
        }
        return state.value
    }

    // String$branch$when$val-errorMessage$branch-1$when$fun-$anonymous$$arg-0$call-flow$fun-checkIfStoreHasNoOrders$class-StatsRepository
    private var `String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: String =
        "Timeout"
    /**
     * Cache for the checkIfStoreHasNoOrders errorMessage key, one of the four "Timeout" seeds.
     */
    private var `State$String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository", offset = 7821)
    fun `String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-checkIfStoreHasNoOrders\$class-StatsRepository",
                `String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$branch_1$when$fun_$anonymous$$arg_0$call_flow$fun_checkIfStoreHasNoOrders$class_StatsRepository` = state
        }
        return state.value
    }

    // String$branch$when$val-errorMessage$else$if$fun-$anonymous$$arg-0$call-flow$fun-fetchRevenueStats$class-StatsRepository
    private var `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`: String =
        "Timeout"
    /**
     * Cache for the fetchRevenueStats errorMessage key, another of the four "Timeout" seeds.
     */
    private var `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchRevenueStats\$class-StatsRepository", offset = 3392)
    fun `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchRevenueStats\$class-StatsRepository",
                `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchRevenueStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$branch$when$val-errorMessage$else$if$fun-$anonymous$$arg-0$call-flow$fun-fetchVisitorStats$class-StatsRepository
    private var `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`: String =
        "Timeout"
    /**
     * Cache for the fetchVisitorStats errorMessage key, the last of the four "Timeout" seeds.
     */
    private var `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchVisitorStats\$class-StatsRepository", offset = 4467)
    fun `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-fetchVisitorStats\$class-StatsRepository",
                `String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$else$if$fun_$anonymous$$arg_0$call_flow$fun_fetchVisitorStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$param-endDate$fun-fetchRevenueStats$class-StatsRepository
    private var `String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`: String =
        ""
    /**
     * The startDate and endDate parameter keys for fetchRevenueStats and fetchVisitorStats make
     * four separate entries here, each with its own cache and annotation offset.
     */
    private var `State$String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$param-endDate\$fun-fetchRevenueStats\$class-StatsRepository", offset = 2745)
    fun `String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`
        }
        var state = `State$String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-endDate\$fun-fetchRevenueStats\$class-StatsRepository",
                `String$param_endDate$fun_fetchRevenueStats$class_StatsRepository`
            )
            `State$String$param_endDate$fun_fetchRevenueStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$param-endDate$fun-fetchVisitorStats$class-StatsRepository
    private var `String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`: String =
        ""
    /**
     * Cache for the endDate key of fetchVisitorStats, independent of the fetchRevenueStats endDate
     * entry above.
     */
    private var `State$String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$param-endDate\$fun-fetchVisitorStats\$class-StatsRepository", offset = 3848)
    fun `String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`
        }
        var state = `State$String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-endDate\$fun-fetchVisitorStats\$class-StatsRepository",
                `String$param_endDate$fun_fetchVisitorStats$class_StatsRepository`
            )
            `State$String$param_endDate$fun_fetchVisitorStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$param-startDate$fun-fetchRevenueStats$class-StatsRepository
    private var `String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`: String =
        ""
    /**
     * Cache for the startDate key of fetchRevenueStats.
     */
    private var `State$String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$param-startDate\$fun-fetchRevenueStats\$class-StatsRepository", offset = 2715)
    fun `String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`
        }
        var state = `State$String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-startDate\$fun-fetchRevenueStats\$class-StatsRepository",
                `String$param_startDate$fun_fetchRevenueStats$class_StatsRepository`
            )
            `State$String$param_startDate$fun_fetchRevenueStats$class_StatsRepository` = state
        }
        return state.value
    }

    // String$param-startDate$fun-fetchVisitorStats$class-StatsRepository
    private var `String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`: String =
        ""
    /**
     * Cache for the startDate key of fetchVisitorStats, the last entry in this object.
     */
    private var `State$String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$param-startDate\$fun-fetchVisitorStats\$class-StatsRepository", offset = 3818)
    fun `String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`
        }
        var state = `State$String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-startDate\$fun-fetchVisitorStats\$class-StatsRepository",
                `String$param_startDate$fun_fetchVisitorStats$class_StatsRepository`
            )
            `State$String$param_startDate$fun_fetchVisitorStats$class_StatsRepository` = state
        }
        // This object has no other members. Adding a value means adding a seed field, a nullable
        // State cache and an annotated accessor that all share one key, because the accessor only
        // finds its State through that exact string.
        return state.value
    }

}
