/*
 * Serves every tunable constant of the installation-flow screens through a no-argument accessor
 * that returns either a fixed default or the value of a live, editable Compose State. Each literal
 * owns a private default field and a private nullable State cache. Its accessor reads the
 * runtime-wide isLiveLiteralsEnabled flag on every call. When the flag is false, the accessor
 * returns the default and never touches the cache. When it is true, the first call gets a State
 * from liveLiteral(key, default), caches it, and returns its value, and later calls read the
 * cached State. The accessors share no state, so no call order is required, and the file opts in
 * to InternalComposeApi and ComposeCompilerApi because the live literal APIs it uses carry those
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InstallWCShippingFlow.kt: each returns the literal's default value,
// or its live-editable state (created on first use and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/shipping/InstallWCShippingFlow.kt")
internal object `LiveLiterals$InstallWCShippingFlowKt` {
    /**
     * Nullable State caches for the Float accessors in this first group, one per literal. Each
     * stays null until its accessor runs once with isLiveLiteralsEnabled true. From then on it
     * holds the State that every later enabled call reads. No code in this object ever sets one
     * back to null.
     */
    private var `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    private var `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    /**
     * Caches for the two ends of the animated startAngle in InstallationLoadingIndicator. Each end
     * has its own key and its own cache, so a live edit to the start leaves the end's State
     * untouched, and the reverse.
     */
    private var `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    /**
     * Cache for the start value handed to mutableStateOf inside remember on the non-animated
     * branch of startAngle. It is separate from the animateFloat caches above even though all
     * three start from Float defaults in this group.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Float>? = null
    private var `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null
    /**
     * Defaults for this group. Each is returned unchanged while live literals are off, and is used
     * exactly once to seed the matching State. After that State exists, changing a default here no
     * longer affects enabled reads, because the accessor returns the cached State's value instead.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f
    /**
     * 0.6f is the second Float given to the constructor that is passed as tween's third argument
     * for the tmp1 modifier's slide-in. The WCColoredButton slide-in keeps its own 0.6f below
     * under a different key.
     */
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.6f
    /**
     * 0.75f each for the second and third spacers inside the nested Column of
     * PreInstallationContent. The _1 and _2 suffixes in the keys keep the two literals apart even
     * though their values match, so each can be edited alone.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    private var `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.75f
    private var `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.6f
    /**
     * First spacer value in InstallationContent's Column, 1.0f. The next spacer in that Column
     * defaults to 1.5f, and each has its own key and cache.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 1.0f
    /**
     * Second argument of fadeIn in InstallationContent's tmp2 modifier. Compose's fadeIn takes the
     * starting alpha there, so 0.5f begins that fade half visible rather than fully transparent.
     */
    private var `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0.5f
    private var `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 1.5f
    /**
     * Ends of the animated startAngle run from -90.0f to 270.0f, a span of 270 - (-90) = 360.
     * Editing only one end changes that span; for example, a start of 0.0f leaves a span of 270.
     */
    private var `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = -90.0f
    private var `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = 270.0f
    /**
     * Start value for the remembered mutableStateOf on the other branch of startAngle. It equals
     * the animated start of -90.0f, so by default both branches begin from the same angle, but the
     * two are separate literals.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Float = -90.0f

    /**
     * Returns the Float argument of the first SpacerWithMinHeight in InstallationContent. With the
     * flag off it returns the default, 1.0f. With the flag on, the first call creates and caches a
     * State seeded with 1.0f, and every call returns that State's value. A live edit to 2.0f
     * therefore makes the next read return 2.0f. Reading .value during composition lets Compose
     * recompose the caller when the State changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8125)
    fun `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      // The flag is tested on every call rather than once. If it reads false later, this returns
      // the default again even though a State was cached earlier, and any live edit is ignored
      // until the flag is true again.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      // Copied into a local because Kotlin will not smart-cast a mutable property. The local lets
      // the else branch use the cache as non-null without reading the field a second time.
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        // liveLiteral returns the State held for this key, creating it from the current default
        // when none exists. This key string is the same as the annotation's key character for
        // character; when renaming, keep the two in step.
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        // Stored before returning, so the next enabled call takes the else branch and skips the
        // liveLiteral lookup.
        `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns fadeIn's second argument in InstallationContent's tmp2 modifier. The value is 0.5f
     * while live literals are off, and otherwise the cached State's value. The same fadeIn's tween
     * takes its two Ints from accessors with defaults 400 and 600, and each of those is cached
     * separately, so the three values are tuned independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 10373)
    fun `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      // The off path reads the default field directly and never touches the State cache. It works
      // even before any State exists, and it creates none.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      // A non-null cache means an earlier enabled call already went through liveLiteral. Its value
      // may differ from 0.5f if it was edited live since then.
      val cachedState = `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        `State$Float$arg_1$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the argument to weight in the verticalScroll chain of PreInstallationContent's tmp1
     * modifier, default 1.0f. It follows the same order as the accessors above: check the flag,
     * then read the cache, then call liveLiteral and store only when the cache is empty.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4500)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        // On the first enabled call the State starts at 1.0f, the value the default field holds at
        // that moment.
        val state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the second Float of the constructor passed as tween's third argument in the tmp1
     * slide-in, default 0.6f. The other three Floats of that constructor come from their own
     * accessors, with defaults 0.7f, 0.74f and 1.3f. All four are therefore cached and edited one
     * at a time, never as a group.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4956)
    fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      // The cache is null only until the first enabled call. Nothing in this object resets it, so
      // this branch then runs once per object lifetime.
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the second spacer value in InstallationContent, default 1.5f. Its key differs from
     * the first spacer's key only by the -1 after SpacerWithMinHeight, and that difference alone
     * is what gives the two spacers separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 10418)
    fun `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
      return if (cachedState == null) {
        // Seeded with 1.5f on the first enabled call.
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the second Float of the easing constructor in the WCColoredButton slide-in under
     * PreInstallationContent, default 0.6f. It mirrors the tmp1 modifier's 0.6f accessor but uses
     * its own key and cache, so the two slide-ins can be tuned apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 7149)
    fun `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        // The key path includes let, else and when. That places this literal inside one branch of
        // a when in PreInstallationContent, and the accessor itself does no branching on that.
        val state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_1$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the second spacer value in the nested Column of PreInstallationContent, default
     * 0.75f. The first spacer there is served by the last accessor in this object, with a default
     * of 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 6077)
    fun `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the third spacer value in the same nested Column, default 0.75f. It has the same
     * value as the second spacer but a separate key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 6460)
    fun `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      }
      val cachedState = `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-SpacerWithMinHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", `Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`)
        `State$Float$arg_0$call_SpacerWithMinHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the initial value of the animated startAngle in InstallationLoadingIndicator,
     * default -90.0f. The target comes from the arg_1 accessor at 270.0f, and the repeating tween
     * from the Int accessor at 1332. With these defaults the angle moves 360 in each cycle.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 13973)
    fun `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        // -90.0f seeds the State. A later edit changes only the start, so the span becomes 270
        // minus the new start; for example, -180.0f gives 450.
        val state = liveLiteral("Float\$arg-0\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_0$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the start value of the remembered mutableStateOf on the else branch of startAngle,
     * default -90.0f. It is separate from the animated start, so editing one does not keep the two
     * equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$else\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 14163)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        val state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$else\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$else$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }

    /**
     * Returns the target of the animated startAngle, default 270.0f. Together with the -90.0f
     * start, the span is 360.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", offset = 13991)
    fun `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      }
      val cachedState = `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`
      return if (cachedState == null) {
        // Seeded with 270.0f; a live edit to 360.0f would make the span 450.
        val state = liveLiteral("Float\$arg-1\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator", `Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`)
        `State$Float$arg_1$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator` = state
        state
      } else {
        cachedState
      }.value
    }

    // Float literals
    private var `loadingIndicatorEquals` = 0f

    /**
     * 0.74f is the third Float of the easing constructor in the WCColoredButton slide-in.
     * preInstallSlideTmp holds the same 0.74f for the tmp1 modifier's slide-in, and each is read
     * by a different accessor with its own cache.
     */
    private var `preInstallSlideButton` = 0.74f

    private var `preInstallSlideTmp` = 0.74f

    /**
     * 30.0f is the default for drawArc's third argument in InstallationLoadingIndicator. It is
     * returned as it is while live literals are off.
     */
    private var `loadingArcStroke` = 30.0f

    /**
     * 1.3f is the fourth Float of the same easing constructors. The Arg3 suffix follows the arg-3
     * in the matching keys.
     */
    private var `preInstallSlideButtonArg3` = 1.3f

    private var `preInstallSlideTmpArg3` = 1.3f

    /**
     * 1.0f is the animateFloat target in the when branch for alpha. The else branch uses
     * installationAlphaValue, 0.0f, so the two defaults switch between fully opaque and fully
     * transparent.
     */
    private var `installContentAlpha` = 1.0f

    /**
     * 0f is the rotation target in the when branch. The else branch's default,
     * installationRotationValue, is 180.0f, a difference of 180.
     */
    private var `installContentRotation` = 0f


    // State literals
    private var `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null

    /**
     * Hyphen-named caches for the accessors in this group. Backtick names keep '-' and '_'
     * distinct, so each accessor must name its cache exactly as it is written here, or it will
     * refer to a different property.
     */
    private var `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null

    /**
     * Cache for the drawArc Float, filled on the first enabled call.
     */
    private var `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator`: State<Float>? = null

    private var `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`: State<Float>? = null

    /**
     * Caches for the when-branch targets of the alpha and rotation animations in
     * InstallationContent.
     */
    private var `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null

    private var `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`: State<Float>? = null


    /**
     * Returns the Float that the isShowingLoadingIndicator derived state compares with
     * ieee754equals, default 0f. It fetches or creates the State in one expression instead of
     * if/else. When the cache is null, liveLiteral creates the State, also stores it, and then
     * that same State is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingLoadingIndicator\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 9141)
    /**
     * This only silences naming inspections for the unusual property and local names in the body.
     * It has no effect at run time.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // Off: return 0f without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `loadingIndicatorEquals`
        }
        // .also binds to liveLiteral's result, not to the whole elvis expression. It therefore
        // runs only when the cache was null, and it never overwrites a State that already exists.
        val tmp0 = `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingLoadingIndicator\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `loadingIndicatorEquals`).also {
                // it is the new State. Writing it here means the next enabled call takes the left
                // side of ?: and skips liveLiteral.
                `State$Float$arg-1$call-ieee754equals$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowingLoadingIndicator$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` = it
            }
        // tmp0 is non-null on both paths of the elvis, so .value needs no null check.
        return tmp0.value
    }


    /**
     * Returns the third Float of the easing constructor in the WCColoredButton slide-in, default
     * 0.74f. It uses the same ?: and also pattern as the accessor above, so an existing State is
     * never replaced.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 7155)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideButton`
        }
        // Seeded with preInstallSlideButton, 0.74f.
        val tmp0 = `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideButton`).also {
                `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` = it
            }
        return tmp0.value
    }


    /**
     * Returns the third Float of the easing constructor in the tmp1 modifier's slide-in, default
     * 0.74f. The value is the same as the WCColoredButton version, but this accessor reads
     * preInstallSlideTmp and its own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4962)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // preInstallSlideTmp and preInstallSlideButton both hold 0.74f. Editing one default
            // leaves the other as it is.
            return `preInstallSlideTmp`
        }
        val tmp0 = `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-2\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideTmp`).also {
                `State$Float$arg-2$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` = it
            }
        return tmp0.value
    }


    /**
     * Returns drawArc's third argument in InstallationLoadingIndicator, default 30.0f. The key
     * places it inside an if branch of the Canvas lambda, next to the Boolean accessor for
     * drawArc's fourth argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
        offset = 14536)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `loadingArcStroke`
        }
        val tmp0 = `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator`
            ?: liveLiteral("Float\$arg-2\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                `loadingArcStroke`).also {
                `State$Float$arg-2$call-drawArc$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-InstallationLoadingIndicator` =
                    it
            }
        // Returns the live value. An edit from 30.0f to 45.0f appears here on the next call, with
        // no new State created.
        return tmp0.value
    }


    /**
     * Returns the fourth Float of the easing constructor in the WCColoredButton slide-in, default
     * 1.3f. The full default set for that constructor is 0.7f, 0.6f, 0.74f and 1.3f, and each
     * comes from its own accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 7162)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideButtonArg3`
        }
        // An existing cache wins. Otherwise a State seeded with 1.3f is created, stored through
        // also, and read.
        val tmp0 = `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideButtonArg3`).also {
                `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                    it
            }
        return tmp0.value
    }


    /**
     * Returns the fourth Float of the easing constructor in the tmp1 slide-in, default 1.3f. That
     * constructor's default set is also 0.7f, 0.6f, 0.74f and 1.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4969)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `preInstallSlideTmpArg3`
        }
        val tmp0 = `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            ?: liveLiteral("Float\$arg-3\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `preInstallSlideTmpArg3`).also {
                `State$Float$arg-3$call-$init$$arg-2$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                    it
            }
        return tmp0.value
    }


    /**
     * Returns the alpha target chosen by the when branch in InstallationContent's animateFloat,
     * default 1.0f. The else target comes from a separate accessor and defaults to 0.0f. The tween
     * for that animation takes 1000 and 1000 from two Int accessors.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8495)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `installContentAlpha`
        }
        // If the cache holds a State edited to, say, 0.8f, that value is returned instead of the
        // 1.0f default.
        val tmp0 = `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `installContentAlpha`).also {
                `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                    it
            }
        return tmp0.value
    }


    /**
     * Returns the rotation target in the when branch of InstallationContent's rotation
     * animateFloat, default 0f. The else target defaults to 180.0f. The keyframe accessors supply
     * times 1000, 1100 and 2000 with values 0.0f, -20.0f and 180.0f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8991)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `installContentRotation`
        }
        val tmp0 = `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `installContentRotation`).also {
                `State$Float$branch$when$fun-$anonymous$$arg-2$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                    it
            }
        return tmp0.value
    }

    /**
     * Int State caches, named with underscores where the keys use '$' and '-'. The accessors in
     * this group read and write these exact names.
     */
    private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent: State<Int>? = null

    private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null

    /**
     * Cache for the tween value inside infiniteRepeatable for startAngle.
     */
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator: State<Int>? = null

    private var State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null

    private var State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null

    private var State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent: State<Int>? = null

    private var State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent: State<Int>? = null

    private var State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent: State<Int>? = null

    private var State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent: State<Int>? = null


    /**
     * Int defaults for this group. 500 appears four times for PreInstallationContent's slide-in
     * and fade-out tweens, each under its own key and cache.
     */
    private var Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500


    private var Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500


    private var Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500


    private var Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent = 500


    /**
     * 1000 is the first tween argument of the alpha animation in InstallationContent.
     */
    private var Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
        1000


    /**
     * 600 is the second tween argument for the fadeIn in InstallationContent. Its first argument
     * defaults to 400 in a later accessor.
     */
    private var Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
        600


    /**
     * 600 and 400 are the second and first tween arguments for MainContent's fadeIn. This is the
     * same pair as InstallationContent's fadeIn, but under different keys.
     */
    private var Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
        600


    private var Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
        400


    /**
     * 1332 is the tween value inside infiniteRepeatable for the startAngle animation; one cycle
     * moves from -90.0f to 270.0f.
     */
    private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator =
        1332


    /**
     * Returns tween's first argument for the tmp1 slide-in in PreInstallationContent, default 500.
     * Compose's tween takes the duration in milliseconds first and the delay second, so with the
     * separate 500 delay accessor the default slide waits 500 ms and then runs for 500 ms.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 4757
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        // Off path returns 500 directly, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        // Read once into a local, and the elvis below then works on that single read.
        val tmp = State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The parentheses make .value apply to the whole elvis result. Without them, .value would
        // attach only to the also result on the right side, the left side would still be a State,
        // and the expression would no longer type-check as Int.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                // This runs only when tmp was null, because also binds to the liveLiteral call.
                // The new State is cached for all later calls.
                State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's first argument for the WCColoredButton slide-in, default 500 ms. It is
     * paired with the second argument, also 500, from a later accessor with its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6938
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default, 500, while live literals are off.
            return Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The key below is split into pieces joined with +. Joined, it is the same string as the
        // annotation's single-line key, so an edit to either one must be applied to both.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-" +
                    "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's first argument for the fadeOut of InstallationInfoLink inside
     * PreInstallationContent's nested Column, default 500 ms.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-1\$call-animateEnterExit\$arg-1\$call-InstallationInfoLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6385
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-fadeOut$arg-1$call-animateEnterExit$arg-1$call-InstallationInfoLink$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 500 while live literals are off.
            return Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // The key is split across three literals; joined, it equals the annotation's key exactly.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-1\$call-animateEnterExit" +
                    "\$arg-1\$call-InstallationInfoLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_fadeOut_arg_1_call_animateEnterExit_arg_1_call_InstallationInfoLink_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's second argument for the WCColoredButton slide-in, default 500. With the
     * first argument also at 500, the defaults give a 500 ms slide after a 500 ms wait.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit" +
            "\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
        offset = 6989
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$arg-1$call-WCColoredButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
        // Same precedence as above: only a newly created State passes through also and into the
        // cache.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0" +
                    "\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-" +
                    "\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                value = Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent
            ).also {
                State_Int_arg_1_call_tween_arg_0_call_slideInVertically_arg_0_call_animateEnterExit_arg_1_call_WCColoredButton_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_PreInstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's first argument for the alpha animateFloat in InstallationContent, default
     * 1000. The tween's second argument, also 1000, comes from a later accessor with its own
     * cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat" +
            "\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 8353
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        }

        val tmp = State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat" +
                    "\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                value = Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent
            ).also {
                State_Int_arg_0_call_tween_fun__anonymous__arg_0_call_animateFloat_val_alpha_delegate_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's second argument for InstallationContent's fadeIn, default 600. With the
     * first argument at 400, the default fade waits 600 ms and then runs for 400 ms, starting from
     * the 0.5f alpha given by the Float accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2" +
            "_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
        offset = 10352
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-fadeIn$arg-0$call-animateEnterExit$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit" +
                    "\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                value = Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent
            ).also {
                // Cached, so the 600 seed is used only on the first enabled call.
                State_Int_arg_1_call_tween_arg_0_call_fadeIn_arg_0_call_animateEnterExit_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_InstallationContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's second argument for MainContent's fadeIn in the if branch, default 600. It
     * is paired with 400 from the next accessor, which matches InstallationContent's fadeIn
     * defaults but under separate keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit" +
            "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 11287
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-1$call-tween$arg-0$call-fadeIn$branch$if$arg-0$call-animateEnterExit$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        }

        val tmp = State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-1\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-MainContent",
                value = Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
            ).also {
                State_Int_arg_1_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
                    it
            }
            ).value
    }


    /**
     * Returns tween's first argument for the same MainContent fadeIn, default 400.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
            "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
        offset = 11268
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$if$arg-0$call-animateEnterExit$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
        // This key differs from the one above only in arg-0 versus arg-1, and that keeps the two
        // tween arguments in separate States.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$if\$arg-0" +
                    "\$call-animateEnterExit\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-MainContent",
                value = Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_if_arg_0_call_animateEnterExit_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_MainContent =
                    it
            }
            ).value
    }


    /**
     * Returns the tween value repeated by infiniteRepeatable for startAngle, default 1332. Each
     * cycle animates from -90.0f to 270.0f, so the default rate is 360 / 1332, about 0.27 per
     * millisecond.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2" +
            "\$call-animateFloat\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator",
        offset = 14063
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$branch$if$val-startAngle$delegate$fun-InstallationLoadingIndicator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
        }

        val tmp = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
        // If this is edited to 666, one cycle takes half as long, about 0.54 per millisecond,
        // while the start and end angles stay the same.
        return (
            tmp ?: liveLiteral(
                key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat" +
                    "\$branch\$if\$val-startAngle\$delegate\$fun-InstallationLoadingIndicator",
                value = Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator
            ).also {
                State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_branch_if_val_startAngle_delegate_fun_InstallationLoadingIndicator =
                    it
            }
            ).value
    }

    /**
     * false is the default for the first argument of InstallationLoadingIndicator where
     * PreInstallationContent shows it.
     */
    private var `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Boolean = false

    /**
     * false is the default for drawArc's fourth argument in the indicator's Canvas.
     */
    private var `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Boolean = false

    /**
     * 0.0f is the value set at the first keyframe of the rotation animation in
     * InstallationContent, paired with time 1000.
     */
    private var `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        0.0f

    /**
     * Boolean caches for the two Boolean accessors further down.
     */
    private var `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Boolean>? =
        null

    private var `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Boolean>? =
        null

    /**
     * Cache for the first keyframe value of MainContent's keyframed fadeIn.
     */
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? =
        null

    /**
     * 0.7f is the first Float of the easing constructor in the WCColoredButton slide-in.
     */
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        0.7f

    private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        0.74f

    private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float =
        1.3f

    private var `Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000

    private var `Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000

    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: String =
        "arrowAlpha"

    private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        1.0f

    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        2000

    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1000

    /**
     * -20.0f at time 1100 and 180.0f at time 2000 are the second and third rotation keyframes.
     * From 1000 to 1100 the value moves from 0.0f to -20.0f, and then from -20.0f to 180.0f over
     * the remaining 900.
     */
    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        -20.0f

    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        1100

    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        180.0f

    private var `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        2000

    private var `String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: String =
        "arrowAlpha"

    private var `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float =
        180.0f

    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        400

    private var `Int$arg_1$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Int =
        600

    private var `String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: String =
        "Installing"

    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        400

    private var `Int$arg_1$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        600

    private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        1000

    /**
     * Keyframe values of MainContent's fadeIn: 1.0f at 0, 0.5f at 200, 0.5f at 800 and 1.0f at
     * 1000, with durationMillis 1000. By default the value dips to half, holds there for 600 and
     * then returns.
     */
    private var `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        1.0f

    private var `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        0.5f

    private var `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        200

    private var `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        0.5f

    private var `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        800

    private var `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Float =
        1.0f

    private var `Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int =
        1000

    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: Int =
        1332

    private var `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2

    private var `Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2

    private var `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Int =
        2

    private var `Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: Float =
        30.0f

    private var `String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: String =
        "Site"

    private var `String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: String =
        "URL"

    private var `String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: String =
        "Site"

    private var `String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: String =
        "URL"


    /**
     * Returns the Boolean passed first to InstallationLoadingIndicator from
     * PreInstallationContent, default false. It uses a local var: a null cache triggers creation
     * and assignment, and after that the local is non-null for the return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-InstallationLoadingIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 5348)
    fun `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Boolean {
        // One-line off path: false while live literals are disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        var state = `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        // state is a local var that no lambda captures, so after this block Kotlin smart-casts it
        // to non-null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-InstallationLoadingIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            // Cached, so later enabled calls skip liveLiteral.
            `State$Boolean$arg_0$call_InstallationLoadingIndicator$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` =
                state
        }
        // If the State is live-edited to true, this returns true from the next call.
        return state.value
    }


    /**
     * Returns drawArc's fourth argument in the indicator's Canvas branch, default false. It pairs
     * with the 30.0f Float for drawArc's third argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator", offset = 14569)
    fun `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
        var state = `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
        if (state == null) {
            // Seeded with false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                `Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`
            )
            `State$Boolean$arg_3$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator` =
                state
        }
        return state.value
    }


    /**
     * Returns the value of the first keyframe in MainContent's keyframed fadeIn, default 1.0f.
     * That value is set at time 0 by the Int accessor for at.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11760)
    fun `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        var state = `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        if (state == null) {
            // Seeded with 1.0f.
            state = liveLiteral(
                "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` =
                state
        }
        return state.value
    }


    /**
     * Returns the value of the first rotation keyframe in InstallationContent, default 0.0f at
     * time 1000. Its cache is declared after this method, and declaration order inside the object
     * does not matter for access from a function.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8752)
    fun `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        var state = `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        if (state == null) {
            // 0.0f seeds the State.
            state = liveLiteral(
                "Float\$\$\$this\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` =
                state
        }
        return state.value
    }


    /**
     * Cache for the first rotation keyframe value, read and written by the accessor above.
     */
    private var `State$Float$$$this$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? =
        null

    /**
     * Defaults with role names for the accessors that follow. The key strings in those accessors,
     * not these names, are what identify each literal to liveLiteral.
     */
    private var installationAlphaValue: Float = 0.0f


    /**
     * 180.0f is the else target of the rotation, 180 away from the 0f target of the when branch.
     */
    private var installationRotationValue: Float = 180.0f


    /**
     * 120 is the number that is turned into dp and then rounded to pixels for
     * PreInstallationContent's initialOffset. The pixel result depends on screen density; for
     * example, it is 240 at density 2.0.
     */
    private var preInstallationInitialOffsetValue: Int = 120


    /**
     * 1000 is the durationMillis of MainContent's keyframes, and MainContent's last keyframe is
     * also at 1000.
     */
    private var mainContentFadeInDurationValue: Int = 1000


    /**
     * 2000 is the durationMillis of the rotation keyframes, and the last rotation keyframe is also
     * at 2000.
     */
    private var installationRotationDurationValue: Int = 2000


    /**
     * 1000 is the time of the first rotation keyframe, which holds 0.0f.
     */
    private var installationRotationKeyframeAtValue: Int = 1000


    /**
     * 0 is the time of MainContent's first keyframe, which holds 1.0f.
     */
    private var mainContentFadeInAtValue: Int = 0


    /**
     * 200 is the time of MainContent's second keyframe, where the value is 0.5f.
     */
    private var mainContentFadeInSecondAtValue: Int = 200


    /**
     * State caches for the accessors in this group, each filled on its accessor's first enabled
     * call.
     */
    private var installationAlphaState: State<Float>? = null


    private var installationRotationState: State<Float>? = null


    private var preInstallationInitialOffsetState: State<Int>? = null


    private var mainContentFadeInDurationState: State<Int>? = null


    private var installationRotationDurationState: State<Int>? = null


    private var mainContentFadeInAtState: State<Int>? = null


    private var installationRotationKeyframeAtState: State<Int>? = null


    private var mainContentFadeInSecondAtState: State<Int>? = null


    /**
     * Returns the else-branch alpha target of InstallationContent's animateFloat, default 0.0f.
     * Together with the 1.0f target of the when branch, a change of branch animates between fully
     * opaque and fully transparent, using the tween values 1000 and 1000.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8526)
    fun `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // Off: 0.0f.
        if (!isLiveLiteralsEnabled)  {
            return installationAlphaValue
        }
        // A local var, so the null branch can replace it and the return can read it without a
        // second read of the field.
        var state = installationAlphaState
        if (state == null) {
            state = liveLiteral("Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationAlphaValue)
            // Cached; later calls read it instead of calling liveLiteral again.
            installationAlphaState = state
        }
        return state.value
    }


    /**
     * Returns the else-branch rotation target, default 180.0f. The when branch gives 0f, so by
     * default switching branches covers 180.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 9022)
    fun `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationValue
        }
        var state = installationRotationState
        if (state == null) {
            // Seeded with 180.0f.
            state = liveLiteral("Float\$else\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationValue)
            installationRotationState = state
        }
        return state.value
    }


    /**
     * Returns the Int that becomes pixels for PreInstallationContent's initialOffset, default 120.
     * The key shows this literal as the receiver of .dp, whose result then goes through roundToPx.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-initialOffset\$fun-PreInstallationContent", offset = 3878)
    fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return preInstallationInitialOffsetValue
        }
        var state = preInstallationInitialOffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-initialOffset\$fun-PreInstallationContent", preInstallationInitialOffsetValue)
            preInstallationInitialOffsetState = state
        }
        // A live edit to 60 halves the offset in dp, and the rounding to pixels still happens at
        // the caller.
        return state.value
    }


    /**
     * Returns durationMillis for MainContent's keyframed fadeIn, default 1000. The latest
     * MainContent keyframe time, 1000, equals this default, and the other times, 0, 200 and 800,
     * lie inside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11731)
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInDurationValue
        }
        var state = mainContentFadeInDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInDurationValue)
            mainContentFadeInDurationState = state
        }
        return state.value
    }


    /**
     * Returns durationMillis for the rotation keyframes in InstallationContent, default 2000. This
     * is the same value as the time of the last rotation keyframe.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8723)
    fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationDurationValue
        }
        var state = installationRotationDurationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationDurationValue)
            installationRotationDurationState = state
        }
        return state.value
    }


    /**
     * Returns the time of MainContent's first keyframe, default 0, the time at which the 1.0f
     * value is set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11766)
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInAtValue
        }
        var state = mainContentFadeInAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInAtValue)
            mainContentFadeInAtState = state
        }
        return state.value
    }


    /**
     * Returns the time of the first rotation keyframe, default 1000, which is paired with the 0.0f
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8758)
    fun `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return installationRotationKeyframeAtValue
        }
        var state = installationRotationKeyframeAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", installationRotationKeyframeAtValue)
            installationRotationKeyframeAtState = state
        }
        return state.value
    }


    /**
     * Returns the time of MainContent's second keyframe, default 200, which is paired with the
     * 0.5f value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11800)
    fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
        if (!isLiveLiteralsEnabled)  {
            return mainContentFadeInSecondAtValue
        }
        var state = mainContentFadeInSecondAtState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", mainContentFadeInSecondAtValue)
            mainContentFadeInSecondAtState = state
        }
        return state.value
    }

        /**
         * Role-named State caches for the accessors after the defaults below. Each is written once
         * by its accessor and then read on every later enabled call.
         */
        private var stateRotationAt1: State<Int>? = null

        private var stateMainContentAt2: State<Int>? = null

        private var stateRotationAt2: State<Int>? = null

        private var stateMainContentAt3: State<Int>? = null

        private var stateOffsetDivisorArg0: State<Int>? = null

        private var stateOffsetDivisorArg1: State<Int>? = null

        private var stateCircleDivisor: State<Int>? = null

        private var stateTweenDuration: State<Int>? = null


        // Default values, returned while live literals are disabled and
        // used to seed each live literal state.
        private var rotationAt1Default: Int = 1100

        /**
         * 2000 is the last rotation keyframe time, equal to the default durationMillis of the
         * rotation.
         */
        private var rotationAt2Default: Int = 2000

        /**
         * 400 is the first tween argument of InstallationContent's fadeIn; the second argument,
         * 600, comes from another accessor.
         */
        private var tweenDurationDefault: Int = 400

        /**
         * 800 and 1000 are the third and fourth MainContent keyframe times; the value is 0.5f at
         * 800 and 1.0f at 1000.
         */
        private var mainContentAt2Default: Int = 800

        private var mainContentAt3Default: Int = 1000

        /**
         * 2 for each of the three div calls in InstallationLoadingIndicator's Canvas, with one key
         * each.
         */
        private var circleDivisorDefault: Int = 2

        private var offsetDivisorArg0Default: Int = 2

        private var offsetDivisorArg1Default: Int = 2


        // First keyframe time of the rotation animation in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 8795,
        )
        /**
         * Off: returns 1100. On: the cache is read once into state. If it is null, liveLiteral
         * creates the State from 1100, the State is cached and its value returned; otherwise the
         * cached value is returned. At 1100 the rotation value is -20.0f, 100 after the 0.0f
         * keyframe at 1000.
         */
        fun `Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rotationAt1Default
            }
            val state = stateRotationAt1
            // Both branches end in .value, so the if expression yields an Int directly.
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    rotationAt1Default
                )
                // Cached before the value is read, so a second call never repeats the lookup.
                stateRotationAt1 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Second keyframe time of the fade-in of the extension and name in MainContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
            offset = 11836,
        )
        /**
         * Default 800, where the value is 0.5f. The previous keyframe at 200 also holds 0.5f, so
         * the value stays at 0.5f for 600 whatever easing applies between those two keyframes.
         */
        fun `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return mainContentAt2Default
            }
            val state = stateMainContentAt2
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                    mainContentAt2Default
                )
                // Stored so that later calls read it.
                stateMainContentAt2 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Second keyframe time of the rotation animation in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 8832,
        )
        /**
         * Default 2000, holding 180.0f. This equals the rotation's default durationMillis, so the
         * final value is reached at the end of the animation.
         */
        fun `Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rotationAt2Default
            }
            val state = stateRotationAt2
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    rotationAt2Default
                )
                stateRotationAt2 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Third keyframe time of the fade-in of the extension and name in MainContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
            offset = 11870,
        )
        /**
         * Default 1000, where the value returns to 1.0f. This equals MainContent's default
         * durationMillis.
         */
        fun `Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return mainContentAt3Default
            }
            val state = stateMainContentAt3
            return if (state == null) {
                // Seeded with 1000.
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                    mainContentAt3Default
                )
                stateMainContentAt3 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Divisor of the x offset of the loading indicator's top-left corner.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14665,
        )
        /**
         * Returns 2 while live literals are off, and otherwise the cached State's value. The y
         * divisor below has its own key, so after an edit the two divisors can differ.
         */
        fun `Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return offsetDivisorArg0Default
            }
            val state = stateOffsetDivisorArg0
            return if (state == null) {
                // Seeded with 2.
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    offsetDivisorArg0Default
                )
                stateOffsetDivisorArg0 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Divisor of the y offset of the loading indicator's top-left corner.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14683,
        )
        /**
         * Same steps as the x divisor, with a default of 2.
         */
        fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return offsetDivisorArg1Default
            }
            val state = stateOffsetDivisorArg1
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    offsetDivisorArg1Default
                )
                stateOffsetDivisorArg1 = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Divisor used for the circle drawn by the loading indicator.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
            offset = 14330,
        )
        /**
         * Returns 2 while live literals are off, and the cached or newly created State's value
         * otherwise.
         */
        fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`(): Int {
            if (!isLiveLiteralsEnabled) {
                return circleDivisorDefault
            }
            val state = stateCircleDivisor
            return if (state == null) {
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-InstallationLoadingIndicator",
                    circleDivisorDefault
                )
                stateCircleDivisor = finalLiteral
                // Returns the new State's value on the first enabled call.
                finalLiteral.value
            } else {
                state.value
            }
        }


        // Duration of the fade-in tween in InstallationContent.
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
            offset = 10333,
        )
        /**
         * Default 400. It is paired with the second argument, 600, and the 0.5f start alpha, both
         * served by other accessors.
         */
        fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return tweenDurationDefault
            }
            val state = stateTweenDuration
            return if (state == null) {
                // Seeded with 400.
                val finalLiteral = liveLiteral(
                    "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-animateEnterExit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                    tweenDurationDefault
                )
                stateTweenDuration = finalLiteral
                finalLiteral.value
            } else {
                state.value
            }
        }

    /**
     * Hyphen-named caches for the Int and String accessors at the end of this group. The names
     * must match those accessors exactly, since '-' and '_' are different characters in backtick
     * names.
     */
    private var `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`:
            State<Int>? = null


    private var `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<Int>? = null


    private var `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            State<String>? = null


    private var `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            State<String>? = null


    private var `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<String>? = null


    private var `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            State<String>? = null


    private var `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            State<String>? = null


    private var `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            State<String>? = null


    private var `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`:
            State<String>? = null


    /**
     * 500 is the second tween argument for PreInstallationContent's tmp1 slide-in; the first
     * argument is also 500.
     */
    private var `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`:
            Int = 500


    /**
     * 1_000 is 1000 written with a digit separator. It is the second tween argument of the alpha
     * animation.
     */
    private var `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            Int = 1_000


    /**
     * Label string passed as animateFloat's second argument for both alpha and rotation in
     * InstallationContent. Both default to the same text, but each has its own key.
     */
    private var `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            String = "arrowAlpha"


    private var `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`:
            String = "arrowAlpha"


    /**
     * Text for the second branch, branch-1, of the when that sets text in MainContent.
     */
    private var `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`:
            String = "Installing"


    /**
     * Preview strings: the second and third arguments of a constructor whose result is passed to
     * InstallWCShippingFlow or InstallationContent in the two previews.
     */
    private var `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            String = "Site"


    private var `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`:
            String = "URL"


    private var `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            String = "Site"


    private var `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`:
            String = "URL"


    /**
     * Returns tween's second argument for the tmp1 slide-in in PreInstallationContent, default
     * 500. Paired with the first argument, also 500, the default slide waits 500 ms and then runs
     * for 500 ms.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4804)
    fun `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`():
            Int {
        // Off: 500, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
        }
        // A var local: it is reassigned below when null and then smart-cast to non-null for the
        // return.
        var tmp0 =
            `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent`
            )
            `State$Int$arg-1$call-tween$arg-0$call-slideInVertically$arg-0$call-animateEnterExit$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreInstallationContent` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns tween's second argument for the alpha animation, default 1000. With the first
     * argument also 1000, the defaults give 1000 ms of change after a 1000 ms wait.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8373)
    fun `Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            // Seeded with 1_000.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$Int$arg-1$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the label string for the alpha animateFloat, default "arrowAlpha". Strings go
     * through the same State cache as numbers, so a live edit replaces the whole string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8407)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the label string for the rotation animateFloat. Its default is also "arrowAlpha",
     * under a separate key and cache, so editing one label leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8903)
    fun `String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        }
        var tmp0 =
            `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent`
            )
            `State$String$arg-1$call-animateFloat$val-rotation$delegate$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-InstallationContent` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the text for the second when branch in MainContent, default "Installing". A live
     * edit changes only the text this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 10900)
    fun `String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        }
        var tmp0 =
            `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
        if (tmp0 == null) {
            // Seeded with "Installing".
            tmp0 = liveLiteral(
                "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent`
            )
            `State$String$branch-1$when$val-text$fun-$anonymous$$arg-3$call-Column$fun-MainContent` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the second argument of the constructor whose result is passed to
     * InstallWCShippingFlow in PreInstallationPreview, default "Site".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview", offset = 15080)
    fun `String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        }
        var tmp0 =
            `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview",
                `String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
            )
            `State$String$arg-1$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the third argument of that same constructor, default "URL".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview", offset = 15118)
    fun `String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        }
        var tmp0 =
            `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallWCShippingFlow\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-PreInstallationPreview",
                `String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview`
            )
            `State$String$arg-2$call-$init$$arg-0$call-InstallWCShippingFlow$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-PreInstallationPreview` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the third argument of the constructor whose result is passed to InstallationContent
     * in InstallationOngoingPreview, default "URL".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview", offset = 15666)
    fun `String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        }
        var tmp0 =
            `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview",
                `String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
            )
            `State$String$arg-2$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview` =
                tmp0
        }
        return tmp0.value
    }


    /**
     * Returns the second argument of that same constructor, default "Site".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview", offset = 15628)
    fun `String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        }
        var tmp0 =
            `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
        if (tmp0 == null) {
            // Seeded with "Site".
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-InstallationContent\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-InstallationOngoingPreview",
                `String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview`
            )
            `State$String$arg-1$call-$init$$arg-0$call-InstallationContent$fun-$anonymous$$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-InstallationOngoingPreview` =
                tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f

    private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f

    private var `Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: Float = 0f

    private var `Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: Int = 0

    /**
     * Caches for the Float keyframe, easing and spacer accessors at the end of this object. Each
     * accessor reads and writes its cache through this.
     */
    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null

    private var `State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null

    private var `State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Float>? = null

    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    /**
     * Cache for the first easing Float of the tmp1 slide-in.
     */
    private var `State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    /**
     * Cache for the first spacer value in PreInstallationContent's nested Column.
     */
    private var `State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg_1$call_ieee754equals$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingLoadingIndicator$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg_2$call_drawArc$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Float>? = null

    private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    private var `State$Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Float>? = null

    private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Float$else$when$fun_$anonymous$$arg_2$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Float>? = null

    private var `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_InstallationLoadingIndicator`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_1$call_animateEnterExit$arg_1$call_InstallationInfoLink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$branch$if$val_startAngle$delegate$fun_InstallationLoadingIndicator`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$arg_0$call_animateEnterExit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$Int$arg_1$call_tween$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<Int>? = null

    private var `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: State<Int>? = null

    private var `State$Int$arg_1$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<Int>? = null

    private var `State$String$arg_1$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: State<String>? = null

    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<String>? = null

    private var `State$String$arg_1$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`: State<String>? = null

    private var `State$String$arg_2$call_$init$$arg_0$call_InstallWCShippingFlow$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_PreInstallationPreview`: State<String>? = null

    private var `State$String$arg_2$call_$init$$arg_0$call_InstallationContent$fun_$anonymous$$arg_4$call_AnimatedContent$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_InstallationOngoingPreview`: State<String>? = null

    private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_3$call_Column$fun_MainContent`: State<String>? = null

    private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$fun_$anonymous$$arg_1$call_with$val_initialOffset$fun_PreInstallationContent`: Int = 120

    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500

    private var `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500

    /**
     * 0.7f is the first Float of the easing constructor in the tmp1 slide-in, matching the
     * WCColoredButton version.
     */
    private var `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.7f

    private var `Float$arg_2$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 0.74f

    private var `Float$arg_3$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.3f

    /**
     * 1.0f is the first spacer value in PreInstallationContent's nested Column; the next two
     * spacers there default to 0.75f.
     */
    private var `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Float = 1.0f

    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_1$call_animateEnterExit$arg_1$call_InstallationInfoLink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500

    private var `Int$arg_0$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500

    private var `Int$arg_1$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`: Int = 500


    // State accessors
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11792)
    fun `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        // Returns the second keyframe value of MainContent's fadeIn, default 0.5f at time 200. The
        // off path returns the default at once.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        // field is an ordinary local here, since it has special meaning only inside property
        // accessors. The this. prefix reads the object's own property.
        val field = this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            // Seeded with 0.5f.
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            // The State is stored first, and then its value is returned.
            this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8787)
    fun `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // Returns the second rotation keyframe value, default -20.0f at time 1100. Starting from
        // 0.0f at 1000, that is a move of -20 within 100.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        val field = this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        // Null check on the local; the else branch returns field.value directly.
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            this.`State$Float$$$this$call_at_1$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11828)
    fun `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        // Returns the third keyframe value of MainContent's fadeIn, default 0.5f at time 800. It
        // equals the value at 200, which produces the hold between those two times.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        val field = this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent", offset = 8824)
    fun `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`(): Float {
        // Returns the third rotation keyframe value, default 180.0f at time 2000. From -20.0f at
        // 1100, that is a change of 200 over 900.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        val field = this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstallationContent",
                `Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent`
            )
            this.`State$Float$$$this$call_at_2$fun_$anonymous$$arg_0$call_keyframes$fun_$anonymous$$arg_0$call_animateFloat$val_rotation$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_InstallationContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent", offset = 11864)
    fun `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`(): Float {
        // Returns the last keyframe value of MainContent's fadeIn, default 1.0f at time 1000, the
        // same value as at time 0.
        if (!isLiveLiteralsEnabled) return `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        val field = this.`State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$\$\$this\$call-at-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-fadeIn\$branch\$if\$arg-0\$call-animateEnterExit\$val-extensionAndNameModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainContent",
                `Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent`
            )
            this.`State$Float$$$this$call_at_3$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_fadeIn$branch$if$arg_0$call_animateEnterExit$val_extensionAndNameModifier$fun_$anonymous$$arg_3$call_Column$fun_MainContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 4950)
    fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        // Returns the first Float of the easing constructor in the tmp1 slide-in, default 0.7f.
        // The full default set for that constructor is 0.7f, 0.6f, 0.74f and 1.3f.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 7143)
    fun `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        // Returns the first Float of the easing constructor in the WCColoredButton slide-in,
        // default 0.7f, with its own key and cache.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            val tmp = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-2\$call-tween\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$arg-1\$call-WCColoredButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            this.`State$Float$arg_0$call_$init$$arg_2$call_tween$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$arg_1$call_WCColoredButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent", offset = 5194)
    fun `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`(): Float {
        // Returns the first spacer value in PreInstallationContent's nested Column, default 1.0f.
        // Like every accessor here, its off path returns the default, and its on path returns the
        // State created on first use.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        val field = this.`State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
        return if (field == null) {
            // Seeded with 1.0f.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-SpacerWithMinHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreInstallationContent",
                `Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent`
            )
            this.`State$Float$arg_0$call_SpacerWithMinHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PreInstallationContent` = tmp
            tmp.value
        } else field.value
    }
}
