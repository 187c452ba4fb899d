/*
 * A no-argument factory whose invoke does one of several unrelated jobs chosen by classId. It
 * builds java.time offset formatters, builds OffsetFormat values from the format-builder types,
 * runs navigation or web-page side effects, or creates schema objects for user profiles and
 * pension forms. Side-effect branches return Unit; the rest return the object they build.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.time.format.DateTimeFormatterBuilder;

import models.graphql.schema.hagrid.UserPensionForm;
import models.graphql.schema.hagrid.UserPensionSummary;
import models.graphql.schema.hagrid.UserProfile;

public final class ModelFactory2
implements Producer {
    /**
     * Chooses the branch. Any value not listed, including 29 and above or negative bytes, falls to
     * the default formatter.
     */
    public final byte classId;

    public ModelFactory2(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            default: {
                // Case-insensitive offset with hours and minutes always present and no colon, so
                // +05:30 formats as +0530 and a zero offset as the text +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            }
            case 28: {
                // Hours, with minutes and seconds only when non-zero, and Z for a zero offset:
                // +05:00 formats as +05 and +05:30 as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            }
            case 27: {
                // ISO offset id, e.g. +05:30, or Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            }
            case 26: {
                // Builds the sequence from a signed wrapper around a spacer item followed by a
                // spacing item, both created with DateValue.ZERO.
                EventSink sink = new EventSink();
                DateValue zero = DateValue.ZERO;
                sink.add(new SignedFormatStructure(new BasicFormatStructureWrapper(new SpacerItem(zero))));
                sink.add(new BasicFormatStructureWrapper(new SpacingItem(zero)));
                return new OffsetFormat(new FormatSequence(sink.items));
            }
            case 25: {
                FormatBuilder builder = new OffsetFormatBuilder(new EventSink());
                // Cases 24 and 25 differ only in the lambda variants given to alternativeParsing:
                // 1 and 2 in case 24, 3 and 4 here.
                FormatUtils.alternativeParsing(builder, new Function1[]{new OffsetFormatLambda((byte)3)}, new OffsetFormatLambda((byte)4));
                return new OffsetFormat(builder.build());
            }
            case 24: {
                FormatBuilder builder = new OffsetFormatBuilder(new EventSink());
                FormatUtils.alternativeParsing(builder, new Function1[]{new OffsetFormatLambda((byte)1)}, new OffsetFormatLambda((byte)2));
                return new OffsetFormat(builder.build());
            }
            case 23: {
                // Opens the help-and-feedback chat room.
                AppUiKt.openChatRoom(RoomVendor.HELP_AND_FEEDBACK, null, "help_and_feedback", 26);
                return unit;
            }
            case 22: {
                // Cases 22 and 21 open the agreement pages for the third-party sharing checklist
                // and the privacy checklist.
                ComposeHelpersKt.openWebPage(FundUtils.getAgreementUrl(PrivacyItemType.ThirdPartyShareChecklist), null, 14);
                return unit;
            }
            case 21: {
                ComposeHelpersKt.openWebPage(FundUtils.getAgreementUrl(PrivacyItemType.PrivacyCheckList), null, 14);
                return unit;
            }
            case 20: {
                FragmentUtils.navigateToLogin();
                return unit;
            }
            case 19: {
                ComposeHelpersKt.postRouteEvent(new ActionOnlyNavDirections(R.id.actionToChallengeList), null);
                UiPreferences preferences = MediaUtils.getDefaultLazy();
                // Case 19 differs from 18 only in also setting hasShowChallengeTip to true,
                // through the second UiPreferences property.
                preferences.hasShowChallengeTip.setValue(preferences, UiPreferences.PROPERTIES[1], true);
                return unit;
            }
            case 18: {
                ComposeHelpersKt.postRouteEvent(new ActionOnlyNavDirections(R.id.actionToChallengeList), null);
                return unit;
            }
            case 17: {
                // Cases 17 down to 0 return objects from the schema factory methods, except 9 and
                // 10, which both create a new DefaultEntry.
                return UserProfile.createUser();
            }
            case 16: {
                return UserProfile.createStrategyManager();
            }
            case 15: {
                return UserProfile.createStats();
            }
            case 14: {
                return UserProfile.createInfo();
            }
            case 13: {
                return UserProfile.createEmployee();
            }
            case 12: {
                return UserProfile.createClub();
            }
            case 11: {
                return UserProfile.createBan();
            }
            case 10: {
                return new DefaultEntry();
            }
            case 9: {
                return new DefaultEntry();
            }
            case 8: {
                return UserPensionSummary.createSalaryGrowthEntry();
            }
            case 7: {
                return UserPensionForm.createExpectedEmploymentStateInput();
            }
            case 6: {
                return UserPensionForm.createEmploymentStateInput();
            }
            case 5: {
                return UserPensionForm.createEmployedUntilMonthsInput();
            }
            case 4: {
                return UserPensionForm.createEmployedUntilInput();
            }
            case 3: {
                return UserPensionForm.createDateOfBirthInput();
            }
            case 2: {
                return UserPensionForm.createCompanyPensionPersonalContributionRatioInput();
            }
            case 1: {
                return UserPensionForm.createCompanyPensionExpectedAnnualizedReturnRateInput();
            }
            case 0: {
                return UserPensionForm.createCompanyPensionCompanyContributionRatioInput();
            }
        }
    }
}
