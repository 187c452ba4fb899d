/*
 * Wraps a JSON mapper and reads its allot_no and message fields once, at construction, giving the
 * result value-style equality, hashing and printing.
 */
package unnamed;

public final class ModifyBankCardResult {

    public final JsonMapper mapper;

    public final String allotNo;

    public final String message;

    public ModifyBankCardResult(JsonMapper mapper) {
        // Both reads use the constructor parameter, so running them before the mapper field is
        // assigned does not matter.
        allotNo = JsonFieldReader.read(mapper, new Object[]{"allot_no"});
        message = JsonFieldReader.read(mapper, new Object[]{"message"});
        this.mapper = mapper;
    }

    @Override
    public String toString() {
        return "XClientModifyBankCardResult(mapper=" + this.mapper + ", allotNo=" + this.allotNo + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // The hash starts from the mapper's delegate, then mixes in each string with multiplier
        // 31; a null string contributes 0.
        int result = this.mapper.delegate.hashCode() * 31;
        String temp = this.allotNo;
        int code = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        temp = this.message;
        return code + (temp != null ? temp.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifyBankCardResult)) {
            return false;
        }
        ModifyBankCardResult that = (ModifyBankCardResult) other;
        return this.mapper.equals(that.mapper)
              && UntypedDecoder.equalsNullSafe(this.allotNo, that.allotNo)
              && UntypedDecoder.equalsNullSafe(this.message, that.message);
    }
}
