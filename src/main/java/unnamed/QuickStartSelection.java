package unnamed;

import com.welvitra.android.yzyx.model.entity.QuickStart;

import models.graphql.schema.hagrid.FourMoney;

/**
 * The quick start picked on the quick-create sheet, with the account kind the call asked for and the account's name.
 * Written from its callers: QuickStartViewModel.selectQuickStart builds it (quick start, its type, the name) and
 * emits it on selectionEvent; the sheet's page (AssetEditFragment, which names it AssetTypeOption) reads quickStart
 * and the kind; a tapped type (ActionRunnable3 1) keeps fourMoney and text.
 */
public final class QuickStartSelection {
    public final QuickStart quickStart;
    public final FourMoney fourMoney;
    public final String text;

    public QuickStartSelection(QuickStart quickStart, FourMoney fourMoney, String text) {
        this.quickStart = quickStart;
        this.fourMoney = fourMoney;
        this.text = text;
    }
}
