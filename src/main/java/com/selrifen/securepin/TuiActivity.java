/*
 * Hosts an Activity whose lifecycle callbacks, display, touch and check routines are native
 * methods, so the Java side mostly passes state into native code. The static initializer fills the
 * decode tables and the character buffer, then loads the native library and runs a native setup
 * step. The constructor and the nested touch event also route their setup through native begin and
 * end pairs. attachBaseContext gets a state array, either reused from a static field while a
 * stored timestamp is recent or rebuilt and stored with a new timestamp. It then compares two int
 * entries of that array and, on a mismatch, reports them and aborts. The decode helpers turn
 * tables into class, method and field names for reflective calls, and the resolved Method objects
 * are cached in Dashboard.cache under fixed int keys.
 */
package com.selrifen.securepin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowInsetsController;
import android.widget.ExpandableListView;

import com.secure.core.Dashboard;
import com.secure.report.Connect;
import com.secure.report.Report;
import com.secure.util.Counter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import securepin_.Loader;

public class TuiActivity extends Activity {
    /**
     * Declared volatile so a write from one thread is seen by reads on any other thread without
     * locking.
     */
    private static volatile TuiActivity activeInstance;
    private static Object lock;

    /**
     * Held weakly so a stored context does not keep its Activity from being garbage collected.
     */
    private static WeakReference<Context> mContext;
    private static int[] mAnimations;
    private static int TEE_SUCCESS;
    private static Point displaySize;

    private TouchEvent lastEvent;
    private List<TouchEvent> eventQueue;
    private DisplayManager.DisplayListener displayListener;
    private DisplayManager displayManager;

    private TuiView tuiview;
    private Bitmap bitmap;

    private static int DISPLAY_COUNT;
    private static String LOG_TAG;

    static public native void setAnimations(int enterAnimationId, int exitAnimationId, int hideAnimationId, int showAnimationId);

    static public native boolean securityCheck(Context context);

    private static native boolean securityCheckDeveloperMode(Context context);
    private static native boolean securityCheckAccessibility(Context context);
    private static native boolean securityCheckAccessibilityEnabled(Context context);

    private static native Activity getActivityFromContext(Context context);
    public static native boolean securityCheckFlagSecure(Activity activity);

    // Methods to hide and refresh the TUI
    static public native void hideTUI();
    static public native int showTUI();
    public static native int refreshUI();
    public static native int setViewRotation(boolean rotationLock);

    static public native Bitmap getBitmap();

    public static native void enable(Context context);

    static public native Point getAndroidResolution();

    static public native TouchEvent getTouch(boolean ignoreGesturesTimeoutLocal, int ignoreGesturesTimeoutInSeconds);
    private native TouchEvent getTouchEvent(boolean ignoreGesturesTimeout, int ignoreGesturesTimeoutInSeconds);

    native void queueEvent(int type, int x, int y, long millis);
    private static native void f67575542a88ae2e5127290745d8c810();
    private native boolean onStartDisplayDetectionCheck(int displayCount);
    private native int getPhysicalDisplaysCount();
    private native void hideVirtualButtonsWhenVisible();
    public native void hideVirtualButtons();
    private native void signalDisplayCheck(boolean faultDetected);
    final native void lmb$hideVirtualButtonsWhenVisible$0(WindowInsetsController controller, int currentVisibleInsets);

    /**
     * super() runs first, then the native begin step returns an array that the native end step
     * applies to this instance, so field setup happens in native code once the Activity base is
     * built.
     */
    public TuiActivity() {
        super();
        Object[] nativeArgs = $securepin_$B2000a022();
        $securepin_$E2000a022(this, nativeArgs);
    }

    private static native Object[] $securepin_$B2000a022();
    private static native void $securepin_$E2000a022(Object instance, Object state);

    /**
     * Builds the controllable-insets listener bound to the given activity.
     */
    private static WindowInsetsController.OnControllableInsetsChangedListener $securepin_$C55235804(TuiActivity activity) {
        return new InsetsChangedListener(activity);
    }

