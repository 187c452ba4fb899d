/*
 * Adapts one Transform callback to many argument types, with the kind byte set at construction
 * selecting the switch case. Most cases cast the argument, force a null check through getClass(),
 * forward it unchanged and return Unit.INSTANCE. The others first derive a value for the callback,
 * such as a picker-table entry, a line's vertical midpoint or a packed value's low half, or they
 * return what the callback itself returns. Any kind outside 0 to 28 falls to the color conversion
 * in the default case.
 */
package unnamed;

import android.webkit.WebView;

import com.welvitra.android.yzyx.model.entity.ExamKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;

public final class TypedCallbackAdapter implements Transform {
    public final byte kind;
    public final Transform callback;

    /**
     * kind never changes after construction, so one adapter always takes the same case in invoke.
     */
    public TypedCallbackAdapter(Transform transform, byte kind) {
        this.kind = kind;
        this.callback = transform;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        String str;
        Pair2 pair;
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                // Here and in most cases, getClass() throws NullPointerException for a null
                // argument before the callback runs.
                webView.getClass();
                this.callback.invoke(webView);
                return Unit.INSTANCE;
            case 1:
                AdvisorWithdrawPercentage advisorWithdrawPercentage = (AdvisorWithdrawPercentage) obj;
                advisorWithdrawPercentage.getClass();
                this.callback.invoke(advisorWithdrawPercentage);
                return Unit.INSTANCE;
            case 2:
                DateValue dateValue = (DateValue) obj;
                dateValue.getClass();
                this.callback.invoke(dateValue);
                return Unit.INSTANCE;
            case 3:
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                this.callback.invoke(sequencedActions);
                return Unit.INSTANCE;
            case 4:
                // The emitter is completed after the callback returns; if the callback throws,
                // complete is not reached.
                Emitter emitter = (Emitter) obj;
                this.callback.invoke(emitter);
                emitter.complete();
                return Unit.INSTANCE;
            case 5:
                // A null detail is allowed here and reaches the callback as null; otherwise its
                // value is boxed as a Long.
                DetailInfo detailInfo = (DetailInfo) obj;
                Transform transform = this.callback;
                transform.invoke(detailInfo != null ? Long.valueOf(detailInfo.value) : null);
                return Unit.INSTANCE;
            case 6:
                ChallengeInfo challengeInfo = (ChallengeInfo) obj;
                challengeInfo.getClass();
                this.callback.invoke(challengeInfo);
                return Unit.INSTANCE;
            case 7:
                PlanIndexHolder holder = (PlanIndexHolder) obj;
                holder.getClass();
                // All four sides start at -1 and keep that value unless the callback writes them.
                // The results are then copied side by side into the holder's navAnimations.
                IntBounds bounds = new IntBounds();
                bounds.left = -1;
                bounds.top = -1;
                bounds.right = -1;
                bounds.bottom = -1;
                this.callback.invoke(bounds);
                NavAnimations navAnimations = holder.navAnimations;
                navAnimations.left = bounds.left;
                navAnimations.top = bounds.top;
                navAnimations.right = bounds.right;
                navAnimations.bottom = bounds.bottom;
                return Unit.INSTANCE;
            case 8:
                EventPayload eventPayload = (EventPayload) obj;
                eventPayload.getClass();
                this.callback.invoke(eventPayload);
                return Unit.INSTANCE;
            case 9:
                // The callback and the cast mapper go to ExamKt.optionalNonNullValue, whose result
                // is returned as is.
                return ExamKt.optionalNonNullValue(this.callback, (JsonMapper) obj);
            case 10:
                List list = (List) obj;
                list.getClass();
                // Nothing is forwarded when Lists.firstOrNull yields null.
                Long l = (Long) Lists.firstOrNull(list);
                if (l != null) {
                    this.callback.invoke(l);
                }
                return Unit.INSTANCE;
            case 11:
                FixAllotPeriodSelection fixAllotPeriodSelection = (FixAllotPeriodSelection) obj;
                fixAllotPeriodSelection.getClass();
                this.callback.invoke(fixAllotPeriodSelection);
                return Unit.INSTANCE;
            case 12:
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(text);
                return Unit.INSTANCE;
            case 13:
                AccountPerspective accountPerspective = (AccountPerspective) obj;
                accountPerspective.getClass();
                this.callback.invoke(accountPerspective);
                return Unit.INSTANCE;
            case 14:
                // The argument indexes PickerDialogs.yearOptions; an index outside the array
                // throws ArrayIndexOutOfBoundsException.
                int yearIndex = ((Integer) obj).intValue();
                this.callback.invoke(PickerDialogs.yearOptions[yearIndex]);
                return Unit.INSTANCE;
            case 15:
                int rateIndex = ((Integer) obj).intValue();
                // Looks up an integer percentage and divides it by 100, so an entry of 5 gives
                // 0.05. Division by 100 always terminates, so divide needs no rounding mode.
                BigDecimal rate = new BigDecimal(PickerDialogs.integerRange[rateIndex].intValue()).divide(new BigDecimal(100));
                rate.getClass();
                this.callback.invoke(rate);
                return Unit.INSTANCE;
            case 16:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                this.callback.invoke(localDate);
                return Unit.INSTANCE;
            case 17:
                ValueProvider3 valueProvider3 = (ValueProvider3) obj;
                // Only GestureNode instances are accepted: their state goes to the callback, whose
                // result must be a Boolean and is returned. Other nodes go to throwIllegalState
                // with a message.
                if (valueProvider3 instanceof GestureNode) {
                    return Boolean.valueOf(((Boolean) this.callback.invoke(((GestureNode) valueProvider3).state)).booleanValue());
                }
                PlayerEventHandler.throwIllegalState("Node is not a GestureNode instance");
                return null;
            case 18:
                TextLayout textLayout = (TextLayout) obj;
                textLayout.getClass();
                LineMetrics rawMetrics = textLayout.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics.lineBottom(0) + rawMetrics.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 19:
                TextLayout textLayout2 = (TextLayout) obj;
                textLayout2.getClass();
                LineMetrics rawMetrics2 = textLayout2.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics2.lineBottom(0) + rawMetrics2.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 20:
                TextLayout textLayout3 = (TextLayout) obj;
                textLayout3.getClass();
                LineMetrics rawMetrics3 = textLayout3.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics3.lineBottom(0) + rawMetrics3.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 21:
                TextLayout textLayout4 = (TextLayout) obj;
                textLayout4.getClass();
                LineMetrics rawMetrics4 = textLayout4.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics4.lineBottom(0) + rawMetrics4.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 22:
                TextLayout textLayout5 = (TextLayout) obj;
                textLayout5.getClass();
                LineMetrics rawMetrics5 = textLayout5.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics5.lineBottom(0) + rawMetrics5.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 23:
                TextLayout textLayout6 = (TextLayout) obj;
                textLayout6.getClass();
                LineMetrics rawMetrics6 = textLayout6.metrics;
                if (this.callback != null) {
                    this.callback.invoke(Integer.valueOf(NumberUtils.roundToInt((rawMetrics6.lineBottom(0) + rawMetrics6.lineTop(0)) / 2.0f)));
                }
                return Unit.INSTANCE;
            case 24:
                // low 32 bits of the packed value
                this.callback.invoke(Integer.valueOf((int) (((PackedSize) obj).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            case 25:
                DateValue dateValue2 = (DateValue) obj;
                dateValue2.getClass();
                this.callback.invoke(dateValue2);
                return Unit.INSTANCE;
            case 26:
                String input = (String) obj;
                input.getClass();
                String mapped = (String) this.callback.invoke(input);
                // The pair holds the callback's mapped string and whether it is non-empty; a null
                // result throws at length().
                if (mapped.length() > 0) {
                    str = mapped;
                    pair = new Pair2(str, true);
                } else {
                    str = mapped;
                    pair = new Pair2(str, false);
                }
                return pair;
            case 27:
                ActionPayload actionPayload = (ActionPayload) obj;
                actionPayload.getClass();
                this.callback.invoke(actionPayload);
                return Unit.INSTANCE;
            case 28:
                Refreshable refreshable = (Refreshable) obj;
                Transform transform2 = this.callback;
                // The callback may be null, in which case the refreshable's state is not read at
                // all.
                if (transform2 != null) {
                    transform2.invoke(refreshable.getState());
                }
                return Unit.INSTANCE;
            default:
                DataImage dataImage = (DataImage) obj;
                dataImage.getClass();
                // The image is converted to a packed color long and wrapped in ColorValue2 before
                // forwarding.
                long colorLong = ColorConversions.toColorLong(dataImage);
                this.callback.invoke(new ColorValue2(colorLong));
                return Unit.INSTANCE;
        }
    }
}
