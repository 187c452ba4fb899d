/*
 * Copies a client's birth and current address and nation, name, a flag and a tax list out of a
 * JSON mapper into final fields. The seven strings may be null. The tax list is replaced by an
 * empty list when the mapper yields none, so it is never null. equals, hashCode and toString
 * handle the strings as nullable but call the list directly.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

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
        this.bornAddress = JsonFields.getString(mapper, new Object[]{"born_address"});
        this.bornNation = JsonFields.getString(mapper, new Object[]{"born_nation"});
        this.currentAddress = JsonFields.getString(mapper, new Object[]{"current_address"});
        this.currentNation = JsonFields.getString(mapper, new Object[]{"current_nation"});
        this.firstName = JsonFields.getString(mapper, new Object[]{"first_name"});
        this.lastName = JsonFields.getString(mapper, new Object[]{"last_name"});
        this.clientFlag = JsonFields.getString(mapper, new Object[]{"client_flag"});
        // A null result becomes EmptyList.INSTANCE, which keeps taxList non-null for the equals
        // and hashCode calls below.
        List list = JsonFields.getList(mapper, new Object[]{"tax_list"}, new MapCallback((byte) 24), 14);
        this.taxList = list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClientCrsInfo) {
                ClientCrsInfo clientCrsInfo = (ClientCrsInfo) obj;
                // Intrinsics.areEqual compares the nullable strings without failing on null, so
                // two null fields count as equal.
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
        // Each step adds a field's hash, or 0 for a null string, and multiplies by 31. For
        // example, with every string null and a mapper data hash of d, the result is d times 31 to
        // the eighth, plus the tax list's hash, wrapping on int overflow.
        int hashCode = this.mapper.data.hashCode() * 31;
        String bornAddress = this.bornAddress;
        int hash = (hashCode + (bornAddress == null ? 0 : bornAddress.hashCode())) * 31;
        String bornNation = this.bornNation;
        int hash2 = (hash + (bornNation == null ? 0 : bornNation.hashCode())) * 31;
        String currentAddress = this.currentAddress;
        int hash3 = (hash2 + (currentAddress == null ? 0 : currentAddress.hashCode())) * 31;
        String currentNation = this.currentNation;
        int hash4 = (hash3 + (currentNation == null ? 0 : currentNation.hashCode())) * 31;
        String firstName = this.firstName;
        int hash5 = (hash4 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hash6 = (hash5 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String clientFlag = this.clientFlag;
        // The tax list's hash is added last without another multiplication by 31.
        return this.taxList.hashCode() + ((hash6 + (clientFlag != null ? clientFlag.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XClientCRSInfo(mapper=");
        sb.append(this.mapper);
        sb.append(", bornAddress=");
        sb.append(this.bornAddress);
        sb.append(", bornNation=");
        // The helper appends its arguments in order, alternating field values and the next field's
        // label.
        StringBuilders.appendAll(sb, this.bornNation, ", currentAddress=", this.currentAddress, ", currentNation=");
        StringBuilders.appendAll(sb, this.currentNation, ", firstName=", this.firstName, ", lastName=");
        StringBuilders.appendAll(sb, this.lastName, ", clientFlag=", this.clientFlag, ", taxList=");
        // The tax list and the closing parenthesis are appended last, and the finished string is
        // returned.
        return ListAppendHelper.appendList(sb, this.taxList, ")");
    }
}
