/*
 * Declares a model with twenty-one scalar fields, from account data through profile, identity and
 * status values, each backed by its own ScalarConfigDelegate. A getter passes this model and the
 * property entry at its index in the static properties table to its delegate. That table lists the
 * fields in the same alphabetical order as the delegates and getters. Index and position are tied
 * only by hand, so an entry inserted anywhere but the end shifts the index of every later getter.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class User extends GraphqlModel {

    public static final int $stable = 0;

    /**
     * Delegates are created per User instance, one per field, in alphabetical order by name.
     * Adding a field needs a new delegate here, a getter and a properties entry together.
     */
    private final ScalarConfigDelegate accountCreatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accountId$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accountStatus$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate accountUpdatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate avatarUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate birthday$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate gender$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate identityNo$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate identityType$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate nickname$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate phone$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate realname$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate riskGrade$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate signature$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate wxNickname$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate wxUnionId$delegate = new ScalarConfigDelegate();

    /**
     * Index 0 pairs with the first table entry, so moving accountCreatedAt out of first place
     * would leave this getter reading another field's entry.
     */
    public final ScalarConfig getAccountCreatedAt() {
        return accountCreatedAt$delegate.getValue(this, properties[0]);
    }

    public final ScalarConfig getAccountId() {
        return accountId$delegate.getValue(this, properties[1]);
    }

    /**
     * accountStatus is third alphabetically, after accountCreatedAt and accountId, hence
     * properties[2].
     */
    public final ScalarConfig getAccountStatus() {
        return accountStatus$delegate.getValue(this, properties[2]);
    }

    public final ScalarConfig getAccountUpdatedAt() {
        return accountUpdatedAt$delegate.getValue(this, properties[3]);
    }

    public final ScalarConfig getAvatarUrl() {
        return avatarUrl$delegate.getValue(this, properties[4]);
    }

    /**
     * birthday, at index 5, follows the four account fields and avatarUrl.
     */
    public final ScalarConfig getBirthday() {
        return birthday$delegate.getValue(this, properties[5]);
    }

    public final ScalarConfig getCreatedAt() {
        return createdAt$delegate.getValue(this, properties[6]);
    }

    public final ScalarConfig getDescription() {
        return description$delegate.getValue(this, properties[7]);
    }

    public final ScalarConfig getGender() {
        return gender$delegate.getValue(this, properties[8]);
    }

    /**
     * id sits tenth in the table (accountCreatedAt, accountId, accountStatus, accountUpdatedAt,
     * avatarUrl, birthday, createdAt, description, gender, id), so its index is 9.
     */
    public final ScalarConfig getId() {
        return id$delegate.getValue(this, properties[9]);
    }

    /**
     * identityNo comes right after id and before identityType, because the shorter prefix id sorts
     * first and N precedes T, giving indices 10 and 11.
     */
    public final ScalarConfig getIdentityNo() {
        return identityNo$delegate.getValue(this, properties[10]);
    }

    public final ScalarConfig getIdentityType() {
        return identityType$delegate.getValue(this, properties[11]);
    }

    public final ScalarConfig getNickname() {
        return nickname$delegate.getValue(this, properties[12]);
    }

    public final ScalarConfig getPhone() {
        return phone$delegate.getValue(this, properties[13]);
    }

    public final ScalarConfig getRealname() {
        return realname$delegate.getValue(this, properties[14]);
    }

    public final ScalarConfig getRiskGrade() {
        return riskGrade$delegate.getValue(this, properties[15]);
    }

    public final ScalarConfig getSignature() {
        return signature$delegate.getValue(this, properties[16]);
    }

    /**
     * status follows signature because si sorts before st, giving 16 for signature and 17 for
     * status.
     */
    public final ScalarConfig getStatus() {
        return status$delegate.getValue(this, properties[17]);
    }

    /**
     * updatedAt (18) is distinct from accountUpdatedAt (3); each has its own delegate and table
     * entry, so the two are read independently.
     */
    public final ScalarConfig getUpdatedAt() {
        return updatedAt$delegate.getValue(this, properties[18]);
    }

    /**
     * wxNickname and wxUnionId close the table because w sorts after every other first letter
     * here, and within them N before U gives 19 and then 20.
     */
    public final ScalarConfig getWxNickname() {
        return wxNickname$delegate.getValue(this, properties[19]);
    }

    /**
     * wxUnionId is the last of 21 entries, so 20 is the highest valid index; a table with fewer
     * than 21 entries would make this getter throw ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getWxUnionId() {
        return wxUnionId$delegate.getValue(this, properties[20]);
    }

    /**
     * The table is static and built once for the class, so all User instances share these 21
     * entries. Each entry carries User.class, the field name, and a getter name with a JVM method
     * descriptor. The name in that descriptor must match the Java getter, and the order must match
     * the indices used above.
     */
    static final g_2[] properties = {
        new p_2(
            User.class, "accountCreatedAt",
            "getAccountCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.f(w_2.a,
            User.class, "accountId",
            "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.h(
            User.class, "accountStatus",
            "getAccountStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "accountUpdatedAt",
            "getAccountUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "avatarUrl",
            "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "birthday",
            "getBirthday()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "createdAt",
            "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "description",
            "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "gender",
            "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "id",
            "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "identityNo",
            "getIdentityNo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "identityType",
            "getIdentityType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "nickname",
            "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "phone",
            "getPhone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "realname",
            "getRealname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "riskGrade",
            "getRiskGrade()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "signature",
            "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "status",
            "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "updatedAt",
            "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "wxNickname",
            "getWxNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            User.class, "wxUnionId",
            "getWxUnionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
    };
}
