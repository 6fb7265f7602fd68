/*
 * Each violation kind holds a fixed int code. SecureTouchView passes that code to the render
 * thread's event queue in the place of a touch event type.
 */
package app.dramelia;

public enum SecurityViolation {
    TEE_ERROR_GENERIC(0xFFFF0000),
    TEE_ERROR_CANCEL(0xFFFF0002),
    TEE_ERROR_BAD_STATE(0xFFFF0007),
    TEE_ERROR_DEVELOPER_MODE_ENABLED(0xFFFFF000),
    TEE_ERROR_SCREENSHOT_CAPABILITY_ENABLED(0xFFFFF001),
    TEE_ERROR_ACCESSIBILITY_ENABLED(0xFFFFF002),
    TEE_ERROR_FLAG_SECURE_DISABLED(0xFFFFF003),
    TEE_ERROR_LOST_FOCUS(0xFFFFF004),
    TEE_ERROR_SCREEN_RECORDING_DETECTED(0xFFFFF005),
    TEE_ERROR_WINDOW_OBSCURED(0xFFFFF006),
    TEE_ERROR_WINDOW_PARTIALLY_OBSCURED(0xFFFFF007),
    TEE_ERROR_UNKNOWN(0xFFFFFFFF);

    private int code;

    public int getCode() {
        return code;
    }

    SecurityViolation(int code) {
        this.code = code;
    }
}
