package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.welvitra.android.yzyx.model.entity.Account;

import kotlin.collections.EmptyList;

/**
 * The record edit sheet's form (its view model's form; the batch records page keeps one per entered record). It stands
 * nowhere in the tree: written from its callers in the build, with only what they use: the sheet (RecordEditFragment:
 * a blank form of the record type, and the mode it opened in), the record's load (AccountRecordMapper: the record's
 * and its account's values; the view model: the user's accounts), the channel row (RecordChannelAction) and the target
 * row (TransferTargetAction, AccountListLoader). The fields stay empty until the load fills them.
 */
public final class FlagState {
    public Account account;
    public final MutableState openMode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState transferType;
    public final MutableState recordDate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isLiability = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currency = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState subAccountInputs = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState compositionInputs = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState hasTotalAmount = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState transferAmount = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState totalAmount = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState transferTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The transfer's channel (RecordChannelAction: the channel picker opens on it, a pick writes it). */
    public final MutableState channel = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState comment = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The user's accounts, the 转出到 picker's list (AccountListLoader); the record's load sets them (null until then). */
    public java.util.List accounts;

    /** A blank form of the record type (the sheet's TRANSFER_IN, TRANSFER_OUT or TOTAL_ASSETS). */
    public FlagState(TransferType recordType) {
        this.transferType = SnapshotStateKt.mutableStateOf(recordType, SnapshotStateKt.structuralEqualityPolicy());
    }
}
