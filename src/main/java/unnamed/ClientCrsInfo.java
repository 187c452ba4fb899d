package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Client CRS data read from a JSON mapper. The mapper is kept and takes part in equality.
 */
public final class ClientCrsInfo {
    public final JsonMapper mapper;
    public final String bornAddress;
    public final String bornNation;
    public final String currentAddress;
    public final String currentNation;
    public final String firstName;
    public final String lastName;
    public final String clientFlag;
    public final List taxList;

    public ClientCrsInfo(JsonMapper mapper) {
        this.mapper = mapper;
        // Each string field may be null when its key is absent. Equality and hashing treat null as
        // a value.
        this.bornAddress = JsonFields.getString(mapper, new Object[]{"born_address"});
        this.bornNation = JsonFields.getString(mapper, new Object[]{"born_nation"});
        this.currentAddress = JsonFields.getString(mapper, new Object[]{"current_address"});
        this.currentNation = JsonFields.getString(mapper, new Object[]{"current_nation"});
        this.firstName = JsonFields.getString(mapper, new Object[]{"first_name"});
        this.lastName = JsonFields.getString(mapper, new Object[]{"last_name"});
        this.clientFlag = JsonFields.getString(mapper, new Object[]{"client_flag"});
        List list = JsonFields.getList(mapper, new Object[]{"tax_list"}, new MapCallback((byte) 24), 14);
        // A missing tax_list becomes the shared empty list, so taxList is never null. equals and
        // hashCode call it without a check.
        this.taxList = list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClientCrsInfo) {
                ClientCrsInfo clientCrsInfo = (ClientCrsInfo) obj;
                // Identical references return true early. Otherwise the mapper and all eight
                // fields must match, comparing strings null-safely.
                return this.mapper.equals(clientCrsInfo.mapper)
                        && Intrinsics.areEqual(this.bornAddress, clientCrsInfo.bornAddress)
                        && Intrinsics.areEqual(this.bornNation, clientCrsInfo.bornNation)
                        && Intrinsics.areEqual(this.currentAddress, clientCrsInfo.currentAddress)
                        && Intrinsics.areEqual(this.currentNation, clientCrsInfo.currentNation)
                        && Intrinsics.areEqual(this.firstName, clientCrsInfo.firstName)
                        && Intrinsics.areEqual(this.lastName, clientCrsInfo.lastName)
                        && Intrinsics.areEqual(this.clientFlag, clientCrsInfo.clientFlag)
                        && this.taxList.equals(clientCrsInfo.taxList);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain, starting from the hash of the mapper data. A null string
        // adds 0. taxList is added last without a further multiply.
        int hashCode = this.mapper.data.hashCode() * 31;
        String str = this.bornAddress;
        int hash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bornNation;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currentAddress;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currentNation;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.firstName;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastName;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.clientFlag;
        return this.taxList.hashCode() + ((hash6 + (str7 != null ? str7.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XClientCRSInfo(mapper=");
        sb.append(this.mapper);
        sb.append(", bornAddress=");
        sb.append(this.bornAddress);
        sb.append(", bornNation=");
        StringBuilders.appendAll(sb, this.bornNation, ", currentAddress=", this.currentAddress, ", currentNation=");
        StringBuilders.appendAll(sb, this.currentNation, ", firstName=", this.firstName, ", lastName=");
        StringBuilders.appendAll(sb, this.lastName, ", clientFlag=", this.clientFlag, ", taxList=");
        return ListAppendHelper.appendList(sb, this.taxList, ")");
    }
}
