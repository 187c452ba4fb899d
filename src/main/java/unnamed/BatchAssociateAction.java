/*
 * A zero-argument action bound to a BatchAssociatePage, where mode picks the work. The modes start
 * the asset view model, build AssociateArgs from the page arguments, create a page action, read
 * the record view model's account type, or navigate to the record success screen. Each call reads
 * the page's current state instead of caching it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.util.ArrayList;
import java.util.List;

public final class BatchAssociateAction implements Producer {

    public final byte mode;

    public final BatchAssociatePage page;

    public BatchAssociateAction(BatchAssociatePage batchAssociatePage, byte b10) {
        this.mode = b10;
        this.page = batchAssociatePage;
    }

    @Override
    public final Object invoke() {
        byte b10 = this.mode;
        BatchAssociatePage batchAssociatePage = this.page;
        switch (b10) {
            case 0:
                StateViewModel.start(batchAssociatePage.getAssetViewModel());
                return UnitValue.INSTANCE;
            case 1:
                // A missing arguments Bundle is replaced by an empty one, so the reads below fall
                // back to their defaults: no account list, ia_type 0 and is_xq_binding false.
                Bundle arguments = batchAssociatePage.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Parcelable[] parcelableArray = arguments.getParcelableArray("xq_account_list");
                List accounts;
                if (parcelableArray != null) {
                    // Each parcelable is cast to XqAccount into a list sized to the array; a null
                    // array gives the shared empty list instead.
                    ArrayList accountList = new ArrayList<>(parcelableArray.length);
                    accounts = accountList;
                    for (Parcelable parcelable : parcelableArray) {
                        accountList.add((XqAccount) parcelable);
                    }
                } else {
                    accounts = EmptyItems.INSTANCE;
                }
                // ia_type is an ordinal into AccountType2.ENTRIES, so a stored value outside its
                // range makes the get throw.
                AccountType2 accountType2 = (AccountType2) AccountType2.ENTRIES.get(arguments.getInt("ia_type"));
                boolean z10 = arguments.getBoolean("is_xq_binding");
                return new AssociateArgs(accounts, accountType2, z10);
            case 2:
                return new PageAction((byte) 1, batchAssociatePage);
            case 3:
                return batchAssociatePage.getRecordViewModel().accountType;
            default:
                AccountType2 accountType22 = batchAssociatePage.getRecordViewModel().accountType;
                // The getClass call forces a null check on the account type before it is used.
                accountType22.getClass();
                NavigationCallback callback = ComposeHelpersKt.buildRequest(new MultiCaseInvoker((byte) 2, batchAssociatePage));
                AsyncMutex asyncMutex = FragmentUtils.eventFlow;
                // Navigation errors of any kind are swallowed, so this mode returns unit whether
                // or not the success screen opened; the account type's ordinal travels as ia_type.
                try {
                    CacheEntry navController = BitmapConverter.findNavController(batchAssociatePage);
                    int iOrdinal = accountType22.ordinal();
                    Bundle bundle = new Bundle();
                    bundle.putInt("ia_type", iOrdinal);
                    navController.navigate(R.id.f_record_success, bundle, callback);
                } catch (Exception unused) {
                }
                return UnitValue.INSTANCE;
        }
    }
}
