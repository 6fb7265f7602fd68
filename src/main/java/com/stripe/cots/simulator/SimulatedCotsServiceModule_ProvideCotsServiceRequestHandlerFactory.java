/*
 * Dagger factory for the simulated module's RequestHandler binding, holding providers for the
 * context and the installation UUID. get(), createRequestHandler() and the static
 * newRequestHandler() all call this class's dispatch with one key pair. Its non-1 branch builds
 * the handler through SimulatedCotsServiceModule.dispatch. create() passes a second key pair, and
 * case 1 of dispatch constructs the factory itself. The static stateSeed and stateIndex are shared
 * by all instances and rewritten on every call.
 */
package com.stripe.cots.simulator;

import android.content.Context;
import android.os.SystemClock;

import com.stripe.cots.aidlservice.RequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

import javax.inject.Provider;

/**
 * The Factory type is raw, so get() returns Object and callers must cast the result.
 */
public final class SimulatedCotsServiceModule_ProvideCotsServiceRequestHandlerFactory implements Factory {
  private static int stateSeed = 0;

  private static int stateIndex = 1;

  private final Provider<Context> contextProvider;

  private final Provider<String> uuidProvider;

  public SimulatedCotsServiceModule_ProvideCotsServiceRequestHandlerFactory(
      Provider<Context> contextProvider, Provider<String> uuidProvider) {
    this.contextProvider = contextProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // With stateSeed 0, next = -2 - ~62 = -2 + 63 = 61, which is odd, so get() takes the default
    // branch and returns a new handler.
    int next = -2 - ~(stateSeed + 63 - 1);
    stateIndex = next % 128;
    switch (next % 2 != 0 ? 0 : 1) {
      case 1:
        {
          createRequestHandler();
          try {
            throw null;
          } catch (Throwable e) {
            throw e;
          }
        }
      default:
        return createRequestHandler();
    }
  }

  /**
   * Pulls values from both providers on every call, so whether handlers share a UUID depends on
   * how the UUID provider is scoped.
   */
  public RequestHandler createRequestHandler() {
    int zero = 2 % 2;
    int counter = stateSeed;
    int shifted = (counter | 0x77) << 1;
    int negated = -(~counter & 0x77 | counter & ~0x77);
    int next = (shifted & negated) + (negated | shifted);
    stateIndex = next % 128;
    int parity = next % 2;
    // The order matters, because buildRequestHandler reads the context from args[0] and the UUID
    // from args[1].
    Object[] args = {contextProvider.get(), uuidProvider.get()};
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    int threadId = (int) Thread.currentThread().getId();
    RequestHandler handler = (RequestHandler) dispatch((int) SystemClock.uptimeMillis(), android.os.Process.myTid(),
        751686615, totalMemory, threadId, args, -751686615);
    int counterAfter = stateIndex;
    // Since (x & 9) + (x | 9) equals x + 9, stateSeed becomes (stateIndex + 9) % 128; for example,
    // stateIndex 61 gives 70.
    int nextAfter = (counterAfter & 9) + (counterAfter | 9);
    stateSeed = nextAfter % 128;
    int parityAfter = nextAfter % 2;
    return handler;
  }

  public static SimulatedCotsServiceModule_ProvideCotsServiceRequestHandlerFactory create(
      Provider<Context> contextProvider, Provider<String> uuidProvider) {
    // Packs the two providers in the order case 1 of dispatch reads them to construct the factory.
    Object[] args = {contextProvider, uuidProvider};
    int activeCount = Thread.activeCount();
    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
    return (SimulatedCotsServiceModule_ProvideCotsServiceRequestHandlerFactory) dispatch(
        (int) android.os.Process.getStartUptimeMillis(), android.os.Process.myTid(), 901251842, activeCount, cpuTime,
        args, -901251841);
  }

  /**
   * Static path for callers without a factory instance; it uses the same key pair and argument
   * layout as createRequestHandler.
   */
  public static RequestHandler newRequestHandler(Context context, String installationUuid) {
    Object[] args = {context, installationUuid};
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    int threadId = (int) Thread.currentThread().getId();
    return (RequestHandler) dispatch((int) SystemClock.uptimeMillis(), android.os.Process.myTid(), 751686615,
        totalMemory, threadId, args, -751686615);
  }

