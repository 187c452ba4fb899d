/*
 * Builds one of two composable bodies chosen by $id, reading the five constructor fields under
 * different casts. Kind 0 draws a twelve-month bar chart. It finds the largest absolute amount
 * among the points and caches touch state, a selected-index value, an effect and draw lambdas in
 * composer slots. It then emits twelve bars whose height and color follow each month's SeriesPoint
 * in byMonth, plus an overlay with a PointerGestureHandler and a DashedLineLambda. Any other kind
 * hands the state and the three other values to DispatchLambda7 kind 19 inside a da7.g call, with
 * barWidth passed through usb.s.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GraphContentLambda implements zv4 {
   public final byte $id;
   public final Object handler;
   public final Serializable indexMap;
   public final float barWidth;
   public final Object values;
   public final Object label;

   public GraphContentLambda(float barWidth, Object values, Serializable indexMap, Object handler, Object label, byte id) {
      this.$id = id;
      this.barWidth = barWidth;
      this.values = values;
      this.indexMap = indexMap;
      this.handler = handler;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      m2d unit = m2d.a;
      ka8 modifier = ka8.a;
      Object label = this.label;
      Object handler = this.handler;
      Serializable indexMap = this.indexMap;
      Object values = this.values;
      float barWidth = this.barWidth;
      switch(this.$id) {
      case 0: {
         List points = (List)values;
         LinkedHashMap byMonth = (LinkedHashMap)indexMap;
         xv4 onSelect = (xv4)handler;
         String colorKey = (String)label;
         km1 scope = (km1)scopeArg;
         yn2 composer = (yn2)composerArg;
         int changed = (Integer)changedArg;
         // The scope's bit pair is filled in, as 4 or 2 from c.g(scope), only when both bits of
         // mask 6 are clear; bits the caller already supplied are kept.
         if ((changed & 6) == 0) {
            changed |= ((x55)composer).g(scope) ? 4 : 2;
         }

         // Mask 0x13 is 19, and the body is skipped only when those bits equal 18: changed 22
         // gives 22 & 19 = 18, so shouldRender is false, while changed 20 gives 16, so it is true.
         boolean shouldRender = (changed & 0x13) != 18;
         int forceFlag = changed & 1;
         x55 c = (x55)composer;
         if (c.U(forceFlag, shouldRender)) {
            pg3 density = (pg3)c.k(fp2.h);
            // width of one of 12 bars separated by 11 gaps
            float slotWidth = MessageBuilder.slotSize(11.0F, barWidth, scope.c(), 12.0F);
            float slotPx = density.v0(slotWidth);
            float gapPx = density.v0(barWidth);
            // An empty list leaves maxAbs null, so maxValue is 0 and every bar later takes ratio
            // 0; otherwise it is the largest absolute amount, so negative amounts size bars like
            // positive ones.
            Iterator iterator = ((Iterable)points).iterator();
            Double maxAbs;
            if (!iterator.hasNext()) {
               maxAbs = null;
            } else {
               double abs = Math.abs(((SeriesPoint)iterator.next()).entry.amount);

               while(iterator.hasNext()) {
                  abs = Math.max(abs, Math.abs(((SeriesPoint)iterator.next()).entry.amount));
               }

               maxAbs = abs;
            }

            double maxValue = maxAbs != null ? maxAbs.doubleValue() : 0.0;
            float maxHeight = scope.b();
            long primaryColor = ColorTokens.PRIMARY.resolve(null, c, 1);
            boolean pointsChanged = c.g(points);
            Object cachedTouch = c.R();
            ol0 empty = xn2.a;
            // Each cached value here follows one pattern: c.R() returns the slot's stored object,
            // and a new one is built and stored with c.o0 only when a listed input changed or the
            // slot still holds the xn2.a marker. Touch state is keyed on points, so new data
            // starts with a fresh one.
            if (pointsChanged || cachedTouch == empty) {
               cachedTouch = q8a.T(null);
               c.o0(cachedTouch);
            }

            xg8 touchState = (xg8)cachedTouch;
            // step is the distance from one bar's start to the next (one slot plus one gap);
            // OffsetLambda, ScopedLauncher and DashedLineLambda all receive it.
            float step = gapPx + slotPx;
            boolean pointsChangedAgain = c.g(points);
            Object cachedSelected = c.R();
            if (pointsChangedAgain || cachedSelected == empty) {
               cachedSelected = kwb.b(new OffsetLambda(step, touchState, byMonth));
               c.o0(cachedSelected);
            }

            j1c selectedIndex = (j1c)cachedSelected;
            // The checks are joined with | rather than ||, so every comparison call runs on each
            // pass instead of stopping at the first change.
            boolean effectChanged = c.g(selectedIndex) | c.i(byMonth) | c.d(step) | c.d(slotPx) | c.g(onSelect);
            Object cachedEffect = c.R();
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
               effect = cachedEffect;
            } else {
               effect = new ScopedLauncher(selectedIndex, byMonth, step, slotPx, onSelect, null);
               c.o0(effect);
            }

            a6a.z(c, (xv4)effect, points);
            wg1 alignment = b16.i;
            gf4 fillModifier = usb.c;
            boolean colorChanged = c.f(primaryColor);
            Object cachedDraw = c.R();
            if (colorChanged || cachedDraw == empty) {
               cachedDraw = new ActionDispatcher11(primaryColor, (byte)8);
               c.o0(cachedDraw);
            }

            na8 boxModifier = a18.V(fillModifier, (jv4)cachedDraw);
            ev7 measurePolicy = zl1.c(alignment, false);
            int compositeKey = Long.hashCode(c.T);
            js9 localMap = c.m();
            na8 materialized = p41.Y(c, boxModifier);
            c.i0();
            if (c.S) {
               c.l(bz6.T);
            } else {
               c.r0();
            }

            fpc.z(c, ku3.q, measurePolicy);
            fpc.z(c, ku3.p, localMap);
            Integer key = compositeKey;
            fpc.z(c, ku3.r, key);
            fpc.y(c);
            fpc.z(c, ku3.o, materialized);
            c.e0(-1676536883);

            // index runs from 0 to 11 for placement and selection, while byMonth is read with
            // month = index + 1, so its keys are months 1 to 12 and a missing month yields a null
            // point.
            for(int index = 0; index < 12; index++) {
               int month = index + 1;
               SeriesPoint point = (SeriesPoint)byMonth.get(month);
               Double max = maxValue;
               // !(maxValue > 0.0) is also true for NaN, so the division below happens only with a
               // positive maximum.
               if (!(maxValue > 0.0)) {
                  max = null;
               }

               float ratio;
               if (max != null) {
                  Double share;
                  if (point != null) {
                     // maxValue is positive here, so this division gives a finite share for
                     // present months.
                     share = Math.abs(point.entry.amount) / maxValue;
                  } else {
                     share = null;
                  }

                  if (share != null) {
                     ratio = (float)share.doubleValue();
                  } else {
                     ratio = 0.0F;
                  }
               } else {
                  ratio = 0.0F;
               }

               // Example: amounts 50 and -200 give maxValue 200, so the month holding 50 gets
               // ratio 0.25 and, with maxHeight 100, a height of 25. A ratio of 0.01 gives 1,
               // which is raised to 2, so empty months still pass a height of 2.
               float height = ratio * maxHeight;
               j1c animatedHeight = be0.a(height < 2.0F ? 2.0F : height, a6a.p0(0.0F, 400.0F, null, 5), null, c, 48, 12);
               List emptyList = l31.a;
               long schemeColor = ((yd2)AdvisorPurchaseUi.assetColorScheme(colorKey).b).a;
               Integer selected = (Integer)selectedIndex.getValue();
               float alpha;
               long barColor;
               // The selected bar uses the scheme color with 0.8. An active point uses it with
               // 0.3. A missing or inactive point uses INFORMATIVE with 0.3. Each branch opens and
               // closes its own c.e0 group with a distinct key.
               if (selected == null || selected.intValue() != index) {
                  if (point == null || !ListUtils.isActive(point.entry)) {
                     c.e0(-1088517494);
                     barColor = m91.A(ColorTokens.INFORMATIVE.resolve(null, c, 1), 0.3F);
                     c.q(false);
                  } else {
                     c.e0(-1088520552);
                     c.q(false);
                     alpha = 0.3F;
                     barColor = m91.A(schemeColor, alpha);
                  }
               } else {
                  c.e0(-1088522774);
                  c.q(false);
                  alpha = 0.8F;
                  barColor = m91.A(schemeColor, alpha);
               }

               j1c animatedColor = fsb.a(barColor, null, null, c, 0, 14);
               // Each bar's offset lambda is rebuilt only when its index, slotWidth or barWidth
               // changes.
               boolean offsetChanged = c.e(index) | c.d(slotWidth) | c.d(barWidth);
               Object cachedOffset = c.R();
               if (offsetChanged || cachedOffset == empty) {
                  cachedOffset = new BarHeightLambda(index, slotWidth, barWidth);
                  c.o0(cachedOffset);
               }

               na8 barModifier = ca1.L(usb.p(ck6.Y(modifier, (jv4)cachedOffset), slotWidth, ((mo3)animatedHeight.getValue()).a),
                  fwa.e(12, 2.0F, 2.0F, 0.0F));
               boolean colorStateChanged = c.g(animatedColor);
               Object cachedBackground = c.R();
               if (colorStateChanged || cachedBackground == empty) {
                  cachedBackground = new AnimatedValueLambda(animatedColor, (byte)20);
                  c.o0(cachedBackground);
               }

               n97.s(c, a18.U(barModifier, (jv4)cachedBackground));
            }

            // This c.q(false) closes the c.e0 group opened just before the loop.
            c.q(false);
            c.q(true);
            tl1 overlayScope = new tl1(b16.g, true);
            boolean touchChanged = c.g(touchState);
            Object cachedHandler = c.R();
            if (touchChanged || cachedHandler == empty) {
               cachedHandler = new PointerGestureHandler(touchState, (byte)1);
               c.o0(cachedHandler);
            }

            // The overlay is keyed on points, and its handler is built from the same touchState
            // that OffsetLambda received for deriving the selected index.
            na8 overlay = h8c.a(overlayScope, points, (PointerInputEventHandler)cachedHandler);
            boolean drawChanged = c.g(selectedIndex) | c.i(byMonth) | c.d(step) | c.d(slotPx) | c.f(primaryColor);
            Object cachedOverlayDraw = c.R();
            if (drawChanged || cachedOverlayDraw == empty) {
               DashedLineLambda drawLambda = new DashedLineLambda(byMonth, step, slotPx, primaryColor, selectedIndex);
               c.o0(drawLambda);
               cachedOverlayDraw = drawLambda;
            }

            n97.s(c, a18.U(overlay, (jv4)cachedOverlayDraw));
         } else {
            c.X();
         }

         return unit;
      }
      // Any $id other than 0 lands here; mask 0x11 against 16 skips the body only when bit 16 is
      // set and bit 1 is clear, as with changed 16.
      default: {
         xg8 state = (xg8)values;
         xf7 first = (xf7)indexMap;
         xf7 second = (xf7)handler;
         f73 extra = (f73)label;
         hv4 scope = (hv4)scopeArg;
         yn2 composer = (yn2)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRender = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         x55 c = (x55)composer;
         if (c.U(forceFlag, shouldRender)) {
            da7.g(usb.s(modifier, barWidth), new td9(16.0F, 8.0F, 16.0F, 8.0F),
               wg9.C(-773570404, new DispatchLambda7(state, first, second, extra, (byte)19), c), c, 432, 0);
         } else {
            c.X();
         }

         return unit;
      }
      }
   }
}
