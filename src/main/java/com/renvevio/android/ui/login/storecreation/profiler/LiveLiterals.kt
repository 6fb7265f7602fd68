/*
 * Serves a set of Boolean, Int and String values through one accessor per value on a singleton
 * object, each value under a fixed text key. Each value has three parts: a private field holding
 * its default, a private nullable State cache, and a public accessor carrying a LiveLiteralInfo
 * key. The accessor reads the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off, it returns the field. When it is on, the first call creates the key's State through
 * liveLiteral and stores it in the cache, and that call and every later one return the State's
 * value. No setup or call order is needed, because every cache starts as null and fills itself on
 * the first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State when live literals are enabled.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName", "MayBeConstant")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/BaseStoreProfilerViewModel.kt")
object `LiveLiterals$BaseStoreProfilerViewModelKt` {
    // Boolean$arg-2$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-update$fun-onOptionSelected$class-BaseStoreProfilerViewModel
    private var `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. After that it keeps the
     * State returned by liveLiteral for the object's lifetime, so later calls skip the liveLiteral
     * call. Nothing in this object sets a cache back to null, even if the flag is turned off
     * again.
     */
    private var `State$Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Every accessor here keeps its annotation key identical to the string it passes to
     * liveLiteral. The \$ escapes put literal dollar signs into the text instead of starting
     * Kotlin string templates. The key uses hyphens where the member name uses underscores, so the
     * quoted string, not the member name, is what identifies the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onOptionSelected\$class-BaseStoreProfilerViewModel", offset = 2315)
    fun `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`(): Boolean {
        // The flag is read on every call rather than once. An accessor therefore switches between
        // the plain field and the State path whenever the flag changes, and with the flag off no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            // Worked case with the flag off: this returns true straight from the private field,
            // and the State cache stays null.
            return `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`
        }
        // Copied into a local so the null check and the smart cast to a non-null State apply to
        // one stable value. Kotlin does not smart-cast a mutable property like the cache field
        // itself.
        var state = `State$Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`
        // Only the first enabled call takes this branch. Every later enabled call finds the cached
        // State and goes straight to reading its value.
        if (state == null) {
            // The private field supplies the starting value. With no change to the key, the State
            // therefore holds true, the same result the flag-off path gives.
            state = liveLiteral("Boolean\$arg-2\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onOptionSelected\$class-BaseStoreProfilerViewModel", `Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`)
            // Storing the State here is what makes later calls reuse one State object. Without
            // this line, every enabled call would go through liveLiteral again.
            `State$Boolean$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this key's value can recompose the code that read it. Outside composition this
        // is a plain read.
        return state.value
    }

    // Boolean$arg-2$call-copy$else$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-update$fun-onOptionSelected$class-BaseStoreProfilerViewModel
    private var `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Private, so only the accessor below fills it. The Boolean field above it is never assigned
     * after its initializer, which keeps false available as the fallback at all times.
     */
    private var `State$Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Its key differs from the one above only in the segment after copy. That gives the two
     * accessors separate fields, caches and defaults: true above, false here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onOptionSelected\$class-BaseStoreProfilerViewModel", offset = 2363)
    fun `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the answer is false, taken from the field with no State involved.
            return `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Flag on, first call: liveLiteral gets this key and false. If the key's value later
            // becomes true, calls return true while the field keeps false, and turning the flag
            // off brings false back.
            state = liveLiteral("Boolean\$arg-2\$call-copy\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onOptionSelected\$class-BaseStoreProfilerViewModel", `Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel`)
            `State$Boolean$arg_2$call_copy$else$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onOptionSelected$class_BaseStoreProfilerViewModel` = state
        }
        // The null check above lets value be read here without a non-null assertion.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = true
    /**
     * Starts null. The first enabled call to the accessor below fills it, and nothing here resets
     * it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default true. Other keys in this object also default to true, but each has its own field and
     * cache, so a change to this key's State leaves theirs as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, read from the field.
            return `Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with true. With the flag on and no change to the key, the accessor
            // returns true, matching the flag-off result.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Differs from the key above in one segment only. That is enough for a separate field, cache
     * and State, each starting at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true without touching the cache.
            return `Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Reached only while the cache is null. Once the result is stored on the next line,
            // later enabled calls skip it.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns true unless this key's State has been changed; any change shows up on the next
        // call.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Cache for the accessor below only, filled on its first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. This key and its neighbours differ by a numbered segment such as when-1 or
     * when-2. A typo in that number in either the annotation or the liveLiteral string would leave
     * the two copies out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, straight from the field.
            return `Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with false, so an enabled call with no change to the key returns
            // false as well.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * One cache per key: this one belongs to the accessor below only, even though the accessor
     * above has the same default.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. Flag off returns it directly; flag on returns the State that was seeded from
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        // Local copy of the cache so the null check below can smart-cast it.
        var state = `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns whatever the key's State holds now, which may differ from the field's false once
        // the value has been changed.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Null until the accessor below runs with the flag on, then fixed to that State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. The key text is repeated verbatim in the liveLiteral call below, and editing
     * one copy without the other breaks their match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false from the field; the cache is not read.
            return `Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: the State is created from this key and false, then kept in the
            // cache on the next line.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Holds the State for the accessor below once the flag is on; it stays null for as long as
     * only flag-off calls are made.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. This accessor has the same three steps as every accessor here: flag check,
     * State creation on first use, value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        // Reads the cache once into a local, so the branch below and the final read see the same
        // reference.
        var state = `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns false unless the State's value has been changed.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Cache for the accessor below; never cleared once set.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. With the flag off, the accessor returns false; with it on and no change to
     * the key, it also returns false, from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // The second argument is the private field, never a copy of an earlier State value, so
            // the seed is always the default false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        // Each enabled call reads the State afresh, so a change to this key is seen on the next
        // call without re-creating anything.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Starts null and is set once, by the first enabled call below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. The key text differs from the one just above only in its class segment, so
     * the two keep independent values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false from the field.
            return `Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Cache for the accessor below; later enabled calls reuse the stored State.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. Flag off, flag on with no change to the key, and flag on after the State is
     * created all give false until the key's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, with the cache left untouched.
            return `Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Only the first enabled call reaches here. The seed is false, taken from the private
            // field.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Keeps this key's State once it exists, so the accessor below creates at most one per cached
     * reference.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. The key text differs from the one above only in its class segment, and the
     * two keep independent State objects.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with false, then the next line stores it.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns false unless the key's value has been changed.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. The numbered key segments continue here (when-5 and up), and each number
     * appears once, so each key has a single accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false from the field.
            return `Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State created from this key with starting value false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Holds the State for the accessor below after the first enabled call; before that the
     * accessor falls back to the State path only if this is filled, so the null branch runs first.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. Its key differs from its neighbours only in the numbered segment, so it keeps
     * its own field, cache and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeded with false, so the flag-on and flag-off results agree until the key's value
            // changes.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Reads the current value, which is false unless changed.
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Cache for the accessor below; set once, never cleared.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. If the key's value were changed to true, enabled calls would return true, and
     * turning the flag off would return false again from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false, read from the field.
            return `Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Runs only while the cache is null and creates this key's State seeded with false.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_7$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = false
    /**
     * Null until the accessor below is first called with the flag on.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default false. This is the highest numbered segment among the keys of this pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false from the field.
            return `Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key, starting at false, and the next line caches it.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$branch$when_8$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current value, false unless changed.
        return state.value
    }

    // Boolean$fun-equals$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Boolean = true
    /**
     * Cache for the accessor below; filled on first enabled use.
     */
    private var `State$Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default true. Its key has no branch segment, unlike the numbered keys above, yet its
     * accessor follows the same steps.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true, directly from the field.
            return `Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds this key's State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Boolean$fun_equals$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        // Returns true unless the key's value has been changed.
        return state.value
    }

    // Boolean$fun-equals$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Boolean = true
    /**
     * Holds the State for the accessor below once it exists.
     */
    private var `State$Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Boolean>? = null

    /**
     * Default true. The key text differs from the one above only in its class segment, so the two
     * values are kept apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: true from the field.
            return `Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: the State is created from this key and true, then cached on the
            // next line.
            state = liveLiteral("Boolean\$fun-equals\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Boolean$fun_equals$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Typed State<Int>, so reading value in the accessor yields a boxed Int that Kotlin unboxes
     * for the Int return type.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. Flag off, the accessor returns 31. Flag on, liveLiteral is seeded with 31, so
     * the result stays 31 until the key's value changes, say to 37. Calls then return 37 while the
     * field still holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31, straight from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the Int State with 31 from the private field.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current Int, 31 unless changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Cache for the accessor below; set on the first enabled call, never cleared.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31, like the key above. The two keys differ only in their class segment, so each
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's State starting at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns 31 unless the key's value has been changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Null until the accessor below runs with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. Its key carries a numbered result segment (result-1), which keeps it distinct
     * from the unnumbered key above with the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with 31; the next line caches it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Holds this key's State once created; reused by every later enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. Separate field and cache from the result-1 key just above, although the text and
     * value are alike.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31, read directly.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State for this key, starting at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Cache for the accessor below, filled lazily.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. The numbered result segments continue here; each number is used once per class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns 31 unless the value has been changed.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Null until the first enabled call below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. A change to this key's State affects this accessor only; the other keys with
     * default 31 keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds this key's State with 31 from the private field.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Keeps this key's State after it is first created.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. It follows the same flag check, State creation on first use and value read as
     * the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31, read from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State created at 31, then stored on the next line.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 31
    /**
     * Cache for the accessor below; set once.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 31. This is the last of the keys with a numbered result segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31 from the field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's value, 31 unless the key's value has been changed.
        return state.value
    }

    // Int$class-BaseStoreProfilerViewModel
    private var `Int$class_BaseStoreProfilerViewModel`: Int = 8
    /**
     * Null until the accessor below is called with the flag on.
     */
    private var `State$Int$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 8. The annotation offset here is -1 rather than the -2 used by most keys above; the
     * accessor body never reads the offset, so the lookup steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseStoreProfilerViewModel", offset = -1)
    fun `Int$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 from the field.
            return `Int$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with 8, so an enabled call with no change to the key returns 8 too.
            state = liveLiteral("Int\$class-BaseStoreProfilerViewModel", `Int$class_BaseStoreProfilerViewModel`)
            `State$Int$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current value, 8 unless changed.
        return state.value
    }

    // Int$class-NavigateToEcommercePlatformsStep$class-BaseStoreProfilerViewModel
    private var `Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`: Int = 0
    /**
     * Cache for the accessor below; filled on first enabled use.
     */
    private var `State$Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 0. Flag off, the accessor returns 0; flag on, the State starts at 0. If the key's
     * value is set to 2, calls return 2 until the flag is turned off.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToEcommercePlatformsStep\$class-BaseStoreProfilerViewModel", offset = -1)
    fun `Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 from the field.
            return `Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's State seeded with 0.
            state = liveLiteral("Int\$class-NavigateToEcommercePlatformsStep\$class-BaseStoreProfilerViewModel", `Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel`)
            `State$Int$class_NavigateToEcommercePlatformsStep$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$class-NavigateToNextStep$class-BaseStoreProfilerViewModel
    private var `Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`: Int = 0
    /**
     * Holds this key's State once created.
     */
    private var `State$Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 0. Same value as the key above, but a separate field and cache, so the two can
     * diverge once either State changes.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToNextStep\$class-BaseStoreProfilerViewModel", offset = -1)
    fun `Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State created from this key and 0.
            state = liveLiteral("Int\$class-NavigateToNextStep\$class-BaseStoreProfilerViewModel", `Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel`)
            `State$Int$class_NavigateToNextStep$class_BaseStoreProfilerViewModel` = state
        }
        // Returns 0 unless the value has been changed.
        return state.value
    }

    // Int$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: Int = 0
    /**
     * Null until the accessor below runs with the flag on.
     */
    private var `State$Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 0. Flag-off and unchanged flag-on calls both return 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -1)
    fun `Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0 from the field.
            return `Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with 0 and hands it to the next line for caching.
            state = liveLiteral("Int\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$Int$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // Int$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: Int = 8
    /**
     * Cache for the accessor below; never reset once filled.
     */
    private var `State$Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<Int>? = null

    /**
     * Default 8, the same value as the key near the top of the Int group, kept in its own field
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -1)
    fun `Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 8 from the field.
            return `Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key, starting at 8.
            state = liveLiteral("Int\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$Int$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns 8 unless the key's value has been changed.
        return state.value
    }

    // String$0$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = "StoreProfilerOptionUi("
    /**
     * Typed State<String>; the accessor returns the State's current String.
     */
    private var `State$String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "StoreProfilerOptionUi(". Flag off, this exact text is returned. Flag on, the State
     * starts with it, and any change to the key's text shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text, unchanged.
            return `String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the String State with the field's text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$0$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$0$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "StoreProfilerState("
    /**
     * Cache for the accessor below; set on the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "StoreProfilerState(". Its key differs from the one above only in its class segment,
     * so the two texts are stored and changed independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field's text.
            return `String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State created from this key and the field's text.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$0$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = "name="
    /**
     * Null until the accessor below is called with the flag on.
     */
    private var `State$String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "name=". Flag-off calls and unchanged flag-on calls both return exactly this text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "name=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$1$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "storeName="
    /**
     * Holds this key's State once created.
     */
    private var `State$String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "storeName=". It has the same number segment as the "name=" key above but a
     * different class segment, so it is a separate value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "storeName=" from the field.
            return `String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key starting at "storeName=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$1$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "options="
    /**
     * Cache for the accessor below; filled lazily.
     */
    private var `State$String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "options=". Flag off returns it; flag on returns the State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds this key's State with "options=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$10$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Null until the first enabled call below.
     */
    private var `State$String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". Several keys in this object share this exact text, but each has its own field
     * and State, so changing this key's text leaves the others returning ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", " from the field.
            return `String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's own State for ", ", separate from the other keys with the same
            // text.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$12$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "isLoading="
    /**
     * Holds this key's State after the first enabled call.
     */
    private var `State$String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "isLoading=". Flag-off and unchanged flag-on calls both return it.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "isLoading=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$13$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Cache for the accessor below; set once.
     */
    private var `State$String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ", the same text as several other keys, but its own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", " from the field.
            return `String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State for this key, starting at ", ".
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$15$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "isSearchableContent="
    /**
     * Null until the accessor below runs with the flag on.
     */
    private var `State$String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "isSearchableContent=". Flag off, this text comes from the field; flag on, it comes
     * from the key's State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "isSearchableContent=".
            state = liveLiteral("String\$16\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$16$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Keeps this key's State once it exists.
     */
    private var `State$String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". Its State is independent of the other keys with this text.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            return `String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key seeded with ", ".
            state = liveLiteral("String\$18\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$18$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "searchQuery="
    /**
     * Cache for the accessor below; filled on first enabled use.
     */
    private var `State$String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "searchQuery=". If the key's text were changed, enabled calls would return the new
     * text while the field still held "searchQuery=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "searchQuery=".
            state = liveLiteral("String\$19\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$19$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ")"
    /**
     * Null until the first enabled call below.
     */
    private var `State$String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ")". The key with the same text under the other class segment keeps its own separate
     * State.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ")" from the field.
            return `String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's State starting at ")".
            state = liveLiteral("String\$21\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$21$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current text, ")" unless changed.
        return state.value
    }

    // String$3$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Cache for the accessor below; set once.
     */
    private var `State$String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". Its key has number 3 and the StoreProfilerOptionUi class segment; the key
     * right after it has the same number, the other class segment, and its own value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", " from the field.
            return `String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$3$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Holds this key's State once created.
     */
    private var `State$String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". Separate from the key above despite the matching number and text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            return `String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State for this key, starting at ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$3$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = "key="
    /**
     * Null until the accessor below is called with the flag on.
     */
    private var `State$String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "key=". Flag-off and unchanged flag-on calls both return this text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "key=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$4$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "title="
    /**
     * Cache for the accessor below; filled lazily.
     */
    private var `State$String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "title=". It shares number 4 with the "key=" key above, but the class segments
     * differ, so each keeps its own text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "title=" from the field.
            return `String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's State starting at "title=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$4$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Null until the first enabled call below.
     */
    private var `State$String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ", kept in a State of its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", " from the field.
            return `String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$6$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Holds this key's State after first use.
     */
    private var `State$String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". Same number and text as the key above, but a different class segment and a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", ".
            return `String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates the State for this key, starting at ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$6$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = "isSelected="
    /**
     * Cache for the accessor below; set once, never cleared.
     */
    private var `State$String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "isSelected=". Flag off returns it from the field; flag on returns the State's text,
     * initially the same.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text.
            return `String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with "isSelected=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$7$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = "description="
    /**
     * Null until the accessor below runs with the flag on.
     */
    private var `State$String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default "description=". Flag-off and unchanged flag-on calls agree on this text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "description=" from the field.
            return `String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // First enabled call: State created from this key and "description=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$7$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-StoreProfilerOptionUi$class-BaseStoreProfilerViewModel
    private var `String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: String = ")"
    /**
     * Holds this key's State once created.
     */
    private var `State$String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ")". Shares the number 9 with the next key, which has a different class segment and
     * a different default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ")" from the field.
            return `String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StoreProfilerOptionUi\$class-BaseStoreProfilerViewModel", `String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel`)
            `State$String$9$str$fun_toString$class_StoreProfilerOptionUi$class_BaseStoreProfilerViewModel` = state
        }
        // Returns ")" unless the key's text has been changed.
        return state.value
    }

    // String$9$str$fun-toString$class-StoreProfilerState$class-BaseStoreProfilerViewModel
    private var `String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: String = ", "
    /**
     * Cache for the last accessor; filled on its first enabled call.
     */
    private var `State$String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`: State<String>? = null

    /**
     * Default ", ". This is the last key in the object and follows the same flag check, State
     * creation on first use and value read as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ", " from the field.
            return `String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`
        if (state == null) {
            // Creates this key's State starting at ", ", and the next line caches it.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StoreProfilerState\$class-BaseStoreProfilerViewModel", `String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel`)
            `State$String$9$str$fun_toString$class_StoreProfilerState$class_BaseStoreProfilerViewModel` = state
        }
        // Returns the State's current text, ", " unless changed.
        return state.value
    }
}
