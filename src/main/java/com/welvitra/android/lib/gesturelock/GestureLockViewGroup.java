package com.welvitra.android.lib.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's gesture lock (its own library, which stands nowhere in the tree; written from its callers,
 * GestureLockDialog and DispatchRunnable's kind 4): a 3 x 3 grid of points, numbered 1 to 9 row by row, across the
 * view. A stroke joins the points it passes; the numbers in stroke order are the gesture's password.
 * With resetFlag set the view records a new password: a first stroke of at least four points, then the same stroke
 * again, which it hands to the setting listener. Otherwise each stroke is checked against mPassword and the event
 * listener hears whether it matched; with limitEnabled, the unMatchExceedBoundary-th unmatched stroke also calls
 * exceedListener. A new stroke clears the last one (reset).
 */
public class GestureLockViewGroup extends ViewGroup {
    /** Hears each checked stroke. */
    public interface GestureEventListener {
        void onGestureEvent(boolean matched);
    }

    /** Hears the strokes that set a new password. */
    public interface GesturePasswordSettingListener {
        /** The first stroke ended with this many points; true accepts it as the password to repeat. */
        boolean onFirstInputComplete(int length);

        /** The repeated stroke matched the first one, or did not (then the first is dropped). */
        void onSecondInputComplete(String password, boolean matched);
    }

    public String mPassword;
    public boolean resetFlag;
    public boolean limitEnabled;
    public int unMatchExceedBoundary = 5;
    public Function0 exceedListener;
    private GestureEventListener eventListener;
    private GesturePasswordSettingListener settingListener;
    private final List<Integer> chosen = new ArrayList<>();
    private String firstInput;
    private int unMatchCount;
    private boolean wrong;
    private float touchX = -1;
    private float touchY = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GestureLockViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setGestureEventListener(GestureEventListener listener) {
        this.eventListener = listener;
    }

    public void setGesturePasswordSettingListener(GesturePasswordSettingListener listener) {
        this.settingListener = listener;
    }

    /** Clears the stroke on screen. */
    public void reset() {
        chosen.clear();
        wrong = false;
        touchX = -1;
        touchY = -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // square: as high as wide
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private float centerX(int point) {
        return ((point - 1) % 3 + 0.5f) * getWidth() / 3f;
    }

    private float centerY(int point) {
        return ((point - 1) / 3 + 0.5f) * getHeight() / 3f;
    }

    /** The point whose circle (a third of its cell across) holds (x, y), else 0. */
    private int pointAt(float x, float y) {
        float radius = Math.min(getWidth(), getHeight()) / 9f;
        for (int point = 1; point <= 9; point++) {
            if (Math.hypot(x - centerX(point), y - centerY(point)) <= radius) {
                return point;
            }
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                reset();
                // fall through: the down point may already be on a point
            case MotionEvent.ACTION_MOVE: {
                touchX = event.getX();
                touchY = event.getY();
                int point = pointAt(touchX, touchY);
                if (point != 0 && !chosen.contains(point)) {
                    chosen.add(point);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                touchX = -1;
                touchY = -1;
                if (!chosen.isEmpty()) {
                    strokeEnded();
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    private void strokeEnded() {
        StringBuilder password = new StringBuilder();
        for (int point : chosen) {
            password.append(point);
        }
        if (resetFlag) {
            if (firstInput == null) {
                if (settingListener != null && settingListener.onFirstInputComplete(chosen.size())) {
                    firstInput = password.toString();
                } else {
                    wrong = true;
                }
            } else {
                boolean matched = firstInput.contentEquals(password);
                wrong = !matched;
                firstInput = null;
                if (settingListener != null) {
                    settingListener.onSecondInputComplete(password.toString(), matched);
                }
            }
            return;
        }
        boolean matched = password.toString().equals(mPassword);
        wrong = !matched;
        if (eventListener != null) {
            eventListener.onGestureEvent(matched);
        }
        if (!matched && limitEnabled && ++unMatchCount >= unMatchExceedBoundary && exceedListener != null) {
            exceedListener.invoke();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 9f;
        int strokeColor = wrong ? 0xFFF04438 : 0xFF2F6BFF;
        paint.setStrokeWidth(radius / 6f);
        for (int point = 1; point <= 9; point++) {
            boolean on = chosen.contains(point);
            paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(on ? strokeColor : 0xFF98A2B3);
            canvas.drawCircle(centerX(point), centerY(point), on ? radius / 2f : radius, paint);
        }
        paint.setColor(strokeColor);
        for (int i = 1; i < chosen.size(); i++) {
            canvas.drawLine(centerX(chosen.get(i - 1)), centerY(chosen.get(i - 1)), centerX(chosen.get(i)), centerY(chosen.get(i)), paint);
        }
        if (!chosen.isEmpty() && touchX >= 0) {
            int last = chosen.get(chosen.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, paint);
        }
    }
}
