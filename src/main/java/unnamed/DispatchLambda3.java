/*
 * Implements a two-argument function whose behavior is fixed at construction by a byte id, with
 * one switch branch per id. Most branches take a Composer and an Integer of changed flags and
 * render one composable, always passing ComposableKey.spreadBits(1) rather than the incoming
 * flags. Other branches bind GraphQL query or mutation fields through FieldBinding2.bind, read one
 * line metric from TextLines, or combine the two arguments into a small result. Rendering and
 * binding branches return Unit.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.List;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class DispatchLambda3 implements Function2 {
    /**
     * Selects the branch that invoke runs; ids 0 to 28 each have their own case, and every other
     * value goes to the default branch.
     */
    public final byte id;

    public DispatchLambda3(byte b) {
        this.id = b;
    }

    /**
     * Each branch casts both arguments to the types it expects, so an argument of the wrong type
     * fails with ClassCastException inside that branch.
     */
    public final Object invoke(Object first, Object second) {
        // Fallback values for the null checks in cases 2 and 19.
        long defaultLong = 0L;
        int defaultInt = 0;
        Integer nullValue = null;
        Unit unit = Unit.INSTANCE;
        byte kind = this.id;
        switch (kind) {
            // The getClass call on the second argument forces its Integer cast and throws on null,
            // although its value is never read; every Composer branch below repeats this pattern.
            case 0:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                Payload.Content(composer2, ComposableKey.spreadBits(1));
                return unit;
            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ChatRepository.Content(composer, ComposableKey.spreadBits(1));
                return unit;
            case 2:
                // Builds a LabelPair from a nullable Boolean and a nullable pair. A null Boolean
                // gives false, and a null pair gives false and 0L, since defaultInt is 0 and 0 !=
                // 0 is false. For example, a pair of (true, 5L) with a null second argument yields
                // LabelPair(false, true, 5).
                Pair2 sfField = (Pair2) first;
                Boolean sfBoolean = (Boolean) second;
                return new LabelPair(sfBoolean != null ? sfBoolean.booleanValue() : false, sfField != null ? ((Boolean) sfField.first).booleanValue() : defaultInt != 0, sfField != null ? ((Number) sfField.second).longValue() : defaultLong);
            case 3:
                // Wraps an Opinion and its list in a Pair2 without checking either for null.
                return new Pair2((Opinion) first, (List) second);
            case 4:
                // Cases 4 to 7 each return one TextLines metric for the line index passed as the
                // second argument.
                return ((TextLines) first).getLineStart((Integer) second);
            case 5:
                return ((TextLines) first).getLineTop((Integer) second);
            case 6:
                return ((TextLines) first).getLineLeft((Integer) second);
            case 7:
                return ((TextLines) first).getLineEnd((Integer) second);
            case 8:
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                PreviewScreens.Content(composer5, ComposableKey.spreadBits(1));
                return unit;
            case 9:
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                PreviewScreens.SectionContent(composer6, ComposableKey.spreadBits(1));
                return unit;
            case 10:
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                ClickableModifiers.Content(composer7, ComposableKey.spreadBits(1));
                return unit;
            case 11:
                // Null-checks the query and the variables, then binds the two fields, each with
                // its own MapperFunction; the variables are not read after the check.
                RootQuery rootQuery7 = (RootQuery) first;
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) second;
                rootQuery7.getClass();
                graphqlVariables7.getClass();
                FieldBinding2.bind(rootQuery7.getLongtermOverseasUserState(), null, new MapperFunction((byte) 10), 3);
                FieldBinding2.bind(rootQuery7.getLongtermOverseasWhitePaper(), null, new MapperFunction((byte) 11), 3);
                return unit;
            case 12:
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                PensionScreensKt.Content(composer9, ComposableKey.spreadBits(1));
                return unit;
            case 13:
                RootQuery rootQuery9 = (RootQuery) first;
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) second;
                rootQuery9.getClass();
                graphqlVariables9.getClass();
                FieldBinding2.bind(rootQuery9.getLongtermOverseasReadingChallenge(), null, new MapperFunction((byte) 19), 3);
                return unit;
            case 14:
                Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                ChatRepository.SectionContent(composer11, ComposableKey.spreadBits(1));
                return unit;
            case 15:
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                Divider.PaymentSettingsScreen(composer12, ComposableKey.spreadBits(1));
                return unit;
            case 16:
                Composer composer13 = (Composer) first;
                ((Integer) second).getClass();
                PensionScreensKt.PensionSettingsScreen(composer13, ComposableKey.spreadBits(1));
                return unit;
            case 17:
                // Binds four query fields in this order, each with a PensionPageAction of a
                // different id.
                RootQuery rootQuery10 = (RootQuery) first;
                GraphqlVariables graphqlVariables10 = (GraphqlVariables) second;
                rootQuery10.getClass();
                graphqlVariables10.getClass();
                FieldBinding2.bind(rootQuery10.getUserPensions(), null, new PensionPageAction((byte) 1), 3);
                FieldBinding2.bind(rootQuery10.getPensionMeta(), null, new PensionPageAction((byte) 2), 3);
                FieldBinding2.bind(rootQuery10.getYouxingPrivacy(), null, new PensionPageAction((byte) 4), 3);
                FieldBinding2.bind(rootQuery10.getPensionInvestment(), null, new PensionPageAction((byte) 5), 3);
                return unit;
            case 18:
                RootMutation rootMutation15 = (RootMutation) first;
                GraphqlVariables graphqlVariables12 = (GraphqlVariables) second;
                FieldBinding2.bind(rootMutation15.getUserPensionDelete(), null, new PensionPageAction((byte) 23), 3);
                return unit;
            case 19:
                // Returns first * 12 + second, treating a null second as 0, or null when first is
                // null. For example, 3 and 5 give 41, while null and 5 give null.
                Integer sfField16 = (Integer) first;
                Integer sfInt16 = (Integer) second;
                return sfField16 != null ? Integer.valueOf(sfField16.intValue() * 12 + (sfInt16 != null ? sfInt16.intValue() : defaultInt)) : nullValue;
            case 20:
                Composer composer13a = (Composer) first;
                ((Integer) second).getClass();
                AccountScreensKt.ShareRetirementComparison(composer13a, ComposableKey.spreadBits(1));
                return unit;
            case 21:
                ((Integer) first).intValue();
                // The first argument is only cast to Integer. The result is the record's Long id,
                // or 0L when the id is null.
                RetirementData retirementData = (RetirementData) second;
                retirementData.getClass();
                Long longId = retirementData.id;
                return longId == null ? Long.valueOf(0L) : longId;
            case 22:
                Composer composer2a = (Composer) first;
                // Decodes the changed flags: the body runs unless the low two bits equal 2, and
                // the lowest bit is passed as the force flag. For example, flags 2 give runBody
                // false and force 0, while flags 3 give runBody true and force 1.
                int sfInt2 = (Integer) second;
                boolean runBody = (sfInt2 & 3) != 2;
                int forceFlag = sfInt2 & 1;
                ActiveComposer activeComposer = (ActiveComposer) composer2a;
                if (activeComposer.shouldExecute(forceFlag, runBody)) {
                    AudioExamples.AudioPlaybackExample(0, 2, activeComposer, null, true);
                } else {
                    // When shouldExecute is false, the composer skips to the end of this group
                    // instead of calling the example.
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer13b = (Composer) first;
                ((Integer) second).getClass();
                AttachmentCard.PermissionDialog(composer13b, ComposableKey.spreadBits(1));
                return unit;
            case 24:
                Composer composer3a = (Composer) first;
                ((Integer) second).getClass();
                JsonFields.Content(composer3a, ComposableKey.spreadBits(1));
                return unit;
            case 25:
                Composer composer4a = (Composer) first;
                ((Integer) second).getClass();
                TradeSectionComposables.showLogoImage(composer4a, ComposableKey.spreadBits(1));
                return unit;
            case 26:
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                AccountScreensKt.TreasuryGuideSection(composer8, ComposableKey.spreadBits(1));
                return unit;
            case 27:
                Composer composer3b = (Composer) first;
                ((Integer) second).getClass();
                JsonFields.SectionContent(composer3b, ComposableKey.spreadBits(1));
                return unit;
            case 28:
                Composer composer6a = (Composer) first;
                ((Integer) second).getClass();
                ComposableKey.RefreshTestPreview(composer6a, ComposableKey.spreadBits(1));
                return unit;
            // Reached for every id outside 0 to 28. Like case 21 it returns the record's id, but
            // the null fallback is Integer 0 rather than Long 0.
            default:
                ((Integer) first).intValue();
                RetirementData retirementData2 = (RetirementData) second;
                retirementData2.getClass();
                Number numberId = retirementData2.id;
                return numberId == null ? Integer.valueOf(0) : numberId;
        }
    }

    /**
     * Second constructor; it ignores the marker argument and stores only the id.
     */
    public DispatchLambda3(byte b, int marker) {
        this.id = b;
    }
}
