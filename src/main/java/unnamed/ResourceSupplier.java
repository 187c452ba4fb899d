/*
 * Producer that returns a value picked by the classId byte fixed at construction. Selectors 0–12
 * build a DrawableResource whose id is the file's base name prefixed with drawable:, backed by a
 * single XXHDPI item under the composeapp resources folder. Selectors 13–14 call the dark and
 * light DualPicture factories, and 15 returns a mutable state holding false. Selectors 16, 21 and
 * 23 return Unit, while 17–28 and the default call factory methods on the exam schema classes.
 * Every call to invoke runs the branch again, so the drawable branches build a new
 * DrawableResource each time.
 */
package unnamed;

import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.Exam;
import models.graphql.schema.hagrid.ExamExplanation;
import models.graphql.schema.hagrid.ExamPaper;
import models.graphql.schema.hagrid.ExamQuestion;
import models.graphql.schema.hagrid.ExamUserPaperScore;
import models.graphql.schema.hagrid.ExamUserScore;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceSupplier implements Producer {
    /**
     * Fixed for the object's life, so one instance always yields the same kind of value.
     */
    public final byte classId;

    public ResourceSupplier(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        byte i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Registers one ResourceItem qualified only by DensityQualifier.XXHDPI, so this
                // PNG is the only file the resource refers to; cases 1 to 12 repeat the same
                // shape.
                return new DrawableResource("drawable:navbar_help_24", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_help_24.png", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:navbar_import_24", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_import_24.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:navbar_import_with_text_24x58", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_import_with_text_24x58.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:navbar_menu_24", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_menu_24.png", -1L, -1L)));
            case 4:
                // Cases 4 to 6 point at .webp files; the other drawables use .png.
                return new DrawableResource("drawable:navbar_power_down_24", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_power_down_24.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:navbar_reorder_16_with_text_14", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_reorder_16_with_text_14.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:navbar_setting_36", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/navbar_setting_36.webp", -1L, -1L)));
            // Cases 7 to 12 cover the pension drawables; 0 to 6 are the navbar icons.
            case 7:
                return new DrawableResource("drawable:pension_invest_flower", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_invest_flower.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:pension_plan_bell_72", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_plan_bell_72.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:pension_plan_scheme_24", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_plan_scheme_24.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:pension_plan_sparkles_20", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_plan_sparkles_20.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:pension_plan_top_background", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_plan_top_background.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:pension_scheme_sync_checked", AppUiUtils.setOf(new ResourceItem(AppUiUtils.setOf(DensityQualifier.XXHDPI), "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/pension_scheme_sync_checked.png", -1L, -1L)));
            // Cases 13 and 14 delegate to the DualPicture dark and light factories.
            case 13:
                return DualPicture.createDarkPicture();
            case 14:
                return DualPicture.createLightPicture();
            case 15:
                // Returns the result of mutableStateOf with Boolean.FALSE as the starting value.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            // Cases 16, 21 and 23 produce no object and return Unit.INSTANCE.
            case 16:
                return unit;
            // Cases 17 to 28 delegate to static factories on Exam, ExamExplanation, ExamPaper,
            // ExamQuestion and ExamUserPaperScore, grouped by class.
            case 17:
                return Exam.createPaper();
            case 18:
                return Exam.createWechatLink();
            case 19:
                return ExamExplanation.createLink();
            case 20:
                return ExamExplanation.createPicture();
            case 21:
                return unit;
            case 22:
                return ExamPaper.createQuestion();
            case 23:
                return unit;
            case 24:
                return ExamQuestion.createChild();
            case 25:
                return ExamQuestion.createOption();
            case 26:
                return ExamQuestion.createPicture();
            case 27:
                return ExamUserPaperScore.createPaper();
            case 28:
                return ExamUserPaperScore.createUserOption();
            // Every selector outside 0–28, including negative bytes, gets
            // ExamUserScore.createPaperScore.
            default:
                return ExamUserScore.createPaperScore();
        }
    }
}
