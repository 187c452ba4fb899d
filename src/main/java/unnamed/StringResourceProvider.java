/*
 * Supplies a default value on each call to invoke, chosen by a kind fixed at construction. Kinds 0
 * to 12 delegate to default factories on schema model types. Kinds 13 to 23 build StringResource
 * descriptors for pull-to-refresh header and footer strings, all in one shared compiled strings
 * file. Kinds 24 to 27 call resource and styling helpers, 28 returns the unit value, and every
 * other kind produces a mutable state holding false.
 */
package unnamed;

import models.graphql.schema.hagrid.SteadyFeeIntro;
import models.graphql.schema.hagrid.SteadyLearning;
import models.graphql.schema.hagrid.SteadyQuestion;
import models.graphql.schema.hagrid.StrategyAllocationData;
import models.graphql.schema.hagrid.StrategyCommand;
import models.graphql.schema.hagrid.StrategyIndicesData;
import models.graphql.schema.hagrid.StrategyQuiz;
import models.graphql.schema.hagrid.StrategyQuizQuestion;
import models.graphql.schema.hagrid.StyledText;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResourceProvider implements Producer {
    /**
     * Read on every invoke, so a given instance always takes the same branch.
     */
    public final byte kind;

    public StringResourceProvider(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        // The case number is the only link between a constructed instance and the value it yields,
        // so renumbering a case changes what every instance built with that number returns.
        switch (kind) {
            // Cases 0 to 12 return whatever the model's default factory gives; nothing is cached
            // here, so each call asks the factory again.
            case 0: return SteadyFeeIntro.defaultLink();
            case 1: return SteadyFeeIntro.defaultPicture();
            case 2: return SteadyLearning.defaultPreface();
            case 3: return SteadyLearning.defaultQuestions();
            case 4: return SteadyQuestion.defaultGuide();
            case 5: return StrategyAllocationData.defaultCurrent();
            case 6: return StrategyAllocationData.defaultHistory();
            case 7: return StrategyCommand.defaultBuys();
            case 8: return StrategyCommand.defaultSells();
            case 9: return StrategyIndicesData.defaultList();
            case 10: return StrategyQuiz.defaultQuestions();
            case 11: return StrategyQuizQuestion.createExplanationImage();
            case 12: return StrategyQuizQuestion.createOptions();
            // Each string case builds a new StringResource from an id of the form string: plus the
            // key, the key itself, and a single ResourceItem with no qualifiers that points into
            // the shared strings file. The two long arguments are set per entry and differ for
            // every key.
            case 13: return new StringResource(
                    "string:footer_complete", "footer_complete",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            10L, 39L
                    ))
            );
            // Case numbers do not follow key order: header and footer keys are interleaved. For
            // example, 14 and 15 are header keys that sit between footer cases 13 and 16.
            case 14: return new StringResource(
                    "string:header_pulling", "header_pulling",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            398L, 46L
                    ))
            );
            case 15: return new StringResource(
                    "string:header_refreshing", "header_refreshing",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            445L, 45L
                    ))
            );
            // Cases 16 to 20 hold footer_failed, footer_idle, footer_no_more, footer_pulling and
            // footer_refreshing, in that order.
            case 16: return new StringResource(
                    "string:footer_failed", "footer_failed",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            50L, 37L
                    ))
            );
            case 17: return new StringResource(
                    "string:footer_idle", "footer_idle",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            88L, 43L
                    ))
            );
            case 18: return new StringResource(
                    "string:footer_no_more", "footer_no_more",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            132L, 50L
                    ))
            );
            case 19: return new StringResource(
                    "string:footer_pulling", "footer_pulling",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            183L, 46L
                    ))
            );
            case 20: return new StringResource(
                    "string:footer_refreshing", "footer_refreshing",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            230L, 45L
                    ))
            );
            // Cases 21 to 23 hold the remaining header keys: complete, failed and idle.
            case 21: return new StringResource(
                    "string:header_complete", "header_complete",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            276L, 39L
                    ))
            );
            case 22: return new StringResource(
                    "string:header_failed", "header_failed",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            316L, 37L
                    ))
            );
            case 23: return new StringResource(
                    "string:header_idle", "header_idle",
                    InvestComposables.singletonSet(new ResourceItem(
                            EmptyQualifiers.INSTANCE,
                            "composeResources/com.welvitra.kmp.composex.generated.resources/values/strings.commonMain.cvr",
                            354L, 43L
                    ))
            );
            // Cases 24 to 26 call Compose resources library helpers that take no arguments.
            case 24: return StringArrayResourcesKt.a();
            case 25: return StringResourcesKt.b();
            case 26: return StringResourcesKt.a();
            // Default text styles come from the StyledText model.
            case 27: return StyledText.createTextStyles();
            // Returns the shared unit value rather than a new object.
            case 28: return m2d.a;
            // Any kind not listed above, including negative bytes, lands here and gets a mutable
            // state initialised to false.
            default: return AppUiKt2.mutableStateOf(Boolean.FALSE);
        }
    }
}
