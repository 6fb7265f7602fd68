/*
 * Serves a fixed set of Boolean, Int, Long and String constants through reader functions that may
 * instead return a value held in a Compose State. Each reader checks isLiveLiteralsEnabled: when
 * it is off, the reader returns its constant; when it is on, the reader fills its own private
 * State field from liveLiteral on first use, seeded with that same constant, and returns the
 * State's current value. The fields are private to the object, so the readers are the only path to
 * them, and no code here writes a State's value. The file-wide opt-in covers every use of the
 * internal Compose APIs imported here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this is a single instance created on first access, so each field is shared by
 * every caller of its reader. Each field is declared directly above its reader and starts as null,
 * and a reader that is only called while live literals are off leaves its field null.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity
    private var `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBottomNavShowing\$\$branch\$if\$fun-hideBottomNav\$class-MainActivity", offset = 36807)
    fun `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // has been cached, this returns the constant again, and the cached field stays in place
        // but is ignored.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this false goes straight to the caller and the State field
            // is not read. If this return were changed to true while the seed stayed false, a
            // newly seeded State would give false and flag-off calls true, so the result would
            // flip as the flag is toggled.
            return false
        }
        // The backslashes in the key string stop Kotlin from reading $arg, $call and the rest as
        // string templates. Backtick names need no escaping, so the field name and the key text
        // read the same.
        val state = `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isBottomNavShowing\$\$branch\$if\$fun-hideBottomNav\$class-MainActivity", false).also {
                // On the first call with live literals on, the field is null, so a State seeded
                // with false is registered and stored here before its value is read. Later calls
                // reuse it. The field is only ever set to a result of liveLiteral, so once set it
                // never goes back to null.
                `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-hideBottomNav$class-MainActivity` = it
            }
        // Reading value on every call, rather than keeping a copy, lets a new value pushed to this
        // State appear on the next call.
        return state.value
    }

    // Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity
    private var `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBottomNavShowing\$\$branch\$if\$fun-showBottomNav\$class-MainActivity", offset = 37018)
    fun `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity`(): Boolean {
        // This reader's constant is true, the opposite of the hideBottomNav reader above. The two
        // keys differ only in the function name, so each has its own State.
        if (!isLiveLiteralsEnabled) {
            // Example: if the first call comes with the flag off, it returns true here and leaves
            // the field null. A later call with the flag on then creates the State, so the first
            // State read happens only then.
            return true
        }
        // The elvis operator evaluates liveLiteral only when the field is null; once the field is
        // set, the right-hand side is skipped entirely.
        val state = `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isBottomNavShowing\$\$branch\$if\$fun-showBottomNav\$class-MainActivity", true).also {
                // The assignment runs inside also, after liveLiteral has returned, so if
                // liveLiteral throws, the field stays null and the next call tries again.
                `Boolean$arg-0$call-$set-isBottomNavShowing$$branch$if$fun-showBottomNav$class-MainActivity` = it
            }
        // state.value is a non-null Boolean here, because the field's type is State<Boolean> and
        // liveLiteral was seeded with a Boolean.
        return state.value
    }

    // Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity
    private var `Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionGlobalLoginToSitePickerFragment\$arg-0\$call-navigateSafely\$fun-startSitePicker\$class-MainActivity", offset = 22736)
    fun `Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity`(): Boolean {
        // Same pattern as above, seeded with false. The key is long but must still match the
        // annotation exactly, or the State registered here would not be the one the annotation
        // points to.
        if (!isLiveLiteralsEnabled) {
            // This constant and the seed below are both false, and a caller gets false whenever
            // the flag is off, whatever value the State held before.
            return false
        }
        // If the string passed to liveLiteral were edited but the field name left alone, the code
        // would still compile; the field name is just a Kotlin identifier, and only the string
        // goes to liveLiteral.
        val state =
            `Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-actionGlobalLoginToSitePickerFragment\$arg-0\$call-navigateSafely\$fun-startSitePicker\$class-MainActivity", false).also {
                    // also returns the State it was called on, so after this line state and the
                    // stored field refer to the same object.
                    `Boolean$arg-0$call-actionGlobalLoginToSitePickerFragment$arg-0$call-navigateSafely$fun-startSitePicker$class-MainActivity` = it
                }
        // Example: the flag is on and the State's value becomes true, so this call returns true.
        // Turning the flag off makes the next call return false without touching the field.
        return state.value
    }

    // Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity
    private var `Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-expandToolbar\$branch\$if\$branch\$if\$fun-onNavItemReselected\$class-MainActivity", offset = 25464)
    fun `Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`(): Boolean {
        // This reader and the arg-1 reader for the same expandToolbar call both default to true.
        // They are kept under separate keys, so changing one argument's State leaves the other
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            // true is returned directly with the flag off, and the arg-1 reader for expandToolbar
            // returns the same constant under its own check.
            return true
        }
        // Seeding with a value of another type, such as 0, would not compile, since the resulting
        // State<Int> could not be assigned to this State<Boolean>? field.
        val state =
            `Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-expandToolbar\$branch\$if\$branch\$if\$fun-onNavItemReselected\$class-MainActivity", true).also {
                    // Without this store, every call with the flag on would call liveLiteral again
                    // instead of reusing one State.
                    `Boolean$arg-0$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity` =
                        it
                }
        // The value read here may differ from the arg-1 reader's even though both are seeded with
        // true, because their States are separate objects.
        return state.value
    }

    // Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity
    private var `Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompatVectorFromResourcesEnabled\$class-Companion\$class-MainActivity", offset = 6253)
    fun `Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity`(): Boolean {
        // Seeded with true. It is read through the same enabled check as every other reader, so
        // with live literals off it always yields the constant.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns true on every call. No State is created, so
            // the private field for this key stays null.
            return true
        }
        // Toggling the flag off and back on keeps this field, so the State stored earlier is read
        // again, with whatever value it had.
        val state = `Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-setCompatVectorFromResourcesEnabled\$class-Companion\$class-MainActivity", true).also {
                // The field is private, so nothing outside this object can clear it or replace the
                // State.
                `Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$class-Companion$class-MainActivity` = it
            }
        return state.value
    }

    // Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity
    private var `Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 11837)
    fun `Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity`(): Boolean {
        // Seeded with false. The "if-1" in the key keeps it apart from any other if branch in the
        // same function, so a second literal there would need its own key and field.
        if (!isLiveLiteralsEnabled) {
            // Example: a caller gets false while the flag is off, even if an earlier period with
            // the flag on had moved the State to true.
            return false
        }
        // The State kept in the field outlives flag changes. If the flag is switched on, off and
        // on again, this reader returns the value the same State holds, not a fresh false.
        val state = `Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-setDatabaseDowngraded\$branch\$if-1\$fun-onCreate\$class-MainActivity", false).also {
                // Only this line sets the field; being private, it cannot be cleared or replaced
                // from outside the object.
                `Boolean$arg-0$call-setDatabaseDowngraded$branch$if-1$fun-onCreate$class-MainActivity` = it
            }
        return state.value
    }

    // Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity
    private var `Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateOrderBadge\$branch\$if\$fun-onResume\$class-MainActivity", offset = 13090)
    fun `Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity`(): Boolean {
        // Seeded with false. It has its own cached State, like every reader, so it is unaffected
        // by changes to the other Boolean keys.
        if (!isLiveLiteralsEnabled) {
            // The constant returned here is false, matching the seed in the liveLiteral call
            // below. Both must change together to keep flag-off and newly seeded results alike.
            return false
        }
        // On the first flag-on call the field is null, so liveLiteral is called with this key and
        // false, and the result is both stored and used for the return.
        val state = `Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-0\$call-updateOrderBadge\$branch\$if\$fun-onResume\$class-MainActivity", false).also {
                `Boolean$arg-0$call-updateOrderBadge$branch$if$fun-onResume$class-MainActivity` = it
            }
        // Returns the current Boolean. This object never writes to it, so a different value here
        // can only have been set somewhere outside the object.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getHostChildFragment\$class-MainActivity", offset = 16966)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity`(): Boolean {
        // The constant here is true, and the key places it as the second argument of an equality
        // check, so its State holds the right-hand side.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is the constant true. If the State were later set to
            // false with the flag on, callers would get false instead.
            return true
        }
        // liveLiteral sees only the string key, so a typo confined to that string still compiles
        // but gives this reader a State under a different key than the annotation names.
        val state = `Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getHostChildFragment\$class-MainActivity", true).also {
                `Boolean$arg-1$call-EQEQ$cond$if$fun-getHostChildFragment$class-MainActivity` = it
            }
        return state.value
    }

    // Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity
    private var `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$val-action\$fun-showAddProduct\$class-MainActivity", offset = 30671)
    fun `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity`(): Boolean {
        // Seeded with true. The field is filled only on the first call made while live literals
        // are on.
        if (!isLiveLiteralsEnabled) {
            // Example: a first call with the flag off returns true. Once the flag is switched on,
            // the next call creates and stores a State seeded with true and returns its value.
            return true
        }
        // The field is evaluated first, so liveLiteral is not called at all once a State has been
        // stored for this key.
        val state =
            `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$val-action\$fun-showAddProduct\$class-MainActivity", true).also {
                    // The value given to this field is the same State object that state holds,
                    // because also hands back its receiver unchanged.
                    `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$fun-showAddProduct$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomNav\$class-MainActivity", offset = 36874)
    fun `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity`(): Boolean {
        // This reader defaults to false and the showBottomNav reader for the same argument
        // defaults to true. Editing one constant without the other makes the two readers disagree.
        if (!isLiveLiteralsEnabled) {
            // false is handed back here. The hideBottomNav reader for isBottomNavShowing, earlier
            // in the object, also returns false, and the two have separate fields.
            return false
        }
        // A seed of another type would not compile here: liveLiteral called with an Int yields
        // State<Int>, which cannot be stored in this State<Boolean>? field.
        val state =
            `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomNav\$class-MainActivity", false).also {
                    `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hideBottomNav$class-MainActivity` =
                        it
                }
        // Returns a non-null Boolean, since the State is typed State<Boolean>.
        return state.value
    }

    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomNav\$class-MainActivity", offset = 37084)
    fun `Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity`(): Boolean {
        // Seeded with true, the opposite of the hideBottomNav animateBottomBar reader above.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off. Together with the hideBottomNav reader, an off flag
            // gives false for hide and true for show.
            return true
        }
        // If the flag goes off and then on again, this field still holds the first State, and the
        // reader returns that State's value rather than creating another.
        val state =
            `Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomNav\$class-MainActivity", true).also {
                    // The store happens only after liveLiteral returns. If that call throws, the
                    // field is still null, and the next flag-on call repeats it.
                    `Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomNav$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity
    private var `Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-expandToolbar\$branch\$if\$branch\$if\$fun-onNavItemReselected\$class-MainActivity", offset = 25480)
    fun `Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`(): Boolean {
        // This is the second of the two expandToolbar readers. It also defaults to true and has
        // its own key and field.
        if (!isLiveLiteralsEnabled) {
            // The constant is true, as is the seed below, and so are both values for the arg-0
            // expandToolbar reader.
            return true
        }
        // Being private, this field is reachable only through this function, which is the single
        // place it is read and written.
        val state =
            `Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-expandToolbar\$branch\$if\$branch\$if\$fun-onNavItemReselected\$class-MainActivity", true).also {
                    `Boolean$arg-1$call-expandToolbar$branch$if$branch$if$fun-onNavItemReselected$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity
    private var `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-trackIfOpenedFromWidget\$class-MainActivity", offset = 38092)
    fun `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity`(): Boolean {
        // Seeded with false. With live literals off, the early return gives the same false without
        // registering anything.
        if (!isLiveLiteralsEnabled) {
            // Returns false. With the flag off, callers get this no matter what the State field
            // holds.
            return false
        }
        // Example: a second call with the flag on finds the field set, skips liveLiteral and
        // returns the stored State's value.
        val state =
            `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-trackIfOpenedFromWidget\$class-MainActivity", false).also {
                    `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-trackIfOpenedFromWidget$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity
    private var `Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-openedFromPush\$fun-initFragment\$class-MainActivity", offset = 25729)
    fun `Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity`(): Boolean {
        // Seeded with false. This is a separate key from the getBooleanExtra reader in
        // trackIfOpenedFromWidget, even though both default to false.
        if (!isLiveLiteralsEnabled) {
            // Example: if the widget reader's State is set to true, this reader still returns
            // false, since its field holds a different State.
            return false
        }
        // val state keeps the looked-up State in a local, so the null check and the final value
        // read use the same object.
        val state =
            `Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-openedFromPush\$fun-initFragment\$class-MainActivity", false).also {
                    `Boolean$arg-1$call-getBooleanExtra$val-openedFromPush$fun-initFragment$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity
    private var `Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-restartActivityForNotification\$class-MainActivity", offset = 28967)
    fun `Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity`(): Boolean {
        // Seeded with true. The enabled check comes before any field access, so nothing is
        // registered while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off the result is true. With the flag on and the State set to
            // false elsewhere, the result is false. With the flag off again, the result is true
            // while the State keeps false.
            return true
        }
        // The field is typed State<Boolean>?, so the elvis result is State<Boolean> and
        // state.value below needs no cast.
        val state =
            `Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-restartActivityForNotification\$class-MainActivity", true).also {
                    `Boolean$arg-1$call-putExtra$fun-restartActivityForNotification$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity
    private var `Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-onCreate\$class-MainActivity", offset = 11440)
    fun `Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity`(): Boolean {
        // Seeded with false. The State is created lazily, only when this function is first called
        // with live literals on.
        if (!isLiveLiteralsEnabled) {
            // The early return and the seed both use false. Editing only this line, say to true,
            // would make flag-off calls give true while a newly seeded State gives false.
            return false
        }
        // A State cached here belongs to this key only; the other onCreate readers keep their own
        // fields.
        val state =
            `Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-onCreate\$class-MainActivity", false).also {
                    `Boolean$arg-1$call-registerFragmentLifecycleCallbacks$fun-onCreate$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity
    private var `Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showReviewDetail\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-MainActivity", offset = 26995)
    fun `Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity`(): Boolean {
        // Seeded with true. The long key, with its nested anonymous-function segments, must match
        // the annotation exactly.
        if (!isLiveLiteralsEnabled) {
            // Returns true when the flag is off. This check is the same for every reader and does
            // not look at the key.
            return true
        }
        // Only the string in the liveLiteral call reaches the runtime. The backtick field name,
        // though it has the same text, plays no part in the lookup.
        val state =
            `Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-1\$call-showReviewDetail\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-MainActivity", true).also {
                    `Boolean$arg-1$call-showReviewDetail$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity
    private var `Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showOrderDetail\$fun-showOrderDetail\$class-MainActivity", offset = 28408)
    fun `Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity`(): Boolean {
        // Seeded with true. This is the only reader keyed to arg-2 of showOrderDetail.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag on and the State moved to false, this returns false. The
            // constant true comes back once the flag is off.
            return true
        }
        // If the field were never stored, each flag-on call would ask liveLiteral again for this
        // key rather than reusing one State.
        val state =
            `Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-2\$call-showOrderDetail\$fun-showOrderDetail\$class-MainActivity", true).also {
                    `Boolean$arg-2$call-showOrderDetail$fun-showOrderDetail$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity
    private var `Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`: State<Boolean>? = null

    // Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-MainActivity", offset = 12825)
    fun `Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`(): Boolean {
        // This Boolean and the String reader for arg-1 of the same show call are separate keys.
        // Each keeps its own State and constant.
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off, while the String reader for the same show call
            // returns its own constant under its own check.
            return true
        }
        // The field check runs before liveLiteral, so a State stored by an earlier call takes
        // precedence over the seed passed here.
        val state =
            `Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`
                ?: liveLiteral("Boolean\$arg-3\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-MainActivity", true).also {
                    `Boolean$arg-3$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity
    private var `Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity`: State<Boolean>? = null

    // Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-MainActivity", offset = 14807)
    fun `Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity`(): Boolean {
        // Seeded with true. The key has no arg segment, only a when branch, and it is still unique
        // among the keys here.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, ten calls return true ten times and create no State.
            return true
        }
        // The field is checked first and liveLiteral is called second. This order keeps one State
        // per key for the object's life once it is stored.
        val state =
            `Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity`
                ?: liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-MainActivity", true).also {
                    `Boolean$branch$when$fun-onOptionsItemSelected$class-MainActivity` = it
                }
        return state.value
    }

    // Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity
    private var `Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity`: State<Boolean>? = null

    // Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isAtNavigationRoot\$class-MainActivity", offset = 15513)
    fun `Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity`(): Boolean {
        // Seeded with true. Changing the constant means changing both the early return and the
        // seed.
        if (!isLiveLiteralsEnabled) {
            // Example of a mismatch: with this return set to false and the seed left at true, a
            // newly seeded State gives true while flag-off calls give false.
            return true
        }
        // The local state is non-null: it is either the stored field or the fresh result of
        // liveLiteral.
        val state = `Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity`
            ?: liveLiteral("Boolean\$else\$if\$fun-isAtNavigationRoot\$class-MainActivity", true).also {
                `Boolean$else$if$fun-isAtNavigationRoot$class-MainActivity` = it
            }
        return state.value
    }

    // Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity
    private var `Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity`: State<Int>? = null

    // Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unfilledOrderCount\$\$fun-hideOrderBadge\$class-MainActivity", offset = 23958)
    fun `Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity`(): Int {
        // Both hideOrderBadge Int readers default to 0 but use separate keys. Changing one leaves
        // the other at 0.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this is 0. With the flag on and the State set to 5, the same call
            // returns 5, and it returns 0 again once the flag is off.
            return 0
        }
        // The seed 0 makes liveLiteral yield State<Int>, matching the field type; a seed of 0L
        // would give State<Long> and fail to compile.
        val state = `Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-\$set-unfilledOrderCount\$\$fun-hideOrderBadge\$class-MainActivity", 0).also {
                `Int$arg-0$call-$set-unfilledOrderCount$$fun-hideOrderBadge$class-MainActivity` = it
            }
        // The Int returned cannot be null, since the State is typed State<Int>.
        return state.value
    }

    // Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity
    private var `Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity`: State<Int>? = null

    // Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getHostChildFragment\$class-MainActivity", offset = 17040)
    fun `Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity`(): Int {
        // The default is 0, with its own key for the get call in getHostChildFragment.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off. Even if a flag-on State has moved to 2, turning the
            // flag off still returns 0.
            return 0
        }
        // Once the field is set, the right side of the elvis is skipped, so the seed cannot reset
        // an existing State to 0.
        val state =
            `Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity`
                ?: liveLiteral("Int\$arg-0\$call-get\$branch\$if\$fun-getHostChildFragment\$class-MainActivity", 0).also {
                    `Int$arg-0$call-get$branch$if$fun-getHostChildFragment$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity
    private var `Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity`: State<Int>? = null

    // Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOrderBadgeCount\$fun-hideOrderBadge\$class-MainActivity", offset = 24005)
    fun `Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity`(): Int {
        // Reads the same flag as every reader here before touching the field, so with the flag off
        // nothing is registered for this key.
        if (!isLiveLiteralsEnabled) {
            // The constant 0 matches the seed below. This reader and the unfilledOrderCount reader
            // for hideOrderBadge both start at 0 but keep separate States.
            return 0
        }
        // On the first flag-on call the field is null, so liveLiteral is asked for this key with
        // 0; afterwards the stored State is used.
        val state = `Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-setOrderBadgeCount\$fun-hideOrderBadge\$class-MainActivity", 0).also {
                // Storing the result means later calls reuse it. The private field can be set only
                // from within this object.
                `Int$arg-0$call-setOrderBadgeCount$fun-hideOrderBadge$class-MainActivity` =
                    it
            }
        // Example: if the State now holds 7, this returns 7 until the flag is turned off, when it
        // returns 0.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity`: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-removeSubtitle\$class-MainActivity", offset = 18733)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity`(): Int {
        // Seeded with 0, and separate from the hideToolbar equality key that also defaults to 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off, so any comparison using this result compares against 0.
            return 0
        }
        // Example: the first flag-on call stores a State seeded with 0 and returns its value. A
        // call after the flag is turned off returns 0 and leaves the stored State in place.
        val state =
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-removeSubtitle\$class-MainActivity", 0).also {
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-removeSubtitle$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity
    private var `Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hideToolbar\$class-MainActivity", offset = 17353)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity`(): Int {
        // Seeded with 0. It is read again on every call, so a new value appears on the next read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly. The hideToolbar height reader further down also returns 0 and
            // has its own field.
            return 0
        }
        // If liveLiteral throws here, no assignment happens, and the next flag-on call starts
        // again from a null field.
        val state = `Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hideToolbar\$class-MainActivity", 0).also {
                `Int$arg-1$call-EQEQ$cond$if$fun-hideToolbar$class-MainActivity` = it
            }
        return state.value
    }

    // Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity
    private var `Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity`: State<Int>? = null

    // Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-localPushId\$branch-1\$if\$fun-initFragment\$class-MainActivity", offset = 26120)
    fun `Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity`(): Int {
        // Seeded with 0. The "branch-1" in the key marks a second branch in the same function, so
        // this key does not clash with the other getIntExtra key.
        if (!isLiveLiteralsEnabled) {
            // The constant 0 is what callers get while the flag is off, regardless of any number
            // the State reached while the flag was on.
            return 0
        }
        // The elvis yields a non-null State<Int>, so state.value below is a plain Int.
        val state =
            `Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity`
                ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$val-localPushId\$branch-1\$if\$fun-initFragment\$class-MainActivity", 0).also {
                    `Int$arg-1$call-getIntExtra$val-localPushId$branch-1$if$fun-initFragment$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-restoreSavedInstanceState\$class-MainActivity", offset = 14216)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity`(): Int {
        // Seeded with 0, under a key nested inside an anonymous function in
        // restoreSavedInstanceState.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag on and the State moved to 3, this returns 3; with the flag
            // off, it returns 0.
            return 0
        }
        // This field starts as null and is filled by the assignment below; no other line in the
        // object sets it.
        val state =
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-restoreSavedInstanceState\$class-MainActivity", 0).also {
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$fun-restoreSavedInstanceState$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity
    private var `Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-showToolbar\$class-MainActivity", offset = 17147)
    fun `Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity`(): Int {
        // Seeded with 0, separate from the restoreSavedInstanceState key above that also defaults
        // to 0.
        if (!isLiveLiteralsEnabled) {
            // The flag-off constant 0 and the seed 0 must stay equal. A seed of 1 with this return
            // left at 0 would give 1 from a newly seeded State and 0 with the flag off.
            return 0
        }
        // Being private, this field is reachable only through this function, which is the single
        // place it is read and written.
        val state = `Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity`
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-showToolbar\$class-MainActivity", 0).also {
                `Int$arg-1$call-greater$cond$if$fun-showToolbar$class-MainActivity` = it
            }
        return state.value
    }

    // Int$class-MainActivity
    private var `Int$class-MainActivity`: State<Int>? = null

    // Int$class-MainActivity
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class-MainActivity`(): Int {
        // Unlike the others, this key names only the class and no call site. The early return and
        // the seed must still carry the same constant.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 8. With the flag on and the State changed
            // to 16, it returns 16. With the flag off again, it returns 8 while the field keeps
            // the State holding 16.
            return 8
        }
        // On the first flag-on call, this passes the key and 8 to liveLiteral and keeps the State
        // it gets back.
        val state = `Int$class-MainActivity`
            ?: liveLiteral("Int\$class-MainActivity", 8).also {
                `Int$class-MainActivity` = it
            }
        // Returns whatever Int the stored State holds, which is not necessarily 8.
        return state.value
    }

    // Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity
    private var `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity`: State<Int>? = null

    // Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity
    @LiveLiteralInfo(key = "Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-hideToolbar\$class-MainActivity", offset = 17504)
    fun `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity`(): Int {
        // Seeded with 0, under a key for the height set inside the hideToolbar layout update.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off. With the flag on, it returns the State's Int, such
            // as 12 if the State has been set to that.
            return 0
        }
        // The field check comes first, so a State stored on an earlier call is returned even if
        // its value no longer matches the seed 0.
        val state =
            `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity`
                ?: liveLiteral("Int\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-hideToolbar\$class-MainActivity", 0).also {
                    `Int$set-height$fun-$anonymous$$arg-0$call-updateLayoutParams$fun-hideToolbar$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity
    private var `Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity`: State<Long>? = null

    // Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-collapse\$branch\$if-1\$fun-removeSubtitle\$class-MainActivity", offset = 18794)
    fun `Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity`(): Long {
        // This reader and the expand reader below both default to 200L but use separate keys, so
        // tuning one leaves the other at 200L.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag on and the State changed to 350L, this returns 350. Turning
            // the flag off returns 200 again, while the stored State keeps 350.
            return 200L
        }
        // A seed written as 200.0 would produce State<Double>, which this State<Long>? field
        // cannot hold, so the code would not compile.
        val state =
            `Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity`
                ?: liveLiteral("Long\$arg-0\$call-collapse\$branch\$if-1\$fun-removeSubtitle\$class-MainActivity", 200L).also {
                    `Long$arg-0$call-collapse$branch$if-1$fun-removeSubtitle$class-MainActivity` =
                        it
                }
        return state.value
    }

    // Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity
    private var `Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity`: State<Long>? = null

    // Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-expand\$fun-setFadingSubtitleOnCollapsingToolbar\$class-MainActivity", offset = 19244)
    fun `Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity`(): Long {
        // This is the expand counterpart to the collapse reader above. It has its own State and
        // the same 200L default.
        if (!isLiveLiteralsEnabled) {
            // Example of a mismatch: changing this return to 300L but not the seed would give 300
            // with the flag off and 200 from a newly seeded State with the flag on.
            return 200L
        }
        // Once stored, this State is reused on every flag-on call, so a value changed to 250L
        // stays in effect until the State changes again or the flag is turned off.
        val state =
            `Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity`
                ?: liveLiteral("Long\$arg-0\$call-expand\$fun-setFadingSubtitleOnCollapsingToolbar\$class-MainActivity", 200L).also {
                    `Long$arg-0$call-expand$fun-setFadingSubtitleOnCollapsingToolbar$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity
    private var `String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity`: State<String>? = null

    // String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-recordEvent\$fun-showOrderDetail-1\$class-MainActivity", offset = 35582)
    fun `String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity`(): String {
        // The constant ends in a space so that a value appended directly after it stays separated.
        // For example, appending 42 gives "Opening order 42". The second showOrderDetail reader
        // below holds the same text under its own key, so both must be edited to keep the messages
        // alike.
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the constant. Trimming it here but not in the seed
            // would make flag-off and newly seeded results differ, giving "Opening order42"
            // against "Opening order 42".
            return "Opening order "
        }
        // The State is typed State<String>, so the seed must be a String; passing a number here
        // would not compile against the field.
        val state =
            `String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-recordEvent\$fun-showOrderDetail-1\$class-MainActivity", "Opening order ").also {
                    `String$0$str$arg-0$call-recordEvent$fun-showOrderDetail-1$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity
    private var `String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity`: State<String>? = null

    // String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-recordEvent\$fun-showOrderDetailWithSharedTransition\$class-MainActivity", offset = 36137)
    fun `String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity`(): String {
        // Same text as the reader above, but a separate State. Changing one at run time leaves the
        // other unchanged.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag on and the first reader's State set to "Loading order ", this
            // reader still returns "Opening order " until its own State changes.
            return "Opening order "
        }
        // A State already stored for this key is returned before the seed is used, so editing the
        // seed has no effect on a State that already exists.
        val state =
            `String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-recordEvent\$fun-showOrderDetailWithSharedTransition\$class-MainActivity", "Opening order ").also {
                    `String$0$str$arg-0$call-recordEvent$fun-showOrderDetailWithSharedTransition$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity
    private var `String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity`: State<String>? = null

    // String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$val-deeplink\$fun-showProductVariationDetail\$class-MainActivity", offset = 30424)
    fun `String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity`(): String {
        // This is kept as its own key, apart from the two query pieces below, so each part can
        // change independently.
        if (!isLiveLiteralsEnabled) {
            // This value has no separator at its end. The first query piece below begins with its
            // own "?", so the two can be joined directly.
            return "wcandroid://variationDetail"
        }
        // The seed repeats the constant above character for character; any difference would make a
        // newly seeded State disagree with the flag-off result.
        val state =
            `String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity`
                ?: liveLiteral("String\$0\$str\$val-deeplink\$fun-showProductVariationDetail\$class-MainActivity", "wcandroid://variationDetail").also {
                    `String$0$str$val-deeplink$fun-showProductVariationDetail$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity
    private var `String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity`: State<String>? = null

    // String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$val-query\$fun-showProductVariationDetail\$class-MainActivity", offset = 30328)
    fun `String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity`(): String {
        // Ends in "=" so that a value appended directly forms a key=value pair. For example,
        // appending 12 gives "?remoteProductId=12".
        if (!isLiveLiteralsEnabled) {
            // With the flag off, appending 12, then the next reader's text, then 34 gives
            // "?remoteProductId=12&remoteVariationId=34".
            return "?remoteProductId="
        }
        // As with every String reader here, the State is typed State<String>, so state.value below
        // is a non-null String.
        val state =
            `String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity`
                ?: liveLiteral("String\$0\$str\$val-query\$fun-showProductVariationDetail\$class-MainActivity", "?remoteProductId=").also {
                    `String$0$str$val-query$fun-showProductVariationDetail$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity
    private var `String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity`: State<String>? = null

    // String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity
    @LiveLiteralInfo(key = "String\$2\$str\$val-query\$fun-showProductVariationDetail\$class-MainActivity", offset = 30361)
    fun `String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity`(): String {
        // Starts with "&" and ends in "=", so it can follow an earlier pair. For example,
        // appending 34 gives "&remoteVariationId=34". Its key index is 2, and the piece at index 0
        // is the reader above.
        if (!isLiveLiteralsEnabled) {
            // The leading "&" separates this pair from the one before it. Without it, the two
            // would run together, as in "?remoteProductId=12remoteVariationId=34".
            return "&remoteVariationId="
        }
        // Index 2 in this key and index 0 in the previous one make separate keys, so each piece
        // gets its own State.
        val state =
            `String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity`
                ?: liveLiteral("String\$2\$str\$val-query\$fun-showProductVariationDetail\$class-MainActivity", "&remoteVariationId=").also {
                    `String$2$str$val-query$fun-showProductVariationDetail$class-MainActivity` =
                        it
                }
        return state.value
    }

    // String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity
    private var `String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`: State<String>? = null

    // String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-MainActivity", offset = 12800)
    fun `String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`(): String {
        // Checks the flag before the field, as each reader does, so no State is registered for
        // this key while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // This return and the seed below are the same literal. Changing one without the other
            // makes flag-off and newly seeded results differ.
            return ""
        }
        // The State is typed State<String>. This key differs from the Boolean arg-3 key for the
        // same show call only in its type prefix and its first argument segment.
        val state =
            `String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity`
                ?: liveLiteral("String\$arg-1\$call-show\$arg-0\$call-\$set-progressDialog\$\$fun-showProgressDialog\$class-MainActivity", "").also {
                    // This is the single place this field is assigned, and it always receives the
                    // State just returned by liveLiteral.
                    `String$arg-1$call-show$arg-0$call-$set-progressDialog$$fun-showProgressDialog$class-MainActivity` =
                        it
                }
        // Returns the State's current String, which may differ from the seed if the State has been
        // changed elsewhere.
        return state.value
    }

    // String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity
    private var `String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity`: State<String>? = null

    // String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$branch\$when\$val-host\$fun-hasMagicLinkLoginIntent\$class-MainActivity", offset = 23448)
    fun `String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity`(): String {
        // This is the same enabled check as in the other readers; with the flag off, the field for
        // this key is left untouched.
        if (!isLiveLiteralsEnabled) {
            // The returned literal must match the one passed to liveLiteral below, so that both
            // paths give the same result.
            return ""
        }
        // The elvis keeps one State for this key once it is stored; later calls take the field and
        // skip liveLiteral.
        val state =
            `String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity`
                ?: liveLiteral("String\$branch\$when\$val-host\$fun-hasMagicLinkLoginIntent\$class-MainActivity", "").also {
                    // The field is assigned here and nowhere else; being private, it is reachable
                    // only through this function.
                    `String$branch$when$val-host$fun-hasMagicLinkLoginIntent$class-MainActivity` =
                        it
                }
        // This is the last reader in the object. Each reader, including this one, touches only its
        // own field.
        return state.value
    }
}
