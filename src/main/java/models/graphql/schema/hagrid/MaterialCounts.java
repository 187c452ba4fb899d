/*
 * Holds seven counter values of a material, each behind its own ScalarDelegate. There are no
 * nested nodes. Getters read a value by passing a fixed entry of $$delegatedProperties and this
 * instance to ScalarDelegate.getValue, so those indices must follow the field order.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class MaterialCounts extends PresentedFieldsHolder {
    private final ScalarDelegate favoriteCount$delegate;
    private final ScalarDelegate likeCount$delegate;
    private final ScalarDelegate listenCount$delegate;
    private final ScalarDelegate markCount$delegate;
    private final ScalarDelegate opinionCount$delegate;
    private final ScalarDelegate readCount$delegate;
    private final ScalarDelegate shareCount$delegate;
    /**
     * Entries follow field order: favoriteCount 0, likeCount 1, listenCount 2, markCount 3,
     * opinionCount 4, readCount 5, shareCount 6.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MaterialCounts.class, "favoriteCount", "getFavoriteCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "likeCount", "getLikeCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "listenCount", "getListenCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "markCount", "getMarkCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "opinionCount", "getOpinionCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "readCount", "getReadCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialCounts.class, "shareCount", "getShareCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Unlike Material and MaterialColumn, which use a literal, this takes its value from the
     * parent class.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public MaterialCounts() {
        this.favoriteCount$delegate = new ScalarDelegate();
        this.likeCount$delegate = new ScalarDelegate();
        this.listenCount$delegate = new ScalarDelegate();
        this.markCount$delegate = new ScalarDelegate();
        this.opinionCount$delegate = new ScalarDelegate();
        this.readCount$delegate = new ScalarDelegate();
        this.shareCount$delegate = new ScalarDelegate();
    }

    public final ValueHolder7 getListenCount() {
        // Index 2 is listenCount, after favoriteCount and likeCount.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getOpinionCount() {
        // Index 4 is opinionCount, which follows markCount at 3.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getReadCount() {
        // Index 5 is readCount, and only shareCount at 6 comes after it.
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
