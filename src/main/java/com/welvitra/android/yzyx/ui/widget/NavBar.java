/*
 * Builds a navigation bar by inflating R.layout.widget_navbar into itself. It stores the inflated
 * root and eleven child views in a ViewSlots holder and stretches that root to all four edges of
 * the bar. XML attributes then set the five buttons' icons and content descriptions, the shared
 * tint, the title text, and whether the top and bottom spacer views show. After construction,
 * callers use the setters: icon setters hide a button when given null, and setTintColor colours
 * the buttons and title together. Each button and the title is wired to a NavBarActionHandler that
 * receives this bar, and the public Function fields hold callbacks that callers assign.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.welvitra.android.yzyx.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BitmapConverter;
import unnamed.ViewSlots;
import unnamed.Assertions;
import unnamed.NavBarActionHandler;
import unnamed.ViewUtils;

public final class NavBar extends ConstraintLayout {
    public static int defaultFlags;
    /**
     * Holds the inflated root and its children under slot names that do not match the views. The
     * assignments at the end of the constructor's bind block are the only map from slot to view,
     * and every getter below relies on them.
     */
    public final ViewSlots views;

    public Function0 left1ButtonTapped;
    public Function0 left2ButtonTapped;
    /**
     * Unlike the other callbacks, this one is a Function1, so it takes one argument.
     */
    public Function1 right1ButtonTapped;
    public Function0 right2ButtonTapped;
    public Function0 right3ButtonTapped;
    public Function0 titleTapped;

    public NavBar(Context context) {
        // 6 has bit 2 set (6 & 2 is 2), so the attribute set is dropped. It also has bit 4 set,
        // which the constructor never tests.
        this(context, null, 6);
    }

    public NavBar(Context context, AttributeSet attrs) {
        // 4 leaves bit 2 clear (4 & 2 is 0), so attrs is kept and its attributes are read.
        this(context, attrs, 4);
    }

    // Bit 2 of defaultsMask means the attribute set was not supplied.
    public NavBar(Context context, AttributeSet attrs, int defaultsMask) {
        // The third argument is a flag mask, not a style, so the super call always gets
        // defStyleAttr 0. attrs is also nulled just below, so obtainStyledAttributes later sees
        // null whenever bit 2 is set.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
        if ((defaultsMask & 2) != 0) {
            attrs = null;
        }

        // Inflates with attachToRoot false and then adds the result by hand, so the layout's root
        // becomes a separate child of this bar; getContentView returns that root.
        View inflated = ViewUtils.getLayoutInflater(this).inflate(R.layout.widget_navbar, this, false);
        addView(inflated);

        // Look up every required child view; stop at the first one that is missing.
        ViewSlots binding = null;
        // missingId is set before each lookup, so after a break it names the view that was not
        // found and the error message can report its resource name.
        int missingId;
        bind:
        {
            missingId = R.id.centerTitle;
            TextView centerTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.centerTitle);
            if (centerTitle == null) {
                break bind;
            }
            // The root itself is cast, so the layout's root element must be a ConstraintLayout or
            // this line throws ClassCastException.
            ConstraintLayout content = (ConstraintLayout) inflated;
            missingId = R.id.left1Button;
            ImageButton left1Button = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.left1Button);
            if (left1Button == null) {
                break bind;
            }
            missingId = R.id.left2Button;
            ImageButton left2Button = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.left2Button);
            if (left2Button == null) {
                break bind;
            }
            missingId = R.id.right1Badge;
            RoundableLayout right1Badge = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.right1Badge);
            if (right1Badge == null) {
                break bind;
            }
            missingId = R.id.right1Button;
            ImageButton right1Button = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.right1Button);
            if (right1Button == null) {
                break bind;
            }
            missingId = R.id.right2Badge;
            RoundableLayout right2Badge = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.right2Badge);
            if (right2Badge == null) {
                break bind;
            }
            missingId = R.id.right2Button;
            ImageButton right2Button = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.right2Button);
            if (right2Button == null) {
                break bind;
            }
            missingId = R.id.right3Button;
            ImageButton right3Button = (ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.right3Button);
            if (right3Button == null) {
                break bind;
            }
            missingId = R.id.tv_action;
            TextView tvAction = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.tv_action);
            if (tvAction == null) {
                break bind;
            }
            missingId = R.id.v_margin_bottom;
            View marginBottom = androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.v_margin_bottom);
            if (marginBottom == null) {
                break bind;
            }
            missingId = R.id.v_margin_top;
            View marginTop = androidx.viewbinding.ViewBindings.findChildViewById(inflated, R.id.v_margin_top);
            if (marginTop == null) {
                break bind;
            }
            // Reached only when all eleven lookups succeed; any break skips this block and leaves
            // binding null.
            binding = new ViewSlots(0);
            binding.topEndShape = content;
            binding.bottomStartCorner = centerTitle;
            binding.bottomStartShape = left1Button;
            binding.bottomEndShape = left2Button;
            binding.topStartShape = right1Badge;
            binding.topStartSize = right1Button;
            binding.topEndSize = right2Badge;
            binding.bottomStartSize = right2Button;
            binding.bottomEndSize = right3Button;
            binding.bottomEndCorner = tvAction;
            binding.topEndCorner = marginBottom;
            binding.topStartCorner = marginTop;
        }
        if (binding == null) {
            Assertions.throwNullPointer("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingId)));
            // If the helper returns instead of throwing, throw null still raises a
            // NullPointerException, so construction never continues with views unset.
            throw null;
        }
        views = binding;

        // Constants 3, 4, 6 and 7 are ConstraintSet TOP, BOTTOM, START and END, so the inflated
        // root is constrained edge to edge with this bar. Cloning first carries over the
        // constraints already on the children before applyTo replaces them.
        ConstraintSet sizeSet = new ConstraintSet();
        sizeSet.clone(this);
        sizeSet.connect(getContentView().getId(), 3, this.getId(), 3);
        sizeSet.connect(getContentView().getId(), 4, this.getId(), 4);
        sizeSet.connect(getContentView().getId(), 6, this.getId(), 6);
        sizeSet.connect(getContentView().getId(), 7, this.getId(), 7);
        sizeSet.applyTo(this);

        // Attribute indexes 0 to 13 refer to positions in R.styleable.NavBar, so reordering its attrs
        // silently remaps every value read below.
        TypedArray arr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NavBar, 0, 0);
        try {
            // getDrawable returns null for an attribute that is not set, and each icon setter then
            // hides its button with GONE.
            setLeft1ButtonSrc(arr.getDrawable(2));
            setLeft2ButtonSrc(arr.getDrawable(4));
            setRight1ButtonSrc(arr.getDrawable(7));
            setRight2ButtonSrc(arr.getDrawable(9));
            setRight3ButtonSrc(arr.getDrawable(11));

            // getString returns null for an unset attribute, which leaves that button without a
            // content description.
            getLeft1Button().setContentDescription(arr.getString(1));
            getLeft2Button().setContentDescription(arr.getString(3));

            getRight1Button().setContentDescription(arr.getString(6));
            getRight2Button().setContentDescription(arr.getString(8));
            getRight3Button().setContentDescription(arr.getString(10));

            // Falls back to R.color.navbar_tint. setTintColor also colours the title text, so the
            // title takes the tint unless setTitleColor is called afterwards.
            setTintColor(arr.getColor(0, arr.getResources().getColor(R.color.navbar_tint, null)));

            // The empty-string fallback is needed because setNavTitle rejects null through its
            // getClass check.
            String navTitle = arr.getString(5);
            setNavTitle(navTitle != null ? navTitle : "");

            // Index 13 controls the v_margin_top spacer stored in topStartCorner, and index 12 the
            // v_margin_bottom spacer in topEndCorner. Both default to true, so the spacers show
            // unless the XML turns them off.
            if (arr.getBoolean(13, true)) {
                ViewUtils.showWithFade((View) views.topStartCorner, false);
            } else {
                ViewUtils.hideView((View) views.topStartCorner, false);
            }

            if (arr.getBoolean(12, true)) {
                ViewUtils.showWithFade((View) views.topEndCorner, false);
            } else {
                ViewUtils.hideView((View) views.topEndCorner, false);
            }

        } finally {
            // Recycling in finally returns the TypedArray even if one of the setters above throws.
            arr.recycle();
        }

        // Each control gets its own NavBarActionHandler holding this bar and a byte code: 0 to 4
        // for left1, left2, right1, right2 and right3, and 5 for the title. Keep each code paired
        // with its control when editing.
        ViewUtils.setClickListener(getLeft1Button(), false, new NavBarActionHandler(this, (byte) 0));
        ViewUtils.setClickListener(getLeft2Button(), false, new NavBarActionHandler(this, (byte) 1));
        ViewUtils.setClickListener(getRight1Button(), false, new NavBarActionHandler(this, (byte) 2));
        ViewUtils.setClickListener(getRight2Button(), false, new NavBarActionHandler(this, (byte) 3));
        ViewUtils.setClickListener(getRight3Button(), false, new NavBarActionHandler(this, (byte) 4));
        ViewUtils.setClickListener(getContentView(), false, (Function1) clicked -> kotlin.Unit.INSTANCE);
        ViewUtils.setClickListener(getCenterTitle(), false, new NavBarActionHandler(this, (byte) 5));
    }

    /**
     * getClass serves as a null check and throws NullPointerException if the slot is empty.
     */
    public final View getContentView() {
        ConstraintLayout b8 = (ConstraintLayout) views.topEndShape;
        b8.getClass();
        return b8;
    }

    /**
     * Each view getter casts one ViewSlots slot. The cast type must match what the constructor
     * stored there; for example, the title TextView sits in bottomStartCorner.
     */
    private final TextView getCenterTitle() {
        return (TextView) views.bottomStartCorner;
    }

    private final RoundableLayout getRight1Badge() {
        return (RoundableLayout) views.topStartShape;
    }

    private final RoundableLayout getRight2Badge() {
        return (RoundableLayout) views.topEndSize;
    }

    public final ImageButton getLeft1Button() {
        return (ImageButton) views.bottomStartShape;
    }

    public final Function0 getLeft1ButtonTapped() {
        return this.left1ButtonTapped;
    }

    public final void setLeft1ButtonTapped(Function0 hx) {
        this.left1ButtonTapped = hx;
    }

    public final ImageButton getLeft2Button() {
        return (ImageButton) views.bottomEndShape;
    }

    public final Function0 getLeft2ButtonTapped() {
        return this.left2ButtonTapped;
    }

    public final void setLeft2ButtonTapped(Function0 hx) {
        this.left2ButtonTapped = hx;
    }

    public final ImageButton getRight1Button() {
        return (ImageButton) views.topStartSize;
    }

    public final Function1 getRight1ButtonTapped() {
        return this.right1ButtonTapped;
    }

    public final void setRight1ButtonTapped(Function1 ix) {
        this.right1ButtonTapped = ix;
    }

    public final ImageButton getRight2Button() {
        return (ImageButton) views.bottomStartSize;
    }

    public final Function0 getRight2ButtonTapped() {
        return this.right2ButtonTapped;
    }

    public final void setRight2ButtonTapped(Function0 hx) {
        this.right2ButtonTapped = hx;
    }

    public final ImageButton getRight3Button() {
        return (ImageButton) views.bottomEndSize;
    }

    public final Function0 getRight3ButtonTapped() {
        return this.right3ButtonTapped;
    }

    public final void setRight3ButtonTapped(Function0 hx) {
        this.right3ButtonTapped = hx;
    }

    public final Function0 getTitleTapped() {
        return titleTapped;
    }

    public final void setTitleTapped(Function0 hx) {
        this.titleTapped = hx;
    }

    public final Function0 getViewTapped() {
        return null;
    }

    public final TextView getTvAction() {
        return (TextView) views.bottomEndCorner;
    }

    /**
     * GONE, unlike INVISIBLE, also frees the badge's space in the layout. Only the second right
     * badge has show and hide methods here.
     */
    public final void showRight2Badge() {
        getRight2Badge().setVisibility(View.VISIBLE);
    }

    public final void hideRight2Badge() {
        getRight2Badge().setVisibility(View.GONE);
    }

    /**
     * Applies one colour filter to all five buttons and sets the title text colour. A later
     * setTitleColor changes only the title, while calling this again overwrites a title colour set
     * earlier.
     */
    public final void setTintColor(int tintColor) {
        for (ImageButton button : CollectionsKt.listOf(new ImageButton[]{getLeft1Button(), getLeft2Button(), getRight1Button(), getRight2Button(), getRight3Button()})) {
            button.setColorFilter(tintColor);
        }
        getCenterTitle().setTextColor(tintColor);
    }

    public final void setTitleColor(int titleColor) {
        getCenterTitle().setTextColor(titleColor);
    }

    public final void setbgColor(int color) {
        setBackgroundColor(color);
    }

    /**
     * Requires an existing background drawable, such as the ColorDrawable that setBackgroundColor
     * installs through setbgColor. The value uses the 0 to 255 scale of Drawable.setAlpha.
     */
    public final void setBgAlpha(int bgAlpha) {
        Drawable b = getBackground();
        b.setAlpha(bgAlpha);
    }

    /**
     * getClass is the null check, so a null title throws NullPointerException before any text
     * changes.
     */
    public final void setNavTitle(String title) {
        title.getClass();
        getCenterTitle().setText(title);
    }

    /**
     * Null hides the button with GONE and leaves its previous image in place. A non-null drawable
     * goes through BitmapConverter.setImageWithFade, whereas the left2, right2 and right3 setters
     * assign the drawable directly.
     */
    public final void setLeft1ButtonSrc(Drawable drawable) {
        if (drawable != null) {
            BitmapConverter.setImageWithFade(getLeft1Button(), drawable, true);
            getLeft1Button().setVisibility(View.VISIBLE);
        } else {
            getLeft1Button().setVisibility(View.GONE);
        }

    }

    public final Drawable getLeft1ButtonSrc() {
        return null;
    }

    public final void setLeft2ButtonSrc(Drawable drawable) {
        if (drawable != null) {
            getLeft2Button().setImageDrawable(drawable);
            getLeft2Button().setVisibility(View.VISIBLE);
        } else {
            getLeft2Button().setVisibility(View.GONE);
        }

    }

    public final Drawable getLeft2ButtonSrc() {
        return null;
    }

    public final void setRight1ButtonSrc(Drawable drawable) {
        if (drawable != null) {
            BitmapConverter.setImageWithFade(getRight1Button(), drawable, true);
            getRight1Button().setVisibility(View.VISIBLE);
        } else {
            getRight1Button().setVisibility(View.GONE);
        }

    }

    public final Drawable getRight1ButtonSrc() {
        return null;
    }

    public final void setRight2ButtonSrc(Drawable drawable) {
        if (drawable != null) {
            getRight2Button().setVisibility(View.VISIBLE);
            getRight2Button().setImageDrawable(drawable);
        } else {
            getRight2Button().setVisibility(View.GONE);
        }

    }

    public final Drawable getRight2ButtonSrc() {
        return null;
    }

    /**
     * Private, so the third right icon can be set only from the XML attribute read in the
     * constructor.
     */
    private final void setRight3ButtonSrc(Drawable drawable) {
        if (drawable != null) {
            getRight3Button().setVisibility(View.VISIBLE);
            getRight3Button().setImageDrawable(drawable);
        } else {
            getRight3Button().setVisibility(View.GONE);
        }

    }

    /**
     * These resource-id variants always make the button visible; unlike the Drawable setters, they
     * offer no way to hide it.
     */
    public final void setLeft2Buttonsrc(int left2Buttonsrc) {
        getLeft2Button().setVisibility(View.VISIBLE);
        getLeft2Button().setImageResource(left2Buttonsrc);
    }

    public final void setRight1Buttonsrc(int right1Buttonsrc) {
        getRight1Button().setVisibility(View.VISIBLE);
        getRight1Button().setImageResource(right1Buttonsrc);
    }

    public final void setRight2Buttonsrc(int right2Buttonsrc) {
        getRight2Button().setVisibility(View.VISIBLE);
        getRight2Button().setImageResource(right2Buttonsrc);
    }

    public final void setTitleAlpha(float alpha) {
        getCenterTitle().setAlpha(alpha);
    }

    /** The same tint of the five buttons on this bar (the Kotlin screens call it on the bar: navbar.setButtonColorFilter(c)). */
    public final void setButtonColorFilter(int color) {
        setButtonColorFilter(this, color);
    }

    /**
     * Tints only the five buttons and leaves the title colour untouched, unlike setTintColor.
     */
    public static void setButtonColorFilter(NavBar navBar, int color) {
        navBar.getLeft1Button().setColorFilter(color);
        navBar.getLeft2Button().setColorFilter(color);
        navBar.getRight1Button().setColorFilter(color);
        navBar.getRight2Button().setColorFilter(color);
        navBar.getRight3Button().setColorFilter(color);
    }
}
