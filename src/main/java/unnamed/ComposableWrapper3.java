/*
 * Runs one of nine bodies picked by tag, each using the single stored int arg. Cases 0 to 5, case
 * 7 and the default treat the invoke arguments as a Composer and an Integer of changed flags. Case
 * 6 instead treats them as a RootMutation and an OperationBuilder, and adds arguments to the
 * yearly balance-sheet report PDF field. The three constructors differ only in how tag is set: tag
 * 7 for (int), tag 4 for (int, int) and any tag for (byte, int).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

import org.jetbrains.compose.resources.AndroidContextProviderKt;

public final class ComposableWrapper3 implements Function2 {
    /**
     * Values 0 to 7 select a numbered case. Any other value falls through to the default pension
     * body.
     */
    public final byte tag;
    /**
     * In case 6, arg is the year. In case 7 and the default, arg is ORed with 1 and used as the
     * flags. In the remaining cases, it is the first argument of the call.
     */
    public final int arg;

    public ComposableWrapper3(int arg) {
        this.tag = 7;
        this.arg = arg;
    }

    // The tag selects which composable body this wrapper runs.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.tag) {
            case 0:
                return AndroidContextProviderKt.a(this.arg, (Composer) arg0, (Integer) arg1);
            case 1: {
                Composer obj = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerHost composer = (ComposerHost) obj;
                // shouldExecute receives the low bit of changed and whether the two low bits
                // differ from 2. For example, changed = 2 gives (0, false) and changed = 3 gives
                // (1, true). When it returns false, the group is skipped and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the same call as case 3, except the boolean is true. 48 is passed as
                    // the final argument.
                    Styles.headerTextStyle(this.arg, true, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer obj = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerHost composer = (ComposerHost) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = TextColors.primary.get(null, composer, 1);
                    // The Function1 is rebuilt only when arg changed or nothing is remembered yet
                    // (EmptySlot). Otherwise, the remembered instance is passed to privacyBox
                    // again.
                    boolean argChanged = composer.changed(this.arg);
                    Object rememberedValue = composer.rememberedValue();
                    if (argChanged || rememberedValue == EmptySlot.INSTANCE) {
                        rememberedValue = new YearVariableConfigurer((byte) 2, this.arg);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    unnamed.PrivacyScreens.privacyBox(null, color, (Function1) rememberedValue, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer obj = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerHost composer = (ComposerHost) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Styles.headerTextStyle(this.arg, false, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer obj = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Unlike case 5, this case renders without checking the changed flags.
                BitmapFactory2.render(this.arg, obj, AppUi.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer obj = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerHost composer = (ComposerHost) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BitmapFactory2.render(this.arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RootMutation mutation = (RootMutation) arg0;
                OperationBuilder builder = (OperationBuilder) arg1;
                FieldBinding2 field = mutation.getBalanceSheetYearlyReportPdfGenerate();
                // The map holds the autoboxed arg under the single key "year". For example, arg 5
                // yields {year=5}.
                Map arguments = Collections.singletonMap("year", this.arg);
                FieldBinding2.withArguments(field, arguments, new ArgumentsBlock((byte) 8), 1);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer obj = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Here arg acts as a flags value and is ORed with 1 before spreadBits.
                ComposableScreens.screen(obj, AppUi.spreadBits(this.arg | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer obj = (Composer) arg0;
                ((Integer) arg1).intValue();
                unnamed.PensionScreensKt.pensionScreen(obj, AppUi.spreadBits(this.arg | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any byte is accepted. Values outside 0 to 7 run the default body.
     */
    public ComposableWrapper3(byte tag, int arg) {
        this.tag = tag;
        this.arg = arg;
    }

    /**
     * The second parameter is not stored. This constructor always selects tag 4.
     */
    public ComposableWrapper3(int arg, int ignored) {
        this.tag = 4;
        this.arg = arg;
    }
}
