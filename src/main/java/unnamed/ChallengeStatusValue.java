/*
 * Value object pairing a challenge id with its status, with equality, hashing and a readable
 * string defined over both fields.
 */
package unnamed;

import models.graphql.schema.hagrid.UserChallengeStatus;

public final class ChallengeStatusValue {
    public final long challengeId;
    public final UserChallengeStatus status;

    public ChallengeStatusValue(long challengeId, UserChallengeStatus status) {
        this.challengeId = challengeId;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeStatusValue)) {
            return false;
        }
        ChallengeStatusValue challengeStatusValue = (ChallengeStatusValue) obj;
        // Status is compared by reference, so two instances are equal only when both hold the same
        // status object or both hold null.
        return this.challengeId == challengeStatusValue.challengeId && this.status == challengeStatusValue.status;
    }

    public final int hashCode() {
        // Example: id 5 with a null status hashes to Long.hashCode(5) * 31 + 0 = 155.
        int hashCode = Long.hashCode(this.challengeId) * 31;
        UserChallengeStatus userChallengeStatus = this.status;
        return hashCode + (userChallengeStatus == null ? 0 : userChallengeStatus.hashCode());
    }

    public final String toString() {
        return "ChallengeStatus(challengeId=" + this.challengeId + ", status=" + this.status + ")";
    }
}
