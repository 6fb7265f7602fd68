/*
 * Runs one EMV card transaction through the Visa thin-client SDK and returns the outcome as a
 * shared TransactionResult. process reads tag data from Config, builds a Transaction whose reader
 * forwards each command to the current TransactionRequest, starts it, then loads the result TLVs
 * plus mapped CVM and status into the result. Context, singleton, result and lookup tables are
 * static, so calls share state. Errors go to report, which calls a Throwable method whose name
 * decode rebuilds from encodedNames through reflective calls.
 */
package com.payment.billing;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;

import com.payment.runtime.MethodCache;
import com.payment.util.IndexHolder;
import com.visa.vac.tc.VACThinClient;
import com.visa.vac.tc.emvconverter.EmvReader;
import com.visa.vac.tc.emvconverter.Transaction;
import com.visa.vac.tc.emvconverter.Utils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EmvTerminal {

    /**
     * Set by each process call and read by EmvCardReader for card presence and command transport,
     * so the reader only works during a process call.
     */
    private TransactionRequest request;

    private static char[] encodedNames = new char[]{'\u0411', '\u4a98', '\u991e', '\uefae', '\u3e39', '\u8c85',
            '\ud357', '\u21cd', '\u705a', '\uc6e9', '\u155b', '\u5bea', '\uaa84', '\uf90d', '\u4f9e'};
    private static long decodeKey = -4366292492397420305L;

    /**
     * Created in the constructor with a single entry under key DF02 holding Signature.create().
     */
    private static HashMap<String, byte[]> sdkData;
    private static final String TAG = EmvTerminal.class.getSimpleName();
    private static Context context = null;
    private static EmvTerminal instance = null;
    /**
     * Shared with EmvCardReader, which logs every command and response into it while a transaction
     * runs.
     */
    private static TransactionResult billing = null;

    /**
     * Maps the SDK's final status text to TransactionStatus, e.g. "TERMINATED" becomes ABORTED;
     * unlisted text yields null, which is passed to finish.
     */
    private static HashMap<String, TransactionStatus> statusMap = new HashMap<String, TransactionStatus>() {
        {
            put("COMPLETED", TransactionStatus.COMPLETED);
            put("TERMINATED", TransactionStatus.ABORTED);
            put("DECLINED", TransactionStatus.DECLINED);
            put("TRYAGAIN", TransactionStatus.SELECTAGAIN);
            put("TRYNEXT", TransactionStatus.TRYNEXT);
        }
    };

    /**
     * Maps the SDK's CVM text to a CvmType whose code byte goes into the DF03 result TLV.
     */
    private static HashMap<String, CvmType> cvmMap = new HashMap<String, CvmType>() {
        {
            put("CVMNotRequired", CvmType.CVM_NOT_REQUIRED);
            put("CVMSignature", CvmType.SIGNATURE);
            put("CVMOnlinePIN", CvmType.ONLINE_PIN);
            put("CVMDeclined", CvmType.CVM_DECLINED);
        }
    };

    /**
     * Initializes the SDK once; a failure is passed to report and does not stop construction.
     */
    private EmvTerminal(Context cont) {
        context = cont;
        try {
            VACThinClient.getInstance().init(context, "", "", null);
            sdkData = new HashMap<>();
            sdkData.put(Utils.shortToString((short) 0xDF02), Signature.create());
        } catch (Exception e) {
            report(e);
        }
    }

    /**
     * Only the first caller's Context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static EmvTerminal getInstance(Context cont) {
        if (instance == null) {
            instance = new EmvTerminal(cont);
        }
        return instance;
    }

    /**
     * SDK data is cleared before and after, so no state leaks between runs; the Transaction's
     * fields are read right after startTransaction returns.
     */
    public TransactionResult process(TransactionRequest req, Config config) {
        VACThinClient.getInstance().clearInternalData();
        this.request = req;
        HashMap<String, byte[]> inputData = Config.getInstance().getData();
        billing = TransactionResult.getInstance();
        billing.reset();

        try {
            Transaction transaction = new Transaction();
            // Amount comes from EMV tag 9F02 as a hex string.
            transaction.amount = Utils.getHexString(inputData.get(Utils.shortToString((short) 0x9F02)));
            transaction.transactionType = getTransactionType(inputData);
            transaction.emvReader = new EmvCardReader();
            // When DF01 is absent a six-byte default is stored in inputData before the map is
            // handed to the SDK.
            if (inputData.get(Utils.shortToString((short) 0xDF01)) == null) {
                inputData.put(Utils.shortToString((short) 0xDF01), new byte[]{(byte) 0x99, (byte) 0x99, (byte) 0x99, (byte) 0x99, (byte) 0x99, (byte) 0x99});
            }

            VACThinClient.getInstance().startTransaction(context, transaction, new Callback(), toArrayMap(inputData));

            // DF03 is null when no CVM was chosen; otherwise, e.g. "CVMSignature" becomes a
            // one-byte TLV holding SIGNATURE's code. A CVM text not in cvmMap throws here and ends
            // in the ABORTED branch.
            transaction.resultTlv.put(Utils.shortToString((short) 0xDF03), transaction.cvm == null ? null
                    : Utils.toTlv(Utils.shortToString((short) 0xDF03), new byte[]{((CvmType) cvmMap.get(transaction.cvm)).getCode()}));

            // DF01 is read back from Config, so the default put above appears in the result when
            // none was given.
            transaction.resultTlv.put(Utils.shortToString((short) 0xDF01), (byte[]) Config.getInstance().getData().get(Utils.shortToString((short) 0xDF01)));
            billing.load(transaction.resultTlv);
            billing.finish(statusMap.get(transaction.finalStatus));
        } catch (Exception e) {
            // The result is not reset here, so data loaded before the failure stays alongside the
            // ABORTED status.
            billing = TransactionResult.getInstance();
            billing.finish(TransactionStatus.ABORTED);
            report(e);
        }
        VACThinClient.getInstance().clearInternalData();
        return billing;
    }


    /**
     * Looks up tag 9C, retrying with the leading zero trimmed from the key; first byte 0x00 gives
     * "Payment", 0x20 gives "Refund", and any other, empty or missing value gives null.
     */
    private String getTransactionType(HashMap<String, byte[]> inputData) {
        byte[] buffer = inputData.get(Utils.shortToString((short) 0x9C));
        if (buffer == null) {
            buffer = inputData.get(Utils.trimLeadingZero(Utils.shortToString((short) 0x9C)));
        }
        if (buffer != null && buffer.length > 0) {
            switch (buffer[0]) {
                case (byte) 0:
                    return "Payment";
                case (byte) 0x20:
                    return "Refund";
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Copies entries one by one; the byte arrays themselves are shared, not copied.
     */
    private ArrayMap<Object, Object> toArrayMap(HashMap<String, byte[]> inputData) {
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        for (Map.Entry<String, byte[]> entry : inputData.entrySet()) {
            arrayMap.put(entry.getKey(), entry.getValue());
        }
        return arrayMap;
    }

    // Calls a Throwable method whose name is decoded at runtime on the given error.
    private static void report(Throwable error) {
        try {
            Object[] name = new Object[1];
            // Offset 0 and length 15 cover the whole encodedNames table.
            decode((char) 10757, 0, 15, name);
            // If the invoked method throws, the cause is rethrown unchecked via sneakyThrow.
            Throwable.class.getMethod((String) name[0], (Class<?>[]) null).invoke(error, (Object[]) null);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // Decodes length chars of encodedNames starting at offset into a String stored in out[0].
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // First pass turns each encoded char into a long through two cached static methods,
            // mixing in its index, decodeKey and key.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int index = holder.index;
                long mixed = (Long) call(623505553, (char) 48339, 29, 16737, 342466388, "q",
                        new Class[]{int.class}, (int) encodedNames[offset + index]);
                values[index] = (Long) call(1709819809, (char) 13871, 27, 27117, 1420404836, "s",
                        new Class[]{long.class, long.class, long.class, int.class},
                        mixed, (long) index, decodeKey, (int) key);
                // advances holder.index
                call(121073906, (char) 33328, 35, 805, 913776439, "p",
                        new Class[]{Object.class, Object.class}, holder, holder);
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // Second pass narrows each long to a char; both loops end only because the "p"
                // call advances holder.index.
                chars[holder.index] = (char) (int) values[holder.index];
                call(121073906, (char) 33328, 35, 805, 913776439, "p",
                        new Class[]{Object.class, Object.class}, holder, holder);
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Resolves a cached or newly looked up static method and invokes it, rethrowing the underlying cause.
    private static Object call(int id, char seed, int start, int size, int hash, String name,
                               Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // A cache hit skips resolution; a miss resolves with the given parameters, and the
            // result is not stored here.
            Object method = MethodCache.get(id);
            if (method == null) {
                method = MethodCache.resolve(seed, start, size, hash, false, name, parameterTypes);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Unwraps reflection's wrapper so callers see the invoked method's own exception.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reports interface 1 for both queries and treats start as always successful; the remaining
     * lifecycle hooks do nothing.
     */
    final class EmvCardReader extends EmvReader {
        @Override
        public final int getActiveInterface() {
            return 1;
        }

        @Override
        public final int getInterfaceType() {

            return 1;
        }

        @Override
        public final boolean isCardPresent() {
            return request.isCardPresent();
        }

        @Override
        public final boolean start() {
            return true;
        }

        /**
         * If transmit throws, onReceive is skipped and the exception propagates to the SDK.
         */
        @Override
        public final byte[] sendAndReceive(byte[] command)
                throws Exception {
            billing.onSend(command);
            byte[] result = request.transmit(command);
            billing.onReceive(result);
            return result;
        }

        @Override
        public final void updateActivity(Activity activity) {
        }

        @Override
        public final void sendCancel() {
        }

        @Override
        public final void stop() {
        }

    }

    /**
     * Every callback is empty; process reads results from the Transaction after startTransaction
     * instead.
     */
    final class Callback implements VACThinClient.TransactionCallback {

        public void onCVM(int id, Transaction transaction) {
        }

        public void onComplete(int id, Transaction transaction) {
        }

        public void onFailure(int id, Transaction transaction) {
        }

        @Override
        public void onProgress(int id, Transaction transaction) {
        }
    }
}
