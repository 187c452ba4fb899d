/*
 * A money entry field that inflates a layout holding a prefix label, a separator and an EditText.
 * The init block reads styled attributes and restricts input to digits and a dot through a key
 * listener and a DecimalInputFilter. It attaches focus and text watchers that are handed this
 * view. Property setters keep the widgets in step: allowNegative swaps the validator and accepted
 * keys together, prefix resizes the EditText and toggles hint and prefix visibility, and value
 * reads back the text with commas removed.
 */
package com.welvitra.android.yzyx.ui.widget

import android.content.Context
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import com.welvitra.android.yzyx.R
import unnamed.DecimalInputFilter
import unnamed.FragmentUtils
import unnamed.MoneyInputBinding
import unnamed.MoneyInputFocusListener
import unnamed.MoneyTextWatcher
import unnamed.PrefixTouchListener
import unnamed.ResourceIds
import unnamed.Transform
import unnamed.UntypedDecoder
import unnamed.dpToPx
import unnamed.getColorCompat
import unnamed.hideView
import unnamed.inflater
import unnamed.setClickListener
import unnamed.showWithFade

class MoneyInputRight @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAG)
    : FrameLayout(context, attrs, defStyleAttr) {

    companion object Constants {
        /**
         * A defStyleAttr of 0 means no theme attribute is consulted for default styling.
         */
        @Suppress("ACCIDENTAL_OVERRIDE_CLASS_MEMBER")
        @JvmStatic
        private val DEFAULT_FLAG = 0
    }

    /**
     * Declared before the init block and the setters that touch binding, so it is already assigned
     * when they run. It is inflated detached, then added by hand.
     */
    private val binding = run {
        val root = inflater().inflate(R.layout.widget_money_input_right, this, false)
        addView(root)
        MoneyInputBinding.bind(root)
    }

    /**
     * lateinit: reading it before something assigns it throws.
     */
    lateinit var inputWatcher: Transform<String>

    /**
     * While this stays false, applyInitialValue may overwrite the field's text.
     */
    var hasUserInput = false
        private set

    /**
     * Changes the validator and the accepted characters together, adding "-" only when negatives
     * are allowed. The default false matches the key listener set in init.
     */
    var allowNegative = false
        set(value) {
            field = value
            if(value) {
                inputValidator = UntypedDecoder.SIGNED_VALIDATOR
                binding.editText.keyListener = DigitsKeyListener.getInstance("0123456789.-")
            } else {
                inputValidator = UntypedDecoder.NON_NEGATIVE_VALIDATOR
                binding.editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
            }
        }

    var hint: String = ""

    var placeHolder = ""
        set(value) {
            field = value
            binding.editText.hint = value
        }

    /**
     * With a prefix such as "¥" the EditText wraps its content so the prefix sits beside the
     * number. With "" it fills the width. The cast relies on the inflated EditText already having
     * layout params.
     */
    var prefix = ""
        set(value) {
            field = value
            binding.prefixView.text = value
            updateHintVisibility()

            // 有前缀时输入框宽度为 wrap_content，否则为 match_parent
            with(binding.editText) {
                layoutParams = (layoutParams as ViewGroup.LayoutParams).apply {
                    width = if (value.isNotEmpty()) {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
            }
        }

    var inputValidator: Transform<Double> = UntypedDecoder.NON_NEGATIVE_VALIDATOR

    /**
     * Stored in pixels and overwritten in init by the styled dimension (index 0), or 16dp when
     * that is absent.
     */
    var textSize = 16f.dpToPx().toInt()

    var initialValue = ""
        set(value){
            field = value
            applyInitialValue()
        }

    var title: String? = null

    /**
     * Attribute indexes 0 to 3 refer to positions in ResourceIds.ATTR_IDS_10. The array is
     * recycled in finally, even if a read throws.
     */
    init {
        // 读取自定义属性值
        val ta = context.theme.obtainStyledAttributes(attrs, ResourceIds.ATTR_IDS_10, 0, 0)
        ta.apply {
            try {
                title = getString(3)
                textSize = getDimensionPixelSize(0, 16f.dpToPx().toInt())
                // Goes through the placeHolder setter, so the EditText hint is set here too.
                placeHolder = getString(1) ?: resources.getString(R.string.money_input_hint)
                // The separator is shown unless the attribute at index 2 is explicitly false.
                if (getBoolean(2, true)){
                    binding.clickSeparator.showWithFade(false)
                } else {
                    binding.clickSeparator.hideView(false)
                }
            } finally {
                recycle()
            }
        }

        setClickListener(false) {
            FragmentUtils.showKeyboard(binding.editText)
        }

        // The field is already "", but the assignment still runs the setter, which applies
        // match_parent width and the initial hint and prefix visibility.
        prefix = ""

        binding.prefixView.setOnTouchListener(PrefixTouchListener(this))

        // Both text views use the pixel size resolved above, with COMPLEX_UNIT_PX so the value is
        // not scaled a second time.
        binding.prefixView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())

        binding.editText.setSingleLine()
        binding.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        binding.editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
        binding.editText.filters = arrayOf(DecimalInputFilter())
        binding.editText.onFocusChangeListener = MoneyInputFocusListener(this, binding.editText)
        binding.editText.addTextChangedListener(MoneyTextWatcher(this, binding.editText))
    }

    /**
     * Acts only when the user has not typed and initialValue is non-empty. For "100" it sets the
     * text, puts the cursor after index 3 and uses the description colour.
     */
    fun applyInitialValue() {
        if (!hasUserInput) {
            if (initialValue.isNotEmpty()) {
                binding.editText.apply {
                    setText(initialValue)
                    setSelection(initialValue.length)
                    setTextColor(getColorCompat(R.color.text_description, this))
                }
            }
        }
    }

    /**
     * The prefix appears only when both prefix and text are non-empty, and then the hint is
     * cleared. In every other case the placeholder hint shows and the prefix is hidden. It is
     * called here only from the prefix setter.
     */
    private fun updateHintVisibility() {
        val textToken = binding.editText.text
        val hide = prefix.isNotEmpty() && textToken?.isNotEmpty() == true
        if (hide) {
            binding.editText.hint = ""
        } else {
            binding.editText.hint = placeHolder
        }
        if (hide) {
            binding.prefixView.showWithFade(false)
        } else {
            binding.prefixView.hideView(false)
        }
    }

    /**
     * Also hides the soft keyboard, in addition to the normal focus clearing.
     */
    override fun clearFocus() {
        super.clearFocus()
        FragmentUtils.hideKeyboard(this)
    }

    val textInput: EditText
        get() = binding.editText

    /**
     * The getter strips grouping commas, so "1,234.5" reads as "1234.5". The setter compares
     * against the raw text and calls setText only when the text differs, which avoids firing the
     * watchers or moving the cursor for an identical string. For example, setting "1234" over
     * "1,234" still rewrites the text.
     */
    var value: String
        get() {
            val valueStr = binding.editText.text
            return valueStr.toString().replace(",", "")
        }
        set(value) {
            val input = binding.editText
            val inputStr = input.text?.toString()
            if (inputStr != value) {
                binding.editText.apply {
                    setText(value)
                    setSelection(value.length)
                }
            }
        }

}
