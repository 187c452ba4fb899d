package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R
import kotlin.Pair
import androidx.compose.ui.text.font.FontWeight

/**
 * The input dialog ReadMapper.inputDialog gives (missing app code, written from its callers: (title, placeholder, the
 * field's state, its rule, onConfirm), EditAccountActions 0 for the account settings page's 备注): the title row as
 * the list picker's (CaptionRows.CaptionRow, 取消 and 确定 as ConfirmDialogContent draws them), then the tree's input
 * (InputFieldComponents.SearchTextField) on the field with the placeholder. 确定 hands the field on and closes when
 * the rule finds its text valid; 取消 closes.
 */
class TextInputDialog : BaseDialogFragment2() {
    @JvmField var title = ""
    @JvmField var placeholder: String? = null
    @JvmField var validator: TextValidator = TextValidator.DEFAULT
    @JvmField var onConfirm: Function1<Any?, Any?>? = null
    @JvmField val field = mutableStateOf<Any?>(InputFieldState("", false))

    private fun confirm() {
        val text = (field.value as InputFieldState).text as String? ?: ""
        val result = validator.validate.invoke(text) as Pair<*, *>
        if (result.first == true) {
            onConfirm?.invoke(InputFieldState(text, true, true, null, null))
            dismiss()
        }
    }

    @Composable
    override fun Content() {
        Column {
            ConfirmTitleRow(title, { dismiss() }, { confirm() })
            InputFieldComponents.SearchTextField(field, Modifier.padding(16.dp), placeholder, TextStyle.Default, null, 0,
                null, null, null, false, null, 0, false, false, false, 0, currentComposer, 0, 0, 0xfff0)
        }
    }
}

/**
 * The title row of the team's Compose dialogs (TextInputDialog, SelectionDialogFragment), as the list picker draws it
 * (CaptionRows.CaptionRow with 取消 and 确定 as ConfirmDialogContent draws them): [onCancel] and [onConfirm] run on their
 * taps.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmTitleRow(title: String, onCancel: () -> Unit, onConfirm: () -> Unit) {
    val cancel: @Composable () -> Unit = {
        UiHelpersKt.TitledCard(0f, 48, 109, 0L, currentComposer, onCancel, null,
            TextStyles.of(TextStyle.Default, 0, null, ColorBridge.colorResource(currentComposer, R.color.text_sub_description),
                FontWeight.Normal, currentComposer, 24582, 3), "\u53d6\u6d88", false)
    }
    val ok: @Composable () -> Unit = {
        UiHelpersKt.TitledCard(0f, 48, 109, 0L, currentComposer, onConfirm, null,
            TextStyles.of(TextStyle.Default, 0, null, ColorBridge.colorResource(currentComposer, R.color.brand),
                FontWeight.Normal, currentComposer, 24582, 3), "\u786e\u5b9a", false)
    }
    CaptionRows.CaptionRow(Modifier.padding(top = 12.dp).padding(horizontal = 16.dp), title,
        cancel as Function2<Composer, Int, Unit>, ok as Function2<Composer, Int, Unit>, currentComposer, 3456, 0)
}
