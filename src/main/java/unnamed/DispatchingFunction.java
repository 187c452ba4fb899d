/*
 * Packs eleven callback bodies into one Transform. Five untyped slots carry the captured values,
 * and invoke casts them according to kind. Kinds 0 to 9 have their own case; any other value,
 * including the 10 set by the video-player constructor, runs the default branch, which draws a
 * cursor line. The two typed constructors fix both the kind and the slot layout. Their slot order
 * differs from their parameter order, so invoke's casts must match whichever constructor built the
 * object. Most branches return Unit; case 1 and case 9 return disposables, and case 7 returns
 * whether it found a sample.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.List;

// Bundles several one-argument functions; kind selects which body runs in invoke.
public final class DispatchingFunction implements Transform {
   public final byte kind;
   public final Object p0;
   public final Object p1;
   public final Object p2;
   public final Object p3;
   public final Object p4;

   /**
    * Callers must place values in exactly the slots the chosen case casts; a mismatch only fails
    * with ClassCastException when invoke runs.
    */
   public DispatchingFunction(Object p0, Object p1, Object p2, Object p3, Object p4, byte kind) {
      this.kind = kind;
      this.p0 = p0;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
   }

   /**
    * Kind 10 has no case of its own, so invoke takes the default branch. Note that layoutState is
    * stored in p0 and the holder in p1.
    */
   public DispatchingFunction(AtomicStateHolder holder, RenderState renderState, LayoutState layoutState, VideoPlayerViewModel model, FrameSink dest) {
      this.kind = (byte)10;
      this.p1 = holder;
      this.p2 = renderState;
      this.p0 = layoutState;
      this.p3 = model;
      this.p4 = dest;
   }

   /**
    * Stores onItem in p4 and the two holders in p2 and p3, which is the layout case 5 reads.
    */
   public DispatchingFunction(List weeklyValues, List otherValues, Transform onItem, MutableValueHolder selectedItem, MutableValueHolder selectedIndex) {
      this.kind = (byte)5;
      this.p0 = weeklyValues;
      this.p1 = otherValues;
      this.p4 = onItem;
      this.p2 = selectedItem;
      this.p3 = selectedIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            LayoutState layoutState = (LayoutState)this.p0;
            TextInputConnectionImpl connection = (TextInputConnectionImpl)this.p1;
            InputSessionConfig config = (InputSessionConfig)this.p2;
            TaggedLambda2 handler = (TaggedLambda2)this.p3;
            Transform callback = (Transform)this.p4;
            TextInputSession session = (TextInputSession)arg;
            TextInputModifierNode node = connection.node;
            session.layoutState = layoutState;
            session.config = config;
            session.handler = handler;
            session.callback = callback;
            // With no node, the field state, selection manager and input controller are all set to
            // null. The other four session fields are still set from the captured values.
            session.fieldState = node != null ? node.fieldState : null;
            session.selectionManager = node != null ? node.selectionManager : null;
            session.inputController = node != null ? (InputController)CoroutineLauncher.readLocal(node, UiLocals.inputControllerKey) : null;
            return unit;
         }
         case 1: {
            PopupLayout layout = (PopupLayout)this.p0;
            Producer producer = (Producer)this.p1;
            PopupConfig popupConfig = (PopupConfig)this.p2;
            String tag = (String)this.p3;
            WritingDirection direction = (WritingDirection)this.p4;
            // The view is added to its host before o is called, and the returned kind 1 disposable
            // wraps the same layout.
            layout.q.addView(layout, layout.r);
            layout.o(producer, popupConfig, tag, direction);
            return new MultiDisposable((byte)1, layout);
         }
         case 2: {
            CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3)this.p0;
            ReminderChannel channel = (ReminderChannel)this.p1;
            MutableValueHolder holder = (MutableValueHolder)this.p2;
            PairTransform transform = (PairTransform)this.p3;
            MentalAccount3 account = (MentalAccount3)this.p4;
            // arg is unboxed to a long, so a null argument throws NullPointerException before
            // anything is launched.
            long value = (Long)arg;
            StageCoroutine coroutine = new StageCoroutine(transform, value, account, channel, null, (byte)1);
            FundUiHelper.launchDefault(scopeHolder, channel, holder, null, null, null, coroutine, 60);
            return unit;
         }
         case 3: {
            String text = (String)this.p0;
            Typeface typeface = (Typeface)this.p1;
            Paint largePaint = (Paint)this.p2;
            Paint smallPaintSource = (Paint)this.p3;
            Typeface titleTypeface = (Typeface)this.p4;
            Canvas canvas = (Canvas)arg;
            float textSize = largePaint.getTextSize();
            float smallTextSize = smallPaintSource.getTextSize();
            Paint paint = new Paint(1);
            paint.setColor(-16777216);
            paint.setTextSize(textSize);
            paint.setTypeface(typeface);
            paint.setMaskFilter(new BlurMaskFilter(0.1F, BlurMaskFilter.Blur.NORMAL));
            // The small paint copies every setting of the main paint, including the blur mask, and
            // differs only in text size. Only the text sizes of the two captured paints are read.
            Paint smallPaint = new Paint(paint);
            smallPaint.setTextSize(smallTextSize);
            CardUtilsKt.drawTitle(canvas, text, paint, titleTypeface);
            // Draws a fixed caption at (16, 240) with the smaller paint, after the title has been
            // drawn.
            canvas.drawText("示例应用共建者", 16.0F, 240.0F, smallPaint);
            return unit;
         }
         case 4: {
            ReminderChannel channel = (ReminderChannel)this.p0;
            MutableValueHolder holder = (MutableValueHolder)this.p1;
            CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3)this.p2;
            ReminderChannel targetChannel = (ReminderChannel)this.p3;
            ObservableState state = (ObservableState)this.p4;
            // The new value is stored first, then a callback capturing the scope, target channel,
            // state and holder is registered on the first channel.
            holder.setValue((ClientCrsInfo2)arg);
            DispatchLambda15 callback = new DispatchLambda15(scopeHolder, targetChannel, state, holder);
            ReminderChannel.setCallbackDefaults(channel, callback, 1);
            return unit;
         }
         case 5: {
            List weeklyValues = (List)this.p0;
            List otherValues = (List)this.p1;
            Transform onItem = (Transform)this.p4;
            MutableValueHolder selectedItem = (MutableValueHolder)this.p2;
            MutableValueHolder selectedIndex = (MutableValueHolder)this.p3;
            FeeCycle cycle = (FeeCycle)arg;
            FeeCycle current = (FeeCycle)selectedItem.getValue();
            // Choosing the cycle that is already selected does nothing. A new cycle resets the
            // index to the first value of its list, weeklyValues for Weekly and otherValues for
            // any other cycle, then reports the pair to onItem. Example: switching to Weekly with
            // weeklyValues [3, 5] sets index 3.
            if (cycle != current) {
               selectedItem.setValue(cycle);
               int index = ((Number)(cycle == FeeCycle.Weekly ? CollectionUtils2.firstItem(weeklyValues) : CollectionUtils2.firstItem(otherValues))).intValue();
               selectedIndex.setValue(index);
               onItem.invoke(new FixAllotPeriodSelection(cycle, index));
            }

            return unit;
         }
         case 6: {
            MutableValueHolder offsetHolder = (MutableValueHolder)this.p0;
            ScaleLinear2 xScale = (ScaleLinear2)this.p1;
            List points = (List)this.p2;
            ScaleLinear2 yScale = (ScaleLinear2)this.p3;
            MutableValueHolder highlight = (MutableValueHolder)this.p4;
            // The upper 32 bits of the packed value hold the x coordinate.
            offsetHolder.setValue(Float.intBitsToFloat((int)(((ColorValue2)arg).packed >> 32)));
            // The highlight is recomputed from the offset just stored, read back through the
            // holder.
            AssetReportKt.updateHighlight(xScale, points, yScale, highlight, ((Number)offsetHolder.getValue()).floatValue());
            return unit;
         }
         case 7: {
            FrameTracker tracker = (FrameTracker)this.p0;
            BitmapHolder lastSample = (BitmapHolder)this.p1;
            AnimationState2 position = (AnimationState2)this.p2;
            ScreenState screen = (ScreenState)this.p3;
            Flag changed = (Flag)this.p4;
            float previous = (Float)arg;
            // With no latest sample, nothing is updated and false is returned.
            OffsetSample sample = FrameTracker.latest(tracker.samples);
            if (sample != null) {
               DataHolder axisTrackers = (DataHolder)tracker.axisTrackers;
               long time = sample.time;
               long offset = sample.position;
               ((SampleTracker)axisTrackers.xTracker).addSample(time, Float.intBitsToFloat((int)(offset >> 32)));
               ((SampleTracker)axisTrackers.yTracker).addSample(time, Float.intBitsToFloat((int)(offset & 0xffffffffL)));
               // The stored sample is replaced by the merged one. The position goes through
               // toLocal and then toValue before it is assigned.
               OffsetSample merged = ((OffsetSample)lastSample.value).merge(sample);
               lastSample.value = merged;
               position.value = screen.toValue(screen.toLocal(merged.position));
               // changed reports whether the position moved a non-negligible amount away from the
               // previous value passed in as arg.
               changed.value = !ComposeUtilsKt.isNegligible(position.value - previous);
            }

            return sample != null;
         }
         case 8: {
            Flag visited = (Flag)this.p0;
            ArrayList items = (ArrayList)this.p1;
            CounterValue consumed = (CounterValue)this.p2;
            Dispatcher dispatcher = (Dispatcher)this.p3;
            Bundle args = (Bundle)this.p4;
            ChoiceItem item = (ChoiceItem)arg;
            // visited is set even when the item is not in the list.
            visited.value = true;
            // The batch runs from where the last call stopped up to and including the chosen item,
            // and consumed moves past it. Example: consumed 0 and a pick at index 2 gives items 0
            // to 2 and consumed 3; a later pick at index 4 gives items 3 to 4. An item before
            // consumed makes subList throw.
            int index = items.indexOf(item);
            List batch;
            if (index != -1) {
               int next = index + 1;
               batch = items.subList(consumed.value, next);
               consumed.value = next;
            } else {
               batch = EmptyList.INSTANCE;
            }

            dispatcher.dispatch(item.target, args, item, batch);
            return unit;
         }
         case 9: {
            ResetTarget target = (ResetTarget)this.p0;
            // All four holders are handed to the disposable in slot order p1 to p4.
            return new StateResetDisposable(target, (MutableValueHolder)this.p1, (MutableValueHolder)this.p2, (MutableValueHolder)this.p3, (MutableValueHolder)this.p4);
         }
         default: {
            AtomicStateHolder holder = (AtomicStateHolder)this.p1;
            RenderState renderState = (RenderState)this.p2;
            LayoutState layoutState = (LayoutState)this.p0;
            VideoPlayerViewModel model = (VideoPlayerViewModel)this.p3;
            FrameSink dest = (FrameSink)this.p4;
            Emitter emitter = (Emitter)arg;
            // Content is drawn first so the cursor line lands on top of it. When alpha is 0, only
            // the content is drawn.
            emitter.drawContent();
            CanvasScope scope = emitter.drawScope;
            float alpha = holder.alpha.floatValue();
            if (alpha != 0.0F) {
               long range = layoutState.packedRange;
               int rangeMarker = SelectionRange.marker;
               // The start of the packed range (its upper 32 bits) goes through transformOffset
               // before the cursor rect is looked up. With no layout result, a zero rect places
               // the line at the top-left.
               int offset = renderState.transformOffset((int)(range >> 32));
               RangeSelector selector = model.layoutResult();
               FocusRect rect;
               if (selector != null) {
                  rect = selector.layout.cursorRect(offset);
               } else {
                  rect = new FocusRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is 2 converted to pixels, floored, and at least 1. Example: 2 × 2.625 =
               // 5.25 gives 5, and 2 × 0.4 = 0.8 floors to 0 and becomes 1.
               float strokeWidth = (float)Math.floor(emitter.toPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               float halfWidth = strokeWidth / 2.0F;
               float x = rect.left + halfWidth;
               float maxX = Float.intBitsToFloat((int)(scope.size() >> 32)) - halfWidth;
               // x is clamped into [halfWidth, areaWidth − halfWidth] so the whole stroke stays
               // inside. Example: width 5, area 100, left 99 gives 101.5, clamped to 97.5. When
               // the area is narrower than the stroke, the lower bound wins because it is applied
               // last.
               if (x > maxX) {
                  x = maxX;
               }

               float clampedX = halfWidth;
               if (!(x < halfWidth)) {
                  clampedX = x;
               }

               // Odd widths are centred on a half pixel so the line stays sharp.
               float lineX;
               if ((int)strokeWidth % 2 == 1) {
                  lineX = (float)Math.floor(clampedX) + 0.5F;
               } else {
                  // Example: width 5 and x 97.2 give floor 97 + 0.5 = 97.5, while width 2 and x
                  // 10.6 round to 11.
                  lineX = (float)Math.rint(clampedX);
               }

               // Each point packs x in the upper and y in the lower 32 bits.
               long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
               long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
               DrawCommands canvas = scope.params.canvas;
               PaintState paintState = scope.strokePaint;
               // The stroke paint is created once per scope with style 1, cached on the scope, and
               // reused by later draws.
               if (paintState == null) {
                  paintState = CashFlowUiKt.newPaint();
                  paintState.setStyle(1);
                  scope.strokePaint = paintState;
               }

               Paint paint = (Paint)paintState.paint;
               // With a FrameSink, dest sets the paint from alpha and the area size. Otherwise
               // alpha is written only when it differs from the current value.
               if (dest != null) {
                  dest.applyTo(alpha, scope.size(), paintState);
               } else if (paint.getAlpha() / 255.0F != alpha) {
                  paintState.setAlpha(alpha);
               }

               // Each following property is compared before it is set, so the cached paint is only
               // written when a value actually differs from the fixed one this line needs.
               if (!UntypedDecoder.equalsNullSafe((TintFilter)paintState.colorFilter, null)) {
                  paintState.setColorFilter(null);
               }

               if (paintState.blendMode != 3) {
                  paintState.setBlendMode(3);
               }

               if (paint.getStrokeWidth() != strokeWidth) {
                  paintState.setStrokeWidth(strokeWidth);
               }

               if (paint.getStrokeMiter() != 4.0F) {
                  paint.setStrokeMiter(4.0F);
               }

               if (paintState.getStrokeCap() != 0) {
                  paintState.setStrokeCap(0);
               }

               if (paintState.getStrokeJoin() != 0) {
                  paintState.setStrokeJoin(0);
               }

               if (!UntypedDecoder.equalsNullSafe((StrokeEffect)paintState.pathEffect, null)) {
                  paintState.setPathEffect(null);
               }

               if (!paint.isFilterBitmap()) {
                  paintState.setFilterQuality(1);
               }

               canvas.drawLine(start, end, paintState);
            }

            return unit;
         }
      }
   }
}
