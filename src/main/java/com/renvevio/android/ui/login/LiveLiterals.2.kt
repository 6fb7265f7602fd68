/*
 * Provides the login fragment's and login repository's named literal values through getter
 * functions, so that a value can be changed under its key while live literals are enabled. Each
 * literal is kept in three parts that must stay in step: a private seed field, a nullable State
 * cache field, and a public getter. The getter's annotation key and the string it passes to
 * liveLiteral are the same. Each getter first checks the runtime-wide isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the seed and never touches the cache. When the flag is on, it
 * creates the State once from the seed and from then on reads only from that State.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LoginNoJetpackFragment.kt. Each getter returns the compiled-in
 * value unless live literals are enabled; then the value is read from a lazily created
 * [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginNoJetpackFragment.kt")
object `LiveLiterals$LoginNoJetpackFragmentKt` {
    /**
     * Seed fields hold each literal's compiled-in value. They are returned directly while live
     * literals are off, and they are passed to liveLiteral only when the matching cache is still
     * null. Nothing in this object assigns them after initialization, so editing a default here
     * changes both the disabled-mode result and the first State value.
     */
    private var `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`: Boolean =
        false
    private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: Boolean =
        false
    private var `Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`: Boolean =
        false
    private var `Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`: Boolean =
        false
    /**
     * Cache fields start null and are filled by their getter on the first read made while live
     * literals are enabled. Once a cache is non-null, later reads bypass the seed entirely, so a
     * seed edit would not reach a State that already exists. Each cache pairs with the seed whose
     * name matches the part after its State$Type$ prefix.
     */
    private var `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`: State<Boolean>? =
        null
    private var `State$Int$class_LoginNoJetpackFragment`: State<Int>? =
        null
    private var `State$String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: State<String>? =
        null
    /**
     * This seed starts true, so with the flag off the onViewCreated options-menu getter returns
     * true.
     */
    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`: Boolean =
        true
    /**
     * This seed feeds the only String getter in this object, which pairs it with a State<String>
     * cache rather than a Boolean one.
     */
    private var `String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: String =
        ""
    private var `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`: Boolean =
        true
    /**
     * The Int getter returns this seed unchanged while the flag is off. Unlike the other keys, its
     * key names only the class, not a call site inside it.
     */
    private var `Int$class_LoginNoJetpackFragment`: Int =
        8

    /**
     * Renaming a literal means editing five spellings consistently: the seed field, the cache
     * field, the getter name, this annotation key, and the key string inside the liveLiteral call.
     * Member names use underscores, while the key strings use hyphens and escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJetpackConnectCustomTabOpened\$\$branch\$if\$fun-onResume\$class-LoginNoJetpackFragment",
        offset = 9569
    )
    /**
     * Worked trace: with the flag off, this returns the seed false. With the flag on, the first
     * call finds the cache null, calls liveLiteral with this key and false, stores the result and
     * returns its value. Every later enabled call skips creation and returns whatever that State
     * then holds.
     */
    fun `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`(): Boolean {
        // The flag is read on every call, not once. The same getter can therefore return the seed
        // on one call and the State's value on a later call if the flag changes between them.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`
        }
        // Copying the cache into a local lets the null check below smart-cast it, because a
        // mutable property of an object cannot be smart-cast directly.
        var state =
            `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`
        // A null cache means no enabled-mode read has happened yet for this literal.
        if (state == null) {
            // liveLiteral receives the seed as the State's starting value. The first enabled read
            // therefore returns the same value as a disabled read, until something updates the
            // State under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJetpackConnectCustomTabOpened\$\$branch\$if\$fun-onResume\$class-LoginNoJetpackFragment",
                `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment`
            )
            // Storing the State is what makes creation happen once. Without this assignment, each
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$branch$if$fun_onResume$class_LoginNoJetpackFragment` =
                state
        }
        // Reading from the State rather than the seed is what lets a value updated under the key
        // appear on the next call.
        return state.value
    }

    /**
     * This literal and the onResume one both set isJetpackConnectCustomTabOpened, but they have
     * separate keys and separate seeds (true here, false there). Each site can therefore be
     * changed on its own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isJetpackConnectCustomTabOpened\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-onViewCreated\$class-LoginNoJetpackFragment",
        offset = 7382
    )
    /**
     * This getter follows the same steps as the one above. Disabled reads return the seed true.
     * Enabled reads create the State once from that seed and then read only from it.
     */
    fun `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isJetpackConnectCustomTabOpened\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-onViewCreated\$class-LoginNoJetpackFragment",
                `Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment`
            )
            `State$Boolean$arg_0$call_$set_isJetpackConnectCustomTabOpened$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with_2$fun_onViewCreated$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    /**
     * The key's else and when segments place this literal apart from the show-call literals, so it
     * has its own seed and State even though all three keys end in showProgressDialog.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
        offset = 10605
    )
    /**
     * Returns false while the flag is off. While it is on, returns the cached State's value, which
     * is seeded from false on first use.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
                `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-LoginNoJetpackFragment",
        offset = 5128
    )
    /**
     * The seed is true. The enabled path never writes back to the seed, so turning the flag off
     * again makes this return true even if the State now holds something else.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onViewCreated\$class-LoginNoJetpackFragment",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment`
            )
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLoginUserBypassedJetpackRequired\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-LoginNoJetpackFragment",
        offset = 9991
    )
    /**
     * The seed is false. This getter's steps are identical to the other Boolean getters; only the
     * seed, cache and key it names differ.
     */
    fun `Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLoginUserBypassedJetpackRequired\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-LoginNoJetpackFragment",
                `Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment`
            )
            `State$Boolean$arg_0$call_setLoginUserBypassedJetpackRequired$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    /**
     * This key and the String key below both sit in the same show call and differ only in their
     * argument segment, arg-3 versus arg-1. That difference is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
        offset = 10557
    )
    /**
     * Returns the seed true when the flag is off. Otherwise it returns the State created from true
     * on the first enabled call.
     */
    fun `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
                `Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
            )
            `State$Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-checkJetpackAvailability\$fun-newInstance\$class-Companion\$class-LoginNoJetpackFragment",
        offset = 2452
    )
    /**
     * The seed is false. The lookup order is the same here as everywhere in the object: flag
     * check, then cache check, then creation and storage, then the read.
     */
    fun `Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`
        }
        var state =
            `State$Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-checkJetpackAvailability\$fun-newInstance\$class-Companion\$class-LoginNoJetpackFragment",
                `Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment`
            )
            `State$Boolean$param_checkJetpackAvailability$fun_newInstance$class_Companion$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LoginNoJetpackFragment",
        offset = -1
    )
    /**
     * The Int getter keeps the same disabled and enabled split, using a State<Int> cache. Its seed
     * is returned unchanged while the flag is off.
     */
    fun `Int$class_LoginNoJetpackFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginNoJetpackFragment`
        }
        var state = `State$Int$class_LoginNoJetpackFragment`
        if (state == null) {
            // The key passed here matches this getter's annotation key, and the seed supplies the
            // State's first value.
            state = liveLiteral("Int\$class-LoginNoJetpackFragment", `Int$class_LoginNoJetpackFragment`)
            `State$Int$class_LoginNoJetpackFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
        offset = 10511
    )
    /**
     * Returns the String seed when the flag is off. When it is on, the first call seeds a
     * State<String> from that value, and later enabled calls return the State's current string.
     */
    fun `String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        }
        var state =
            `State$String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$branch\$if\$fun-showProgressDialog\$class-LoginNoJetpackFragment",
                `String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment`
            )
            `State$String$arg_1$call_show$arg_0$call_$set_progressDialog$$branch$if$fun_showProgressDialog$class_LoginNoJetpackFragment` =
                state
        }
        return state.value
    }
}

