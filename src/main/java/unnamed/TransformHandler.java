/*
 * Packs many small one-argument functions into a single Transform class and picks the behavior by
 * the kind byte given at construction. Callers create one instance per use, for example kind 2
 * wraps drawing in an instance of kind 3. The functions cover layout and drawing helpers, entity
 * field readers, starting playback, screen animation ids, a JSON flag, dark-mode detection, string
 * and pair mapping, and computing how much text to delete around the cursor. Any kind above 28
 * falls through to the default, the line-start deletion.
 */
package unnamed;

import android.content.res.Resources;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.SubjectBrief;
import com.welvitra.android.yzyx.model.entity.SubjectDetail;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.model.entity.TermInfo;

import java.util.List;

public final class TransformHandler implements Transform {
    public final byte kind;

    public TransformHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutScope GrowHorizontally = (LayoutScope) obj;
                GrowHorizontally.getClass();
                // Combines an expanding and a shrinking behavior, each mapping offsets through the
                // same layout scope.
                return FlowBuilder.combine(Defaults.expand(1, new OffsetMapper(GrowHorizontally, (byte) 0)), Defaults.shrink(new OffsetMapper(GrowHorizontally, (byte) 1)));
            case 1:
                ((LayoutScope) obj).getClass();
                DefaultValues.INSTANCE.getClass();
                return FilterConfigs.secondaryFilter;
            case 2:
                DrawScopeWrapper GlassEffect = (DrawScopeWrapper) obj;
                GlassEffect.getClass();
                // Kind 3 is the draw function, so this draws the content with a gradient strip
                // laid over it.
                return GlassEffect.onDraw(new TransformHandler((byte) 3));
            case 3:
                Emitter drawWithCache = (Emitter) obj;
                drawWithCache.getClass();
                // The content is drawn first so that the strip is painted on top of it.
                drawWithCache.drawContent();
                ColorValue2[] colors = new ColorValue2[2];
                long startColor = ColorValue2.DEFAULT;
                colors[0] = new ColorValue2(startColor);
                long baseColor = ColorFactory.fromArgb(4286671026L);
                int colorModel = ColorConstants.DEFAULT_MODEL;
                // The end color is the fixed base color at 15% opacity, so the gradient fades from
                // the default color to a faint tint.
                long fadedColor = ColorMath.withAlpha(baseColor, 0.15F);
                colors[1] = new ColorValue2(fadedColor);
                List list = ListUtils.toList(colors);
                CanvasScope canvas = drawWithCache.canvas;
                // the size packs the width in the high 32 bits and the height in the low 32 bits
                Brush brush = MultiModeHelper.verticalGradient(list, Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - drawWithCache.toPx(16.0F),
                        Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)), 8);
                // The strip covers the bottom 16 dp of the canvas. For example, on a 1080×1920 px
                // canvas at density 3, 16 dp is 48 px, so the rect starts at (0, 1872) and is
                // 1080×48.
                float top = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - drawWithCache.toPx(16.0F);
                // The offset is packed the same way as the size: x in the high 32 bits and y in
                // the low 32 bits.
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float height = drawWithCache.toPx(16.0F);
                long widthBits = Float.floatToRawIntBits(width);
                // The size is packed as width in the high bits and strip height in the low bits.
                CanvasScope.drawRect(drawWithCache, brush, topLeft, Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32, 0.0F, null, 0, 120);
                return Unit.INSTANCE;
            case 4:
                return SubjectBrief.readHeaderPicture((EntityReader) obj);
            case 5:
                return SubjectDetail.readTone((EntityReader) obj);
            case 6:
                return SubjectDetail.readToneBg((EntityReader) obj);
            case 7:
                return SubjectDetail.readHeaderPicture((EntityReader) obj);
            case 8:
                return SubjectDetail.readMaterial((EntityReader) obj);
            case 9:
                return SubjectDetail.readDescriptionText((EntityReader) obj);
            case 10:
                return SubjectDetail.readIconPicture((EntityReader) obj);
            case 11:
                long longValue = (Long) obj;
                MyApplication myApplication = MyApplication.instance;
                // The Long argument is the track id passed to the shared view model's player.
                AudioPlaybackController2.playTrack(AppUiKt.getSharedViewModel(), longValue, null, null, null, null, 126);
                return Unit.INSTANCE;
            case 12:
                IntBounds containToChart = (IntBounds) obj;
                containToChart.getClass();
                // Fills the four slots with slide-in and slide-out animation resources used for
                // screen transitions.
                containToChart.left = R.anim.slide_in_right;
                containToChart.top = R.anim.slide_out_left_full;
                containToChart.right = R.anim.slide_in_left_full;
                containToChart.bottom = R.anim.slide_out_right;
                return Unit.INSTANCE;
            case 13:
                return Summary.accountFrom((EntityReader) obj);
            case 14:
                return Summary.colorDataFrom((EntityReader) obj);
            case 15:
                JsonObjectBuilder buildObject = (JsonObjectBuilder) obj;
                PropertyRef[] properties = JsonHelpers.properties;
                PrefKey key = JsonDefaults.flagKey;
                PropertyRef property = JsonHelpers.properties[5];
                Boolean value = Boolean.TRUE;
                key.getClass();
                // Sets the flag key to true in the JSON object being built.
                buildObject.set(key, value);
                return Unit.INSTANCE;
            case 16:
                AnimationRequest chain = (AnimationRequest) obj;
                return Unit.INSTANCE;
            case 17:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Applies the standard uiMode night mask (48) and checks for the night-yes value
                // (32), so the result is true when the device is in dark mode.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 18:
                return Boolean.valueOf((String) obj != null);
            case 19:
                return Boolean.valueOf((String) obj != null);
            case 20:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                Pair transform = (Pair) obj;
                // Returns the pair's second element, or an empty string when either the pair or
                // that element is null.
                if (transform != null) {
                    String str = (String) transform.second;
                    if (str != null) {
                        return str;
                    }
                }
                return "";
            case 22:
                // Maps true and false to two fixed yes and no labels.
                return ((Boolean) obj).booleanValue() ? "是" : "否";
            case 23:
                return TermInfo.parseAssociatedTerm((EntityReader) obj);
            case 24:
                ((Integer) obj).intValue();
                return UnitValue.INSTANCE;
            case 25:
                EditorState validate = (EditorState) obj;
                String text = validate.buffer.text;
                long selection = validate.selection;
                int rangeDefault = SelectionRanges.DEFAULT;
                // the cursor position sits in the low 32 bits of the selection
                int cursor = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // Finds where the character before the cursor starts. The emoji helper is tried
                // first so that a multi-unit emoji is removed as one unit; when it is absent or
                // returns a negative value, the code falls back to one code point. A cursor at 0
                // yields -1, so nothing is deleted.
                if (cursor > 0) {
                    EmojiBreaker emojiBreaker = AppUiKt2.getEmojiCompatOrNull();
                    if (emojiBreaker == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = emojiBreaker.previousBreak(cursor - 1, text);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // The result deletes that many units before the cursor. For example, with text
                    // ab😀 and the cursor at 4, the start is 2, so TextDeletion(2, 0) removes the
                    // surrogate pair.
                    return new TextDeletion((int) (validate.selection & 4294967295L) - offsetByCodePoints, 0);
                }
                return null;
            case 26:
                EditorState validate2 = (EditorState) obj;
                String text2 = validate2.buffer.text;
                long selection2 = validate2.selection;
                int rangeDefault2 = SelectionRanges.DEFAULT;
                // -1 means there is no boundary after the cursor, which is the case at the end of
                // the text.
                int nextBoundary = AppUiKt2.nextCharBoundary((int) (selection2 & 4294967295L), text2);
                if (nextBoundary != -1) {
                    // Deletes forward from the cursor up to the next character boundary, for
                    // example a cursor at 1 and a boundary at 3 gives TextDeletion(0, 2).
                    return new TextDeletion(0, nextBoundary - (int) (validate2.selection & 4294967295L));
                }
                return null;
            case 27:
                EditorState validate3 = (EditorState) obj;
                Integer boundary = validate3.previousBoundary();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection3 = validate3.selection;
                    int rangeDefault3 = SelectionRanges.DEFAULT;
                    // Deletes backward from the cursor to the editor's previous boundary; a null
                    // boundary means nothing is deleted.
                    return new TextDeletion((int) (selection3 & 4294967295L) - intValue, 0);
                }
                return null;
            case 28:
                EditorState validate4 = (EditorState) obj;
                Integer boundary2 = validate4.nextBoundary();
                if (boundary2 != null) {
                    int intValue2 = boundary2.intValue();
                    long selection4 = validate4.selection;
                    int rangeDefault4 = SelectionRanges.DEFAULT;
                    // Deletes forward from the cursor to the editor's next boundary.
                    return new TextDeletion(0, intValue2 - (int) (selection4 & 4294967295L));
                }
                return null;
            default:
                EditorState validate5 = (EditorState) obj;
                Integer boundary3 = validate5.lineStartBoundary();
                if (boundary3 != null) {
                    int intValue3 = boundary3.intValue();
                    long selection5 = validate5.selection;
                    int rangeDefault5 = SelectionRanges.DEFAULT;
                    // Deletes backward from the cursor to the start of its line.
                    return new TextDeletion((int) (selection5 & 4294967295L) - intValue3, 0);
                }
                return null;
        }
    }
}
