package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/**
 * The record sheet's form values (TransactionComposablesKt.TransactionContent draws them): the form's values as the
 * record's load (AccountRecordMapper) leaves them: the record's kind (TransferType's name) and its day, then its
 * amounts (the transfer's, then the total, or the total's composition rows: each asset's name and amount) and its
 * comment as inputs, each only when set. An input's text goes back into its field of the form (InputFieldState.copy:
 * its validity and other parts kept).
 */
@Composable
fun RecordFormValues(modifier: Modifier, form: FlagState) {
    val style = TextStyle(color = colorResource(R.color.text_emphasis), fontSize = 16.sp)
    Column(modifier) {
        val values = listOfNotNull(
            (form.transferType.value as? TransferType)?.displayName(),
            form.recordDate.value?.toString(),
        )
        for (value in values) {
            Text(value, Modifier.padding(vertical = 8.dp), style = style)
        }
        RecordFormInput(form.transferAmount, KeyboardType.Decimal, style)
        RecordFormInput(form.totalAmount, KeyboardType.Decimal, style)
        for (row in form.compositionInputs.value as List<*>) {
            val channel = row as RecordChannel
            Text(channel.name, Modifier.padding(top = 8.dp), style = style)
            RecordFormInput(channel.amountState as MutableState<Any?>, KeyboardType.Decimal, style)
        }
        RecordFormInput(form.comment, KeyboardType.Text, style)
    }
}

@Composable
private fun RecordFormInput(field: MutableState<Any?>, keyboardType: KeyboardType, style: TextStyle) {
    val state = field.value as? InputFieldState ?: return
    BasicTextField(
        state.value?.toString() ?: "",
        { text -> field.value = InputFieldState.copy(state, text, state.valid) },
        Modifier.padding(vertical = 8.dp),
        textStyle = style,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}
