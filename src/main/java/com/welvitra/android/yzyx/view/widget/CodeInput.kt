/*
 * Shows a fixed number of single-character boxes, all fed by one real EditText that receives the
 * typing. Text flows from that EditText's watcher into editable, whose setter writes each box's
 * character, masked or not, and reports the text and whether it has reached maxLength to the
 * listener. onAttachedToWindow builds the boxes and sets initEnded. Changes made before then are
 * only flagged and rendered in a post once the boxes exist. drawUI moves the highlighted bottom
 * border to the box where the next character goes.
 */
package com.welvitra.android.yzyx.view.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.helper.ScreenHelper

import kotlin.properties.Delegates

class CodeInput(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    /**
     * The listener receives the current code and a finished flag on every render; passing null
     * removes it.
     */
    fun setOnCodeChangeListener(listener: ((Pair<String, Boolean>) -> Unit)?) {
        onCodeChangedListener = listener
    }

    var maxLength: Int = DEFAULT_CODE_LENGTH
        set(value) {
            field = value
            // Before attach only the value is stored, since init computes itemWidth itself;
            // afterwards the width is recomputed and the boxes are rebuilt by rerunning
            // onAttachedToWindow.
            if (initEnded) {
                itemWidth = (ScreenHelper.getScreenDimensionsInDIP(MyApplication.appContext).x - 64 - marginBetween * (value - 1)) / value
                onAttachedToWindow()
            }
        }
    var marginHorizontal: String = "10dp"
    var text: CharSequence
        set(value) {
            // The text is cut to maxLength, so "1234567" with maxLength 6 becomes "123456".
            val superTrimmed = value.subSequence(0, minOf(value.length, maxLength))
            editable = superTrimmed.toEditable()
            // Once the watcher is registered, this setText also fires afterTextChanged, which sets
            // editable again and moves the highlight.
            findViewById<EditText>(R.id.editCodeReal).setText(superTrimmed)
        }
        get() = editable
    var inputType: Int
        set(value) {
            findViewById<EditText>(R.id.editCodeReal).inputType = value
        }
        get() = findViewById<EditText>(R.id.editCodeReal).inputType

    private var editable: Editable = "".toEditable()
        set(value) {
            field = value
            // Every assignment, even of the same value, triggers a render now or, before attach, a
            // deferred one.
            if (this.initEnded) {
                renderCode()
            } else {
                rememberToRenderCode = true
            }
        }

    var maskCode: Boolean = DEFAULT_MASK_MODE
        set(value) {
            field = value
            // Self-assignment reruns the editable setter so the boxes pick up the new masking.
            editable = editable
        }

    private var onCodeChangedListener: ((Pair<String, Boolean>) -> Unit)? = null
    private var itemWidth: Int by Delegates.notNull()
    private val marginBetween = 17
    private var initEnded: Boolean = false
    private var rememberToRenderCode = false
    private val textChangeListener: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Keeps editable in step with the real EditText and highlights the box at index s.length.
        override fun afterTextChanged(s: Editable) {
            editable = s
            drawUI(s.toString().length)
        }
    }


    init {
        inflate(context, R.layout.widget_code_input, this)
        var widgetWidth = ScreenHelper.getScreenDimensionsInDIP(MyApplication.appContext).x
        context.theme.obtainStyledAttributes(attrs, R.styleable.CodeInput, 0, 0).apply {
            try {
                // These setters run while initEnded is still false, so setting maskCode only marks
                // a render as pending; the first attach then posts it, which notifies the listener
                // with the initial text.
                inputType = getInteger(R.styleable.CodeInput_inputType, 0)
                maxLength = getInteger(R.styleable.CodeInput_maxLength, DEFAULT_CODE_LENGTH)
                maskCode = getBoolean(R.styleable.CodeInput_isMask, DEFAULT_MASK_MODE)
                marginHorizontal = getString(R.styleable.CodeInput_marginHorizontal) ?: "10dp"
            } finally {
                recycle()
            }
        }
        // Leave room for the horizontal padding, then share the rest among the items
        widgetWidth -= 64
        // Each box gets an integer dp width; a 360 dp screen with 6 boxes gives (360 - 64 - 17 *
        // 5) / 6 = 35.
        itemWidth = (widgetWidth - marginBetween * (maxLength - 1)) / maxLength
    }

    private fun renderCode() {
        val itemCount = findViewById<LinearLayout>(R.id.llCodeWrapper).childCount
        for (i in 0 until itemCount) {
            val tvCode = findViewById<LinearLayout>(R.id.llCodeWrapper).getChildAt(i).findViewById<TextView>(R.id.tvCode)
            tvCode.transformationMethod = if (maskCode) PasswordTransformationMethod.getInstance() else null
            // Box i shows character i, or stays empty past the entered length.
            tvCode.text = if (editable.length > i) editable[i].toString() else ""
        }
        notifyCodeChanged()
    }

    /**
     * @return true if the entered code has reached [maxLength]
     */
    private fun notifyCodeChanged(): Boolean {
        // For example, "1234" with maxLength 6 reports ("1234", false).
        val finished = editable.length == maxLength
        onCodeChangedListener?.invoke(editable.toString() to finished)
        return finished
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initEnded = true
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val llCodeWrapper = findViewById<ViewGroup>(R.id.llCodeWrapper)
        // The layout editor preview skips this block and shows only the inflated layout.
        if (!isInEditMode) {
            // Clearing first leaves exactly maxLength boxes after a reattach or a new maxLength.
            findViewById<LinearLayout>(R.id.llCodeWrapper).removeAllViews()
            for (i in 0 until maxLength) {
                val view = inflater.inflate(R.layout.widget_code_input_item, findViewById(R.id.llCodeWrapper), false)
                val layoutParam = view.layoutParams
                layoutParam.width = ScreenHelper.convertDIPToPixels(context, itemWidth)
                // Box i gets id IDSALT + i, which is how drawUI finds it; its width is converted
                // from dp to pixels just above.
                view.id = IDSALT + i
                llCodeWrapper.addView(view)
            }
            if (editable.isNotEmpty()) {
                // This runs before the watcher is registered, so restoring the text does not fire
                // afterTextChanged.
                findViewById<EditText>(R.id.editCodeReal).setText(editable)
            }
            // The filter keeps the typed text no longer than the number of boxes, so renderCode
            // and drawUI never see more characters than boxes.
            findViewById<EditText>(R.id.editCodeReal).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            // Removing the watcher first keeps only one registered when this method runs again.
            findViewById<EditText>(R.id.editCodeReal).removeTextChangedListener(textChangeListener)
            findViewById<EditText>(R.id.editCodeReal).addTextChangedListener(textChangeListener)
            findViewById<LinearLayout>(R.id.llCodeWrapper).setOnClickListener {
                findViewById<EditText>(R.id.editCodeReal).showKeyboard()
                drawUI(editable.length)
            }
            if (rememberToRenderCode) {
                rememberToRenderCode = false
                // The render is posted to run after this attach pass has finished.
                post { renderCode() }
            }
        }
    }

    private fun drawUI(inputPoint: Int = 0) {
        val items = ArrayList<View>()
        for (i in 0 until maxLength) {
            var curEdit = findViewById<View>(IDSALT + i)
            // Highlight the bottom border of the item at the input position
            if (inputPoint == i) {
                curEdit.findViewById<View>(R.id.borderBottom)
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.colorDividerActive))

            } else {
                curEdit.findViewById<View>(R.id.borderBottom)
                    .setBackgroundColor(ContextCompat.getColor(context, R.color.colorDivider))
            }
        }
    }

    private fun View.showKeyboard() {
        this.requestFocus()
        // If the service is missing, the cast yields null and no keyboard is requested.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun CharSequence.toEditable(): Editable {
        return Editable.Factory.getInstance().newEditable(this)
    }

    companion object {
        private const val DEFAULT_MASK_MODE = false
        private const val IDSALT = 0x300
        private const val DEFAULT_CODE_LENGTH = 6
    }
}
