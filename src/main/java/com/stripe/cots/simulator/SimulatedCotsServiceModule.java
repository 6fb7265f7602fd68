/*
 * Dagger module for the simulated service that provides a scoped installation UUID string and a
 * RequestHandler built from a Context and that UUID. Each provider method packs its inputs into an
 * Object array and calls dispatch with a fixed key pair plus values read from the clock, the
 * process and the thread count. dispatch folds these into one int and runs createUuid when it
 * equals 1, and createRequestHandler otherwise. Every creation path rewrites the shared static
 * stateD from stateC.
 */
package com.stripe.cots.simulator;

import android.content.Context;
import android.os.SystemClock;

import com.stripe.cots.aidlservice.RequestHandler;
import com.stripe.jvmcore.dagger.InstallationUuid;

import dagger.Provides;

import java.util.Random;
import java.util.UUID;

import javax.inject.Singleton;

@dagger.Module
public final class SimulatedCotsServiceModule {
   private static int initIndex;
   private static int initSeed;
   private static int stateC;
   private static int stateD;
   public static final SimulatedCotsServiceModule INSTANCE;

   private SimulatedCotsServiceModule() {}

   /**
    * Scoped as a singleton, so the component generates one UUID and reuses it wherever the
    * InstallationUuid qualifier is injected, including provideRequestHandler.
    */
   @InstallationUuid
   @Provides
   @Singleton
   public final String provideInstallationUuid() {
      Object[] args = new Object[]{this};
      int uptime = (int)SystemClock.uptimeMillis();
      int activeCount = Thread.activeCount();
      int startUptime = (int)android.os.Process.getStartUptimeMillis();
      // The array's only element is the module itself, which createUuid reads as args[0].
      return (String)dispatch(activeCount, 388466975, -388466974,
            (int)android.os.Process.getStartElapsedRealtime(), startUptime, uptime, args);
   }

   @Provides
   public final RequestHandler provideRequestHandler(Context context, @InstallationUuid String installationUuid) {
      // createRequestHandler reads this exact order: the module, then the context, then the UUID.
      Object[] args = new Object[]{this, context, installationUuid};
      int nextInt = new Random().nextInt();
      int activeCount = Thread.activeCount();
      int cpuTime = (int)android.os.Process.getElapsedCpuTime();
      return (RequestHandler)dispatch(activeCount, 1588506059, -1588506059, android.os.Process.myUid(), cpuTime, nextInt, args);
   }

   // Picks the implementation from an opaque combination of the key and noise arguments.
   public static Object dispatch(int noise0, int key0, int key1, int noise1, int noise2, int noise3, Object[] args) {
      int notKey0 = ~key0;
      int notNoise3 = ~noise3;
      int majorityBits = ~(notKey0 | notNoise3) | ~(notKey0 | key1) | ~(notNoise3 | key1);
      int notKey1 = ~key1;
      int keyBits = ~(notKey1 | key0) | ~(notNoise3 | key0);
      int allBits = ~(notNoise3 | (notKey0 | notKey1));
      // All of these products and squares use int arithmetic, which wraps on overflow instead of
      // throwing.
      int sum = key1 + key0 + noise0 + -2109949842 * noise2 + 2078889904 * noise1;
      int sumSquared = sum * sum;
      int hash = key1 * -573803825 + 196542130 + key0 * -573802789 + majorityBits * -518 + keyBits * 518 + allBits * 518
            + noise0 * -573803307 + noise2 * -843101306 + noise1 * -1524517520 + sumSquared * 458489856;
      Object result;
      switch (-1963971821 * key1 + 932184064 + 61854959 * key0 + 1134570258 * majorityBits + keyBits * -1134570258
            + -1134570258 * allBits + 1196425216 * noise0 + 610271232 * noise2 + 922746880 * noise1
            + 671350784 * sumSquared + hash * hash * 64749568) {
         case 1:
            result = createUuid(args);
            break;
         default:
            result = createRequestHandler(args);
            break;
      }
      return result;
   }

   /**
    * When next is odd, this returns a new random UUID string from java.util.UUID; in every case
    * stateD is set to next modulo 128.
    */
   private static Object createUuid(Object[] args) {
      SimulatedCotsServiceModule module = (SimulatedCotsServiceModule)args[0];
      int zero = 2 % 2;
      int counter = stateC;
      int shifted = (counter ^ 0x31 | counter & 0x31) << 1;
      int negated = -(~counter & 0x31 | counter & ~0x31);
      int next = ((shifted | negated) << 1) - (negated ^ shifted);
      stateD = next % 128;
      switch (next % 2 == 0 ? 24 : 7) {
         case 7:
            return UUID.randomUUID().toString();
         default:
            UUID.randomUUID().toString();
            try {
               throw null;
            } catch (Throwable e) {
               throw e;
            }
      }
   }

   /**
    * Unpacks the module, context and UUID in the order provideRequestHandler packs them, and wraps
    * the last two in a SimulatedCotsServiceRequestHandler, which is returned when next is odd.
    */
   private static Object createRequestHandler(Object[] args) {
      SimulatedCotsServiceModule module = (SimulatedCotsServiceModule)args[0];
      Context context = (Context)args[1];
      String installationUuid = (String)args[2];
      int zero = 2 % 2;
      RequestHandler handler = (RequestHandler)new SimulatedCotsServiceRequestHandler(context, installationUuid);
      int counter = stateC;
      int next = ((counter & 0x42) + (counter | 0x42) & ~0) - 1;
      stateD = next % 128;
      switch (next % 2 == 0 ? 46 : 16) {
         case 46:
            try {
               throw null;
            } catch (Throwable e) {
               throw e;
            }
         default:
            return handler;
      }
   }

   static {
      // Runs once when the class loads: it sets the counters, creates INSTANCE, which the
      // generated factory passes as the module, and then derives initIndex from initSeed.
      initIndex = 0;
      initSeed = 1;
      stateC = 0;
      stateD = 1;
      INSTANCE = new SimulatedCotsServiceModule();
      // With initSeed 1, sum is 83 and next = ~83 + 166 = -84 + 166 = 82, so initIndex becomes 82.
      int sum = initSeed + 82;
      int next = ~sum + ((sum & ~0) << 1);
      initIndex = next % 128;
      int parity = next % 2;
   }
}
