package unnamed

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.DialogCommonInputBinding
import kotlinx.coroutines.launch
// The names this file uses for library classes and for the tree's classes that stand under other names:
// MutableLiveData (the tree's StateHolder2/SavedStateHolder) is set, read and
// observed here; CommonInputDialogTask is SubmitTipTask (0 the draft restore, else the keyboard) and
// CommonInputDialogCallback TextInputHandler (0 the done, else the text set), applicationScope the build's process-wide
// scope (shared.AppScope).
import kotlin.math.roundToInt
import androidx.lifecycle.MutableLiveData
import unnamed.SubmitTipTask as CommonInputDialogTask
import unnamed.TextInputHandler as CommonInputDialogCallback
import shared.AppScope.scope as applicationScope

class CommonInputDialog : ThemedBottomSheetFragment() {
    // The binding, the key, the length, the content, the scene, the request key and autoSave are read by the dialog's
    // helpers (CommonInputWatcher, TextInputHandler, CommonInputDoneTask, SubmitTipTask), so not private.
    /*
    private var binding: DialogCommonInputBinding by ViewHolderBinding(this)
    private var cacheKey: String? = null
    */
    var binding: DialogCommonInputBinding by ViewHolderBinding(this)
    var cacheKey: String? = null

    /*
    private var maxLength: Int = Int.MAX_VALUE
    */
    @JvmField var maxLength: Int = Int.MAX_VALUE
    private var height: Int = -1
    /*
    private val contentLive: StateHolder2<String?> = SavedStateHolder<String?>()
    */
    val contentLive: MutableLiveData<String?> = MutableLiveData<String?>()
    private var buttonText: String = ""
    private var placeholder: String = ""
    private var title: String = ""
    /*
    private var scene: InputScene = InputScene.OTHER
    private var requestKey: String = ""
    private var autoSave: Boolean = true
    */
    var scene: InputScene = InputScene.OTHER
    @JvmField var requestKey: String = ""
    @JvmField var autoSave: Boolean = true
    override fun getScaledHeight(height: Int): Int {
        return (height * 0.6f).roundToInt()
    }

    // The base's window settings are its dialogConfig property; copy's first flag is WindowParams.copy's a (mask 62).
    /*
    override fun getDialogConfig(): WindowParams {
        return super.getDialogConfig().copy(height > 0)
    }
    */
    override val dialogConfig: WindowParams
        get() = WindowParams.copy(super.dialogConfig, height > 0, false, 62)

    override fun onCancel(di: DialogInterface) {
        binding.etInput.hideKeyboard()
        super.onCancel(di)
    }

    override fun onDismiss(di: DialogInterface) {
        binding.etInput.hideKeyboard()
        super.onDismiss(di)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            maxLength = getInt("max_length", 140)
            // On devices where isVivoUUDLG is true the height argument is ignored and -1 keeps the
            // default sizing.
            // isVivoUUDLG stands nowhere (which devices it names is in no file): the height argument is read.
            /*
            height = if (requireContext().isVivoUUDLG) -1 else getInt("height", -1)
            */
            height = getInt("height", -1)
            contentLive.setValue(getString("initial_content", ""))
            buttonText = getString("button_text", "完成")!!
            cacheKey = getString("cache_key")
            placeholder = getString("placeholder") ?: ""
            title = getString("title") ?: ""
            // The scene index must lie within InputScene.values(), or this throws; a missing
            // argument means the first scene.
            scene = InputScene.values()[getInt("scene", 0)]
            requestKey = getString("request_key", "")
        }
        // The cached draft is only loaded when no initial content was passed and a cache key
        // exists, so given content is never overwritten.
        if (contentLive.value.isNullOrEmpty() && cacheKey != null) {
            lifecycleScope.launch {
                CommonInputDialogTask(this@CommonInputDialog, 0)(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val text = binding.etInput.text.toString()
        // Empty text is not written, so clearing the field leaves the previous cached draft in
        // place.
        if (text.isNotEmpty() && autoSave) {
            val key = cacheKey
            if (key != null) {
                // The application scope lets the write finish after this dialog is destroyed.
                applicationScope().launch {
                    CacheWriteTask(key, text, 26)(this)
                }
            }
        }
    }


    // The base's presenter and DialogPresenter stand nowhere (as ThemedBottomSheetFragment's own createPresenter):
    /*
    override fun createPresenter(): Presenter {
        // A positive height picks presenter 5 and also fixes the input height below; otherwise
        // presenter 0 is used.
        return if (height > 0) {
            DialogPresenter(5)
        } else {
            DialogPresenter(0)
        }
    }
    */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCommonInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initLayout and adjustLayout stand nowhere (what they do is in no file); ClickAction 27 is LambdaDispatcher2's 27,
        // moved to CommonInputDismiss.
        /*
        binding.root.initLayout()
        binding.navBar.setLeft1ButtonTapped(ClickAction(27, this))
        */
        binding.navBar.setLeft1ButtonTapped(CommonInputDismiss(this))
        // NavBar has setNavTitle alone (no getter for a Kotlin property):
        /*
        binding.navBar.navTitle = title
        */
        binding.navBar.setNavTitle(title)
        if (scene == InputScene.CAPSULE_NOTE) {
            binding.btnDone.setTextColor(ColorStateList.valueOf(getColorCompat(R.color.themed_text_white)))
            // ZXButton's binding has no container: its root (the button itself).
            /*
            binding.btnDone.binding.container.setBackgroundColor(getColorCompat(R.color.temp_black))
            */
            binding.btnDone.binding.root.setBackgroundColor(getColorCompat(R.color.temp_black))
        } else {
            binding.btnDone.setTextColor(ColorStateList.valueOf(getColorCompat(R.color.raw_white)))
            /*
            binding.btnDone.binding.container.setBackgroundColor(getColorCompat(R.color.brand))
            */
            binding.btnDone.binding.root.setBackgroundColor(getColorCompat(R.color.brand))
        }

        // The done button starts disabled, until the content callbacks change it.
        binding.btnDone.enabledWith(false, CommonInputDialogCallback(this, 0))

        viewLifecycleOwner.lifecycleScope.launch {
            CommonInputDialogTask(this@CommonInputDialog, 1)(this)
        }

        // The description is shown only when a max length is set; arguments without "max_length"
        // fall back to 140, so it is hidden only when no arguments exist.
        // hide/show(false) are ViewVisibility's hide/show (no animation); InputTextWatcher 0 is MultiTypeTextWatcher's 0,
        // moved to CommonInputWatcher; the callback is handed to observe as its invoke.
        /*
        if (maxLength == Int.MAX_VALUE) {
            binding.tvDesc.hide(false)
        } else {
            binding.tvDesc.show(false)
        }
        binding.etInput.addTextChangedListener(InputTextWatcher(0, this))
        contentLive.observe(viewLifecycleOwner, CommonInputDialogCallback(this, 1))
        binding.root.adjustLayout()
        */
        if (maxLength == Int.MAX_VALUE) {
            binding.tvDesc.hide()
        } else {
            binding.tvDesc.show()
        }
        binding.etInput.addTextChangedListener(CommonInputWatcher(this))
        contentLive.observe(viewLifecycleOwner, CommonInputDialogCallback(this, 1)::invoke)
        binding.btnDone.text = buttonText
        binding.etInput.hint = placeholder
        // Applied after layout adjustment, so the explicit height from the arguments wins for the
        // input field.
        if (height > 0) {
            binding.etInput.updateLayoutParams<ViewGroup.LayoutParams> { this.height = this@CommonInputDialog.height }
        }

    }

}
