/*
 * Builds an ImportingRecord from form fields and passes it to a callback, but only when a cell is
 * selected and the amount parses as a number. Missing name and member fall back to the template's
 * values. After the callback runs, the target channel is reset.
 */
package unnamed;

public final class FundReportTask implements Producer {
   public final MutableValueHolder fundCodeSource;
   public final MutableValueHolder codeSource;
   public final Transform callback;
   public final ImportingRecord template;
   public final MutableValueHolder totalSource;
   public final MutableValueHolder ratioSource;
   public final MutableValueHolder tagSource;
   public final ReminderChannel target;

   public FundReportTask(MutableValueHolder fundCodeSource, MutableValueHolder codeSource, Transform callback, ImportingRecord template, MutableValueHolder totalSource, MutableValueHolder ratioSource, MutableValueHolder tagSource, ReminderChannel target) {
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
      m2d unit = m2d.a;
      // With no selected cell, nothing is built or sent.
      if (cell != null) {
         Double amount = NumberParserKt.parseDoubleOrNull((String)((FormInputValue)this.codeSource.getValue()).value);
         // Text that parseDoubleOrNull rejects gives null, so an unparseable entry also ends
         // without a record.
         if (amount != null) {
            double amountValue = amount.doubleValue();
            String name = cell.name;
            ImportingRecord template = this.template;
            if (name == null) {
               name = template.cellName;
            }

            AssetItem familyMember = cell.familyMember;
            String memberName;
            // Falls back to the template's member name when there is no family member or the
            // member has no label.
            if (familyMember == null || (memberName = familyMember.label) == null) {
               memberName = template.memberName;
            }

            String total = (String)((FormInputValue)this.totalSource.getValue()).value;
            // The fourth field is the literal "total" whenever cell.acbId is null, and the
            // totalSource text otherwise. An empty tag becomes null through nullIfEmpty.
            ImportingRecord record = ImportingRecord.copy(template, cell, name, memberName, cell.acbId == null ? "total" : total, amountValue, (DateValue)this.ratioSource.getValue(), ComposeUtilsKt.nullIfEmpty((String)((FormInputValue)this.tagSource.getValue()).value), false, 384);
            this.callback.invoke(record);
            // Runs only after the callback has received the record.
            ReminderChannel.setCallbackDefaults(this.target, null, 3);
         }

         return unit;
      } else {
         return unit;
      }
   }
}
