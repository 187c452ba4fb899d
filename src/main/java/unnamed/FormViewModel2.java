/*
 * Backs a form for one session. It holds the selected item and the text-field states, starts three
 * coroutines on its view-model scope at construction, checks the amount and the optional input
 * field, and submits through the data source. updateDisplayValues copies a chosen item's value and
 * account into the input and secondary fields.
 */
package unnamed;

public final class FormViewModel2 extends ViewModelBase {
   public final ReminderChannel dataSource;
   public final long sessionId;
   public final MutableState selectedItemFlow;
   public final MutableState amountFlow;
   public final MutableState titleFlow;
   public final MutableState inputFlow;
   public final MutableState secondaryFlow;
   public final MutableState pendingFlow;
   public final MutableState resultFlow;

   public FormViewModel2(long sessionId, ReminderChannel dataSource) {
      this.dataSource = dataSource;
      this.sessionId = sessionId;
      // Starts with no selection; getUiValue reads this state cast to MentalAccount3.
      this.selectedItemFlow = AppUiKt2.mutableStateOf(null);
      this.amountFlow = MiscUtils.createEntry(12, "", null, false);
      this.titleFlow = MiscUtils.createEntry(12, "", null, true);
      this.inputFlow = MiscUtils.createEntry(12, "", null, false);
      this.secondaryFlow = ResourceUtils.wrapRequest(12, null, null, true);
      this.pendingFlow = AppUiKt2.mutableStateOf(null);
      this.resultFlow = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
      // All three launches run inside the constructor, so they start as soon as the view model
      // exists, before any caller can use it.
      BitmapConverter.launch(ViewModelScopes.viewModelScope(this), dataSource, null, null, null, null, new CoroutineTask((byte)20, null, this), 62);
      CoroutineLauncher.launch$default(ViewModelScopes.viewModelScope(this), null, null, new FlowCollectLambda(this, null, (byte)0), 3);
      CoroutineLauncher.launch$default(ViewModelScopes.viewModelScope(this), null, null, new FlowCollectLambda(this, null, (byte)2), 3);
   }

   public final MentalAccount3 getUiValue() {
      return (MentalAccount3)this.selectedItemFlow.getValue();
   }

   public final boolean hasValue() {
      MentalAccount3 state = this.getUiValue();
      // True only when an item is selected and AssetLookup.findPensionItem finds something for it;
      // no selection gives false.
      return (state != null ? AssetLookup.findPensionItem(state) : null) != null;
   }

   public final boolean isValid() {
      boolean valid = ((FormInputValue)this.amountFlow.getValue()).valid;
      MutableState inputFlow = this.inputFlow;
      // The input field is optional: text that is empty after trimming leaves validity to the
      // amount alone. For example, a valid amount with input "  " gives true, while non-blank
      // input must also be valid.
      if (StringUtils.trim((String)((FormInputValue)inputFlow.getValue()).text).toString().length() == 0) {
         return valid;
      }
      return valid && ((FormInputValue)inputFlow.getValue()).valid;
   }

   public final void submit(Producer op, boolean navigate) {
      // An invalid form is ignored silently and nothing is launched.
      if (!this.isValid()) {
         return;
      }
      BitmapConverter.launch(ViewModelScopes.viewModelScope(this), this.dataSource, null, null, null, null, new AccountRecordGrouper(this, navigate, op, null), 62);
   }

   public final void updateDisplayValues(MentalAccount3 it) {
      Double value = AssetLookup.getPensionValue(it);
      // A null value leaves the input blank; otherwise the amount is formatted with
      // formatWithLocale. Both new field values are created with their last flag set to true.
      FormInputValue input = new FormInputValue(12, value != null ? MiscUtils.formatWithLocale(2, ListUtils.toAmount(value), 7) : "", null, true);
      this.inputFlow.setValue(input);
      FormInputValue account = new FormInputValue(12, AssetLookup.getPensionAccount(it), null, true);
      this.secondaryFlow.setValue(account);
   }
}
