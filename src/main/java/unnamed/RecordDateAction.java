package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record sheet's date row (TransferActionHandler's kinds 1 and 9, moved): 1 opens the date picker on the form's
 * day, 9 writes the picked day back into the form.
 */
public final class RecordDateAction implements Function1 {
	public final byte kind;
	public final RecordEditFragment viewModel;

	public RecordDateAction(RecordEditFragment viewModel, byte kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		byte kind = this.kind;
		RecordEditFragment viewModel = this.viewModel;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 1: {
				FlagState flags = (FlagState)arg;
				flags.getClass();
				// The picker starts from the current form date and writes the chosen date back
				// through kind 9.
				// showDatePicker moved to DatePickerDialogs; the form's day is FlagState.recordDate (the record's load fills it under that name); kind 9 moved here.
				/*
				PickerDialogs.showDatePicker(viewModel, (LocalDate)flags.date.getValue(), new TransferActionHandler(viewModel, (byte)9), 30);
				*/
				DatePickerDialogs.showDatePicker(viewModel, (LocalDate)flags.recordDate.getValue(), new RecordDateAction(viewModel, (byte)9), 30);
				return unit;
			}
			case 9:
			default: {
				LocalDate date = (LocalDate)arg;
				date.getClass();
				// The view model's form is its form (getForm), its day FlagState.recordDate.
				/*
				viewModel.getViewModel().getFormState().date.setValue(date);
				*/
				viewModel.getViewModel().getForm().recordDate.setValue(date);
				return unit;
			}
		}
	}
}
