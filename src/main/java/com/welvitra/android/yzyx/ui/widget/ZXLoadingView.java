/*
 * Hosts a Compose progress indicator inside a classic view. Color, size and background-mask
 * visibility are held in Compose snapshot state, which the composable content reads in
 * renderContent. Changing them through the setters after construction therefore recomposes the
 * indicator instead of rebuilding views. The constructor seeds that state from XML attributes
 * before it attaches the compose view.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import unnamed.ViewUtils;

public final class ZXLoadingView extends ConstraintLayout {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Starts false at field initialization, but the constructor then sets it from the attribute,
     * whose default is true.
     */
    public final MutableState showBgMask = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState colorState;
    public final MutableIntState sizeState;

    public ZXLoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The color is stored as a packed Compose color long, not an Android int; setColor
        // converts at the boundary.
        this.colorState = SnapshotStateKt.mutableStateOf(Long.valueOf(ColorKt.Color(context.getColor(R.color.text_sub_description))), SnapshotStateKt.structuralEqualityPolicy());
        // 32 is the size until setSize replaces it; this constructor reads no size attribute.
        this.sizeState = SnapshotIntStateKt.mutableIntStateOf(32);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ZXLoadingView);
        try {
            setShowBgMask(obtainStyledAttributes.getBoolean(R.styleable.ZXLoadingView_showBgMask, true));
            setColorValue(ColorKt.Color(obtainStyledAttributes.getColor(R.styleable.ZXLoadingView_loadingColor, ViewUtils.getColorCompat(R.color.text_sub_description, this))));
        } catch (Exception unused) {
        } catch (Throwable th) {
            obtainStyledAttributes.recycle();
            throw th;
        }
        obtainStyledAttributes.recycle();
        ComposeView composeView = new ComposeView(context, null, 0);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-72857577, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> { renderContent(this, composer, changed); return Unit.INSTANCE; }));
        addView(composeView);
        // An empty listener makes the view clickable, so touches on the spinner are consumed and
        // do not reach views behind it.
        setOnClickListener(view -> { });
    }

    // Draws the progress indicator, or skips the group when nothing needs redrawing.
    public static final void renderContent(ZXLoadingView zXLoadingView, Composer composer, int i) {
        // With changed equal to 2, 2 & 3 is 2, so z is false and the composer may skip to the
        // group end when nothing it reads has changed.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(z, i1)) {
            LoadingIndicator.progressIndicatorRow(Modifier.Companion, zXLoadingView.getColorValue(), zXLoadingView.getShowBgMask(), zXLoadingView.getSizeValue(), 0.0f, composerImpl, 6, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private final long getColorValue() {
        return ((Long) this.colorState.getValue()).longValue();
    }

    public final boolean getShowBgMask() {
        return ((Boolean) this.showBgMask.getValue()).booleanValue();
    }

    private final int getSizeValue() {
        return this.sizeState.getIntValue();
    }

    private final void setColorValue(long color) {
        this.colorState.setValue(Long.valueOf(color));
    }

    public final void setShowBgMask(boolean show) {
        this.showBgMask.setValue(Boolean.valueOf(show));
    }

    private final void setSizeValue(int sizeValue) {
        this.sizeState.setIntValue(sizeValue);
    }

    public ZXLoadingView(Context context) {
        this(context, (AttributeSet) null);
    }

    public final void setColor(int color) {
        setColorValue(ColorKt.Color(color));
    }

    public final void setSize(int size) {
        setSizeValue(size);
    }
}
