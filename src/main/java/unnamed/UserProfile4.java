/*
 * Model read from a JsonMapper. The constructor reads "user", "info" and "employee" through
 * JsonFieldReader.read, with a separate FieldLambda kind for each, and keeps the mapper beside
 * them. Any of the three values may be null, and equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

public final class UserProfile4 {
    public final JsonMapper mapper;
    public final UserProfile2 user;
    public final BalanceCellInfo extraInfo;
    public final Employee employee;

    public UserProfile4(JsonMapper mapper) {
        UserProfile2 userValue = (UserProfile2) JsonFieldReader.read(mapper, new Object[]{"user"}, new FieldLambda((byte) 24));
        BalanceCellInfo infoValue = (BalanceCellInfo) JsonFieldReader.read(mapper, new Object[]{"info"}, new FieldLambda((byte) 25));
        Employee employeeValue = (Employee) JsonFieldReader.read(mapper, new Object[]{"employee"}, new FieldLambda((byte) 26));

        this.mapper = mapper;
        this.user = userValue;
        this.extraInfo = infoValue;
        this.employee = employeeValue;
    }

    public final Long getUserId() {
        UserProfile2 userProfile = this.user;
        // Null when no user was read.
        return userProfile != null ? userProfile.id : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile4)) return false;
        UserProfile4 profile = (UserProfile4) other;

        // The mapper and the three values all go through dk6.c0.
        if (!dk6.c0(this.mapper, profile.mapper)) return false;
        if (!dk6.c0(this.user, profile.user)) return false;
        if (!dk6.c0(this.extraInfo, profile.extraInfo)) return false;
        return dk6.c0(this.employee, profile.employee);
    }

    @Override
    public final int hashCode() {
        // Hashes mapper.delegate, and each null part adds 0 before the next multiplication by 31.
        // For example, with all three parts null the result is the delegate hash times 29791.
        int result = this.mapper.delegate.hashCode() * 31;
        int userHash = this.user == null ? 0 : this.user.hashCode();
        result = (result + userHash) * 31;
        int infoHash = this.extraInfo == null ? 0 : this.extraInfo.hashCode();
        result = (result + infoHash) * 31;
        int employeeHash = this.employee != null ? this.employee.hashCode() : 0;
        return result + employeeHash;
    }

    @Override
    public final String toString() {
        return "UserProfile(mapper=" + this.mapper + ", user=" + this.user +
                ", extraInfo=" + this.extraInfo + ", employee=" + this.employee + ")";
    }
}
