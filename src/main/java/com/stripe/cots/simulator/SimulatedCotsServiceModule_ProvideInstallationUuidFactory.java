/*
 * Supplies two values through one static dispatcher, compute: the shared factory singleton, and an
 * installation UUID string obtained from SimulatedCotsServiceModule.compute using the module's
 * installationState. create(), generateUuid() and buildUuid() each call compute with a fixed
 * selector pair plus runtime values such as thread ids and memory totals, then cast the result to
 * the type they expect. Along the way the methods rewrite the static counter and slot fields with
 * small additions reduced modulo 128, and get() and createInstance branch on the parity of those
 * values.
 */
package com.stripe.cots.simulator;

import android.os.SystemClock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

public final class SimulatedCotsServiceModule_ProvideInstallationUuidFactory implements Factory {
  /**
   * Rewritten on each dispatch; every assignment reduces a non-negative sum modulo 128, so it
   * stays within 0..127.
   */
  private static int slot = 0;

  /**
   * Starts at 1 and is reassigned only in buildUuid, as (slot + 91) % 128; the other methods read
   * it to derive slot and their parity branches.
   */
  private static int counter = 1;

  // Dispatches on the opaque selector value: case 1 yields the shared factory, anything else the installation UUID.
  public static Object compute(Object[] args, int selectorLow, int noiseA, int noiseB, int noiseC, int noiseD, int selectorHigh) {
    int notHigh = ~selectorHigh;
    int orMask = ~noiseB | notHigh;
    int firstTerm = ~(~selectorLow | notHigh | noiseB) | ~(orMask | selectorLow) | ~(selectorHigh | selectorLow | noiseB);
    int notOrMask = ~orMask;
    int secondTerm = ~(noiseB | selectorHigh) | (selectorLow | notOrMask);
    int thirdTerm = ~(notHigh | selectorLow) | notOrMask;
    int linear = selectorHigh + selectorLow + noiseC + 933655473 * noiseA + -1037598838 * noiseD;
    int linearSquared = linear * linear;
    int mixed = selectorHigh * -727610197 - 1081761860 + selectorLow * -727608285 + firstTerm * 956 + secondTerm * -956 + thirdTerm * 956 + noiseC * -727609241
        + noiseA * 1532828727 + noiseD * -747900794 + linearSquared * 556466176;
    Object result;
    // The key mixes all seven int arguments with wrapping 32-bit arithmetic, so overflow never
    // throws; only a key of exactly 1 reaches createInstance.
    switch (-1556109539 * selectorHigh - 925892608 + 470833381 * selectorLow + firstTerm * -1134012188 + 1134012188 * secondTerm + -1134012188 * thirdTerm
        + 1604845568 * noiseC + -1691877376 * noiseA + -393216000 * noiseD + -1633878016 * linearSquared + mixed * mixed * -1911357440) {
      case 1:
        result = createInstance(args);
        break;
      default: {
        int padding = 2 % 2;
        int state = counter;
        int shared = state & 0x3f;
        int exclusive = (state | 0x3f) & ~shared;
        int carry = -(-(shared << 1));
        // The mask steps reduce to counter + 63, since exclusive is counter ^ 63 and carry is
        // twice counter & 63; counter 1 gives next 64 and slot 64.
        int next = (exclusive & carry) + (exclusive | carry);
        slot = next % 128;
        int parity = next % 2;
        Object[] moduleArgs = {SimulatedCotsServiceModule.installationState};
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        int activeCount = Thread.activeCount();
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        // checkNotNullFromProvides throws NullPointerException if the module call yields null, so
        // a null UUID never reaches callers.
        String uuid = Preconditions.checkNotNullFromProvides((String) SimulatedCotsServiceModule.compute(activeCount,
            388466975, -388466974, (int) android.os.Process.getStartElapsedRealtime(), startUptimeMillis, uptimeMillis, moduleArgs));
        int stateAfter = counter;
        // Reduces to counter + 51, so with counter 1 slot ends at 52.
        int nextAfter = (stateAfter ^ 0x33) + ((stateAfter & 0x33) << 1);
        slot = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        result = uuid;
        break;
      }
    }
    return result;
  }

