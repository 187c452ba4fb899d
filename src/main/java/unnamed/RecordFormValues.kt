package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R

/**
 * The record sheet's form values (TransactionComposablesKt.TransactionContent draws them): the form's values as the
 * record's load (AccountRecordMapper) leaves them: the record's kind (TransferType's name) and its day as text, then
 * its amounts (the transfer's, then the total, or the total's composition rows: each asset's amount with its name as
 * the label) and its comment in the tree's input (InputFieldComponents.SearchTextField, as ComposeSwitchLambda3 calls
 * it for an asset's amount: the amounts' configs InputConfigs.decimal, or signedDecimal for a row that allows a
 * negative amount), each only when set. Typing changes the form's field; a tap on the day hands the form to
 * onDateClick (the date picker's opener). A transfer also shows its channel row (its title as the channel picker's,
 * 投入渠道 or 转出渠道, and the chosen channel's name), whose tap hands the form to onChannelClick (the channel picker's
 * opener); a transfer out also its 转出到 row (the target picker's title and the target's account name), whose tap
 * hands the form to onTargetClick (the target picker's opener).
 */
@Composable
fun RecordFormValues(modifier: Modifier, form: FlagState, onDateClick: ((FlagState) -> Any?)?, onChannelClick: ((FlagState) -> Any?)?,
    onTargetClick: ((FlagState) -> Any?)?) {
    val style = TextStyle(color = colorResource(R.color.text_emphasis), fontSize = 16.sp)
    Column(modifier) {
        (form.transferType.value as? TransferType)?.displayName()?.let { Text(it, Modifier.padding(vertical = 8.dp), style = style) }
        form.recordDate.value?.let { day ->
            val row = if (onDateClick != null) Modifier.clickable { onDateClick(form) } else Modifier
            Text(day.toString(), row.padding(vertical = 8.dp), style = style)
        }
        val kind = form.transferType.value
        if (onChannelClick != null && (kind == TransferType.TRANSFER_IN || kind == TransferType.TRANSFER_OUT)) {
            Row(Modifier.clickable { onChannelClick(form) }.padding(vertical = 8.dp)) {
                Text(if (kind == TransferType.TRANSFER_IN) "\u6295\u5165\u6e20\u9053" else "\u8f6c\u51fa\u6e20\u9053", style = style)
                (form.channel.value as? ChannelTransferTarget)?.channel?.name?.let { Text(it, Modifier.padding(start = 16.dp), style = style) }
            }
        }
        if (onTargetClick != null && kind == TransferType.TRANSFER_OUT) {
            Row(Modifier.clickable { onTargetClick(form) }.padding(vertical = 8.dp)) {
                Text("\u8f6c\u51fa\u5230", style = style)
                (form.transferTarget.value as? AccountState2)?.account?.name?.let { Text(it, Modifier.padding(start = 16.dp), style = style) }
            }
        }
        for (field in listOf(form.transferAmount, form.totalAmount)) {
            if (field.value is InputFieldState) RecordFormInput(field, null, InputConfigs.decimal(true), style)
        }
        for (row in form.compositionInputs.value as List<*>) {
            val channel = row as RecordChannel
            val config = if (channel.allowNegativeAmount) InputConfigs.signedDecimal(true) else InputConfigs.decimal(true)
            if (channel.amountState.value is InputFieldState) RecordFormInput(channel.amountState, channel.name, config, style)
        }
        if (form.comment.value is InputFieldState) RecordFormInput(form.comment, null, null, style)
    }
}

/** One field's input (the tree's SearchTextField in compiled form: the given label and config, the rest its defaults). */
@Composable
private fun RecordFormInput(field: MutableState<*>, label: String?, config: InputFieldConfig?, style: TextStyle) {
    InputFieldComponents.SearchTextField(field, null, null, style, null, 0, label, null, null, false, config, 0, false, false,
        false, 0, currentComposer, 0, 8, 0xfff6 and (if (label != null) 0x40.inv() else -1) and (if (config != null) 0x400.inv() else -1))
}
