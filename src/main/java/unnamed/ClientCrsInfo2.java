/*
 * Immutable holder of a client's nation, address, name and tax entries that turns itself into a
 * string-keyed map. toMap always writes client_flag; for ChinaOnly it stops there, and for any
 * other flag it adds each non-null string field and, when the tax list has items, a tax_list of
 * per-entry maps. withClientFlag builds a new instance that differs only in the flag. equals and
 * hashCode cover all eight fields, and two null values count as equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientCrsInfo2 {
    public final ClientFlag clientFlag;
    public final String currentNation;
    public final String currentAddress;
    public final String bornNation;
    public final String bornAddress;
    public final String firstName;
    public final String lastName;
    public final List<TaxInfo> taxList;

    public ClientCrsInfo2(ClientFlag clientFlag, String currentNation, String currentAddress, String bornNation, String bornAddress, String firstName, String lastName, List<TaxInfo> taxList) {
        this.clientFlag = clientFlag;
        this.currentNation = currentNation;
        this.currentAddress = currentAddress;
        this.bornNation = bornNation;
        this.bornAddress = bornAddress;
        this.firstName = firstName;
        this.lastName = lastName;
        this.taxList = taxList;
    }

    public ClientCrsInfo2() {
        // With ChinaOnly and every other field null, toMap on this instance yields only
        // client_flag.
        this(ClientFlag.ChinaOnly, null, null, null, null, null, null, null);
    }


    /**
     * The same taxList reference is passed to the new instance, so the copy and the source share
     * one list.
     */
    public static ClientCrsInfo2 withClientFlag(ClientCrsInfo2 info, ClientFlag clientFlag) {
        return new ClientCrsInfo2(
                clientFlag, info.currentNation, info.currentAddress, info.bornNation, info.bornAddress, info.firstName, info.lastName, info.taxList
        );
    }


    public final HashMapStorage toMap() {
        HashMapStorage map = new HashMapStorage();
        // Written for every flag. clientFlag is dereferenced here and in hashCode, so it must not
        // be null.
        map.put("client_flag", this.clientFlag.value);
        // Only ChinaOnly skips the detail fields. Every other flag goes to the default branch.
        switch (clientFlag) {
            case ChinaOnly:
                break;
            default:
                // Null fields are left out, not written as null values, so a reader must treat a
                // missing key as unset.
                if (this.currentNation != null) {
                    map.put("current_nation", this.currentNation);
                }
                if (this.currentAddress != null) {
                    map.put("current_address", this.currentAddress);
                }
                if (this.bornNation != null) {
                    map.put("born_nation", this.bornNation);
                }
                if (this.bornAddress != null) {
                    map.put("born_address", this.bornAddress);
                }
                if (this.firstName != null) {
                    map.put("first_name", this.firstName);
                }
                if (this.lastName != null) {
                    map.put("last_name", this.lastName);
                }
                List<TaxInfo> taxList = this.taxList;
                // A null or empty tax list leaves out the tax_list key entirely rather than
                // writing an empty list.
                if (taxList != null && !taxList.isEmpty()) {
                    Iterable<TaxInfo> itr = taxList;
                    ArrayList list = new ArrayList(CollectionSizeKt.e0(itr, 10));
                    for (TaxInfo item : itr) {
                        String noTaxNoReason = item.noTaxNoReason;

                        HashMapStorage taxEntry = new HashMapStorage();
                        if (item.taxNation != null) {
                            taxEntry.put("tax_nation", item.taxNation);
                        }
                        // The reason picks the keys. A null reason writes tax_no if present. "A"
                        // writes only the reason. "B" writes the reason plus tax_explain if
                        // present. Any other reason writes neither, so only tax_nation can appear.
                        // For example, reason "B" with a null explanation gives tax_nation (if
                        // set) and no_tax_no_reason "B".
                        if (noTaxNoReason == null) {
                            if (item.taxNo != null) {
                                taxEntry.put("tax_no", item.taxNo);
                            }
                        } else if (!noTaxNoReason.equals("A")) {
                            if (noTaxNoReason.equals("B")) {
                                taxEntry.put("no_tax_no_reason", noTaxNoReason);
                                if (item.taxExplain != null) {
                                    taxEntry.put("tax_explain", item.taxExplain);
                                }
                            }
                        } else {
                            taxEntry.put("no_tax_no_reason", noTaxNoReason);
                        }


                        // Each entry is converted with its own toMap before it is added, so
                        // tax_list holds finished maps.
                        list.add(taxEntry.toMap());
                    }
                    map.put("tax_list", list);
                }
                break;

        }
        return map.toMap();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientCrsInfo2)) return false;

        ClientCrsInfo2 other = (ClientCrsInfo2) o;
        // The flag is an enum, so it is compared by identity. The string fields and the list use
        // null-safe equality.
        return clientFlag == other.clientFlag &&
               UntypedDecoder.equalsNullSafe(currentNation, other.currentNation) &&
               UntypedDecoder.equalsNullSafe(currentAddress, other.currentAddress) &&
               UntypedDecoder.equalsNullSafe(bornNation, other.bornNation) &&
               UntypedDecoder.equalsNullSafe(bornAddress, other.bornAddress) &&
               UntypedDecoder.equalsNullSafe(firstName, other.firstName) &&
               UntypedDecoder.equalsNullSafe(lastName, other.lastName) &&
               UntypedDecoder.equalsNullSafe(taxList, other.taxList);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain over the same fields that equals compares, with 0 for
        // nulls, so equal objects hash alike.
        int result = clientFlag.hashCode();
        result = result * 31 + (currentNation != null ? currentNation.hashCode() : 0);
        result = result * 31 + (currentAddress != null ? currentAddress.hashCode() : 0);
        result = result * 31 + (bornNation != null ? bornNation.hashCode() : 0);
        result = result * 31 + (bornAddress != null ? bornAddress.hashCode() : 0);
        result = result * 31 + (firstName != null ? firstName.hashCode() : 0);
        result = result * 31 + (lastName != null ? lastName.hashCode() : 0);
        result = result * 31 + (taxList != null ? taxList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "XClientCRSInfoInput(clientFlag=" + clientFlag + ", currentNation=" + currentNation +
               ", currentAddress=" + currentAddress + ", bornNation=" + bornNation + ", bornAddress=" + bornAddress +
               ", firstName=" + firstName + ", lastName=" + lastName + ", taxList=" + taxList + ")";
    }
}
