/*
 * Bottom-sheet dialog for entering a money amount. onCreateView inflates the layout, looks up its
 * views one by one and builds the binding. It then fills the title, seeds the input with
 * initialText, and attaches a digits-and-dot key listener, a decimal filter and a text watcher.
 * updateInput refreshes the clear button, error hint, amount text and bottom line colour, and runs
 * once for the initial text. onViewCreated and updateInput both read binding, so they depend on
 * onCreateView having completed.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

public final class MoneyInputDialog extends SheetDialogFragment {

    public final String title;
    public final String initialText;
    public final Transform listener;
    /**
     * Maps input text to a ValuePair whose first element is shown as the error hint; it is fixed
     * to UntypedDecoder.DEFAULT_FORMATTER.
     */
    public final FieldValidator formatter;
    /**
     * Set to true in the constructor, so whether the clear button shows depends only on the input
     * being non-empty.
     */
    public final boolean clearable;
    public String inputText;
    /**
     * Assigned only after every view lookup in onCreateView succeeds; it stays null if any lookup
     * fails.
     */
    public AudioMarksBinding binding;

    public MoneyInputDialog(String title, String initialText, Transform listener) {
        this.title = title;
        this.initialText = initialText;
        this.listener = listener;
        this.formatter = UntypedDecoder.DEFAULT_FORMATTER;
        this.clearable = true;
        this.inputText = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before onCreateDialog builds the dialog, so the dialog
        // picks up DialogStyle.
        setStyle(0, R.style.DialogStyle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast requires the superclass to return a SheetDialog; any other Dialog type throws
        // ClassCastException here.
        Dialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_money_input, container, false);
        // id always holds the view currently being looked up, so the failure message names the
        // first missing view. For example, if clearButton is absent, id is left at
        // R.id.clearButton.
        int id = R.id.bottomLine;
        View bottomLine = UiHelpers2.findViewByIdRecursive(R.id.bottomLine, view);
        if (bottomLine != null) {
            id = R.id.clearButton;
            ImageButton clearButton = (ImageButton) UiHelpers2.findViewByIdRecursive(R.id.clearButton, view);
            if (clearButton != null) {
                id = R.id.errorHintText;
                TextView errorHintText = (TextView) UiHelpers2.findViewByIdRecursive(R.id.errorHintText, view);
                if (errorHintText != null) {
                    id = R.id.layout;
                    ConstraintLayout layout = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout, view);
                    if (layout != null) {
                        id = R.id.plain_text_input;
                        EditText plainTextInput = (EditText) UiHelpers2.findViewByIdRecursive(R.id.plain_text_input, view);
                        if (plainTextInput != null) {
                            id = R.id.title;
                            TextView title = (TextView) UiHelpers2.findViewByIdRecursive(R.id.title, view);
                            if (title != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, view);
                                if (tvTitle != null) {
                                    id = R.id.tv_top_tip;
                                    TextView tvTopTip = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_top_tip, view);
                                    if (tvTopTip != null) {
                                        id = R.id.v_click;
                                        View vClick = UiHelpers2.findViewByIdRecursive(R.id.v_click, view);
                                        if (vClick != null) {
                                            // Reached only when all nine lookups return non-null
                                            // views; the root view is cast to ConstraintLayout.
                                            binding = new AudioMarksBinding((ConstraintLayout) view, bottomLine, clearButton, errorHintText, plainTextInput, title, tvTitle, tvTopTip, vClick);

                                            tvTitle.setText(this.title);
                                            
                                            ((TextView) binding.tipText).setVisibility(View.GONE);
                                            ((EditText) binding.inputField).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            ((EditText) binding.inputField).requestFocus();
                                            ((EditText) binding.inputField).setText(initialText);
                                            // Moves the cursor to the end of the seeded text, so
                                            // typing extends it rather than inserting before it.
                                            EditText input = (EditText) binding.inputField;
                                            input.setSelection(input.getText().length());
                                            // Brings the clear button, hint, amount and line
                                            // colour in line with the initial text before any edit
                                            // happens.
                                            updateInput(initialText);
                                            ((ImageButton) binding.clearButton).setOnClickListener(new TaggedClickListener((byte)14, this));
                                            ((View) binding.bottomLine).setBackgroundColor(getResources().getColor(R.color.separator_active, null));
                                            EditText editText = (EditText) binding.inputField;
                                            // Only digits and the decimal point can be typed;
                                            // minus signs and grouping separators are rejected.
                                            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                                            // setFilters replaces any filters set in the layout,
                                            // leaving this DecimalInputFilter as the only one.
                                            editText.setFilters(new DecimalInputFilter[]{new DecimalInputFilter((byte) 0)});
                                            editText.addTextChangedListener(new MultiTypeTextWatcher((byte)3, this));
                                            return (ConstraintLayout) binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last id tried into its resource name for the message.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears the background of the sheet container, so only the layout's own background shows.
        View parent = (View) view.getParent();
        parent.setBackgroundColor(0);
        ConstraintLayout layout = (ConstraintLayout) binding.root;
        // Pads the root view by the window insets.
        ViewUtils.applyInsetsPadding(layout);
    }

    /**
     * Recomputes every input-dependent view from the given text. For empty input, the clear button
     * is hidden and the line keeps the plain separator colour, whatever the hint says.
     */
    public final void updateInput(String input) {
        ((ImageButton) binding.clearButton).setVisibility((!clearable || input.length() <= 0) ? View.GONE : View.VISIBLE);
        // Only the first element of the formatter's pair is used, as the hint text.
        String formatted = (String) ((ValuePair) formatter.invoke(input)).first;
        ((TextView) binding.errorHintText).setText(formatted);
        ((TextView) binding.amountText).setText(Dispatcher.formatCompactNumber(input));

        // The line turns red only when both the hint and the input are non-empty. A non-empty
        // input with an empty hint keeps the separator colour.
        if (!UntypedDecoder.areEqual(((TextView) binding.errorHintText).getText(), "") && !input.equals("")) {
            ((View) binding.bottomLine).setBackgroundColor(getResources().getColor(R.color.func_red, null));
        } else {
            ((View) binding.bottomLine).setBackgroundColor(getResources().getColor(R.color.separator, null));
        }
    }
}
