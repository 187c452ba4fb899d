/*
 * Immutable screen state holding a URL, two survey flags, a user name and a user id, with value
 * equality. copy keeps the URL, name and id and picks each flag according to a mask. equals
 * compares all five fields, while hashCode and toString also fold in a constant false that has no
 * field.
 */
package unnamed;

public final class UiState3 {
   public final boolean showNewUserSurvey;
   public final String customUrl;
   public final boolean showNPSHooked;
   public final String userName;
   public final String userId;

   public UiState3(String customUrl, boolean showNPSHooked, boolean showNewUserSurvey, String userName, String userId) {
      this.customUrl = customUrl;
      this.showNPSHooked = showNPSHooked;
      this.showNewUserSurvey = showNewUserSurvey;
      this.userName = userName;
      this.userId = userId;
   }

   // Bits 2 and 4 of the mask keep the current values instead of the given ones.
   public static UiState3 copy(UiState3 state, boolean showNPSHooked, boolean showNewUserSurvey, int mask) {
      String customUrl = state.customUrl;
      // For example, mask 6 keeps both current flags, mask 2 keeps showNPSHooked but takes the
      // given showNewUserSurvey, and mask 0 takes both given values.
      boolean npsHooked = (mask & 2) != 0 ? state.showNPSHooked : showNPSHooked;
      boolean newUserSurvey = (mask & 4) != 0 ? state.showNewUserSurvey : showNewUserSurvey;
      String userName = state.userName;
      String userId = state.userId;
      return new UiState3(customUrl, npsHooked, newUserSurvey, userName, userId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UiState3) {
            UiState3 state = (UiState3)other;
            // customUrl and userId are compared through dk6.c0 and userName with equals, so a null
            // userName in this instance throws NullPointerException.
            if (dk6.c0(this.customUrl, state.customUrl)
               && this.showNPSHooked == state.showNPSHooked
               && this.showNewUserSurvey == state.showNewUserSurvey
               && this.userName.equals(state.userName)
               && dk6.c0(this.userId, state.userId)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // customUrl and userId are dereferenced directly, so a null in either throws
      // NullPointerException. A constant false is combined after showNewUserSurvey, matching the
      // fixed showUserInfo=false that toString prints.
      int hash = AccessibleHit.combineBoolean(this.customUrl.hashCode() * 31, 31, this.showNPSHooked);
      return this.userId.hashCode() + AccessibleHit.combineString(AccessibleHit.combineBoolean(AccessibleHit.combineBoolean(hash, 31, this.showNewUserSurvey), 31, false), 31, this.userName);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UIState(customUrl=");
      builder.append(this.customUrl);
      builder.append(", showNPSHooked=");
      builder.append(this.showNPSHooked);
      builder.append(", showNewUserSurvey=");
      builder.append(this.showNewUserSurvey);
      builder.append(", showUserInfo=false, userName=");
      builder.append(this.userName);
      builder.append(", userId=");
      return gl1.p(builder, this.userId, ")");
   }
}
