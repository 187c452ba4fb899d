/*
 * Helper checks for pension GraphQL models. Only validateEnrollment does real checking: it hands
 * region, region supplement, total months and total amount to NodeBuilder.checkValue, each with
 * its own PostQuery tag from 1 to 4. The other methods call getters and discard the results.
 */
package unnamed;

import models.graphql.schema.hagrid.BasicPensionEnrollment;
import models.graphql.schema.hagrid.PensionInputField;
import models.graphql.schema.hagrid.PensionModuleIntro;
import models.graphql.schema.hagrid.PensionRegion;

/**
 * 字段校验工具
 */
public abstract class PensionFieldHelper {
    /**
     * Each value is checked separately, so every check runs in order and each is tied to its own
     * PostQuery byte.
     */
    public static final void validateEnrollment(BasicPensionEnrollment enrollment) {
        NodeBuilder.checkValue(enrollment.getRegion(), null, new PostQuery((byte) 1), 3);
        NodeBuilder.checkValue(enrollment.getRegionSupplement(), null, new PostQuery((byte) 2), 3);
        NodeBuilder.checkValue(enrollment.getTotalMonths(), null, new PostQuery((byte) 3), 3);
        NodeBuilder.checkValue(enrollment.getTotalAmount(), null, new PostQuery((byte) 4), 3);
    }

    public static final void validateInputField(PensionInputField field) {
        // The getClass() call makes a null field throw NullPointerException; the getter calls that
        // follow have no effect beyond what the getters themselves do.
        field.getClass();
        field.getTitle();
        field.getDescription();
        field.getDefaultValue();
        field.getValue();
        field.getTipUrl();
    }

    public static final void validateModuleIntro(PensionModuleIntro intro) {
        // A null intro throws NullPointerException here, before any getter runs.
        intro.getClass();
        intro.getTitle();
        intro.getDescription();
        intro.getTipUrl();
        intro.getFooter();
    }

    public static final void validateRegion(PensionRegion region) {
        // There is no explicit null check; a null region throws on this first getter call.
        region.getName();
        region.getCode();
        region.getAverageWage();
        region.getTipUrl();
        region.getTip();
    }
}
