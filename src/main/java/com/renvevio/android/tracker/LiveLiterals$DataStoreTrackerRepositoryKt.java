/*
 * Supplies two literal values through getters on the shared INSTANCE: an int set to 8, and a long
 * with no initializer, so it starts at 0. Each getter first checks whether live literals are
 * enabled. If they are not, it returns its static field directly. If they are, it reuses its
 * cached State, or on the first such call creates one from the field's current value and stores
 * it, then returns that State's value. Every caller shares the static fields and their States, and
 * the getters need no call order.
 */
package com.renvevio.android.tracker;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each value is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tracker/DataStoreTrackerRepository.kt")
public final class LiveLiterals$DataStoreTrackerRepositoryKt {
    /**
     * This field has no initializer, so both the fallback value and the State's starting value are
     * 0L.
     */
    private static long Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository;
    /**
     * Stays null until the first read with live literals enabled, then holds that State for every
     * later read.
     */
    private static State<Integer> State$Int$class_DataStoreTrackerRepository;
    private static State<Long> State$Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository;
    /**
     * All data sits in static fields, so this shared instance only serves as the receiver for the
     * getters.
     */
    public static final LiveLiterals$DataStoreTrackerRepositoryKt INSTANCE = new LiveLiterals$DataStoreTrackerRepositoryKt();
    /**
     * Fallback value 8, returned as is when live literals are off and used as the State's starting
     * value otherwise.
     */
    private static int Int$class_DataStoreTrackerRepository = 8;

    @LiveLiteralInfo(key = "Int$class-DataStoreTrackerRepository", offset = -1)
    public final int Int$class_DataStoreTrackerRepository() {
        // On the disabled path no State is created, so the cached State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_DataStoreTrackerRepository;
        }
        State<Integer> state = State$Int$class_DataStoreTrackerRepository;
        // On the first live read, register the key with the field's current value and cache the
        // State so later reads skip this step.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DataStoreTrackerRepository",
                    Int$class_DataStoreTrackerRepository);
            State$Int$class_DataStoreTrackerRepository = state;
        }
        // Unboxes the State's current value, which starts at 8 and can change while live literals
        // are on.
        return state.getValue().intValue();
    }

    @LiveLiteralInfo(key = "Long$branch$when$fun-$anonymous$$arg-0$call-map$fun-observeLastSendingDate$class-DataStoreTrackerRepository", offset = 872)
    public final long Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository;
        }
        State<Long> state = State$Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository;
        if (state == null) {
            // Uses the same key as the annotation, written with hyphens where the identifiers have
            // underscores.
            state = LiveLiteralKt.liveLiteral("Long$branch$when$fun-$anonymous$$arg-0$call-map$fun-observeLastSendingDate$class-DataStoreTrackerRepository",
                    Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository);
            State$Long$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeLastSendingDate$class_DataStoreTrackerRepository = state;
        }
        // With no live change, this returns the 0L seeded above.
        return state.getValue().longValue();
    }
}
