/*
 * Draws a five-row line chart of asset data and lets the user pick a point by touch. setData
 * stores the list, rounds the value range to four equal steps, builds the row and date labels,
 * then calls updateLayout, which turns the view size into the plot rectangle. onDraw maps list
 * index to x and value to y between those bounds, in one of two modes: accumulated return
 * (useAccReturn), or the ac, v and pa series. onTouchEvent runs selectAt and clearSelection, which
 * share the selected point fields, tell the listener, and redraw.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.welvitra.android.yzyx.model.entity.AssetsIndexData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.AppUiKt2;
import unnamed.ChartSelectRunnable;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import unnamed.ScaleMapper;
import unnamed.AmountUnitFormat;
import androidx.core.graphics.drawable.DrawableKt;
import unnamed.FontLoader2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every drawing and touch method reads the fields set by setData and updateLayout, so setData (for
 * ranges and labels) and a size change (for bounds) must both happen before anything useful is
 * drawn.
 */
public final class AssetLineChart extends Chart {

   public static final int STABLE = 0;
   /**
    * Chooses the mode: true plots getAccReturn, false plots getAc, getV and getPa. It is read by
    * setData, selectAt and onDraw.
    */
   public boolean useAccReturn;
   /**
    * Pixel bounds of the plot. updateLayout sets them and every ScaleMapper here is built from
    * them.
    */
   public float plotLeft;
   public float plotRight;
   public float plotTop;
   public float plotBottom;
   /**
    * Both lastIndex and maxIndex are set to data.size() - 1 by setData. lastIndex caps the
    * selected index and maxIndex is the top of the x data range.
    */
   public int lastIndex;
   public float maxIndex;
   public float minValue;
   public float maxValue;
   /**
    * A selectedX or selectedY of zero means no selection; onDraw draws the crosshair and tooltips
    * only when both are above zero.
    */
   public float selectedX;
   public float selectedY;
   public AssetsIndexData selectedData;
   public List dataList;
   public float lastTouchX;
   public float lastTouchY;
   /**
    * Set by selectAt and cleared by clearSelection. While true, vertical moves keep updating the
    * selection instead of cancelling it.
    */
   public boolean isDragging;
   public Function1 onDataSelectListener;
   public float rowHeight;
   public boolean isPreview;
   public boolean hideRowLabels;
   public final float pointRadius = AppUiKt2.dpToPx(3.0F);
   public final float textSize = AppUiKt2.dpToPx(10.0F);
   public final float rowPadding = AppUiKt2.dpToPx(14.0F);
   /**
    * Width of the row label column. setData replaces it with the widest measured label, which
    * moves the plot's left edge through getXRowStart.
    */
   public float labelWidth = AppUiKt2.dpToPx(50.0F);
   public final float labelGap = AppUiKt2.dpToPx(9.0F);
   public final float bottomMargin;
   /**
    * Number of horizontal grid lines and row labels. updateLayout splits the plot height into
    * rowCount - 1 gaps.
    */
   public final byte rowCount;
   public final float topInset;
   /**
    * Despite its name, this is the space kept below the plot for the date labels: updateLayout
    * subtracts it from the chart height.
    */
   public final float chartTopOffset;
   public ArrayList rowLabels;
   public final ArrayList bottomLabels;
   public final Paint axisPaint;
   public final Paint linePaint2;
   public final Paint accentLinePaint;
   public final Paint areaGradientPaint;
   public final Paint pointBgPaint;
   public final Paint tooltipBgPaint;
   public final Paint tooltipTextPaint;
   public final Paint positivePointPaint;
   public final Paint negativePointPaint;
   public final Paint rowLabelPaint;
   public final Paint bottomLeftPaint;
   public final Paint bottomRightPaint;
   public final Paint planPointPaint;
   public final Paint startIconPaint;
   public final ChartSelectRunnable longPressTask;

