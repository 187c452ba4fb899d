/*
 * Shows a dialog for choosing a recurring day, either a day of the month from 1 to 28 or one of
 * five weekday entries, on a NumberPicker. onCreate copies isMonthly, initialValue and isSmall out
 * of the fragment arguments. onCreateView inflates the layout, checks for the four required views
 * and stores a binding in the holder. onViewCreated then sets up the picker from those fields and
 * attaches cancel and confirm listeners. Arguments must be in place before onCreate for the range
 * and starting value to take effect, and getBinding is only meaningful once onCreateView has
 * stored the binding.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class AipDatePickerDialog extends BaseDialogFragment {

    /**
     * Single descriptor used as the key into the binding holder; getBinding and onCreateView both
     * take index 0, so they refer to the same slot.
     */
    public static final PropertyDescriptor[] PROPERTIES =
            new PropertyDescriptor[] {
                new MutableReflectedProperty(
                        AipDatePickerDialog.class,
                        "binding",
                        "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogSelectAipDateBinding;",
                        0)
            };

    public static final Analytics2 companion = (new Analytics2((byte) 28));

    /**
     * Holds the view binding: onCreateView writes its holder field directly and getBinding reads
     * it back through getAutoClearedValue.
     */
    public final ViewHolderBinding binding = (new ViewHolderBinding(this));

    /**
     * True gives a picker range of 1..28 with numeric labels; false gives 1..5 with weekday
     * labels. Only onCreate assigns it.
     */
    public boolean isMonthly;

    /**
     * Picker value selected once the view is built. The default of 1 is replaced whenever
     * arguments exist, and Bundle.getInt returns 0 for a missing key.
     */
    public int initialValue = 1;

    /**
     * Chooses which ScreenHeightProvider variant createPresenter returns.
     */
    public boolean isSmall;

    public AipDatePickerDialog() {}

    @Override
    public final Box2 createPresenter() {
        return isSmall ? (new ScreenHeightProvider((byte) 4)) : (new ScreenHeightProvider((byte) 3));
    }

    @Override
    public final WindowParams getDialogConfig() {
        // Built from super.getDialogConfig(), so the result starts from the base dialog's
        // configuration.
        return WindowParams.copyWith(super.getDialogConfig(), false, false, 510);
    }

    public final AipDateBinding getBinding() {
        PropertyDescriptor property = PROPERTIES[0];
        // Returns whatever onCreateView stored under PROPERTIES[0], cast to AipDateBinding.
        return (AipDateBinding) binding.getAutoClearedValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter is reused to hold the fragment arguments; the restored state itself only
        // goes to super. With no arguments the fields keep false, 1 and false.
        savedInstanceState = getArguments();
        if (savedInstanceState != null) {
            isMonthly = savedInstanceState.getBoolean("isMonthly");
            initialValue = savedInstanceState.getInt("initialValue");
            isSmall = savedInstanceState.getBoolean("isSmall");
        }
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // Inflated with attachToRoot false; the root is returned to the framework instead of being
        // added to container here.
        View rootView = inflater.inflate(R.layout.dialog_select_aip_date, container, false);
        // id always names the view currently being looked up, so a failed lookup reports the right
        // resource. For example, if np_period is found but tv_cancel is not, id is tv_cancel when
        // the error is raised.
        int id = R.id.np_period;
        NumberPicker locNumberPicker =
                (NumberPicker) UiHelpers2.findViewByIdRecursive(R.id.np_period, rootView);
        if (locNumberPicker != null) {
            id = R.id.tv_cancel;
            TextView locTextViewCancel =
                    (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_cancel, rootView);
            if (locTextViewCancel != null) {
                id = R.id.tv_confirm;
                TextView locTextViewConfirm =
                        (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_confirm, rootView);
                if (locTextViewConfirm != null) {
                    id = R.id.tv_title;
                    TextView locTextViewTitle =
                            (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, rootView);
                    // The title view must exist, but it is not kept in the binding.
                    if (locTextViewTitle != null) {
                        // The inflated root is cast to RoundableLayout, so the layout's root
                        // element has to be of that type.
                        AipDateBinding aipDateBinding =
                                new AipDateBinding(
                                        (RoundableLayout) rootView,
                                        locNumberPicker,
                                        locTextViewCancel,
                                        locTextViewConfirm);
                        PropertyDescriptor property = PROPERTIES[0];
                        ViewHolderBinding bindingHolder = binding;
                        bindingHolder.getClass();
                        property.getClass();
                        // After this assignment getBinding returns the new binding, which the next
                        // line relies on.
                        bindingHolder.holder = aipDateBinding;
                        RoundableLayout root = getBinding().root;
                        root.getClass();
                        return root;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        Assertions.throwNullPointer(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        RoundableLayout root;
        int i;
        String emptyLabel;
        root = getBinding().root;
        root.getClass();
        // Rounds the root's corners and applies inset handling before the picker is configured.
        ComposeHelpersKt.setDefaultCorner(root);
        root = getBinding().root;
        root.getClass();
        ViewUtils.applyInsetsFlags(2, root);
        // One dp converted to pixels and truncated to int, used as the divider thickness.
        i = (int) AppUiKt2.dpToPx(1.0F);
        CanvasBarrierHelper.setDividerThickness(getBinding().picker, i);
        // Wrapping is off, so scrolling stops at the first and last entries instead of cycling
        // round.
        getBinding().picker.setWrapSelectorWheel(false);
        getBinding().picker.setMinValue(1);
        // Range is 1..28 when monthly and 1..5 otherwise; the label arrays below are built from
        // the same bounds.
        getBinding().picker.setMaxValue(isMonthly ? 28 : 5);
        emptyLabel = "";
        NumberPicker picker = getBinding().picker;
        String[] displayedValues;
        // setDisplayedValues needs an entry for every value from min to max. Both branches produce
        // exactly 28 or 5 labels, matching setMaxValue.
        if (isMonthly) {
            StepProgression dayProgression = (new IntRangeValue(1, 28, 1));
            // Starting capacity is the progression's size when it can be read, otherwise 10.
            ArrayList dayLabels =
                    (new ArrayList(CollectionUtils.collectionSizeOrDefault(dayProgression, 10)));
            for (Iterator iterator = dayProgression.iterator();
                    ((RangeCursor) iterator).hasNext;
                    ) {
                // Monthly labels are the plain numbers "1" to "28".
                dayLabels.add(String.valueOf(((IntStepIterator) iterator).nextInt()));
            }
            displayedValues = (String[]) dayLabels.toArray(new String[0]);
        } else {
            StepProgression weekdayProgression = (new IntRangeValue(1, 5, 1));
            ArrayList weekdayLabels =
                    (new ArrayList(CollectionUtils.collectionSizeOrDefault(weekdayProgression, 10)));
            for (Iterator iterator = weekdayProgression.iterator();
                    ((RangeCursor) iterator).hasNext;
                    ) {
                i = ((IntStepIterator) iterator).nextInt();
                // Weekday label: 1 -> "一" ... 7 -> "日"
                String label;
                // Only 1..7 index the table; with this 1..5 progression the labels come out as 周一
                // to 周五.
                if (1 <= i && i < 8) {
                    String[] weekdays = new String[] {"一", "二", "三", "四", "五", "六", "日"};
                    label = weekdays[i - 1];
                } else {
                    label = emptyLabel;
                }
                StringBuilder labelBuilder = (new StringBuilder("周"));
                labelBuilder.append(label);
                weekdayLabels.add(labelBuilder.toString());
            }
            displayedValues = (String[]) weekdayLabels.toArray(new String[0]);
        }
        picker.setDisplayedValues(displayedValues);
        // Set after the range and labels so the value is applied against the final range.
        getBinding().picker.setValue(initialValue);
        // Cancel and confirm share one listener class and differ only in the tag argument, 0 or 1.
        getBinding().tvCancel.setOnClickListener((new AipDateClickListener(this, (byte) 0)));
        getBinding().tvConfirm.setOnClickListener((new AipDateClickListener(this, (byte) 1)));
    }
}