    /**
     * Sets the session key and the character buffer that decodeCharsToString reads; the static
     * initializer calls this before any decode can run.
     */
    static void initDecodeChars() {
        sessionKey = 6575509370181530721L;
        decodeChars = new char[]{};
    }

    // Decodes length characters of decodeChars starting at offset into result[0]
    private static void decodeCharsToString(char key, int length, int offset, Object[] result) {
        // Any throwable from the three reflective steps below escapes through rethrow as an
        // unchecked throw.
        try {
            // Counter is an object so a reflective helper can advance its index; neither loop
            // increments the index itself, so each loop relies on that helper call to move forward
            // and end.
            Counter counter = new Counter();
            // One long per output character is kept until the second pass narrows them.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The slot is captured before the helper calls, so the mixed value lands at this
                // step's position even though the counter is advanced later in the same iteration.
                int position = counter.index;
                char encoded = decodeChars[offset + counter.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss the holder class is resolved through Dashboard.resolveClass
                    // and its one-int method is cached, so later iterations and later calls skip
                    // the lookup.
                    Object method = Dashboard.cache.get(-353221306);
                    if (method == null) {
                        // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and the first
                        // resolveClass argument stays at 28.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) Dashboard.resolveClass(28
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21679,
                                (char) (View.getDefaultSize(0, 0) + 21640))).getMethod("", int.class);
                        Dashboard.cache.put(-353221306, method);
                    }
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // the catch below unwraps the cause so the original error propagates.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long sessionValue = sessionKey;
                long mixed;
                try {
                    // Arguments are filled from the last slot down: the helper receives the
                    // expanded value, the step index, the session key and the char key widened to
                    // int, in that order.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = sessionValue;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = Dashboard.cache.get(1379435325);
                    if (method == null) {
                        method = ((Class) Dashboard.resolveClass(20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.getDefaultSize(0, 0) + 22557, (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        Dashboard.cache.put(1379435325, method);
                    }
                    // The four-argument helper combines the expanded character with its position
                    // and both keys into the value stored for this step.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                // Steps the counter through a reflectively resolved helper
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = Dashboard.cache.get(-660291757);
                    if (method == null) {
                        // With an empty string, lastIndexOf returns -1, so the name length passed
                        // on is 22, matching the argument used by the second loop's lookup under
                        // the same cache key.
                        int nameLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) Dashboard.resolveClass(nameLength,
                                971 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringD(seed, start, (byte) start, name);
                        // Looked up with two Object parameters because the counter is passed as
                        // both arguments.
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        Dashboard.cache.put(-660291757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each stored long to a char and keeps only its low 16 bits,
            // so 0x10041 becomes 0x41.
            char[] chars = new char[length];
            // The index is reset to 0 because the first loop ends with it at or past length.
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Reuses the cache key of the first loop, so this branch usually finds the
                    // method already cached and skips resolution.
                    Object method = Dashboard.cache.get(-660291757);
                    if (method == null) {
                        Class holder = (Class) Dashboard.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                972 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringD(seed, start, (byte) start, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        Dashboard.cache.put(-660291757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through the caller's array slot instead of a return value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each init pairs a byte table with its key. The decode helpers read these tables, and
     * attachBaseContext indexes them directly, so all of them must run before either.
     */
    static void initTableC() {
        decodeTableC = new byte[]{};
        decodeTableCKey = 219;
    }

    static void initTableB() {
        decodeTableB = new byte[]{};
        decodeTableBKey = 192;
    }

    static void initDashboardTable() {
        decodeTableMain = new byte[]{};
        decodeTableMainKey = 98;
    }

    static void initTableA() {
        decodeTableA = new byte[]{};
        decodeTableAKey = 178;
    }

    /**
     * Every table starts null until the static initializer fills it. Each decode helper picks a
     * different start value when its table is null.
     */
    private static byte[] decodeTableA = null;
    private static int decodeTableAKey = 0;
    private static byte[] decodeTableB = null;
    private static int decodeTableBKey = 0;
    private static byte[] decodeTableMain = null;
    private static int decodeTableMainKey = 0;
    private static byte[] decodeTableC = null;
    private static int decodeTableCKey = 0;
    private static char[] decodeChars = null;
    private static long sessionKey = 0;

    // Each decodeString* method builds a string from a byte table into result[0]
    private static void decodeStringA(short seed, short start, int count, Object[] result) {
        // Output is count + 2 bytes, so count 3 gives 5 bytes and last = 4. The first byte is seed
        // + 65, and each later byte adds table[index] plus 18 to the previous value, starting at
        // index 9 - start. Each sum is truncated to a byte when stored.
        byte[] table = decodeTableA;
        byte[] out = new byte[count + 2];
        int pos = 0;
        int index = 9 - start;
        int value = seed + 65;
        int last = out.length - 1;
        if (table == null) {
            value = last + index + 18;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor gives every char a high byte of 0 and a low
                // byte from the array, so bytes map to chars 0 to 255 without any charset.
                result[0] = new String(out, 0);
                return;
            } else {
                value = value + table[index] + 18;
                index++;
                pos = next;
            }
        }
    }

    /**
     * Output is count * 2 + 16 bytes, so count 1 gives 18. The start value is 106 - seed, the
     * first read is at start * 15 + 4, and each step adds the table byte plus 2.
     */
    private static void decodeStringB(short count, short start, byte seed, Object[] result) {
        byte[] table = decodeTableMain;
        byte[] out = new byte[(count * 2) + 16];
        int pos = 0;
        int value = 106 - seed;
        int index = (start * 15) + 4;
        int last = out.length - 1;
        if (table == null) {
            value = index + last + 2;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + table[index] + 2;
            index++;
        }
    }

    /**
     * Output is 7 - count * 2 bytes, so count 1 gives 5, and a count of 4 or more gives a negative
     * size and throws NegativeArraySizeException. The index is incremented before each read, so
     * the first byte read is table[start + 5]. Each step subtracts the table byte and adds 17.
     */
    private static void decodeStringC(byte seed, short start, short count, Object[] result) {
        byte[] table = decodeTableB;
        byte[] out = new byte[7 - (count * 2)];
        int value = 67 - (seed * 2);
        int index = start + 4;
        int last = out.length - 1;
        int pos = 0;
        if (table == null) {
            value = value + (-index) + 17;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            } else {
                value = value + (-table[index]) + 17;
                pos++;
            }
        }
    }

    /**
     * Output is 1 - count * 4 bytes, so only a count of 0 or less is usable: count 0 yields a
     * single byte from the start value and never reads the table, and count -1 yields 5 bytes.
     */
    private static void decodeStringD(short seed, int start, short count, Object[] result) {
        byte[] table = decodeTableC;
        byte[] out = new byte[1 - (count * 4)];
        int value = seed * 4 + 108;
        int index = 3 - (start * 4);
        int last = out.length - 1;
        // pos starts at -1 because it is incremented at the top of the loop, making the first
        // write land at 0.
        int pos = -1;
        if (table == null) {
            value = value + (-index);
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            } else {
                value = value + (-table[index]);
            }
        }
    }

    static {
        // The tables and the character buffer are filled first, so they are in place before the
        // native library and its setup step run and before any method of the class can call a
        // decode helper.
        initTableC();
        initTableB();
        initTableA();
        initDashboardTable();
        initDecodeChars();
        // The library must be loaded before any native method of this class is invoked, including
        // the setup call two lines below.
        System.loadLibrary("securepin_");
        Loader.load(-1346595540);
        $securepin_$COI();
    }

    private static native void $securepin_$COI();

    /**
     * The static native accessors take the activity as an explicit argument and expose its bitmap,
     * its view and a boolean setter.
     */
    static native Bitmap access$000(TuiActivity tuiActivity);

    static native TuiView access$100(TuiActivity tuiActivity);

    static native void access$200(TuiActivity tuiActivity, boolean z);

    /**
     * Holds one touch as type, coordinates and time fields; its constructor and equality checks
     * are native.
     */
    static class TouchEvent {
        public int millis;
        public int seconds;
        public int type, x, y;

        static {
            // A nested static class is initialized on its own, so it loads the library itself
            // rather than relying on TuiActivity's initializer; repeating loadLibrary for an
            // already loaded library has no further effect.
            System.loadLibrary("securepin_");
            Loader.load(1963751339);
        }

        private static native Object[] $securepin_$B6a37b482(int type, int x, int y, long millis);
        private static native void $securepin_$E6a37b482(Object instance, Object state);

        public TouchEvent(int type, int x, int y, long millis) {
            Object[] touchArgs = $securepin_$B6a37b482(type, x, y, millis);
            $securepin_$E6a37b482(this, touchArgs);
        }

        /**
         * This overload is chosen at compile time only when the argument's static type is
         * TouchEvent; collections and other generic code call the Object override below.
         */
        public native boolean equals(TouchEvent touchEvent);
        @Override
        public native boolean equals(Object obj);
    }

    /**
     * super.attachBaseContext runs first so the base context is attached before any reflective
     * work or check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Object[] state;
            // Reuses the stored state while its timestamp is recent enough, otherwise recomputes and stores it
            loaded: {
                // Breaking out of reload goes straight to the rebuild steps; finishing this block
                // normally reads the stored state and then breaks out of loaded.
                reload: {
                    try {
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 15;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) Dashboard.resolveClass(nameLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 935,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) decodeTableA[10];
                        byte start = (byte) -decodeTableA[13];
                        byte count = (byte) decodeTableA[10];
                        Object[] name = new Object[1];
                        decodeStringA(seed, start, count, name);
                        long timestamp = holder.getField((String) name[0]).getLong(null);
                        // A stored timestamp of -1 means nothing valid was stored, so the state is
                        // rebuilt.
                        if (timestamp == -1L) {
                            break reload;
                        }
                        char key = (char) (32180 - Drawable.resolveOpacity(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] className = new Object[1];
                        decodeCharsToString(key, length, offset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22127);
                        int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                        int methodOffset = 22 - KeyEvent.normalizeMetaState(0);
                        Object[] methodName = new Object[1];
                        decodeCharsToString(methodKey, methodLength, methodOffset, methodName);
                        // The stored state counts as stale once the current value exceeds the
                        // timestamp by more than 1893: stored 10000 with current 11894 gives 11893
                        // < 11894 and a rebuild, while current 11893 reuses the stored state.
                        if (timestamp + 1893L < ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            break reload;
                        }
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw failure;
                    }
                    // Reads the stored state from a static field whose name is built with the same
                    // decode arguments as the write in the rebuild path below.
                    Class holder = (Class) Dashboard.resolveClass(ExpandableListView.getPackedPositionType(0L) + 15,
                            936 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216));
                    byte start = (byte) decodeTableA[10];
                    Object[] name = new Object[1];
                    decodeStringA((byte) 3, start, (byte) (start | 7), name);
                    state = (Object[]) holder.getField((String) name[0]).get(null);
                    break loaded;
                }
                // The rebuild path gets an int for this activity, passes it with 0 to a cached
                // method that returns the new state array, stores that array, and then records a
                // fresh timestamp.
                int instanceCode;
                try {
                    Object[] args = {this};
                    byte count = (byte) (decodeTableMain[16] + 1);
                    byte start = (byte) count;
                    Object[] className = new Object[1];
                    decodeStringB(count, start, (byte) start, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodCount = (byte) (decodeTableMain[16] + 1);
                    byte methodStart = (byte) -decodeTableMain[16];
                    Object[] methodName = new Object[1];
                    decodeStringB(methodCount, methodStart, (byte) methodStart, methodName);
                    // The decoded method takes one Object and must return an Integer, or the cast
                    // and unboxing throw.
                    instanceCode = ((Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = instanceCode;
                    Object method = Dashboard.cache.get(1286306493);
                    if (method == null) {
                        Class holder = (Class) Dashboard.resolveClass(15 - TextUtils.getCapsMode("", 0, 0),
                                936 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) -decodeTableA[15];
                        byte start = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        decodeStringA(seed, start, (byte) (start - 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        Dashboard.cache.put(1286306493, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) Dashboard.resolveClass(15 - ExpandableListView.getPackedPositionGroup(0L),
                        Drawable.resolveOpacity(0, 0) + 936, (char) (48 - AndroidCharacter.getMirror('0')));
                byte start = (byte) decodeTableA[10];
                Object[] name = new Object[1];
                decodeStringA((byte) 3, start, (byte) (start | 7), name);
                // The state is written before the timestamp, so if reading the current time fails,
                // the new state remains stored next to the old timestamp.
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32179);
                    int length = 22 - ExpandableListView.getPackedPositionType(0L);
                    int offset = TextUtils.getOffsetBefore("", 0);
                    Object[] className = new Object[1];
                    decodeCharsToString(key, length, offset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char methodKey = (char) (22127 - TextUtils.indexOf("", '0', 0, 0));
                    int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    int methodOffset = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeCharsToString(methodKey, methodLength, methodOffset, methodName);
                    now = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw failure;
                }
                // Boxed because Field.set takes an Object; for a primitive long field, which the
                // earlier getLong read implies, reflection unwraps the value again.
                Long timestamp = now;
                int nameLength = TextUtils.getTrimmedLength("") + 15;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class timestampHolder = (Class) Dashboard.resolveClass(nameLength,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 935,
                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte timestampSeed = (byte) decodeTableA[10];
                byte timestampStart = (byte) -decodeTableA[13];
                byte timestampCount = (byte) decodeTableA[10];
                Object[] timestampName = new Object[1];
                decodeStringA(timestampSeed, timestampStart, timestampCount, timestampName);
                // The field name is built with the same decode arguments as the read at the top,
                // so the next attach compares against this value.
                timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
            }
            // state[0] and state[1] must each hold an int array, and only their first elements are
            // compared; when the values differ, entries 2 to 8 must be Strings or the casts below
            // throw ClassCastException.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            // A mismatch is reported and then aborts with an exception
            if (actual != expected) {
                List values = new ArrayList<>();
                values.add((String) state[2]);
                values.add((String) state[3]);
                values.add((String) state[4]);
                values.add((String) state[5]);
                values.add((String) state[6]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                // The reporting method is looked up with a Report parameter, so the Connect built
                // from the two values is passed to it as a Report.
                Connect connect = new Connect(actual, expected);
                try {
                    Object[] args = {connect};
                    Object method = Dashboard.cache.get(-734387771);
                    if (method == null) {
                        Class holder = (Class) Dashboard.resolveClass(18 - (android.os.Process.myTid() >> 22), Color.green(0) + 7410,
                                (char) (KeyEvent.getDeadChar(0, 0) + 58283));
                        byte seed = (byte) decodeTableB[9];
                        byte count = (byte) decodeTableB[9];
                        Object[] name = new Object[1];
                        decodeStringC(seed, (byte) (seed - 1), count, name);
                        method = holder.getMethod((String) name[0], Report.class);
                        Dashboard.cache.put(-734387771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This throws whether or not reporting succeeded, so a mismatch never lets
                // attachBaseContext return normally.
                throw new NullPointerException();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, which throws the same
            // throwable object.
            throw rethrow(thrown);
        }
    }

    /**
     * The three context and resource getters only delegate to Activity and add no behavior.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The lifecycle callbacks are native, so any super call that Activity requires, such as in
     * onCreate or onResume, has to be made from native code, or Activity throws
     * SuperNotCalledException.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    public native void onDestroy();
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
    @Override
    public native void onResume();
    @Override
    public native void onPause();
    @Override
    public native void onStop();

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, yet
        // the original throwable is thrown unchanged; the RuntimeException return type lets
        // callers write throw rethrow(x) so the code after the call counts as unreachable.
        throw (T) thrown;
    }

}
