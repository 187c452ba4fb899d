/*
 * Groups three nested-model fields, each backed by a NodeBuilder: accountList builds Account,
 * accountSummary builds AccountSummary and summary builds Summary. There are no scalar fields.
 * Each public create method returns a fresh instance of the matching model through a private
 * helper, and nothing is cached between calls.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class Accounts extends PresentedFieldsHolder {
    public static final int $stable;
    private final NodeBuilder accountList$delegate;
    private final NodeBuilder accountSummary$delegate;
    private final NodeBuilder summary$delegate;
    /**
     * Ordered accountList, accountSummary, summary to match the delegate fields. Every getter
     * signature returns a Model Config.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(Accounts.class, "accountList",
                    "getAccountList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Accounts.class, "accountSummary",
                    "getAccountSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(Accounts.class, "summary",
                    "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public Accounts() {
        // accountList builds the same Account type as AccountView's accounts field.
        this.accountList$delegate = new NodeBuilder(null, Account::new);
        this.accountSummary$delegate = new NodeBuilder(null, AccountSummary::new);
        this.summary$delegate = new NodeBuilder(null, Summary::new);
    }

    static {
        // A fixed 8, not combined with PresentedFieldsHolder.$stable.
        $stable = 8;
    }

    // Factory for the summary model delegate.
    public static Summary createSummary() {
        return summary_delegate$lambda$0();
    }

    private static final Account accountList_delegate$lambda$0() {
        return new Account();
    }

    private static final AccountSummary accountSummary_delegate$lambda$0() {
        return new AccountSummary();
    }

    // Factory for the accountList model delegate.
    public static Account createAccountList() {
        return accountList_delegate$lambda$0();
    }

    // Factory for the accountSummary model delegate.
    public static AccountSummary createAccountSummary() {
        return accountSummary_delegate$lambda$0();
    }

    private static final Summary summary_delegate$lambda$0() {
        return new Summary();
    }
}
