/*
 * Reaction entry read from a JSON mapper. The constructor pulls the type, feedback message and
 * icon URL out of the mapper, and equality and hashing cover the mapper plus those three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LobbyPostUserReaction2 {
    public final JsonMapper mapper;
    public final String type;
    public final String feedbackMessage;
    public final String iconUrl;

    public LobbyPostUserReaction2(JsonMapper mapper2) {
        this.mapper = mapper2;
        this.type = AppHelpers2.castToString(mapper2, "type");
        // feedback_message is read through readPath and may be null, which equals and hashCode
        // both allow for; type and iconUrl are dereferenced directly there.
        this.feedbackMessage = JsonFieldReader.readPath(mapper2, new Object[]{"feedback_message"});
        this.iconUrl = AppHelpers2.castToString(mapper2, "icon_url");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LobbyPostUserReaction2)) return false;
        LobbyPostUserReaction2 that = (LobbyPostUserReaction2) other;
        if (!this.mapper.equals(that.mapper)) return false;
        if (!this.type.equals(that.type)) return false;
        if (!Intrinsics.areEqual(this.feedbackMessage, that.feedbackMessage)) return false;
        if (!this.iconUrl.equals(that.iconUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The mapper's share of the hash comes from its root, while equals compares the whole
        // mapper. The rest folds in the type, the message (0 when null) and the icon URL with
        // multiplier 31.
        int hashCode = this.mapper.root.hashCode();
        int m = HashCodes.mixString(hashCode * 31, 31, this.type);
        String feedbackMessage = this.feedbackMessage;
        return this.iconUrl.hashCode() + ((m + (feedbackMessage == null ? 0 : feedbackMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return TextJoin.finish(TextBuilders.start("LobbyPostUserReaction(mapper=", mapper, ", type=", type,
                ", feedbackMessage="), feedbackMessage, ", iconUrl=", iconUrl, ")");
    }
}
