package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ProductListViewModel.kt.
// It keeps the cached Int defaults and State handles for a group of literals, plus
// an accessor for each one that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    // Int literals
    private var createFromParcelArg6Value: Int = 0
    /**
     * These cached defaults are what every accessor returns while live literals are off, so
     * changing one changes the value seen in that mode. The createFromParcel group, including the
     * arg-6 field above, starts at 0.
     */
    private var createFromParcelElse0Value: Int = 0
    private var createFromParcelElse1Value: Int = 0
    private var createFromParcelElse2Value: Int = 0
    private var createFromParcelElse3Value: Int = 0
    private var createFromParcelElse4Value: Int = 0
    private var createFromParcelElse8Value: Int = 0
    private var createFromParcelElse11Value: Int = 0
    private var createFromParcelElse12Value: Int = 0
    /**
     * The writeInt group starts at 1, unlike the createFromParcel group. Each accessor hands only
     * its own field to liveLiteral, so no two literals share a default or a State.
     */
    private var writeIntElse7Value: Int = 1
    private var writeIntElse8Value: Int = 1
    private var writeIntElse9Value: Int = 1

    /**
     * Every accessor below follows the same pattern. It returns the plain cached Int when live
     * literals are off, and otherwise a State that is created once and then reused. The annotation
     * key and the key passed to liveLiteral must stay identical, character for character, escaped
     * dollar signs included.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        // This is checked on every call rather than once, so a change to isLiveLiteralsEnabled at
        // runtime takes effect on the next read without clearing the cached State.
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse0Value
        }
        // This is null until the first read with live literals on. After that the same State is
        // returned, so later reads see updates made to it instead of the Int default.
        var state = createFromParcelElse0State
        if (state == null) {
            // The default is handed over only when the State is first created. Assigning
            // createFromParcelElse0Value afterwards does not reach a State that already exists.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse0Value)
            createFromParcelElse0State = state
        }
        // Reading through State.value lets a composition that reads it observe later changes to
        // the literal, not just the value at first read.
        return state.value
    }
    /**
     * This is declared after its accessor, which is harmless: the object sets it to null before
     * any accessor can run.
     */
    private var createFromParcelElse0State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse1Value
        }
        var state = createFromParcelElse1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse1Value)
            createFromParcelElse1State = state
        }
        return state.value
    }
    private var createFromParcelElse1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse2Value
        }
        var state = createFromParcelElse2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse2Value)
            createFromParcelElse2State = state
        }
        return state.value
    }
    private var createFromParcelElse2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse3Value
        }
        var state = createFromParcelElse3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse3Value)
            createFromParcelElse3State = state
        }
        return state.value
    }
    private var createFromParcelElse3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse4Value
        }
        var state = createFromParcelElse4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse4Value)
            createFromParcelElse4State = state
        }
        return state.value
    }
    private var createFromParcelElse4State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse8Value
        }
        var state = createFromParcelElse8State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse8Value)
            createFromParcelElse8State = state
        }
        return state.value
    }
    private var createFromParcelElse8State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse11Value
        }
        var state = createFromParcelElse11State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse11Value)
            createFromParcelElse11State = state
        }
        return state.value
    }
    private var createFromParcelElse11State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse12Value
        }
        var state = createFromParcelElse12State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse12Value)
            createFromParcelElse12State = state
        }
        return state.value
    }
    private var createFromParcelElse12State: State<Int>? = null

    /**
     * This key has no else-when segment, unlike the eight above it, so it is kept apart even
     * though its default, createFromParcelArg6Value, is also 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelArg6Value
        }
        var state = createFromParcelArg6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelArg6Value)
            createFromParcelArg6State = state
        }
        return state.value
    }
    private var createFromParcelArg6State: State<Int>? = null

    /**
     * The writeToParcel keys carry when-7, when-8 and when-9, matching the writeIntElse field
     * names. Their defaults are 1, so all three return 1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse7Value
        }
        var state = writeIntElse7State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse7Value)
            writeIntElse7State = state
        }
        return state.value
    }
    private var writeIntElse7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse8Value
        }
        var state = writeIntElse8State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse8Value)
            writeIntElse8State = state
        }
        return state.value
    }
    private var writeIntElse8State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse9Value
        }
        var state = writeIntElse9State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse9Value)
            writeIntElse9State = state
        }
        return state.value
    }
    private var writeIntElse9State: State<Int>? = null
}
