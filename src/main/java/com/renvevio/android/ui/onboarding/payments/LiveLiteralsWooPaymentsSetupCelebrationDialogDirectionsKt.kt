/*
 * Supplies twelve fixed values: one Int tied to the class key, four Booleans, six Int parameters
 * and one Long. Each has its own accessor that chooses between a plain private field and a Compose
 * runtime State. Every accessor pairs with two private fields, a value field holding the default
 * and a nullable State cache that starts null. When isLiveLiteralsEnabled is false the accessor
 * returns the value field. When it is true, the first call hands the key and default to
 * liveLiteral, caches the returned State and reads its value, and later calls reuse the cache;
 * accessors share no state, so call order does not matter.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are needed because isLiveLiteralsEnabled, liveLiteral and the two info
 * annotations are Compose runtime API marked for explicit opt-in; removing either marker makes the
 * compiler flag these uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/WooPaymentsSetupCelebrationDialogDirections.kt")
object `LiveLiterals$WooPaymentsSetupCelebrationDialogDirectionsKt` {
  // Int$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$class-WooPaymentsSetupCelebrationDialogDirections", offset = -1)
  fun `Int$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // The switch is checked on every call, not once, so the same accessor can return the plain
    // field on one call and the State value on a later call if the flag changes in between; with
    // the flag off this returns 0 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // Only this path reads the value field directly; the field is private and no code in this
      // object reassigns it, so the result here is always its initializer, 0.
      return `Int$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    // Copies the cache into a local so the null test and the final read act on one reference, and
    // so a freshly obtained State can be used before it is written back.
    var state = `State$Int$class_WooPaymentsSetupCelebrationDialogDirections`
    // True only on the first enabled call for this key; without the store that follows, every
    // enabled call would land here and repeat the liveLiteral lookup.
    if (state == null) {
      // The escaped \$ keeps each dollar sign literal, so this key matches the one in
      // @LiveLiteralInfo character for character; without the backslash, $class would be read as a
      // string template and the key would change. The second argument supplies this key's default,
      // 0.
      state = liveLiteral("Int\$class-WooPaymentsSetupCelebrationDialogDirections", `Int$class_WooPaymentsSetupCelebrationDialogDirections`)
      // Writes the State back to the private cache so that later enabled calls find it non-null
      // and skip liveLiteral entirely.
      `State$Int$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Reads through the State rather than the value field, so a value the runtime has changed for
    // this key is returned instead of the initializer.
    return state.value
  }
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 2825)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Boolean {
    // With the switch off this accessor returns true, the captureBackButton default, unlike
    // clearCache and isTrashEnabled, whose defaults are false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    // Same cache-then-read steps as the class-level Int accessor, but the cache is typed
    // State<Boolean>, so the State from liveLiteral must carry a Boolean for the assignment below
    // to compile.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // The key string and the backing field passed here must name the same parameter; pairing the
      // captureBackButton key with another field would serve the wrong default under that key
      // without any error.
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // After this store the captureBackButton cache stays non-null for the rest of the object's
      // life, since nothing here resets it to null.
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Example: switch on and no runtime change for this key gives true, the default handed to
    // liveLiteral; switch off also gives true, read straight from the field.
    return state.value
  }
  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3083)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Boolean {
    // Returns false when the switch is off, the clearCache default, so the two accessors for the
    // same web view function have opposite defaults: captureBackButton true, clearCache false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    // Each accessor reads only its own cache; the clearCache State is independent of the
    // captureBackButton State even though both keys name the same function.
    var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Reached at most once per filled cache in a single-call sequence; if the switch stays off
      // for the whole run this branch is never entered and the cache stays null.
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Storing here keeps repeated reads cheap: a second call finds the State and goes straight
      // to the return.
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Returns the current value for the clearCache key, false until the runtime changes it.
    return state.value
  }
  // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 2098)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Boolean {
    // With the switch off the isTrashEnabled default, false, comes back directly without touching
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // The isTrashEnabled key names the product detail function, so it differs from every other
      // key in this object and liveLiteral keeps a separate State for it.
      state = liveLiteral(
        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Fills the cache once; later enabled calls return values from this same State object.
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Example: switch on, the first call stores the State and returns false; the second call skips
    // liveLiteral and reads that same State, still false unless the key was changed.
    return state.value
  }
  // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3909)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Boolean {
    // Returns true with the switch off; openedFromLogin and captureBackButton are the only two
    // Boolean defaults in this object that are true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    // Local copy of the openedFromLogin cache, null until the first enabled call has run.
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Passes the openedFromLogin key with default true; the string must stay identical to the
      // annotation key above this function, escapes included.
      state = liveLiteral(
        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Keeps the State so later calls bypass liveLiteral.
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // The result follows the State: true unless the runtime has set another value for this key.
    return state.value
  }
  // Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3524)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // heading is one of five Int accessors for the info screen function; with the switch off it
    // returns 0, as do imageResource, linkTitle, message and screenTitle.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Although the five info screen keys share the default 0, each has its own key and cache, so
      // a runtime change to one key leaves the other four at their own values.
      state = liveLiteral(
        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Stores the heading State in its own cache field, not shared with the other info screen
      // parameters.
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Returns the heading value held by the State, 0 unless changed for this key.
    return state.value
  }
  // Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3604)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // The imageResource default is 0 and is returned as is when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Obtains the imageResource State under its own key, with 0 as the default.
      state = liveLiteral(
        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Caches the imageResource State for later enabled calls.
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    return state.value
  }
  // Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3574)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // linkTitle also falls back to 0 when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Obtains the linkTitle State; its key differs from the imageResource key only in the
      // parameter segment, which is enough to keep them apart.
      state = liveLiteral(
        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    return state.value
  }
  // Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3548)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // message falls back to 0 when the switch is off, read from its private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Obtains the message State with default 0 under the message key.
      state = liveLiteral(
        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    return state.value
  }
  // Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 4381)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // When the switch is off this returns -1, the only negative default in this object; every
    // other Int default here is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Passes -1 as the default for the requestCode key, so with no runtime change the enabled
      // path also returns -1.
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Caches the requestCode State so the lookup is not repeated.
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Example: switch on or off, with no runtime change for this key, the result is -1 either way.
    return state.value
  }
  // Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 3500)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Int {
    // screenTitle returns 0 with the switch off, like the other info screen Ints.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // The screenTitle key differs from the heading key only in the parameter segment, which is
      // enough for liveLiteral to keep a separate State.
      state = liveLiteral(
        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    return state.value
  }
  // Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections", offset = 2451)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`(): Long {
    // The only Long accessor: with the switch off it returns 0L from a Long field, and its cache
    // is State<Long>, so the default handed to liveLiteral is a Long rather than an Int zero.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    }
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
    if (state == null) {
      // Passes 0L under the remoteReviewId key; a default of another type would not match the
      // State<Long> cache and would fail to compile.
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-WooPaymentsSetupCelebrationDialogDirections",
        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`
      )
      // Caches the Long State for later enabled calls.
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections` = state
    }
    // Returns 0L unless the runtime has set a different value for this key.
    return state.value
  }
  // State: Int$class-WooPaymentsSetupCelebrationDialogDirections
  private var `State$Int$class_WooPaymentsSetupCelebrationDialogDirections`: State<Int>? = null
  // State: Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * Cache for the captureBackButton State; null until the first enabled call, then set and
       * never cleared.
       */
      var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Boolean>? =
      null
  // State: Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * Cache for clearCache, separate from the captureBackButton cache even though both keys name
       * the same function.
       */
      var
          `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Boolean>? =
      null
  // State: Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * Stays null for the whole run if the switch is never on when the isTrashEnabled accessor is
       * called.
       */
      var
          `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Boolean>? =
      null
  // State: Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * Holds the openedFromLogin State after its first enabled use.
       */
      var
          `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Boolean>? =
      null
  // State: Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * heading cache, typed State<Int> to match the Int value field whose default it is filled
       * from.
       */
      var
          `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * imageResource cache, filled independently of the other info screen caches.
       */
      var
          `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * linkTitle cache; null until its accessor runs with the switch on.
       */
      var
          `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * message cache; null until its accessor runs with the switch on.
       */
      var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * requestCode cache; its State is created from the default -1 rather than 0.
       */
      var
          `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * screenTitle cache, the last of the five info screen caches.
       */
      var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Int>? =
      null
  // State: Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private
      /**
       * The only Long-typed cache, matching the remoteReviewId accessor and its 0L default.
       */
      var
          `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`:
          State<Long>? =
      null
  // Value: Int$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Boolean = true
  // Value: Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Boolean = false
  // Value: Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Boolean = false
  // Value: Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Boolean = true
  // Value: Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = -1
  // Value: Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Int = 0
  // Value: Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-WooPaymentsSetupCelebrationDialogDirections
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupCelebrationDialogDirections`: Long = 0L
}
