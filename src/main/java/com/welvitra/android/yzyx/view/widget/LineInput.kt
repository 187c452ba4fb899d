/*
 * Wraps a titled single-line EditText together with a bottom line, error hint, clear button and
 * click area, all inflated from a layout. The constructor reads the hint, title and an input-type
 * code from styled attributes. It maps that code to the EditText's input type and validator, then
 * wires listeners for clicks, focus and text changes. After construction, the public setters
 * change the inner EditText directly: hint, text, length limit, the IME Next action and the bottom
 * spacing.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welvitra.android.yzyx.R
import watchers.TextWatcherAdapter
import actions.ClickAction
import ext.dpToPx
import res.Styleables
import config.InputConfig
import validators.Validators
import state.StateValues
import listeners.LineInputClickListener
import listeners.LineInputEditorActionListener

class LineInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {


    private lateinit var rootView: ConstraintLayout
    private lateinit var titleView: TextView
    private lateinit var textInput: EditText
    private lateinit var bottomLine: View
    private lateinit var errorHintText: TextView
    private lateinit var clearButton: ImageButton
    private lateinit var clickArea: View

    var inputType: Int = 0
    var title: String? = null
    var input: String = ""
    var inputHint: String = ""
        set(value) {
            field = value
        }
    var onInputChange: ClickAction? = null

    private val enabled: Boolean = true
    private var inputValidator: ClickAction

    init {
        StateValues.create(false)
        val code = InputConfig.code
        // DEFAULT stays the validator unless the input-type code below is 1. setInputValidator can
        // replace it later.
        inputValidator = Validators.DEFAULT

        inflate(context, R.layout.widget_line_input, this)

        // Attribute indices are 0 for the hint, 1 for the input-type code (0 when absent) and 4
        // for the title. A missing hint becomes an empty string.
        context.theme.obtainStyledAttributes(attrs, Styleables.lineInput, 0, 0).apply {
            try {
                inputType = getInteger(1, defaultValue)
                title = getString(4)
                inputHint = getString(0) ?: ""
            } finally {
                recycle()
            }
        }
        rootView = findViewById(R.id.layout)
        titleView = findViewById(R.id.title)
        textInput = findViewById(R.id.plain_text_input)
        bottomLine = findViewById(R.id.bottomLine)
        errorHintText = findViewById(R.id.errorHintText)
        clearButton = findViewById(R.id.clearButton)
        clickArea = findViewById(R.id.v_click);

        clearButton.visibility = View.GONE

        // When there is no title attribute, the title view is hidden instead of being left empty.
        title?.let { titleView.text = it } ?: run { titleView.visibility = View.GONE }
        clickArea.setOnClickListener(LineInputClickListener(this, 0));
        textInput.apply {
            hint = inputHint
            // 输入类型：1：电话；2：密码；其他：文本
            when (this@LineInput.inputType) {
                1 -> {
                    inputType = InputType.TYPE_CLASS_PHONE
                    inputValidator = Validators.PHONE
                }
                2 -> {
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                else -> {
                    inputType = InputType.TYPE_CLASS_TEXT
                }
            }
        }

        clearButton.setOnClickListener(LineInputClickListener(this, 1))

        textInput.setOnFocusChangeListener(com.google.android.material.datepicker.f_2(
            4,
            this
        ))
        textInput.addTextChangedListener(TextWatcherAdapter(9, this))
    }

    fun showKeyboard() {
        textInput.requestFocus()
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // showSoftInput targets a focused view, so focus is requested first.
        imm.showSoftInput(textInput, InputMethodManager.SHOW_IMPLICIT)
    }

    fun setBottomPadding(spacing: Int) {
        val set = ConstraintSet()
        set.clone(rootView)
        // Sides 3 and 4 are ConstraintSet.TOP and BOTTOM. The bottom line's top is tied to the
        // input's bottom with a margin given in dp and converted to pixels.
        set.connect(bottomLine.id, 3, textInput.id, 4, spacing.dpToPx())
        set.applyTo(rootView)
    }

    fun setHint(t: String) {
        textInput.hint = t
    }

    fun setInitialValue(value: String) {
        textInput.setText(value)
        // Puts the cursor at the end of the new text, so further typing appends to it.
        textInput.setSelection(
            textInput.text.length
        )
    }

    fun setInputValidator(inputValidator: ClickAction) {
        this.inputValidator = inputValidator
    }

    fun setInputWatcher(f: ClickAction) {
        onInputChange = f
    }


    fun setOnNextOperaton(callback: ClickAction) {
        // Makes the keyboard's action key show Next. The listener gets the callback and the inner
        // EditText.
        textInput.imeOptions = EditorInfo.IME_ACTION_NEXT
        textInput.setOnEditorActionListener(
            LineInputEditorActionListener(this, callback, this.textInput, 0)
        )
    }


    fun setLength(length: Int) {
        // Replaces any existing input filters with a single maximum-length filter.
        textInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
    }

    companion object {
        val defaultValue: Int = 0
    }
}
