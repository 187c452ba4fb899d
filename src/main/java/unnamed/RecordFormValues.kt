package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/**
 * The record sheet's form values (TransactionComposablesKt.TransactionContent draws them): the form's values as the
 * record's load (AccountRecordMapper) leaves them: the record's kind (TransferType's name), its day, its amounts (the
 * transfer's, then the total, or the total's composition rows: each asset's name and amount) and its comment, each
 * only when set. The inputs the tree holds for them (InputFieldComponents.InputField) are out of the build: no input.
 */
@Composable
fun RecordFormValues(modifier: Modifier, form: FlagState) {
    val style = TextStyle(color = colorResource(R.color.text_emphasis), fontSize = 16.sp)
    Column(modifier) {
        val values = listOfNotNull(
            (form.transferType.value as? TransferType)?.displayName(),
            form.recordDate.value?.toString(),
            (form.transferAmount.value as? InputFieldState)?.value?.toString(),
            (form.totalAmount.value as? InputFieldState)?.value?.toString(),
        ) + (form.compositionInputs.value as List<*>).flatMap { row ->
            val channel = row as RecordChannel
            listOfNotNull(channel.name, (channel.amountState.value as? InputFieldState)?.value?.toString())
        } + listOfNotNull((form.comment.value as? InputFieldState)?.value?.toString())
        for (value in values) {
            Text(value, Modifier.padding(vertical = 8.dp), style = style)
        }
    }
}
