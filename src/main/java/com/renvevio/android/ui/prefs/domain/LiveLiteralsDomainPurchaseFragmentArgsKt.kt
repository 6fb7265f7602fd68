/*
 * Holds the literal values used by DomainPurchaseFragmentArgs as overridable entries. Each literal
 * has a private default field, a lazily filled State cache and a public accessor with the same
 * name. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns the default field directly and allocates nothing. When the flag is on, the first call
 * registers the default with liveLiteral under a fixed key and stores the returned State in the
 * matching cache field, and later calls read that cached State's value. Fields, caches and
 * accessors are paired only by name and key string, so renaming one side without the others breaks
 * the pairing.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal runtime API. The file-info annotation records the source path that all keys in this
 * object are grouped under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/DomainPurchaseFragmentArgs.kt")
object `LiveLiterals$DomainPurchaseFragmentArgsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`: Boolean = true
    /**
     * The when-1 and when-2 defaults are false, while the plain when branch and the function-level
     * entry are true. Each branch therefore keeps its own result, and folding them into one field
     * would give every branch the same value.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`: Boolean = false
    private var `Boolean$fun-equals$class-DomainPurchaseFragmentArgs`: Boolean = true

    // Int literals
    private var `Int$class-DomainPurchaseFragmentArgs`: Int = 0

    // String literals
    private var `String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`: String = "domain"
    /**
     * Several fields hold the same text "domain", one per call site, because each is registered
     * under its own key. Changing the entry for the saved-state setter leaves the Bundle writer
     * and both lookup entries unchanged.
     */
    private var `String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`: String = "domain"
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "domain"
    private var `String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "domain"
    /**
     * Error-message defaults come in pairs for the Bundle and saved-state paths. One covers the
     * branch whose key names a nested if, and the other covers the else branch. Each message has
     * its own key, so its text can be changed without touching its counterpart.
     */
    private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "Argument \"domain\" is marked as non-null but was passed a null value."
    private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "Required argument \"domain\" is missing and does not have an android:defaultValue"
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "domain"
    private var `String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "domain"
    private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "Argument \"domain\" is marked as non-null but was passed a null value"
    private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: String = "Required argument \"domain\" is missing and does not have an android:defaultValue"
    /**
     * These three fragments are indexed 0, 1 and 3, and there is no index 2 field. Joined in index
     * order around a value v, the defaults would read DomainPurchaseFragmentArgs(domain=v).
     */
    private var `String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`: String = "DomainPurchaseFragmentArgs("
    private var `String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`: String = "domain="
    private var `String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`: String = ")"

    /**
     * Every cache starts null, and null means the entry has not been registered yet. The caches
     * are private and only ever assigned a non-null State below, so once filled they are never
     * cleared by this object.
     */
    private var `State$Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-DomainPurchaseFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class-DomainPurchaseFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`: State<String>? = null

    /**
     * The annotation key must equal the key local in the method character for character. If only
     * one of the two were changed, they would name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * With live literals off, this returns the default true. With them on and no cache yet, it
     * calls liveLiteral(key, true), stores the State and returns its value, which stays true
     * unless the entry is changed under this key.
     */
    fun `Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`(): Boolean {
        // The flag is read on every call and is not cached, so turning it on later still reaches
        // the State path. A State created while the flag was on stays in its field after the flag
        // is turned off, but it is bypassed from then on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`
        }

        val key = "Boolean\$branch\$when\$fun-equals\$class-DomainPurchaseFragmentArgs"
        // Copying the cache into a local lets the null check smart-cast it. A mutable property
        // read twice would not allow that cast.
        val liveLiteralState = `State$Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            // The current default field is passed as the seed, so the State starts from the value
            // written above.
            val newState = liveLiteral(
                key,
                `Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs`
            )
            // Storing the State is what lets later calls skip registration. Without it, each call
            // would ask liveLiteral for another State and the cache would stay null.
            `State$Boolean$branch$when$fun-equals$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        // The value is read through the State, so a caller sees the current entry rather than the
        // default.
        return finalState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * This uses the same lazy pattern for the when-1 branch, whose default is false. Its cache
     * field is separate from the when branch's, so the two never share a State.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`
        // A cache that is already non-null is used untouched. Once it is set, this method makes no
        // further liveLiteral calls.
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs`
            )
            `State$Boolean$branch$when-1$fun-equals$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * This is the accessor for the when-2 branch, default false. With the flag off it returns
     * false every time; with the flag on, the first call creates its State and later calls reuse
     * it.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs`
            )
            `State$Boolean$branch$when-2$fun-equals$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * The function-level Boolean entry defaults to true. Its key has no branch segment, which
     * keeps it distinct from the three branch keys above.
     */
    fun `Boolean$fun-equals$class-DomainPurchaseFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DomainPurchaseFragmentArgs`
        }

        val key = "Boolean\$fun-equals\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$Boolean$fun-equals$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `Boolean$fun-equals$class-DomainPurchaseFragmentArgs`
            )
            `State$Boolean$fun-equals$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DomainPurchaseFragmentArgs",
        offset = -1
    )
    /**
     * With the flag off, the Int accessor returns 0; with it on, the first call wraps 0 in a
     * State<Int> and caches it. Its annotation carries a different offset from the Boolean
     * entries, but the lookup here passes only the key.
     */
    fun `Int$class-DomainPurchaseFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DomainPurchaseFragmentArgs`
        }

        val key = "Int\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$Int$class-DomainPurchaseFragmentArgs`
        // Only the first enabled call reaches liveLiteral. Every later call takes the else branch
        // and reads the stored State<Int>.
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `Int$class-DomainPurchaseFragmentArgs`
            )
            `State$Int$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * This returns the index 0 fragment, "DomainPurchaseFragmentArgs(" by default, through the
     * same off-or-cached-State logic as the Boolean accessors.
     */
    fun `String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$0\$str\$fun-toString\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$0$str$fun-toString$class-DomainPurchaseFragmentArgs`
            )
            `State$String$0$str$fun-toString$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * This returns the index 1 fragment, default "domain=". Its cache is independent of the index
     * 0 and index 3 caches, so each fragment can be read or changed alone.
     */
    fun `String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$1\$str\$fun-toString\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$1$str$fun-toString$class-DomainPurchaseFragmentArgs`
            )
            `State$String$1$str$fun-toString$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DomainPurchaseFragmentArgs",
        offset = -2
    )
    /**
     * This returns the index 3 fragment, default ")". As with every accessor here, the first
     * enabled call fixes which State object later calls read.
     */
    fun `String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$3\$str\$fun-toString\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$3$str$fun-toString$class-DomainPurchaseFragmentArgs`
            )
            `State$String$3$str$fun-toString$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 997
    )
    /**
     * This is the message for the Bundle branch whose key names a nested if. It defaults to the
     * text about a non-null argument receiving a null value.
     */
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        // A null cache here means no enabled call has reached this message yet, which holds for
        // the whole run if that branch is never taken.
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 1607
    )
    /**
     * This is the saved-state counterpart of the null-value message. It is registered under its
     * own key, so its text and State are separate from the Bundle one.
     */
    fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 1135
    )
    /**
     * This is the else-branch message for the Bundle path, default text about a required argument
     * with no default value. A null cache reaches liveLiteral once, and the cached State serves
     * every later call.
     */
    fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        // The null test decides whether to register. It is made against the local copy, so the
        // branch and the later value read use the same State.
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 1744
    )
    /**
     * This is the saved-state version of the missing-argument message. Its default text matches
     * the Bundle one, but it is registered under its own key.
     */
    fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 1475
    )
    /**
     * This supplies the key text passed to the saved-state contains check, default "domain".
     * Changing this entry changes only the text this accessor returns, not the text of the
     * saved-state getter's entry.
     */
    fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        // The first enabled call registers "domain" under this key. Until then the cache stays
        // null and nothing is allocated for this entry.
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 865
    )
    /**
     * This supplies the key text for the Bundle containsKey check, default "domain". Its entry is
     * separate from the getString entry, so the two can be changed independently.
     */
    fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__domain\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 1524
    )
    /**
     * This supplies the key text for the saved-state get call, default "domain". With the flag off
     * it returns that default directly; with it on, it reads the cached State.
     */
    fun `String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-get\$set-__domain\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-get$set-__domain$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__domain\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs",
        offset = 914
    )
    /**
     * This supplies the key text for the Bundle getString call, default "domain". Its State is
     * separate from the one for the putString call, so each can be changed on its own.
     */
    fun `String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-getString\$set-__domain\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-getString$set-__domain$branch$if$fun-fromBundle$class-Companion$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-toBundle\$class-DomainPurchaseFragmentArgs",
        offset = 415
    )
    /**
     * This supplies the key text for the putString call, default "domain". With the flag off it
     * returns the default field unchanged on every call.
     */
    fun `String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-putString\$fun-toBundle\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            // liveLiteral receives the key string and the current default. The State it returns is
            // stored below and becomes the only source of this entry's value from then on.
            val newState = liveLiteral(
                key,
                `String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs`
            )
            `State$String$arg-0$call-putString$fun-toBundle$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-DomainPurchaseFragmentArgs",
        offset = 566
    )
    /**
     * This supplies the key text for the saved-state set call, default "domain". It is the last of
     * the per-call-site "domain" entries, and each of them owns its own State.
     */
    fun `String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`
        }

        val key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-DomainPurchaseFragmentArgs"
        val liveLiteralState = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`
        val finalState = if (liveLiteralState == null) {
            val newState = liveLiteral(
                key,
                `String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs`
            )
            // Assigning the cache here is the only write to this field, so it moves from null to
            // one State and stays there.
            `State$String$arg-0$call-set$fun-toSavedStateHandle$class-DomainPurchaseFragmentArgs` = newState
            newState
        } else liveLiteralState

        return finalState.value
    }
}
