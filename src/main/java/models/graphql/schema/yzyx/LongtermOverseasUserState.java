/*
 * Models a user-state node with ten scalar fields and one nested statistics field. Each scalar
 * getter null-checks its own ScalarConfigDelegate, then calls the static
 * ScalarConfigDelegate.getValue with this model and the property reference from
 * $$delegatedProperties. The statistics getter calls getValue on a ModelConfig built in the
 * constructor through LazyHelper.lazy. The table lists all eleven properties alphabetically, which
 * differs from field order, and every getter hard-codes its slot, so table and indices must be
 * edited together. createStatistics returns a new LongtermOverseasUserStatistics per call.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasUserState extends builder.GraphqlModel {
    /**
     * The ten scalar holders are created at declaration and only statistics waits for the
     * constructor. The order of these fields has no bearing on the slot order in the table.
     */
    private final builder.ScalarConfigDelegate readingFinished$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningCountDesc$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningFinished$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig statistics$delegate;
    private final builder.ScalarConfigDelegate learningCount$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate configHoldingPercent$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningLastFailureNo$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningDesc$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningScoreDesc$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate learningScore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate configTargetPercent$delegate = new builder.ScalarConfigDelegate();
    static final reflect.DelegatedProperty[] $$delegatedProperties;
    public static final int $stable = 8;

    public LongtermOverseasUserState() {
        // Tag 28 appears in no other shown model, keeping this initializer distinct from every
        // other nested field's.
        this.statistics$delegate = LazyHelper.lazy(new DelegateInitializer3(28));
    }

    static {
        // The slots are configHoldingPercent 0, configTargetPercent 1, learningCount 2,
        // learningCountDesc 3, learningDesc 4, learningFinished 5, learningLastFailureNo 6,
        // learningScore 7, learningScoreDesc 8, readingFinished 9, statistics 10. The static block
        // fills the table once at class load, so these indices are valid before any instance
        // exists.
        $$delegatedProperties = new reflect.DelegatedProperty[]{new reflection.PropertyReference1(LongtermOverseasUserState.class, "configHoldingPercent", "getConfigHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasUserState.class, "configTargetPercent", "getConfigTargetPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningCount", "getLearningCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningCountDesc", "getLearningCountDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningDesc", "getLearningDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningFinished", "getLearningFinished()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningLastFailureNo", "getLearningLastFailureNo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningScore", "getLearningScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "learningScoreDesc", "getLearningScoreDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "readingFinished", "getReadingFinished()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasUserState.class, "statistics", "getStatistics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.Reflection.factory)};
    }

    public final builder.ScalarConfig getConfigHoldingPercent() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.configHoldingPercent$delegate;
        // Slot 0 is used because configHoldingPercent sorts first. The index is never checked
        // against the field, so a wrong number passes another property's reference and the
        // compiler cannot catch it.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[0];
        // getClass() is called only for its NullPointerException on a null field; the static
        // getValue below never receives this delegate object.
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getConfigTargetPercent() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.configTargetPercent$delegate;
        // configTargetPercent follows configHoldingPercent alphabetically, hence slot 1.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningCount() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningCount$delegate;
        // learningCount sorts ahead of learningCountDesc because a name that is a prefix of
        // another comes first, giving slots 2 and 3.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningCountDesc() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningCountDesc$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningDesc() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningDesc$delegate;
        // learningDesc sits at slot 4, after learningCountDesc, because "Co" sorts before "De".
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningFinished() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningFinished$delegate;
        // learningFinished takes slot 5 and learningLastFailureNo slot 6, since F precedes L.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningLastFailureNo() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningLastFailureNo$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningScore() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningScore$delegate;
        // learningScore at slot 7 precedes learningScoreDesc at slot 8, by the same prefix rule as
        // the count pair.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getLearningScoreDesc() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.learningScoreDesc$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getReadingFinished() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.readingFinished$delegate;
        // readingFinished at slot 9 sorts after every learning-prefixed name, so adding any such
        // field pushes it and statistics up one slot.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getStatistics() {
        // Statistics is the last slot, 10, and the only ModelConfig here, so this is an instance
        // getValue call on the holder built in the constructor.
        return this.statistics$delegate.getValue(this, $$delegatedProperties[10]);
    }

    /**
     * Each call builds a fresh LongtermOverseasUserStatistics, the scalar-only model with pass and
     * user counts.
     */
    public static LongtermOverseasUserStatistics createStatistics() {
        return new LongtermOverseasUserStatistics();
    }
}
