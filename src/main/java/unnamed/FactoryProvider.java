/*
 * Acts as a zero-argument factory whose result is fixed by the index byte given at construction.
 * Indices 0–4, 9–13 and 21–28 call static creators on the imported schema classes, 5 returns Unit,
 * 6 and 7 wrap false in a mutable state, 8 wraps null, 14–18 return shared placeholder singletons,
 * 19 builds a ComposeNodeFactory and 20 a GridHolder. Any index outside 0–28, negative bytes
 * included, falls to the default and returns LitePost.createPicture.
 */
package unnamed;

import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.InvestmentPlanYearlyView;
import models.graphql.schema.hagrid.InvestmentSchemeWithDescription;
import models.graphql.schema.hagrid.InvestmentTarget;
import models.graphql.schema.hagrid.Journal;
import models.graphql.schema.hagrid.LearningJourney;
import models.graphql.schema.hagrid.LiteMaterial;
import models.graphql.schema.hagrid.LitePost;

public final class FactoryProvider implements Producer {
    public final byte index;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return InvestmentPlan.createRecords();
            case 1:
                return InvestmentPlan.createScheme();
            case 2:
                return InvestmentPlan.createTarget();
            case 3:
                return InvestmentPlan.createWechatLink();
            case 4:
                return InvestmentPlan.createYearlyView();
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 run identical code, as do their state calls, yet stay separate
                // indices so each caller keeps its own number.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 7:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 8:
                return AppUiKt2.mutableStateOf(null);
            case 9:
                return InvestmentPlanYearlyView.createMonthlyView();
            case 10:
                return InvestmentSchemeWithDescription.createScheme();
            case 11:
                return InvestmentSchemeWithDescription.createWarning();
            case 12:
                return InvestmentTarget.createGrowthEntry();
            case 13:
                return Journal.createMaterial();
            case 14:
                return PlaceholderEntry.INSTANCE;
            case 15:
                return PlaceholderList.INSTANCE;
            case 16:
                return PlaceholderGroup.INSTANCE;
            case 17:
                return PlaceholderItem.INSTANCE;
            case 18:
                return PlaceholderPage.INSTANCE;
            case 19:
                // Cases 19 and 20 allocate a new object on each call, unlike the placeholder
                // singletons above.
                return new ComposeNodeFactory(3);
            case 20:
                return new GridHolder(0, 0);
            case 21:
                return LearningJourney.createArticle();
            case 22:
                return LiteMaterial.createCounts();
            case 23:
                return LiteMaterial.createUserStatus();
            case 24:
                return LitePost.createAction();
            case 25:
                return LitePost.createCover();
            case 26:
                return LitePost.createLink();
            case 27:
                return LitePost.createLiteQuote();
            case 28:
                return LitePost.createMaterial();
            default:
                return LitePost.createPicture();
        }
    }

    /**
     * b is not range-checked; out-of-range values quietly select the default branch.
     */
    public FactoryProvider(byte b) {
        index = b;
    }
}
