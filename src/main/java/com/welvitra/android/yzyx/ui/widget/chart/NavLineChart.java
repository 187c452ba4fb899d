/*
 * Draws a return chart: a horizontal grid with y labels, two x-axis end labels, up to three lines
 * (expected value e, compare index indexV and total v) from the RoiLineChart subclass's
 * indexDataList, a touch crosshair with value and date tags, and a shaded maximum drawdown region.
 * computeLayout derives the row spacing and the plot's vertical bounds on each size change. onDraw
 * then reads those bounds and maps list indexes and values to pixels through ScaleMapper instances
 * built from the area and data ranges. Callers set the data ranges, yArray, xArray and drawdown
 * indexes before a redraw. onTouchEvent turns presses and drags into selectAt and cancelSelect
 * calls, and onDraw paints the selection from touchX, touchY and the subclass's selectedData.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import unnamed.AppUiKt2;
import unnamed.ChartSelectRunnable;
import unnamed.FontLoader2;
import unnamed.RoiIndexValues;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import unnamed.ScaleMapper;

/**
 * Subclasses supply selectAt and cancelSelect; onDraw casts this to RoiLineChart and reads its
 * indexDataList, paths, paints and selectedData, so the drawing code works only for that subclass.
 */
public abstract class NavLineChart extends Chart {
  /**
   * Height reserved for one line of axis text; half of it is the top margin of the grid and the
   * top of the plot area.
   */
  public final float xyTextHeight;
  public final float textSize;
  /**
   * x 轴标签距离底部的距离
   */
  public final float xBottomMargin;
  /**
   * 画 行列 线 的数量
   */
  public final byte xLineNumber;
  /**
   * 行列 上部边距 预留1/2 字体高度的距离
   */
  public final float xLineMarginTop;
  /**
   * 行列 下部边距 y 坐标文字高度加上间隔
   */
  public final float xLineMarginBottom;

  /**
   * y 轴宽度
   */
  public float maxYLegendWidth;
  /**
   * y 轴左边间隔
   */
  public final float leftMarginToY;

  /**
   * y 轴数据
   */
  public List<String> yArray;
  /**
   * 横轴 左右两端文字
   */
  public List<String> xArray;

  /**
   * 数据 最大值
   */
  public float dataMaxY;
  /**
   * 数据 最小值
   */
  public float dataMinY;

  /**
   * 横坐标 最大值
   */
  public float dataMaxX;
  /**
   * 回撤 开始展示的 index
   */
  public int maxDropDownStart;
  /**
   * 回撤 结束展示的 index
   */
  public int maxDropDownEnd;
  /**
   * 最大回撤百分比的 绝对值
   */
  public double maxDropDown;
  /**
   * 横坐标 最小值
   */
  public float dataMinX;


  /**
   * 实际区域 最大 y 坐标
   */
  public float areaMaxY;
  /**
   * 实际区域 最小 y 坐标
   */
  public float areaMinY;

  /**
   * 每行间隔
   */
  public float diffBetweenXRow;

  /**
   * 横轴 行列线颜色
   */
  public int xRowColor;


  /**
   * Position of the current selection in view pixels; the crosshair and tags are drawn only when
   * both are greater than zero, so zero means no selection.
   */
  public float touchX;
  public float touchY;

  /**
   * Coordinates of the previous touch event, rewritten on every event, so a drag's direction is
   * judged from the last step rather than from the press point.
   */
  public float lastTouchX;
  public float lastTouchY;
  /**
   * When true, every move calls selectAt even if the step is mostly vertical; within this class
   * only setEnterSelect writes it.
   */
  public boolean enterSelect;


  /**
   * 是否绘制 期望收益率
   */
  public boolean drawExpectMetric = true;

  /**
   * 是否绘制 指数比较
   */
  public boolean drawCompareIndex = true;

  /**
   * 是否显示 y 轴标签
   */
  public boolean showYLegend = true;

  /**
   * 是否显示 最大回撤
   */
  public boolean showMaxDropdown = true;

  /**
   * 是否可以使用 长按切换/滑动切换
   */
  public boolean enableSelection = true;

  public int maxIndex;

  /**
   * Draws the horizontal grid lines with a stroke half of dpToPx(1); its color follows
   * setXRowColor.
   */
  public final Paint gridPaint;
  /**
   * Stroke paint for the compare index line, handed out by getIndexPaint.
   */
  public final Paint zzPaint;
  public final Paint totalPaint;
  public final Paint selectPointPaint;

  public final Paint selectRectPaint;

  public final Paint selectRectTextPaint;

  /**
   * y 轴 文字
   */
  public final Paint yTextPaint;