   /**
    * Builds every paint once from color and font resources so onDraw allocates none of them. Sizes
    * are turned from dp to pixels here, so they follow screen density.
    */
   public AssetLineChart(Context context, AttributeSet attrs) {
      super(context, attrs);
      float bottomLabelGap = AppUiKt2.dpToPx(6.0F);
      this.bottomMargin = AppUiKt2.dpToPx(4.0F);
      this.rowCount = 5;
      this.topInset = this.rowPadding / 2.0F;
      // Total vertical space below the plot: one row padding, a 6dp label gap and the 4dp bottom
      // margin.
      this.chartTopOffset = this.rowPadding + bottomLabelGap + this.bottomMargin;
      float stroke = AppUiKt2.dpToPx(1.0F) / 2.0F;
      // Five empty labels, one per grid row, so onDraw's reads of indexes 0 to 4 have entries
      // before setData builds real ones.
      this.rowLabels = CollectionsKt.arrayListOf(new String[]{"", "", "", "", ""});
      this.bottomLabels = CollectionsKt.arrayListOf(new String[]{"", ""});
      // Paint flag 1 is Paint.ANTI_ALIAS_FLAG.
      Paint axis = new Paint(1);
      axis.setAntiAlias(true);
      axis.setStrokeWidth(stroke);
      axis.setStyle(Paint.Style.STROKE);
      axis.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_stroke_color, null));
      this.axisPaint = axis;
      Paint line2 = new Paint();
      line2.setAntiAlias(true);
      line2.setStrokeWidth(AppUiKt2.dpToPx(3.0F) / 2.0F);
      line2.setStyle(Paint.Style.STROKE);
      line2.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_line1, null));
      this.linePaint2 = line2;
      Paint accent = new Paint();
      accent.setAntiAlias(true);
      accent.setStrokeWidth(AppUiKt2.dpToPx(2.0F));
      accent.setStyle(Paint.Style.STROKE);
      accent.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_line0, null));
      this.accentLinePaint = accent;
      Paint areaGradient = new Paint();
      areaGradient.setAntiAlias(true);
      areaGradient.setStyle(Paint.Style.FILL);
      // Gradient from chart_line0 to transparent across the chart height as known at construction.
      // onSizeChanged replaces this shader once the real size is known.
      areaGradient.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, this.getChartHeight(),
            this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_line0, null), 0, Shader.TileMode.CLAMP));
      // Alpha 20 of 255 keeps the area fill faint. setShader does not reset it, so it still
      // applies after onSizeChanged swaps the shader.
      areaGradient.setAlpha(20);
      this.areaGradientPaint = areaGradient;
      Paint pointBg = new Paint();
      pointBg.setAntiAlias(true);
      pointBg.setStyle(Paint.Style.FILL);
      pointBg.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.page_bg_white, null));
      this.pointBgPaint = pointBg;
      Paint tooltipBg = new Paint();
      tooltipBg.setAntiAlias(true);
      tooltipBg.setStyle(Paint.Style.FILL);
      tooltipBg.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_line0, null));
      this.tooltipBgPaint = tooltipBg;
      Paint tooltipText = new Paint(1);
      tooltipText.setTextSize(this.textSize);
      tooltipText.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.text_white, null));
      tooltipText.setStyle(Paint.Style.FILL);
      tooltipText.setTextAlign(Paint.Align.CENTER);
      tooltipText.setTypeface(FontLoader2.loadFont(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
      this.tooltipTextPaint = tooltipText;
      Paint positivePoint = new Paint();
      positivePoint.setAntiAlias(true);
      positivePoint.setStyle(Paint.Style.FILL);
      positivePoint.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_point0, null));
      this.positivePointPaint = positivePoint;
      Paint negativePoint = new Paint();
      negativePoint.setAntiAlias(true);
      negativePoint.setStyle(Paint.Style.FILL);
      negativePoint.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_point1, null));
      this.negativePointPaint = negativePoint;
      Paint rowLabel = new Paint();
      rowLabel.setTextSize(this.textSize);
      rowLabel.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.text_sub_description, null));
      rowLabel.setStyle(Paint.Style.FILL);
      rowLabel.setTextAlign(Paint.Align.RIGHT);
      rowLabel.setAntiAlias(true);
      rowLabel.setTypeface(FontLoader2.loadFont(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
      this.rowLabelPaint = rowLabel;
      Paint bottomLeft = new Paint(1);
      bottomLeft.setTextSize(this.textSize);
      bottomLeft.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.text_sub_description, null));
      bottomLeft.setStyle(Paint.Style.FILL);
      bottomLeft.setTextAlign(Paint.Align.LEFT);
      bottomLeft.setTypeface(FontLoader2.loadFont(com.welvitra.android.yzyx.R.font.oppo_sans_medium, context));
      this.bottomLeftPaint = bottomLeft;
      // The same Paint object as rowLabelPaint, right-aligned, so the end date lines up with the
      // right padding. Changing one paint changes both.
      this.bottomRightPaint = this.rowLabelPaint;
      Paint planPoint = new Paint();
      planPoint.setAntiAlias(true);
      planPoint.setStyle(Paint.Style.FILL);
      planPoint.setStrokeWidth(AppUiKt2.dpToPx(3.0F));
      planPoint.setColor(this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_plan, null));
      this.planPointPaint = planPoint;
      Paint startIcon = new Paint();
      startIcon.setAntiAlias(true);
      this.startIconPaint = startIcon;
      // Posted on touch down with the touch x and removed again by move, up or cancel. Only a
      // finger held still for 200 ms lets it run.
      this.longPressTask = new ChartSelectRunnable(this, (byte) 0);
   }

   /**
    * The x where the plot starts, to the right of the row label column and its gap. Grid lines,
    * the left date label and the tooltip's right edge all use it.
    */
   private final float getXRowStart() {
      return this.labelWidth + this.labelGap + this.getPaddingLeft();
   }

   // Selects the data point nearest to x and reports it to the listener.
   public final void selectAt(float x) {
      // Keeps a scrolling parent from taking over the gesture while the user scrubs.
      // clearSelection releases this.
      this.getParent().requestDisallowInterceptTouchEvent(true);
      this.isDragging = true;
      float value = 0.0F;
      // Both mappers pair the plot's pixel range with its data range. The y pair runs from
      // plotBottom to plotTop, so larger values sit higher on screen.
      ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
      ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
      // The touch x is clamped into the plot, inverted to a fractional index and rounded. Example:
      // plotLeft 100, plotRight 400, maxIndex 30 gives 10 px per index, so x = 157 becomes 5.7 and
      // then index 6.
      int index = MathKt.roundToInt(xMapper.invert(RangesKt.coerceIn(x, this.plotLeft, this.plotRight)));
      // Clamps against rounding past either end of the list.
      if (index < 0) {
         index = 0;
      } else if (index > this.lastIndex) {
         index = this.lastIndex;
      }
      List dataList = this.dataList;
      this.selectedData = dataList != null ? (AssetsIndexData) dataList.get(index) : null;
      // The marker snaps to the chosen entry's x, not to the finger: in the example above, 160
      // rather than 157.
      this.selectedX = xMapper.map(index);
      AssetsIndexData assetsIndexData = this.selectedData;
      float selectedY;
      // Accumulated-return mode uses getAccReturn, and 0 when it is null.
      if (this.useAccReturn) {
         if (assetsIndexData != null) {
            Double accReturn = assetsIndexData.getAccReturn();
            if (accReturn != null) {
               value = (float) accReturn.doubleValue();
            }
         }
         selectedY = yMapper.map(value);
      } else {
         Double v;
         // Value mode uses getV, then getPa when v is null, then 0. onDraw uses the same order for
         // the tooltip text.
         if (assetsIndexData == null || (v = assetsIndexData.getV()) == null) {
            AssetsIndexData data = this.selectedData;
            if (data != null) {
               v = data.getPa();
               if (v != null) {
                  value = (float) v.doubleValue();
               }
            }
         } else {
            value = (float) v.doubleValue();
         }
         selectedY = yMapper.map(value);
      }
      this.selectedY = selectedY;
      // The listener gets the selected entry, which is null if no list was set.
      Function1 listener = this.onDataSelectListener;
      if (listener != null) {
         listener.invoke(this.selectedData);
      }
      this.invalidate();
   }

   /**
    * Divides the height left after the top inset and the space below into four equal rows.
    * Example: chart height 200 px, rowPadding 28, label gap 12, bottom margin 8 give
    * chartTopOffset 48 and topInset 14. Height is 200 - 48 - 14 = 138, rowHeight 34.5, plotTop 14
    * and plotBottom 14 + 4 × 34.5 = 152.
    */
   public final void updateLayout() {
      float height = this.getChartHeight() - this.chartTopOffset - this.topInset;
      float rows = this.rowCount - 1;
      this.rowHeight = height / rows;
      this.plotLeft = this.getXRowStart();
      // The right edge is pulled in by the point radius so circles drawn at the last index are not
      // clipped.
      this.plotRight = (float) this.getChartWidth() - this.getPaddingRight() - this.pointRadius;
      float top = this.plotTop = this.rowPadding / 2.0F;
      this.plotBottom = rows * this.rowHeight + top;
   }

   /**
    * Zeroing selectedX and selectedY hides the crosshair and tooltips in onDraw. The listener gets
    * null so callers can clear their display.
    */
   public final void clearSelection() {
      this.getParent().requestDisallowInterceptTouchEvent(false);
      this.selectedX = 0.0F;
      this.selectedY = 0.0F;
      Function1 listener = this.onDataSelectListener;
      if (listener != null) {
         listener.invoke(null);
      }
      this.isDragging = false;
      this.invalidate();
   }

   /**
    * A null or empty list stores only the flags and the list. Range, labels and layout keep their
    * old values and onDraw then draws nothing. Otherwise the branch for the chosen mode sets
    * minValue, maxValue, the row labels, the date labels and the index range, and then lays out
    * again.
    */
   public final void setData(List data, boolean isPreview, boolean hideRowLabels, boolean useAccReturn) {
      this.isPreview = isPreview;
      this.dataList = data;
      this.hideRowLabels = hideRowLabels;
      this.useAccReturn = useAccReturn;
      Paint labelPaint = this.rowLabelPaint;
      // Default padding around the range, kept when all values are equal (padding 0). Example:
      // every value 50 gives floor(48) = 48 to ceil(52) = 52 with step 1.
      double margin = 2.0;
      float defaultWidth = 0.0F;
      ArrayList bottomLabels = this.bottomLabels;
      if (useAccReturn) {
         if (data != null && !data.isEmpty()) {
            // Entries with a null accumulated return do not affect the range.
            ArrayList accValues = new ArrayList<>();
            for (AssetsIndexData item : (Iterable<AssetsIndexData>) data) {
               Double accReturn = item.getAccReturn();
               if (accReturn != null) {
                  accValues.add(accReturn);
               }
            }
            ArrayList sorted = new ArrayList<>(accValues);
            CollectionsKt.sort(sorted);
            // The range comes only from non-null accumulated returns. first and last run on the
            // sorted copy, and an input with no such values falls back to 0.
            double lowest = sorted.isEmpty() ? 0.0 : ((Number) CollectionsKt.first(sorted)).doubleValue();
            double highest = sorted.isEmpty() ? 0.0 : ((Number) CollectionsKt.last(sorted)).doubleValue();
            // The range is padded by a sixth of its spread, then floored, ceiled and split into
            // four whole steps. Example: 100 to 160 gives padding 10, niceMin 90, ceil 170 and
            // step ceil(80 / 4) = 20, so niceMax = 170 and the labels are 90, 110, 130, 150 and
            // 170.
            double padding = (highest - lowest) / 6.0;
            if (padding != 0.0) {
               margin = padding;
            }
            double ceil = Math.ceil(highest + margin);
            double niceMin = Math.floor(lowest - margin);
            // Rounding the step up can push niceMax above ceil. Example: 0 to 10 gives niceMin -2,
            // ceil 12 and step ceil(3.5) = 4, so niceMax is 14.
            double niceStep = Math.ceil((ceil - niceMin) / 4.0);
            double niceMax = niceStep * 4.0 + niceMin;
            if (niceMax < 10000.0) {
               this.labelWidth = AppUiKt2.dpToPx(30.0F);
            }
            this.rowLabels = new ArrayList<>();
            // One label per grid row from niceMin upward. The reverse then puts the largest value
            // first, matching onDraw's top-to-bottom order.
            for (int i = 0; i < 5; i++) {
               this.rowLabels.add(i, AmountUnitFormat.formatWithUnit(i * niceStep + niceMin));
            }
            CollectionsKt.reverse(this.rowLabels);
            ArrayList labels = this.rowLabels;
            ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            int size = labels.size();
            for (int i = 0; i < size; i++) {
               widths.add(Float.valueOf(labelPaint.measureText((String) labels.get(i))));
            }
            // A hand-written maximum over the measured widths. A new value replaces the current
            // one only when strictly larger, so ties keep the earlier label.
            Iterator iterator = widths.iterator();
            Object widest;
            if (!iterator.hasNext()) {
               widest = null;
            } else {
               widest = iterator.next();
               if (iterator.hasNext()) {
                  float widestValue = ((Number) widest).floatValue();
                  do {
                     Object next = iterator.next();
                     float nextValue = ((Number) next).floatValue();
                     if (Float.compare(widestValue, nextValue) < 0) {
                        widest = next;
                        widestValue = nextValue;
                     }
                  } while (iterator.hasNext());
               }
            }
            Float maxLabel = (Float) widest;
            // labelWidth ends up as the widest of the five labels in rowLabelPaint. That drives
            // getXRowStart and the row labels' right-aligned x.
            this.labelWidth = maxLabel != null ? maxLabel.floatValue() : defaultWidth;
            String firstDate = ((AssetsIndexData) CollectionsKt.first(data)).getD();
            // add(0, …) and add(1, …) insert in front, moving earlier entries back. onDraw reads
            // indexes 0 and 1, so it shows this call's first and last dates.
            bottomLabels.add(0, firstDate == null ? "" : firstDate);
            String lastDate = ((AssetsIndexData) CollectionsKt.last(data)).getD();
            bottomLabels.add(1, lastDate == null ? "" : lastDate);
            // The x data range runs from 0 to the last index, so the first entry sits at plotLeft
            // and the last at plotRight.
            this.maxIndex = this.lastIndex = data.size() - 1;
            this.minValue = (float) niceMin;
            this.maxValue = (float) niceMax;
            this.updateLayout();
         }
      } else if (data != null && !data.isEmpty()) {
         ArrayList allValues = new ArrayList<>();
         Iterator iterator = data.iterator();
         while (iterator.hasNext()) {
            // Three slots per entry: ac, v, pa. Null slots are dropped by filterNotNull below.
            Double[] values = new Double[3];
            AssetsIndexData item = (AssetsIndexData) iterator.next();
            values[0] = item.getAc();
            values[1] = item.getV();
            values[2] = item.getPa();
            CollectionsKt.addAll(allValues, (Iterable) CollectionsKt.listOf(values));
         }
         List nonNullValues = CollectionsKt.filterNotNull(allValues);
         ArrayList sorted = new ArrayList<>(nonNullValues);
         CollectionsKt.sort(sorted);
         double lowest = sorted.isEmpty() ? 0.0 : ((Number) CollectionsKt.first(sorted)).doubleValue();
         double highest = sorted.isEmpty() ? 0.0 : ((Number) CollectionsKt.last(sorted)).doubleValue();
         // Same rounding as in the accumulated-return branch. See the worked examples there.
         double padding = (highest - lowest) / 6.0;
         if (padding != 0.0) {
            margin = padding;
         }
         double ceil = Math.ceil(highest + margin);
         double niceMin = Math.floor(lowest - margin);
         double niceStep = Math.ceil((ceil - niceMin) / 4.0);
         double niceMax = niceStep * 4.0 + niceMin;
         if (niceMax < 10000.0) {
            this.labelWidth = AppUiKt2.dpToPx(30.0F);
         }
         this.rowLabels = new ArrayList<>();
         for (int i = 0; i < 5; i++) {
            this.rowLabels.add(i, AmountUnitFormat.formatWithUnit(i * niceStep + niceMin));
         }
         CollectionsKt.reverse(this.rowLabels);
         ArrayList labels = this.rowLabels;
         ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
         int size = labels.size();
         for (int i = 0; i < size; i++) {
            widths.add(Float.valueOf(labelPaint.measureText((String) labels.get(i))));
         }
         Iterator widthIterator = widths.iterator();
         Object widest;
         if (!widthIterator.hasNext()) {
            widest = null;
         } else {
            widest = widthIterator.next();
            if (widthIterator.hasNext()) {
               float widestValue = ((Number) widest).floatValue();
               do {
                  Object next = widthIterator.next();
                  float nextValue = ((Number) next).floatValue();
                  if (Float.compare(widestValue, nextValue) < 0) {
                     widest = next;
                     widestValue = nextValue;
                  }
               } while (widthIterator.hasNext());
            }
         }
         Float maxLabel = (Float) widest;
         this.labelWidth = maxLabel != null ? maxLabel.floatValue() : defaultWidth;
         String firstDate = ((AssetsIndexData) CollectionsKt.first(data)).getD();
         bottomLabels.add(0, firstDate == null ? "" : firstDate);
         String lastDate = ((AssetsIndexData) CollectionsKt.last(data)).getD();
         bottomLabels.add(1, lastDate == null ? "" : lastDate);
         this.maxIndex = this.lastIndex = data.size() - 1;
         this.minValue = (float) niceMin;
         this.maxValue = (float) niceMax;
         this.updateLayout();
      }

      // Redraws in every case, including the early path for a null or empty list.
      this.invalidate();
      this.requestLayout();
   }

   public final Function1 getOnDataSelect() {
      return this.onDataSelectListener;
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // With no data there is nothing to scale against, so even the grid is skipped.
      Collection collection = (Collection) this.dataList;
      if (collection == null || collection.isEmpty()) {
         return;
      }
      float rp = this.rowPadding;
      byte rows = this.rowCount;
      // Horizontal grid lines
      if (1 <= rows) {
         int row = 1;
         while (true) {
            float xs = this.getXRowStart();
            // Grid row n sits at rowPadding / 2 + (n - 1) × rowHeight. With the updateLayout
            // example: 14, 48.5, 83, 117.5 and 152, the last equal to plotBottom.
            float y = rp / 2.0F + (row - 1) * this.rowHeight;
            canvas.drawLine(xs, y, this.plotRight, y, this.axisPaint);
            if (row == rows) {
               break;
            }
            row++;
         }
      }
      // Labels are right-aligned to the end of the label column. Each baseline sits textSize below
      // the row's top offset, not on the grid line.
      if (!this.hideRowLabels && 1 <= rows) {
         int row = 1;
         while (true) {
            int labelIndex = row - 1;
            canvas.drawText((String) this.rowLabels.get(labelIndex), this.labelWidth + this.getPaddingLeft(),
                  labelIndex * this.rowHeight + this.textSize, this.rowLabelPaint);
            if (row == rows) {
               break;
            }
            row++;
         }
      }
      float bottomMargin = this.bottomMargin;
      // The first date starts at the plot's left edge and the last date ends at the right padding,
      // both bottomMargin above the view's bottom.
      canvas.drawText((String) this.bottomLabels.get(0), this.getXRowStart(), this.getChartHeight() - bottomMargin, this.bottomLeftPaint);
      canvas.drawText((String) this.bottomLabels.get(1), (float) this.getChartWidth() - this.getPaddingRight(),
            this.getChartHeight() - bottomMargin, this.bottomRightPaint);
      // Accumulated-return mode: a line of getAccReturn, cash-flow dots, then the selection
      // overlay.
      if (this.useAccReturn) {
         List acc = this.dataList;
         if (acc != null) {
            ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
            ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
            Iterator iterator = acc.iterator();
            Path path = null;
            int index = 0;
            while (iterator.hasNext()) {
               int next = index + 1;
               AssetsIndexData val = (AssetsIndexData) iterator.next();
               float x = xMapper.map(index);
               Double accReturn = val.getAccReturn();
               if (accReturn != null) {
                  float y = yMapper.map((float) accReturn.doubleValue());
                  // The path starts at the first non-null value and joins the rest with straight
                  // lines. Null entries are skipped, so the line bridges gaps.
                  if (path == null) {
                     path = new Path();
                     path.moveTo(x, y);
                  } else {
                     path.lineTo(x, y);
                  }
               }
               index = next;
            }
            if (path != null) {
               canvas.drawPath(path, this.accentLinePaint);
            }
         }
         List points = this.dataList;
         if (points != null) {
            ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
            ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
            Iterator iterator = points.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               int next = index + 1;
               AssetsIndexData val = (AssetsIndexData) iterator.next();
               // Mark entries with a non-zero inflow or outflow
               if (val.getIo() != null && !Intrinsics.areEqual(0.0, val.getIo())) {
                  float x = xMapper.map(index);
                  Double accReturn = val.getAccReturn();
                  // Dots sit on the accumulated return, or on 0 if it is null. Colour is
                  // chart_point0 for positive io and chart_point1 for negative. In this mode they
                  // are drawn even when isPreview is set.
                  canvas.drawCircle(x, yMapper.map(accReturn != null ? (float) accReturn.doubleValue() : 0.0F), this.pointRadius,
                        val.getIo().doubleValue() > 0.0 ? this.positivePointPaint : this.negativePointPaint);
               }
               index = next;
            }
         }
         // Both coordinates must be above zero, the values clearClearSelection writes, for the
         // overlay to show.
         if (this.selectedX > 0.0F) {
            float selectedY = this.selectedY;
            if (selectedY > 0.0F) {
               canvas.drawLine(this.plotLeft, selectedY, this.plotRight, selectedY, this.getDashLinePaint());
               canvas.drawLine(this.selectedX, this.plotTop, this.selectedX, this.plotBottom, this.getDashLinePaint());
               canvas.drawCircle(this.selectedX, this.selectedY, AppUiKt2.dpToPx(3.0F), this.pointBgPaint);
               AssetsIndexData selected = this.selectedData;
               // Drawn over the filled background circle. The stroke turns gray when the selected
               // entry has no accumulated return and its y was taken from 0.
               canvas.drawCircle(this.selectedX, this.selectedY, AppUiKt2.dpToPx(3.0F),
                     (selected != null ? selected.getAccReturn() : null) == null ? this.getSelectPointGrayStrokePaint()
                     : this.getSelectPointStrokePaint());
               AssetsIndexData current = this.selectedData;
               Double accReturn;
               double value;
               if (current != null && (accReturn = current.getAccReturn()) != null) {
                  value = accReturn;
               } else {
                  value = 0.0;
               }
               String valueText = AmountUnitFormat.formatWithUnit(value);
               float textWidth = this.tooltipTextPaint.measureText(valueText);
               // The value box sits in the label column, ending 3dp left of the plot. Its width is
               // the text plus 12dp and it is centred vertically on selectedY, with 3dp above and
               // below the text height.
               float left = this.getXRowStart() - AppUiKt2.dpToPx(3.0F) - textWidth - AppUiKt2.dpToPx(12.0F);
               float top = this.selectedY - this.tooltipTextPaint.getTextSize() / 2.0F - AppUiKt2.dpToPx(3.0F);
               float right = this.getXRowStart() - AppUiKt2.dpToPx(3.0F);
               float textBottom = this.tooltipTextPaint.getTextSize() / 2.0F + this.selectedY;
               float bottom = AppUiKt2.dpToPx(3.0F) + textBottom;
               RectF valueRect = new RectF(left, top, right, bottom);
               canvas.drawRoundRect(valueRect, AppUiKt2.dpToPx(2.0F), AppUiKt2.dpToPx(2.0F), this.tooltipBgPaint);
               // Centre-aligned paint puts the text in the box's middle. The baseline is 3dp below
               // selectedY.
               canvas.drawText(valueText, valueRect.centerX(), AppUiKt2.dpToPx(3.0F) + this.selectedY, this.tooltipTextPaint);
               // The date box is 70dp wide around selectedX. Past the right edge it is moved left
               // so it ends at the chart width.
               float dateLeft = this.selectedX - AppUiKt2.dpToPx(35.0F);
               float dateRight = AppUiKt2.dpToPx(35.0F) + this.selectedX;
               if (dateRight > this.getChartWidth()) {
                  dateRight = this.getChartWidth();
                  dateLeft = dateRight - AppUiKt2.dpToPx(70.0F);
               }
               float dateCenter = (dateLeft + dateRight) / 2.0F;
               canvas.drawRoundRect(dateLeft, this.getChartHeight() - bottomMargin - AppUiKt2.dpToPx(12.0F), dateRight,
                     this.getChartHeight() - bottomMargin + AppUiKt2.dpToPx(4.0F), AppUiKt2.dpToPx(2.0F), AppUiKt2.dpToPx(2.0F),
                     this.tooltipBgPaint);
               AssetsIndexData dateData = this.selectedData;
               String d;
               // An entry with no date shows an empty box.
               if (dateData == null || (d = dateData.getD()) == null) {
                  d = "";
               }
               canvas.drawText(d, dateCenter, this.getChartHeight() - bottomMargin - AppUiKt2.dpToPx(2.0F), this.tooltipTextPaint);
               // Ends the method here. The remaining code belongs to value mode only.
               return;
            }
         }
      } else {
         // Value mode: the ac line, then the v line with its shaded area, the pa line, the plan
         // start marker, the cash-flow dots and the selection overlay.
         List acValues = this.dataList;
         if (acValues != null) {
            ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
            ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
            Iterator iterator = acValues.iterator();
            Path path = null;
            int index = 0;
            while (iterator.hasNext()) {
               int next = index + 1;
               AssetsIndexData val = (AssetsIndexData) iterator.next();
               // Entries with a null ac are skipped, so the ac line bridges gaps. It uses
               // linePaint2, the thinner stroke in chart_line1.
               if (val.getAc() != null) {
                  float x = xMapper.map(index);
                  float y = yMapper.map((float) val.getAc().doubleValue());
                  if (path == null) {
                     path = new Path();
                     path.moveTo(x, y);
                  } else {
                     path.lineTo(x, y);
                  }
               }
               index = next;
            }
            if (path != null) {
               canvas.drawPath(path, this.linePaint2);
            }
         }
         List lines = this.dataList;
         if (lines != null) {
            ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
            ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
            // Area under the value line, closed along the bottom grid line
            Path areaPath = new Path();
            float xs = this.getXRowStart();
            // rowHeight × 4 + rowPadding / 2 equals plotBottom, the lowest grid line, so the
            // shaded area rests on it.
            float baseY = this.rowHeight * 4.0F;
            float halfPadding = rp / 2.0F;
            areaPath.moveTo(xs, baseY + halfPadding);
            Iterator iterator = lines.iterator();
            // lastX tracks every entry's x, even those with a null v, so the area's closing edge
            // ends at the last index.
            float lastX = 0.0F;
            int index = 0;
            Path valuePath = null;
            Path expectPath = null;
            while (iterator.hasNext()) {
               int next = index + 1;
               AssetsIndexData val = (AssetsIndexData) iterator.next();
               lastX = xMapper.map(index);
               if (val.getV() != null) {
                  float y = yMapper.map((float) val.getV().doubleValue());
                  if (valuePath == null) {
                     valuePath = new Path();
                     valuePath.moveTo(lastX, y);
                  } else {
                     valuePath.lineTo(lastX, y);
                  }
                  // The area follows only the v points. Its outline begins and ends on the bottom
                  // grid line.
                  areaPath.lineTo(lastX, y);
               }
               if (val.getPa() != null) {
                  float y = yMapper.map((float) val.getPa().doubleValue());
                  if (expectPath == null) {
                     expectPath = new Path();
                     expectPath.moveTo(lastX, y);
                  } else {
                     expectPath.lineTo(lastX, y);
                  }
               }
               index = next;
            }
            // Drops to the bottom grid line at the last x. Filling the path closes it back to the
            // start.
            areaPath.lineTo(lastX, this.rowHeight * 4.0F + halfPadding);
            if (valuePath != null) {
               canvas.drawPath(valuePath, this.accentLinePaint);
            }
            if (expectPath != null) {
               canvas.drawPath(expectPath, this.getExpectPaint());
            }
            // Preview mode leaves out the shaded area. It is drawn after the lines, with the faint
            // gradient over them.
            if (!this.isPreview) {
               canvas.drawPath(areaPath, this.areaGradientPaint);
            }
         }
         ScaleMapper xMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
         ScaleMapper yMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
         // Index of the first entry that has a plan value
         List planList = this.dataList;
         Integer planIndex;
         if (planList != null) {
            Iterator iterator = planList.iterator();
            int index = 0;
            // Linear search for the first entry whose pa is not null. It yields -1 when there is
            // none, and planIndex stays null only when the list is null.
            while (true) {
               if (iterator.hasNext()) {
                  if (((AssetsIndexData) iterator.next()).getPa() == null) {
                     index++;
                     continue;
                  }
               } else {
                  index = -1;
               }
               planIndex = index;
               break;
            }
         } else {
            planIndex = null;
         }
         List planData;
         AssetsIndexData planStart;
         if (planIndex != null && (planData = this.dataList) != null) {
            // getOrNull turns -1 into null, so without any pa value no plan marker is drawn.
            planStart = (AssetsIndexData) CollectionsKt.getOrNull(planData, planIndex);
         } else {
            planStart = null;
         }
         if (planStart != null && planIndex != null) {
            int iconWidth = (int) AppUiKt2.dpToPx(44.0F);
            // Integer division: the pixel height of 35dp is truncated and then halved.
            int iconHeight = (int) AppUiKt2.dpToPx(35.0F) / 2;
            float x = xMapper.map(planIndex.intValue());
            Double pa = planStart.getPa();
            float y = yMapper.map(pa != null ? (float) pa.doubleValue() : 0.0F);
            canvas.drawCircle(x, y, AppUiKt2.dpToPx(3.0F), this.planPointPaint);
            Resources resources = this.getResources();
            Drawable drawable = resources.getDrawable(com.welvitra.android.yzyx.R.drawable.img_start, null);
            Bitmap bitmap;
            if (drawable != null) {
               bitmap = DrawableKt.toBitmap(drawable, iconWidth, iconHeight, null);
            } else {
               bitmap = null;
            }
            if (bitmap != null) {
               // The icon's right edge lines up with the plan point, and its bottom is 4dp above
               // it.
               canvas.drawBitmap(bitmap, x - iconWidth, y - iconHeight - AppUiKt2.dpToPx(4.0F), this.startIconPaint);
            }
         }
         // In value mode, preview hides the cash-flow dots. Each dot sits on the entry's ac value,
         // or 0 when ac is null.
         if (!this.isPreview) {
            List points = this.dataList;
            if (points != null) {
               ScaleMapper pointXMapper = new ScaleMapper(new Pair(this.plotLeft, this.plotRight), new Pair(0.0F, this.maxIndex), (byte) 19);
               ScaleMapper pointYMapper = new ScaleMapper(new Pair(this.plotBottom, this.plotTop), new Pair(this.minValue, this.maxValue), (byte) 19);
               Iterator iterator = points.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  int next = index + 1;
                  AssetsIndexData val = (AssetsIndexData) iterator.next();
                  // Mark entries with a non-zero inflow or outflow
                  if (val.getIo() != null && !Intrinsics.areEqual(0.0, val.getIo())) {
                     float x = pointXMapper.map(index);
                     Double ac = val.getAc();
                     canvas.drawCircle(x, pointYMapper.map(ac != null ? (float) ac.doubleValue() : 0.0F), this.pointRadius,
                           val.getIo().doubleValue() > 0.0 ? this.positivePointPaint : this.negativePointPaint);
                  }
                  index = next;
               }
            }
         }
         // The same overlay as in accumulated-return mode, but the value and gray stroke follow
         // getV.
         if (this.selectedX > 0.0F) {
            float selectedY = this.selectedY;
            if (selectedY > 0.0F) {
               canvas.drawLine(this.plotLeft, selectedY, this.plotRight, selectedY, this.getDashLinePaint());
               canvas.drawLine(this.selectedX, this.plotTop, this.selectedX, this.plotBottom, this.getDashLinePaint());
               canvas.drawCircle(this.selectedX, this.selectedY, AppUiKt2.dpToPx(3.0F), this.pointBgPaint);
               AssetsIndexData selected = this.selectedData;
               // Gray means the entry has no v, so selectY came from pa or 0.
               canvas.drawCircle(this.selectedX, this.selectedY, AppUiKt2.dpToPx(3.0F),
                     (selected != null ? selected.getV() : null) == null ? this.getSelectPointGrayStrokePaint()
                     : this.getSelectPointStrokePaint());
               AssetsIndexData current = this.selectedData;
               Double v;
               double value;
               // Same order as selectAt: v, then pa, then 0, so the text matches the marker's
               // height.
               if (current != null && (v = current.getV()) != null) {
                  value = v;
               } else {
                  AssetsIndexData fallback = this.selectedData;
                  Double pa;
                  if (fallback != null) {
                     pa = fallback.getPa();
                  } else {
                     pa = null;
                  }
                  value = pa != null ? pa.doubleValue() : 0.0;
               }
               String valueText = AmountUnitFormat.formatWithUnit(value);
               float textWidth = this.tooltipTextPaint.measureText(valueText);
               float left = this.getXRowStart() - AppUiKt2.dpToPx(3.0F) - textWidth - AppUiKt2.dpToPx(12.0F);
               float top = this.selectedY - this.tooltipTextPaint.getTextSize() / 2.0F - AppUiKt2.dpToPx(3.0F);
               float right = this.getXRowStart() - AppUiKt2.dpToPx(3.0F);
               float textBottom = this.tooltipTextPaint.getTextSize() / 2.0F + this.selectedY;
               float bottom = AppUiKt2.dpToPx(3.0F) + textBottom;
               RectF valueRect = new RectF(left, top, right, bottom);
               canvas.drawRoundRect(valueRect, AppUiKt2.dpToPx(2.0F), AppUiKt2.dpToPx(2.0F), this.tooltipBgPaint);
               canvas.drawText(valueText, valueRect.centerX(), AppUiKt2.dpToPx(3.0F) + this.selectedY, this.tooltipTextPaint);
               float dateLeft = this.selectedX - AppUiKt2.dpToPx(35.0F);
               float dateRight = AppUiKt2.dpToPx(35.0F) + this.selectedX;
               if (dateRight > this.getChartWidth()) {
                  dateRight = this.getChartWidth();
                  dateLeft = dateRight - AppUiKt2.dpToPx(70.0F);
               }
               float dateCenter = (dateLeft + dateRight) / 2.0F;
               canvas.drawRoundRect(dateLeft, this.getChartHeight() - bottomMargin - AppUiKt2.dpToPx(12.0F), dateRight,
                     this.getChartHeight() - bottomMargin + AppUiKt2.dpToPx(4.0F), AppUiKt2.dpToPx(2.0F), AppUiKt2.dpToPx(2.0F),
                     this.tooltipBgPaint);
               AssetsIndexData dateData = this.selectedData;
               String d;
               if (dateData == null || (d = dateData.getD()) == null) {
                  d = "";
               }
               canvas.drawText(d, dateCenter, this.getChartHeight() - bottomMargin - AppUiKt2.dpToPx(2.0F), this.tooltipTextPaint);
            }
         }
      }
   }

   /**
    * Bounds depend on width and height, so they are recomputed on each resize. The area shader is
    * rebuilt from brand at the top to chart_bottom at the current chart height.
    */
   @Override
   public final void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      this.updateLayout();
      LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, this.getChartHeight(),
            this.getResources().getColor(com.welvitra.android.yzyx.R.color.brand, null),
            this.getResources().getColor(com.welvitra.android.yzyx.R.color.chart_bottom, null), Shader.TileMode.CLAMP);
      this.areaGradientPaint.setShader(gradient);
   }

   /**
    * Action codes are MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel. It always returns
    * true so the view keeps getting the rest of the gesture. A null event matches no branch and
    * only resets the last touch to 0, 0.
    */
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      float touchX = event != null ? event.getX() : 0.0F;
      float touchY = event != null ? event.getY() : 0.0F;
      Integer action;
      if (event != null) {
         action = Integer.valueOf(event.getActionMasked());
      } else {
         action = null;
      }

      ChartSelectRunnable task = this.longPressTask;
      // Down clears any old selection and starts the 200 ms hold. The task carries the touch x.
      if (action != null && action.intValue() == 0) {
         this.clearSelection();
         task.value = touchX;
         this.postDelayed(task, 200L);
      } else if ((action == null || action.intValue() != 1) && (action == null || action.intValue() != 3)) {
         if (action != null && action.intValue() == 2) {
            // Any move cancels the pending hold, so a horizontal move selects at once through
            // selectAt.
            this.removeCallbacks(task);
            float dx = Math.abs(touchX - this.lastTouchX);
            float dy = Math.abs(touchY - this.lastTouchY);
            // A mostly vertical move clears the selection unless a drag is already in progress
            boolean fix = dy > dx;
            if (!this.isDragging && fix) {
               this.clearSelection();
            } else {
               this.selectAt(touchX);
            }
         }
      } else {
         this.removeCallbacks(task);
         this.clearSelection();
      }

      // Stored after every event so the next move compares against this position.
      this.lastTouchX = touchX;
      this.lastTouchY = touchY;
      return true;
   }

   public final void setOnDataSelect(Function1 listener) {
      this.onDataSelectListener = listener;
   }
}
