package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record edit sheet's factory (the callers name it AccountRecordSheet.newInstance, RecordEditSheet.create,
 * MediaUtils.newRecordFragment): MediaUtils.newRecordEditFragment, moved word for word out of that merged class.
 */
public final class RecordEditSheet {
    // The record type (recordType, SelectionState here) is TransferType, as the sheet reads it back.
    /*
    public static RecordEditFragment newRecordEditFragment(final CreateMode createMode, final long longValue, final long longValue2, final SelectionState selectionState, final FlagState flagState, final Function1 transform, final int n) {
    */
    public static RecordEditFragment newRecordEditFragment(final CreateMode createMode, final long longValue, final long longValue2, final TransferType selectionState, final FlagState flagState, final Function1 transform, final int n) {
        // Bit 4 means no record id was passed, and -1 stands for a new record; bit 0x10 drops the
        // flag state and bit 0x20 puts in the default content slot.
        final long recordId = (n & 4) != 0 ? -1L : longValue2;
        final FlagState flagState2 = (n & 0x10) != 0 ? null : flagState;
        // The default slot DefaultTransform 2 stands nowhere in the tree: the default takes the answer and does nothing.
        /*
        final Function1 contentSlot = (n & 0x20) != 0 ? new DefaultTransform((byte)2) : transform;
        */
        final Function1 contentSlot = (n & 0x20) != 0 ? (Function1) answer -> Unit.INSTANCE : transform;
        final Bundle arguments = new Bundle();
        // Enums are stored by ordinal, so reordering CreateMode or SelectionState changes how
        // saved arguments are read back.
        arguments.putInt("openMode", createMode.ordinal());
        arguments.putLong("accountId", longValue);
        arguments.putLong("recordId", recordId);
        arguments.putInt("recordType", selectionState.ordinal());

        final RecordEditFragment localDatas = new RecordEditFragment();
        localDatas.setArguments(arguments);
        // The flag state and content slot are set as fields, not arguments, so they are lost if
        // the system recreates the fragment.
        localDatas.recordState = flagState2;
        localDatas.contentSlot = contentSlot;
        
        return localDatas;
    }
}
