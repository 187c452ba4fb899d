/*
 * Models a GraphQL node with two scalar fields (version, maxErrorCount) and three nested model
 * fields (preface, groups, epilogue). Scalar getters resolve through ScalarConfigDelegate, and
 * nested getters call getValue on ModelConfig holders the constructor builds with LazyHelper.lazy.
 * Each getter passes its property's reflective reference from the static $$delegatedProperties
 * table. That table is sorted by property name, not by field order, so each getter's hard-coded
 * index must match its name's slot.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasLearning extends builder.GraphqlModel {
    private final builder.ScalarConfigDelegate version$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig preface$delegate;
    private final builder.ModelConfig groups$delegate;
    private final builder.ModelConfig epilogue$delegate;
    private final builder.ScalarConfigDelegate maxErrorCount$delegate = new builder.ScalarConfigDelegate();
    /**
     * The slots run epilogue 0, groups 1, maxErrorCount 2, preface 3, version 4, and adding a
     * property shifts every later slot. The first entry uses PropertyReference1 directly, while
     * the rest use helpers whose createProperty and createPropertyFrom take the factory in
     * different argument positions.
     */
    static final reflect.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyReference1(LongtermOverseasLearning.class, "epilogue", "getEpilogue()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasLearning.class, "groups", "getGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasLearning.class, "maxErrorCount", "getMaxErrorCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasLearning.class, "preface", "getPreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasLearning.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory)};
    public static final int $stable = 8;

    public LongtermOverseasLearning() {
        // The integer tag is the only thing that tells these initializers apart: 18, 17 and 16
        // here, and no tag repeats across the shown models.
        this.preface$delegate = LazyHelper.lazy(new DelegateInitializer3(18));
        this.groups$delegate = LazyHelper.lazy(new DelegateInitializer3(17));
        this.epilogue$delegate = LazyHelper.lazy(new DelegateInitializer3(16));
    }

    public final builder.ScalarConfig getVersion() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.version$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        // getClass() throws NullPointerException if the field is null. getValue is static, so the
        // result depends only on this model and the version reference at slot 4, never on the
        // delegate object.
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getPreface() {
        return this.preface$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ModelConfig getGroups() {
        return this.groups$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ModelConfig getEpilogue() {
        return this.epilogue$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getMaxErrorCount() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.maxErrorCount$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public static LongtermOverseasContent createPreface() {
        return new LongtermOverseasContent();
    }

    public static LongtermOverseasLearningGroup createGroups() {
        return new LongtermOverseasLearningGroup();
    }

    /**
     * Preface and epilogue both build a LongtermOverseasContent, and each call returns a new
     * object that is never shared or cached.
     */
    public static LongtermOverseasContent createEpilogue() {
        return new LongtermOverseasContent();
    }
}
