package unnamed;

import java.util.List;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * The record list's pages as the app reads them, moved word for word: GraphQlResponseMapper's kinds 10 (an
 * account_records page: its entries, each by kind 11, the page's after and total_count), 11 (a record) and 12 (a
 * sub_account_records page, its entries by FieldSelectors 27 = AccountMapper 27, the record). The tree's ComboState
 * of three is kotlin.Triple, its ResponseJson the build's JsonMapper.
 */
public final class RecordPageMapper implements Function1 {
    public final byte kind;

    public RecordPageMapper(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                JsonMapper recordsJson = (JsonMapper) obj;
                // Each entry under account_records.entries is mapped through kind 11 of this
                // mapper. after and totalCount are passed on even when null.
                List entries = JsonFieldReader.invokeListMap(recordsJson, new Object[]{"account_records", "entries"}, new RecordPageMapper((byte) 11));
                String after = JsonFieldReader.toStringOrNull(recordsJson, new Object[]{"account_records", "page_info", "after"});
                Long totalCount = JsonFieldReader.toLongOrNull(recordsJson, new Object[]{"account_records", "page_info", "total_count"});
                return new Triple(entries, after, totalCount);
            case 11:
                return new com.welvitra.android.yzyx.model.entity.AccountRecord((JsonMapper) obj);
            default:
            case 12:
                JsonMapper subRecordsJson = (JsonMapper) obj;
                subRecordsJson.getClass();
                // Same shape as kind 10, but under sub_account_records, and entries are mapped by
                // FieldSelectors kind 27 instead of kind 11.
                List entries2 = JsonFieldReader.invokeListMap(subRecordsJson, new Object[]{"sub_account_records", "entries"}, new AccountMapper((byte) 27));
                String after2 = JsonFieldReader.toStringOrNull(subRecordsJson, new Object[]{"sub_account_records", "page_info", "after"});
                Long totalCount2 = JsonFieldReader.toLongOrNull(subRecordsJson, new Object[]{"sub_account_records", "page_info", "total_count"});
                return new Triple(entries2, after2, totalCount2);
        }
    }
}
