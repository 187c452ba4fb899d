/*
 * Models a reading entry with a scalar hasRead field and a nested litePost field. The scalar
 * getter null-checks its delegate and resolves through the static ScalarConfigDelegate.getValue.
 * The nested getter reads a ModelConfig created in the constructor via LazyHelper.lazy with tag
 * 23. Both pass the reference at their alphabetical slot, and createLitePost returns a new
 * LitePost on each call.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasReading extends builder.GraphqlModel {
    private final builder.ScalarConfigDelegate hasRead$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig litePost$delegate;
    static final reflect.DelegatedProperty[] $$delegatedProperties;
    public static final int $stable = 8;

    public LongtermOverseasReading() {
        this.litePost$delegate = LazyHelper.lazy(new DelegateInitializer3(23));
    }

    static {
        // hasRead sorts before litePost, giving slots 0 and 1.
        $$delegatedProperties = new reflect.DelegatedProperty[]{new reflection.PropertyReference1(LongtermOverseasReading.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasReading.class, "litePost", "getLitePost()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    }

    public final builder.ScalarConfig getHasRead() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.hasRead$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getLitePost() {
        return this.litePost$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public static LitePost createLitePost() {
        return new LitePost();
    }
}
