/*
 * Abstract account holder exposing the account, its user id and a copy with a new status; isValid
 * defaults to true.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;

public abstract class AccountState2 {
   public abstract Account getAccount();
   
   public abstract long getUserId();
   
   public abstract AccountState2 copyWithStatus(boolean status);
   
   public boolean isValid() {
      return true;
   }
}
