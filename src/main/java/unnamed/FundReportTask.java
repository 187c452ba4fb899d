package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Builds an ImportingRecord from the form values and hands it to callback.
 */
public final class FundReportTask implements Function0 {
   public final MutableState fundCodeSource;
   public final MutableState codeSource;
   public final Function1 callback;
   public final ImportingRecord template;
   public final MutableState totalSource;
   public final MutableState ratioSource;
   public final MutableState tagSource;
   public final ReminderChannel target;

   public FundReportTask(MutableState fundCodeSource, MutableState codeSource, Function1 callback, ImportingRecord template, MutableState totalSource, MutableState ratioSource, MutableState tagSource, ReminderChannel target) {
      this.fundCodeSource = fundCodeSource;
      this.codeSource = codeSource;
      this.callback = callback;
      this.template = template;
      this.totalSource = totalSource;
      this.ratioSource = ratioSource;
      this.tagSource = tagSource;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      BalanceSheetCell2 cell = (BalanceSheetCell2)((FormInputValue)this.fundCodeSource.getValue()).value;
      Unit unit = Unit.INSTANCE;
      // Nothing happens unless a cell is chosen and its amount text parses as a number, for
      // example "12.5" passes and "" does not.
      if (cell != null) {
         Double amount = NumberParserKt.parseDoubleOrNull((String)((FormInputValue)this.codeSource.getValue()).value);
         if (amount != null) {
            double amountValue = amount.doubleValue();
            String name = cell.name;
            ImportingRecord template = this.template;
            // Names missing from the cell or its family member fall back to the template's values.
            if (name == null) {
               name = template.cellName;
            }

            AssetItem familyMember = cell.familyMember;
            String memberName;
            if (familyMember == null || (memberName = familyMember.label) == null) {
               memberName = template.memberName;
            }

            String total = (String)((FormInputValue)this.totalSource.getValue()).value;
            // A cell without an acbId always records "total" in place of the entered value; an
            // empty tag becomes null.
            ImportingRecord record = ImportingRecord.copy(template, cell, name, memberName, cell.acbId == null ? "total" : total, amountValue, (DateValue)this.ratioSource.getValue(), ComposeUtilsKt.nullIfEmpty((String)((FormInputValue)this.tagSource.getValue()).value), false, 384);
            this.callback.invoke(record);
            // Channel defaults are reset only after the record is delivered.
            ReminderChannel.setCallbackDefaults(this.target, null, 3);
         }

         return unit;
      } else {
         return unit;
      }
   }
}
