/*
 * Serves forty fixed literals (eleven Booleans, eight Ints and twenty-one Strings) from one
 * singleton object, each through its own no-argument accessor. Each literal has a private default
 * field, a nullable State cache field and an accessor annotated with its string key. On every call
 * the accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns the default
 * field. When it is on, it gets a State once from liveLiteral with that key and the default, keeps
 * it in the cache field and returns its value. No accessor calls another, and nothing here writes
 * a default field, so the accessors can be called in any order.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled; then the value comes from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphSettingsDirections.kt")
object `LiveLiterals$NavGraphSettingsDirectionsKt` {
    /**
     * Default read by its accessor while live literals are off, and passed to liveLiteral as the
     * seed when they are on. It is true, unlike the seven branch defaults that follow, which are
     * all false. Nothing in this object assigns it after initialization.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = true
    /**
     * First of seven false defaults whose names differ only in the branch index. Each has its own
     * key and its own State, so a runtime change to one leaves the other six unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    /**
     * Same false default as its neighbours, kept apart because its key ends the branch segment in
     * when-4 rather than when-3 or when-5.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = false
    /**
     * Default true for the key with no branch segment. Its accessor is independent of the eight
     * branch accessors above, even though their names share the rest of the suffix.
     */
    private var `Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = true
    /**
     * Default true. Its name shares the param_captureBackButton segment with the next field, but
     * the keys then diverge: one names a class and the other a Companion function. The two are
     * therefore served and changed separately.
     */
    private var `Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Boolean = true
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`: Boolean = true
    /**
     * First of five Int defaults set to 31 whose names differ only by the set_result index. With
     * live literals off, each accessor returns 31; with them on, each starts its own State at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 31
    /**
     * One of two Int defaults of 0 under branch names. Like every default here it is only read,
     * both on the off path and as the seed for liveLiteral.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: Int = 0
    /**
     * Int default 0 behind the shortest key in the object. Its annotation is the only one here
     * with offset -1, a value the accessor body never reads.
     */
    private var `Int$class_NavGraphSettingsDirections`: Int = 0
    /**
     * Opens the run of thirteen String defaults numbered from 0 to 18, not consecutively. Each
     * number present has its own key, State field and accessor.
     */
    private var `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "ActionGlobalWPComWebViewFragment("
    private var `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlToLoad="
    /**
     * Separator default ", ". Five fields hold this same text (numbers 3, 6, 9, 12 and 15), but
     * each has its own key, so a live change to one separator does not reach the other four.
     */
    private var `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ", "
    private var `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "title="
    private var `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ", "
    private var `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlsToTriggerExit="
    private var `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ", "
    /**
     * Label default ending in "=", like the other label defaults in this run. It is stored apart
     * from the separators so each piece can be changed alone.
     */
    private var `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "captureBackButton="
    private var `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ", "
    private var `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "displayMode="
    private var `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ", "
    private var `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlComparisonMode="
    /**
     * Closing default ")", the last of the numbered String literals.
     */
    private var `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = ")"
    /**
     * Default "urlToLoad", the first of eight String defaults whose names carry a put-call
     * segment. Its key appears in no other accessor, so the literal can be changed without
     * touching the others.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlToLoad"
    private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "title"
    private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlsToTriggerExit"
    /**
     * Default "captureBackButton". The same text also appears inside an earlier String default,
     * but the two are unrelated fields with unrelated keys.
     */
    private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "captureBackButton"
    /**
     * Default "displayMode". The next field holds the same text under a key that differs in the
     * call and branch segments. Because each accessor caches its own State, the two can diverge at
     * runtime even though their defaults are equal.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "displayMode"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "displayMode"
    /**
     * Default "urlComparisonMode", paired with the next field the same way as the displayMode
     * pair: equal text, keys that differ in the call and branch segments, and separate State
     * caches.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlComparisonMode"
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: String = "urlComparisonMode"
    /**
     * Cache for the first Boolean accessor. It is null until that accessor runs with live literals
     * on, and from then on it holds the State from liveLiteral. No code here sets it back to null,
     * so later enabled calls reuse it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    /**
     * Cache for the Boolean accessor with no branch segment. Like every State field here, only its
     * own accessor's also block assigns it.
     */
    private var `State$Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    private var `State$Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Boolean>? = null
    /**
     * Cache for the Companion-keyed Boolean. It is separate from the State field above it, so each
     * of the two captureBackButton literals keeps its own State.
     */
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`: State<Boolean>? = null
    /**
     * First of the Int caches, typed State<Int> to match the Int default it is seeded from.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<Int>? = null
    /**
     * Cache for the Int accessor keyed Int$class-NavGraphSettingsDirections. It stays null for as
     * long as live literals are off, because only the enabled branch of that accessor assigns it.
     */
    private var `State$Int$class_NavGraphSettingsDirections`: State<Int>? = null
    /**
     * First of the String caches. Each numbered String literal has its own cache, so a State
     * obtained for one key is never returned for another.
     */
    private var `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    /**
     * Cache for the closing ")" literal, the last of the numbered String caches.
     */
    private var `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    /**
     * First cache among the put-call String literals. It is filled the same way as the rest, on
     * the first enabled call of its accessor.
     */
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    /**
     * Last State cache. Like the other thirty-nine, it is assigned only inside the also block of
     * its own accessor.
     */
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`: State<String>? = null
    /**
     * Returns the Boolean for the annotation's key, which is the same string passed to liveLiteral
     * below. The property name writes segments with underscores (fun_equals) where the key uses
     * hyphens (fun-equals), so the key, not the name, links the two. Nothing here checks that the
     * annotation key and the call key match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once, so a switch takes effect at the
        // next call. The State cache is left in place either way.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the plain default, true here, with no State lookup and no
            // allocation.
            `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // On path: uses the cached State if there is one. Only while the cache is still null
            // does liveLiteral receive the key and the current default, true, as its seed.
            val tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Storing the new State means the key lookup happens once; after that,
                        // calls take the left side of the elvis.
                        `State$Boolean$branch$when$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // The value is read through State, so a value set for this key at runtime is returned
            // here. A read during composition is tracked like any other State read.
            tmp0.value
        }
    }
    /**
     * Same scheme with the when-1 key and a false default. Traced: off, it returns false; on, the
     * first call finds the cache null, calls liveLiteral(key, false), stores the result and
     * returns its value; a second call reuses the stored State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // The elvis picks the stored State if there is one. Its right side runs only on the
            // first enabled call, or on every enabled call if that call throws before the store.
            val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$branch$when_1$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the when-2 key, default false. When editing, keep the annotation key and the
     * liveLiteral key in step, since only the call string decides which State this accessor gets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // The \$ escapes keep each dollar sign literal in the key, instead of starting a
            // Kotlin string template that would splice in a variable.
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$branch$when_2$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the when-3 key, default false, built like the other branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        // With live literals off, this returns false and never touches the State field, which
        // therefore stays null.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$branch$when_3$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the when-4 key. Its default and cache fields carry the when_4 suffix that
     * matches its name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // The also block assigns the new State and then passes it on, so on the
                        // first call tmp0 is that new State.
                        `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the when-5 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // Whether the State was just created or taken from the cache, the result comes from
            // the same value read.
            tmp0.value
        }
    }
    /**
     * Accessor for the when-6 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        // Toggle example: after an enabled call has cached the State, a disabled call returns the
        // false default. When re-enabled, the same cached State is read again, not a new one.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the when-7 key, the last of the eight branch Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // The cache for when_7 is assigned only here. Because it is a separate
                        // field, it cannot pick up a State meant for another index.
                        `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the key with no branch segment, default true. The true default is seeded into
     * its State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        // When disabled, it returns true from the default field, whatever value the State for this
        // key may hold.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the class-scoped captureBackButton key, default true. Its annotation offset is
     * positive, unlike the -2 on the equals-group accessors, but this body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 629)
    fun `Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Off path for this key. The Companion-scoped literal below has its own default field,
            // so this one returns only its own field.
            `Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$param-captureBackButton\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Boolean$param_captureBackButton$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the Companion-scoped captureBackButton key, default true. It is independent of
     * the class-scoped accessor above, so a runtime change to one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NavGraphSettingsDirections", offset = 2455)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NavGraphSettingsDirections",
                        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections`
                    ).also {
                        // Caches the State for the Companion-scoped key only. Enabling live
                        // literals fills this field the first time this accessor is called, not
                        // when the class-scoped one is.
                        `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Returns the Int for the set-result key, default 31. Example: disabled, it returns 31;
     * enabled with the key still at its seed, the State from liveLiteral(key, 31) gives 31; after
     * the runtime changes the key's value, later enabled calls return the new number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 31 from the default field, with no boxing into a State.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // tmp0 has type State<Int>, so the value comes back as an Int without a cast.
            tmp0.value
        }
    }
    /**
     * Accessor for set-result-1, default 31. It has the same shape as its neighbours but a
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // On the first enabled call, liveLiteral receives this key and 31. On later calls, the
            // stored State is used.
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Stores the State so that later enabled calls skip liveLiteral for this
                        // key.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        // The enabled flag is checked before any State work, so while it is off the cache field is
        // never read.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for set-result-4, default 31, the last of the five accessors that share that
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // Returns the State value, which starts at 31 and afterwards follows whatever the
            // runtime sets for this key.
            tmp0.value
        }
    }
    /**
     * Accessor for the first Int branch key, default 0. A zero default is served the same way as
     * any other; nothing here treats 0 specially.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Assigned once per process unless that first call throws before the
                        // store. After that, this field alone decides which State this accessor
                        // reads.
                        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the second Int branch key (set-result-1), default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns 0 from its own default field, not from the first Int branch
            // accessor's field.
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for Int$class-NavGraphSettingsDirections, default 0. Its key has only two segments,
     * so it is the easiest to mistype when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-NavGraphSettingsDirections", offset = -1)
    fun `Int$class_NavGraphSettingsDirections`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_NavGraphSettingsDirections`
        } else {
            // Cache for this key. It is null until the first enabled call, and that call creates
            // it through liveLiteral with seed 0.
            val tmp0 = `State$Int$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "Int\$class-NavGraphSettingsDirections",
                        `Int$class_NavGraphSettingsDirections`
                    ).also {
                        `State$Int$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Returns the String numbered 0, whose default is the opening text ending in "(". The steps
     * match the Boolean and Int accessors; only the type differs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // State<String> keeps the result typed, so callers get a String with no conversion.
            val tmp0 = `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$0$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 1, default "urlToLoad=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$1$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // The result is exactly the State's value. No trimming or concatenation happens here.
            tmp0.value
        }
    }
    /**
     * Accessor for String number 3, the first ", " separator. Its key ends in the same class
     * segments as numbers 6, 9, 12 and 15 but differs in the number segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Caches the State for separator 3 only. The other separators fill their
                        // own caches on their own first enabled calls.
                        `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 4, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for separator 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        // While disabled, this returns the ", " default even if the State cached earlier holds a
        // different value.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 7, default "urlsToTriggerExit=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for separator 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // Reads its own cache field, so a State made for separator 3 or 6 is never reused
            // here.
            val tmp0 = `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 10, default "captureBackButton=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$10$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for separator 12, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$12$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // Returns the current value, which is ", " until something sets this key.
            tmp0.value
        }
    }
    /**
     * Accessor for String number 13, default "displayMode=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$13$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for separator 15, the last of the five ", " literals.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // The assignment makes tmp0 and the cache field refer to the same State.
                        // Both reads therefore see the same value.
                        `State$String$15$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 16, default "urlComparisonMode=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$16$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for String number 18, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = -2)
    fun `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // Like every accessor here, this reads the cache once into tmp0, so the value comes
            // from a single State even if the field is reassigned mid-call.
            val tmp0 = `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$18$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Returns the "urlToLoad" literal for the putString key. With live literals off, it gives the
     * fixed text; with them on, it gives the text held in this key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1136)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            // The first enabled call seeds the State with "urlToLoad"; later calls reuse the
            // stored State.
            val tmp0 = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putString-1 key, default "title". The -1 suffix in the key corresponds to
     * the _1 in the name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1190)
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Stored so that later enabled calls do not ask liveLiteral again.
                        `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putStringArray key, default "urlsToTriggerExit".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1241)
    fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        // Disabled path returns the fixed "urlsToTriggerExit" and never creates a State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putBoolean key, default "captureBackButton". This String is unrelated to
     * the Boolean captureBackButton literals above; it has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1312)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putParcelable key in the first if, default "displayMode". The
     * putSerializable accessor below has the same default but a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1502)
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Caches this key's State apart from the putSerializable one. Changing the
                        // value for one key therefore leaves the other at "displayMode".
                        `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putSerializable key in branch-1 of the first if, default "displayMode".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1705)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        // Off path: returns "displayMode", the same text the putParcelable accessor returns when
        // it is off.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putParcelable key in the second if (if-1), default "urlComparisonMode".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 1915)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        // Assigned only here. The putSerializable accessor for the same text keeps
                        // its own State field.
                        `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the putSerializable key in branch-1 of if-1, default "urlComparisonMode". It is
     * the last accessor and follows the same steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections", offset = 2136)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Returns "urlComparisonMode" while live literals are off, equal to the putParcelable
            // default above but read from a separate field.
            `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
        } else {
            val tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ?: liveLiteral(
                        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphSettingsDirections",
                        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections`
                    ).also {
                        `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphSettingsDirections` = it
                    }
            // Returns this key's State value. A runtime change for the putParcelable key with the
            // same default does not affect it.
            tmp0.value
        }
    }
}
