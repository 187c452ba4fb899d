/*
 * Models an opinion with seven scalar fields, among them several counts, content, id and quality,
 * plus two nested fields, material and user. The constructor gives each nested field a NodeBuilder
 * whose supplier creates a Material or a User. Getters pass this object and a slot of the
 * nine-entry property table either to ScalarDelegate.getValue or to the field's own NodeBuilder.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class Opinion extends PresentedFieldsHolder {
    /**
     * Slots are commentCount 0, content 1, createdAt 2, favoriteCount 3, id 4, likeCount 5,
     * material 6, quality 7 and user 8. The getters below use 2, 4, 7 and 8, so inserting an entry
     * before user also means changing getUser's constant.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Opinion.class, "commentCount", "getCommentCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "favoriteCount", "getFavoriteCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "likeCount", "getLikeCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Opinion.class, "quality", "getQuality()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Opinion.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Fixed at 8, like MentalAccount, the other class here with more than one nested field.
     */
    public static final int $stable = 8;
    private final ScalarDelegate commentCount$delegate = new ScalarDelegate();
    private final ScalarDelegate content$delegate = new ScalarDelegate();
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate favoriteCount$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate likeCount$delegate = new ScalarDelegate();
    /**
     * Final with no initializer, so the constructor must assign it once. The same applies to user.
     */
    private final NodeBuilder material$delegate;
    private final ScalarDelegate quality$delegate = new ScalarDelegate();
    private final NodeBuilder user$delegate;

    public Opinion() {
        // Ids 17 and 18 also appear in MentalAccount but go to a different supplier class there,
        // so they select material and user here.
        // The material field makes a Material and the user field a User (as their getters' callers select them:
        // SearchResultMapper 4 selects the user as a User); the tree's AppInitializerTask 17/18 had the two crossed.
        this.material$delegate = new NodeBuilder(null, Opinion::createMaterial);
        // The user supplier creates a User on each call. getUser reads this builder at slot 8.
        this.user$delegate = new NodeBuilder(null, Opinion::createUser);
    }

    /**
     * Forwards to the private lambda body, so each call returns a new User and no instance is
     * shared.
     */
    public static User createUser() {
        return user_delegate$lambda$0();
    }

    /**
     * Supplier for material, slot 6. Each call builds a new Material.
     */
    public static Material createMaterial() {
        return material_delegate$lambda$0();
    }

    private static final Material material_delegate$lambda$0() {
        return new Material();
    }

    private static final User user_delegate$lambda$0() {
        return new User();
    }

    public final ValueHolder7 getCreatedAt() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    /**
     * Slot 7, quality, sits between material (6) and user (8) in the alphabetical table.
     */
    public final ValueHolder7 getQuality() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    /**
     * Calls field on this object's own user NodeBuilder with slot 8. The returned builder belongs
     * to the supplier set up in the constructor.
     */
    public final NodeBuilder getUser() {
        return this.user$delegate.field($$delegatedProperties[8], this);
    }
}
