package unnamed

import androidx.fragment.app.FragmentManager
import com.welvitra.android.yzyx.model.entity.AccountRecord
import unnamed.UserSessionManager as Session
import unnamed.TransferType as RecordKind
import unnamed.CreateMode as EditMode

/**
 * A record row's editor: FundUiHelpers.showEditRecordDialog, moved word for word out of that merged helper (the account
 * page's row tap calls it TextDrawer.showEditRecordDialog). The row's state is recordList's TransactionItem; Session is
 * UserSessionManager, RecordKind the record type TransferType, EditMode the sheet's CreateMode, RecordEditSheet.create
 * RecordEditSheet.newRecordEditFragment (MediaUtils.newRecordEditFragment, moved).
 */
object RecordEditDialogs {
    @JvmStatic
    // The row's state RecordRowState is recordList's TransactionItem (its record and recordId).
    /*
    fun showEditRecordDialog(state: RecordRowState, manager: FragmentManager) {
    */
    fun showEditRecordDialog(state: TransactionItem, manager: FragmentManager) {
        val record: AccountRecord? = state.record
        // Editing needs a logged-in session; otherwise only the login prompt is shown.
        if (Session.isLoggedIn()) {
            val accountId = if (record != null) record.accountId else 0L
            val recordId = state.recordId
            // A missing record is edited as a transfer in; a non-transfer record as total assets.
            var kind = RecordKind.TRANSFER_IN
            if (record != null) {
                // AccountRecord's isTransfer and isTransferIn are functions.
                /*
                if (record.isTransfer) {
                    if (!record.isTransferIn) {
                */
                if (record.isTransfer()) {
                    if (!record.isTransferIn()) {
                        kind = RecordKind.TRANSFER_OUT
                    }
                } else {
                    kind = RecordKind.TOTAL_ASSETS
                }
            }
            // RecordEditSheet.create is MediaUtils.newRecordEditFragment, moved to RecordEditSheet.
            /*
            RecordEditSheet.create(EditMode.EDIT, accountId, recordId, kind, null, null, 48).show(manager, "edit_record")
            */
            RecordEditSheet.newRecordEditFragment(EditMode.EDIT, accountId, recordId, kind, null, null, 48).show(manager, "edit_record")
            return
        }
        // The login prompt (Toasts) stands nowhere in the tree, nor its words: a signed-out tap shows nothing.
        /*
        Toasts.showLoginRequired()
        */
    }
}
