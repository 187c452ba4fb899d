/*
 * Builds a money-entry field by inflating widget_money_input into this FrameLayout, looking up its
 * child views, wrapping them in a MoneyInputBinding and limiting the inner EditText to digits and
 * a decimal point. Styled attributes from StyleableArrays.MONEY_INPUT then set the text sizes,
 * background, top-tip visibility and gravity. Callers fill the field through initialValue or
 * setValue, and initialValue is skipped once hasUserInput is true. Focus calls on the container
 * are passed on to the inner EditText, and configureImeAction or setOnNextOperaton attach a
 * keyboard action.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.graphics.Rect
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import callback.ClickAction
import com.welvitra.android.yzyx.R
import ime.DoneCallback
import inputlistener.DoneActionListener
import inputlistener.InputFocusListener
import inputlistener.MoneyInputFilter
import inputlistener.MoneyTextWatcher
import inputlistener.NextActionListener
import styleable.StyleableArrays
import ui.ViewUtils
import validator.MoneyValidators
import viewbinding.MoneyInputBinding

class MoneyInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0) {
    private lateinit var titleView: TextView
    lateinit var textInput: EditText
    var defaultText = ""

    /**
     * A property initializer sets the backing field without running the setter, so the setter's
     * use of binding never runs before binding is assigned in init.
     */
    var inputTextSize = ViewUtils.dp2px(20)
        set(value) {
            field = value
            binding.plainTextInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, value.toFloat())
        }
    private lateinit var topTipView: TextView
    private var textSize = ViewUtils.dp2px(16)

    var inputValidator: ClickAction = MoneyValidators.UNSIGNED
    var onInputChange: ClickAction? = null

    private val binding: MoneyInputBinding

    init {
        // The view is inflated with attachToRoot false and then added by hand, so root is the
        // inflated view itself and the cast to RoundableLayout below applies to it.
        val root = ViewUtils.layoutInflater(this).inflate(R.layout.widget_money_input, this, false)
        addView(root)

        // Builds the exception thrown when a required child is absent, naming the missing view by
        // its resource name.
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val editCodeDummy = ViewUtils.findChildViewById(R.id.editCodeDummy, root) as EditText?
            ?: throw missingView(R.id.editCodeDummy)
        val layout = root as RoundableLayout
        val plainTextInput = ViewUtils.findChildViewById(R.id.plain_text_input, root) as EditText?
            ?: throw missingView(R.id.plain_text_input)
        val title = ViewUtils.findChildViewById(R.id.title, root) as TextView?
            ?: throw missingView(R.id.title)
        val tvTopTip = ViewUtils.findChildViewById(R.id.tv_top_tip, root) as TextView?
            ?: throw missingView(R.id.tv_top_tip)
        val vClick = ViewUtils.findChildViewById(R.id.v_click, root)
            ?: throw missingView(R.id.v_click)
        // The same root layout is passed in two argument positions.
        binding = MoneyInputBinding(layout, editCodeDummy, layout, plainTextInput, title, tvTopTip, vClick, 5)

        titleView = title
        textInput = plainTextInput
        topTipView = tvTopTip

        // A tap on the overlay view moves focus to the text input.
        vClick.setOnClickListener {
            textInput.requestFocus()
        }

        // Applied before the styled attributes are read, so this uses the 16dp default; a custom
        // size read later from index 3 is applied to this input again there.
        textInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        textInput.keyListener = DigitsKeyListener.getInstance("0123456789.")
        textInput.filters = arrayOf<InputFilter>(MoneyInputFilter())
        textInput.onFocusChangeListener = InputFocusListener(textInput, this, 0)

        textInput.addTextChangedListener(MoneyTextWatcher(this, textInput))

        context.obtainStyledAttributes(attrs, StyleableArrays.MONEY_INPUT).apply {
            try {
                // Updates the stored size and applies it to the input again.
                textSize = getDimensionPixelSize(3, textSize)
                textInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                // Title size comes from index 4 with a 20dp default, but index 6 below replaces it
                // whenever it is present.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(
                    4, ViewUtils.dp2px(20)).toFloat())
                binding.root.setBackgroundColor(getColor(1, resources.getColor(R.color.bg_card)))
                // Index 5 defaults to true, so the top tip fades in unless the attribute sets it
                // to false.
                if (getBoolean(5, true)) {
                    ViewUtils.fadeIn(topTipView, false, 0L, 200L)
                } else {
                    ViewUtils.fadeOut(topTipView, false, 0L, 200L)
                }
                // Gravity is changed only when index 0 is given, and then the input and the top
                // tip share it.
                if (hasValue(0)) {
                    val gravity = getInt(0, Gravity.END or Gravity.CENTER_VERTICAL)
                    binding.plainTextInput.gravity = gravity
                    topTipView.gravity = gravity
                }
                if (hasValue(2)) {
                    // Goes through the inputTextSize setter, which resizes binding.plainTextInput
                    // after the size from index 3 has been applied.
                    inputTextSize = getDimensionPixelSize(2, ViewUtils.dp2px(20))
                }
                if (hasValue(6)) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionPixelSize(6, ViewUtils.dp2px(24)).toFloat())
                }
            } finally {
                recycle()
            }
        }
    }

    /**
     * Initialized after the init block in source order, so it is false when construction finishes.
     */
    var hasUserInput = false

    fun setValue(v: String) {
        // Skips setText when the text is unchanged, so text watchers do not fire for a no-op
        // update.
        if (binding.plainTextInput.text?.toString() != v) {
            binding.plainTextInput.setText(v)
        }
    }

    var initialValue = ""
        set(value) {
            field = value
            applyInitialValue()
        }

    /**
     * Does nothing once hasUserInput is set; otherwise it replaces the text, puts the caret at the
     * end and draws the text in light_text.
     */
    fun applyInitialValue() {
        if (hasUserInput) return
        binding.plainTextInput.setText(initialValue)
        binding.plainTextInput.setSelection(initialValue.length)
        binding.plainTextInput.setTextColor(ViewUtils.colorOf(R.color.light_text, binding.plainTextInput))
    }

    override fun clearFocus() {
        super.clearFocus();
        textInput.clearFocus()
    }

    /**
     * Focuses the inner EditText first, but returns the container's own result, not the
     * EditText's.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        textInput.requestFocus(direction, previouslyFocusedRect)
        return super.requestFocus(direction, previouslyFocusedRect)
    }

    fun setInputWatcher(f: ClickAction) {
        onInputChange = f
    }

    override fun setBackgroundColor(color: Int) {
        binding.root.setBackgroundColor(color)
    }

    fun setOnNextOperaton(callback: ClickAction) {
        textInput.imeOptions = EditorInfo.IME_ACTION_NEXT;
        textInput.setOnEditorActionListener(NextActionListener(this, callback, textInput, 1))
    }

    fun setPlaceHolder(s: String) {
        binding.plainTextInput.hint = s
    }

    fun setSimbol(s: String) {
        titleView.text = s
    }

    companion object {
        @JvmStatic
        fun configureImeAction(input: MoneyInput) {
            val callback = DoneCallback.FOR_MONEY_INPUT
            input.textInput.imeOptions = EditorInfo.IME_ACTION_DONE
            input.textInput.setOnEditorActionListener(DoneActionListener(input, true, callback))
        }
    }

    fun setLength(length: Int) {
        // Replaces the whole filter array, so the MoneyInputFilter set in init no longer applies
        // after this call.
        textInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
    }

    fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the input's window token, which exists only while the view is attached to a window.
        imm.hideSoftInputFromWindow(textInput.windowToken, 0)
    }
}
