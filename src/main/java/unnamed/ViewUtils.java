package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's view helpers, written from their callers (the class stands for the R8-merged view extension
 * file): view lookup for the view bindings, dp conversion, show/hide with an optional fade, click
 * listeners, inflaters. The int first argument of the *Flags forms is the mask of defaulted arguments of
 * the Kotlin original; every default means no fade.
 */
public final class ViewUtils {
    /** Clicks closer together than this are dropped unless the listener allows quick clicks. */
    public static final long CLICK_INTERVAL_MS = 500L;
    /** Fade length of showWithFade/hideView when they animate. */
    public static final long FADE_MS = 200L;

    private ViewUtils() {
    }

    // ---- view lookup (ViewBindings.findChildViewById, id first) ----

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findOrNull(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewOrNull(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // ---- dp ----

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float dpToPx(float dp) {
        return AppUiKt2.dpToPx(dp);
    }

    public static int dp(int dp) {
        return dpToPx(dp);
    }

    public static float dp(float dp) {
        return dpToPx(dp);
    }

    public static float getDp(int dp) {
        return dpToPx((float) dp);
    }

    public static float getDp(float dp) {
        return dpToPx(dp);
    }

    public static int dp2px(int dp) {
        return dpToPx(dp);
    }

    // ---- show / hide ----

    /** Makes the view visible; with animate it fades in from transparent. */
    public static void showWithFade(View view, boolean animate) {
        if (animate) {
            fadeIn(view, true, 0L, FADE_MS);
        } else {
            view.animate().cancel();
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the view (GONE); with animate it fades out first. */
    public static void hideView(View view, boolean animate) {
        if (animate) {
            fadeOut(view, true, 0L, FADE_MS);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void fadeIn(View view) {
        showWithFade(view, false);
    }

    public static void fadeIn(View view, boolean animate) {
        showWithFade(view, animate);
    }

    /** Shows the view, fading over durationMs after delayMs when animate is set. */
    public static void fadeIn(View view, boolean animate, long delayMs, long durationMs) {
        if (!animate || durationMs <= 0L) {
            view.animate().cancel();
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
            return;
        }
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setStartDelay(delayMs).setDuration(durationMs).start();
    }

    public static void fadeOut(View view) {
        hideView(view, false);
    }

    public static void fadeOut(View view, boolean animate) {
        hideView(view, animate);
    }

    /** Hides the view (GONE), fading over durationMs after delayMs when animate is set. */
    public static void fadeOut(View view, boolean animate, long delayMs, long durationMs) {
        if (!animate || durationMs <= 0L) {
            view.setVisibility(View.GONE);
            return;
        }
        view.animate().alpha(0f).setStartDelay(delayMs).setDuration(durationMs)
                .withEndAction(new ViewVisibilityAction(view, View.GONE)).start();
    }

    public static void hideView(View view, boolean animate, long delayMs, long durationMs) {
        fadeOut(view, animate, delayMs, durationMs);
    }

    public static void showViewFlags(int defaults, View view) {
        showWithFade(view, false);
    }

    public static void hideViewFlags(int defaults, View view) {
        hideView(view, false);
    }

    /**
     * Shows the text, or hides the view when the text is null or empty. Every caller passes null
     * as the third argument.
     */
    public static void setTextOrHide(TextView view, String text, Object unused) {
        if (text == null || text.length() == 0) {
            hideView(view, false);
        } else {
            showWithFade(view, false);
            view.setText(text);
        }
    }

    public static void hideView(int defaults, View view) {
        hideView(view, false);
    }

    public static void show(View view, boolean animate) {
        showWithFade(view, animate);
    }

    public static void hide(View view, boolean animate) {
        hideView(view, animate);
    }

    public static void hide(View view, boolean animate, int defaults) {
        hideView(view, animate);
    }

    public static void hide(int defaults, View view) {
        hideView(view, false);
    }

    public static void showView(View view, boolean animate) {
        showWithFade(view, animate);
    }

    public static void showGroup(int defaults, View view) {
        showWithFade(view, false);
    }

    public static void setGone(View... views) {
        hideViews(views);
    }

    public static void gone(int defaults, View view) {
        hideView(view, false);
    }

    public static void showAnimated(View view, boolean animate, long delayMs, long durationMs) {
        fadeIn(view, animate, delayMs, durationMs);
    }

    public static void hideAnimated(View view, boolean animate, long delayMs, long durationMs) {
        fadeOut(view, animate, delayMs, durationMs);
    }

    public static void hideAnimated(View view, boolean animate, long delayMs) {
        fadeOut(view, animate, delayMs, FADE_MS);
    }

    /** The NPS survey's score section shown (the show form with its defaulted arguments). */
    public static void slideVisibility(View view, boolean animate, long delayMs, long durationMs) {
        fadeIn(view, animate, delayMs, durationMs);
    }

    /** The NPS survey's input section hidden (the hide form with its defaulted arguments' mask). */
    public static void setVisibleAnimated(View view, boolean animate, int defaults) {
        hideView(view, false);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void showViews(View... views) {
        for (View view : views) {
            showWithFade(view, false);
        }
    }

    /**
     * Sets the view's layout width and height in pixels (the user tab's audio-mark rows size their mark icons with
     * it) and asks for a new layout.
     */
    public static void setLayoutSize(View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Grows the view's touch area by [dp] on every side once it is laid out (TouchAreaExpander, the tree's body of
     * this call: a TouchDelegate on the parent).
     */
    public static void expandTouchArea(int dp, View view) {
        view.post(new TouchAreaExpander(view, view.getParent(), dp));
    }

    /**
     * The one-view form: the tree's own callers of expandTouchArea(dp, view) pass 4 (twice, view.account), 16 (twice,
     * ViewAudioMarksDialog) and 6 (once); of the two most used, 16 is the one the live (unnamed) screens use. The
     * default itself is not in the tree: 16 is that choice.
     */
    public static void expandTouchArea(View view) {
        expandTouchArea(16, view);
    }

    /**
     * Press feedback on each view: its foreground becomes the platform's selectableItemBackground (no press effect
     * of the app's own stands in the tree).
     */
    public static void applyTouchFeedback(View... views) {
        for (View view : views) {
            android.util.TypedValue value = new android.util.TypedValue();
            view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            view.setForeground(androidx.core.content.ContextCompat.getDrawable(view.getContext(), value.resourceId));
        }
    }

    public static void hideViews(View... views) {
        for (View view : views) {
            hideView(view, false);
        }
    }

    public static void visibleViews(View... views) {
        showViews(views);
    }

    public static void hidesViews(View... views) {
        hideViews(views);
    }

    // ---- clicks ----

    /**
     * Calls onClick with the clicked view. Unless quickClick is set, a click within CLICK_INTERVAL_MS of
     * the previous one on the same listener is dropped.
     */
    public static void setClickListener(View view, boolean quickClick, Function1 onClick) {
        view.setOnClickListener(new ThrottledClickListener(quickClick, onClick));
    }

    public static void setOnClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void onClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnSingleClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnSingleClickListener(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnClickCallback(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setThrottledClickListener(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setThrottledClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setClickAction(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setClickAction(View view, Function1 onClick) {
        setClickListener(view, false, onClick);
    }

    public static void setClickCallback(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setSafeClickListener(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void bindClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnDebouncedClick(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnClickSafe(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    public static void setOnDebouncedClick(View view, Function1 onClick) {
        setClickListener(view, false, onClick);
    }

    /** setClickListener with its defaulted arguments' mask (the Kotlin default-argument form). */
    public static void setClickListener$default(View view, boolean quickClick, Function1 onClick) {
        setClickListener(view, quickClick, onClick);
    }

    /** The NPS score bars' new selection laid out again. */
    public static void requestLayout(View view) {
        view.requestLayout();
    }

    public static void performHaptic(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    // ---- misc ----

    public static LayoutInflater getLayoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static LayoutInflater getInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static LayoutInflater layoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static LayoutInflater layoutInflaterOf(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static float dpToPxFloat(int dp) {
        return dpToPx((float) dp);
    }

    public static void applyStatusBarPadding(View view) {
        applyInsetsFlags(1, view);
    }

    public static void applyNavBarPadding(View view) {
        applyInsetsFlags(2, view);
    }

    public static NavController findNavController(View view) {
        return Navigation.findNavController(view);
    }

    public static void setTextColorRes(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    public static void requestFocusAndShowKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService("input_method");
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Pads the view by the system bars: bit 1 of sides adds the top (status bar) inset, bit 2 the bottom
     * (navigation bar) inset, on top of the padding the view has when this is called.
     */
    public static void applyInsetsFlags(int sides, View view) {
        final int top = view.getPaddingTop();
        final int bottom = view.getPaddingBottom();
        final int mask = sides;
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), (mask & 1) != 0 ? top + bars.top : top, v.getPaddingRight(),
                    (mask & 2) != 0 ? bottom + bars.bottom : bottom);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    /**
     * Calls listener(view, InsetsValues of the system bars) at each insets pass; the listener applies them
     * (usually as padding). The insets go on to the children unconsumed.
     */
    public static void setWindowInsetsListener(View view, final Function2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            listener.invoke(v, InsetsValues.of(bars.left, bars.top, bars.right, bars.bottom));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    /**
     * The system bars' insets of the window the view is in (ViewCompat's root window insets), as InsetsValues;
     * EMPTY while the view is not attached. The web page and the reply page size their bars from it.
     */
    public static InsetsValues getRootInsetsCompat(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        if (insets == null) {
            return InsetsValues.EMPTY;
        }
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        return InsetsValues.of(bars.left, bars.top, bars.right, bars.bottom);
    }

    public static void applyInsetsPadding(int sides, View view) {
        applyInsetsFlags(sides, view);
    }

    public static void applyInsetsPadding(View view) {
        applyInsetsFlags(3, view);
    }

    public static int getColor(int colorRes, View view) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }

    public static int getColorCompat(int colorRes, View view) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }

    /** The activity the view's context wraps, or null. */
    public static Activity findActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Click listener of setClickListener. */
    static final class ThrottledClickListener implements View.OnClickListener {
        final boolean quickClick;
        final Function1 onClick;
        long lastClickAt;

        ThrottledClickListener(boolean quickClick, Function1 onClick) {
            this.quickClick = quickClick;
            this.onClick = onClick;
        }

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (!this.quickClick && this.lastClickAt != 0L && now - this.lastClickAt < CLICK_INTERVAL_MS) {
                return;
            }
            this.lastClickAt = now;
            this.onClick.invoke(v);
        }
    }

    /** Sets a visibility at the end of a fade. */
    static final class ViewVisibilityAction implements Runnable {
        final View view;
        final int visibility;

        ViewVisibilityAction(View view, int visibility) {
            this.view = view;
            this.visibility = visibility;
        }

        @Override
        public void run() {
            this.view.setVisibility(this.visibility);
            this.view.setAlpha(1f);
        }
    }

    /** The fragment whose view holds [view] (FragmentManager.findFragment), null when none does (a favourite post row's tap). */
    public static Fragment findFragmentOrNull(View view) {
        try {
            return FragmentManager.findFragment(view);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
