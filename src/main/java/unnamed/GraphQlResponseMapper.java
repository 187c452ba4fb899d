/*
 * Maps GraphQL schema objects and JSON responses for account records, accounts, sub-accounts,
 * reminders and plannings, with a kind byte choosing one of thirty branches. Kinds 0–6, 15–17,
 * 19–25, 27 and 28 cast the argument to a schema type, call a fixed set of its getters and nested
 * forEach walks, discard the results and return Unit. Kinds 7–13 turn a ResponseJson into entity
 * objects or a paged ComboState, and kind 10 builds a second instance of this class to convert
 * each entry. Kinds 14, 18, 26 and the default configure a RootQuery.Builder by passing a nested
 * selector object to query.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.AccountPlanning;
import models.graphql.schema.hagrid.AccountRecord;
import models.graphql.schema.hagrid.AccountRecordBatchCreation;
import models.graphql.schema.hagrid.AccountView;
import models.graphql.schema.hagrid.PageInfo;
import models.graphql.schema.hagrid.Reminder;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SubAccount;

public final class GraphQlResponseMapper implements Transform {

    /**
     * Fixed at construction. Values 0 to 28 have their own branches, and any other value is
     * treated as a RootQuery.Builder by the default branch.
     */
    public final byte kind;

    public GraphQlResponseMapper(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that only reads fields or configures a builder.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each cast throws ClassCastException if obj is not the type this kind expects.
                // The getClass call that follows throws NullPointerException for a null obj before
                // any getter runs.
                AccountRecord accountRecord = (AccountRecord) obj;
                accountRecord.getClass();
                accountRecord.getId();
                accountRecord.getAccountId();
                accountRecord.getComment();
                accountRecord.getRecordDate();
                accountRecord.getRecordType();
                accountRecord.getTotalAmount();
                accountRecord.getTransferAmount();
                return unit;
            case 1:
                // Kinds 1 and 3 are identical, each reading the after cursor and the total count.
                PageInfo pageInfo = (PageInfo) obj;
                pageInfo.getClass();
                pageInfo.getAfter();
                pageInfo.getTotalCount();
                return unit;
            case 2:
                AccountRecord accountRecord2 = (AccountRecord) obj;
                accountRecord2.getClass();
                accountRecord2.getAccountId();
                accountRecord2.getComment();
                accountRecord2.getId();
                accountRecord2.getRecordDate();
                accountRecord2.getRecordType();
                accountRecord2.getTotalAmount();
                accountRecord2.getTransferAmount();
                accountRecord2.isInitial();
                // Nested lists are walked with UtilsKt.forEach, each with its own RecordMapper2
                // kind: 0 for composition, 1 for belonging and 2 for cross records. The null and 3
                // arguments are the same in every forEach call in this class.
                UtilsKt.forEach(accountRecord2.getComposition(), null, new RecordMapper2((byte) 0), 3);
                UtilsKt.forEach(accountRecord2.getBelonging(), null, new RecordMapper2((byte) 1), 3);
                accountRecord2.getTransferChannel();
                UtilsKt.forEach(accountRecord2.getCrossRecord(), null, new RecordMapper2((byte) 2), 3);
                return unit;
            case 3:
                PageInfo pageInfo2 = (PageInfo) obj;
                pageInfo2.getClass();
                pageInfo2.getAfter();
                pageInfo2.getTotalCount();
                return unit;
            case 4:
                // Kind 4 is the smallest record selection, reading only the id and account id.
                // Kind 16 reads the same seven scalar fields as kind 0.
                AccountRecord accountRecord3 = (AccountRecord) obj;
                accountRecord3.getClass();
                accountRecord3.getId();
                accountRecord3.getAccountId();
                return unit;
            case 5:
                AccountRecordBatchCreation accountRecordBatchCreation = (AccountRecordBatchCreation) obj;
                accountRecordBatchCreation.getClass();
                accountRecordBatchCreation.getStatus();
                // Kind 5 reads the batch status and walks the error list with FieldSelectors kind
                // 24.
                UtilsKt.forEach(accountRecordBatchCreation.getErrors(), null, new FieldSelectors((byte) 24), 3);
                return unit;
            case 6:
                // Reads the same scalar fields as kind 0 plus the initial flag and transfer
                // channel. Unlike kind 2, its composition goes to FieldSelectors kind 25, and
                // belonging and cross records are not read.
                AccountRecord accountRecord4 = (AccountRecord) obj;
                accountRecord4.getClass();
                accountRecord4.getId();
                accountRecord4.getAccountId();
                accountRecord4.getComment();
                accountRecord4.getRecordDate();
                accountRecord4.getRecordType();
                accountRecord4.getTotalAmount();
                accountRecord4.getTransferAmount();
                accountRecord4.isInitial();
                UtilsKt.forEach(accountRecord4.getComposition(), null, new FieldSelectors((byte) 25), 3);
                accountRecord4.getTransferChannel();
                return unit;
            case 7:
                // Kinds 7, 8, 9 and 13 first pull the object under one named key of the response
                // with extractJsonPath, then wrap it. Only kind 7 yields a RecordBatchResult; the
                // others yield an entity AccountRecord.
                return new RecordBatchResult(InvestmentScreens.extractJsonPath((ResponseJson) obj, "account_record_batch_create"));
            case 8:
                return new com.welvitra.android.yzyx.model.entity.AccountRecord(InvestmentScreens.extractJsonPath((ResponseJson) obj, "account_record_create"));
            case 9:
                return new com.welvitra.android.yzyx.model.entity.AccountRecord(InvestmentScreens.extractJsonPath((ResponseJson) obj, "account_record_delete"));
            case 10:
                ResponseJson recordsJson = (ResponseJson) obj;
                // The entry list is read from account_records.entries, with a new instance of this
                // mapper using kind 11 as the converter. The cursor and total count come from
                // page_info under the same key, and all three go into one ComboState.
                List entries = AppHelpers2.invokeListMap(recordsJson, new Object[]{"account_records", "entries"}, new GraphQlResponseMapper((byte) 11));
                String after = JsonFieldReader.toStringOrNull(recordsJson, new Object[]{"account_records", "page_info", "after"});
                Long totalCount = JsonFieldReader.toLongOrNull(recordsJson, new Object[]{"account_records", "page_info", "total_count"});
                return new ComboState(entries, after, totalCount);
            case 11:
                // Kind 11 wraps the given ResponseJson directly, without extracting a key; kind 10
                // supplies it as the per-entry converter.
                return new com.welvitra.android.yzyx.model.entity.AccountRecord((ResponseJson) obj);
            case 12:
                ResponseJson subRecordsJson = (ResponseJson) obj;
                subRecordsJson.getClass();
                // Kind 12 mirrors kind 10 for sub_account_records, but converts entries with
                // FieldSelectors kind 27 rather than with kind 11 of this class.
                List entries2 = AppHelpers2.invokeListMap(subRecordsJson, new Object[]{"sub_account_records", "entries"}, new FieldSelectors((byte) 27));
                String after2 = JsonFieldReader.toStringOrNull(subRecordsJson, new Object[]{"sub_account_records", "page_info", "after"});
                Long totalCount2 = JsonFieldReader.toLongOrNull(subRecordsJson, new Object[]{"sub_account_records", "page_info", "total_count"});
                return new ComboState(entries2, after2, totalCount2);
            case 13:
                return new com.welvitra.android.yzyx.model.entity.AccountRecord(InvestmentScreens.extractJsonPath((ResponseJson) obj, "account_record_update"));
            case 14:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Kinds 14, 18 and 26 differ only in the ActionDispatcher12 kind passed to query
                // (26, 28 and 27). The default branch passes QuerySelections kind 0 instead.
                builder.query(new ActionDispatcher12((byte) 26));
                return unit;
            case 15:
                // Kinds 15 and 22 read the id and name of an AccountView and a SubAccount; kind 25
                // reads only the sub-account id.
                AccountView accountView = (AccountView) obj;
                accountView.getClass();
                accountView.getId();
                accountView.getName();
                return unit;
            case 16:
                AccountRecord accountRecord5 = (AccountRecord) obj;
                accountRecord5.getClass();
                accountRecord5.getId();
                accountRecord5.getAccountId();
                accountRecord5.getComment();
                accountRecord5.getRecordDate();
                accountRecord5.getRecordType();
                accountRecord5.getTotalAmount();
                accountRecord5.getTransferAmount();
                return unit;
            case 17:
                Account account = (Account) obj;
                account.getClass();
                account.getId();
                account.getCreatedAt();
                account.getName();
                account.getTotalAssets();
                account.getAccProfit();
                account.getLatestRecordDate();
                account.getAnnualizedReturnsError();
                account.getAnnualizedReturns();
                account.getAnnualizedTwr();
                account.getAnnualizedTwrError();
                account.getPerspective();
                // Kind 17 is the widest account selection: identity, creation date, totals, return
                // metrics with their error fields, perspective, four flags, and each sub-account
                // through RecordMapper2 kind 14.
                UtilsKt.forEach(account.getSubAccounts(), null, new RecordMapper2((byte) 14), 3);
                account.isHbb();
                account.isHbbOverseas();
                account.isHbbSteady();
                account.isProfitConcern();
                return unit;
            case 18:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.getClass();
                builder2.query(new ActionDispatcher12((byte) 28));
                return unit;
            case 19:
                AccountPlanning accountPlanning = (AccountPlanning) obj;
                accountPlanning.getClass();
                accountPlanning.getId();
                return unit;
            case 20:
                Account account2 = (Account) obj;
                account2.getClass();
                account2.getId();
                account2.getStatus();
                return unit;
            case 21:
                // Kind 21 reads the reminder's open flag and its periodic setting.
                Reminder reminder = (Reminder) obj;
                reminder.getClass();
                reminder.isOpen();
                reminder.getPeriodic();
                return unit;
            case 22:
                SubAccount subAccount = (SubAccount) obj;
                subAccount.getClass();
                subAccount.getId();
                subAccount.getName();
                return unit;
            case 23:
                Account account3 = (Account) obj;
                account3.getClass();
                // Kind 23 reads nothing from the account itself and only walks its sub-accounts
                // with RecordMapper2 kind 18.
                UtilsKt.forEach(account3.getSubAccounts(), null, new RecordMapper2((byte) 18), 3);
                return unit;
            case 24:
                Account account4 = (Account) obj;
                account4.getClass();
                // Kind 24 reads the id, the name and three of the four flags read by kind 17, but
                // no sub-accounts.
                account4.getId();
                account4.getName();
                account4.isHbb();
                account4.isHbbOverseas();
                account4.isHbbSteady();
                return unit;
            case 25:
                SubAccount subAccount2 = (SubAccount) obj;
                subAccount2.getClass();
                subAccount2.getId();
                return unit;
            case 26:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.getClass();
                builder3.query(new ActionDispatcher12((byte) 27));
                return unit;
            case 27:
                // Kinds 27 and 28 are identical, each reading only the account id.
                Account account5 = (Account) obj;
                account5.getClass();
                account5.getId();
                return unit;
            case 28:
                Account account6 = (Account) obj;
                account6.getClass();
                account6.getId();
                return unit;
            default:
                RootQuery.Builder builder4 = (RootQuery.Builder) obj;
                builder4.getClass();
                builder4.query(new QuerySelections((byte) 0));
                return unit;
        }
    }
}