  @Override // javax.inject.Provider
  public Object get() {
    int padding = 2 % 2;
    int state = counter;
    int shared = state & 0x11;
    // The expression equals counter + 17: with counter 1, next is 18, which is even, so case 73
    // builds the UUID; an odd value takes the default branch, which throws.
    int next = ((state ^ 0x11 | shared) << 1) - ~-((state | 0x11) & ~shared) - 1;
    slot = next % 128;
    switch (next % 2 != 0 ? 77 : 73) {
      case 73: {
        String uuid = buildUuid();
        int stateAfter = counter;
        // sum is counter + 6 and nextAfter is sum - 1, so counter + 5; an even result returns the
        // UUID and an odd one throws instead.
        int sum = ((stateAfter | 6) << 1) - (stateAfter ^ 6);
        int nextAfter = ~sum + ((sum & ~0) << 1);
        slot = nextAfter % 128;
        switch (nextAfter % 2 != 0 ? 95 : 54) {
          case 54:
            return uuid;
          default:
            try {
              int trap = 88 / 0;
              return uuid;
            } catch (Throwable th) {
              throw th;
            }
        }
      }
      default: {
        buildUuid();
        try {
          ((Object) null).hashCode();
          throw null;
        } catch (Throwable th) {
          throw th;
        }
      }
    }
  }

  public String buildUuid() {
    int padding = 2 % 2;
    int state = counter;
    int exclusive = state & ~1 | ~state & 1;
    int carry = (state & 1) << 1;
    // next reduces to counter + 1, that is counter ^ 1 plus twice its low bit.
    int next = (exclusive & carry) + (carry | exclusive);
    slot = next % 128;
    int parity = next % 2;
    Object[] args = new Object[0];
    int nextInt = new Random().nextInt(815050505);
    int myTid = android.os.Process.myTid();
    // These selectors sum to zero, and the String cast relies on compute taking its UUID branch
    // for them.
    String str = (String) compute(args, -1984988390, (int) Runtime.getRuntime().totalMemory(), nextInt, myTid,
        android.os.Process.myTid(), 1984988390);
    int slotValue = slot;
    // Adds 91 to the slot left by compute; for example slot 52 gives 143, so counter becomes 15.
    int nextCounter = (slotValue ^ 0x5b) + ((slotValue & 0x5b) << 1);
    counter = nextCounter % 128;
    int counterParity = nextCounter % 2;
    return str;
  }

  private static Object createInstance(Object[] args) {
    int padding = 2 % 2;
    int state = counter;
    // Reduces to counter + 105.
    int next = (state ^ 0x6a) + ((state & 0x6a) << 1) + 0 - 1;
    slot = next % 128;
    int parity = next % 2;
    // Reading INSTANCE triggers InstanceHolder's class initialization on first use, which the JVM
    // runs once, so every call gets the same object.
    SimulatedCotsServiceModule_ProvideInstallationUuidFactory factory = InstanceHolder.INSTANCE;
    int stateAfter = counter;
    int shared = stateAfter & 0x57;
    // Same pattern as in get(), giving counter + 87: counter 1 yields 88, which is even, so the
    // singleton is returned; an even counter yields an odd value and the throwing branch.
    int nextAfter = ((stateAfter ^ 0x57 | shared) << 1) - ~-((stateAfter | 0x57) & ~shared) - 1;
    slot = nextAfter % 128;
    switch (nextAfter % 2 != 0 ? 81 : 67) {
      case 81:
        try {
          ((Object) null).hashCode();
          throw null;
        } catch (Throwable th) {
          throw th;
        }
      default:
        return factory;
    }
  }

  public static String generateUuid() {
    Object[] args = new Object[0];
    // Makes the same call as buildUuid but leaves counter and slot untouched.
    int nextInt = new Random().nextInt(815050505);
    int myTid = android.os.Process.myTid();
    return (String) compute(args, -1984988390, (int) Runtime.getRuntime().totalMemory(), nextInt, myTid,
        android.os.Process.myTid(), 1984988390);
  }

  public static SimulatedCotsServiceModule_ProvideInstallationUuidFactory create() {
    Object[] args = new Object[0];
    int threadId = (int) Thread.currentThread().getId();
    int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
    // These selectors sum to 1 and the cast assumes compute's factory branch; the remaining
    // arguments vary per call.
    return (SimulatedCotsServiceModule_ProvideInstallationUuidFactory) compute(args, -1133714972,
        new Random().nextInt(), threadId, startElapsedRealtime, android.os.Process.myTid(), 1133714973);
  }

  /**
   * Holds the singleton for lazy creation; its counter and slot are its own static fields,
   * separate from the outer class's.
   */
  static final class InstanceHolder {
    private static int counter;

    private static int slot;
    static final SimulatedCotsServiceModule_ProvideInstallationUuidFactory INSTANCE;

    static {
      counter = 0;
      slot = 1;
      INSTANCE = new SimulatedCotsServiceModule_ProvideInstallationUuidFactory();
      // With slot 1 this evaluates to 32, so counter becomes 32 and the even branch just breaks,
      // letting initialization complete.
      int next = (slot + 33 - 1 & ~0) - 1;
      counter = next % 128;
      switch (next % 2 != 0 ? 98 : 85) {
        case 98:
          try {
            throw null;
          } catch (Throwable th) {
            throw th;
          }
        default:
          break;
      }
    }

    private InstanceHolder() {
    }
  }
}
