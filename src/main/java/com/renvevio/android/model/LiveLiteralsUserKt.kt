/*
 * Serves each literal of User.kt through its own getter, backed by two private fields: a plain
 * value used while live literals are off, and a State slot that stays null until the first read
 * while they are on. Each getter checks isLiveLiteralsEnabled on every call, so the flag can
 * change between reads and the getter follows it. On its first enabled read, a getter registers
 * its key with liveLiteral, seeded from the plain value, and caches the returned State; later
 * enabled reads return state.value. Literals that look alike, such as the several ", " pieces or
 * the two "owner" strings, have separate keys, fields and States, so each can change on its own.
 */
package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of User.kt. Each getter returns the stored value unless live literals are
 * enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/User.kt")
object `LiveLiterals$UserKt` {
    /**
     * Default false. The key ties it to an if branch inside equals of UserRole. This plain value
     * is returned whenever live literals are off, and it also seeds the State on the first enabled
     * read.
     */
    private var `Boolean$branch$if$fun_equals$class_UserRole`: Boolean = false
    /**
     * Null until the first read with live literals on. From then on it holds the State returned by
     * liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$if$fun_equals$class_UserRole`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text: $ is
     * escaped as \$, and the key uses hyphens where the function name uses underscores. Keep the
     * two in step if either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-UserRole", offset = 1947)
    fun `Boolean$branch$if$fun_equals$class_UserRole`(): Boolean {
        // With live literals off, the getter returns the plain field at once and never reads or
        // writes the State slot, so no State is created in that mode.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_equals$class_UserRole`
        // The property is copied to a local so the null check and the later return work on one
        // value. Kotlin will not smart-cast a mutable property across those steps.
        var state = `State$Boolean$branch$if$fun_equals$class_UserRole`
        // Only the first enabled call takes this branch; every later enabled call reuses the
        // cached State.
        if (state == null) {
            // The plain field is passed as the starting value, so a newly created State reads
            // false, the same as the disabled path returns.
            state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-UserRole", `Boolean$branch$if$fun_equals$class_UserRole`)
            // Caching the State here lets later calls skip liveLiteral. Without this line, every
            // enabled call would request a State again.
            `State$Boolean$branch$if$fun_equals$class_UserRole` = state
        }
        // state.value can differ from the plain field if the State's value has changed since it
        // was created. The plain field itself is never reassigned in this object.
        return state.value
    }

    /**
     * Default true. The key places it on the when branch of equals in User. Trace: with live
     * literals off, every call returns true; with them on, the first call passes true to
     * liveLiteral and returns whatever the State then holds.
     */
    private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
    /**
     * This slot is separate from the when_1 to when_7 slots below, so a change under this key
     * leaves those branches as they are.
     */
    private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null

