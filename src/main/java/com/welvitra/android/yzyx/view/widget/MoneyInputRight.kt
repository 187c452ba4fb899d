/*
 * Provides a money-entry field with an optional prefix label, inflated from
 * widget_money_input_right and wrapped in a MoneyInputBinding. Styled attributes from
 * StyleableArrays.MONEY_INPUT_RIGHT supply the title, text size, placeholder and click-overlay
 * visibility. After that, init runs the prefix setter and configures the inner input. The prefix,
 * the text and updateHint work together, so the hint and prefix label switch as text appears.
 * allowNegative swaps both the validator and the accepted characters, and getValue returns the
 * text normalized by StringHelper.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import callback.ClickAction
import click.WidgetAction
import com.welvitra.android.yzyx.R
import format.StringHelper
import ime.DoneCallback
import inputlistener.DoneActionListener
import inputlistener.InputFocusListener
import inputlistener.MoneyInputFilter
import inputlistener.MoneyRightTextWatcher
import styleable.StyleableArrays
import touch.ViewTouchListener
import ui.ViewUtils
import util.FragmentUtils
import validator.MoneyValidators
import viewbinding.MoneyInputBinding

class MoneyInputRight @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0) {
    private val binding: MoneyInputBinding
    var allowNegative: Boolean = false
        set(value) {
            field = value
            if (value) {
                inputValidator = MoneyValidators.SIGNED
                binding.plainTextInput.keyListener = DigitsKeyListener.getInstance("0123456789.-")
            } else {
                inputValidator = MoneyValidators.UNSIGNED
                binding.plainTextInput.keyListener = DigitsKeyListener.getInstance("0123456789.")
            }
        }
    var initialValue = ""
        set(value) {
            // Goes through refreshText, which leaves the text alone if it is empty or the user has
            // typed.
            field = value
            refreshText()
        }

    private var inputTextSize = ViewUtils.dp2pxF(16f).toInt()
    var defaultText = ""

    /**
     * The initializer does not run this setter, which uses binding; init assigns prefix again once
     * binding exists.
     */
    var prefix = ""
        set(value) {
            field = value
            binding.tvPrefix.text = value
            updateHint()

            val layoutParams = binding.plainTextInput.layoutParams
            // A non-empty prefix shrinks the input to its content so the label sits next to it,
            // while an empty prefix lets the input fill the width.
            layoutParams.width = if(value.isNotEmpty()) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            binding.plainTextInput.layoutParams = layoutParams
        }

    /**
     * Only stored from attribute index 3; nothing in this class shows it.
     */
    var title: String? = null

    var placeHolder: String = ""
        set(value) {
            field = value
            binding.plainTextInput.hint = value
        }

    private var inputValidator: ClickAction = MoneyValidators.UNSIGNED

    private var inputWatcher: ClickAction? = null
    var hasUserInput = false

    fun setInputValidator(inputValidator: ClickAction) {
        this.inputValidator = inputValidator
    }

    fun setInputWatcher(f: ClickAction) {
        inputWatcher = f
    }

    fun getValue():String {
        // Normalizes the raw text through StringHelper.normalizeNumber, not the text as typed.
        return StringHelper.normalizeNumber(binding.plainTextInput.text.toString())
    }

    fun setValue(v: String) {
        if (binding.plainTextInput.text?.toString() != v) {
            binding.plainTextInput.setText(v)
            // Moves the caret to the end of the new value; skipped when the text is unchanged.
            binding.plainTextInput.setSelection(v.length)
        }
    }

    fun getTextInput(): EditText {
        return binding.plainTextInput
    }

    init {
        val root = ViewUtils.layoutInflater(this).inflate(R.layout.widget_money_input_right, this, false)
        addView(root)

        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val editCodeDummy = ViewUtils.findChildViewById(R.id.editCodeDummy, root) as EditText?
            ?: throw missingView(R.id.editCodeDummy)
        val layout = root as ConstraintLayout
        val plainTextInput = ViewUtils.findChildViewById(R.id.plain_text_input, root) as ZXEditText?
            ?: throw missingView(R.id.plain_text_input)
        val tvPrefix = ViewUtils.findChildViewById(R.id.tv_prefix, root) as TextView?
            ?: throw missingView(R.id.tv_prefix)
        val tvTopTip = ViewUtils.findChildViewById(R.id.tv_top_tip, root) as TextView?
            ?: throw missingView(R.id.tv_top_tip)
        val vClick = ViewUtils.findChildViewById(R.id.v_click, root)
            ?: throw missingView(R.id.v_click)
        binding = MoneyInputBinding(layout, editCodeDummy, layout, plainTextInput, tvPrefix, tvTopTip, vClick, 6)

        // Index 0 gives the text size (16dp default), index 1 the placeholder (default
        // money_input_hint string), and index 2 whether the click overlay fades in (default true).
        context.theme.obtainStyledAttributes(attrs, StyleableArrays.MONEY_INPUT_RIGHT, 0, 0).apply {
            try {
                title = getString(3)
                inputTextSize = getDimensionPixelSize(0, ViewUtils.dp2pxF(16f).toInt())
                // Assigning through the placeholder setter also writes the hint to the input.
                placeHolder =
                    getString(1) ?: resources.getString(R.string.money_input_hint)
                if (getBoolean(2, true)) {
                    ViewUtils.fadeIn(vClick, false, 0L, 200L)
                } else {
                    ViewUtils.fadeOut(vClick, false, 0L, 200L)
                }
            } finally {
                recycle()
            }
        }

        ViewUtils.addListener(this, false, WidgetAction(24, this))

        // Assigning "" here runs the setter on purpose, so the prefix label is hidden, the hint is
        // set and the input gets MATCH_PARENT width.
        prefix = ""

        binding.tvPrefix.setOnTouchListener(ViewTouchListener(5, this))

        // The prefix label and the input use the same size, so the label lines up with the typed
        // amount.
        binding.tvPrefix.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTextSize.toFloat())
        binding.plainTextInput.setSingleLine()
        binding.plainTextInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTextSize.toFloat())
        // Starts as unsigned; only setting allowNegative to true adds the minus sign.
        binding.plainTextInput.keyListener = DigitsKeyListener.getInstance("0123456789.")
        binding.plainTextInput.filters = arrayOf<InputFilter>(MoneyInputFilter())
        binding.plainTextInput.onFocusChangeListener = InputFocusListener(this, binding.plainTextInput, 1)

        // The watcher is added last in init.
        binding.plainTextInput.addTextChangedListener(MoneyRightTextWatcher(this, binding.plainTextInput))
    }

    fun refreshText() {
        // Unlike MoneyInput.applyInitialValue, an empty initialValue also leaves the current text
        // alone.
        if (hasUserInput || initialValue.isEmpty()) return
        binding.plainTextInput.setText(initialValue)
        binding.plainTextInput.setSelection(initialValue.length)
        binding.plainTextInput.setTextColor(ViewUtils.colorOf(R.color.light_text, binding.plainTextInput))
    }

    // 有前缀且已有输入时显示前缀并清空提示, 否则隐藏前缀并显示提示
    fun updateHint() {
        // Null text counts as empty, so with no text the placeholder shows even when a prefix is
        // set.
        val hasText = binding.plainTextInput.text?.let { it.isNotEmpty() } ?: false
        val usePrefix = prefix.isNotEmpty() && hasText
        if (usePrefix) {
            binding.plainTextInput.hint = ""
        } else {
            binding.plainTextInput.hint = placeHolder
        }
        if (usePrefix) {
            ViewUtils.fadeIn(binding.tvPrefix, false, 0L, 200L)
        } else {
            ViewUtils.fadeOut(binding.tvPrefix, false, 0L, 200L)
        }
    }

    override fun clearFocus() {
        super.clearFocus()
        // After focus is cleared, the soft keyboard is also hidden through FragmentUtils.
        FragmentUtils.hideKeyboard(this)
    }

    companion object {
        @JvmStatic
        fun configureImeAction(right: MoneyInputRight) {
            val callback = DoneCallback.FOR_MONEY_INPUT_RIGHT
            // The private binding can be reached here because the companion object is inside the
            // class; the Done action is handled by DoneActionListener with FOR_MONEY_INPUT_RIGHT.
            right.binding.plainTextInput.imeOptions = EditorInfo.IME_ACTION_DONE
            right.binding.plainTextInput.setOnEditorActionListener(DoneActionListener(true, right, callback))
        }
    }
}