  /**
   * Right-aligned paint used for the drawdown label when there is too little room to the right of
   * the shaded area; the right paint is the left-aligned default.
   */
  public final Paint maxDropDownLeftPaint;
  public final Paint maxDropDownRightPaint;

  /**
   * Fill paint for the drawdown region; the open path is treated as closed when Android fills it.
   */
  public final Paint dropdownPaint;

  /**
   * x轴起始 标签
   */
  public final Paint xLabelPaint;
  /**
   * x轴结束 标签 与y字体相同
   */
  public final Paint xEndLabelPaint;
  /**
   * Posted 200 ms after each press and removed on any move, release or cancel, so it runs only if
   * no such event arrives first.
   */
  public final ChartSelectRunnable longPressRunnable;

  /**
   * Every length is built from dpToPx; the grid margin below the plot is text height plus 6 plus
   * xBottomMargin, i.e. 14 + 6 + 4 = 24 before conversion, which leaves room for the x labels.
   */
  public NavLineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.textSize = AppUiKt2.dpToPx(10F);
    this.xyTextHeight = AppUiKt2.dpToPx(14F);
    this.maxYLegendWidth = AppUiKt2.dpToPx(30F);
    this.leftMarginToY = AppUiKt2.dpToPx(8F);
    this.xBottomMargin = AppUiKt2.dpToPx(4F);
    this.xLineNumber = 5;
    this.xLineMarginTop = xyTextHeight / 2F;
    float xTextMarginTop = AppUiKt2.dpToPx(6F);
    this.xLineMarginBottom = xyTextHeight + xTextMarginTop + xBottomMargin;

    float strokeWidth = AppUiKt2.dpToPx(1F) / 2;

    // Placeholders: onDraw reads yArray entries 0 to xLineNumber - 1 and xArray entries 0 and 1,
    // so any replacement list must keep at least five and two entries.
    yArray = CollectionsKt.arrayListOf("", "", "", "", "");
    xArray = CollectionsKt.arrayListOf("", "");

    Path zz = new Path();


    xRowColor = getResources().getColor(R.color.chart_stroke_color, null);
    this.gridPaint = new Paint();
    gridPaint.setAntiAlias(true);
    gridPaint.setStrokeWidth(strokeWidth);
    gridPaint.setStyle(Paint.Style.STROKE);
    gridPaint.setColor(xRowColor);

    this.zzPaint = new Paint();
    zzPaint.setAntiAlias(true);
    final int i1 = TypedValue.COMPLEX_UNIT_DIP;
    final float n = 1.5F;
    final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    // The compare index line is 1.5dp wide, using system
    // display metrics.
    zzPaint.setStrokeWidth(TypedValue.applyDimension(i1, n, displayMetrics));
    zzPaint.setStyle(Paint.Style.STROKE);
    zzPaint.setColor(getResources().getColor(R.color.chart_zz, null));

    this.totalPaint = new Paint();
    totalPaint.setAntiAlias(true);
    totalPaint.setStrokeWidth(AppUiKt2.dpToPx(2F));
    totalPaint.setStyle(Paint.Style.STROKE);
    totalPaint.setColor(getResources().getColor(R.color.chart_line0, null));

    this.selectPointPaint = new Paint();
    selectPointPaint.setAntiAlias(true);
    selectPointPaint.setStyle(Paint.Style.FILL);
    selectPointPaint.setColor(getResources().getColor(R.color.page_bg_white, null));


    this.selectRectPaint = new Paint();
    selectRectPaint.setAntiAlias(true);
    selectRectPaint.setStyle(Paint.Style.FILL);
    selectRectPaint.setColor(getResources().getColor(R.color.chart_line0, null));

    // Center alignment lets a tag's text be drawn at the tag's center x.
    this.selectRectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectRectTextPaint.setTextSize(textSize);
    selectRectTextPaint.setColor(getResources().getColor(R.color.text_white, null));
    selectRectTextPaint.setStyle(Paint.Style.FILL);
    selectRectTextPaint.setTextAlign(Paint.Align.CENTER);
    Typeface font = FontLoader2.load(R.font.oppo_sans_medium, context);
    selectRectTextPaint.setTypeface(font);

    this.yTextPaint = new Paint();
    yTextPaint.setTextSize(textSize);
    yTextPaint.setColor(
      getResources().getColor(R.color.text_sub_description, null)
    );
    yTextPaint.setStyle(Paint.Style.FILL);
    yTextPaint.setTextAlign(Paint.Align.RIGHT);
    yTextPaint.setAntiAlias(true);
    Typeface textFont = FontLoader2.load(R.font.oppo_sans_medium, context);
    yTextPaint.setTypeface(textFont);


