/*
 * Builds styled text lines from characters fed in one at a time, tracking open bold, underline,
 * foreground and background spans by their start offsets in currentText, where -1 means not open.
 * applyStyle and applyColors close a span at the current length when its state changes and record
 * a new start when one begins. appendChar adds characters; on a newline it snapshots the line with
 * buildSpannable, carries open spans onto the next line from offset 0 and trims old lines. reset
 * returns all state to defaults and runs from the constructor.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class AnsiTextParser {
    /**
     * Opaque white: makeColor(2, 2, 2, 0) maps each channel code above 1 to 255 and opacity code 0
     * to 255, giving 0xFFFFFFFF.
     */
    public static final int defaultFg;
    /**
     * Opaque black from makeColor(0, 0, 0, 0); reset uses it as the starting background and fill,
     * and applyColors opens no background span for it.
     */
    public static final int defaultBg;
    /**
     * Seven-entry tables set in the static block; each entry holds either a small code or one of
     * the colors built there.
     */
    public static final int[] boldFlags;
    public static final int[] underlineFlags;
    public static final int[] colorModes;
    public static final boolean[] italicFlags;
    public static final int[] fillColors;
    public static final int[] colorIndexes;
    public static final int[] bgIndexes;
    public static final int[] bgColors;
    /**
     * Finished lines as SpannableString snapshots, oldest first; appendChar removes from index 0
     * to keep the count down.
     */
    public final ArrayList lines = new ArrayList<>();
    public boolean blink;
    /**
     * Offset in currentText where the open bold span begins, or -1 when bold is off;
     * underlineStart, fgStart and bgStart follow the same rule.
     */
    public int boldStart;
    public boolean concealed;
    public int cursorX;
    public final SpannableStringBuilder currentText = new SpannableStringBuilder();
    public int fontMode;
    public int fontSize;
    public int indent;
    public boolean inverse;
    public int lineCount;
    /**
     * Line limit applied together with a fixed cap of 15 when appendChar trims; reset sets it to
     * 15.
     */
    public int maxLines;
    public int scrollOffset;
    public int tabStop;
    public int underlineStart;
    public int wrapCount;
    public int fillColor;
    public int fgStart;
    public int fgColor;
    public int bgStart;
    public int bgColor;

    static {
        int transparent;
        int bg;
        defaultFg = makeColor(2, 2, 2, 0);
        defaultBg = makeColor(0, 0, 0, 0);
        // Opacity code 3 gives alpha 0, so this is fully transparent black, argb(0, 0, 0, 0).
        transparent = makeColor(0, 0, 0, 3);
        bg = defaultBg;
        boldFlags = new int[]{0, 0, 0, 0, 0, 2, 0};
        underlineFlags = new int[]{0, 0, 0, 0, 0, 0, 2};
        colorModes = new int[]{3, 3, 3, 3, 3, 3, 1};
        italicFlags = new boolean[]{false, false, false, true, true, true, false};
        fillColors = new int[]{bg, transparent, bg, bg, transparent, bg, bg};
        colorIndexes = new int[]{0, 1, 2, 3, 4, 3, 4};
        bgIndexes = new int[]{0, 0, 0, 0, 0, 3, 3};
        bgColors = new int[]{bg, bg, bg, bg, bg, transparent, transparent};
    }

    public AnsiTextParser() {
        // reset sets the four span starts to -1; without it they would start at Java's default 0,
        // and the first line would be styled from its first character.
        reset();
    }

    public static int makeColor(int red, int green, int blue, int opacity) {
        InvestComposables.checkElementIndexBounds(red, 4);
        InvestComposables.checkElementIndexBounds(green, 4);
        InvestComposables.checkElementIndexBounds(blue, 4);
        InvestComposables.checkElementIndexBounds(opacity, 4);
        // opacity code 0/1 is opaque, 2 is half transparent, 3 is fully transparent
        if (!(opacity == 0 || opacity == 1)) {
            if (opacity == 2) {
                opacity = 127;
            } else if (opacity == 3) {
                opacity = 0;
            } else {
                opacity = 255;
            }
            // Channel codes 0 and 1 map to 0 and codes 2 and 3 to 255, so for example makeColor(2,
            // 0, 2, 2) gives argb(127, 255, 0, 255).
            return Color.argb(opacity, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
        }
        opacity = 255;
        return Color.argb(opacity, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
    }

    public final void appendChar(char c) {
        int i;
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        // A newline ends the line: the character itself is not stored, and the line is snapshotted
        // with all still-open spans before the builder is cleared.
        if (c == '\n') {
            this.lines.add(buildSpannable());
            spannableStringBuilder.clear();
            // Open spans move to offset 0 of the now empty builder, so a style active at the
            // newline carries onto the next line; closed ones stay at -1.
            i = this.boldStart;
            if (!(i == -1)) {
                this.boldStart = 0;
            }
            i = this.underlineStart;
            if (!(i == -1)) {
                this.underlineStart = 0;
            }
            i = this.fgStart;
            if (!(i == -1)) {
                this.fgStart = 0;
            }
            i = this.bgStart;
            if (!(i == -1)) {
                this.bgStart = 0;
            }
            ArrayList arrayList = this.lines;
            // Removes the oldest lines until fewer than min(maxLines, 15) remain; with maxLines
            // 15, adding a 15th line drops the first and leaves 14.
            while (arrayList.size() >= this.maxLines || arrayList.size() >= 15) {
                arrayList.remove(0);
            }
            // lineCount mirrors the list size after trimming.
            this.lineCount = arrayList.size();
            return;
        }
        // Any other character, control characters included, is appended as is; its styling comes
        // only from the span start offsets.
        spannableStringBuilder.append(c);
    }

    public final SpannableString buildSpannable() {
        int boldIndex;
        int underlineIndex;
        int fgIndex;
        int bgIndex;
        // Works on a copy, so spans closed earlier by applyStyle or applyColors are kept and the
        // open ones added here do not touch currentText.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.currentText);
        int length = spannableStringBuilder.length();
        // An empty line gets no spans, since each open span would cover zero characters.
        if (length > 0) {
            boldIndex = this.boldStart;
            if (!(boldIndex == -1)) {
                // Style 1 is Typeface.BOLD. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new StyleSpan(1), boldIndex, length, 33);
            }
            underlineIndex = this.underlineStart;
            if (!(underlineIndex == -1)) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineIndex, length, 33);
            }
            fgIndex = this.fgStart;
            if (!(fgIndex == -1)) {
                // Open spans run from their start to the end of the line; for example fgStart 3 on
                // an 8-character line colors characters 3 to 7.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.fgColor), fgIndex, length, 33);
            }
            bgIndex = this.bgStart;
            if (!(bgIndex == -1)) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.bgColor), bgIndex, length, 33);
            }
        }
        // This copy stays valid after appendChar clears currentText.
        return new SpannableString(spannableStringBuilder);
    }

    public final void reset() {
        this.lines.clear();
        this.currentText.clear();
        this.boldStart = -1;
        this.underlineStart = -1;
        this.fgStart = -1;
        this.bgStart = -1;
        this.lineCount = 0;
        this.concealed = false;
        this.inverse = false;
        this.fontMode = 4;
        this.blink = false;
        this.fontSize = 0;
        this.indent = 0;
        this.cursorX = 0;
        this.maxLines = 15;
        this.tabStop = 0;
        this.wrapCount = 0;
        this.scrollOffset = 0;
        // Colors go back to the defaults, so later applyColors calls compare against white text on
        // black.
        this.fillColor = defaultBg;
        this.bgColor = defaultBg;
        this.fgColor = defaultFg;
    }

    public final void applyStyle(boolean bold, boolean underline) {
        int i = this.boldStart;
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        // A span is written only when bold turns from on to off, covering its start to the current
        // length; turning bold on just records where it begins, and a repeat call with the same
        // state changes nothing.
        if (i != -1) {
            if (!bold) {
                spannableStringBuilder.setSpan(new StyleSpan(1), this.boldStart, spannableStringBuilder.length(), 33);
                this.boldStart = -1;
            }
        } else if (bold) {
            this.boldStart = spannableStringBuilder.length();
        }
        if (this.underlineStart != -1) {
            if (!underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, spannableStringBuilder.length(), 33);
                this.underlineStart = -1;
            }
            // The early return only skips the opening check; an open underline stays open when
            // underline is true.
            return;
        }
        if (underline) {
            this.underlineStart = spannableStringBuilder.length();
        }
    }

    public final void applyColors(int foregroundColor, int backgroundColor) {
        int fgIndex = this.fgStart;
        SpannableStringBuilder spannableStringBuilder = this.currentText;
        // A foreground span is closed at the current length only when one is open and the color
        // changes; for example, with fgStart 2, fgColor red and a call with blue at length 5, red
        // is written over 2 to 5.
        if (!(fgIndex == -1 || this.fgColor == foregroundColor)) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.fgColor), this.fgStart, spannableStringBuilder.length(), 33);
        }
        // A non-default color records a new start at the current length and becomes fgColor; the
        // default color opens nothing.
        if (foregroundColor != defaultFg) {
            this.fgStart = spannableStringBuilder.length();
            this.fgColor = foregroundColor;
        }
        int bgIndex = this.bgStart;
        // The background follows the same rule, checked against bgColor and defaultBg.
        if (!(bgIndex == -1 || this.bgColor == backgroundColor)) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.bgColor), this.bgStart, spannableStringBuilder.length(), 33);
        }
        if (backgroundColor != defaultBg) {
            this.bgStart = spannableStringBuilder.length();
            this.bgColor = backgroundColor;
        }
    }
}
