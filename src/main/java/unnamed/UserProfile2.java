/*
 * A profile built from a JSON mapper: id, avatar URL, signature and nickname are read by key, and
 * created_at is decoded into a date. isNewUser compares that date with today. Equality, hashing
 * and text cover the mapper plus all read fields.
 */
package unnamed;

import java.util.Arrays;

public final class UserProfile2 {
   public final JsonMapper mapper;

   public final Long id;

   public final String avatarUrl;

   public final String signature;

   public final String nickname;

   public final DateValue createdAt;

   public UserProfile2(JsonMapper mapper) {
      Long id = JsonValues.readLong(mapper, new Object[]{"id"});
      String avatarUrl = JsonValues.readString(mapper, new Object[]{"avatar_url"});
      String signature = JsonValues.readString(mapper, new Object[]{"signature"});
      String nickname = JsonValues.readString(mapper, new Object[]{"nickname"});
      Object[] createdAtPath = {"created_at"};
      Object[] createdAtKeys = Arrays.copyOf(createdAtPath, 1);
      // The type label is "String" or, for any other simple name X, "String->X"; a null name also
      // gives "String".
      String typeName = TypeInfo.of(DateField.class).simpleName();
      DateField createdAtField = (DateField) InvestmentScreens.decodeAt(mapper, createdAtKeys, true, true,
            typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
            new ParseErrorHandler((byte) 22));
      // A null decode result leaves createdAt null.
      DateValue createdAt = createdAtField != null ? createdAtField.value() : null;
      this.mapper = mapper;
      this.id = id;
      this.avatarUrl = avatarUrl;
      this.signature = signature;
      this.nickname = nickname;
      this.createdAt = createdAt;
   }

   // A user counts as new while the account is less than 30 days old
   public final boolean isNewUser() {
      DateValue createdAt = this.createdAt;
      Integer days;
      // Without a creation date the day count falls back to 0, so the user is treated as new.
      if (createdAt != null) {
         days = DateMath.daysBetween(createdAt, Clocks.today(DateValue.Companion));
      } else {
         days = null;
      }
      // The limit is strictly under 30 days: 29 gives true, while 30 or 45 gives false.
      return (days != null ? days.intValue() : 0) < 30;
   }

   @Override
   public final String toString() {
      // Lists the mapper and then each field in declaration order.
      StringBuilder builder = new StringBuilder("User(mapper=");
      builder.append(this.mapper);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", signature=");
      builder.append(this.signature);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Hashes the mapper's node rather than the mapper itself, then folds each field in with
      // factor 31. Nulls count as 0, and the creation date's date value comes last.
      int result = this.mapper.node.hashCode() * 31;
      Long id = this.id;
      result = (result + (id != null ? id.hashCode() : 0)) * 31;
      String text = this.avatarUrl;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.signature;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.nickname;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      DateValue createdAt = this.createdAt;
      return result + (createdAt != null ? createdAt.date.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserProfile2) {
            UserProfile2 that = (UserProfile2) other;
            // Equal only when the mapper and all five read fields match, with the nullable ones
            // compared through areEqual.
            if (this.mapper.equals(that.mapper) && Equality.areEqual(this.id, that.id) && Equality.areEqual(this.avatarUrl, that.avatarUrl) && Equality.areEqual(this.signature, that.signature) && Equality.areEqual(this.nickname, that.nickname) && Equality.areEqual(this.createdAt, that.createdAt)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