  // Picks the implementation from an opaque combination of the key and noise arguments.
  public static Object dispatch(int noise0, int noise1, int key0, int noise2, int noise3, Object[] args, int key1) {
    int notKey1 = ~key1;
    int notNoise2 = ~noise2;
    int maskBits = ~(~key0 | notNoise2) | notKey1;
    int mixedBits = ~(noise2 | key0) | ~(notKey1 | notNoise2);
    int clearBits = ~(notNoise2 | key1 | key0);
    int sum = key1 + key0 + noise3 + -194346734 * noise0 + 9035316 * noise1;
    int sumSquared = sum * sum;
    int hash = key1 * 1174986172 + 1294669563 + key0 * 1174986598 + maskBits * -213 + mixedBits * 213
        + clearBits * 213 + noise3 * 1174986385 + noise0 * -1060063438 + noise1 * 107475828
        + sumSquared * 168099840;
    Object result;
    // Only the exact value 1 constructs a factory from two providers; any other value treats args
    // as a context and a UUID.
    switch (-787818500 * key1 - 443744256 + -1492047866 * key0 + 352114683 * maskBits + mixedBits * -352114683
        + -352114683 * clearBits + -1139933184 * noise3 + 1190920192 * noise0 + 1456996352 * noise1
        + -1774911488 * sumSquared + hash * hash * 40566784) {
      case 1:
        {
          Provider contextProvider = (Provider) args[0];
          Provider uuidProvider = (Provider) args[1];
          int zero = 2 % 2;
          result = new SimulatedCotsServiceModule_ProvideCotsServiceRequestHandlerFactory(contextProvider, uuidProvider);
          int counter = stateIndex;
          int flipped = counter ^ 0x75;
          int shifted = (counter & 0x75 | flipped) << 1;
          int negated = -flipped;
          // Since (a & b) + (a | b) equals a + b, next is shifted minus flipped. For example,
          // stateIndex 1 gives flipped 116 and shifted (1 | 116) << 1 = 234, so next is 118.
          int next = (shifted & negated) + (shifted | negated);
          stateSeed = next % 128;
          int parity = next % 2;
          break;
        }
      default:
        result = buildRequestHandler(args);
        break;
    }
    return result;
  }

  /**
   * Repacks the context and UUID behind the module INSTANCE into the three-slot layout
   * SimulatedCotsServiceModule.createRequestHandler reads, and passes the same key pair that its
   * provideRequestHandler uses.
   */
  private static Object buildRequestHandler(Object[] args) {
    Object[] moduleArgs = new Object[3];
    Context context = (Context) args[0];
    String installationUuid = (String) args[1];
    int zero = 2 % 2;
    int counter = stateSeed;
    int flipped = counter ^ 0x6d;
    int doubled = -(-((counter & 0x6d) << 1));
    int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
    stateIndex = next % 128;
    int parity = next % 2;
    moduleArgs[0] = SimulatedCotsServiceModule.INSTANCE;
    moduleArgs[1] = context;
    moduleArgs[2] = installationUuid;
    int nextInt = new Random().nextInt();
    int activeCount = Thread.activeCount();
    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null,
    // because @Provides results must not be null unless marked nullable.
    RequestHandler handler = Preconditions.checkNotNullFromProvides((RequestHandler) SimulatedCotsServiceModule.dispatch(
        activeCount, 1588506059, -1588506059, android.os.Process.myUid(), cpuTime, nextInt, moduleArgs));
    // stateIndex becomes (stateSeed + 11) % 128, and an odd value returns the handler directly.
    int nextAfter = stateSeed + 12 - 1;
    stateIndex = nextAfter % 128;
    switch (nextAfter % 2 == 0 ? 15 : 52) {
      case 52:
        return handler;
      default:
        try {
          int unused = 13 / 0;
          return handler;
        } catch (Throwable e) {
          throw e;
        }
    }
  }
}
