/*
 * A Producer that runs one of five jobs against an AndroidComposeView, chosen by the mode byte
 * given at construction. The jobs are re-laying out hosted view holders, registering the view for
 * system-property change callbacks, reading a boolean state, building a locale list, and handling
 * a pending hover or scroll event. Each call reads the view's fields afresh, so one task can be
 * invoked repeatedly.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposeViewTask implements Producer {
    public final AndroidComposeView composeView;
    /**
     * Selects the branch in invoke; values 0 to 3 pick their own case and every other value runs
     * the default branch.
     */
    public final byte mode;

    public ComposeViewTask(AndroidComposeView androidComposeView, byte b) {
        this.mode = b;
        this.composeView = androidComposeView;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        boolean z;
        AndroidComposeView androidComposeView = this.composeView;
        switch (this.mode) {
            case 0:
                // Mode 0: only AndroidViewHolder children that have requested layout are laid out
                // again at their current bounds, which flushes pending layout without moving them.
                // A null container means there is nothing to do.
                ViewGroup viewGroup = androidComposeView.N;
                boolean z2 = true;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    int i = 0;
                    while (i < childCount) {
                        View childAt = viewGroup.getChildAt(i);
                        if (childAt instanceof AndroidViewHolder) {
                            z = z2;
                        } else {
                            z = false;
                        }
                        if (z) {
                            AndroidViewHolder androidViewHolder = (AndroidViewHolder) childAt;
                            if (androidViewHolder.isLayoutRequested()) {
                                androidViewHolder.layout(androidViewHolder.getLeft(), androidViewHolder.getTop(), androidViewHolder.getRight(), androidViewHolder.getBottom());
                            }
                        }
                        i++;
                        z2 = true;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Class cls2 = AndroidComposeView.T0;
                // Registration is only attempted above API level 28 and only while the view is
                // attached.
                if (Build.VERSION.SDK_INT > 28) {
                    boolean isAttachedToWindow = androidComposeView.isAttachedToWindow();
                    if (isAttachedToWindow) {
                        LayoutBoundsRefresher layoutBoundsRefresher = AndroidComposeView.X0;
                        EventBuffer eventBuffer = AndroidComposeView.W0;
                        // X0 is static, so the refresher is created and registered once per
                        // process; later views only join the shared buffer.
                        if (layoutBoundsRefresher == null) {
                            LayoutBoundsRefresher layoutBoundsRefresher2 = new LayoutBoundsRefresher();
                            AndroidComposeView.X0 = layoutBoundsRefresher2;
                            // The VM policy is set to LAX for the reflective lookup and restored
                            // afterwards. Any Throwable from reflection is swallowed, so a failed
                            // lookup still leaves X0 set and the view still gets buffered.
                            StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                            try {
                                if (AndroidComposeView.T0 == null) {
                                    AndroidComposeView.T0 = Class.forName("android.os.SystemProperties");
                                }
                                if (AndroidComposeView.V0 == null) {
                                    StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                    Class cls3 = AndroidComposeView.T0;
                                    AndroidComposeView.V0 = cls3 != null ? cls3.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                                }
                                Method method = AndroidComposeView.V0;
                                if (method != null) {
                                    method.invoke(null, layoutBoundsRefresher2);
                                }
                            } catch (Throwable unused) {
                            }
                            StrictMode.setVmPolicy(vmPolicy);
                        }
                        // W0 is static and shared by every view, so additions are synchronized on
                        // it.
                        synchronized (eventBuffer) {
                            eventBuffer.add(androidComposeView);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Class cls4 = AndroidComposeView.T0;
                // Mode 2 returns the Boolean held in p; getClass throws if that value is null.
                Boolean bool = (Boolean) androidComposeView.p.getValue();
                bool.getClass();
                return bool;
            case 3:
                Class cls5 = AndroidComposeView.T0;
                LocaleList locales = androidComposeView.getConfiguration().getLocales();
                LocaleListWrapper wrap = LocaleListWrapper.wrap(locales);
                // An empty configuration locale list falls back to the system default list.
                if (wrap.isEmpty()) {
                    wrap = LocaleListWrapper.wrap(LocaleList.getDefault());
                }
                LocaleListHolder localeListHolder = wrap.list;
                int size = localeListHolder.list.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    // Each locale is wrapped in a LocaleItem in list order; requireNonNull throws
                    // on a null entry.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeListHolder.list.get(i2))));
                }
                return new ColorSpecValue(arrayList);
            default:
                MotionEvent motionEvent = androidComposeView.y0;
                if (motionEvent != null) {
                    // Only ACTION_HOVER_ENTER (9), ACTION_HOVER_MOVE (7) and ACTION_SCROLL (8)
                    // qualify. Among those, only an event with no buttons pressed records the
                    // current uptime and posts G0 to the view's queue.
                    if (ListUtils.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()))) {
                        MotionEvent motionEvent2 = androidComposeView.y0;
                        if (motionEvent2 == null || motionEvent2.getButtonState() != 0) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (z) {
                            androidComposeView.z0 = SystemClock.uptimeMillis();
                            androidComposeView.post(androidComposeView.G0);
                        }
                    }
                }
                // M0 runs on every default-branch call, whether or not an event was pending.
                androidComposeView.M0.invoke();
                return Unit.INSTANCE;
        }
    }
}
