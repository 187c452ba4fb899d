/*
 * Builds a row with a title, right-hand text, two hint texts, an icon, a red-point view and a
 * question icon, inflated from widget_line_link into this FrameLayout. The constructor resolves
 * every child, then applies the LineLink styleable: texts, colors, fonts, row height and icon
 * visibility. It then puts a click listener on the click-area view; later, the setters each change
 * a single child. setClickHandler stores the callback and shows the click area, while
 * setLinkerVisible toggles that area's enabled state along with the icon.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.FontLoader2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import kotlin.jvm.functions.Function1;

import unnamed.ViewUtils;

import unnamed.LinkClickListener;

public final class LineLink extends FrameLayout {
    public static final int defaultValue;
    public Function1 clickHandler;
    public final TextView titleText;
    public final TextView rightText;
    public final View clickArea;
    public final TextView hintText;
    public final ImageView icon;
    public final RoundableLayout redPoint;
    public final ImageView hintIcon;
    public final TextView bottomHintText;

    static {
        defaultValue = 0;
    }

    public LineLink(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Preconditions.checkParameter(context, "context");
        // View.inflate with this as parent attaches the layout directly, so the findViewById calls
        // below search it.
        View.inflate(context, R.layout.widget_line_link, this);
        View findViewById = findViewById(R.id.titleTextView);
        Preconditions.checkValue(findViewById, "findViewById(R.id.titleTextView)");
        this.titleText = (TextView) findViewById;
        // cl_home is kept only as a local because the only thing done with it is resizing its
        // height from the attributes.
        View homeView = findViewById(R.id.cl_home);
        Preconditions.checkValue(homeView, "findViewById(R.id.cl_home)");
        ConstraintLayout constraintLayout = (ConstraintLayout) homeView;
        View findViewById2 = findViewById(R.id.subtitleTextView);
        Preconditions.checkValue(findViewById2, "findViewById(R.id.subtitleTextView)");
        this.rightText = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.v_click);
        Preconditions.checkValue(findViewById3, "findViewById(R.id.v_click)");
        this.clickArea = findViewById3;
        View findViewById4 = findViewById(R.id.tv_hint);
        Preconditions.checkValue(findViewById4, "findViewById(R.id.tv_hint)");
        this.hintText = (TextView) findViewById4;
        View findViewById5 = findViewById(R.id.iv_icon);
        Preconditions.checkValue(findViewById5, "findViewById(R.id.iv_icon)");
        this.icon = (ImageView) findViewById5;
        View findViewById6 = findViewById(R.id.v_red_point);
        Preconditions.checkValue(findViewById6, "findViewById(R.id.v_red_point)");
        this.redPoint = (RoundableLayout) findViewById6;
        View findViewById7 = findViewById(R.id.iv_hint);
        Preconditions.checkValue(findViewById7, "findViewById(R.id.iv_hint)");
        this.hintIcon = (ImageView) findViewById7;
        View findViewById8 = findViewById(R.id.tv_bottom_hint);
        Preconditions.checkValue(findViewById8, "findViewById(R.id.tv_bottom_hint)");
        this.bottomHintText = (TextView) findViewById8;
        // Attributes are read through the theme with no default style. The numeric indices are
        // positions in the LineLink styleable.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.LineLink, 0, 0);
        try {
            // Index 9 controls the question icon, which is hidden unless the attribute is true.
            this.hintIcon.setVisibility(obtainStyledAttributes.getBoolean(9, false) ? View.VISIBLE : View.GONE);
            TextView textView = this.titleText;
            String string = obtainStyledAttributes.getString(1);
            if (string == null) {
                string = "";
            }
            textView.setText(string);
            // Index 3 sets the row height, with a default of 56 dp. It is truncated to int and
            // applied to cl_home rather than to this view.
            float dimension = obtainStyledAttributes.getDimension(3, ViewUtils.dp(56));
            ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
            layoutParams.height = (int) dimension;
            constraintLayout.setLayoutParams(layoutParams);
            // Colors are applied only when the attribute is present, so the layout's own colors
            // remain otherwise.
            if (obtainStyledAttributes.hasValue(2)) {
                this.titleText.setTextColor(obtainStyledAttributes.getColorStateList(2));
            }
            if (obtainStyledAttributes.hasValue(7)) {
                this.rightText.setTextColor(obtainStyledAttributes.getColorStateList(7));
            }
            // Index 6 selects the medium font. Index 4, a typeface family name read later,
            // overrides it when both are given.
            if (obtainStyledAttributes.hasValue(6) && obtainStyledAttributes.getBoolean(6, false)) {
                this.rightText.setTypeface(FontLoader2.loadFont(R.font.sc_medium, context));
            }
            TextView textView4 = this.rightText;
            String string2 = obtainStyledAttributes.getString(5);
            if (string2 == null) {
                string2 = "";
            }
            textView4.setText(string2);
            TextView textView5 = this.hintText;
            String string3 = obtainStyledAttributes.getString(0);
            if (string3 == null) {
                string3 = "";
            }
            textView5.setText(string3);
            // Index 8 defaults to true, so the icon is shown unless the attribute turns it off.
            this.icon.setVisibility(obtainStyledAttributes.getBoolean(8, true) ? View.VISIBLE : View.GONE);
            String string4 = obtainStyledAttributes.getString(4);
            if (string4 != null && string4.length() != 0) {
                this.rightText.setTypeface(Typeface.create(string4, Typeface.NORMAL), Typeface.NORMAL);
            }
        } finally {
            // The finally block recycles the array even if an attribute read throws.
            obtainStyledAttributes.recycle();
        }
        // The listener is attached only after every child view has been resolved.
        this.clickArea.setOnClickListener(new LinkClickListener(this, 0));
    }

    public final void setBottomHint(String text) {
        // Unlike the other text setters, this one rejects null instead of mapping it to "".
        Preconditions.checkParameter(text, "text");
        this.bottomHintText.setText(text);
    }

    public final void setClickHandler(Function1 clickAction) {
        Preconditions.checkParameter(clickAction, "onClick");
        // Installing a handler makes the click area visible, since its initial visibility comes
        // from the layout.
        this.clickArea.setVisibility(View.VISIBLE);
        this.clickHandler = clickAction;
    }

    public final void setHintText(String text) {
        if (text == null) {
            text = "";
        }
        this.hintText.setText(text);
    }

    public final void setLinkerVisible(boolean visible) {
        // Disables clicks and hides or shows the icon, but leaves the click area's visibility
        // unchanged.
        this.clickArea.setEnabled(visible);
        int visibility = visible ? View.VISIBLE : View.GONE;
        this.icon.setVisibility(visibility);
    }

    public final void setQuestionAnswer(Function1 clickAction) {
        Preconditions.checkParameter(clickAction, "onClick");
        ImageView imageView = this.hintIcon;
        imageView.setVisibility(View.VISIBLE);
        // Showing the question icon and wiring its click are done together; this click is
        // throttled.
        // The question icon's throttled click (QuestionClickListener kind 5 on ViewUtils.setThrottledClick) stands nowhere:
        // ViewUtils.setThrottledClick(imageView, false, new QuestionClickListener(clickAction, 5, this));
    }

    public final void setRightText(String text) {
        if (text == null) {
            text = "";
        }
        this.rightText.setText(text);
    }

    public final void setTitleText(String text) {
        if (text == null) {
            text = "";
        }
        this.titleText.setText(text);
    }

    public final void setRedPointVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        this.redPoint.setVisibility(visibility);
    }

    public final void setRightTextColor(int color) {
        // Expects a resolved ARGB color value for TextView.setTextColor(int), not a color resource
        // id.
        this.rightText.setTextColor(color);
    }
}