    this.maxDropDownLeftPaint = new Paint();
    maxDropDownLeftPaint.setTextSize(textSize);
    maxDropDownLeftPaint.setColor(
      getResources().getColor(R.color.text_description, null)
    );
    maxDropDownLeftPaint.setStyle(Paint.Style.FILL);
    maxDropDownLeftPaint.setAntiAlias(true);
    Typeface textFont2 = FontLoader2.load(R.font.oppo_sans_regular, context);
    maxDropDownLeftPaint.setTypeface(textFont2);
    maxDropDownLeftPaint.setTextAlign(Paint.Align.RIGHT);

    this.maxDropDownRightPaint = new Paint();
    maxDropDownRightPaint.setTextSize(textSize);
    maxDropDownRightPaint.setColor(
      getResources().getColor(R.color.text_description, null)
    );
    maxDropDownRightPaint.setStyle(Paint.Style.FILL);
    maxDropDownRightPaint.setAntiAlias(true);
    Typeface textFont3 = FontLoader2.load(R.font.oppo_sans_regular, context);
    maxDropDownRightPaint.setTypeface(textFont3);
    maxDropDownRightPaint.setTextAlign(Paint.Align.LEFT);

    this.dropdownPaint = new Paint();
    dropdownPaint.setAntiAlias(true);
    dropdownPaint.setStyle(Paint.Style.FILL);
    dropdownPaint.setColor(getResources().getColor(R.color.chart_max_dropdown, null));


    this.xLabelPaint = new Paint();
    xLabelPaint.setTextSize(textSize);
    xLabelPaint.setColor(getResources().getColor(R.color.text_sub_description, null));
    xLabelPaint.setStyle(Paint.Style.FILL);
    xLabelPaint.setTextAlign(Paint.Align.LEFT);
    Typeface xLabelFont = FontLoader2.load(R.font.oppo_sans_medium, context);
    xLabelPaint.setTypeface(xLabelFont);

