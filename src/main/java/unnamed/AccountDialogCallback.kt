package unnamed

/**
 * The transfer picker's callbacks, by kind (TransferAccountDialog hands them out). It stands nowhere in the tree:
 * written from its callers with the kind they reach: 1, the adapter's row tap, hands the shown rows and the tapped
 * position to the pick (TaskDispatcher3 4, moved to TransferAccountPick). (Kind 0, the dialog root's callback, stands
 * quoted with its caller.)
 */
class AccountDialogCallback(val dialog: TransferAccountDialog, val kind: Int) : AccountClickListener {
    override fun onAccountClick(position: Int) {
        TransferAccountPick(dialog, ArrayList(dialog.adapter.currentList), position).run()
    }
}
