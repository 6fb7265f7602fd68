/*
 * Gathers the inputs a native routine needs to produce PIN data, then returns that routine's
 * bytes. encryptPin runs first: it resolves an Enum and an int from the wrapper's context through
 * reflectively found static methods, and it gets an object by calling a method on a static field's
 * value with that Enum. It then fixes a five-minute timeout and calls buildPinBlock. buildPinBlock
 * reads one int from the Enum, then two ints and two floats from that object, packs them into
 * arrays and calls the native getPin. Both static counters are shared by every instance and
 * rewritten on each call, and every failure leaves through sneakyThrow with its original type.
 */
package com.stripe.cots.pin.ui;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.shield.runtime.ClassResolver;
import com.stripe.cots.pin.LoggableFromNative;
import com.stripe.cots.pin.SecurePinException;
import com.stripe.cots.pin.ZKeyBoxException;
import com.selrifen.securepin.SecurePinAssets;

import java.lang.reflect.Method;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SecurePinWrapper extends LoggableFromNative {
    // Opaque control-flow counters; their values only steer the parity checks below.
    private static int controlCounter = 0;
    private static int branchCounter = 1;
    private final Context context;

    /**
     * The application context, not the given one, is handed to SecurePinAssets.enable, and this
     * happens before any PIN call can be made on the instance.
     */
    public SecurePinWrapper(Context context) {
        this.context = context;
        SecurePinAssets.enable(this.context.getApplicationContext());
    }

    /**
     * Static entry point that takes the wrapper explicitly. The four caller arguments pass
     * unchanged to buildPinBlock, and the remaining inputs are derived here from the wrapper's
     * context.
     */
    public static byte[] encryptPin(SecurePinWrapper wrapper, String iccData, String random, boolean id, byte[] customPromptText)
            throws SecurePinException, ZKeyBoxException {
        try {
            int ignored = 2 % 2;
            // The next four lines compute counter + 37 with bitwise identities: masked carries the
            // shared bits and mixed the differing ones. Starting from controlCounter 0, next is
            // 37, and that value is stored in branchCounter.
            int counter = controlCounter;
            int masked = counter & 0x25;
            int mixed = (counter | 0x25) & ~masked;
            int shifted = -(-(masked << 1));
            int next = (mixed & shifted) + (mixed | shifted);
            branchCounter = next % 128;
            int parity = next % 2;
            Context context = wrapper.context;
            Enum audioService;
            // Reflective lookups are cached by id in ClassResolver.methodCache.
            try {
                // Static method As(Context), called with the wrapper's context. Its result is cast
                // to Enum and used twice: as the argument to Billing and as an argument to
                // buildPinBlock.
                Object[] args = {context};
                Object method = ClassResolver.methodCache.get(486381892);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 37,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15364,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("As", Context.class);
                    ClassResolver.methodCache.put(486381892, method);
                }
                audioService = (Enum) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the target's own exception
                // surface, while lookup errors that have no cause are rethrown as they are. The
                // same unwrapping repeats after every reflective call below.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Duration.Companion companion = Duration.Companion;
            // Five minutes in whole milliseconds is 300000, which fits in an int. The value is
            // passed on as the pinEntryTimeoutMs argument.
            int pinEntryTimeoutMs = (int) Duration.getInWholeMilliseconds_impl(DurationKt.toDuration(5, DurationUnit.MINUTES));
            Context wrapperContext = wrapper.context;
            int contextValue;
            try {
                // Static method Connect(Context). Its Integer result is unboxed, so a null return
                // would throw NullPointerException.
                Object[] args = {wrapperContext};
                Object method = ClassResolver.methodCache.get(91259508);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 36,
                            15363 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("Connect", Context.class);
                    ClassResolver.methodCache.put(91259508, method);
                }
                contextValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reads the static field Billing of a resolved class. The next reflective call runs on
            // this value, so that call is an instance call rather than a static one.
            Object metricsFactory = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37,
                    AndroidCharacter.getMirror('0') + 15228, (char) (31228 - TextUtils.indexOf("", '0', 0, 0))))
                    .getField("Billing").get(null);
            Object screenMetrics;
            try {
                // The single argument is the Enum from the first lookup. getMethod needs the
                // parameter type to match exactly, and that type is itself resolved through
                // ClassResolver.
                Object[] args = {audioService};
                Object method = ClassResolver.methodCache.get(751436045);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 51,
                            15313 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20935)))
                            .getMethod("Billing",
                            (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 54,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15400,
                            (char) (TextUtils.indexOf("", '0') + 24234)));
                    ClassResolver.methodCache.put(751436045, method);
                }
                screenMetrics = ((Method) method).invoke(metricsFactory, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The two empty strings fill the entryPaneFont and customString parameters.
            byte[] pin = wrapper.buildPinBlock(iccData, random, id, customPromptText, audioService, "", "", pinEntryTimeoutMs, contextValue, screenMetrics);
            int counterEnd = branchCounter;
            int doubled = (counterEnd ^ 0x61 | counterEnd & 0x61) << 1;
            int negated = -(~counterEnd & 0x61 | counterEnd & ~0x61);
            int nextEnd = ((doubled | negated) << 1) - (negated ^ doubled);
            // nextEnd equals 2*(c | 0x61) - (c ^ 0x61). On a first call branchCounter is 59 after
            // buildPinBlock, so this gives 246 - 90 = 156, and controlCounter becomes 28.
            controlCounter = nextEnd % 128;
            int parityEnd = nextEnd % 2;
            return pin;
        } catch (Throwable failure) {
            // Rethrows the original throwable rather than a wrapper, so SecurePinException,
            // ZKeyBoxException and unchecked errors each reach the caller with their own type.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Each value is read through a no-argument method found by name: first an int from
     * audioService, then two ints and two floats from screenMetrics, in that order.
     */
    private byte[] buildPinBlock(String iccData, String random, boolean id, byte[] customPromptText, Enum audioService, String entryPaneFont, String customString, int pinEntryTimeoutMs, int contextValue,
            Object screenMetrics) throws SecurePinException, ZKeyBoxException {
        try {
            int ignored = 2 % 2;
            // xored and carry split counter + 11 into sum bits and carry bits, so next equals
            // branchCounter + 11. From 37 this gives 48, which is stored in controlCounter.
            int counter = branchCounter;
            int xored = counter & ~0xb | ~counter & 0xb;
            int one = 1;
            int carry = (counter & 0xb) << 1;
            int next = (xored ^ carry) + ((carry & xored) << 1);
            controlCounter = next % 128;
            int parity = next % 2;
            int configValue;
            try {
                Object method = ClassResolver.methodCache.get(-553296551);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 53;
                    int classOffset = 15400 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(classIndex, classOffset,
                            (char) (24234 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("As", null);
                    ClassResolver.methodCache.put(-553296551, method);
                }
                // Instance method As is called on audioService, and its unboxed result becomes
                // getPin's first argument.
                configValue = (Integer) ((Method) method).invoke(audioService, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int firstSize;
            try {
                Object method = ClassResolver.methodCache.get(-716670054);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(36 - MotionEvent.axisFromString(""),
                            15276 - View.combineMeasuredStates(0, 0), (char) (31228 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("As", null);
                    ClassResolver.methodCache.put(-716670054, method);
                }
                // The method name As is the same as above, but the lookup is on another resolved
                // class and the call is on screenMetrics. Its separate cache id keeps the two
                // Method objects apart.
                firstSize = (Integer) ((Method) method).invoke(screenMetrics, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int secondSize;
            try {
                Object method = ClassResolver.methodCache.get(-915376720);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37,
                            (android.os.Process.myTid() >> 22) + 15276,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31229)))
                            .getMethod("Dashboard", null);
                    ClassResolver.methodCache.put(-915376720, method);
                }
                secondSize = (Integer) ((Method) method).invoke(screenMetrics, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Order matters: getPin receives firstSize then secondSize in designTokens, and
            // density then x in scaleValues.
            int[] sizes = {firstSize, secondSize};
            float density;
            try {
                Object method = ClassResolver.methodCache.get(923086858);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolveClass(37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            15276 - View.MeasureSpec.getSize(0), (char) (TextUtils.getCapsMode("", 0, 0) + 31229)))
                            .getMethod("Build", null);
                    ClassResolver.methodCache.put(923086858, method);
                }
                density = (Float) ((Method) method).invoke(screenMetrics, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            float x;
            try {
                Object method = ClassResolver.methodCache.get(-1150178042);
                if (method == null) {
                    int classIndex = TextUtils.getTrimmedLength("") + 37;
                    int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15276;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(classIndex, classOffset,
                            (char) (31230 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("Connect", null);
                    ClassResolver.methodCache.put(-1150178042, method);
                }
                x = (Float) ((Method) method).invoke(screenMetrics, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Arguments are matched to getPin by position, not by parameter name. configValue goes
            // first, then customString, iccData, random and entryPaneFont, so keep both sides in
            // step when changing either one.
            byte[] pin = getPin(configValue, customString, iccData, random, entryPaneFont, pinEntryTimeoutMs, id, customPromptText, contextValue, sizes, new float[]{density, x});
            int counterEnd = controlCounter;
            // (c & 12) + (c | 12) equals c + 12, so nextEnd is controlCounter + 11. From 48 this
            // gives 59, which is odd, so the switch takes the default branch and returns pin.
            int nextEnd = (counterEnd & 0xc) + (counterEnd | 0xc) - 1;
            branchCounter = nextEnd % 128;
            switch (nextEnd % 2 == 0 ? 0 : one) {
                case 0:
                    try {
                        throw null;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                default:
                    return pin;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Native routine whose bytes are returned unchanged by buildPinBlock and then by encryptPin.
     */
    private final native byte[] getPin(int cardReader, String typeface, String pinPlaceHolder, String pinOfflineTranslate, String pinErrorOfflineAttempts, int title, boolean flowType,
            byte[] customPromptText, int dialog, int[] designTokens, float[] scaleValues) throws SecurePinException, ZKeyBoxException;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