    // The same Paint object as yTextPaint, so the right x label shares alignment, size and color
    // with the y labels, and changing one changes both.
    this.xEndLabelPaint = yTextPaint;
    this.longPressRunnable = new ChartSelectRunnable(
      this, (byte) 1
    );
  }

  public final float getXBottomMargin() {
    return this.xBottomMargin;
  }

  public final int getXLineNumber() {
    return this.xLineNumber;
  }

  public final float getXLineMarginTop() {
    return this.xLineMarginTop;
  }

  public final float getXLineMarginBottom() {
    return this.xLineMarginBottom;
  }

  public final float getMaxYLegendWidth() {
    return this.maxYLegendWidth;
  }

  public final float getLeftMarginToY() {
    return this.leftMarginToY;
  }

  public final List<String> getYArray() {
    return this.yArray;
  }

  public final List<String> getXArray() {
    return this.xArray;
  }

  public final float getAreaMaxY() {
    return this.areaMaxY;
  }

  public final float getAreaMinY() {
    return this.areaMinY;
  }


  /**
   * The plot starts where the y labels end, so hiding the legend moves the left edge back to the
   * left padding.
   */
  public final float getAreaMinX() {
    return this.getXRowStart();
  }

  /**
   * Right edge of the plot; grid lines, the right x label and the crosshair all end here.
   */
  public final float getAreaMaxX() {
    return (float) this.getChartWidth() - this.getPaddingRight();
  }

  public final float getDataMinY() {
    return this.dataMinY;
  }

  public final float getDataMaxY() {
    return this.dataMaxY;
  }

  public final float getDataMinX() {
    return this.dataMinX;
  }

  public final float getDataMaxX() {
    return this.dataMaxX;
  }

  /**
   * With the legend shown this is paddingLeft + maxYLegendWidth + leftMarginToY, e.g. 0 + 30 + 8 =
   * 38 in dpToPx units; without it, only paddingLeft. The ROI tag is positioned from this value
   * even when the legend is hidden.
   */
  public final float getXRowStart() {
    float xL;
    if (this.showYLegend) {
      xL = this.maxYLegendWidth + this.leftMarginToY;
    } else {
      xL = 0F;
    }
    return xL + getPaddingLeft();
  }

  // ----------------------------------------------------------------------------
  //  methods
  // ----------------------------------------------------------------------------
  public void computeLayout() {
    // With the constructor inputs 14, 6 and 4 (dpToPx units), the bottom margin is 24 and the top
    // margin 7. A chart height of 200 in the same units gives a spacing of (200 - 24 - 7) / 4 =
    // 42.25, areaMinY 7 and areaMaxY 7 + 4 * 42.25 = 176.
    setDiffBetweenXRow((getChartHeight() - getXLineMarginBottom() - getXLineMarginTop()) / (getXLineNumber() - 1));
    // areaMinY equals xLineMarginTop, so the top of the plot lies on the first grid line and
    // areaMaxY lies on the last of the five.
    setAreaMinY(getXyTextHeight() / 2);
    setAreaMaxY(getAreaMinY() + (getXLineNumber() - 1) * getDiffBetweenXRow());
  }

  /**
   * Called by onTouchEvent with the touch x on moves; the implementation decides which entry that
   * selects.
   */
  public abstract void selectAt(float x);

  /**
   * Called on press, release, cancel and on vertical drags outside selection mode.
   */
  public abstract void cancelSelect();

  public final boolean getEnterSelect() {
    return enterSelect;
  }

  public final void setEnterSelect(boolean enterSelect) {
    this.enterSelect = enterSelect;
  }

  public final float getTouchX() {
    return touchX;
  }

  public final void setTouchX(float touchX) {
    this.touchX = touchX;
  }

  public final float getTouchY() {
    return touchY;
  }

  public final void setTouchY(float touchY) {
    this.touchY = touchY;
  }

  public final boolean getShowMaxDropdown() {
    return this.showMaxDropdown;
  }

  public final void setShowMaxDropdown(boolean maxDropdown) {
    this.showMaxDropdown = maxDropdown;
  }

  public final double getMaxDropDown() {
    return this.maxDropDown;
  }

  public final void setMaxDropDown(double maxDropDown) {
    this.maxDropDown = maxDropDown;
  }

  public final int getMaxDropDownStart() {
    return this.maxDropDownStart;
  }

  public final void setMaxDropDownStart(int maxDropDownStart) {
    this.maxDropDownStart = maxDropDownStart;
  }

  public final int getMaxDropDownEnd() {
    return this.maxDropDownEnd;
  }

  public final void setMaxDropDownEnd(int maxDropDownEnd) {
    this.maxDropDownEnd = maxDropDownEnd;
  }

  public final int getMaxIndex() {
    return this.maxIndex;
  }

  public final void setMaxIndex(int maxIndex) {
    this.maxIndex = maxIndex;
  }


  // ----------------------------------------------------------------------------
  //  LifeCycle
  // ----------------------------------------------------------------------------
  @Override
  public void onDraw(final Canvas canvas) {
    super.onDraw(canvas);

    /**
     * 横线 网格状背景
     */
    if (this.showYLegend) {
      for (int i = 1; i <= getXLineNumber(); i++) {
        float startX = this.getXRowStart();
        float startY = getDiffBetweenXRow() * (i - 1) + getXyTextHeight() / 2;
        float stopX = (float) this.getChartWidth() - this.getPaddingRight();
        float stopY = getDiffBetweenXRow() * (float) (i - 1) + getXyTextHeight() / 2;
        canvas.drawLine(startX, startY, stopX, stopY, this.gridPaint);
        if (i == getXLineNumber()) {
          break;
        }
      }

      /**
       * y轴标签数字
       */
      for (int i = 1; i <= getXLineNumber(); i++) {
        // yArray index 0 labels the top line. Labels are right-aligned at the legend's right edge,
        // with the baseline textSize below the row's top, i.e. 3 units (10 against 7 before
        // conversion) below its grid line.
        String text = this.yArray.get(i - 1);
        canvas.drawText(
          text,
          this.getPaddingLeft() + this.maxYLegendWidth,
          (i - 1) * getDiffBetweenXRow() + this.textSize,
          this.yTextPaint
        );
        if (i == getXLineNumber()) {
          break;
        }
      }
    }

    // x 轴两侧标签数字
    PointF xStart = new PointF(this.getXRowStart(), this.getChartHeight() - this.xBottomMargin);
    // The start label is left-aligned at the plot's left edge and the end label right-aligned at
    // its right edge, both on a baseline xBottomMargin above the view bottom.
    canvas.drawText(xArray.get(0), xStart.x, xStart.y, this.xLabelPaint);
    String xEndText = this.xArray.get(1);
    PointF xEnd = new PointF(
      (float) this.getChartWidth() - this.getPaddingRight(),
      this.getChartHeight() - this.xBottomMargin
    );
    canvas.drawText(xEndText, xEnd.x, xEnd.y, this.xEndLabelPaint);

    if (drawExpectMetric) {
      RoiLineChart chart = (RoiLineChart) this;
      List dataList = chart.indexDataList;
      if (dataList != null) {
        Path expectPath = chart.expectPath;
        expectPath.reset();
        // x is the entry's position in indexDataList, not a date, so dataMinX and dataMaxX must be
        // set in index units.
        ScaleMapper xScale = new ScaleMapper(
          new Pair(chart.getAreaMinX(), chart.getAreaMaxX()),
          new Pair(chart.getDataMinX(), chart.getDataMaxX()),
          (byte) 19
        );
        // The area pair is given bottom first (areaMaxY, areaMinY) while the data pair is min
        // first, which pairs dataMinY with the lower edge of the plot.
        ScaleMapper yScale = new ScaleMapper(
          new Pair(chart.getAreaMaxY(), chart.getAreaMinY()),
          new Pair(chart.getDataMinY(), chart.getDataMaxY()),
          (byte) 19
        );
        int i = 0;
        for (Object item : dataList) {
          RoiIndexData data = (RoiIndexData) item;
          if (i == 0) {
            float x = xScale.map(0.0F);
            Double e = data.getE();
            // Every entry adds a point to this line; a null e is plotted as 0 rather than skipped.
            expectPath.moveTo(x, yScale.map(e != null ? (float) e.doubleValue() : 0.0F));
          } else {
            float x = xScale.map(i);
            Double e = data.getE();
            expectPath.lineTo(x, yScale.map(e != null ? (float) e.doubleValue() : 0.0F));
          }
          i++;
        }
        canvas.drawPath(expectPath, chart.getExpectPaint());
      }
    }

    if (drawCompareIndex) {
      RoiLineChart chart = (RoiLineChart) this;
      List dataList = chart.indexDataList;
      if (dataList != null) {
        Path indexPath = chart.indexPath;
        indexPath.reset();
        ScaleMapper xScale = new ScaleMapper(
          new Pair(chart.getAreaMinX(), chart.getAreaMaxX()),
          new Pair(chart.getDataMinX(), chart.getDataMaxX()),
          (byte) 19
        );
        ScaleMapper yScale = new ScaleMapper(
          new Pair(chart.getAreaMaxY(), chart.getAreaMinY()),
          new Pair(chart.getDataMinY(), chart.getDataMaxY()),
          (byte) 19
        );
        int i = 0;
        for (Object item : dataList) {
          RoiIndexData data = (RoiIndexData) item;
          // The first entry always starts the path, with a null indexV drawn at 0.
          if (i == 0) {
            float x = xScale.map(0.0F);
            Double indexV = data.getIndexV();
            indexPath.moveTo(x, yScale.map(indexV != null ? (float) indexV.doubleValue() : 0.0F));
          } else if (RoiIndexValues.valueByKey(data, chart.dataKey) != null) {
            float x = xScale.map(i);
            Double indexV = data.getIndexV();
            indexPath.lineTo(x, yScale.map(indexV != null ? (float) indexV.doubleValue() : 0.0F));
          }
          i++;
        }
        canvas.drawPath(indexPath, chart.getIndexPaint());
      }
    }

    RoiLineChart chart = (RoiLineChart) this;
    List dataList = chart.indexDataList;
    if (dataList != null) {
      Path totalPath = chart.totalPath;
      totalPath.reset();
      ScaleMapper xScale = new ScaleMapper(
        new Pair(chart.getAreaMinX(), chart.getAreaMaxX()),
        new Pair(chart.getDataMinX(), chart.getDataMaxX()),
        (byte) 19
      );
      ScaleMapper yScale = new ScaleMapper(
        new Pair(chart.getAreaMaxY(), chart.getAreaMinY()),
        new Pair(chart.getDataMinY(), chart.getDataMaxY()),
        (byte) 19
      );
      int i = 0;
      for (Object item : dataList) {
        RoiIndexData data = (RoiIndexData) item;
        // The first entry is always kept and drawn at 0 if v is null; after it, entries with a
        // null v are skipped, so a gap becomes a straight segment between its neighbours.
        if (i == 0) {
          float x = xScale.map(0.0F);
          Double v = data.getV();
          totalPath.moveTo(x, yScale.map(v != null ? (float) v.doubleValue() : 0.0F));
        } else if (data.getV() != null) {
          float x = xScale.map(i);
          Double v = data.getV();
          totalPath.lineTo(x, yScale.map(v != null ? (float) v.doubleValue() : 0.0F));
        }
        i++;
      }
      canvas.drawPath(totalPath, chart.getTotalPaint());
    }

    // The overlay needs selection enabled, a positive touch point and a selectedData set by the
    // subclass.
    if (this.getEnableSelection() && this.getTouchX() > 0.0F && this.getTouchY() > 0.0F && chart.selectedData != null) {
      float startX = this.getAreaMinX();
      float startY = this.getTouchY();
      float stopX = this.getAreaMaxX();
      float stopY = this.getTouchY();
      // A horizontal and a vertical dashed line through the touch point span the whole plot area.
      canvas.drawLine(startX, startY, stopX, stopY, chart.getDashLinePaint());
      float startX2 = this.getTouchX();
      float startY2 = this.getAreaMinY();
      float stopX2 = this.getTouchX();
      float stopY2 = this.getAreaMaxY();
      canvas.drawLine(startX2, startY2, stopX2, stopY2, chart.getDashLinePaint());
      // A filled circle under a stroked ring; the gray ring marks an entry whose v is null.
      canvas.drawCircle(this.getTouchX(), this.getTouchY(), AppUiKt2.dpToPx(3F), this.getSelectPointPaint());
      float cx = this.getTouchX();
      float cy = this.getTouchY();
      float radius = AppUiKt2.dpToPx(3F);
      RoiIndexData selectedData = chart.selectedData;
      if ((selectedData != null ? selectedData.getV() : null) == null) {
        canvas.drawCircle(cx, cy, radius, chart.getSelectPointGrayStrokePaint());
      } else {
        canvas.drawCircle(cx, cy, radius, chart.getSelectPointStrokePaint());
      }

      // 绘制选区

      // 优先使用 v，没有时使用 e
      Double roi = selectedData != null ? selectedData.getV() : null;
      if (roi == null) {
        roi = selectedData != null ? selectedData.getE() : null;
      }
      // With neither value the tag shows 0.00%; a value of 0.1234 is shown as 12.34%.
      double roiValue = roi != null ? roi : 0.0;
      Object[] objects = {roiValue * 100.0};
      String roiText = String.format("%.2f%%", Arrays.copyOf(objects, objects.length));
      float roiTextWidth = this.getSelectRectTextPaint().measureText(roiText);
      // The tag sits left of the plot and covers the y legend column. Its right edge is 3 units
      // left of getXRowStart and its width is the text width plus 12; vertically it reaches half
      // the text size plus 3 above and below touchY.
      float roiLeft = this.getXRowStart() - AppUiKt2.dpToPx(3F) - roiTextWidth - AppUiKt2.dpToPx(12F);
      float roiRight = this.getXRowStart() - AppUiKt2.dpToPx(3F);
      float roiTop = this.getTouchY() - this.getSelectRectTextPaint().getTextSize() / 2.0f - AppUiKt2.dpToPx(3F);
      float roiBottom = this.getTouchY() + this.getSelectRectTextPaint().getTextSize() / 2.0f + AppUiKt2.dpToPx(3F);
      RectF roiRect = new RectF(roiLeft, roiTop, roiRight, roiBottom);
      float radiusX = AppUiKt2.dpToPx(2F);
      float radiusY = AppUiKt2.dpToPx(2F);
      canvas.drawRoundRect(roiRect, radiusX, radiusY, this.getSelectRectPaint());
      // The paint's center alignment centers the text in the tag, and a baseline at touchY + 3
      // places it near the tag's vertical middle.
      canvas.drawText(roiText, roiRect.centerX(), this.getTouchY() + AppUiKt2.dpToPx(3F), this.getSelectRectTextPaint());

      // 绘制选择框日期

      float dateLeft = this.getTouchX() - AppUiKt2.dpToPx(35F);
      float dateRight = AppUiKt2.dpToPx(35F) + this.getTouchX();
      if (dateRight > this.getChartWidth()) {
        dateRight = this.getChartWidth();
        dateLeft = dateRight - AppUiKt2.dpToPx(70F);
      }
      float centerX = (dateLeft + dateRight) / 2;
      // The tag spans from 12 above to 4 below the x label baseline and its text sits 2 above that
      // baseline; a null date leaves the tag empty.
      float dateTop = this.getChartHeight() - this.getXBottomMargin() - AppUiKt2.dpToPx(12F);
      float dateBottom = this.getChartHeight() - this.getXBottomMargin() + AppUiKt2.dpToPx(4F);
      canvas.drawRoundRect(dateLeft, dateTop, dateRight, dateBottom, AppUiKt2.dpToPx(2F), AppUiKt2.dpToPx(2F), this.getSelectRectPaint());
      String selectedText = selectedData != null ? selectedData.getD() : null;
      if (selectedText == null) {
        selectedText = "";
      }
      canvas.drawText(
        selectedText,
        centerX,
        this.getChartHeight() - this.getXBottomMargin() - AppUiKt2.dpToPx(2F),
        this.getSelectRectTextPaint()
      );

    }

    // 绘制最大回撤

    if (this.getShowMaxDropdown()) {
      // Drawn independently of any selection; the debug log runs on every draw while the flag is
      // on.
      Path dropDownPath = chart.maxDropDownPath;
      dropDownPath.reset();
      int start = chart.getMaxDropDownStart();
      int end = chart.getMaxDropDownEnd();
      double dropDown = chart.getMaxDropDown();
      Log.d(
        "app_debug",
        "drawMaxDropDown: " + start + ", " + end + ", " + dropDown
      );
      // A drawdown of zero or less draws nothing.
      if (!(chart.getMaxDropDown() <= 0.0)) {
        List dropDownData = chart.indexDataList;
        if (dropDownData != null) {
          int fromIndex = chart.getMaxDropDownStart();
          int toIndex = chart.getMaxDropDownEnd();
          ScaleMapper xScale = new ScaleMapper(
            new Pair(chart.getAreaMinX(), chart.getAreaMaxX()),
            new Pair(chart.getDataMinX(), chart.getDataMaxX()),
            (byte) 19
          );
          ScaleMapper yScale = new ScaleMapper(
            new Pair(chart.getAreaMaxY(), chart.getAreaMinY()),
            new Pair(chart.getDataMinY(), chart.getDataMaxY()),
            (byte) 19
          );
          // Start and end are list indexes mapped like the line points, so the region lines up
          // with the total curve.
          float startX = xScale.map(fromIndex);
          float endX = xScale.map(toIndex);
          // 从最底部横线开始
          float bottomOffset = chart.getDiffBetweenXRow() * 4.0F;
          // The factor 4 is xLineNumber - 1, so this y is the bottom grid line, areaMaxY.
          dropDownPath.moveTo(startX, chart.getXyTextHeight() / 2.0F + bottomOffset);
          // The trace covers fromIndex through toIndex inclusive and plots a null v as 0. An index
          // past the list throws inside the try and ends the trace early; the path still drops to
          // the bottom line at endX and is filled. If fromIndex exceeds toIndex, the shape is only
          // a segment along the bottom line.
          if (fromIndex <= toIndex) {
            try {
              for (int index = fromIndex; ; index++) {
                Double v = ((RoiIndexData) dropDownData.get(index)).getV();
                dropDownPath.lineTo(xScale.map(index), yScale.map(v != null ? (float) v.doubleValue() : 0.0F));
                if (index == toIndex) {
                  break;
                }
              }
            } catch (Exception ignored) {
            }
          }
          float bottomOffset2 = chart.getDiffBetweenXRow() * 4.0F;
          dropDownPath.lineTo(endX, chart.getXyTextHeight() / 2.0F + bottomOffset2);
          canvas.drawPath(dropDownPath, chart.getDropdownPaint());

          float gap = AppUiKt2.dpToPx(4F);
          double negativeDropDown = -chart.getMaxDropDown();
          // The stored value is a size without sign, so it is negated for display: 0.0523 becomes
          // -5.23%.
          String dropDownText = String.format("%.2f%%", negativeDropDown * 100.0);
          float bottomOffset3 = chart.getDiffBetweenXRow() * 4.0F;
          // The label baseline is 4 units above the bottom grid line; by default the label is
          // left-aligned 4 units right of endX.
          float textY = chart.getXyTextHeight() / 2.0F + bottomOffset3 - gap;
          Paint textPaint = chart.getMaxDropDownRightPaint();
          float textX = endX + gap;
          Rect rect = new Rect();
          textPaint.getTextBounds(dropDownText, 0, dropDownText.length(), rect);
          float neededWidth = gap * 2.0F + rect.width();
          // 右侧空间不足时 改为右对齐
          if (chart.getChartWidth() - endX < neededWidth) {
            textPaint = chart.getMaxDropDownLeftPaint();
            textX = startX - chart.getXRowStart() > neededWidth ? startX - gap : endX - gap;
          }
          canvas.drawText(dropDownText, textX, textY, textPaint);
        }
      }
    }

  }

  @Override
  public final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    computeLayout();
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (!this.getEnableSelection()) {
      return false;
    }
    float x = 0.0f;
    if (event != null) {
      x = event.getX();
    }
    float y = 0.0f;
    if (event != null) {
      y = event.getY();
    }
    Integer it = null;
    if (event != null) {
      it = event.getActionMasked();
    }
    ChartSelectRunnable runnable = this.longPressRunnable;
    boolean b = false;
    if (it == null || it != MotionEvent.ACTION_DOWN) {
      if ((it == null || it != MotionEvent.ACTION_UP) && (it == null || it != MotionEvent.ACTION_CANCEL)) {
        if (it != null && it == MotionEvent.ACTION_MOVE) {
          // Any move cancels the pending press callback. A step from (100, 100) to (103, 110)
          // counts as vertical since 10 > 3, and outside selection mode that clears the selection;
          // otherwise selectAt follows the finger.
          removeCallbacks(runnable);
          float absMoveX = Math.abs(x - lastTouchX);
          float absMoveY = Math.abs(y - lastTouchY);
          b = absMoveY > absMoveX;
          if (!this.enterSelect && b) {
            this.cancelSelect();
          } else {
            this.selectAt(x);
          }
        }
      } else {
        // Release and cancel drop the pending callback and clear the selection.
        removeCallbacks(runnable);
        this.cancelSelect();
      }
    } else {
      // A press clears any selection and schedules longPressRunnable with the press x after 200
      // ms.
      this.cancelSelect();
      runnable.value = x;
      postDelayed(runnable, 200L);
    }
    // Stored after every event so the next move is compared with this one.
    this.lastTouchX = x;
    this.lastTouchY = y;
    return true;
  }

  public final boolean getShowYLegend() {
    return this.showYLegend;
  }

  /**
   * Changes getXRowStart and with it the plot width; no redraw is requested here.
   */
  public final void setShowYLegend(boolean showYLegend) {
    this.showYLegend = showYLegend;
  }

  public final boolean getDrawExpectMetric() {
    return this.drawExpectMetric;
  }

  public final void setDrawExpectMetric(boolean drawExpectMetric) {
    this.drawExpectMetric = drawExpectMetric;
  }

  public final int getXRowColor() {
    return this.xRowColor;
  }


  public final float getXyTextHeight() {
    return this.xyTextHeight;
  }

  public final float getDiffBetweenXRow() {
    return this.diffBetweenXRow;
  }

  public final boolean getDrawCompareIndex() {
    return this.drawCompareIndex;
  }

  public final void setDrawCompareIndex(boolean drawCompareIndex) {
    this.drawCompareIndex = drawCompareIndex;
  }


  public final boolean getEnableSelection() {
    return this.enableSelection;
  }

  public final void setEnableSelection(boolean enableSelection) {
    this.enableSelection = enableSelection;
  }

  public final Paint getTotalPaint() {
    return this.totalPaint;
  }

  public final Paint getSelectPointPaint() {
    return this.selectPointPaint;
  }

  public final Paint getSelectRectPaint() {
    return this.selectRectPaint;
  }

  public final Paint getSelectRectTextPaint() {
    return this.selectRectTextPaint;
  }

  public final Paint getYTextPaint() {
    return this.yTextPaint;
  }

  public final Paint getMaxDropDownLeftPaint() {
    return this.maxDropDownLeftPaint;
  }

  public final Paint getMaxDropDownRightPaint() {
    return this.maxDropDownRightPaint;
  }

  public final Paint getDropdownPaint() {
    return this.dropdownPaint;
  }

  public final Paint getIndexPaint() {
    return zzPaint;
  }

  public final void setYArray(final List<String> yArray) {
    this.yArray = yArray;
  }

  public final void setXArray(final List<String> xArray) {
    this.xArray = xArray;
  }

  /**
   * Also updates gridPaint; assigning the public field directly would leave the grid color
   * unchanged.
   */
  public final void setXRowColor(int xRowColor) {
    this.xRowColor = xRowColor;
    gridPaint.setColor(this.xRowColor);
  }

  /**
   * Moves the plot's left edge through getXRowStart; computeLayout need not rerun because it
   * depends only on height.
   */
  public final void setMaxYLegendWidth(float maxYLegendWidth) {
    this.maxYLegendWidth = maxYLegendWidth;
  }

  /**
   * The data ranges are read into new ScaleMappers on each draw; the x range is in list index
   * units.
   */
  public final void setDataMinY(float dataMinY) {
    this.dataMinY = dataMinY;
  }

  public final void setDataMaxY(float dataMaxY) {
    this.dataMaxY = dataMaxY;
  }

  public final void setDataMaxX(float dataMaxX) {
    this.dataMaxX = dataMaxX;
  }

  public final void setDataMinX(float dataMinX) {
    this.dataMinX = dataMinX;
  }

  public final void setAreaMaxY(float areaMaxY) {
    this.areaMaxY = areaMaxY;
  }

  public final void setAreaMinY(float areaMinY) {
    this.areaMinY = areaMinY;
  }

  /**
   * Overwritten by computeLayout on every size change.
   */
  public final void setDiffBetweenXRow(float diffBetweenXRow) {
    this.diffBetweenXRow = diffBetweenXRow;
  }
}
