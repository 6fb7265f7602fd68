/*
 * Keeps default Boolean, Int and String literals for DomainSuggestionsRepository and its Paid,
 * Premium and Free DomainSuggestion classes, and serves each one through an accessor that can hand
 * back a value edited at runtime. Every accessor checks isLiveLiteralsEnabled. When the flag is
 * false, it returns its private backing field. When it is true, it gets a State from liveLiteral
 * once, keyed by the literal's key and seeded with that field, stores it in a paired nullable
 * field and returns its value. All fields are shared state of one singleton, and no backing field
 * is reassigned here, so values changed through a State show only while the flag stays true.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton that holds the literal table, and its annotation names the source file these
 * literals belong to. Because it is an object, its fields are created once, when it is first
 * touched. They are private, so each accessor, together with its State cache, is the only way a
 * literal's value leaves this object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainSuggestionsRepository.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
internal object `LiveLiterals$DomainSuggestionsRepositoryKt` {
    // Boolean literals in file DomainSuggestionsRepository.kt
    private var `Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true
    /**
     * For Paid, when_1 through when_6 all start false, while the when flag above, which has no
     * number, starts true. Each value is what its accessor returns while live literals are off,
     * and it is also the seed passed to liveLiteral the first time they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * Member names use underscores where the keys use hyphens, so this field's key reads when-2
     * rather than when_2. Both liveLiteral and the annotation receive the hyphenated key, never
     * the member name.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * Each of these declarations has exactly one accessor further down. That accessor reads the
     * field in two places: as the result when the flag is off, and as the second argument to
     * liveLiteral.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * The fields are declared in a different order from their accessors below. Lookups go by key
     * string, so reordering fields or accessors does not change which value a key yields.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * Premium's equals flags have the same shape as Paid's, with one fewer. when starts true and
     * when_1 through when_5 start false, so there is no Premium when_6 field or accessor.
     */
    private var `Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * Like its neighbours, Premium's when_3 flag is false by default. An edit made at runtime to
     * its State affects only the Premium when-3 key, not Paid's or Free's when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * Free has the shortest flag chain here. when is true and when_1 through when_3 are false,
     * which gives four Free branch accessors below.
     */
    private var `Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = false
    /**
     * The arg_2 literal under fetchDomainSuggestions' domainSuggestionsPayload defaults to false.
     * Unlike the equals flags above, its accessor and State cache come right after it, and its
     * annotation carries a positive offset, 2007, where those carry -2.
     */
    private var `Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: Boolean = false

    /**
     * Serves the arg_2 Boolean. With the flag on, the first call finds the State field null,
     * passes the key and false to liveLiteral, stores the returned State and returns its value,
     * which is false unless it has been edited. A second call skips liveLiteral and reads the
     * cached State. With the flag off, it returns false and never touches the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", offset = 2007)
    fun `Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        // The elvis operator fills the cache as a side effect through also. The assignment happens
        // before value is read, so liveLiteral is reached only while this State field is still
        // null.
        return if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` else (`State$Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", `Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`).also { `State$Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * This field stays null until the enabled path first runs, and nothing here sets it back to
     * null. If the flag is switched off and on again, the same State is reused rather than fetched
     * from liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: State<Boolean>? = null
    /**
     * The arg_3 literal in the same payload also defaults to false. It is kept apart from arg_2 by
     * its own key and State field, so editing one State leaves the other untouched.
     */
    private var `Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: Boolean = false

    /**
     * Worked case: if the State behind this key is changed to true, calls made with the flag on
     * return true. A call made with the flag off still returns false, because the backing field
     * above is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", offset = 2052)
    fun `Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): Boolean {
        // The State's value is read on every call rather than copied once, so an edit to that
        // State shows up on the very next call.
        return if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` else (`State$Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", `Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`).also { `State$Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for arg_3. Its type, State<Boolean>?, matches the accessor's Boolean result, and
     * null only means the enabled path has not yet run for this key.
     */
    private var `State$Boolean$arg_3$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Returns Premium's first equals branch flag, which defaults to true. The offset -2 is only
     * recorded in the annotation; the body of the accessor never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // With the flag off, this returns the true from the field's declaration every time and
        // never creates a State.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's first branch flag. It is separate from the Paid and Free caches of
     * the same shape, because each key has its own State field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Free's first equals branch flag, which defaults to true. It follows the same lookup path as
     * the Premium accessor above and differs only in its key and backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The key string appears twice, once in the annotation and once in this call. In every
        // accessor of this object, the two copies match character for character.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's first branch flag. Once it is set, later enabled calls return this
     * State's current value without consulting the backing field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's first equals flag, which defaults to true. Paid has the longest chain of these flags,
     * with accessors for when through when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // If the State for this key were edited to false, Paid's when flag would read false only
        // while the flag stays on. With the flag off, it falls back to the true above.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's first branch flag, filled by the first enabled call and kept for the
     * life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Premium's when_1 flag, which defaults to false. Trace with the flag on and an unedited
     * State: liveLiteral receives false, the State holds false, and the call returns false. Only
     * an edit to that State makes it return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The false seed comes from the backing field declared near the top of the object, not
        // from a constant in this line.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's when_1, with the same life cycle as every other State field here:
     * null at first, set once, never cleared.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Free's when_1 flag, which defaults to false. It has its own key, so it changes independently
     * of the Premium and Paid when_1 flags.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Off path: false is returned directly. On path: the Free when-1 State is created or
        // reused, and its value is returned.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's when_1.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_1 flag, which defaults to false. It is the first of six false-valued Paid branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The cast-free elvis chain works because liveLiteral takes a Boolean default and returns
        // State<Boolean>, so the cached type and the result type agree.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_1.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Premium's when_2 flag, which defaults to false. The same key with when-2 is looked up
     * whenever the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Each call checks isLiveLiteralsEnabled afresh, so the choice between the field and the
        // State can change from one call to the next if the flag changes.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's when_2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Free's when_2 flag, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The State is fetched only while the cache is null, so repeated calls with the flag on
        // cost one field read plus a State read.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's when_2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_2 flag, which defaults to false. It shares the pattern above, keyed by
     * class-Paid and when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The result is the current value of Paid's when-2 State, or the backing false when live
        // literals are off.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Premium's when_3 flag, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // If this accessor is first called with the flag off and later with it on, the State is
        // created only at that later call, seeded with the still-unchanged false.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's when_3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Free's when_3 flag, which defaults to false. It is the last branch accessor for Free, since
     * Free has no when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Returns Free's when-3 value from the State when enabled, or false from the backing field
        // otherwise.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's when_3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_3 flag, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Uses the key with class-Paid and when-3. A typo in this string would make it resolve a
        // State different from the one the annotation names.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Premium's when_4 flag, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The same two-way choice as the other Boolean accessors: the field when disabled, the
        // cached or newly fetched State when enabled.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's when_4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_4 flag, which defaults to false. Free has no counterpart at this position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Reads Paid's when-4 State when enabled. The false seed is taken from the field only on
        // the first enabled call.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Premium's when_5 flag, which defaults to false. It is the last of Premium's branch
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Returns the Premium when-5 value, either from the backing field or from the cached
        // State.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's when_5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_5 flag, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Each enabled read of value returns whatever the Paid when-5 State currently holds,
        // including edits made after the cache was filled.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    /**
     * Paid's when_6 flag, which defaults to false. It is the last and highest-numbered branch
     * accessor of the three classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // Reads the Paid when-6 State or the false fallback. No other class here has a when-6 key.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's when_6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null
    /**
     * An equals-level Boolean for Premium, default true, whose key has no branch part. It sits
     * apart from the numbered branch flags declared at the top.
     */
    private var `Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true

    /**
     * Returns Premium's equals-level Boolean. Example: unedited, it yields true on both paths;
     * after its State is set to false, the enabled path yields false and the disabled path still
     * yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        // The key passed here lacks the branch and when segments, which is what separates it from
        // the Premium when flag that also defaults to true.
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$fun-equals\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's equals-level Boolean.
     */
    private var `State$Boolean$fun_equals$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null
    /**
     * Free's equals-level Boolean, which defaults to true.
     */
    private var `Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true

    /**
     * Returns Free's equals-level value through the usual path: the field when disabled, the
     * lazily cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$fun-equals\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's equals-level Boolean.
     */
    private var `State$Boolean$fun_equals$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null
    /**
     * Paid's equals-level Boolean, which defaults to true.
     */
    private var `Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Boolean = true

    /**
     * Returns Paid's equals-level value. The key is class-Paid with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Boolean\$fun-equals\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's equals-level Boolean. It is the last Boolean State field in this
     * object.
     */
    private var `State$Boolean$fun_equals$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Boolean>? = null

    // Int and String literals in file DomainSuggestionsRepository.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * Paid's result_2 call_times argument, which defaults to 31. Paid has four such Ints, named
     * result, result_1, result_2 and result_3, plus a branch Int that defaults to 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * Premium's hashCode Ints are result, result_1 and result_2, all with a default of 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * Free has a single hashCode Int, result, which defaults to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * The only hashCode Int that starts at 0 rather than 31. Its key adds branch$when before
     * arg_0, which keeps it apart from the 31-valued call_times arguments.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 0
    /**
     * Paid's hashCode Int named result, which defaults to 31. Its accessor is the first Int
     * accessor below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * Paid's result_3 Int, which defaults to 31. It is the highest-numbered hashCode Int in this
     * object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 31
    /**
     * Premium's toString strings are declared here from the highest index down, 12 to 0.
     * Declaration order has no effect, because each accessor reads only its own field.
     */
    private var `String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ")"
    private var `String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "supportsPrivacy="
    /**
     * Each ", " separator has its own field and key, so an edit at runtime changes only that one
     * position.
     */
    private var `String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "productId="
    private var `String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    /**
     * The relevance= label for Premium sits at index 4, the same index as the relevance= labels
     * for Paid and Free, but each uses its own key.
     */
    private var `String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "relevance="
    private var `String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "name="
    /**
     * Ordered by the number in their names, Premium's pieces read "Premium(", "name=", ", ",
     * "relevance=", ", ", "productId=", ", ", "supportsPrivacy=", ")", at indices 0, 1, 3, 4, 6,
     * 7, 9, 10 and 12. Indices 2, 5, 8 and 11 have no entry here.
     */
    private var `String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "Premium("
    /**
     * Paid's pieces are listed from 13 down to 0, with index 15 placed after index 0, so the order
     * of the fields here does not follow the index order.
     */
    private var `String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "supportsPrivacy="
    private var `String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "productId="
    private var `String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    /**
     * cost= at index 7 is the one label Paid has that neither Premium nor Free has among these
     * strings.
     */
    private var `String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "cost="
    private var `String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "relevance="
    private var `String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "name="
    /**
     * Ordered by index, Paid's pieces read "Paid(", "name=", ", ", "relevance=", ", ", "cost=", ",
     * ", "productId=", ", ", "supportsPrivacy=", ")", at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
     * and 15. Indices 2, 5, 8, 11 and 14 are absent.
     */
    private var `String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "Paid("
    private var `String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ")"
    /**
     * Ordered by index, Free's pieces read "Free(", "name=", ", ", "relevance=", ")", at indices
     * 0, 1, 3, 4 and 6. Its closing ")" is at index 6, where Premium's is at 12 and Paid's at 15.
     */
    private var `String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "Free("
    private var `String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "name="
    private var `String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ", "
    private var `String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = "relevance="
    private var `String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: String = ")"
    /**
     * The default message for fetchDomainPrice. Its key places it inside call_failure, under an if
     * in branch_1 of a when.
     */
    private var `String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`: String = "Domain price is null"
    /**
     * The fetchDomainPrice message keyed to the call_e branch of a when. It is kept separate from
     * the products message below by its own key.
     */
    private var `String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`: String = "An error occurred while fetching domain price"
    /**
     * The fetchProducts message under call_e. It has the same wording pattern as the price message
     * but a different key and field.
     */
    private var `String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository`: String = "An error occurred while fetching domain products"
    /**
     * The fetchDomainSuggestions message on the else side of an if inside a let. Its error
     * counterpart on the if side is declared separately, after this block.
     */
    private var `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: String = "Domain suggestions loaded successfully"
    /**
     * The default String for the arg_5 literal of domainSuggestionsPayload, used only through the
     * accessor that follows.
     */
    private var `String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: String = "variation8_front"

    /**
     * Serves arg_5 of domainSuggestionsPayload. Worked case: with the flag off, it returns
     * "variation8_front". With the flag on and its State edited to another string, it returns that
     * string from then on, for as long as the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", offset = 2120)
    fun `String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): String {
        // The String accessors use the same null-check-and-cache pattern as the Boolean ones.
        // liveLiteral is typed by the String default, so its result is State<String>.
        return if (!isLiveLiteralsEnabled) `String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` else (`State$String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` ?: liveLiteral("String\$arg-5\$call-\$init\$\$val-domainSuggestionsPayload\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", `String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`).also { `State$String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the arg_5 String, filled on the first enabled call.
     */
    private var `State$String$arg_5$call_$init$$val_domainSuggestionsPayload$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: State<String>? = null
    /**
     * The index-0 piece of a string used on the if side of fetchDomainSuggestions. It ends with a
     * colon and a space, and only this leading piece is held here.
     */
    private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: String = "Error fetching domain suggestions: "

    /**
     * Returns that leading error piece. Its annotation offset is 2539, a positive value like the
     * other fetchDomainSuggestions keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", offset = 2539)
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): String {
        // Whether the flag is on or off, the text returned keeps the trailing space unless the
        // State itself is edited to drop it.
        return if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` else (`State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`).also { `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the error piece. It is never cleared, just like every other State field here.
     */
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Paid's hashCode result Int. Worked case: unedited, it returns 31 on both paths. If its State
     * is set to 37, enabled calls return 37 while disabled calls return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        // The Int path matches the others: the backing field when disabled, and otherwise the
        // cached State<Int>, created by passing 31 to liveLiteral.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's result Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Paid's branch Int, which defaults to 0. Unlike its neighbours, it starts at 0, so an
     * unedited read yields 0 on both paths.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        // Its key starts with branch$when rather than arg-0$call-times. That string is what
        // separates it from the result_1 call_times Int of the same class.
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's branch Int.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Paid's result_1 call_times Int, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        // Only the first enabled call reaches liveLiteral. Every later enabled call just reads the
        // cached State's value.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's result_1 Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Paid's result_2 Int, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's result_2 Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Premium's result Int, which defaults to 31. It is keyed by class-Premium, so it is
     * independent of Paid's result Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's result Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Premium's result_1 Int, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's result_1 Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Premium's result_2 Int, which defaults to 31. It is the last hashCode Int for
     * Premium.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's result_2 Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Free's only hashCode Int, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's result Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Paid's result_3 Int, which defaults to 31. It is the fourth and last call_times Int
     * for Paid.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's result_3 Int. It is the last of the hashCode State fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null

    /**
     * Returns Premium's closing ")" at index 12. Unedited, it yields ")" whether the flag is on or
     * off.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$12\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Premium's supportsPrivacy= label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$10\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Premium index 9, the separator between the pieces at indices 7 and 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Premium's productId= label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Premium index 6. An edit to its State changes only this separator, not
     * the ones at 3 or 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Premium's relevance= label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Premium index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Premium's name= label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the "Premium(" opener at index 0, the lowest Premium index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's closing ")" at index 15, the highest string index in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$15\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$15$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's supportsPrivacy= label at index 13. The same label sits at index 10 for
     * Premium, and each has its own key.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$13\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$13$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Paid index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$12\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's productId= label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$10\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Paid index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's cost= label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Paid index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's relevance= label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Paid index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Paid's name= label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the "Paid(" opener at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the "Free(" opener at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Free's closing ")" at index 6, the point where Free's pieces end.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Free's relevance= label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the ", " at Free index 3, the only separator Free has among these strings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns Free's name= label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the fetchDomainPrice failure text. Its annotation offset, 5705, is the largest in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$branch-1\$when\$fun-fetchDomainPrice\$class-DomainSuggestionsRepository", offset = 5705)
    fun `String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` else (`State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$branch-1\$when\$fun-fetchDomainPrice\$class-DomainSuggestionsRepository", `String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`).also { `State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the failure text.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_failure$branch$if$branch_1$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the fetchDomainPrice error text under call_e. Unedited, it is the same on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$when\$fun-fetchDomainPrice\$class-DomainSuggestionsRepository", offset = 5358)
    fun `String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` else (`State$String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` ?: liveLiteral("String\$arg-1\$call-e\$branch\$when\$fun-fetchDomainPrice\$class-DomainSuggestionsRepository", `String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`).also { `State$String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the fetchDomainPrice error text.
     */
    private var `State$String$arg_1$call_e$branch$when$fun_fetchDomainPrice$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the fetchProducts error text, with annotation offset 4760.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$when\$fun-fetchProducts\$class-DomainSuggestionsRepository", offset = 4760)
    fun `String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository` else (`State$String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository` ?: liveLiteral("String\$arg-1\$call-e\$branch\$when\$fun-fetchProducts\$class-DomainSuggestionsRepository", `String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository`).also { `State$String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the fetchProducts error text.
     */
    private var `State$String$arg_1$call_e$branch$when$fun_fetchProducts$class_DomainSuggestionsRepository`: State<String>? = null

    /**
     * Returns the fetchDomainSuggestions success text from the else side of the if, with
     * annotation offset 3081.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", offset = 3081)
    fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`(): String {
        // If its State is edited, enabled reads return the new text, while disabled reads keep
        // returning the declared default.
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` else (`State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` ?: liveLiteral("String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchDomainSuggestions\$class-DomainSuggestionsRepository", `String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`).also { `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the success text.
     */
    private var `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchDomainSuggestions$class_DomainSuggestionsRepository`: State<String>? = null
    /**
     * A class-level Int for Paid, default 0. Its key has no member part, only the nested class
     * path.
     */
    private var `Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 0

    /**
     * Returns Paid's class-level Int. Its annotation offset is -1, where the member-level Paid
     * keys use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -1)
    fun `Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$class-Paid\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Paid's class-level Int.
     */
    private var `State$Int$class_Paid$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null
    /**
     * A class-level Int for Premium, default 0.
     */
    private var `Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 0

    /**
     * Returns Premium's class-level Int through the same flag check and lazy State.
     */
    @LiveLiteralInfo(key = "Int\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -1)
    fun `Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$class-Premium\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Premium's class-level Int.
     */
    private var `State$Int$class_Premium$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null
    /**
     * A class-level Int for Free, default 0.
     */
    private var `Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: Int = 0

    /**
     * Returns Free's class-level Int.
     */
    @LiveLiteralInfo(key = "Int\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", offset = -1)
    fun `Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` else (`State$Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$class-Free\$class-DomainSuggestion\$class-DomainSuggestionsRepository", `Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`).also { `State$Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for Free's class-level Int.
     */
    private var `State$Int$class_Free$class_DomainSuggestion$class_DomainSuggestionsRepository`: State<Int>? = null
    /**
     * A class-level Int for DomainSuggestionsRepository itself, default 8. It is the only
     * class-level Int here that is not 0.
     */
    private var `Int$class_DomainSuggestionsRepository`: Int = 8

    /**
     * Returns the repository's class-level Int. Worked case: 8 while the flag is off. With the
     * flag on, it is 8 until its State is edited, for example to 9, after which enabled calls
     * return 9.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainSuggestionsRepository", offset = -1)
    fun `Int$class_DomainSuggestionsRepository`(): Int {
        // Its key is the shortest in the object, just Int and the class name, and it follows the
        // same elvis-and-also caching as every other accessor.
        return if (!isLiveLiteralsEnabled) `Int$class_DomainSuggestionsRepository` else (`State$Int$class_DomainSuggestionsRepository` ?: liveLiteral("Int\$class-DomainSuggestionsRepository", `Int$class_DomainSuggestionsRepository`).also { `State$Int$class_DomainSuggestionsRepository` = it }).value
    }

    /**
     * The cache for the repository's class-level Int, and the last State field in this object.
     */
    private var `State$Int$class_DomainSuggestionsRepository`: State<Int>? = null
}
