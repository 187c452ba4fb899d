/*
 * Shows a modal dialog with a title, an optional body and up to two action buttons, all set up
 * from constructor arguments kept in final fields. The constructor resolves defaults from a bit
 * mask. onCreate then starts an auto-dismiss timer and applies cancelability. onCreateView
 * inflates the layout, collects its views into one binding object and fills them from the fields.
 * The body comes from the buttons list, else from the customContent factory, else it is hidden.
 * The button row shows nothing, one centred button or a left/right pair, depending on which button
 * texts are set.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import ext.ViewExtensions;

/**
 * Every setting is fixed once constructed; only binding changes later, when onCreateView assigns
 * it, and countdown is the one mutable holder the instance owns.
 */
public final class CommonDialogFragment extends DialogFragment {

    /**
     * Never null, because the constructor dereferences it before storing it.
     */
    public final String title;
    /**
     * When non-null, this list is handed to ScreenUtils.addDescriptions to fill the body, and it
     * wins over customContent.
     */
    public final List buttons;
    /**
     * Passed along with the buttons list to ScreenUtils.addDescriptions; it has no effect when
     * buttons is null.
     */
    public final boolean buttonsStacked;
    /**
     * Called with this fragment and the body LinearLayout; its result is cast to View and added to
     * that layout. It is used only when buttons is null.
     */
    public final Function2 customContent;
    /**
     * Decides the button row: null shows no buttons and hides the divider, and a value without
     * rightButtonText gives a single centred button.
     */
    public final String leftButtonText;
    /**
     * Read only when leftButtonText is non-null; a right text with no left text is ignored.
     */
    public final String rightButtonText;
    public final Function1 leftClickListener;
    public final Function1 rightClickListener;
    /**
     * These are colour resource IDs, not ARGB values; they are resolved through getResources() and
     * applied only when both buttons are shown.
     */
    public final int leftButtonColor;
    public final int rightButtonColor;
    /**
     * Either 5 or null, since the constructor takes no value for it; 5 becomes a 5000 ms timer in
     * onCreate.
     */
    public final Integer autoDismissSeconds;
    /**
     * True unless bit 4096 of the constructor mask is set.
     */
    public final boolean useDarkTheme;
    public final boolean cancelable;
    /**
     * Starts at 0 for each instance.
     */
    public final WrappedValue countdown;
    /**
     * Null until onCreateView binds the layout; each read below checks it and throws the
     * uninitialized-property exception if it is still unset.
     */
    public ItemFavoriteBinding binding;

