/*
 * Immutable value object for a bank card replacement request, holding the card type, new account,
 * bank number, bank name and material ids. Its equals, hashCode and toString are built from all
 * five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * 银行卡补换卡 参数
 */
public final class CardReplacementApplyInput {

    public final CardType type;
    
    public final String newBankAccount;
    
    public final String newBankNo;
    
    public final String newBankName;
    
    public final SharingStartedConfig materialIds;

    /**
     * Only type and newBankAccount are required, since the getClass calls throw
     * NullPointerException on null. Bank number, bank name and materialIds may be null.
     */
    public CardReplacementApplyInput(CardType type, String newBankAccount, String newBankNo, String newBankName, SharingStartedConfig materialIds) {
        type.getClass();
        newBankAccount.getClass();
        
        this.type = type;
        this.newBankAccount = newBankAccount;
        this.newBankNo = newBankNo;
        this.newBankName = newBankName;
        this.materialIds = materialIds;
    }
    
    public boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardReplacementApplyInput)){
            return false;
        }
        CardReplacementApplyInput inst = (CardReplacementApplyInput) other;
        // type is compared by reference and the account through UntypedDecoder.equalsNullSafe. The
        // three nullable fields go through Objects.equals, so two inputs that both lack a bank
        // name still match.
        if (this.type == inst.type && UntypedDecoder.equalsNullSafe(this.newBankAccount, inst.newBankAccount) && Objects.equals(this.newBankNo, inst.newBankNo) && Objects.equals(this.newBankName, inst.newBankName) && Objects.equals(this.materialIds, inst.materialIds)) {
            return true;
        }
        return false;
    }
    
    public int hashCode(){
        CardType ty = this.type;
        // The three strings are folded in through MapChild.hashString with 31. The materialIds
        // hash is added last, and it is zero when materialIds is null.
        int hc = ty.hashCode() * 31;
        return Objects.hashCode(this.materialIds) + MapChild.hashString(MapChild.hashString(MapChild.hashString(hc,  31, this.newBankAccount),  31, this.newBankNo),  31, this.newBankName);
    }
    
    public String toString(){
        CardType ty = this.type;
        String acc = this.newBankAccount;
        String no = this.newBankNo;
        String name = this.newBankName;
        SharingStartedConfig mat = this.materialIds;
        
        StringBuilder sb = new StringBuilder();
        sb.append("CardReplacementApplyInput(type=");
        sb.append(ty);
        sb.append(", newBankAccount=");
        sb.append(acc);
        sb.append(", newBankNo=");
        TabHelper.appendAllInto(sb, no, ", newBankName=", name, ", materialIds=");
        sb.append(mat);
        sb.append(")");
        return sb.toString();
    }
    
}
