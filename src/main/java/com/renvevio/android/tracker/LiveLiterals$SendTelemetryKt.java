/*
 * Supplies one int literal, 8, through a getter on the shared INSTANCE. With live literals
 * disabled, the getter returns the static field. Otherwise, on its first call it creates a State
 * keyed by the annotation's key, caches it in a static field, and from then on returns that
 * State's current value.
 */
package com.renvevio.android.tracker;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each value is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tracker/SendTelemetry.kt")
public final class LiveLiterals$SendTelemetryKt {
    private static State<Integer> State$Int$class_SendTelemetry;
    public static final LiveLiterals$SendTelemetryKt INSTANCE = new LiveLiterals$SendTelemetryKt();
    private static int Int$class_SendTelemetry = 8;

    @LiveLiteralInfo(key = "Int$class-SendTelemetry", offset = -1)
    public final int Int$class_SendTelemetry() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SendTelemetry;
        }
        State<Integer> state = State$Int$class_SendTelemetry;
        if (state == null) {
            // The State is seeded with the field's current value, so the first live read also
            // yields 8.
            state = LiveLiteralKt.liveLiteral("Int$class-SendTelemetry", Int$class_SendTelemetry);
            State$Int$class_SendTelemetry = state;
        }
        // Later reads reach this line directly through the cached State.
        return state.getValue().intValue();
    }
}
