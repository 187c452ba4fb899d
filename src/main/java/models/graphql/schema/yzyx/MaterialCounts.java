/*
 * Models a GraphQL object of seven scalar counters (favorite, like, listen, mark, opinion, read
 * and share), each behind its own ScalarConfigDelegate, with no nested objects. The static block
 * fills $$delegatedProperties when the class is initialized. Each getter passes this object plus
 * its matching KProperty slot to the delegate's getValue, so the array order and the getter
 * indices must stay in step.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialCounts extends GraphqlModel {
    /**
     * Seven entries sorted by property name: favoriteCount is slot 0 and shareCount is slot 6.
     */
    static final KProperty[] $$delegatedProperties;
    /**
     * Stays 0 here, as in the other models that have no ModelConfig fields.
     */
    public static final int $stable;
    private final ScalarConfigDelegate favoriteCount$delegate;
    private final ScalarConfigDelegate likeCount$delegate;
    private final ScalarConfigDelegate listenCount$delegate;
    private final ScalarConfigDelegate markCount$delegate;
    private final ScalarConfigDelegate opinionCount$delegate;
    private final ScalarConfigDelegate readCount$delegate;
    private final ScalarConfigDelegate shareCount$delegate;

    static {
        // Each PropertyReference1Impl pairs a property name with its getter's JVM signature.
        // Reordering entries without renumbering the getters would hand each delegate another
        // property's metadata.
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "favoriteCount", "getFavoriteCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "likeCount", "getLikeCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "listenCount", "getListenCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "markCount", "getMarkCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "opinionCount", "getOpinionCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "readCount", "getReadCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialCounts.class, "shareCount", "getShareCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 0;
    }

    /**
     * Allocates a fresh delegate per counter, so no two counters and no two instances share one.
     */
    public MaterialCounts() {
        this.favoriteCount$delegate = new ScalarConfigDelegate();
        this.likeCount$delegate = new ScalarConfigDelegate();
        this.listenCount$delegate = new ScalarConfigDelegate();
        this.markCount$delegate = new ScalarConfigDelegate();
        this.opinionCount$delegate = new ScalarConfigDelegate();
        this.readCount$delegate = new ScalarConfigDelegate();
        this.shareCount$delegate = new ScalarConfigDelegate();
    }

    /**
     * Slot 0; all seven getters follow this same one-line forward to getValue, differing only in
     * field and slot.
     */
    public final ScalarConfig getFavoriteCount() {
        return favoriteCount$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getLikeCount() {
        return likeCount$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getListenCount() {
        return listenCount$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getMarkCount() {
        return markCount$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getOpinionCount() {
        return opinionCount$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getReadCount() {
        return readCount$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Slot 6 is the last valid index of the seven-entry array.
     */
    public final ScalarConfig getShareCount() {
        return shareCount$delegate.getValue(this, $$delegatedProperties[6]);
    }
}
