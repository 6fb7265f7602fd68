/*
 * Provides a service subclass whose createMessageHandler builds its handler by running a small
 * interpreter over an opcode program instead of making direct calls. The static initializer fills
 * encodedData, a 2392-byte table, and sets decodeKey before any other method runs. decodeString
 * rebuilds strings from that table, and those strings name the classes and methods that
 * createMessageHandler reaches through reflection. The opcodes come from one decoded string, split
 * into tokens and turned into ints by further reflected calls, and are fed one at a time to a
 * MessageHandlerState built from this service and the caller's continuation. The dispatch results
 * drive jumps, constant loads and calls that assemble a DaggerSimulatedCotsComponent from the
 * application and obtain a message handler, and every failure leaves through rethrow as an
 * unchecked throw.
 */
package com.stripe.cots.aidlservice;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.runtime.cache.MemberCache;
import com.stripe.cots.simulator.DaggerSimulatedCotsComponent;
import com.stripe.cots.simulator.SimulatedCotsComponent;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;

public final class SimulatedCotsService extends AbstractCotsService {
    private static int decodeKey;
    /**
     * Table that all decodeString calls read from; it is filled once in the static initializer and
     * never replaced.
     */
    private static byte[] encodedData;

    static {
        // The fields are reset explicitly before loading, so a failed load leaves the class
        // initializer throwing rather than running with a partial table.
        decodeKey = 0;
        encodedData = null;
        loadEncodedData();
    }

