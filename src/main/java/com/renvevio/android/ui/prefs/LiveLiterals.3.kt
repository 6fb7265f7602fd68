/*
 * Keeps literal values for an activity, a module and a presenter in three lookup objects, one per
 * source file, so each value is read through an accessor that can return an edited value while the
 * program runs. Each object pairs every literal with a private default field, a nullable State
 * cache and an accessor. While the runtime flag isLiveLiteralsEnabled is false, an accessor
 * returns its default unchanged. Once the flag is true, the first call asks liveLiteral for a
 * State under the literal's key, seeded with the default, and caches it; every later call returns
 * that State's value. The default fields are only read here, never written, and the file-level
 * opt-in lets all three objects use the runtime's internal live-literal members.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal table for the activity's source file, with nine literals: eight Boolean and one Int,
 * each with its own default, State cache and accessor; the annotation ties every key below to that
 * one source file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/AppSettingsActivity.kt")
object `LiveLiterals$AppSettingsActivityKt` {
        // ------------------------------------------------------------------
        // LIVE CONFIG
        // ------------------------------------------------------------------
        
        // Default values
        private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity`: Boolean = true
        /**
         * The only default in this object that starts as false; its positive-button counterpart on
         * the next line starts as true, so the two accessors return opposite values until one of
         * their States is edited.
         */
        private var `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: Boolean = false
        private var `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: Boolean = true
        private var `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: Boolean = true
        /**
         * This default and the next one feed the same isBetaOptionChanged setter from two
         * different functions, so they have separate keys and separate State caches, and an edit
         * to one leaves the other alone.
         */
        private var `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity`: Boolean = true
        private var `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity`: Boolean = true
        /**
         * The if and else branches of onSupportNavigateUp each get their own literal, both seeded
         * true, so either branch's value can be edited without touching the other.
         */
        private var `Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity`: Boolean = true
        private var `Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity`: Boolean = true
        /**
         * Keyed to the class as a whole rather than to a call or branch; its accessor's annotation
         * carries offset -1, where every other accessor in this object carries a positive offset.
         */
        private var `Int$class_AppSettingsActivity`: Int = 8
        // State properties
        private var `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity`: State<Boolean>? = null
        /**
         * Each State field, like the one above and the ones below, stays null until its accessor
         * runs with live literals enabled; a null field only means liveLiteral has not yet been
         * called for that key from here.
         */
        private var `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity`: State<Boolean>? = null
        private var `State$Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity`: State<Boolean>? = null
        /**
         * Typed State<Int> to match its Int default; every cache has the same value type as its
         * default, because liveLiteral's result type follows the seed it is given.
         */
        private var `State$Int$class_AppSettingsActivity`: State<Int>? = null
        
        // ------------------------------------------------------------------
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from setIsBetaOptionChanged in onCouponsOptionChanged
         * 
         * Key: `Boolean$arg-0$call-$set-isBetaOptionChanged$$branch$if$fun-onCouponsOptionChanged$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBetaOptionChanged\$\$branch\$if\$fun-onCouponsOptionChanged\$class-AppSettingsActivity", offset = 3749)
        fun `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity`(): Boolean { 
          // While the flag is false the State field is neither read nor written, so the cache
          // stays null and the private default is returned.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity` 
          } 
          // The elvis reuses an existing State; liveLiteral is called only when the cache is null,
          // with this literal's key and the current default as the starting value.
          val state = `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isBetaOptionChanged\$\$branch\$if\$fun-onCouponsOptionChanged\$class-AppSettingsActivity",
              `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity`)
          // Writes the State back even when it came from the cache, which stores the same
          // reference again; after the first enabled call this accessor never calls liveLiteral
          // again.
          `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onCouponsOptionChanged$class_AppSettingsActivity` = state
          // Returns the State's current value, not the default, so an edit to this key's State
          // shows on the next call: seeded true, edited to false, this returns false while the
          // default field still holds true.
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from setIsBetaOptionChanged in onProductAddonsOptionChanged
         * 
         * Key: `Boolean$arg-0$call-$set-isBetaOptionChanged$$branch$if$fun-onProductAddonsOptionChanged$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBetaOptionChanged\$\$branch\$if\$fun-onProductAddonsOptionChanged\$class-AppSettingsActivity", offset = 3471)
        fun `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity`(): Boolean { 
          // Same gate as the coupons accessor: with the flag off, the product-addons default true
          // is returned directly.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity` 
          } 
          // This key differs from the coupons key only in its function segment, and that segment
          // alone keeps the two literals apart under liveLiteral.
          val state = `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isBetaOptionChanged\$\$branch\$if\$fun-onProductAddonsOptionChanged\$class-AppSettingsActivity",
              `Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity`)
          // Caching here makes later calls skip liveLiteral; without this assignment, every
          // enabled call would ask liveLiteral for the key again.
          `State$Boolean$arg_0$call_$set_isBetaOptionChanged$$branch$if$fun_onProductAddonsOptionChanged$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from getConfirmationResultLabel in to in mapOf in track in setNegativeButton in confirmLogout
         * 
         * Key: `Boolean$arg-0$call-getConfirmationResultLabel$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-setCancelable$$this$call-create$$this$call-show$fun-confirmLogout$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getConfirmationResultLabel\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity", offset = 5290)
        fun `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`(): Boolean { 
          // With the flag off this returns false, the negative-button default; with it on, the
          // first call seeds the State with that same false.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` 
          } 
          // The string passed to liveLiteral is the same key as in the annotation above, dollar
          // signs escaped alike; the identifier writes hyphens as underscores, but only the string
          // form is used as the key.
          val state = `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-getConfirmationResultLabel\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity",
              `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`)
          `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` = state
          // For this key the returned value stays false until its State is edited, even though the
          // positive-button accessor below returns true.
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from getConfirmationResultLabel in to in mapOf in track in setPositiveButton in confirmLogout
         * 
         * Key: `Boolean$arg-0$call-getConfirmationResultLabel$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setCancelable$$this$call-create$$this$call-show$fun-confirmLogout$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getConfirmationResultLabel\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity", offset = 4895)
        fun `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`(): Boolean { 
          // With the flag off this returns true, the opposite of the negative-button accessor
          // above, although both keys end in the same confirmLogout path.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` 
          } 
          val state = `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-getConfirmationResultLabel\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity",
              `Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`)
          // Stored on the first enabled call; later calls reuse this reference and skip
          // liveLiteral.
          `State$Boolean$arg_0$call_getConfirmationResultLabel$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from setCancelable in create in show in confirmLogout
         * 
         * Key: `Boolean$arg-0$call-setCancelable$$this$call-create$$this$call-show$fun-confirmLogout$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity", offset = 5378)
        fun `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`(): Boolean { 
          // The setCancelable literal follows the same path: default true with the flag off, the
          // cached State's value with it on.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` 
          } 
          val state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-confirmLogout\$class-AppSettingsActivity",
              `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity`)
          `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_confirmLogout$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from setDisplayHomeAsUpEnabled in when in onCreate
         * 
         * Key: `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-AppSettingsActivity", offset = 2289)
        fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity`(): Boolean { 
          // Returns true with the flag off; this is the only literal in this object whose key is
          // under onCreate.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity` 
          } 
          val state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-AppSettingsActivity",
              `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity`)
          `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from if in onSupportNavigateUp
         * 
         * Key: `Boolean$branch$if$fun-onSupportNavigateUp$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSupportNavigateUp\$class-AppSettingsActivity", offset = 3168)
        fun `Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity`(): Boolean { 
          // Returns the if-branch literal; its key starts with branch where the else accessor's
          // key starts with else, and that one segment is the only difference between the two
          // keys.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity` 
          } 
          val state = `State$Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$branch\$if\$fun-onSupportNavigateUp\$class-AppSettingsActivity",
              `Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity`)
          `State$Boolean$branch$if$fun_onSupportNavigateUp$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Boolean] from else in onSupportNavigateUp
         * 
         * Key: `Boolean$else$if$fun-onSupportNavigateUp$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onSupportNavigateUp\$class-AppSettingsActivity", offset = 3223)
        fun `Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity`(): Boolean { 
          // Both branch accessors return true until one of their States is edited, because both
          // defaults are true.
          if (!isLiveLiteralsEnabled) { 
            return `Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity` 
          } 
          val state = `State$Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity`
            ?: liveLiteral(
              "Boolean\$else\$if\$fun-onSupportNavigateUp\$class-AppSettingsActivity",
              `Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity`)
          `State$Boolean$else$if$fun_onSupportNavigateUp$class_AppSettingsActivity` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [Int] from <this> in AppSettingsActivity
         * 
         * Key: `Int$class-AppSettingsActivity`
         */
        @LiveLiteralInfo(key = "Int\$class-AppSettingsActivity", offset = -1)
        fun `Int$class_AppSettingsActivity`(): Int { 
          // The Int accessor uses the same gate and cache as the Boolean ones; liveLiteral
          // receives the Int default, so the cached State is a State<Int>.
          if (!isLiveLiteralsEnabled) { 
            return `Int$class_AppSettingsActivity` 
          } 
          // This key has no call or branch segments, only the type and the class.
          val state = `State$Int$class_AppSettingsActivity`
            ?: liveLiteral("Int\$class-AppSettingsActivity", `Int$class_AppSettingsActivity`)
          `State$Int$class_AppSettingsActivity` = state
          return state.value
        }   }

/**
 * Table for the module's source file with a single class-level Int literal whose default is 0;
 * with the flag off its accessor returns 0.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/AppSettingsModule.kt")
object `LiveLiterals$AppSettingsModuleKt` {
        // ------------------------------------------------------------------
        // LIVE CONFIG
        // ------------------------------------------------------------------
        
        // Default values
        private var `Int$class_AppSettingsModule`: Int = 0
        // State properties
        private var `State$Int$class_AppSettingsModule`: State<Int>? = null
        
        // ------------------------------------------------------------------
        
        /**
         * Returns hardcoded or live-edited literal value of type [Int] from <this> in AppSettingsModule
         * 
         * Key: `Int$class-AppSettingsModule`
         */
        @LiveLiteralInfo(key = "Int\$class-AppSettingsModule", offset = -1)
        fun `Int$class_AppSettingsModule`(): Int { 
          // Same gate: the State cache below is not touched until the flag is on.
          if (!isLiveLiteralsEnabled) { 
            return `Int$class_AppSettingsModule` 
          } 
          val state = `State$Int$class_AppSettingsModule`
            ?: liveLiteral("Int\$class-AppSettingsModule", `Int$class_AppSettingsModule`)
          // After the first enabled call, the number returned comes from this cached State, which
          // was seeded with 0.
          `State$Int$class_AppSettingsModule` = state
          return state.value
        }   }

/**
 * Table for the presenter's source file with two literals: a class-level Int and a String used in
 * a when branch of getAccountDisplayName, both following the same default, cache and accessor
 * pattern as the other two objects.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/AppSettingsPresenter.kt")
object `LiveLiterals$AppSettingsPresenterKt` {
        // ------------------------------------------------------------------
        // LIVE CONFIG
        // ------------------------------------------------------------------
        
        // Default values
        private var `Int$class_AppSettingsPresenter`: Int = 8
        /**
         * String seed for one when branch; it is returned exactly as stored while the flag is off.
         */
        private var `String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter`: String = ""
        // State properties
        private var `State$Int$class_AppSettingsPresenter`: State<Int>? = null
        /**
         * Typed State<String>, so the String accessor returns its value with no conversion.
         */
        private var `State$String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter`: State<String>? = null
        
        // ------------------------------------------------------------------
        
        /**
         * Returns hardcoded or live-edited literal value of type [Int] from <this> in AppSettingsPresenter
         * 
         * Key: `Int$class-AppSettingsPresenter`
         */
        @LiveLiteralInfo(key = "Int\$class-AppSettingsPresenter", offset = -1)
        fun `Int$class_AppSettingsPresenter`(): Int { 
          // Class-level Int for the presenter; with the flag off the default comes straight from
          // the private field.
          if (!isLiveLiteralsEnabled) { 
            return `Int$class_AppSettingsPresenter` 
          } 
          val state = `State$Int$class_AppSettingsPresenter`
            ?: liveLiteral("Int\$class-AppSettingsPresenter", `Int$class_AppSettingsPresenter`)
          `State$Int$class_AppSettingsPresenter` = state
          return state.value
        } 
        
        /**
         * Returns hardcoded or live-edited literal value of type [String] from when in getAccountDisplayName
         * 
         * Key: `String$branch$when$fun-getAccountDisplayName$class-AppSettingsPresenter`
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAccountDisplayName\$class-AppSettingsPresenter", offset = 1726)
        fun `String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter`(): String { 
          // With the flag off this returns the private String default as stored.
          if (!isLiveLiteralsEnabled) { 
            return `String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter` 
          } 
          // A cached State takes precedence over the default; liveLiteral runs only on a null
          // cache and receives the default as its seed.
          val state = `State$String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter`
            ?: liveLiteral(
              "String\$branch\$when\$fun-getAccountDisplayName\$class-AppSettingsPresenter",
              `String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter`)
          // Keeps the State so later enabled calls skip liveLiteral for this key.
          `State$String$branch$when$fun_getAccountDisplayName$class_AppSettingsPresenter` = state
          // An edited String shows on the next call: if the State is set to other text, that text
          // is returned here while the default field keeps its seed.
          return state.value
        }   }