    /**
     * The offset here is -2, as in the other User equals entries. The getter body never reads
     * offset, only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_User`
        var state = `State$Boolean$branch$when$fun_equals$class_User`
        if (state == null) {
            // The "when" segment of this key has no number suffix, which tells it apart from the
            // numbered when-1 to when-7 keys that follow.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User", `Boolean$branch$when$fun_equals$class_User`)
            `State$Boolean$branch$when$fun_equals$class_User` = state
        }
        return state.value
    }

    /**
     * Default false, unlike the true of the unnumbered when key above. All seven of when_1 to
     * when_7 start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_1 only. It stays null until this getter runs once with live literals on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_User`
        var state = `State$Boolean$branch$when_1$fun_equals$class_User`
        if (state == null) {
            // The key spells "when-1" with a hyphen, matching the annotation, while the field and
            // function names spell it "when_1".
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User", `Boolean$branch$when_1$fun_equals$class_User`)
            `State$Boolean$branch$when_1$fun_equals$class_User` = state
        }
        // Once cached, this State keeps answering for when_1 even if other when getters have never
        // been called.
        return state.value
    }

    /**
     * Default false for the when_2 branch of equals in User.
     */
    private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_2, filled lazily and kept for the life of the object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
        // Trace with the flag off: the call returns false straight from the field, and the State
        // slot stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_User`
        var state = `State$Boolean$branch$when_2$fun_equals$class_User`
        if (state == null) {
            // Trace with the flag on for the first time: liveLiteral receives the when-2 key and
            // false, and the resulting State is cached on the next line.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User", `Boolean$branch$when_2$fun_equals$class_User`)
            `State$Boolean$branch$when_2$fun_equals$class_User` = state
        }
        return state.value
    }

    /**
     * Default false for the when_3 branch of equals in User.
     */
    private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_3. It is independent of when_2 and when_4 even though all three start
     * false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_User`
        var state = `State$Boolean$branch$when_3$fun_equals$class_User`
        if (state == null) {
            // The key text differs from its neighbours only in the "when-3" segment, so a typo
            // there would attach this getter to another branch's key.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User", `Boolean$branch$when_3$fun_equals$class_User`)
            `State$Boolean$branch$when_3$fun_equals$class_User` = state
        }
        // Returns the cached State's value, which starts as false.
        return state.value
    }

    /**
     * Default false for the when_4 branch of equals in User.
     */
    private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_4, null until first needed.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_User`(): Boolean {
        // If the flag is switched off after the State was created, this line returns the plain
        // false again, and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_User`
        var state = `State$Boolean$branch$when_4$fun_equals$class_User`
        if (state == null) {
            // Seeds the when-4 State from the plain field, so both paths agree until that State's
            // value changes.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-User", `Boolean$branch$when_4$fun_equals$class_User`)
            `State$Boolean$branch$when_4$fun_equals$class_User` = state
        }
        return state.value
    }

    /**
     * Default false for the when_5 branch of equals in User.
     */
    private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_5, holding at most one State for this key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_User`(): Boolean {
        // Disabled path: returns false without touching any Compose state.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_User`
        var state = `State$Boolean$branch$when_5$fun_equals$class_User`
        if (state == null) {
            // Enabled first-call path: registers the when-5 key with false as its starting value.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-User", `Boolean$branch$when_5$fun_equals$class_User`)
            `State$Boolean$branch$when_5$fun_equals$class_User` = state
        }
        // Every enabled call after the first ends here with the same cached State.
        return state.value
    }

    /**
     * Default false for the when_6 branch of equals in User.
     */
    private var `Boolean$branch$when_6$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_6, set once and never cleared in this object.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_User`(): Boolean {
        // Reads the runtime flag on each call rather than caching it, so the flag's current value
        // decides the path every time.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_User`
        var state = `State$Boolean$branch$when_6$fun_equals$class_User`
        if (state == null) {
            // The key ends with class-User like the other equals entries, which separates it from
            // the single if-branch key scoped to class-UserRole.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-User", `Boolean$branch$when_6$fun_equals$class_User`)
            `State$Boolean$branch$when_6$fun_equals$class_User` = state
        }
        return state.value
    }

    /**
     * Default false for the when_7 branch, the last numbered when branch of equals in User.
     */
    private var `Boolean$branch$when_7$fun_equals$class_User`: Boolean = false
    /**
     * State slot for when_7, the highest numbered of the when slots.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_User`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_User`
        var state = `State$Boolean$branch$when_7$fun_equals$class_User`
        if (state == null) {
            // Requests the when-7 State seeded with false. After this, the cached State answers
            // every enabled read for this key.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-User", `Boolean$branch$when_7$fun_equals$class_User`)
            `State$Boolean$branch$when_7$fun_equals$class_User` = state
        }
        // Returns the current value of the when-7 State.
        return state.value
    }

    /**
     * Default true for the isEligible getter of the Administrator role. Of the eight isEligible
     * entries, only Administrator, Owner and ShopManager start true; Author, Customer, Editor,
     * Other and Subscriber start false.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`: Boolean = true
    /**
     * State slot for the Administrator isEligible value, separate from the slots of the other
     * roles.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`: State<Boolean>? = null

    /**
     * Unlike the equals entries, this one has a positive offset, 2321. The getter body still uses
     * only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Administrator\$class-UserRole", offset = 2321)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`
        if (state == null) {
            // With the flag on, the first call seeds this State with true, so an enabled read
            // returns true until the value under this key changes.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Administrator\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Administrator$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default false for the Author role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`: Boolean = false
    /**
     * State slot for the Author isEligible value.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`: State<Boolean>? = null

    /**
     * Offset 2720. Like all offsets here, it sits only in the annotation and plays no part in the
     * getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Author\$class-UserRole", offset = 2720)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`(): Boolean {
        // Trace: flag off returns false, the same value Customer, Editor, Other and Subscriber
        // return on this path.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Author\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Author$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default false for the Customer role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`: Boolean = false
    /**
     * State slot for Customer isEligible, null until the first enabled read.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Customer\$class-UserRole", offset = 2854)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`
        if (state == null) {
            // Seeds the Customer isEligible State with false. A later change under this key
            // affects only Customer, not the other roles.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Customer\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Customer$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default false for the Editor role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`: Boolean = false
    /**
     * State slot for Editor isEligible.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Editor\$class-UserRole", offset = 2590)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`(): Boolean {
        // Disabled path for Editor: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`
        if (state == null) {
            // First enabled call for Editor: creates the State with false and caches it on the
            // next line.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Editor\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Editor$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default false for the Other role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`: Boolean = false
    /**
     * State slot for Other isEligible. Other has isEligible and class entries in this object.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`: State<Boolean>? = null

    /**
     * Offset 3449 is the largest among the isEligible entries; the getter does not use it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Other\$class-UserRole", offset = 3449)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`
        if (state == null) {
            // Seeds the Other isEligible State with false.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Other\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Other$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default true for the Owner role's isEligible, one of the three roles whose default is true.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`: Boolean = true
    /**
     * State slot for Owner isEligible.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Owner\$class-UserRole", offset = 2178)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`(): Boolean {
        // Trace: flag off returns true for Owner, the same as Administrator and ShopManager return
        // on this path.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`
        if (state == null) {
            // First enabled call registers the Owner isEligible key with true as its starting
            // value.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Owner\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Owner$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default true for the ShopManager role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`: Boolean = true
    /**
     * State slot for ShopManager isEligible.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-ShopManager\$class-UserRole", offset = 2461)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`
        if (state == null) {
            // Seeds with true. Until the value under this key changes, the enabled and disabled
            // paths both give true.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-ShopManager\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_ShopManager$class_UserRole` = state
        }
        // Returns the ShopManager isEligible State's current value.
        return state.value
    }

    /**
     * Default false for the Subscriber role's isEligible.
     */
    private var `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`: Boolean = false
    /**
     * State slot for Subscriber isEligible.
     */
    private var `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Subscriber\$class-UserRole", offset = 2992)
    fun `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`(): Boolean {
        // Disabled path for Subscriber: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`
        var state = `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`
        if (state == null) {
            // Registers the Subscriber isEligible key with false on the first enabled read.
            state = liveLiteral("Boolean\$fun-\$get-isEligible\$\$get\$val-isEligible\$class-Subscriber\$class-UserRole", `Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole`)
            `State$Boolean$fun_$get_isEligible$$get$val_isEligible$class_Subscriber$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default true. The key names the equals function of User itself, with no branch segment,
     * setting it apart from the when-branch keys above.
     */
    private var `Boolean$fun_equals$class_User`: Boolean = true
    /**
     * State slot for this equals literal, separate from every when-branch slot.
     */
    private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null

    /**
     * Offset -2, matching the other User equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
    fun `Boolean$fun_equals$class_User`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_User`
        var state = `State$Boolean$fun_equals$class_User`
        if (state == null) {
            // Seeds this equals State with true on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-User", `Boolean$fun_equals$class_User`)
            `State$Boolean$fun_equals$class_User` = state
        }
        return state.value
    }

    /**
     * Default is a double-quote character. Its key names it as the first vararg of a trim call
     * feeding fromString inside a map in toAppModel. For example, String.trim with this char turns
     * "\"owner\"" into "owner", but it leaves spaces in place, so " \"owner\"" would keep its
     * leading space.
     */
    private var `Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`: Char = '\"'
    /**
     * State slot for the quote char. It is typed State<Char>, so liveLiteral here works with a
     * Char rather than a String.
     */
    private var `State$Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`: State<Char>? = null

    /**
     * Offset 1271 places it among the other toAppModel entries; the getter does not read it.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-fromString\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", offset = 1271)
    fun `Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`
        var state = `State$Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`
        if (state == null) {
            // Seeds the State with the quote char on the first enabled read.
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$arg-0\$call-fromString\$fun-\$anonymous\$\$arg-0\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", `Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel`)
            `State$Char$0$vararg$arg_0$call_trim$arg_0$call_fromString$fun_$anonymous$$arg_0$call_map$arg_5$call_$init$$fun_toAppModel` = state
        }
        return state.value
    }

    /**
     * Default 31. The key names it the argument of a times call whose result feeds plus when
     * setting result in hashCode of User. As a worked number, a running result of 2 times 31 gives
     * 62. Int multiplication in Kotlin wraps on overflow rather than throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
    /**
     * State slot for the first hashCode multiplier. The four result_N slots below are separate, so
     * each multiplier can change on its own.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        // Disabled path: returns 31 without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        if (state == null) {
            // Seeds the State with 31, so an enabled read returns 31 until the value under this
            // key changes.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = state
        }
        return state.value
    }

    /**
     * Default 31, for the result_1 step of hashCode in User.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: Int = 31
    /**
     * State slot for the result_1 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`(): Int {
        // Trace with the flag off: returns 31, the same as the other four hashCode multipliers.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
        if (state == null) {
            // First enabled call registers the result-1 key with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User` = state
        }
        return state.value
    }

    /**
     * Default 31, for the result_2 step of hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: Int = 31
    /**
     * State slot for the result_2 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
        if (state == null) {
            // Seeds the result-2 State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User` = state
        }
        // Returns the result-2 multiplier currently held by the State.
        return state.value
    }

    /**
     * Default 31, for the result_3 step of hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: Int = 31
    /**
     * State slot for the result_3 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`(): Int {
        // Flag off: returns the plain 31.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`
        if (state == null) {
            // Registers the result-3 key with 31 on the first enabled read.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_User` = state
        }
        return state.value
    }

    /**
     * Default 31, for the result_4 step, the highest numbered of the five hashCode multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: Int = 31
    /**
     * State slot for the result_4 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`
        if (state == null) {
            // Seeds the result-4 State with 31 and is never repeated once the State is cached.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-User", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_User` = state
        }
        return state.value
    }

    /**
     * Default 1. The key names it the first argument of a writeInt call in writeToParcel of the
     * Administrator role. All seven writeInt entries, one each for Administrator, Author,
     * Customer, Editor, Owner, ShopManager and Subscriber, default to 1.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`: Int = 1
    /**
     * State slot for the Administrator writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`: State<Int>? = null

    /**
     * The writeToParcel entries carry offset -1; the getter body does not use it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Administrator\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`
        if (state == null) {
            // Seeds the Administrator writeInt State with 1.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Administrator\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Administrator$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the Author role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`: Int = 1
    /**
     * State slot for the Author writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Author\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`
        if (state == null) {
            // Registers the Author writeInt key with 1 on the first enabled read.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Author\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Author$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the Customer role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`: Int = 1
    /**
     * State slot for the Customer writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Customer\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`
        if (state == null) {
            // Seeds with 1. A change under this key reaches only the Customer getter.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Customer\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Customer$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the Editor role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`: Int = 1
    /**
     * State slot for the Editor writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Editor\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`(): Int {
        // Disabled path for Editor: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`
        if (state == null) {
            // First enabled call for Editor: creates and caches the State seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Editor\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Editor$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the Owner role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`: Int = 1
    /**
     * State slot for the Owner writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Owner\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`
        if (state == null) {
            // Registers the Owner writeInt key with 1.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Owner\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Owner$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the ShopManager role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`: Int = 1
    /**
     * State slot for the ShopManager writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShopManager\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`(): Int {
        // Flag off: returns 1 for ShopManager.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`
        if (state == null) {
            // Seeds the ShopManager writeInt State with 1.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ShopManager\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_ShopManager$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 1, for writeInt in writeToParcel of the Subscriber role.
     */
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`: Int = 1
    /**
     * State slot for the Subscriber writeInt value.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Subscriber\$class-UserRole", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`
        var state = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`
        if (state == null) {
            // Registers the Subscriber writeInt key with 1 on the first enabled read.
            state = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Subscriber\$class-UserRole", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole`)
            `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Subscriber$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8. The key is scoped to the Administrator class within UserRole, with no function
     * segment. All eight role-class entries here, and the one for User, default to 8.
     */
    private var `Int$class_Administrator$class_UserRole`: Int = 8
    /**
     * State slot for the Administrator class-level Int.
     */
    private var `State$Int$class_Administrator$class_UserRole`: State<Int>? = null

    /**
     * Class-level keys carry offset -1; the getter body does not use it.
     */
    @LiveLiteralInfo(key = "Int\$class-Administrator\$class-UserRole", offset = -1)
    fun `Int$class_Administrator$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Administrator$class_UserRole`
        var state = `State$Int$class_Administrator$class_UserRole`
        if (state == null) {
            // Seeds the Administrator class State with 8.
            state = liveLiteral("Int\$class-Administrator\$class-UserRole", `Int$class_Administrator$class_UserRole`)
            `State$Int$class_Administrator$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Author class within UserRole.
     */
    private var `Int$class_Author$class_UserRole`: Int = 8
    /**
     * State slot for the Author class-level Int.
     */
    private var `State$Int$class_Author$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Author\$class-UserRole", offset = -1)
    fun `Int$class_Author$class_UserRole`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_Author$class_UserRole`
        var state = `State$Int$class_Author$class_UserRole`
        if (state == null) {
            // Registers the Author class key with 8.
            state = liveLiteral("Int\$class-Author\$class-UserRole", `Int$class_Author$class_UserRole`)
            `State$Int$class_Author$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Customer class within UserRole.
     */
    private var `Int$class_Customer$class_UserRole`: Int = 8
    /**
     * State slot for the Customer class-level Int.
     */
    private var `State$Int$class_Customer$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Customer\$class-UserRole", offset = -1)
    fun `Int$class_Customer$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Customer$class_UserRole`
        var state = `State$Int$class_Customer$class_UserRole`
        if (state == null) {
            // Seeds the Customer class State with 8.
            state = liveLiteral("Int\$class-Customer\$class-UserRole", `Int$class_Customer$class_UserRole`)
            `State$Int$class_Customer$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Editor class within UserRole.
     */
    private var `Int$class_Editor$class_UserRole`: Int = 8
    /**
     * State slot for the Editor class-level Int.
     */
    private var `State$Int$class_Editor$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Editor\$class-UserRole", offset = -1)
    fun `Int$class_Editor$class_UserRole`(): Int {
        // Disabled path for the Editor class: returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_Editor$class_UserRole`
        var state = `State$Int$class_Editor$class_UserRole`
        if (state == null) {
            // Registers the Editor class key with 8 on the first enabled read.
            state = liveLiteral("Int\$class-Editor\$class-UserRole", `Int$class_Editor$class_UserRole`)
            `State$Int$class_Editor$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Other class within UserRole.
     */
    private var `Int$class_Other$class_UserRole`: Int = 8
    /**
     * State slot for the Other class-level Int.
     */
    private var `State$Int$class_Other$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Other\$class-UserRole", offset = -1)
    fun `Int$class_Other$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Other$class_UserRole`
        var state = `State$Int$class_Other$class_UserRole`
        if (state == null) {
            // Seeds the Other class State with 8.
            state = liveLiteral("Int\$class-Other\$class-UserRole", `Int$class_Other$class_UserRole`)
            `State$Int$class_Other$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Owner class within UserRole.
     */
    private var `Int$class_Owner$class_UserRole`: Int = 8
    /**
     * State slot for the Owner class-level Int.
     */
    private var `State$Int$class_Owner$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Owner\$class-UserRole", offset = -1)
    fun `Int$class_Owner$class_UserRole`(): Int {
        // Flag off: returns 8 for the Owner class.
        if (!isLiveLiteralsEnabled) return `Int$class_Owner$class_UserRole`
        var state = `State$Int$class_Owner$class_UserRole`
        if (state == null) {
            // Registers the Owner class key with 8.
            state = liveLiteral("Int\$class-Owner\$class-UserRole", `Int$class_Owner$class_UserRole`)
            `State$Int$class_Owner$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the ShopManager class within UserRole.
     */
    private var `Int$class_ShopManager$class_UserRole`: Int = 8
    /**
     * State slot for the ShopManager class-level Int.
     */
    private var `State$Int$class_ShopManager$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShopManager\$class-UserRole", offset = -1)
    fun `Int$class_ShopManager$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ShopManager$class_UserRole`
        var state = `State$Int$class_ShopManager$class_UserRole`
        if (state == null) {
            // Seeds the ShopManager class State with 8.
            state = liveLiteral("Int\$class-ShopManager\$class-UserRole", `Int$class_ShopManager$class_UserRole`)
            `State$Int$class_ShopManager$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the Subscriber class within UserRole.
     */
    private var `Int$class_Subscriber$class_UserRole`: Int = 8
    /**
     * State slot for the Subscriber class-level Int.
     */
    private var `State$Int$class_Subscriber$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Subscriber\$class-UserRole", offset = -1)
    fun `Int$class_Subscriber$class_UserRole`(): Int {
        // Disabled path for the Subscriber class: returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_Subscriber$class_UserRole`
        var state = `State$Int$class_Subscriber$class_UserRole`
        if (state == null) {
            // Registers the Subscriber class key with 8.
            state = liveLiteral("Int\$class-Subscriber\$class-UserRole", `Int$class_Subscriber$class_UserRole`)
            `State$Int$class_Subscriber$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed to the User class itself rather than to any role class.
     */
    private var `Int$class_User`: Int = 8
    /**
     * State slot for the User class-level Int.
     */
    private var `State$Int$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
    fun `Int$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_User`
        var state = `State$Int$class_User`
        if (state == null) {
            // Seeds the User class State with 8.
            state = liveLiteral("Int\$class-User", `Int$class_User`)
            `State$Int$class_User` = state
        }
        return state.value
    }

    /**
     * Default 0, unlike the 8 of the role classes and of User. The key is scoped to UserRole
     * alone.
     */
    private var `Int$class_UserRole`: Int = 0
    /**
     * State slot for the UserRole class-level Int.
     */
    private var `State$Int$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UserRole", offset = -1)
    fun `Int$class_UserRole`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_UserRole`
        var state = `State$Int$class_UserRole`
        if (state == null) {
            // Registers the UserRole class key with 0 on the first enabled read.
            state = liveLiteral("Int\$class-UserRole", `Int$class_UserRole`)
            `State$Int$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0. The key names it the value of describeContents in the Administrator role. All
     * nine describeContents entries, one for each of the eight roles and one for User, default to
     * 0.
     */
    private var `Int$fun_describeContents$class_Administrator$class_UserRole`: Int = 0
    /**
     * State slot for the Administrator describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Administrator$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Administrator\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Administrator$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Administrator$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Administrator$class_UserRole`
        if (state == null) {
            // Seeds the Administrator describeContents State with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Administrator\$class-UserRole", `Int$fun_describeContents$class_Administrator$class_UserRole`)
            `State$Int$fun_describeContents$class_Administrator$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Author role.
     */
    private var `Int$fun_describeContents$class_Author$class_UserRole`: Int = 0
    /**
     * State slot for the Author describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Author$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Author\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Author$class_UserRole`(): Int {
        // Flag off: returns 0 for Author.
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Author$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Author$class_UserRole`
        if (state == null) {
            // Registers the Author describeContents key with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Author\$class-UserRole", `Int$fun_describeContents$class_Author$class_UserRole`)
            `State$Int$fun_describeContents$class_Author$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Customer role.
     */
    private var `Int$fun_describeContents$class_Customer$class_UserRole`: Int = 0
    /**
     * State slot for the Customer describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Customer$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Customer\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Customer$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Customer$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Customer$class_UserRole`
        if (state == null) {
            // Seeds the Customer describeContents State with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Customer\$class-UserRole", `Int$fun_describeContents$class_Customer$class_UserRole`)
            `State$Int$fun_describeContents$class_Customer$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Editor role.
     */
    private var `Int$fun_describeContents$class_Editor$class_UserRole`: Int = 0
    /**
     * State slot for the Editor describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Editor$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Editor\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Editor$class_UserRole`(): Int {
        // Disabled path for Editor: returns 0.
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Editor$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Editor$class_UserRole`
        if (state == null) {
            // Registers the Editor describeContents key with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Editor\$class-UserRole", `Int$fun_describeContents$class_Editor$class_UserRole`)
            `State$Int$fun_describeContents$class_Editor$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Other role.
     */
    private var `Int$fun_describeContents$class_Other$class_UserRole`: Int = 0
    /**
     * State slot for the Other describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Other$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Other\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Other$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Other$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Other$class_UserRole`
        if (state == null) {
            // Seeds the Other describeContents State with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Other\$class-UserRole", `Int$fun_describeContents$class_Other$class_UserRole`)
            `State$Int$fun_describeContents$class_Other$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Owner role.
     */
    private var `Int$fun_describeContents$class_Owner$class_UserRole`: Int = 0
    /**
     * State slot for the Owner describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Owner$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Owner\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Owner$class_UserRole`(): Int {
        // Flag off: returns 0 for Owner.
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Owner$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Owner$class_UserRole`
        if (state == null) {
            // Registers the Owner describeContents key with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Owner\$class-UserRole", `Int$fun_describeContents$class_Owner$class_UserRole`)
            `State$Int$fun_describeContents$class_Owner$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the ShopManager role.
     */
    private var `Int$fun_describeContents$class_ShopManager$class_UserRole`: Int = 0
    /**
     * State slot for the ShopManager describeContents value.
     */
    private var `State$Int$fun_describeContents$class_ShopManager$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShopManager\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_ShopManager$class_UserRole`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_ShopManager$class_UserRole`
        var state = `State$Int$fun_describeContents$class_ShopManager$class_UserRole`
        if (state == null) {
            // Seeds the ShopManager describeContents State with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-ShopManager\$class-UserRole", `Int$fun_describeContents$class_ShopManager$class_UserRole`)
            `State$Int$fun_describeContents$class_ShopManager$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of the Subscriber role.
     */
    private var `Int$fun_describeContents$class_Subscriber$class_UserRole`: Int = 0
    /**
     * State slot for the Subscriber describeContents value.
     */
    private var `State$Int$fun_describeContents$class_Subscriber$class_UserRole`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Subscriber\$class-UserRole", offset = -1)
    fun `Int$fun_describeContents$class_Subscriber$class_UserRole`(): Int {
        // Disabled path for Subscriber: returns 0.
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_Subscriber$class_UserRole`
        var state = `State$Int$fun_describeContents$class_Subscriber$class_UserRole`
        if (state == null) {
            // Registers the Subscriber describeContents key with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-Subscriber\$class-UserRole", `Int$fun_describeContents$class_Subscriber$class_UserRole`)
            `State$Int$fun_describeContents$class_Subscriber$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default 0, for describeContents of User, the only describeContents key outside UserRole.
     */
    private var `Int$fun_describeContents$class_User`: Int = 0
    /**
     * State slot for the User describeContents value.
     */
    private var `State$Int$fun_describeContents$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-User", offset = -1)
    fun `Int$fun_describeContents$class_User`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_User`
        var state = `State$Int$fun_describeContents$class_User`
        if (state == null) {
            // Seeds the User describeContents State with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-User", `Int$fun_describeContents$class_User`)
            `State$Int$fun_describeContents$class_User` = state
        }
        return state.value
    }

    /**
     * Default 0. The key names a value tmp2 used as argument 5 of a constructor call in
     * createFromParcel of User's Creator.
     */
    private var `Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`: Int = 0
    /**
     * State slot for the tmp2 value.
     */
    private var `State$Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-User", offset = -1)
    fun `Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) return `Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`
        var state = `State$Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`
        if (state == null) {
            // Registers the tmp2 key with 0 on the first enabled read.
            state = liveLiteral("Int\$val-tmp2\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-User", `Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User`)
            `State$Int$val_tmp2$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_User` = state
        }
        return state.value
    }

    /**
     * Default "User(". Its key gives it index 0 among the toString pieces of User. In index order,
     * the fixed pieces read: "User(", "id=", ", ", "firstName=", ", ", "lastName=", ", ",
     * "username=", ", ", "email=", ", ", "roles=", ")". The indices missing from that run have no
     * entry here.
     */
    private var `String$0$str$fun_toString$class_User`: String = "User("
    /**
     * State slot for the opening toString piece.
     */
    private var `State$String$0$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
    fun `String$0$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_User`
        var state = `State$String$0$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the State with "User(" on the first enabled read.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-User", `String$0$str$fun_toString$class_User`)
            `State$String$0$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ",". The key names it as the vararg of a split call in toAppModel. For example,
     * "owner,editor" splits into "owner" and "editor", and an empty string splits into a single
     * empty element.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: String = ","
    /**
     * State slot for the split delimiter, which is separate from the ", " toString pieces below.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", offset = 1220)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`(): String {
        // Flag off: returns the comma.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        if (state == null) {
            // Seeds the split delimiter State with ",".
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", `String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel` = state
        }
        return state.value
    }

    /**
     * Default is one space. The key names it piece 1 of a string template in getUserNameForDisplay
     * whose result is trimmed into val name. For example, joining "" and "B" around this space
     * gives " B", which trims to "B".
     */
    private var `String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`: String = " "
    /**
     * State slot for the display-name separator.
     */
    private var `State$String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`: State<String>? = null

    /**
     * Offset 609, the smallest positive offset here; the getter does not use it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$val-name\$fun-getUserNameForDisplay\$class-User", offset = 609)
    fun `String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`
        var state = `State$String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`
        if (state == null) {
            // Seeds the display-name separator State with a single space.
            state = liveLiteral("String\$1\$str\$\$\$this\$call-trim\$val-name\$fun-getUserNameForDisplay\$class-User", `String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User`)
            `State$String$1$str$$$this$call_trim$val_name$fun_getUserNameForDisplay$class_User` = state
        }
        return state.value
    }

    /**
     * Default "id=", index 1 of the toString pieces, placed right after "User(".
     */
    private var `String$1$str$fun_toString$class_User`: String = "id="
    /**
     * State slot for the "id=" piece.
     */
    private var `State$String$1$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
    fun `String$1$str$fun_toString$class_User`(): String {
        // Flag off: returns "id=".
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_User`
        var state = `State$String$1$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-1 toString key with "id=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-User", `String$1$str$fun_toString$class_User`)
            `State$String$1$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "username=", index 10 of the toString pieces. Keys order the pieces by the number
     * after the type, and 10 follows 9, not 1.
     */
    private var `String$10$str$fun_toString$class_User`: String = "username="
    /**
     * State slot for the "username=" piece.
     */
    private var `State$String$10$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
    fun `String$10$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_User`
        var state = `State$String$10$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-10 State with "username=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-User", `String$10$str$fun_toString$class_User`)
            `State$String$10$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 12, one of five separate ", " pieces, at indices 3, 6, 9, 12 and 15.
     */
    private var `String$12$str$fun_toString$class_User`: String = ", "
    /**
     * State slot for the index-12 separator. A change under this key leaves the other ", " pieces
     * as they are.
     */
    private var `State$String$12$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-User", offset = -2)
    fun `String$12$str$fun_toString$class_User`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_User`
        var state = `State$String$12$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-12 key with ", ".
            state = liveLiteral("String\$12\$str\$fun-toString\$class-User", `String$12$str$fun_toString$class_User`)
            `State$String$12$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "email=", index 13 of the toString pieces, following the index-12 separator.
     */
    private var `String$13$str$fun_toString$class_User`: String = "email="
    /**
     * State slot for the "email=" piece.
     */
    private var `State$String$13$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-User", offset = -2)
    fun `String$13$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_User`
        var state = `State$String$13$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-13 State with "email=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-User", `String$13$str$fun_toString$class_User`)
            `State$String$13$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 15, the separator before "roles=".
     */
    private var `String$15$str$fun_toString$class_User`: String = ", "
    /**
     * State slot for the index-15 separator.
     */
    private var `State$String$15$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-User", offset = -2)
    fun `String$15$str$fun_toString$class_User`(): String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_User`
        var state = `State$String$15$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-15 key with ", ".
            state = liveLiteral("String\$15\$str\$fun-toString\$class-User", `String$15$str$fun_toString$class_User`)
            `State$String$15$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "roles=", index 16 of the toString pieces.
     */
    private var `String$16$str$fun_toString$class_User`: String = "roles="
    /**
     * State slot for the "roles=" piece.
     */
    private var `State$String$16$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-User", offset = -2)
    fun `String$16$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_User`
        var state = `State$String$16$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-16 State with "roles=".
            state = liveLiteral("String\$16\$str\$fun-toString\$class-User", `String$16$str$fun_toString$class_User`)
            `State$String$16$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ")", index 18, the last of the toString pieces.
     */
    private var `String$18$str$fun_toString$class_User`: String = ")"
    /**
     * State slot for the closing parenthesis.
     */
    private var `State$String$18$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-User", offset = -2)
    fun `String$18$str$fun_toString$class_User`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_User`
        var state = `State$String$18$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-18 key with ")".
            state = liveLiteral("String\$18\$str\$fun-toString\$class-User", `String$18$str$fun_toString$class_User`)
            `State$String$18$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 3, the first separator, falling between the id part and "firstName=".
     */
    private var `String$3$str$fun_toString$class_User`: String = ", "
    /**
     * State slot for the index-3 separator.
     */
    private var `State$String$3$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_User`
        var state = `State$String$3$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-3 State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-User", `String$3$str$fun_toString$class_User`)
            `State$String$3$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "firstName=", index 4 of the toString pieces.
     */
    private var `String$4$str$fun_toString$class_User`: String = "firstName="
    /**
     * State slot for the "firstName=" piece.
     */
    private var `State$String$4$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
    fun `String$4$str$fun_toString$class_User`(): String {
        // Flag off: returns "firstName=".
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_User`
        var state = `State$String$4$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-4 key with "firstName=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-User", `String$4$str$fun_toString$class_User`)
            `State$String$4$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 6, the separator before "lastName=".
     */
    private var `String$6$str$fun_toString$class_User`: String = ", "
    /**
     * State slot for the index-6 separator.
     */
    private var `State$String$6$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
    fun `String$6$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_User`
        var state = `State$String$6$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-6 State with ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-User", `String$6$str$fun_toString$class_User`)
            `State$String$6$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "lastName=", index 7 of the toString pieces.
     */
    private var `String$7$str$fun_toString$class_User`: String = "lastName="
    /**
     * State slot for the "lastName=" piece.
     */
    private var `State$String$7$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-User", offset = -2)
    fun `String$7$str$fun_toString$class_User`(): String {
        // Flag off: returns "lastName=".
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_User`
        var state = `State$String$7$str$fun_toString$class_User`
        if (state == null) {
            // Registers the index-7 key with "lastName=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-User", `String$7$str$fun_toString$class_User`)
            `State$String$7$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 9, the separator before "username=".
     */
    private var `String$9$str$fun_toString$class_User`: String = ", "
    /**
     * State slot for the index-9 separator.
     */
    private var `State$String$9$str$fun_toString$class_User`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-User", offset = -2)
    fun `String$9$str$fun_toString$class_User`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_User`
        var state = `State$String$9$str$fun_toString$class_User`
        if (state == null) {
            // Seeds the index-9 State with ", ".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-User", `String$9$str$fun_toString$class_User`)
            `State$String$9$str$fun_toString$class_User` = state
        }
        return state.value
    }

    /**
     * Default "administrator". The key names it the first constructor argument of the
     * Administrator role. It is independent of the "administrator" compared in fromString, so a
     * change under one key does not reach the other.
     */
    private var `String$arg_0$call_$init$$class_Administrator$class_UserRole`: String = "administrator"
    /**
     * State slot for the Administrator constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Administrator$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Administrator\$class-UserRole", offset = 2242)
    fun `String$arg_0$call_$init$$class_Administrator$class_UserRole`(): String {
        // Flag off: returns "administrator".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Administrator$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Administrator$class_UserRole`
        if (state == null) {
            // Registers the Administrator constructor key with "administrator".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Administrator\$class-UserRole", `String$arg_0$call_$init$$class_Administrator$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Administrator$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "author", the first constructor argument of the Author role.
     */
    private var `String$arg_0$call_$init$$class_Author$class_UserRole`: String = "author"
    /**
     * State slot for the Author constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Author$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Author\$class-UserRole", offset = 2648)
    fun `String$arg_0$call_$init$$class_Author$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Author$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Author$class_UserRole`
        if (state == null) {
            // Seeds the Author constructor State with "author".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Author\$class-UserRole", `String$arg_0$call_$init$$class_Author$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Author$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "customer", the first constructor argument of the Customer role.
     */
    private var `String$arg_0$call_$init$$class_Customer$class_UserRole`: String = "customer"
    /**
     * State slot for the Customer constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Customer$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Customer\$class-UserRole", offset = 2780)
    fun `String$arg_0$call_$init$$class_Customer$class_UserRole`(): String {
        // Flag off: returns "customer".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Customer$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Customer$class_UserRole`
        if (state == null) {
            // Registers the Customer constructor key with "customer".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Customer\$class-UserRole", `String$arg_0$call_$init$$class_Customer$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Customer$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "editor", the first constructor argument of the Editor role.
     */
    private var `String$arg_0$call_$init$$class_Editor$class_UserRole`: String = "editor"
    /**
     * State slot for the Editor constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Editor$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Editor\$class-UserRole", offset = 2518)
    fun `String$arg_0$call_$init$$class_Editor$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Editor$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Editor$class_UserRole`
        if (state == null) {
            // Seeds the Editor constructor State with "editor".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Editor\$class-UserRole", `String$arg_0$call_$init$$class_Editor$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Editor$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "owner", the first constructor argument of the Owner role. It is a separate entry
     * from the "owner" compared first in fromString.
     */
    private var `String$arg_0$call_$init$$class_Owner$class_UserRole`: String = "owner"
    /**
     * State slot for the Owner constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Owner$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Owner\$class-UserRole", offset = 2107)
    fun `String$arg_0$call_$init$$class_Owner$class_UserRole`(): String {
        // Flag off: returns "owner".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Owner$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Owner$class_UserRole`
        if (state == null) {
            // Registers the Owner constructor key with "owner".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Owner\$class-UserRole", `String$arg_0$call_$init$$class_Owner$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Owner$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "shop_manager", with an underscore, the first constructor argument of the
     * ShopManager role.
     */
    private var `String$arg_0$call_$init$$class_ShopManager$class_UserRole`: String = "shop_manager"
    /**
     * State slot for the ShopManager constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_ShopManager$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ShopManager\$class-UserRole", offset = 2383)
    fun `String$arg_0$call_$init$$class_ShopManager$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_ShopManager$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_ShopManager$class_UserRole`
        if (state == null) {
            // Seeds the ShopManager constructor State with "shop_manager".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ShopManager\$class-UserRole", `String$arg_0$call_$init$$class_ShopManager$class_UserRole`)
            `State$String$arg_0$call_$init$$class_ShopManager$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "subscriber", the first constructor argument of the Subscriber role.
     */
    private var `String$arg_0$call_$init$$class_Subscriber$class_UserRole`: String = "subscriber"
    /**
     * State slot for the Subscriber constructor string.
     */
    private var `State$String$arg_0$call_$init$$class_Subscriber$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Subscriber\$class-UserRole", offset = 2916)
    fun `String$arg_0$call_$init$$class_Subscriber$class_UserRole`(): String {
        // Flag off: returns "subscriber".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_Subscriber$class_UserRole`
        var state = `State$String$arg_0$call_$init$$class_Subscriber$class_UserRole`
        if (state == null) {
            // Registers the Subscriber constructor key with "subscriber".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Subscriber\$class-UserRole", `String$arg_0$call_$init$$class_Subscriber$class_UserRole`)
            `State$String$arg_0$call_$init$$class_Subscriber$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "[". The key names it the argument of removePrefix in the chain that feeds split in
     * toAppModel. For example, "[owner,editor]" with "[" and "]" removed becomes "owner,editor".
     * removePrefix returns the text unchanged when it does not start with "[".
     */
    private var `String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: String = "["
    /**
     * State slot for the opening bracket.
     */
    private var `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: State<String>? = null

    /**
     * Offset 1109, the lowest among the toAppModel entries; the getter does not read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-removeSuffix\$\$\$this\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", offset = 1109)
    fun `String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        var state = `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        if (state == null) {
            // Seeds the opening-bracket State with "[".
            state = liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-removeSuffix\$\$\$this\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", `String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`)
            `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel` = state
        }
        return state.value
    }

    /**
     * Default "]". The key names it the argument of removeSuffix before split in toAppModel.
     * removeSuffix leaves the text unchanged when it does not end with "]", so "owner]" becomes
     * "owner", and "owner" stays "owner".
     */
    private var `String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: String = "]"
    /**
     * State slot for the closing bracket.
     */
    private var `State$String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$\$\$this\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", offset = 1168)
    fun `String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`(): String {
        // Flag off: returns "]".
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        var state = `State$String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`
        if (state == null) {
            // Registers the closing-bracket key with "]".
            state = liveLiteral("String\$arg-0\$call-removeSuffix\$\$\$this\$call-split\$\$\$this\$call-map\$arg-5\$call-\$init\$\$fun-toAppModel", `String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel`)
            `State$String$arg_0$call_removeSuffix$$$this$call_split$$$this$call_map$arg_5$call_$init$$fun_toAppModel` = state
        }
        return state.value
    }

    /**
     * Default "owner", the right-hand side of the first == condition in the when of UserRole's
     * companion fromString. String == is case-sensitive, so "Owner" would not match.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`: String = "owner"
    /**
     * State slot for the first fromString comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    /**
     * Offset 1466; the seven fromString conditions carry rising offsets from 1466 to 1703, in the
     * same order as their cond numbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1466)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Seeds the first comparison State with "owner".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "administrator", the second fromString condition, cond_1. For input "administrator",
     * the first condition fails on "owner" and this one matches.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`: String = "administrator"
    /**
     * State slot for the cond_1 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1499)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`(): String {
        // Flag off: returns "administrator".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Registers the cond-1 key with "administrator".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "shop_manager", the cond_2 comparison in fromString. It must match the underscore
     * exactly, so "shop manager" with a space would not match.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`: String = "shop_manager"
    /**
     * State slot for the cond_2 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1548)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Seeds the cond-2 State with "shop_manager".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "editor", the cond_3 comparison. Trace for input "editor": it fails "owner",
     * "administrator" and "shop_manager", then matches here.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`: String = "editor"
    /**
     * State slot for the cond_3 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1594)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`(): String {
        // Flag off: returns "editor".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Registers the cond-3 key with "editor".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "author", the cond_4 comparison in fromString.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`: String = "author"
    /**
     * State slot for the cond_4 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1629)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Seeds the cond-4 State with "author".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "customer", the cond_5 comparison in fromString.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`: String = "customer"
    /**
     * State slot for the cond_5 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1664)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`(): String {
        // Flag off: returns "customer".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Registers the cond-5 key with "customer".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }

    /**
     * Default "subscriber", cond_6, the last of the seven fromString comparisons. Changing it
     * under its key does not change the "subscriber" passed to the Subscriber constructor, which
     * has its own entry.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`: String = "subscriber"
    /**
     * State slot for the cond_6 comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-fromString\$class-Companion\$class-UserRole", offset = 1703)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`(): String {
        // Flag off: returns "subscriber".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`
        if (state == null) {
            // Registers the cond-6 key with "subscriber" on the first enabled read; later enabled
            // reads use the cached State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-fromString\$class-Companion\$class-UserRole", `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole`)
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_UserRole` = state
        }
        return state.value
    }
}
