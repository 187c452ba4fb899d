/*
 * Holds the arguments of one of eight composable calls so the call can run later as a two-argument
 * function of a Composer and an Integer. The variant byte, fixed at construction, picks the branch
 * invoke takes, and there the generic slots subject, detail, text, extra and label are cast back
 * to that call's parameter types. Each branch forwards the stored changed and defaults values and
 * returns Unit. All fields are final, so each invoke repeats the same call with whatever Composer
 * it receives.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class DeferredComposableCall implements Function2 {
    /**
     * Values 0 to 6 each have their own branch in invoke; every other value, including the 7 set
     * by the ClickTracker constructor, falls to the default branch.
     */
    public final byte variant;

    /**
     * Which parameter a slot fills depends on variant: subject is the Combinator in variants 1, 4
     * and 5, the button text in 6 and the ClickTracker receiver in the default branch.
     */
    public final Object subject;

    public final Object detail;

    /**
     * Holds the String title in every branch except variant 3, where invoke casts it to Pair2.
     */
    public final Serializable text;

    public final Object extra;

    public final Object label;

    /**
     * The int passed to a constructor is narrowed to a short, keeping only its low 16 bits; for
     * example 0x10005 is stored as 5.
     */
    public final short changed;

    public final byte defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        short changed = this.changed;
        Object detail = this.detail;
        Serializable text = this.text;
        Object subject = this.subject;
        Object extra = this.extra;
        // A slot holding a type other than the one its branch expects throws ClassCastException
        // inside the chosen case, not at construction, because the constructors that take a
        // caller-supplied variant accept loosely typed arguments.
        switch (variant) {
            case 0: {
                LayoutCallback layoutCallback = (LayoutCallback) subject;
                DrawableResource drawableResource = (DrawableResource) detail;
                String title = (String) text;
                Double amount = (Double) extra;
                String caption = (String) label;
                // The Integer argument is cast and null-checked by the getClass call that follows,
                // but its value is never read; the stored changed bits are used instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed value gets bit 0 set before spreading, so a stored 0x10
                // reaches spreadBits as 0x11.
                CommonUtils2.AmountRow(layoutCallback, drawableResource, title, amount, caption, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 1: {
                Combinator combinator = (Combinator) subject;
                String title = (String) text;
                TextStyle2 textStyle = (TextStyle2) detail;
                ClickAction clickAction = (ClickAction) extra;
                String caption = (String) label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils3.FaqEntry(combinator, title, textStyle, clickAction, caption, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 2: {
                BaseDialogFragment dialogFragment = (BaseDialogFragment) subject;
                Combinator combinator = (Combinator) detail;
                String title = (String) text;
                Function2 content = (Function2) label;
                Producer producer = (Producer) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChartColorUtils.LabeledAction(dialogFragment, combinator, title, content, producer, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 3: {
                RetirementData retirementData = (RetirementData) subject;
                ShareScene shareScene = (ShareScene) detail;
                Pair2 pair = (Pair2) text;
                Combinator combinator = (Combinator) label;
                Producer producer = (Producer) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AccountScreensKt.showPensionCard(retirementData, shareScene, pair, combinator, producer, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 4: {
                DrawableResource drawableResource = (DrawableResource) detail;
                String title = (String) text;
                String subtitle = (String) label;
                Combinator combinator = (Combinator) subject;
                String caption = (String) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RiskAssessmentUtils.ImageTitleItem(drawableResource, title, subtitle, combinator, caption, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 5: {
                Combinator combinator = (Combinator) subject;
                BigDecimal amount = (BigDecimal) detail;
                String title = (String) text;
                BigDecimal secondAmount = (BigDecimal) extra;
                String caption = (String) label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils3.AmountRow(combinator, amount, title, secondAmount, caption, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            case 6: {
                String title = (String) text;
                String message = (String) label;
                String buttonText = (String) subject;
                Function2 content = (Function2) detail;
                Producer producer = (Producer) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.ShowMessageDialog(title, message, buttonText, content, producer, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
            // Reached for variant 7 and any value outside 0 to 6; here the ClickTracker is the
            // receiver of the call, not an argument, and extra goes in as an Object array.
            default: {
                ClickTracker clickTracker = (ClickTracker) subject;
                String title = (String) text;
                String caption = (String) label;
                Map map = (Map) detail;
                Object[] args = (Object[]) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                clickTracker.trackedContent(title, caption, map, args, composer, AppUiKt.spreadBits(changed | 1), this.defaults);
                return unit;
            }
        }
    }

    /**
     * Builds variant 6: text is the title, label the message, subject the button text and detail
     * the content function.
     */
    public DeferredComposableCall(String text, String label, String subject, Function2 detail, Producer extra, int changed, int defaults) {
        this.variant = 6;
        this.text = text;
        this.label = label;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    public DeferredComposableCall(DrawableResource detail, String text, String label, Combinator subject, String extra, int changed, int defaults) {
        this.variant = 4;
        this.detail = detail;
        this.text = text;
        this.label = label;
        this.subject = subject;
        this.extra = extra;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * The variant comes from the caller; extra is typed Producer, fitting branches such as 2 and 3
     * that read it that way, and text is Serializable so variant 3 can store its Pair2.
     */
    public DeferredComposableCall(Object subject, Object detail, Serializable text, Object label, Producer extra, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.text = text;
        this.label = label;
        this.extra = extra;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Sets variant 7, which has no case of its own and so runs the default ClickTracker branch.
     */
    public DeferredComposableCall(ClickTracker subject, String text, String label, Map detail, Object[] extra, int changed, int defaults) {
        this.variant = 7;
        this.subject = subject;
        this.text = text;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * extra is a Number because only branches 0 and 5 read it numerically, as Double and
     * BigDecimal respectively; passing the other Number type makes invoke fail with
     * ClassCastException.
     */
    public DeferredComposableCall(Object subject, Object detail, String text, Number extra, String label, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.text = text;
        this.extra = extra;
        this.label = label;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Builds variant 1, with the text style in detail and the click action in extra.
     */
    public DeferredComposableCall(Combinator subject, String text, TextStyle2 detail, ClickAction extra, String label, int changed, int defaults) {
        this.variant = 1;
        this.subject = subject;
        this.text = text;
        this.detail = detail;
        this.extra = extra;
        this.label = label;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }
}
