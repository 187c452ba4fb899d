package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.ColorValue2;
import unnamed.ComposableLambda3;
import unnamed.ComposeHelpers;
import unnamed.DispatchLambda2;
import unnamed.FundUtils;
import unnamed.NoopClickListener;
import unnamed.ObservableIntState;
import unnamed.ObservableState;
import unnamed.ResourceIds;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifiers;
import unnamed.ViewUtils;

/**
 * Loading indicator backed by Compose. Colour, size and the background-mask flag are observable
 * state, so setters trigger a recomposition instead of needing a manual invalidate.
 */
public final class ZXLoadingView extends ConstraintLayout {
    public static final int DEFAULT_FLAG = 0;
    public final ObservableState showBgMask = AppUiKt2.mutableStateOf(false);
    public final ObservableState colorState;
    public final ObservableIntState sizeState;

    public ZXLoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.colorState = AppUiKt2.mutableStateOf(new ColorValue2(FundUtils.intToColorBits(context.getColor(R.color.text_sub_description))));
        // Default size is 32 until setSize is called. The value is handed to the indicator
        // unchanged.
        this.sizeState = new ObservableIntState(32);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.ZX_LOADING_VIEW_ATTRS);
        // Any Exception while reading attributes is swallowed, keeping the defaults. Either way
        // the array is recycled exactly once.
        try {
            setShowBgMask(obtainStyledAttributes.getBoolean(2, true));
            // The colour falls back to text_sub_description, the same value colorState was seeded
            // with.
            setColorValue(FundUtils.intToColorBits(obtainStyledAttributes.getColor(0, ViewUtils.getColorCompat(R.color.text_sub_description, this))));
        } catch (Exception unused) {
        } catch (Throwable th) {
            obtainStyledAttributes.recycle();
            throw th;
        }
        obtainStyledAttributes.recycle();
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setContent(new ComposableLambda3(-72857577, new DispatchLambda2((byte) 26, this), true));
        addView(composeView);
        // A click listener is installed, so taps on the spinner are consumed and do not reach
        // views underneath.
        setOnClickListener(new NoopClickListener((byte) 5));
    }

    // Draws the progress indicator, or skips the group when nothing needs redrawing.
    public static final void renderContent(ZXLoadingView zXLoadingView, UiComposer composer, int i) {
        // Bit 1 marks a forced render. When the low two bits equal 2, the group is a skip
        // candidate if the composer allows it.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(i1, z)) {
            ComposeHelpers.progressIndicatorRow(UiModifiers.DEFAULT, zXLoadingView.getColorValue(), zXLoadingView.getShowBgMask(), zXLoadingView.getSizeValue(), 0.0f, composerImpl, 6, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private final long getColorValue() {
        return ((ColorValue2) this.colorState.getValue()).value;
    }

    public final boolean getShowBgMask() {
        return ((Boolean) this.showBgMask.getValue()).booleanValue();
    }

    private final int getSizeValue() {
        return this.sizeState.get();
    }

    private final void setColorValue(long j) {
        this.colorState.setValue(new ColorValue2(j));
    }

    public final void setShowBgMask(boolean z) {
        this.showBgMask.setValue(Boolean.valueOf(z));
    }

    private final void setSizeValue(int i) {
        this.sizeState.set(i);
    }

    public ZXLoadingView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Takes an ARGB int and stores it as the packed colour bits the Compose state holds.
     */
    public final void setColor(int i) {
        setColorValue(FundUtils.intToColorBits(i));
    }

    public final void setSize(int i) {
        setSizeValue(i);
    }
}
