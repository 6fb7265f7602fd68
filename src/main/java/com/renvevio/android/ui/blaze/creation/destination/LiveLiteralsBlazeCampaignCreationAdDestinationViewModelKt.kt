/*
 * Supplies Int, Boolean and String constants through getter functions that can switch from fixed
 * defaults to values held in Compose State objects. Every literal has three members: a private
 * default field, a private nullable State cache, and a public getter that checks the global
 * isLiveLiteralsEnabled flag first. With the flag off, the getter returns the default and does not
 * touch the cache. With it on, the first call asks liveLiteral for a State under the literal's key
 * string, seeded with the default, and stores it. Later calls reuse that State and read its
 * current value. The default is passed along only while the cache is empty, so after that first
 * call the State's value, not the field, decides what enabled callers see.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BlazeCampaignCreationAdDestinationViewModel. When live literals are enabled,
 * each value is read from a cached [State] that can be updated at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationViewModel.kt")
internal object `LiveLiterals$BlazeCampaignCreationAdDestinationViewModelKt` {
    /**
     * The getter of the same name returns this default while live literals are off. It is also the
     * seed given to liveLiteral the first time they are on. No code in this object reassigns it,
     * so the field keeps the value 8.
     */
    private var `Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 8

    /**
     * Holds the same 8 as its neighbours but under a different key. A change made through the
     * State for this key leaves the other two Int getters returning whatever their own State or
     * default gives.
     */
    private var `Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 8

    /**
     * Third Int default. Like the others, its getter reads it directly, without any State, on each
     * call made while isLiveLiteralsEnabled is false.
     */
    private var `Int$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 8

    /**
     * Boolean defaults keep one value per key. This true is returned as it is while live literals
     * are off, and becomes the first value of its State otherwise.
     */
    private var `Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = true

    /**
     * Holds the same true as the field above but has a distinct key. The two getters can therefore
     * diverge once either State is changed, with one still returning true while the other returns
     * false.
     */
    private var `Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = true

    /**
     * The String pieces for NavigateToParametersScreen are numbered, and their keys skip position
     * 2. Joined in key order around some value v, the defaults of pieces 0, 1 and 3 read
     * NavigateToParametersScreen(destinationParameters=v).
     */
    private var `String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: String = "NavigateToParametersScreen("

    /**
     * Piece 1 ends in an equals sign with no space after it, so text placed next to it follows
     * directly, as in destinationParameters=abc.
     */
    private var `String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: String = "destinationParameters="

    /**
     * Closing piece, a single right parenthesis. Together with pieces 0 and 1 the fixed text comes
     * to 50 characters: 27 + 22 + 1.
     */
    private var `String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: String = ")"

    /**
     * Four Int defaults all start at 31, one per key. Each key gets its own State, so a live
     * change to one, say to 37, leaves the other three still returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 31

    /**
     * Second of the four 31 values. Its key differs from the one above only by the -1 suffix, and
     * that suffix alone keeps their States apart.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 31

    /**
     * Last of the four 31 values. While live literals are off, all four getters return their
     * stored 31 with no State lookup.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Int = 31

    /**
     * Boolean defaults for the ViewState keys. This one and the next hold true, while the
     * ViewState branch keys numbered 1 to 6 below hold false.
     */
    private var `Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = true

    /**
     * Branch keys for the two types are interleaved here. A key ending in
     * NavigateToParametersScreen and one ending in ViewState are different strings, so they get
     * separate States even where both default to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    /**
     * The ViewState pieces use keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. With the defaults, in
     * key order and around values a to e, they read ViewState(productUrl=a, siteUrl=b,
     * targetUrl=c, parameters=d, isUrlDialogVisible=e).
     */
    private var `String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = ", "

    private var `String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "siteUrl="

    /**
     * Same text as the field at key 3, but with its own field and key. Changing the separator
     * before targetUrl= through its State does not touch the one before siteUrl=.
     */
    private var `String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = ", "

    private var `String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "targetUrl="

    private var `String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = ", "

    private var `String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "parameters="

    /**
     * Fourth copy of the comma-and-space separator, placed before isUrlDialogVisible= in key
     * order.
     */
    private var `String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = ", "

    private var `String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "isUrlDialogVisible="

    /**
     * Closing parenthesis for the ViewState pieces. Its key keeps it apart from the identical
     * closing piece of NavigateToParametersScreen.
     */
    private var `String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = ")"

    /**
     * Branch defaults 3 to 5 are false, like branches 1 and 2. Declaration order here does not
     * follow the key numbers; lookups go by key string, so the order has no effect on results.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    /**
     * Opening pieces 0 and 1 are declared after pieces 3 to 15. Field order does not matter,
     * because each getter reads only its own field and its own key.
     */
    private var `String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "ViewState("

    private var `String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "productUrl="

    private var `Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    /**
     * Two Boolean defaults whose keys differ only in the function segment,
     * onDestinationParametersUpdated versus onUrlPropertyTapped. The first holds false and the
     * second true, and each is served by its own getter and State.
     */
    private var `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = false

    private var `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`: Boolean = true

    /**
     * The default is a single newline. If it is used as the separator argument of joinToString, a
     * list of a and b becomes a, a line break, then b.
     */
    private var `String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: String = "\n"

    /**
     * State caches start as null, meaning no State has been fetched for that key yet. They stay
     * null as long as every call sees live literals switched off, because the getter returns
     * before reading them.
     */
    private var `State$Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Int$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    /**
     * Cache fields are typed State rather than MutableState, so this object only reads from them.
     * Any change to a value has to come through whatever holds the State that liveLiteral
     * returned.
     */
    private var `State$Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    /**
     * Each of the four 31 values has its own cache slot. Filling one on first use leaves the
     * others null until their own getters run with live literals on.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Int>? = null

    private var `State$Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    /**
     * This object never sets a cache field back to null. The State obtained for a key on first
     * enabled use is therefore the one read by all later enabled calls.
     */
    private var `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`: State<Boolean>? = null

    private var `State$String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`: State<String>? = null

    /**
     * Getter for the first Int literal. Once the escaped dollar signs become plain ones, the
     * annotation key and the string passed to liveLiteral below spell the same key.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -1)
    fun `Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        // With live literals off, returns the stored default of 8 at once. No State is created and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) return `Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        // Copies the cache into a local val so the null test and the later read use one reference.
        // The property itself is a var that the also block below may assign.
        val cachedState = `State$Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        // On the first enabled call the cache is null, so liveLiteral receives the key and the
        // default 8 and returns a State, which also stores in the cache. Second and later calls
        // find it non-null and skip liveLiteral.
        val state = cachedState
                ?: liveLiteral("Int\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        // Reads value on each call instead of keeping a plain Int. If the State's value is changed
        // to, say, 12, the next call returns 12 while the default field still holds 8.
        return state.value
    }

    /**
     * Same steps for the NavigateToParametersScreen Int. Off returns 8; on returns the State
     * value, which starts at 8 and changes only through that State.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -1)
    fun `Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        // The cache is written only on this path. If earlier calls ran with live literals off, the
        // State is created at the first call made with them on, seeded from the default at that
        // moment.
        val state = cachedState
                ?: liveLiteral("Int\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the third Int literal. Apart from its key and fields it matches the two above
     * step for step, so any change to the lookup steps has to be repeated in each getter to keep
     * them alike.
     */
    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -1)
    fun `Int$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState = `State$Int$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        // When live literals are on, the result always comes from the State, even when it equals
        // the default. A caller cannot tell from the number alone which source produced it.
        return state.value
    }

    /**
     * Boolean getter. Off returns true; on returns the State value, which begins as true and stays
     * so unless its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so the flag is checked each time rather
        // than once when the object is first used.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Second true-valued Boolean, kept apart from the one above by its key. Flipping that State to
     * false leaves this getter returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 0. Returns NavigateToParametersScreen( from the field while off, otherwise
     * from the State first seeded with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        // With the flag off, the field is returned even if a State was cached during an earlier
        // enabled call. Turning the flag off therefore brings back the default until it is turned
        // on again.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$0$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 1. Off returns destinationParameters=; on returns the State value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$1$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the closing piece. Like every getter here, it takes no arguments and has no side
     * effect beyond filling its own cache field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$3$str$fun-toString$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * First of four getters that return 31 by default. While off, all four return 31; while on,
     * each returns its own State value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        // A second enabled call reads the cached State without calling liveLiteral again, so the
        // key and default passed here matter only on the call that creates the State.
        val state = cachedState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the -1 variant of the 31 value. The key suffix is the only thing that keeps its
     * State apart from the first one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the -2 variant: same steps, same default 31, separate key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the -3 variant, the last of the four. Until this getter runs with live literals
     * on, its cache field stays null, even if the other three already hold States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Boolean getter for the ViewState equals key. Off gives true; on gives the State value seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Second true-valued ViewState Boolean. It differs from the NavigateToParametersScreen getter
     * with the same branch segment because the class segment of the key differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        // The Elvis operator falls back to liveLiteral only when the local copy is null. A
        // non-null cache is used as it is, whatever value it holds.
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 1 getter for NavigateToParametersScreen. The default false is read from the field
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-1$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 1 getter for ViewState, also false by default but under its own key. It and the
     * NavigateToParametersScreen branch 1 getter can return different values once either State is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-1$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 2 getter for NavigateToParametersScreen, false by default. This is the highest branch
     * number among that type's keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToParametersScreen\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-2$fun-equals$class-NavigateToParametersScreen$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 2 getter for ViewState, false by default. The ViewState branch keys continue up to 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-2$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 3 getter. The ViewState getters for branches 3 to 6 differ only in the number in
     * their key, and each defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-3$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-4$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-5$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Branch 6 getter, the last Boolean tied to ViewState. With live literals off, it returns
     * false without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$branch$when-6$fun-equals$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for ViewState piece 3, a comma followed by a space. Pieces 6, 9 and 12 return the
     * same text by default, but through separate getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$3$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 4, siteUrl=. With the defaults, pieces 3 and 4 together read ", siteUrl=",
     * which is 10 characters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$4$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 6, another comma and space. Changing its State affects only the text before
     * targetUrl= in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$6$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 7, whose default targetUrl= is 10 characters.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$7$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$9$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 10, whose default parameters= is 11 characters.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$10$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$12$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 13, whose default isUrlDialogVisible= is 19 characters.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$13$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 15, the closing parenthesis. With all eleven ViewState pieces at their
     * defaults, the fixed text adds up to 78 characters before any values are placed between them.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$15$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 0, which returns ViewState( by default: 10 characters including the opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$0$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for piece 1, which returns productUrl= by default: 11 characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$1$str$fun-toString$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Boolean getter keyed under onDestinationParametersUpdated. Off returns false; on returns the
     * State value seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onDestinationParametersUpdated\$class-BlazeCampaignCreationAdDestinationViewModel", offset = 2847)
    fun `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onDestinationParametersUpdated\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onDestinationParametersUpdated$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Counterpart keyed under onUrlPropertyTapped. Its default is true, the opposite of the getter
     * above, and the two keys differ only in that function segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUrlPropertyTapped\$class-BlazeCampaignCreationAdDestinationViewModel", offset = 2352)
    fun `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUrlPropertyTapped\$class-BlazeCampaignCreationAdDestinationViewModel", `Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-onUrlPropertyTapped$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        return state.value
    }

    /**
     * Getter for the newline default. If the value serves as a join separator, changing its State
     * to a comma and space while on would make a and b read a, b instead of appearing on two
     * lines.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-joinedParameters\$\$get\$val-joinedParameters\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", offset = 3197)
    fun `String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val cachedState =
                `State$String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`
        val state = cachedState
                ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-joinedParameters\$\$get\$val-joinedParameters\$class-ViewState\$class-BlazeCampaignCreationAdDestinationViewModel", `String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel`).also { `State$String$arg-0$call-joinToString$fun-$get-joinedParameters$$get$val-joinedParameters$class-ViewState$class-BlazeCampaignCreationAdDestinationViewModel` = it }
        // Returns the State's current value. As with the other getters, nothing here holds on to
        // the String itself, so each call sees the latest value.
        return state.value
    }
}