/**
 * Live literal holders for LoginNoJetpackRepository.kt, read the same way as in
 * [`LiveLiterals$LoginNoJetpackFragmentKt`].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginNoJetpackRepository.kt")
object `LiveLiterals$LoginNoJetpackRepositoryKt` {
    /**
     * Repository seeds start false, and its Int seed equals the fragment's. Even so, the two
     * objects keep separate fields and keys, so neither affects the other.
     */
    private var `Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`: Boolean =
        false
    private var `Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`: Boolean =
        false
    /**
     * These caches work the same way as in the fragment object: they stay null until their getter
     * runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`: State<Boolean>? =
        null
    private var `State$Int$class_LoginNoJetpackRepository`: State<Int>? =
        null
    private var `Int$class_LoginNoJetpackRepository`: Int =
        8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$fun-onFetchedConnectSiteInfo\$class-LoginNoJetpackRepository",
        offset = 1566
    )
    /**
     * Returns false while the flag is off. While it is on, the value comes from the State for the
     * continueWith literal, created from false on first use.
     */
    fun `Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`
        }
        var state =
            `State$Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-continueWith\$branch\$if\$fun-onFetchedConnectSiteInfo\$class-LoginNoJetpackRepository",
                `Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository`
            )
            `State$Boolean$arg_0$call_continueWith$branch$if$fun_onFetchedConnectSiteInfo$class_LoginNoJetpackRepository` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-verifyJetpackAvailable\$class-LoginNoJetpackRepository",
        offset = 1298
    )
    /**
     * The seed is false. The new State is stored before the value is returned, so a second enabled
     * call returns without calling liveLiteral.
     */
    fun `Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`
        }
        var state =
            `State$Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-verifyJetpackAvailable\$class-LoginNoJetpackRepository",
                `Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository`
            )
            `State$Boolean$branch$when$fun_verifyJetpackAvailable$class_LoginNoJetpackRepository` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LoginNoJetpackRepository",
        offset = -1
    )
    /**
     * This getter is distinct from the fragment's Int getter because its key names
     * LoginNoJetpackRepository. The two Int literals therefore get separate States even though
     * both seeds are equal.
     */
    fun `Int$class_LoginNoJetpackRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginNoJetpackRepository`
        }
        var state = `State$Int$class_LoginNoJetpackRepository`
        if (state == null) {
            // Nothing in this object resets this cache to null afterwards, so later enabled reads
            // keep returning this State's value.
            state = liveLiteral("Int\$class-LoginNoJetpackRepository", `Int$class_LoginNoJetpackRepository`)
            `State$Int$class_LoginNoJetpackRepository` = state
        }
        return state.value
    }
}
