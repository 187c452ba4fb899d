/*
 * Collects static helpers of several kinds: a serial-descriptor element lookup, canvas drawing for
 * a small marker and a labelled box, localized text lookup, Compose UI for an alert row and for
 * insurance screens and items, and normalization of a byte frame header into a BitBuffer.
 * Localized text flows from getLocalizedString through getTypeList and findLangFile, which uses
 * extractLangCode and parseLangFromName, then on to readJsonFile and flattenJson, after which the
 * key is read from cache. The static fields cache, resources and initialized are the shared state
 * of that lookup and are reused by later calls. The composable methods pair each start call with
 * an end call, and their restart block re-invokes the method with captured arguments.
 */
package unnamed;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.InsuranceSource;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GuideDisplay {

  /**
   * Localized strings read by key in getLocalizedString, which creates the map only while it is
   * null, so a first load that reads nothing leaves it empty for later calls too.
   */
  public static HashMap cache;
  public static List items;
  /**
   * Resources localized to the SDK language, built by getLocalizedString when that language
   * differs from the device tag; it stays null while creation fails, so the build is tried again
   * on later calls.
   */
  public static Resources resources;
  /**
   * Set once the SDK language is null or matches DisplayUtils.getLanguageTag(); from then on,
   * resource strings come from ResourceHelper with the caller's context and resources is not
   * consulted.
   */
  public static boolean initialized;
  public static HashMap drawableCache;
  public static final ComposableContent lambda1;
  public static final ComposableContent lambda2;
  public static final ComposableContent lambda3;
  public static final ComposableContent lambda4;
  public static final ComposableContent lambda5;
  public static final ComposableContent lambda6;
  public static final ComposableContent lambda7;
  public static final ComposableContent lambda8;
  public static final ComposableContent lambda9;
  public static final ComposableContent lambda10;
  public static final ComposableContent lambda11;
  public static final ComposableContent lambda12;
  public static final ComposableContent lambda13;

  /**
   * Resolves name through getElementIndex and turns its -3 result into a SerializationFailure
   * whose message ends with suffix; any other value, including other negative ones, is returned
   * unchanged. The getClass calls make a null descriptor, json or name fail with a
   * NullPointerException before the lookup.
   */
  public static final int getElementIndexOrThrow(ElementDescriptor descriptor, JsonFormat json, String name, String suffix) {
    descriptor.getClass();
    json.getClass();
    name.getClass();
    int index = getElementIndex(descriptor, json, name);
    if (index == -3) {
      throw new SerializationFailure(descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix);
    }
    return index;
  }

  /**
   * Draws two concentric filled circles at center, outer radius 4 and inner 2.5 converted by toPx;
   * the inner one is drawn second so it covers the outer, leaving a ring of outerColor 1.5 units
   * wide.
   */
  public static final void drawDividerPair(PaintScope scope, long outerColor, long center, long innerColor) {
    PaintScope.drawCircleDefault(scope, outerColor, scope.toPx(4.0F), center, null, 120);
    PaintScope.drawCircleDefault(scope, innerColor, scope.toPx(2.5F), center, null, 120);
  }

  /**
   * Scans the cache directory's dtf/lang folder and returns parseLangFromName of the first file
   * whose code, per extractLangCode with key, equals lang in upper case. Returns "" for a null
   * context, a folder that is missing or unreadable (listFiles gives null), or no match; listFiles
   * has no defined order, so with several matches the pick depends on the file system.
   */
  public static String findLangFile(Context context, String lang, String key) {
    if (context == null) {
      return "";
    } else {
      File files = new File(context.getCacheDir(), "/dtf/lang/");
      File[] listed = files.listFiles();
      if (listed != null) {
        File[] langFiles = listed;

        for (File langFile : langFiles) {
          String name = langFile.getName();

          // The file's language code is compared with lang in upper case. A null lang matches no file.
          if (lang != null && lang.toUpperCase().equals(GuideDisplay.extractLangCode(name, key))) {
            return parseLangFromName(name);
          }
        }
      }

      return "";
    }
  }

  /**
   * Draws a rounded box with text inside next to anchor, whose high 32 bits hold x and low 32 bits
   * y as raw float bits, the same packing used for sizes and offsets here. The box hangs left of
   * anchor with its right edge at anchor x, or starts at anchor x when that would put its left
   * edge below minLeft; vertically it ends at anchor y when above is true, otherwise starts there.
   */
  public static void drawLabelledBar(PaintScope scope, TextMeasureHelper measurer, TextAppearance style, float maxTop, float minLeft, String text, long color, long anchor, boolean above) {
    float margin = scope.toPx(2.5F);
    TextLayout layout = TextMeasureHelper.measure(measurer, text, style);
    float padding = scope.toPx(2.0F);
    long textSize = layout.size;
    float doublePadding = 2.0F * padding;
    // packed (width, height) of the label box: text size plus padding on both sides
    long boxSize = (long) Float.floatToRawIntBits((int) (textSize >> 32) + doublePadding) << 32
        | Float.floatToRawIntBits((int) (textSize & 0xffffffffL) + doublePadding) & 0xffffffffL;
    float top;
    if (above) {
      // With above set, top is anchor y minus box height so the box bottom touches the anchor;
      // e.g. anchor y 50 and box height 18 give top 32.
      top = Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - Float.intBitsToFloat((int) (boxSize & 0xffffffffL));
    } else {
      top = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
    }
    int anchorXBits = (int) (anchor >> 32);
    float shiftedLeft = Float.intBitsToFloat(anchorXBits) - Float.intBitsToFloat((int) (boxSize >> 32));
    Float leftCandidate = shiftedLeft;
    // The negated test also sends a NaN shiftedLeft to the fallback. Example: anchor x 100, box
    // width 50 and minLeft 60 give shiftedLeft 50, below 60, so left becomes 100 and the box is
    // drawn right of the anchor.
    if (!(shiftedLeft >= minLeft)) {
      leftCandidate = null;
    }
    float left = leftCandidate != null ? leftCandidate.floatValue() : Float.intBitsToFloat(anchorXBits);
    // The lower clamp runs first, so when topLimit is negative the final top follows topLimit and
    // can still be below zero.
    if (top < 0.0F) {
      top = 0.0F;
    }
    // Lowest allowed top: the box bottom may pass maxTop by at most margin; e.g. maxTop 200, box
    // height 18 and margin 2.5 give 184.5.
    float topLimit = maxTop - Float.intBitsToFloat((int) (boxSize & 0xffffffffL)) + margin;
    float clampedTop = top > topLimit ? topLimit : top;
    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(clampedTop) & 0xffffffffL;
    // The same radius is used for both axes of every corner.
    float corner = scope.toPx(4.0F);
    PaintScope.drawRoundRectDefault(scope, color, topLeft, boxSize, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
        null, 240);
    // Text starts at the box origin moved by padding on both axes, matching the padding added to
    // the box size.
    TextDrawing.drawText(scope, layout, ColorValue.DEFAULT_COLOR,
        OffsetMath.plus(topLeft, (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL), 248);
  }

  /**
   * Returns the part of name after the "DTF_<key>_" prefix up to its last underscore; e.g. key
   * "AB" and name "DTF_AB_EN_v2" leave "EN_v2" after the prefix is removed and "EN" after the cut.
   * Returns "" when name lacks key, or when the rest has no underscore or starts with one. The
   * contains test matches key anywhere, so a name holding key without the prefix is cut at its own
   * last underscore.
   */
  public static String extractLangCode(String name, String key) {
    if (name.contains(key)) {
      String cleanedName = name.replace("DTF_" + key + "_", "");
      int underscoreIndex = cleanedName.lastIndexOf("_");
      if (underscoreIndex > 0) {
        return cleanedName.substring(0, underscoreIndex);
      }
    }
    return "";
  }

  /**
   * Emits a row with rounded corners of 8, the bg_alert background and 16 horizontal padding,
   * holding a 16-size alert icon and a weighted text in bold 12/18 func_red. The row node is
   * created on first composition and reused afterwards, and its measure policy, locals, key hash
   * and modifier are reapplied only when they change.
   */
  public static final void showAlertLine(int i, UiComposer composer, Combinator modifier, String text) {
    text.getClass();
    UiComposerImpl impl = (UiComposerImpl) composer;
    impl.startRestartGroup(-694413808);

    // Bit 32 marks text as changed and 16 as unchanged; the second argument of shouldExecute is
    // false only when (composeFlags & 0x13) is 18, meaning text is unchanged, bit 2 is set and bit
    // 1 is clear.
    int composeFlags = i | (impl.changed(text) ? 32 : 16);

    if (impl.shouldExecute(composeFlags & 1, (composeFlags & 0x13) != 18)) {
      Combinator rowModifier = LayoutModifiers.paddingSymmetric(UntypedDecoder.background(UiHelpersKt.clip(modifier, CornerShapes.rounded(8.0F)), ColorResources.colorOf(impl, R.color.bg_alert), ShapeConstants.rectangle), 16.0F, 0.0F, 2);

      RowPolicy rowPolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.start, ComposeHelper.alignTop, impl, 0);
      int ownerHash = Long.hashCode(impl.compoundKeyHash);
      LocalsMap densityHolder = impl.currentLocals();
      Combinator columnModifier = CardUtilsKt.rememberWrapped(impl, rowModifier);
      UiConstants.DEFAULT_STYLE.getClass();
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
      } else {
        impl.useNode();
      }
      TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
      TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, densityHolder);
      Integer valueOf = ownerHash;
      TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_KEY_HASH, valueOf);
      TransferComponents.setDefaultKey(impl);
      TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, columnModifier);
      IconPainter iconPainter = BaseStateNode.painterFor(R.drawable.icon_alert_16, impl, 0);

      NoOpModifier noOp = NoOpModifier.INSTANCE;
      CompositionProvider.image(iconPainter, "", SizeModifiers.size(ComposeUtils.withSurface(LayoutModifiers.paddingEdges(noOp, 0.0F, 10.0F, 0.0F, 0.0F, 13)), 16.0F), null, null, 0.0F, null, impl, 56,
          120);
      Combinator textModifier = LayoutModifiers.paddingSymmetric(Builders.weight(1.0F, LayoutModifiers.paddingEdges(noOp, 8.0F, 0.0F, 0.0F, 0.0F, 14), true), 0.0F, 10.0F, 1);
      FontFamilyValue fontFamily = TextAppearance.DEFAULT_FAMILY;
      FontWeightValue fontWeight = FontWeightValue.STRONG;
      long color = ColorResources.colorOf(impl, R.color.func_red);

      // composeFlags >> 3 & 0xe moves text's change bits into the slot the text call reads for its
      // first parameter.
      TextViews.text(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ComposeHelpersKt.textStyle(fontFamily, 12, 18, color, fontWeight, impl, 25014, 0), impl, composeFlags >> 3 & 0xe, 0, 131068);
      impl.end(true);
    } else {
      impl.skipToGroupEnd();
    }
    RestartScope endRestartGroup = impl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block keeps modifier, text and i so the row can be recomposed alone with the
      // same arguments.
      endRestartGroup.block = new ComposableAction(modifier, text, i, (byte) 4);
    }
  }

  /**
   * Returns the text for key from the JSON language files when all of them are present and hold
   * the key, otherwise the string resource resId in the SDK language, or "" when neither applies.
   * An empty key skips the JSON step; a resId of -1 skips the resource step.
   */
  public static String getLocalizedString(int resId, String key, Context context) {
    if (!TextUtils.isEmpty(key)) {
      // The whole JSON step, lookup included, runs under the class lock, so concurrent callers
      // wait while files are loaded.
      synchronized (GuideDisplay.class) {
      // Loading happens only on the call that finds cache null; the map is assigned before any
      // file is read, so later calls reuse whatever that first load put in.
      if (cache == null) {
        if (cache == null) {
          synchronized (GuideDisplay.class) {
            if (cache == null) {
              cache = new HashMap();
            }
          }
        }
        // The SDK's getDeviceId value serves as the language code for the file lookup.
        String lang = FaceVerifySdk.getInstance().getDeviceId();
        boolean isAllExists = true;
        for (String file : (List<String>) getTypeList(context)) {
          String langFile = findLangFile(context, lang, file);

          // A missing file for one type switches lang to "en" for that type, every type after it
          // and the whole load below.
          if (AssetReportKt.isBlank(langFile)) {
            lang = "en";
            langFile = findLangFile(context, "en", file);
          }

          // If any type has no file even in English, nothing is loaded and only the resource step
          // can answer.
          if (AssetReportKt.isBlank(langFile)) {
            isAllExists = false;
            break;
          }
        }
        JSONObject json = new JSONObject();
        if (isAllExists && context != null) {
          // The second pass re-resolves each file with the final lang; a JSONException from one
          // file is swallowed so the other types still load.
          for (String file : (List<String>) getTypeList(context)) {
            try {
              String langFile = findLangFile(context, lang, file);
              String path = context.getCacheDir() + "/dtf/lang/";
              // Rebuilds the name as DTF_<type>_<LANG>_<langFile>.json, so findLangFile's result
              // has to be the segment that fills the last part.
              String fileName = "DTF_" + file + "_" + lang.toUpperCase() + "_" + langFile + ".json";
              json = readJsonFile(new File(path, fileName));
              flattenJson(json, file);
            } catch (JSONException jSONException) {

            }
          }
        }
      }
      // A key not found here falls through to the resource step; a found value is returned through
      // its toString.
      if (cache != null && cache.containsKey(key)) {
        try {
          return cache.get(key).toString();
        } catch (JSONException jSONException) {

        }
      }
      }
    }

    if (resId != -1) {
      if (!initialized) {
        if (resources == null) {
          String currentLang = FaceVerifySdk.getInstance().getDeviceId();
          // A null SDK language, or one equal to the device tag, sets initialized, and strings
          // then come from ResourceHelper with the caller's context.
          if (currentLang != null && !currentLang.equals(DisplayUtils.getLanguageTag())) {

            String language = FaceVerifySdk.getInstance().getDeviceId();
            Resources localized;
            if (context != null) {
              String country = "";
              try {
                // A code with a hyphen is split into language and region, e.g. "zh-TW" gives
                // Locale("zh", "TW"); only the first two parts are used.
                if (language.contains("-")) {
                  String[] splitLan = language.split("-");
                  language = splitLan[0];
                  country = splitLan[1];
                }
                RecordService.getInstance().recordEvent(4, "zimLan", "status", "create", "lan", language, "region", country);
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(new Locale(language, country));
                localized = context.createConfigurationContext(configuration).getResources();
              } catch (Throwable ignored) {
                localized = null;
              }
            } else {
              localized = null;
            }

            // A null value keeps initialized false, so the next call tries again, and "" is
            // returned meanwhile.
            resources = localized;
          } else {
            initialized = true;
          }
        }
      }
      return initialized ? ResourceHelper.getStringRes(context, resId) : (resources == null ? "" : resources.getString(resId));
    }

    return "";
  }

  /**
   * Shows the insurance settings scaffold, titled by hasInsurance and backed by an InsuranceState
   * view model from the nearest store owner, created through a factory bound to the navigator and
   * targetId. While the state is editing, the toolbar gets one accent-tinted add action; otherwise
   * the action list is empty. After the body runs, the restart block receives NoOpModifier.
   */
  public static final void showInsuranceSettings(Combinator newModifier, boolean hasInsurance, Long targetId, UiComposer composer, int i, int changedFlags) {
    UiComposerImpl impl = (UiComposerImpl) composer;
    impl.startRestartGroup(-971363893);
    int iStartRestartGroup = i | 6;
    // Bit 4 of changedFlags means targetId was not supplied; the body then uses null in its place.
    int defaultTarget = changedFlags & 4;
    Long tid;
    if (defaultTarget != 0) {
      iStartRestartGroup = i | 0x186;
      tid = targetId;
    } else if ((i & 0x180) == 0) {
      tid = targetId;
      iStartRestartGroup |= impl.changed(targetId) ? 256 : 128;
    } else {
      tid = targetId;
    }
    Combinator modifier;
    if (impl.shouldExecute(iStartRestartGroup & 1, (iStartRestartGroup & 0x93) != 146)) {
      if (defaultTarget != 0) {
        tid = null;
      }
      AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
      // The factory is rebuilt when targetId changed (its bits equal 256) or the navigator
      // instance differs, and is stored in the composer's slot so recompositions reuse it.
      boolean changed = (iStartRestartGroup & 0x380) == 256 | impl.changedInstance(navigator);
      Object remembered = impl.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (changed || remembered == empty) {
        remembered = new ScopedFactory(navigator, tid, (byte) 1);
        impl.updateRememberedValue(remembered);
      }
      FactoryInitializer initializer = (FactoryInitializer) remembered;
      StoreOwner owner = StoreOwnerLocals.current(impl);
      // Without a store owner the error helper is called and the method returns before ending its
      // restart group.
      if (owner == null) {
        PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      InsuranceState state = (InsuranceState) ViewModels.obtain(ClassRefs.of(InsuranceState.class), owner, null,
          ViewModelFactories.create(InsuranceState.class, new ViewModelCreator((byte) 2), initializer), StoreOwnerExtras.defaultExtras(owner), impl);
      String title = hasInsurance ? "四笔钱配置" : "保单管理";
      List actions;
      if ((Boolean) state.isEditing.getValue()) {
        // Distinct replace-group keys keep the slot data of the editing and non-editing branches
        // apart.
        impl.startReplaceGroup(-1472785556);
        AppTheme.COLORS.getClass();
        long accent = ThemeColors.accent.resolve(null, impl, 1);
        ColorValue tint = new ColorValue(accent);
        boolean changedNavigator = impl.changedInstance(navigator);
        Object onAdd = impl.rememberedValue();
        // The add action's click handler is remembered per navigator instance.
        if (changedNavigator || onAdd == empty) {
          onAdd = new AddInsuranceAction(navigator, (byte) 1);
          impl.updateRememberedValue(onAdd);
        }
        Producer onClick = (Producer) onAdd;
        actions = Lists.of(new ToolbarAction("添加保单", null, tint, false, onClick, 8));
        impl.end(false);
      } else {
        impl.startReplaceGroup(-1472780362);
        impl.end(false);
        actions = EmptyItems.INSTANCE;
      }
      PageState pageState = (PageState) state.pageState.getValue();
      // The content lambda is remembered under a fixed key and captures state, navigator and
      // hasInsurance.
      ComposableContent content = ComposableLambdaFactory.remember(-2100289058, new InsuranceContentLambda(state, navigator, hasInsurance, (byte) 6), impl);
      NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
      BaseHolder.scaffold(defaultModifier, title, null, null, null, actions, false, false, null, null, pageState, content, impl, 6, 56, 988);
      modifier = defaultModifier;
    } else {
      impl.skipToGroupEnd();
      modifier = newModifier;
    }
    RestartScope scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // Captures tid, which is null when bit 4 was set, and the original flags, so a restart
      // applies the same default.
      scopeUpdate.block = new InsuranceSettingsRestarter(modifier, hasInsurance, tid, i, changedFlags, (byte) 0);
    }
  }

  /**
   * Returns a BitBuffer over frame as is when its first byte is one of four listed values.
   * Otherwise it works on a copy, leaving frame untouched: it swaps each byte pair for the listed
   * lead bytes and, if the lead byte is then 31, repacks the data as 14-bit words. An empty frame
   * throws on the first index.
   */
  public static BitBuffer normalizeFrameHeader(byte[] frame) {
    byte first = frame[0];
    if (first != 127 && first != 100 && first != 64 && first != 113) {
      byte[] header = Arrays.copyOf(frame, frame.length);
      byte lead = header[0];
      // little-endian sync words: swap every byte pair
      if (lead == -2 || lead == -1 || lead == 37 || lead == -14 || lead == -24) {
        // With an odd length the last byte stays where it is.
        for (int i = 0; i < header.length - 1; i += 2) {
          byte tmp = header[i];
          int next = i + 1;
          header[i] = header[next];
          header[next] = tmp;
        }
      }
      BitBuffer out = new BitBuffer(header, header.length);
      // 14-bit words: drop the two padding bits of each 16-bit word and repack
      if (header[0] == 31) {
        BitBuffer in = new BitBuffer(header, header.length);
        // Each pass reads 16 input bits and writes 14, so the output position falls 2 bits further
        // behind the input per word.
        while (in.bitsLeft() >= 16) {
          in.skipBits(2);
          int word = in.readBits(14) & 0x3fff;
          // firstBits is what fits in the current output byte; e.g. bitOffset 3 gives firstBits 5,
          // shift 0 and remaining 9, so 5 bits go here, the next byte gets word >>> 1 and the top
          // bit of the byte after gets the last bit.
          int firstBits = Math.min(8 - out.bitOffset, 14);
          int bitOffset = out.bitOffset;
          int shift = 8 - bitOffset - firstBits;
          byte[] data = out.data;
          int byteOffset = out.byteOffset;
          // The mask keeps the top bitOffset bits and the low shift bits and clears the firstBits
          // field between them; for bitOffset 3, 65280 >> 3 has low byte 0xE0 and shift 0 adds
          // nothing, so 0xE0 is kept.
          byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & data[byteOffset]);
          int remaining = 14 - firstBits;
          data[byteOffset] = (byte) (masked | word >>> remaining << shift);
          int index = byteOffset + 1;
          byte[] buffer;
          while (true) {
            buffer = out.data;
            if (remaining <= 8) {
              break;
            }
            // Whole bytes are written while more than 8 bits remain.
            buffer[index] = (byte) (word >>> remaining - 8);
            remaining -= 8;
            index++;
          }
          int leftShift = 8 - remaining;
          // Puts the last remaining bits at the top of the byte and keeps its low leftShift bits.
          buffer[index] = (byte) ((word & (1 << remaining) - 1) << leftShift | (buffer[index] &= (1 << leftShift) - 1));
          out.skipBits(14);
          out.assertValidOffset();
        }
      }
      // The length passed is header.length, not the shorter repacked bit count.
      out.reset(header.length, header);
      return out;
    }
    return new BitBuffer(frame, frame.length);
  }

  /**
   * Shows one insurance entry: a header row with the name, an icon for IMPORTED entries, and
   * either the matching type label or, for PENDING_IMPORT, a 20-wide spacer; then the summary in
   * an animated section hidden when hideDetails is true, the extra text for pending entries, and a
   * source tag for imported or pending ones.
   */
  public static final void showInsuranceItem(Combinator modifier, InsuranceRecord insurance, List list, boolean hideDetails, UiComposer composer, int i) {
    insurance.getClass();
    InsuranceSource insuranceSource = insurance.source;
    list.getClass();
    UiComposerImpl impl = (UiComposerImpl) composer;
    impl.startRestartGroup(2074895121);

    // Change bits per parameter: 32/16 for insurance, 256/128 for list, 2048/1024 for hideDetails;
    // bits 0x40 and 0x200 select an instance comparison instead of equality.
    int changedFlags = i | 6;
    if ((i & 0x30) == 0) {
      changedFlags |= ((i & 0x40) == 0 ? impl.changed(insurance) : impl.changedInstance(insurance)) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      changedFlags |= ((i & 0x200) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      changedFlags |= impl.changedFlag(hideDetails) ? 2048 : 1024;
    }
    Combinator restartModifier;
    // The body may be skipped only when (changedFlags & 0x493) is 1170, which holds when all three
    // parameters are unchanged with bit 2 set and bit 1 clear.
    if (impl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
      boolean rowCell = insuranceSource == InsuranceSource.PENDING_IMPORT;
      ColumnPolicy columnPolicy = CompositionCache.measurePolicy(CashFlowUiKt.top, ComposeHelper.alignStart, impl, 0);
      int columnHash = Long.hashCode(impl.compoundKeyHash);
      LocalsMap columnLocals = impl.currentLocals();
      NoOpModifier noOp = NoOpModifier.INSTANCE;
      Combinator columnModifier = CardUtilsKt.rememberWrapped(impl, noOp);
      UiConstants.DEFAULT_STYLE.getClass();
      impl.startReusableNode();
      boolean inserting = impl.inserting;
      NodeConstructor nodeConstructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
      if (inserting) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      TransferComponents.rememberIfChanged(impl, setPolicy, columnPolicy);
      NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
      TransferComponents.rememberIfChanged(impl, setLocals, columnLocals);
      Integer columnKey = columnHash;
      NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
      TransferComponents.rememberIfChanged(impl, setKeyHash, columnKey);
      TransferComponents.setDefaultKey(impl);
      NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
      TransferComponents.rememberIfChanged(impl, setModifier, columnModifier);
      RowAlignment centerVertically = ComposeHelper.alignCenterVertically;
      // The header row spaces its children 8 apart and centers them vertically.
      RowPolicy headerPolicy = ColumnMeasurer.measurePolicy(new ColumnConfig(8.0F, true, new PlayerEventHandler((byte) 7)), centerVertically, impl, 54);
      int headerHash = Long.hashCode(impl.compoundKeyHash);
      LocalsMap headerLocals = impl.currentLocals();
      Combinator headerModifier = CardUtilsKt.rememberWrapped(impl, noOp);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      TransferComponents.rememberIfChanged(impl, setPolicy, headerPolicy);
      TransferComponents.rememberIfChanged(impl, setLocals, headerLocals);
      Builders.setCompositeKeyHash(headerHash, impl, setKeyHash, impl);
      TransferComponents.rememberIfChanged(impl, setModifier, headerModifier);
      ColumnConfig titleSpacing = new ColumnConfig(4.0F, true, new PlayerEventHandler((byte) 7));
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      // The title row takes the remaining width with weight 1 and fill.
      WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      RowPolicy titlePolicy = ColumnMeasurer.measurePolicy(titleSpacing, centerVertically, impl, 54);
      int titleHash = Long.hashCode(impl.compoundKeyHash);
      LocalsMap titleLocals = impl.currentLocals();
      Combinator titleModifier = CardUtilsKt.rememberWrapped(impl, titleWeight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      TransferComponents.rememberIfChanged(impl, setPolicy, titlePolicy);
      TransferComponents.rememberIfChanged(impl, setLocals, titleLocals);
      Builders.setCompositeKeyHash(titleHash, impl, setKeyHash, impl);
      TransferComponents.rememberIfChanged(impl, setModifier, titleModifier);
      String name = insurance.name;
      TypeScale typography = AppTheme.TYPOGRAPHY;
      FontWeightValue weight = FontWeightValue.STRONG;
      typography.getClass();
      TextAppearance titleStyle = TypeScale.style(18, weight, 0L, impl, 4);
      AppTheme.COLORS.getClass();
      ThemeColors.text.getClass();
      long titleColor = TextColorGroup.primary.resolve(null, impl, 1);
      float fill = 1.0F;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      TextViews.text(name, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false), titleColor, 0L, null, null, 0L, null, null,
          0L, 2, false, 1, 0, null, titleStyle, impl, 0, 24960, 110584);
      if (insuranceSource == InsuranceSource.IMPORTED) {
        impl.startReplaceGroup(1878154528);
        ResourceImages.image((DrawableResource) InsuranceIcons.importedIcon.getValue(), SizeModifiers.size(noOp, 20.0F), null, null, null, null, impl, 48, 60);
        impl.end(false);
      } else {
        impl.startReplaceGroup(1878261199);
        impl.end(false);
      }
      impl.end(true);
      if (!rowCell) {
        impl.startReplaceGroup(-871316447);
        Iterator iterator = ((Iterable) list).iterator();
        Object next;
        // Linear search for the first type whose key equals insurance.type; with no match
        // typeModel is null and no label is shown.
        do {
          if (!iterator.hasNext()) {
            next = null;
            break;
          }
          next = iterator.next();
        } while (!((InsuranceTypeModel) next).key.equals(insurance.type));
        InsuranceTypeModel typeModel = (InsuranceTypeModel) next;
        if (typeModel == null) {
          impl.startReplaceGroup(-871208289);
          impl.end(false);
        } else {
          impl.startReplaceGroup(-871208288);
          LabelText(LayoutModifiers.paddingEdges(noOp, 4.0F, 0.0F, 0.0F, 0.0F, 14), typeModel, impl, 6);
          impl.end(false);
        }
        impl.end(false);
      } else {
        impl.startReplaceGroup(-871083048);
        JsonFieldReader.spacer(impl, SizeModifiers.width(LayoutModifiers.paddingEdges(noOp, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F));
        impl.end(false);
      }
      impl.end(true);
      AppTheme.TYPOGRAPHY.getClass();
      TextAppearance baseCaption = TypeScale.style(14, null, 0L, impl, 6);
      AppTheme.COLORS.getClass();
      ThemeColors.muted.getClass();
      TextAppearance captionStyle = TextAppearance.copy(baseCaption, MutedColorGroup.light.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
          16777214);
      ComposableContent summary = ComposableLambdaFactory.remember(571975811, new InsuranceSummaryContent(insurance, captionStyle, (byte) 23), impl);
      VisibilityAnimations.animatedVisibility(ColumnScopes.INSTANCE, !hideDetails, null, null, null, null, summary, impl, 1572870, 30);
      if (rowCell && insurance.extra != null) {
        impl.startReplaceGroup(-1482223199);
        Combinator extraModifier = LayoutModifiers.paddingEdges(noOp, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        TextViews.text(insurance.extra, extraModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, impl, 48, 24960,
            110588);
        impl.end(false);
      } else {
        impl.startReplaceGroup(-1482023001);
        impl.end(false);
      }
      if (insuranceSource != InsuranceSource.IMPORTED && insuranceSource != InsuranceSource.PENDING_IMPORT) {
        impl.startReplaceGroup(-1481817657);
        impl.end(false);
      } else {
        impl.startReplaceGroup(-1481907991);
        // changedFlags >> 3 & 0xe passes insurance's change bits on as the first parameter's, with
        // 0x38 added.
        showSourceTag(insurance, LayoutModifiers.paddingEdges(noOp, 0.0F, 4.0F, 0.0F, 0.0F, 13), impl, changedFlags >> 3 & 0xe | 0x38, 0);
        impl.end(false);
      }
      impl.end(true);
      restartModifier = noOp;
    } else {
      impl.skipToGroupEnd();
      restartModifier = modifier;
    }
    RestartScope scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart keeps the original i, so change bits are computed afresh when it runs.
      scopeUpdate.block = new InsuranceItemRestarter(restartModifier, insurance, list, hideDetails, i);
    }
  }
}
