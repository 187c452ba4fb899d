/*
 * Describes a subject record as a GraphqlModel with seventeen fields: eleven scalar fields backed
 * by ScalarConfigDelegate and six nested-model fields (column, headerPicture, icon, materials,
 * tone, toneBg) backed by ModelConfig. Each getter passes this instance and the descriptor at its
 * fixed index in delegatedProperties to its own delegate's getValue. Nested-model delegates are
 * built during field initialization from T0_2.a0 with a numbered ModelSupplier. Public default
 * methods return a new blank instance of each nested model type. Three scalar delegates are set in
 * the constructor rather than at their declarations, and all are assigned before any getter can
 * run.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import R.T0_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class Subject extends GraphqlModel {
    public static final int $stable = 8;

    /**
     * Order here fixes the index each getter uses, and the signature suffix tells the value kind:
     * the six Model$Config entries go with ModelConfig getters, the rest with ScalarConfig.
     * Example: headerPicture is entry 4, so getHeaderPicture reads delegatedProperties[4].
     */
    static final Pc.g_2[] delegatedProperties = {
            new p_2(Subject.class, "column", "getColumn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(w_2.a, Subject.class, "columnId", "getColumnId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(Subject.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "headerPicture", "getHeaderPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Subject.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Subject.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Subject.class, "sharedDesc", "getSharedDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "sharedTitle", "getSharedTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "tips", "getTips()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Subject.class, "toneBg", "getToneBg()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a),
            n_2.h(Subject.class, "totalMaterialCount", "getTotalMaterialCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a),
            n_2.h(Subject.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};

    /**
     * Each default method calls its private new factory, so every call yields a fresh, separate
     * object; tone and toneBg both give a Theme, and headerPicture and icon both give a Picture,
     * yet no two calls return the same instance.
     */
    public static Theme defaultTone() {
        return newTone();
    }

    public static Picture defaultHeaderPicture() {
        return newHeaderPicture();
    }

    public static Theme defaultToneBg() {
        return newToneBg();
    }

    /**
     * The private factories only call the no-argument constructor of the nested model type.
     */
    private static final MaterialColumn newColumn() {
        return new MaterialColumn();
    }

    public static MaterialColumn defaultColumn() {
        return newColumn();
    }

    public static Material defaultMaterials() {
        return newMaterials();
    }

    public static Picture defaultIcon() {
        return newIcon();
    }

    private static final Picture newHeaderPicture() {
        return new Picture();
    }

    private static final Picture newIcon() {
        return new Picture();
    }

    private static final Material newMaterials() {
        return new Material();
    }

    private static final Theme newToneBg() {
        return new Theme();
    }

    private static final Theme newTone() {
        return new Theme();
    }

    // The ModelSupplier index selects which default-instance factory builds the nested model.
    private final ModelConfig columnDelegate = T0_2.a0(new ModelSupplier(11));
    /**
     * Scalar delegates need no supplier and are created directly with no arguments.
     */
    private final ScalarConfigDelegate columnIdDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate guideDelegate = new ScalarConfigDelegate();
    private final ModelConfig headerPictureDelegate = T0_2.a0(new ModelSupplier(12));
    private final ModelConfig iconDelegate = T0_2.a0(new ModelSupplier(13));
    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();
    private final ModelConfig materialsDelegate = T0_2.a0(new ModelSupplier(14));
    private final ScalarConfigDelegate sharedDescDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate sharedTitleDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tipsDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
    private final ModelConfig toneDelegate = T0_2.a0(new ModelSupplier(15));
    private final ModelConfig toneBgDelegate = T0_2.a0(new ModelSupplier(16));

    /**
     * Declared without an initializer and set in the constructor; being final, each must be
     * assigned there before the constructor returns.
     */
    private final ScalarConfigDelegate totalMaterialCountDelegate;

    private final ScalarConfigDelegate typeDelegate;

    private final ScalarConfigDelegate urlDelegate;

    /**
     * Nested-model getters return ModelConfig rather than ScalarConfig, from a delegate made by
     * T0_2.a0 instead of a plain constructor.
     */
    public final ModelConfig getColumn() {
        return this.columnDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getColumnId() {
        return this.columnIdDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getGuide() {
        return this.guideDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ModelConfig getHeaderPicture() {
        return this.headerPictureDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ModelConfig getIcon() {
        return this.iconDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getId() {
        return this.idDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ModelConfig getMaterials() {
        return this.materialsDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ScalarConfig getSharedDesc() {
        return this.sharedDescDelegate.getValue(this, delegatedProperties[8]);
    }

    public final ScalarConfig getSharedTitle() {
        return this.sharedTitleDelegate.getValue(this, delegatedProperties[9]);
    }

    public final ScalarConfig getTips() {
        return this.tipsDelegate.getValue(this, delegatedProperties[10]);
    }

    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, delegatedProperties[11]);
    }

    public final ModelConfig getTone() {
        return this.toneDelegate.getValue(this, delegatedProperties[12]);
    }

    public final ModelConfig getToneBg() {
        return this.toneBgDelegate.getValue(this, delegatedProperties[13]);
    }

    /**
     * Index 14 follows toneBg at 13; totalMaterialCount is a scalar field even though it sits
     * after the model entries tone and toneBg.
     */
    public final ScalarConfig getTotalMaterialCount() {
        return this.totalMaterialCountDelegate.getValue(this, delegatedProperties[14]);
    }

    public final ScalarConfig getType() {
        return this.typeDelegate.getValue(this, delegatedProperties[15]);
    }

    public final ScalarConfig getUrl() {
        return this.urlDelegate.getValue(this, delegatedProperties[16]);
    }

    /**
     * Runs after all field initializers above, so the six model delegates already exist when these
     * three scalar delegates are assigned.
     */
    public Subject() {
        this.totalMaterialCountDelegate = new ScalarConfigDelegate();
        this.typeDelegate = new ScalarConfigDelegate();
        this.urlDelegate = new ScalarConfigDelegate();
    }
}
