/*
 * Dialog that edits a reminder's frequency, date and, optionally, amount. onCreate reads the
 * fragment arguments into showAmount, title and reminderState, putting a monthly default in place
 * of an absent or EMPTY reminder, and subscribes to date and amount selection events. onCreateView
 * inflates the layout and stores a ReminderBinding in the binding holder, and later getBinding
 * calls read it from there. onViewCreated then wires listeners to that binding and observes
 * dateState and reminderState with the view's lifecycle owner, so onCreate has to run before the
 * view is built.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.ArrayList;
import java.util.Iterator;

public final class AipReminderSettingDialog extends ThemedBottomSheetFragment {
    /**
     * Property reference for the binding field; getBinding passes it as the key to
     * getAutoClearedValue, and onCreateView reads it again when it stores the binding.
     */
    public static final PropertyRef[] properties = {new PropertyRefImpl(AipReminderSettingDialog.class, "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogAipReminderSettingBinding;", 0)};
    public static final Companion companion = new Companion();
    /**
     * Header text; onCreate replaces it with the title argument or the built-in default, and
     * onViewCreated copies it into tvTitle.
     */
    public String title = "";
    /**
     * Supplies the tvDesc text; it is read only once, in onViewCreated, so it must be assigned
     * before the view is created, and when it is null the description is set to null.
     */
    public Producer summaryProvider;
    /**
     * Holds the inflated ReminderBinding; onCreateView writes its value field directly and
     * getBinding reads it back through getAutoClearedValue.
     */
    public final ViewHolderBinding binding = new ViewHolderBinding(this);
    /**
     * Frequency option views in the order monthly, weekly, daily; a view's position in this list
     * is the index given to its click callback.
     */
    public final ArrayList frequencyViews = new ArrayList();
    /**
     * Reminder being edited, observed in onViewCreated; onCreate seeds it with either the passed
     * reminder or a new monthly default.
     */
    public final WrappedValue reminderState = new WrappedValue();
    /**
     * True when the passed reminder was absent or equal to the EMPTY reminder; it decides whether
     * onCreate builds a default and whether the delete icon is shown.
     */
    public boolean isNewReminder = true;
    /**
     * Observed together with reminderState in onViewCreated, using the view's lifecycle owner.
     */
    public final WrappedValue dateState = new WrappedValue();
    /**
     * Whether the amount label and row are shown; it also picks the ScreenHeightProvider variant
     * in createPresenter.
     */
    public boolean showAmount = true;

    @Override
    public final Box2 createPresenter() {
        if (this.showAmount) {
            return new ScreenHeightProvider((byte) 3);
        }
        return new ScreenHeightProvider((byte) 4);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.withDefaults(super.getDialogConfig(), false, false, 510);
    }

    /**
     * Returns the binding stored by onCreateView, looked up with the reference in properties.
     */
    public final ReminderBinding getBinding() {
        return (ReminderBinding) this.binding.getAutoClearedValue(this, properties[0]);
    }

    /**
     * Reads show_amount, title and reminder from the arguments, with a fallback for each when the
     * Bundle is null. It then seeds reminderState and subscribes this fragment to two event-bus
     * selections.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments the amount row is shown; with arguments but no show_amount key,
        // Bundle.getBoolean returns false and the row is hidden.
        this.showAmount = arguments != null ? arguments.getBoolean("show_amount") : true;
        Bundle arguments2 = getArguments();
        String string = arguments2 != null ? arguments2.getString("title") : null;
        // A null or missing title falls back to the built-in default text.
        if (string == null) {
            string = "设置投入提醒";
        }
        String str = string;
        this.title = str;
        Bundle arguments3 = getArguments();
        AIPInfo.Reminder reminder = arguments3 != null ? (AIPInfo.Reminder) arguments3.getParcelable("reminder") : null;
        // A missing reminder becomes the EMPTY reminder, so the equality test below treats it as
        // new.
        if (reminder == null) {
            reminder = AIPInfo.Reminder.CREATOR.getEMPTY();
        }
        // Equality with EMPTY, not nullness, marks a reminder as new; a passed reminder equal to
        // EMPTY is handled the same as none.
        this.isNewReminder = ObjectsUtil.equalsNullSafe(reminder, AIPInfo.Reminder.CREATOR.getEMPTY());
        if (this.isNewReminder) {
            // A new reminder starts as a monthly one, with an amount only when the amount row is shown
            reminder = new AIPInfo.Reminder(this.showAmount ? Integer.valueOf(1000) : null, Integer.valueOf(1), "monthly",
                    null, null, 16, null);
        }
        // Set before any view exists, so the value is already present when onViewCreated starts
        // observing reminderState.
        this.reminderState.setValue(reminder);
        // Date selection events go to AipReminderBinder variant 6 and amount selection events to
        // variant 1, both bound to this dialog.
        EventBus2.subscribe(RxSelectDateEvent.class, this, new AipReminderBinder(this, (byte) 6));
        EventBus2.subscribe(AipAmountSelection.class, this, new AipReminderBinder(this, (byte) 1));
    }

    /**
     * Inflates the layout without attaching it, then looks up each required view in turn. Before
     * each lookup, i is set to the id being looked up, so when a lookup returns null the failure
     * message names that view's resource.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View inflate = inflater.inflate(R.layout.dialog_aip_reminder_setting, container, false);
        int i = R.id.fq_daily;
        TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.fq_daily, inflate);
        if (textView != null) {
            i = R.id.fq_monthly;
            TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.fq_monthly, inflate);
            if (textView2 != null) {
                i = R.id.fq_weekly;
                TextView textView3 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.fq_weekly, inflate);
                if (textView3 != null) {
                    i = R.id.g_time;
                    // g_time, iv_enter, roundableLayout, textView12 and textView4 are only checked
                    // for presence; they are not kept in the binding.
                    if (((Group) UiHelpers2.findViewByIdRecursive(R.id.g_time, inflate)) != null) {
                        i = R.id.iv_delete;
                        RoundableImageView roundableImageView = (RoundableImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_delete, inflate);
                        if (roundableImageView != null) {
                            i = R.id.iv_enter;
                            if (((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_enter, inflate)) != null) {
                                i = R.id.iv_enter2;
                                ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_enter2, inflate);
                                if (imageView != null) {
                                    i = R.id.layout_amount;
                                    RoundableLayout roundableLayout = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_amount, inflate);
                                    if (roundableLayout != null) {
                                        i = R.id.layout_time;
                                        RoundableLayout roundableLayout2 = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_time, inflate);
                                        if (roundableLayout2 != null) {
                                            i = R.id.loading_view;
                                            ZXLoadingView zXLoadingView = (ZXLoadingView) UiHelpers2.findViewByIdRecursive(R.id.loading_view, inflate);
                                            if (zXLoadingView != null) {
                                                i = R.id.roundableLayout;
                                                if (((RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.roundableLayout, inflate)) != null) {
                                                    i = R.id.textView12;
                                                    if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.textView12, inflate)) != null) {
                                                        i = R.id.textView14;
                                                        TextView textView4 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.textView14, inflate);
                                                        if (textView4 != null) {
                                                            i = R.id.textView4;
                                                            if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.textView4, inflate)) != null) {
                                                                i = R.id.tv_amount;
                                                                TextView textView5 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_amount, inflate);
                                                                if (textView5 != null) {
                                                                    i = R.id.tv_cancel;
                                                                    TextView textView6 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_cancel, inflate);
                                                                    if (textView6 != null) {
                                                                        i = R.id.tv_confirm;
                                                                        TextView textView7 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_confirm, inflate);
                                                                        if (textView7 != null) {
                                                                            i = R.id.tv_desc;
                                                                            TextView textView8 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc, inflate);
                                                                            if (textView8 != null) {
                                                                                i = R.id.tv_frequency;
                                                                                TextView textView9 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_frequency, inflate);
                                                                                if (textView9 != null) {
                                                                                    i = R.id.tv_title;
                                                                                    TextView textView10 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, inflate);
                                                                                    if (textView10 != null) {
                                                                                        // Reached only when every lookup succeeded; the
                                                                                        // inflated root is cast to RoundableLayout, so the
                                                                                        // layout's root must be of that type.
                                                                                        ReminderBinding reminderBinding = new ReminderBinding((RoundableLayout) inflate, textView, textView2, textView3, roundableImageView, imageView, roundableLayout, roundableLayout2, zXLoadingView, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                                                        PropertyRef property = properties[0];
                                                                                        ViewHolderBinding binder = this.binding;
                                                                                        binder.getClass();
                                                                                        property.getClass();
                                                                                        // Stores the binding directly in the holder, so
                                                                                        // getBinding can return it; that binding's root is
                                                                                        // the view handed back to the fragment.
                                                                                        binder.value = reminderBinding;
                                                                                        return getBinding().root;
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
        // Reached only when a lookup returned null, and i identifies that view.
        ErrorUtils.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Applies the corner style and insets to the root and fills in the title and description. It
     * then attaches click handlers, shows or hides the amount row, and finally starts observing
     * dateState and reminderState.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout root = getBinding().root;
        root.getClass();
        CornerHelpers.applyDefaultCorner(root);
        RoundableLayout root2 = getBinding().root;
        root2.getClass();
        ViewUtils.applyInsetsFlags(2, root2);
        RoundableImageView ivDelete = getBinding().ivDelete;
        // A new reminder has nothing to delete, so the delete icon is hidden; an existing reminder
        // shows it.
        if (this.isNewReminder) {
            ViewUtils.hideView(ivDelete, false);
        } else {
            ViewUtils.showWithFade(ivDelete, false);
        }
        getBinding().tvTitle.setText(this.title);
        // Cleared first so that views from an earlier view creation do not stay in the list next
        // to the new ones.
        this.frequencyViews.clear();
        this.frequencyViews.add(getBinding().fqMonthly);
        this.frequencyViews.add(getBinding().fqWeekly);
        this.frequencyViews.add(getBinding().fqDaily);
        // fqMonthly also receives AipReminderBinder variant 0 here, before the loop below gives it
        // its index callback.
        ViewUtils.setClickListener(getBinding().fqMonthly, true, new AipReminderBinder(this, (byte) 0));
        TextView textView = getBinding().tvDesc;
        Producer provider = this.summaryProvider;
        textView.setText(provider != null ? (CharSequence) provider.invoke() : null);
        // Each option gets a CallbackLambda carrying its list position: 0 for monthly, 1 for
        // weekly, 2 for daily.
        Iterator it = this.frequencyViews.iterator();
        int i = 0;
        while (it.hasNext()) {
            int i2 = i + 1;
            // i can only be negative after int overflow; ListUtils reports that case rather than
            // passing on a negative index.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ViewUtils.setClickListener((TextView) it.next(), true, new CallbackLambda(this, i, (byte) 1));
            i = i2;
        }
        // The three controls share DialogClickListener2: variant 0 for cancel, 1 for confirm and 2
        // for delete.
        getBinding().tvCancel.setOnClickListener(new DialogClickListener2(this, (byte) 0));
        getBinding().tvConfirm.setOnClickListener(new DialogClickListener2(this, (byte) 1));
        getBinding().ivDelete.setOnClickListener(new DialogClickListener2(this, (byte) 2));
        getBinding().layoutTime.setContentDescription("设置定投提醒日期");
        ViewUtils.setClickListener(getBinding().layoutTime, false, new AipReminderBinder(this, (byte) 2));
        // The amount label and row are shown and made clickable only when showAmount is set;
        // otherwise both are hidden and get no listener.
        if (this.showAmount) {
            ViewUtils.showViewFlags(7, getBinding().textView14);
            ViewUtils.showViewFlags(7, getBinding().layoutAmount);
            getBinding().layoutAmount.setContentDescription("设置投入金额");
            ViewUtils.setClickListener(getBinding().layoutAmount, false, new AipReminderBinder(this, (byte) 3));
        } else {
            ViewUtils.hideViewFlags(7, getBinding().textView14);
            ViewUtils.hideViewFlags(7, getBinding().layoutAmount);
        }
        // Observers are registered last, after every view they may update has been set up.
        this.dateState.observe(getViewLifecycleOwner(), new ObserverWrapper(new AipReminderBinder(this, (byte) 4), (byte) 3));
        this.reminderState.observe(getViewLifecycleOwner(), new ObserverWrapper(new AipReminderBinder(this, (byte) 5), (byte) 3));
    }
}
