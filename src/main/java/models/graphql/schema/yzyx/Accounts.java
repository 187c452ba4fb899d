/*
 * Groups three nested model fields: accountList, accountSummary and summary. Each is a ModelConfig
 * made by Lazies.lazy over its own ModelFactory and read through a getter that passes this and its
 * table entry. Three static factories build new Account, AccountSummary and Summary objects, and
 * an empty marked method tags the summary field.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import annotations.Marker;
import builder.Model;
import builder.ModelConfig;
import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class Accounts extends Model {
    /**
     * All three entries declare Model$Config return types, so this class has no
     * ScalarConfigDelegate fields.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Accounts.class, "accountList", "getAccountList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(Reflection.factory, Accounts.class, "accountSummary", "getAccountSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(Accounts.class, "summary", "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    private final ModelConfig accountList$delegate = Lazies.lazy(new ModelFactory(19));
    private final ModelConfig accountSummary$delegate = Lazies.lazy(new ModelFactory(20));
    private final ModelConfig summary$delegate = Lazies.lazy(new ModelFactory(21));

    @Marker
    public static void getSummary$annotations() {
    }

    public final ModelConfig getAccountList() {
        return this.accountList$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getAccountSummary() {
        return this.accountSummary$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getSummary() {
        return this.summary$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private static final Account accountList_delegate$lambda$0() {
        return new Account();
    }

    /**
     * accountList uses the Account type, the same type that AccountView.createAccount builds.
     */
    public static Account createAccountList() {
        return accountList_delegate$lambda$0();
    }

    private static final AccountSummary accountSummary_delegate$lambda$1() {
        return new AccountSummary();
    }

    public static AccountSummary createAccountSummary() {
        return accountSummary_delegate$lambda$1();
    }

    private static final Summary summary_delegate$lambda$2() {
        return new Summary();
    }

    public static Summary createSummary() {
        return summary_delegate$lambda$2();
    }
}