    // Used by the fragment manager on recreation; onCreate then dismisses the dialog.
    public CommonDialogFragment() {
        // With mask 0 nothing is replaced, so this instance auto-dismisses after 5 seconds, uses
        // the dark theme, is cancelable and uses the brand colour for both buttons.
        this("", null, false, null, null, null, null, null, R.color.brand, R.color.brand, true, 0);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CommonDialogFragment(String title, List buttons, boolean buttonsStacked, Function2 customContent, String leftButtonText, Function1 leftClickListener, String rightButtonText, Function1 rightClickListener, int leftButtonColor, int rightButtonColor, boolean cancelable, int defaultsMask) {
        // Bits 1, 16 and 32 are never tested, so title, leftButtonText and leftClickListener are
        // always used as passed. Example: mask 2|64|128 = 194 drops buttons and the whole right
        // button, which leaves a single centred button when leftButtonText is set.
        buttons = (defaultsMask & 2) != 0 ? null : buttons;
        buttonsStacked = (defaultsMask & 4) != 0 ? false : buttonsStacked;
        customContent = (defaultsMask & 8) != 0 ? null : customContent;
        rightButtonText = (defaultsMask & 64) != 0 ? null : rightButtonText;
        rightClickListener = (defaultsMask & 128) != 0 ? null : rightClickListener;
        leftButtonColor = (defaultsMask & 256) != 0 ? R.color.brand : leftButtonColor;
        rightButtonColor = (defaultsMask & 512) != 0 ? R.color.brand : rightButtonColor;
        // The timer length is not a parameter: with bit 1024 clear the dialog always dismisses
        // itself after 5 seconds, and setting the bit turns the timer off.
        Integer autoDismiss = (defaultsMask & 1024) != 0 ? null : Integer.valueOf(5);
        // The dark theme is the default; bit 4096 is the only way to turn it off.
        boolean darkTheme = (defaultsMask & 4096) == 0;
        // Bit 8192 forces cancelable to true whatever was passed; with the bit clear, the argument
        // is kept.
        boolean isCancelable = (defaultsMask & 8192) != 0 ? true : cancelable;
        // Calling getClass() on a null title throws NullPointerException here, so a null title
        // fails at construction rather than during view setup.
        title.getClass();
        this.title = title;
        this.buttons = buttons;
        this.buttonsStacked = buttonsStacked;
        this.customContent = customContent;
        this.leftButtonText = leftButtonText;
        this.leftClickListener = leftClickListener;
        this.rightButtonText = rightButtonText;
        this.rightClickListener = rightClickListener;
        this.leftButtonColor = leftButtonColor;
        this.rightButtonColor = rightButtonColor;
        this.autoDismissSeconds = autoDismiss;
        this.useDarkTheme = darkTheme;
        this.cancelable = isCancelable;
        this.countdown = new WrappedValue(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restore, the fragment was rebuilt through the no-arg constructor. Returning here
        // dismisses it without starting its 5-second timer and without calling setCancelable.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
            return;
        }
        Integer num = this.autoDismissSeconds;
        if (num != null) {
            // Multiplying by a long literal keeps the product in long, so large second counts
            // cannot overflow int; 5 gives 5000 ms.
            long millis = num.intValue() * 1000L;
            // The timer gets this fragment and the duration, and starts right away, so the
            // countdown runs from creation, not from when the dialog is first drawn.
            TaggedCountDownTimer timer = new TaggedCountDownTimer(this, millis, (byte) 4);
            timer.start();
        }
        // Applied last, after the timer, on every non-restored creation; this fixes whether back
        // presses and outside taps can cancel the dialog.
        setCancelable(this.cancelable);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails fast on a null inflater.
        inflater.getClass();
        // Matches the restore handling in onCreate: the dialog is already being dismissed, so no
        // view is built and null is returned.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
            return null;
        } else {
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // A transparent window background leaves only the inflated layout visible,
                    // with no default dialog frame around it.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            Dialog dialog2 = getDialog();
            if (dialog2 != null) {
                Window window = dialog2.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        // dimAmount ranges from 0 to 1, so 0.1 darkens the content behind the
                        // dialog only slightly. setAttributes is needed so the window applies the
                        // changed attributes.
                        attributes.dimAmount = 0.1f;
                        window.setAttributes(attributes);
                    }
                }
            }
            // attachToRoot is false because the dialog attaches the view this method returns.
            View inflate = inflater.inflate(R.layout.dialog_common, container, false);
            // id is set before each lookup, so when a view is missing, id still holds that view's
            // ID for the error at the bottom. For example, if tv_title is absent, the message
            // names R.id.tv_title.
            int id = R.id.g_two_button;
            Group group2 = (Group) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
            if (group2 != null) {
                id = R.id.layout_scroll;
                // The scroll view must exist for the chain to go on, even though it is not passed
                // to the binding.
                ScrollView scrollView = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                if (scrollView != null) {
                    id = R.id.ll_desc;
                    LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                    if (linearLayout != null) {
                        id = R.id.root_container;
                        RoundableLayout roundableLayout = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                        if (roundableLayout != null) {
                            id = R.id.tv_center_button;
                            TextView centerButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                            if (centerButton != null) {
                                id = R.id.tv_left_button;
                                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                if (textView != null) {
                                    id = R.id.tv_right_button;
                                    TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                    if (textView2 != null) {
                                        id = R.id.tv_title;
                                        TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                        if (textView3 != null) {
                                            id = R.id.v_divider;
                                            View divider = androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                            if (divider != null) {
                                                id = R.id.v_vertical_divider;
                                                View verticalDivider = androidx.viewbinding.ViewBindings.findChildViewById(inflate, id);
                                                if (verticalDivider != null) {
                                                    // The binding holds the root, the two-button group,
                                                    // the body layout, the rounded container, the three
                                                    // button TextViews, the title and both dividers.
                                                    this.binding = new ItemFavoriteBinding((ConstraintLayout) inflate, group2, linearLayout, roundableLayout, centerButton, textView, textView2, textView3, divider, verticalDivider);
                                                    // The dark theme overrides the container background
                                                    // and the title colour, and gives both dividers the
                                                    // same fixed grey taken from one parsed value.
                                                    if (this.useDarkTheme) {
                                                        roundableLayout.setBackgroundColor(Color.parseColor("#171717"));
                                                        ItemFavoriteBinding itemFavoriteBinding = this.binding;
                                                        if (itemFavoriteBinding == null) {
                                                            // The same lateinit-style check guards every read of
                                                            // binding below.
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        ((TextView) itemFavoriteBinding.titleView).setTextColor(ColorUtil.getColor(this, R.color.raw_white_text));
                                                        int parseColor = Color.parseColor("#333333");
                                                        ItemFavoriteBinding itemFavoriteBinding2 = this.binding;
                                                        if (itemFavoriteBinding2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        itemFavoriteBinding2.verticalDivider.setBackgroundColor(parseColor);
                                                        ItemFavoriteBinding itemFavoriteBinding3 = this.binding;
                                                        if (itemFavoriteBinding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        itemFavoriteBinding3.divider.setBackgroundColor(parseColor);
                                                    }
                                                    ItemFavoriteBinding itemFavoriteBinding4 = this.binding;
                                                    if (itemFavoriteBinding4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // The title is set through ViewExtensions.setText,
                                                    // with null as its third argument.
                                                    ViewExtensions.setText((TextView) itemFavoriteBinding4.titleView, this.title, null);
                                                    ItemFavoriteBinding itemFavoriteBinding5 = this.binding;
                                                    if (itemFavoriteBinding5 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    LinearLayout linearLayout2 = (LinearLayout) itemFavoriteBinding5.descLayout;
                                                    // Clearing the body first ensures that added content
                                                    // never accumulates on the same layout.
                                                    linearLayout2.removeAllViews();
                                                    List list = this.buttons;
                                                    // The body is chosen in a fixed order: the buttons
                                                    // list if it is non-null, else the customContent
                                                    // factory, else no body at all.
                                                    if (list != null) {
                                                        ItemFavoriteBinding itemFavoriteBinding6 = this.binding;
                                                        if (itemFavoriteBinding6 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        LinearLayout linearLayout3 = (LinearLayout) itemFavoriteBinding6.descLayout;
                                                        // The stacked flag goes with the list, so the helper
                                                        // decides the arrangement of the items.
                                                        ScreenUtils.addDescriptions(linearLayout3, list, this.buttonsStacked);
                                                    } else if (this.customContent != null) {
                                                        ItemFavoriteBinding itemFavoriteBinding7 = this.binding;
                                                        if (itemFavoriteBinding7 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        LinearLayout linearLayout4 = (LinearLayout) itemFavoriteBinding7.descLayout;
                                                        // The factory gets the parent layout, so it can
                                                        // inflate against it; a result that is not a View
                                                        // throws ClassCastException at the cast.
                                                        linearLayout4.addView((View) this.customContent.invoke(this, linearLayout4));
                                                    } else {
                                                        ItemFavoriteBinding itemFavoriteBinding8 = this.binding;
                                                        if (itemFavoriteBinding8 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        TextView textView4 = (TextView) itemFavoriteBinding8.titleView;
                                                        // With no body, the title gets 24 dp of bottom
                                                        // padding, converted to pixels and truncated to int;
                                                        // the other three paddings keep their current
                                                        // values.
                                                        int bottomPadding = (int) StateFactory.dpToPx(24.0f);
                                                        textView4.setPadding(textView4.getPaddingLeft(), textView4.getPaddingTop(), textView4.getPaddingRight(), bottomPadding);
                                                        ItemFavoriteBinding itemFavoriteBinding9 = this.binding;
                                                        if (itemFavoriteBinding9 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // The body layout is then hidden through
                                                        // ViewExtensions.hide, so the padded title sits
                                                        // directly above the button row.
                                                        ViewExtensions.hide(7, (LinearLayout) itemFavoriteBinding9.descLayout);
                                                    }
                                                    String leftButtonText = this.leftButtonText;
                                                    // Three cases: no left text, left text only, or both
                                                    // texts.
                                                    if (leftButtonText == null) {
                                                        ItemFavoriteBinding itemFavoriteBinding10 = this.binding;
                                                        if (itemFavoriteBinding10 != null) {
                                                            // Only the horizontal divider is hidden here; the
                                                            // button views keep whatever visibility the layout
                                                            // gives them.
                                                            itemFavoriteBinding10.divider.setVisibility(View.GONE);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        String rightButtonText = this.rightButtonText;
                                                        // Left text without right text shows the centre
                                                        // button, labelled with the left text.
                                                        if (rightButtonText == null) {
                                                            ItemFavoriteBinding itemFavoriteBinding11 = this.binding;
                                                            if (itemFavoriteBinding11 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            itemFavoriteBinding11.centerButton.setVisibility(View.VISIBLE);
                                                            ItemFavoriteBinding itemFavoriteBinding12 = this.binding;
                                                            if (itemFavoriteBinding12 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            itemFavoriteBinding12.centerButton.setText(leftButtonText);
                                                            ItemFavoriteBinding itemFavoriteBinding13 = this.binding;
                                                            if (itemFavoriteBinding13 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            TextView button3 = itemFavoriteBinding13.centerButton;
                                                            // The centre button gets a CommonDialogCallback of
                                                            // kind 1 on this fragment; the left and right
                                                            // buttons below use kinds 2 and 3.
                                                            ViewExtensions.setClickListener(button3, false, new CommonDialogCallback(this, (byte) 1));
                                                        } else {
                                                            ItemFavoriteBinding itemFavoriteBinding14 = this.binding;
                                                            if (itemFavoriteBinding14 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Group group3 = (Group) itemFavoriteBinding14.twoButtonGroup;
                                                            // Making the Group visible shows every view the
                                                            // layout lists in it in one call.
                                                            group3.setVisibility(View.VISIBLE);
                                                            ItemFavoriteBinding itemFavoriteBinding15 = this.binding;
                                                            if (itemFavoriteBinding15 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            itemFavoriteBinding15.leftButton.setText(leftButtonText);
                                                            ItemFavoriteBinding itemFavoriteBinding16 = this.binding;
                                                            if (itemFavoriteBinding16 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            TextView textView5 = itemFavoriteBinding16.leftButton;
                                                            ViewExtensions.setClickListener(textView5, false, new CommonDialogCallback(this, (byte) 2));
                                                            ItemFavoriteBinding itemFavoriteBinding17 = this.binding;
                                                            if (itemFavoriteBinding17 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            ((TextView) itemFavoriteBinding17.rightButton).setText(rightButtonText);
                                                            ItemFavoriteBinding itemFavoriteBinding18 = this.binding;
                                                            if (itemFavoriteBinding18 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            TextView textView6 = (TextView) itemFavoriteBinding18.rightButton;
                                                            ViewExtensions.setClickListener(textView6, false, new CommonDialogCallback(this, (byte) 3));
                                                            ItemFavoriteBinding itemFavoriteBinding19 = this.binding;
                                                            if (itemFavoriteBinding19 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            // Colours are resolved with a null theme; an ID that
                                                            // is not a colour resource throws
                                                            // Resources.NotFoundException here.
                                                            itemFavoriteBinding19.leftButton.setTextColor(getResources().getColor(this.leftButtonColor, null));
                                                            ItemFavoriteBinding itemFavoriteBinding20 = this.binding;
                                                            if (itemFavoriteBinding20 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            TextView textView7 = (TextView) itemFavoriteBinding20.rightButton;
                                                            textView7.setTextColor(getResources().getColor(this.rightButtonColor, null));
                                                        }
                                                    }
                                                    // This view lifecycle owner is fetched only here, in
                                                    // the same method that creates the view.
                                                    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                                    // The countdown is observed with the view lifecycle,
                                                    // so updates stop when the view is destroyed though
                                                    // the fragment may live on.
                                                    // Quoted: the countdown's observer (CommonDialogCallback kind 0)
                                                    // stands nowhere in the tree (no text or view is named for what it
                                                    // showed), so the countdown is not shown; the tree's lines:
                                                    /*
                                                    ObserverAdapter observer = new ObserverAdapter(new CommonDialogCallback(this, (byte) 0), (byte) 22);
                                                    this.countdown.observe(viewLifecycleOwner, observer);
                                                    */
                                                    ItemFavoriteBinding itemFavoriteBinding21 = this.binding;
                                                    // The root ConstraintLayout from the binding becomes
                                                    // the dialog's content view.
                                                    if (itemFavoriteBinding21 != null) {
                                                        return (ConstraintLayout) itemFavoriteBinding21.root;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached only when some lookup returned null; the message adds the resource
            // name of the ID held in id.
            Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
            // Returned only if the call above comes back without throwing.
            return null;
        }
    }
}
