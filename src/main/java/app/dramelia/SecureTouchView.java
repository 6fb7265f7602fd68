/*
 * A View that paints a bitmap supplied by its RenderThread and turns touches into events queued on
 * that same RenderThread. On each touch it first sends a code for every security condition it
 * detects, then queues down (1), move (3) and up (2) events for one tracked pointer, stamped in
 * wall-clock milliseconds. setSurfaceBitmap copies in a new frame and invalidates the view so
 * onDraw repaints it.
 */
package app.dramelia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

class SecureTouchView extends View {
    /**
     * Set from RenderThread.getSurfaceSize in the constructor and in getRenderSurface; onDraw asks
     * RenderThread for the size again instead of reading this field.
     */
    private Point surfaceSize;
    private Bitmap surfaceBitmap;

    /**
     * Wall-clock minus uptime, computed once; adding it to a MotionEvent's uptime-based event time
     * gives a wall-clock timestamp.
     */
    private long timeOffset;

    private RenderThread renderThread;

    private boolean isPaused = false;

    /**
     * Id of the pointer whose gesture is in progress, or null when none; while it is set, events
     * from other pointers are not consumed.
     */
    private Integer activePointerId = null;

    @Override
    protected void onDraw(Canvas canvas) {
        // Gesture exclusion rects exist only on API 29 and later. Each strip is one eighth of the
        // surface width, so a 1080-wide surface excludes 0 to 135 and 945 to 1080.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            List<Rect> rects = new ArrayList<>();
            // Exclude the left and right edges of the view from system gesture detection
            rects.add(new Rect(0, 0, RenderThread.getSurfaceSize().x / 8, RenderThread.getSurfaceSize().y));
            rects.add(new Rect(RenderThread.getSurfaceSize().x - (RenderThread.getSurfaceSize().x / 8), 0, RenderThread.getSurfaceSize().x, RenderThread.getSurfaceSize().y));
            setSystemGestureExclusionRects(rects);
        }

        canvas.drawBitmap(surfaceBitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, event time 5000 with an offset of 1,700,000,000,000 gives
        // 1,700,000,005,000.
        long timestamp = event.getEventTime() + timeOffset;

        // If both flags are set, only the fully obscured code is sent.
        if ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0 ||
                (event.getFlags() & MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0) {
            sendEvent(
                    (event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0 ?
                            SecurityViolation.TEE_ERROR_WINDOW_OBSCURED.getCode() :
                            SecurityViolation.TEE_ERROR_WINDOW_PARTIALLY_OBSCURED.getCode(),
                    0,
                    0,
                    timestamp
            );
        }

        renderThread.refresh();

        // Each check sends its own code, so one touch can produce several violation events, and
        // none of them stops the touch from being handled below.
        if (!RenderThread.isSecureFlagSet(renderThread)) {
            sendEvent(
                    SecurityViolation.TEE_ERROR_FLAG_SECURE_DISABLED.getCode(),
                    0,
                    0,
                    timestamp
            );
        }

        if (RenderThread.isDeveloperModeEnabled(getContext())) {
            sendEvent(
                    SecurityViolation.TEE_ERROR_DEVELOPER_MODE_ENABLED.getCode(),
                    0,
                    0,
                    timestamp
            );
        }

        if (RenderThread.isScreenshotCapabilityEnabled(getContext())) {
            sendEvent(
                    SecurityViolation.TEE_ERROR_SCREENSHOT_CAPABILITY_ENABLED.getCode(),
                    0,
                    0,
                    timestamp
            );
        }

        if (RenderThread.isAccessibilityEnabled(getContext())) {
            sendEvent(
                    SecurityViolation.TEE_ERROR_ACCESSIBILITY_ENABLED.getCode(),
                    0,
                    0,
                    timestamp
            );
        }

        // Ignore events from a different pointer
        int pointerIndex = event.getActionIndex();
        // For ACTION_MOVE the action index is 0, so both this check and the coordinates use the
        // first pointer in the event.
        int pointerId = event.getPointerId(pointerIndex);
        if (activePointerId != null && activePointerId != pointerId) {
            return false;
        }

        int action = event.getActionMasked();
        float rawX = event.getX(pointerIndex);
        float rawY = event.getY(pointerIndex);
        // The cast truncates toward zero, so 12.9 becomes 12.
        int x = (int) rawX;
        int y = (int) rawY;

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            // A second finger only starts a gesture when no pointer is active, because the id
            // check above already rejected it otherwise.
            case MotionEvent.ACTION_POINTER_DOWN:
                activePointerId = pointerId;
                renderThread.queueEvent(1, x, y, timestamp);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (activePointerId == null) {
                    return false;
                }
                renderThread.queueEvent(3, x, y, timestamp);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            // Clearing the active pointer lets the next down event from any pointer start a new
            // gesture.
            case MotionEvent.ACTION_POINTER_UP:
                if (activePointerId == null) {
                    return false;
                }
                activePointerId = null;
                renderThread.queueEvent(2, x, y, timestamp);
                return true;
        }

        return false;
    }

    /**
     * Returns a new blank bitmap at the current surface size and leaves surfaceBitmap unchanged.
     */
    Bitmap getRenderSurface() {
        surfaceSize = RenderThread.getSurfaceSize();
        return Bitmap.createBitmap(surfaceSize.x, surfaceSize.y, Bitmap.Config.ARGB_8888);
    }

    /**
     * The RenderThread is passed to View as its Context and also becomes the event sink. The view
     * shows opaque white until the first setSurfaceBitmap call.
     */
    public SecureTouchView(RenderThread context) {
        super(context);
        renderThread = context;

        surfaceSize = RenderThread.getSurfaceSize();

        surfaceBitmap = Bitmap.createBitmap(surfaceSize.x, surfaceSize.y, Bitmap.Config.ARGB_8888);
        surfaceBitmap.eraseColor(0xFFFFFFFF);

        timeOffset = System.currentTimeMillis() - SystemClock.uptimeMillis();
    }

    void resume() {
        isPaused = false;
        // Dropping the active pointer means a gesture cut off by a pause cannot go on with moves
        // or ups after the view resumes.
        activePointerId = null;

        invalidate();
    }

    void destroy() {
        invalidate();
    }

    void pause() {
        isPaused = true;

        invalidate();
    }

    /**
     * Sends violation codes through the same queue as touch types 1 to 3, with x and y set to 0.
     */
    void sendEvent(int type, int x, int y, long timestamp) {
        renderThread.queueEvent(type, x, y, timestamp);
    }

    public void setSurfaceBitmap(Bitmap bitmap) {
        // An immutable copy means later changes to the caller's bitmap do not change what onDraw
        // draws.
        surfaceBitmap = bitmap.copy(bitmap.getConfig(), false);
        invalidate();
    }
}
