/*
 * Carries account holder details and turns them into a request parameter map. Equality, hashing
 * and the text form all cover the same four fields.
 */
package unnamed;

public final class HolderInfoInput {
    public final String identityEndDate;
    public final String identityNo;
    public final boolean isMyself;
    public final String name;

    /**
     * Defaults to a self-holder with no name, identity number or end date, so toParams yields only
     * is_myself=true.
     */
    public HolderInfoInput() {
        this(null, null, null, true);
    }

    public HolderInfoInput(String str, String str2, String str3, boolean z) {
        this.isMyself = z;
        this.name = str;
        this.identityNo = str2;
        this.identityEndDate = str3;
    }

    /**
     * is_myself is always written, while each string field is added only when non-null; an empty
     * string is still sent, but a null is left out. Example: name "A" with the other strings null
     * gives is_myself=true and name=A.
     */
    public final HashMapStorage toParams() {
        HashMapStorage map = new HashMapStorage();
        map.put("is_myself", Boolean.valueOf(this.isMyself));
        String str = this.name;
        if (str != null) {
            map.put("name", str);
        }
        String str2 = this.identityNo;
        if (str2 != null) {
            map.put("identity_no", str2);
        }
        String str3 = this.identityEndDate;
        if (str3 != null) {
            map.put("identity_end_date", str3);
        }
        return map.build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolderInfoInput)) {
            return false;
        }
        HolderInfoInput other = (HolderInfoInput) obj;
        // Strings are compared through equalsNullSafe, so two nulls count as equal.
        if (this.isMyself == other.isMyself && UntypedDecoder.equalsNullSafe(this.name, other.name) && UntypedDecoder.equalsNullSafe(this.identityNo, other.identityNo) && UntypedDecoder.equalsNullSafe(this.identityEndDate, other.identityEndDate)) {
            return true;
        }
        return false;
    }

    /**
     * A 31-multiplier chain over isMyself, name, identityNo and identityEndDate, in that order,
     * with each null adding 0. Equal objects therefore always get equal hashes.
     */
    public final int hashCode() {
        int myselfHash = Boolean.hashCode(this.isMyself) * 31;
        String name = this.name;
        int nameHash = (myselfHash + (name == null ? 0 : name.hashCode())) * 31;
        String identityNo = this.identityNo;
        int identityNoHash = (nameHash + (identityNo == null ? 0 : identityNo.hashCode())) * 31;
        String identityEndDate = this.identityEndDate;
        return identityNoHash + (identityEndDate != null ? identityEndDate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("XClientHolderInfoInput(isMyself=");
        builder.append(this.isMyself);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", identityNo=");
        return StringTails.join(builder, this.identityNo, ", identityEndDate=", this.identityEndDate, ")");
    }
}
