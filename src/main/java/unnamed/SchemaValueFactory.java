/*
 * Produces a default value chosen by the constructor's variant byte, each time invoke is called.
 * Cases 0 to 28 each map to one factory method or constructor of the schema and UI state types.
 * Any other byte value, negative ones included, falls to the default and returns the payload from
 * createPayload.
 */
package unnamed;

import models.graphql.schema.hagrid.RetirementAgeScope;
import models.graphql.schema.hagrid.RetirementLife;
import models.graphql.schema.hagrid.RetirementLifeForm;
import models.graphql.schema.hagrid.RetirementMeta;
import models.graphql.schema.hagrid.RichContentBlock;
import models.graphql.schema.hagrid.RoiContrastData;
import models.graphql.schema.hagrid.RoiIndexData;
import models.graphql.schema.hagrid.RootMutation;

public final class SchemaValueFactory implements Producer {
    /**
     * Fixed at construction; a producer with a given byte always takes the same branch.
     */
    public final byte variant;

    public SchemaValueFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return RetirementAgeScope.defaultLower();
            case 1:
                return RetirementAgeScope.defaultUpper();
            case 2:
                return RetirementLife.createForm();
            case 3:
                return RetirementLife.createWechatLink();
            case 4:
                return new IntState(0);
            case 5:
                // Cases 5 and 9 return the same kind of value: a mutable state holding false, made
                // by a separate call each time.
                return SnapshotIntKt.mutableStateOf(Boolean.FALSE);
            case 6:
                return RetirementLifeForm.createPensionInputField();
            case 7:
                return RetirementMeta.createReplacementRates();
            case 8:
                // Returns the shared Unit instance rather than a new object.
                return Unit.INSTANCE;
            case 9:
                return SnapshotIntKt.mutableStateOf(Boolean.FALSE);
            case 10:
                return RichContentBlock.createPicture();
            case 11:
                return RichContentBlock.createText();
            case 12:
                return new RippleConfiguration();
            case 13:
                return new RoiChartState();
            case 14:
                return new RoiChartOptions();
            case 15:
                return RoiContrastData.newIndexRates();
            case 16:
                return RoiIndexData.newIndexRates();
            case 17:
                return new MessageProperties();
            case 18:
                return RootMutation.createInputArgs();
            case 19:
                return RootMutation.createResult();
            case 20:
                return new ScalarConfigProperties4();
            case 21:
                return RootMutation.createItems();
            case 22:
                return RootMutation.createOptions();
            case 23:
                return RootMutation.createFilters();
            case 24:
                return RootMutation.createIds();
            case 25:
                return RootMutation.createTags();
            case 26:
                return RootMutation.createAttachments();
            case 27:
                return RootMutation.createEntries();
            case 28:
                return RootMutation.createChanges();
            // Catches every byte outside 0 to 28, so invoke never fails for lack of a matching
            // case.
            default:
                return RootMutation.createPayload();
        }
    }
}
