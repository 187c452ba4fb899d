/*
 * Producer of default values chosen by the type byte given at construction. Most cases build a new
 * object on each call, while others return shared instances or null; type values 0 to 28 have
 * their own case, and every other value returns the audios default.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;

import models.graphql.schema.hagrid.Subject;
import models.graphql.schema.hagrid.Summary;
import models.graphql.schema.hagrid.Term;
import models.graphql.schema.hagrid.ThemeLinearGradient;
import models.graphql.schema.hagrid.TimeCapsule;
import models.graphql.schema.hagrid.TmplMaterial;

public final class DefaultValueFactory implements Producer {

    public final byte type;

    public DefaultValueFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            // A new mutable state holding false is created on every call.
            case 0: return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 1: return new BalanceOrderFields();
            case 2: return new DraftState();
            case 3: return new RevocableProgressModel();
            case 4: return Subject.createColumn();
            case 5: return Subject.createHeaderPicture();
            case 6: return Subject.createIcon();
            case 7: return Subject.createMaterials();
            case 8: return Subject.createTone();
            case 9: return Subject.createToneBg();
            case 10: return Summary.createReminder();
            // A zero Dp.
            case 11: return new Dp(0f);
            case 12: return Term.createAssociatedTerms();
            case 13: {
                PropertyDescriptor[] props = TermExplainHostDialog.delegatedProperties;
                // A transition spec with its duration set to 100.
                Event5 transitionSpec = new BoundsAndTextTransition((byte) 0);
                transitionSpec.duration = 100L;
                return transitionSpec;
            }
            case 14: return Unit.INSTANCE;
            // Both types yield no value.
            case 15: case 16: return null;
            case 17: return DefaultTextStyleHolder.DEFAULT_TEXT_STYLE;
            case 18: return NoOpValue.INSTANCE;
            case 19: return new UnsignedIntValue(0L);
            // Same as case 19: a new UnsignedIntValue of 0 on each call.
            case 20: return new UnsignedIntValue(0L);
            case 21: return EmptyMarker.INSTANCE;
            case 22: return ThemeLinearGradient.createDark();
            case 23: return ThemeLinearGradient.createLight();
            case 24: {
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    // Describes a class named "kotlinx.datetime.TimeBased" with one element,
                    // "nanoseconds", of long type, and no type parameters.
                    ElementRegistry builder = new ElementRegistry("kotlinx.datetime.TimeBased");
                    LongSerializer serializer = LongSerializer.INSTANCE;
                    builder.register("nanoseconds", LongSerializer.DESCRIPTOR);
                    // The element count is read from the builder after registration rather than
                    // fixed.
                    return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", SerialKinds.CLASS, builder.names.size(), ListFactory.fromArray(typeParams), builder);
                }
                PlayerEventHandler.throwIllegalArgumentMessage("Blank serial names are prohibited");
                return null;
            }
            case 25: return TimeCapsule.createRecords();
            case 26: return TimeCapsule.createTimeCapsuleTopic();
            case 27: return TimeCapsule.createUser();
            case 28: return TmplMaterial.createArticle();
            // Every type value not matched above, including 29, returns the audios default.
            default: return TmplMaterial.createAudios();
        }
    }
}
