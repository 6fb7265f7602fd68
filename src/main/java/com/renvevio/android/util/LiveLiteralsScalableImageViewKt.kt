/*
 * Supplies the constant values that ScalableImageView uses, with one accessor per literal, and
 * each accessor returns a fixed default held in a private field. Every accessor first checks the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its default
 * field and leaves its matching State field null. When the flag is on, the first call passes the
 * key string and the default to liveLiteral and stores the returned State in its own nullable
 * field; every later call reads the value of that cached State. Each accessor owns exactly one
 * default field and one State field, and none reads another's.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ScalableImageView: each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/ScalableImageView.kt")
object `LiveLiterals$ScalableImageViewKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string;
   * editing one without the other makes them name different literals.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}param-defStyleAttr${'$'}class-ScalableImageView",
    offset = 1518
  )
  /**
   * With live literals off this returns -1 from liveIntDefStyleAttr. With them on, the first call
   * seeds a State with -1 and caches it, and the value that State holds is returned from then on.
   */
  fun `Int$param-defStyleAttr$class-ScalableImageView`(): Int {
    // The flag is checked before stateIntDefStyleAttr is touched, so with live literals off no
    // State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return liveIntDefStyleAttr
    }
    // Copying to a local lets the null check smart-cast the value, and the later .value read uses
    // the same reference that was checked.
    var state = stateIntDefStyleAttr
    if (state == null) {
      // Runs only while the cached field is null. The default is read here and on the disabled
      // path, so a State created from it keeps its own value independent of later reads of the
      // field.
      state = liveLiteral(
        "Int${'$'}param-defStyleAttr${'$'}class-ScalableImageView",
        liveIntDefStyleAttr
      )
      // Caching the State means later calls skip liveLiteral and read this same instance.
      stateIntDefStyleAttr = state
    }
    // The value is read on every call rather than captured once, so callers always get the State's
    // current value.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-obtainStyledAttributes${'$'}val-typedArray${'$'}class-ScalableImageView",
    offset = 1749
  )
  /**
   * Returns 0 from liveIntArg3TypedArray when live literals are off; otherwise it returns the
   * value of a State that was seeded with 0 on first use and cached in stateIntArg3TypedArray.
   */
  fun `Int$arg-3$call-obtainStyledAttributes$val-typedArray$class-ScalableImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntArg3TypedArray
    }
    var state = stateIntArg3TypedArray
    if (state == null) {
      // The key names the arg-3 position given in its annotation, and passing the same key keeps
      // this State tied to that annotated literal.
      state = liveLiteral(
        "Int${'$'}arg-3${'$'}call-obtainStyledAttributes${'$'}val-typedArray${'$'}class-ScalableImageView",
        liveIntArg3TypedArray
      )
      stateIntArg3TypedArray = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER_CROP${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 3957
  )
  /**
   * Example: with the flag off this returns "1". With the flag on, the first call creates a State
   * holding "1" and stores it in stateStringCenterCrop; the second call finds the field non-null
   * and returns its value without calling liveLiteral again.
   */
  fun `String$arg-0$call-$init$$entry-CENTER_CROP$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringCenterCrop
    }
    // A null field here means no live State has been requested for this literal yet.
    var state = stateStringCenterCrop
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER_CROP${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringCenterCrop
      )
      stateStringCenterCrop = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER_INSIDE${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 3985
  )
  /**
   * Returns "2" when the flag is off, or the value of the State seeded with "2" when it is on. The
   * result is a String, so callers receive text rather than a number.
   */
  fun `String$arg-0$call-$init$$entry-CENTER_INSIDE$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringCenterInside
    }
    var state = stateStringCenterInside
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER_INSIDE${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringCenterInside
      )
      stateStringCenterInside = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 3931
  )
  /**
   * Returns "0" when the flag is off, or the value of the cached State seeded with "0" on first
   * use when it is on.
   */
  fun `String$arg-0$call-$init$$entry-CENTER$class-ScaleType$class-ScalableImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringCenter
    }
    var state = stateStringCenter
    if (state == null) {
      // The CENTER key differs from CENTER_CROP and CENTER_INSIDE only in its entry segment, so
      // each of the three keeps a separate State.
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CENTER${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringCenter
      )
      stateStringCenter = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_CENTER${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4010
  )
  /**
   * Returns "3" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_CENTER$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitCenter
    }
    var state = stateStringFitCenter
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_CENTER${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitCenter
      )
      stateStringFitCenter = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_END${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4032
  )
  /**
   * Returns "4" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_END$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitEnd
    }
    var state = stateStringFitEnd
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_END${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitEnd
      )
      stateStringFitEnd = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_START${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4056
  )
  /**
   * Returns "5" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_START$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitStart
    }
    var state = stateStringFitStart
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_START${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitStart
      )
      stateStringFitStart = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_XY${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4077
  )
  /**
   * Returns "6" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_XY$class-ScaleType$class-ScalableImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitXy
    }
    var state = stateStringFitXy
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_XY${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitXy
      )
      stateStringFitXy = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_TOP${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4099
  )
  /**
   * Returns "7" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_TOP$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitTop
    }
    var state = stateStringFitTop
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_TOP${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitTop
      )
      stateStringFitTop = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_BOTTOM${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4124
  )
  /**
   * Returns "8" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-FIT_BOTTOM$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringFitBottom
    }
    var state = stateStringFitBottom
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIT_BOTTOM${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringFitBottom
      )
      stateStringFitBottom = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MATRIX${'$'}class-ScaleType${'$'}class-ScalableImageView",
    offset = 4145
  )
  /**
   * Returns "9" when the flag is off, or the value of its cached State otherwise.
   */
  fun `String$arg-0$call-$init$$entry-MATRIX$class-ScaleType$class-ScalableImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return liveStringMatrix
    }
    var state = stateStringMatrix
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MATRIX${'$'}class-ScaleType${'$'}class-ScalableImageView",
        liveStringMatrix
      )
      stateStringMatrix = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-drawableRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
    offset = 3443
  )
  /**
   * Returns 0f when the flag is off. This accessor and the branch-1 one below share the same
   * default, but their keys differ, so each gets and caches its own State.
   */
  fun `Float$arg-0$call-$init$$branch$when$val-drawableRect$fun-$anonymous$$arg-0$call-let$else$when$fun-computeDrawableMatrix$class-ScalableImageView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveFloatArg0Branch
    }
    var state = stateFloatArg0Branch
    // After the first call with the flag on, stateFloatArg0Branch is non-null and this block is
    // skipped.
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-drawableRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
        liveFloatArg0Branch
      )
      stateFloatArg0Branch = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}val-drawableRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
    offset = 3560
  )
  /**
   * Returns 0f when the flag is off, or the value of the State cached in stateFloatArg0Branch1
   * when it is on.
   */
  fun `Float$arg-0$call-$init$$branch-1$when$val-drawableRect$fun-$anonymous$$arg-0$call-let$else$when$fun-computeDrawableMatrix$class-ScalableImageView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveFloatArg0Branch1
    }
    var state = stateFloatArg0Branch1
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}val-drawableRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
        liveFloatArg0Branch1
      )
      stateFloatArg0Branch1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-viewRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
    offset = 3642
  )
  /**
   * Returns 0f when the flag is off. Its key differs from the arg-1 viewRect key only in the
   * argument index, so the two values are stored in separate State fields.
   */
  fun `Float$arg-0$call-$init$$val-viewRect$fun-$anonymous$$arg-0$call-let$else$when$fun-computeDrawableMatrix$class-ScalableImageView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveFloatArg0ViewRect
    }
    var state = stateFloatArg0ViewRect
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-viewRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
        liveFloatArg0ViewRect
      )
      stateFloatArg0ViewRect = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-viewRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
    offset = 3646
  )
  /**
   * Returns 0f when the flag is off, or the value of the State cached in stateFloatArg1ViewRect
   * when it is on.
   */
  fun `Float$arg-1$call-$init$$val-viewRect$fun-$anonymous$$arg-0$call-let$else$when$fun-computeDrawableMatrix$class-ScalableImageView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return liveFloatArg1ViewRect
    }
    var state = stateFloatArg1ViewRect
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-viewRect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-computeDrawableMatrix${'$'}class-ScalableImageView",
        liveFloatArg1ViewRect
      )
      stateFloatArg1ViewRect = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int${'$'}class-ScalableImageView",
    offset = -1
  )
  /**
   * Returns 8 when the flag is off. When it is on, the first call creates a State holding 8 under
   * a key that carries only the class segment, and later calls return that State's value.
   */
  fun `Int$class-ScalableImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntClass
    }
    var state = stateIntClass
    if (state == null) {
      // The key here is written on one line, but it is the same string as the annotation key
      // above.
      state = liveLiteral("Int${'$'}class-ScalableImageView", liveIntClass)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * Default for the Int$class accessor, returned directly while live literals are off and used as
   * the initial value of its State.
   */
  private var liveIntClass: Int = 8

  /**
   * Default for the arg-3 accessor; it is read on the disabled path and when its State is first
   * created.
   */
  private var liveIntArg3TypedArray: Int = 0

  /**
   * The String defaults from here to liveStringMatrix each belong to one ScaleType entry accessor,
   * and each is returned as is while the flag is off.
   */
  private var liveStringCenterCrop: String = "1"

  private var liveStringCenterInside: String = "2"

  private var liveStringCenter: String = "0"

  private var liveStringFitCenter: String = "3"

  private var liveStringFitEnd: String = "4"

  private var liveStringFitStart: String = "5"

  private var liveStringFitXy: String = "6"

  private var liveStringFitTop: String = "7"

  private var liveStringFitBottom: String = "8"

  private var liveStringMatrix: String = "9"

  /**
   * The four Float defaults below are all 0f; the accessors that use them are told apart only by
   * their keys.
   */
  private var liveFloatArg0Branch: Float = 0f

  private var liveFloatArg0Branch1: Float = 0f

  private var liveFloatArg0ViewRect: Float = 0f

  private var liveFloatArg1ViewRect: Float = 0f

  /**
   * Default for the defStyleAttr accessor; it is returned while live literals are off and seeds
   * that accessor's State.
   */
  private var liveIntDefStyleAttr: Int = -1

  /**
   * Each State field is null until its accessor first runs with live literals on, and nothing in
   * this object resets it to null afterwards.
   */
  private var stateIntClass: State<Int>? = null

  private var stateIntDefStyleAttr: State<Int>? = null

  private var stateIntArg3TypedArray: State<Int>? = null

  /**
   * The Float State fields are typed State<Float> to match the Float values their accessors
   * return.
   */
  private var stateFloatArg0Branch: State<Float>? = null

  private var stateFloatArg0Branch1: State<Float>? = null

  private var stateFloatArg0ViewRect: State<Float>? = null

  private var stateFloatArg1ViewRect: State<Float>? = null

  /**
   * The String State fields map one-to-one onto the ScaleType entry accessors above.
   */
  private var stateStringCenterCrop: State<String>? = null

  private var stateStringCenterInside: State<String>? = null

  private var stateStringCenter: State<String>? = null

  private var stateStringFitCenter: State<String>? = null

  private var stateStringFitEnd: State<String>? = null

  private var stateStringFitStart: State<String>? = null

  private var stateStringFitXy: State<String>? = null

  private var stateStringFitTop: State<String>? = null

  private var stateStringFitBottom: State<String>? = null

  /**
   * Cache for the MATRIX accessor, filled on its first call with live literals enabled.
   */
  private var stateStringMatrix: State<String>? = null
}
