package unnamed;

import java.util.List;

public final class XqBindingArgs {

    public final List xqAccountList;

    // AccountType2 is AccountCategory (UserExtraInfo's alias; the xq binding's account kind)
    /*
    public final AccountType2 accountType;
    */
    public final AccountCategory accountType;
    public final boolean xqBinding;

    /**
     * iaType must be non-null. A null list would make equals and hashCode throw.
     */
    // AccountType2 is AccountCategory (UserExtraInfo's alias; the xq binding's account kind)
    /*
    public XqBindingArgs(List list, AccountType2 iaType, boolean z10) {
    */
    public XqBindingArgs(List list, AccountCategory iaType, boolean xqBinding) {
        iaType.getClass();
        this.xqAccountList = list;
        this.accountType = iaType;
        this.xqBinding = xqBinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XqBindingArgs) {
                XqBindingArgs xqBindingArgs = (XqBindingArgs) obj;
                // accountType is compared by identity.
                if (this.xqAccountList.equals(xqBindingArgs.xqAccountList) && this.accountType == xqBindingArgs.accountType && this.xqBinding == xqBindingArgs.xqBinding) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.xqBinding) + ((this.accountType.hashCode() + (this.xqAccountList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output uses the labels Args, iaType and isXQBinding, not the class and field names.
        StringBuilder sb2 = new StringBuilder("Args(xqAccountList=");
        sb2.append(this.xqAccountList);
        sb2.append(", iaType=");
        sb2.append(this.accountType);
        sb2.append(", isXQBinding=");
        return StringBuilderUtils.appendAndFinish(sb2, this.xqBinding, ")");
    }
}