    /**
     * Rebuilds a string from the encoded byte table; the seeds select offset, length and start value.
     */
    private static void decodeString(short offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The three seeds are subtracted from fixed bases. For example, offsetSeed 2373 starts
        // index at 3, so the first delta is read from data[4] because index is pre-incremented
        // inside the loop.
        int index = 2376 - offsetSeed;
        // lengthSeed 2295 gives a one-character result. The loop stores the start value and
        // returns before it reads any delta from the table.
        int length = 2296 - lengthSeed;
        byte[] data = encodedData;
        int value = 118 - valueSeed;
        // Each output byte is the running value truncated to 8 bits, so the sums below may
        // overflow an int's low byte freely.
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // char lies in the range 0 to 255 regardless of sign.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            // Each following byte is the previous value plus the table delta plus 2, so
            // consecutive characters are encoded as differences.
            value = value + delta + 2;
        }
    }

    static void loadEncodedData() {
        try {
            // Builds the exact-size 2392-byte table from the literal's ISO-8859-1 bytes; that
            // charset maps each char to one byte.
            byte[] data = new byte[2392];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, data, 0, 2392);
            encodedData = data;
            decodeKey = 56;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        // Pure delegation to the superclass; it is kept as an explicit override point.
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Object createMessageHandler(Continuation<? super Object> continuation) {
        try {
            // The state object carries this service and the continuation that the interpreted
            // program later reads as operands.
            MessageHandlerState state = new MessageHandlerState(this, continuation);
            short programSeed = (short) encodedData[54];
            Object[] programOut = new Object[1];
            // The length and value seeds both derive from encodedData[54], and ORing with 0x45
            // forces those bits into the value seed.
            decodeString((short) 2373, programSeed, (byte) (programSeed | 0x45), programOut);
            int pc = 0;
            String program = (String) programOut[0];
            short classOffset = (short) 78;
            byte argumentSeed = (byte) -encodedData[2];
            Object[] argumentOut = new Object[1];
            // Length seed 2295 yields length 2296 - 2295 = 1, so argument is a single character
            // whose value is 118 minus the negated encodedData[2].
            decodeString(classOffset, (short) 2295, argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse: {
                short classLength;
                Object[] tokens;
                try {
                    Object[] tokenArgs = {argument};
                    // classLength is reused for several later decodes, including inside the case
                    // -11 call, which is why it is declared outside the try.
                    classLength = (short) 2280;
                    byte targetSeed = (byte) -encodedData[24];
                    Object[] targetOut = new Object[1];
                    decodeString(classOffset, classLength, targetSeed, targetOut);
                    Class<?> targetClass = Class.forName((String) targetOut[0]);
                    short nameOffset = (short) (decodeKey | 7);
                    byte nameSeed = (byte) encodedData[9];
                    Object[] nameOut = new Object[1];
                    decodeString(nameOffset, (short) 2291, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) -encodedData[24];
                    Object[] parameterOut = new Object[1];
                    decodeString(classOffset, classLength, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The reflected instance method runs on the program string with argument as
                    // its single parameter, and its result is cast to Object[] to serve as the
                    // token list.
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, tokenArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                // There is one int slot per token, so pc in the interpreter indexes the same
                // positions that tokens had.
                int[] opcodes = new int[tokens.length];
                int tokenIndex = 0;
                run: while (true) {
                    if (tokenIndex < tokens.length) {
                        Object token = tokens[tokenIndex];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            // Several lookups share encodedData[2307] and encodedData[24] as
                            // seeds, so changing the table shifts every dependent name together.
                            short parserOffset = (short) -encodedData[2307];
                            short parserLength = (short) 2279;
                            byte parserSeed = (byte) -encodedData[24];
                            Object[] parserOut = new Object[1];
                            decodeString(parserOffset, parserLength, parserSeed, parserOut);
                            Class<?> parserClass = Class.forName((String) parserOut[0]);
                            short parseNameOffset = (short) (encodedData[2374] + 1);
                            byte parseNameSeed = (byte) encodedData[54];
                            Object[] parseNameOut = new Object[1];
                            decodeString(parseNameOffset, (short) 2289, parseNameSeed, parseNameOut);
                            String parseMethodName = (String) parseNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterSeed = (byte) -encodedData[24];
                            Object[] parameterOut = new Object[1];
                            decodeString(classOffset, classLength, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = parserClass.getMethod(parseMethodName, parameterTypes).invoke(null, parseArgs);
                            short valueClassOffset = (short) -encodedData[2307];
                            byte valueClassSeed = (byte) -encodedData[24];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassOffset, parserLength, valueClassSeed, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueNameOffset = (short) (encodedData[2357] + 1);
                            byte valueNameSeed = (byte) -encodedData[29];
                            Object[] valueNameOut = new Object[1];
                            decodeString(valueNameOffset, (short) 2288, valueNameSeed, valueNameOut);
                            opcode = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[tokenIndex] = opcode;
                        tokenIndex++;
                        // pc is reset after every token, so interpretation always begins at opcode
                        // 0 once all tokens are converted.
                        pc = 0;
                        continue;
                    }
                    // Interpret the decoded opcodes against the handler state.
                    while (true) {
                        int next = pc + 1;
                        dispatch: {
                            Object result;
                            int constant;
                            // state.execute interprets one opcode and returns a selector. Negative
                            // selectors listed here trigger jumps, constants or host calls, and
                            // any other value just falls through to the next opcode.
                            switch (state.execute(opcodes[pc])) {
                                case -28:
                                    pc = 14;
                                    continue;
                                case -27:
                                    pc = 752;
                                    continue;
                                case -26:
                                    {
                                        // Extra opcode 150 is run to update state.flag. A zero
                                        // flag jumps to 751, and any other value continues
                                        // sequentially.
                                        state.execute(150);
                                        if (state.flag == 0) {
                                            pc = 751;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -25:
                                    constant = 516;
                                    break;
                                case -24:
                                    constant = -516;
                                    break;
                                case -23:
                                    constant = 517;
                                    break;
                                case -22:
                                    constant = -515;
                                    break;
                                case -21:
                                    constant = -137262577;
                                    break;
                                case -20:
                                    constant = 1959200421;
                                    break;
                                case -19:
                                    constant = 71824745;
                                    break;
                                case -18:
                                    constant = -1959200421;
                                    break;
                                case -17:
                                    constant = 345;
                                    break;
                                case -16:
                                    constant = -344;
                                    break;
                                case -15:
                                    constant = -432930723;
                                    break;
                                case -14:
                                    constant = 670788003;
                                    break;
                                case -13:
                                    constant = -1430698009;
                                    break;
                                case -12:
                                    constant = -670788003;
                                    break;
                                case -11:
                                    {
                                        // Call cases set register to the number of operands they
                                        // consume, run opcode 3, then read each operand from
                                        // objectValue after an opcode 4. Case -5 reads two
                                        // operands this way.
                                        state.register = 1;
                                        state.execute(3);
                                        state.execute(4);
                                        Object operand = state.objectValue;
                                        try {
                                            Object[] callArgs = {operand};
                                            short ownerOffset = (short) (encodedData[2309] - 1);
                                            byte ownerSeed = (byte) -encodedData[24];
                                            Object[] ownerOut = new Object[1];
                                            decodeString(ownerOffset, classLength, ownerSeed, ownerOut);
                                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                            short callNameOffset = (short) encodedData[2391];
                                            byte callNameSeed = (byte) -encodedData[29];
                                            Object[] callNameOut = new Object[1];
                                            decodeString(callNameOffset, classLength, callNameSeed, callNameOut);
                                            String callName = (String) callNameOut[0];
                                            Class[] parameterTypes = new Class[1];
                                            short parameterOffset = (short) encodedData[54];
                                            byte parameterSeed = (byte) -encodedData[24];
                                            Object[] parameterOut = new Object[1];
                                            // The length seed is the offset ORed with 0x8e8, which
                                            // is 2280, so one table byte drives both offset and
                                            // length.
                                            decodeString(parameterOffset, (short) (parameterOffset | 0x8e8), parameterSeed, parameterOut);
                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                            constant = (Integer) ownerClass.getMethod(callName, parameterTypes).invoke(null, callArgs);
                                            break;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            // break run exits both loops, so a failed call inside
                                            // the interpreter ends with the same unwrapping as a
                                            // parse failure.
                                            break run;
                                        }
                                    }
                                case -10:
                                    {
                                        // Opcode 10 prepares the return value, and objectValue
                                        // afterwards is the only normal result of
                                        // createMessageHandler.
                                        state.execute(10);
                                        return state.objectValue;
                                    }
                                case -9:
                                    pc = 2;
                                    continue;
                                case -8:
                                    pc = 16;
                                    continue;
                                case -7:
                                    {
                                        state.register = 1;
                                        state.execute(3);
                                        state.execute(4);
                                        result = ((SimulatedCotsComponent) state.objectValue).messageHandler();
                                        // Host call results are handed back by storing them in
                                        // state.result and running opcode 2 before moving on.
                                        state.result = result;
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -6:
                                    {
                                        state.register = 1;
                                        state.execute(3);
                                        state.execute(4);
                                        result = ((DaggerSimulatedCotsComponent.Builder) state.objectValue).build();
                                        state.result = result;
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -5:
                                    {
                                        state.register = 2;
                                        state.execute(3);
                                        state.execute(4);
                                        DaggerSimulatedCotsComponent.Builder builder = (DaggerSimulatedCotsComponent.Builder) state.objectValue;
                                        state.execute(4);
                                        // The builder is read first and the module argument
                                        // second, so operand order matters for this two-operand
                                        // call.
                                        result = builder.module(state.objectValue);
                                        state.result = result;
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -4:
                                    {
                                        state.register = 1;
                                        state.execute(3);
                                        state.execute(4);
                                        Application application = (Application) state.objectValue;
                                        Object instance;
                                        try {
                                            Object[] constructorArgs = {application};
                                            // The constructor is cached under a numeric key, and
                                            // resolve is only called when the lookup misses, with
                                            // Application as the sole parameter type.
                                            Object constructor = MemberCache.lookup(-53329800);
                                            if (constructor == null) {
                                                constructor = MemberCache.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                                        12890 - (KeyEvent.getMaxKeyCode() >> 16), -846057539, false,
                                                        null, new Class[]{Application.class});
                                            }
                                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                                        } catch (Throwable thrown) {
                                            // An exception thrown by the constructor arrives
                                            // wrapped by reflection. Its cause is thrown when
                                            // present so the caller sees the underlying error.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        state.result = instance;
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -3:
                                    {
                                        state.register = 1;
                                        state.execute(3);
                                        state.execute(4);
                                        // Reads the Application from the service operand, which
                                        // lets the program pass it to the constructor call in case
                                        // -4.
                                        state.result = ((SimulatedCotsService) state.objectValue).getApplication();
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -2:
                                    {
                                        state.result = DaggerSimulatedCotsComponent.builder();
                                        state.execute(2);
                                        break dispatch;
                                    }
                                case -1:
                                    pc = 11;
                                    continue;
                                default:
                                    // Unlisted selectors neither jump nor load a constant; they
                                    // just advance to the next opcode.
                                    break dispatch;
                            }
                            state.register = constant;
                            state.execute(11);
                        }
                        pc = next;
                    }
                }
            }
            // Reflection wraps target exceptions, so the underlying cause is preferred; failure
            // itself is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Funnels every Throwable, checked or not, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable propagate without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(...) and satisfy
     * flow analysis; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
