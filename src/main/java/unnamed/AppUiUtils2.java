/*
 * Groups composable UI helpers with small link, font and analytics utilities that share no state.
 * ItemList, IconLabel, AuthPrompt and ImageTitle all follow the same composer sequence. Each opens
 * a restart group and builds a change mask from its arguments. It then either emits nodes or skips
 * to the group end. Finally it registers a lambda that can run the same function again with the
 * same arguments. ImageTitle renders by delegating to IconLabel. The Uri helpers classify links,
 * and isDownloadUrl falls back to parsePolicy. The font helpers choose the closest weight and
 * style and load typefaces through a temporary file, leaving family and font-info loading to
 * subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public abstract class AppUiUtils2 {
    public AppUiUtils2() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws list as a vertical stack of clickable titles on a rounded, raw_black, height-40
     * background. Each element is cast to ReplyMenuItem, so list must hold only those. A click
     * runs a UiActionRunner built from transform and the clicked item.
     */
    public static final void ItemList(List list, Transform transform, UiComposer composer, int i) {
        BrushSpec brushSpec = FundUiComponentsKt.brushSpec;
        // Throws NullPointerException at once when transform is null.
        transform.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1231383437);
        // Each argument gets a pair of bits: 4 when list changed or 2 when unchanged, and 32 when
        // transform changed or 16 when unchanged. Bit 1 comes from i.
        int g = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changedInstance(transform) ? 32 : 16);

        // Worked case: with both arguments unchanged and i equal to 0, g is 2 | 16 = 18, so (g &
        // 19) == 18 and shouldExecute is told nothing changed. Either changed bit, or bit 1 of i,
        // breaks that equality.
        if (composerImpl.shouldExecute(g & 1, (g & 19) != 18)) {
            LayoutFactory shape = CornerRadius.rounded(4.0f);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;

            // The outer modifier has 4-unit rounded corners, height 40 and a raw_black background
            // drawn with the shared brushSpec.
            Modifier3 modifierWithBackground = UntypedDecoder.withBackgroundColor(SizeModifiers.height(UiHelpersKt.withColorOverride(noOpModifier, shape), 40.0f), ColorResources.colorResource(composerImpl, R.color.raw_black), brushSpec);

            AlignmentSpec cornerMedium = ComposeHelper.cornerMedium;
            IconPainterState measurePolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.START, cornerMedium, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier3 wrappedModifier = CardUtilsKt.rememberWrapped(composerImpl, modifierWithBackground);
            UiConstants.DEFAULT_STYLE.getClass();

            // A new column node is created while the composer is inserting; otherwise the existing
            // node is reused. The rememberIfChanged calls then apply the measure policy, locals,
            // key hash and modifier to that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_KEY_HASH, boxedKeyHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, wrappedModifier);

            composerImpl.startReplaceGroup(1895469801);
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // Stops with an index-overflow error if the running counter has wrapped to a
                // negative value.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ReplyMenuItem replyMenuItem = (ReplyMenuItem) next;
                String str = replyMenuItem.title;
                TextStyle2 style = ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 16, null, ColorResources.colorResource(composerImpl, R.color.text_white), null, composerImpl, 54, 10);
                Modifier3 paddedModifier = LayoutModifiers.padding(noOpModifier, 16.0f, 0.0f, 2);

                // Bit 32 is set only when transform was reported as changed. Together with the
                // item's ordinal, it decides whether the click handler for that item is rebuilt.
                boolean transformChanged = (g & 112) == 32;
                boolean changed = composerImpl.changedInt(replyMenuItem.ordinal()) | transformChanged;
                Object remembered = composerImpl.rememberedValue();

                // The handler is cached in the composer slot. It is rebuilt only on a change, or
                // while the slot still holds the DefaultOptionsHolder marker because nothing has
                // been stored yet.
                if (changed || remembered == DefaultOptionsHolder.defaultOptions) {
                    remembered = new UiActionRunner(transform, replyMenuItem, (byte) 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Renders the item's title in text_white, using the cached handler as its ripple
                // click action.
                TextComponents.styledText(str, ClickableModifiers.withRippleStyle(paddedModifier, false, null, null, (Producer) remembered, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
                // A divider follows every item except the last one.
                if (index != list.size() - 1) {
                    composerImpl.startReplaceGroup(-1631802782);
                    // The divider is a full-width box of height 16 with a text_white background.
                    FundUtils.surfaceBox(0.0f, 0, 6, 0L, composerImpl, UntypedDecoder.withBackgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 16.0f), ColorResources.colorResource(composerImpl, R.color.text_white), brushSpec));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1631545234);
                    composerImpl.endGroup(false);
                }
                index = nextIndex;
            }
            // Closes the item replace group first, then the column node group.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle v = composerImpl.endRestartGroup();
        if (v != null) {
            // Captures list, transform and the original mask i, so the restart scope can call
            // ItemList again with the same arguments.
            v.listener = new ThreeArgRestartLambda(list, transform, i, (byte) 3);
        }
    }

    /**
     * Draws a clickable row made of an optional leading image, the text, and a 12-unit trailing
     * icon. For each argument, a bit pair already set in i is used as given. Otherwise the
     * composer is asked, giving modifier 4/2, text 32/16, painter 256/128, style 2048/1024 and
     * onClick 16384/8192.
     */
    public static final void IconLabel(Modifier3 modifier, String text, ImagePainter painter, TextStyle2 style, Producer onClick, UiComposer composer, int i) {
        // text and onClick must be non-null, because getClass throws otherwise. style is also
        // dereferenced later, for its color. painter may be null.
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1477393718);

        int g;
        if ((i & 6) == 0) {
            g = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            g = i;
        }

        if ((i & 48) == 0) {
            g |= composerImpl.changed(text) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // Bit 512 of i switches the painter check from equality to identity through
            // changedInstance. ImageTitle always sets this bit.
            g |= ((i & 512) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            g |= composerImpl.changed(style) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            g |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9362 is the sum of the five unchanged bits (2+16+128+1024+8192). shouldExecute is told
        // nothing changed only when every argument is unchanged and bit 1 of i is clear.
        if (composerImpl.shouldExecute(g & 1, (g & 9363) != 9362)) {
            composerImpl.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults section is
            // skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // 57344 covers onClick's bits. The test equals 16384 only when onClick was reported as
            // changed, which forces a new ClickForwarder.
            boolean onClickChanged = (g & 57344) == 16384;
            Object rememberedClick = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if (onClickChanged || rememberedClick == emptyMarker3) {
                rememberedClick = new ClickForwarder(onClick, (byte) 13);
                composerImpl.updateRememberedValue(rememberedClick);
            }

            Modifier3 clickableModifier = ClickModifiers.clickable(modifier, false, null, 0.0f, (Producer) rememberedClick, 127);
            AlignmentSpec cornerMedium = ComposeHelper.cornerMedium;
            IconPainterState measurePolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.START, cornerMedium, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier3 wrappedModifier = CardUtilsKt.rememberWrapped(composerImpl, clickableModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composerImpl.useNode();
            }

            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_KEY_HASH, boxedKeyHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, wrappedModifier);

            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The leading image is emitted only for a non-null painter. The other branch opens and
            // closes its own empty group key instead.
            if (painter != null) {
                composerImpl.startReplaceGroup(581402666);
                // g >> 6 & 0xe moves the painter's change bits (128 to 512) down to the callee's
                // first slot (2 to 8).
                CompositionProvider.image(painter, "", PensionScreensKt.makeClickable(noOpModifier), null, null, 0.0f, null, composerImpl, 0x38 | g >> 6 & 0xe, 120);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(581562192);
                composerImpl.endGroup(false);
            }

            // The text starts 4 units after the image. g >> 3 & 0xe forwards the text bits 16 and
            // 32 as 2 and 4. g << 12 & 0x1c00000 lifts the style bits 1024 to 4096 into the
            // callee's style slot.
            TextComponents.styledText(text, LayoutModifiers.paddingStart(noOpModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, composerImpl, g >> 3 & 0xe | 0x30, g << 12 & 0x1c00000 | 0x6180, 110588);

            ImagePainter trailingPainter = ImageResourcesKt.painterResource((DrawableResource) ThemeTokens.trailingIcon.getValue(), composerImpl, 0);
            Modifier3 iconModifier = SizeModifiers.size(LayoutModifiers.paddingStart(noOpModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), 12.0f);
            Object rememberedSemantics = composerImpl.rememberedValue();
            // The semantics lambda has no keys, so it is created once and then read back from the
            // slot on later passes.
            if (rememberedSemantics == emptyMarker3) {
                rememberedSemantics = new SemanticsLambda((byte) 4);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(iconModifier, false, (Transform) rememberedSemantics);
            long color = style.getColor();
            // The trailing icon is tinted with the text color.
            CompositionProvider.image(trailingPainter, "", semanticsModifier, null, null, 0.0f, new TintFilter(color, 5), composerImpl, 56, 56);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Captures every argument together with the original mask, so the restart scope can
            // run IconLabel again unchanged.
            updateScope.listener = new SixArgRestartLambda(modifier, text, painter, style, onClick, i, (byte) 17);
        }
    }

    /**
     * Shows a sheet with a fixed title and content built from inputHandler and reminderChannel.
     * The sheet gets one biometric action only when all of these hold: z is false, a user id is
     * known, the configured provider reports a login, and biometrics are enabled for that user. In
     * every other case the sheet receives EmptyItems.
     */
    public static final void AuthPrompt(boolean z, ReminderChannel reminderChannel, InputHandler inputHandler, UiComposer composer, int i) {
        List list;
        reminderChannel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-381722450);
        int i2 = i | (composerImpl.changed(reminderChannel) ? 32 : 16) | (composerImpl.changedInstance(inputHandler) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // reminderChannel2 is read from the composition through the DEFAULT_CONFIG key. It is
            // one of the values the biometric action is built from.
            ReminderChannel reminderChannel2 = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            DispatcherRef dispatcher = AppDispatchers.MAIN;
            Long userIdOrNull = AppConfigKt.getUserIdOrNull();
            if (!z && userIdOrNull != null) {
                KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
                // KmpAppConfiguration.instance must be set; otherwise throwIllegalState is called
                // with a fixed message.
                if (kmpAppConfiguration == null) {
                    PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                    return;
                }

                ChameleonTask provider = kmpAppConfiguration.tradePasswordAuthProvider;
                long userId = userIdOrNull;
                // provider.target is cast to MyApplication, so the provider has to hold one for
                // the biometric check to run.
                if (provider.hasLogin() && BiometricSettings.isEnabled((MyApplication) provider.target, userId)) {
                    composerImpl.startReplaceGroup(1594587213);
                    if (KmpAppConfiguration.instance == null) {
                        PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                        return;
                    }
                    BaseScreens.Companion.getClass();
                    long b = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                    ColorValue2 color = new ColorValue2(b);
                    // The action is rebuilt whenever either channel instance or inputHandler
                    // changes.
                    boolean changed = composerImpl.changedInstance(reminderChannel2) | composerImpl.changedInstance(reminderChannel) | composerImpl.changed(inputHandler);
                    Object R = composerImpl.rememberedValue();
                    if (changed || R == DefaultOptionsHolder.defaultOptions) {
                        R = new BiometricAuthAction(reminderChannel2, reminderChannel, inputHandler, (byte) 2);
                        composerImpl.updateRememberedValue(R);
                    }
                    Producer onBiometric = (Producer) R;
                    onBiometric.getClass();
                    // Builds a single SheetAction with a fixed label, tinted with the resolved
                    // brand gradient color, that runs onBiometric.
                    list = ListUtils.listOf(new SheetAction("使用指纹/面容", null, color, true, onBiometric, 2));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1594598747);
                    composerImpl.endGroup(false);
                    list = EmptyItems.INSTANCE;
                }
            } else {
                // Uses the same group key as the other fallback, so both paths without biometrics
                // produce identical groups.
                composerImpl.startReplaceGroup(1594598747);
                composerImpl.endGroup(false);
                list = EmptyItems.INSTANCE;
            }
            BaseHolder.sheet(null, "请输入交易密码", null, null, null, list, true, false, null, null, null, ComposableLambdaFactory.create(1070974081, new ComposeLambda5(inputHandler, reminderChannel, (byte) 27), composerImpl), composerImpl, 1572912, 48, 1949);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Unlike the mask, z is captured directly, so a restart reuses the same flag along
            // with the handler, channel and mask.
            updateScope.listener = new ComposeLambda13((byte) 29, i, inputHandler, reminderChannel, z);
        }
    }

    /**
     * Renders money's name, or an empty string when the name is null, through IconLabel with the
     * leading icon. A click runs a TextSubmitAction built from savedWrapped and money. Bit 64 of i
     * makes the money check use identity instead of equality.
     */
    public static final void ImageTitle(Modifier3 modifier3, Money money, TextStyle2 textStyle2, Transform savedWrapped, UiComposer composer, int i) {
        int i2;
        savedWrapped.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1761119002);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(money) : composerImpl.changedInstance(money)) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composerImpl.changed(textStyle2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(savedWrapped) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            String image = money.name;
            if (image == null) {
                image = "";
            }
            ImagePainter painter = ImageResourcesKt.painterResource((DrawableResource) ThemeTokens.leadingIcon.getValue(), composerImpl, 0);
            // The action is rebuilt when savedWrapped changed (bit 2048) or money changed. A money
            // change is signalled either by bit 32 directly, or, when bit 64 is set, by a fresh
            // changedInstance check.
            int callbackChanged = ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 112) == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(money) ? 1 : unchanged);
            Object R = composerImpl.rememberedValue();
            if (callbackChanged != 0 || R == DefaultOptionsHolder.defaultOptions) {
                R = new TextSubmitAction(savedWrapped, money, (byte) 1);
                composerImpl.updateRememberedValue(R);
            }
            // The forwarded mask keeps the modifier bits (i2 & 14) and sets 512 so IconLabel
            // compares the painter by identity. It shifts the style bits 128 to 512 left by 3 into
            // IconLabel's 1024 to 4096 slot. The text and onClick bits are left for IconLabel to
            // compute itself.
            IconLabel(modifier3, image, painter, textStyle2, (Producer) R, composerImpl, (i2 & 14) | 512 | ((i2 << 3) & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.listener = new FiveArgRestartLambda(modifier3, money, textStyle2, savedWrapped, i, (byte) 26);
        }
    }

    public static final FrameLayout findContentFrame(View view) {
        ViewParent parent;
        // Walks up the parents until the window's content view is reached.
        for (parent = view.getParent(); parent != null && (!(parent instanceof View) || ((View) parent).getId() != android.R.id.content); parent = parent.getParent()) {
        }
        // Returns null when no ancestor carries the content id, or when that ancestor is not a
        // FrameLayout.
        if (parent instanceof FrameLayout) {
            return (FrameLayout) parent;
        }
        return null;
    }

    /**
     * Handles a string of at least i + 12 characters that starts with '+' or '-' and whose '-' (as
     * reported by StringUtils.indexOf from index 1) sits at index 12 or later. It removes zeros
     * right after the sign so that the '-' lands at index 11. A string that fails any of these
     * checks is returned unchanged.
     */
    public static final String normalizeSign(int i, String str) {
        if (str.length() >= i + 12 && StringUtils.containsChar("+-", str.charAt(0))) {
            int e1 = StringUtils.indexOf(str, '-', 1, 4);
            if (e1 >= 12) {
                int zeros = 0;
                // Counts the zeros that directly follow the sign. The '-' located above ends the
                // run, so the loop stays inside the string.
                while (true) {
                    int next = zeros + 1;
                    if (str.charAt(next) != '0') {
                        break;
                    }
                    zeros = next;
                }
                // Trimming needs e1 - 11 zeros. If fewer are available, nothing is removed and the
                // string is returned as is.
                if (e1 - zeros >= 12) {
                    return str;
                }
                // Worked case: "+000000000123-45" gives e1 = 13 and zeros = 9, so end = 3. Indices
                // 1 and 2 are dropped, giving "+0000000123-45" with the '-' at index 11.
                int end = e1 - 10;
                if (end >= 1) {
                    CharSequence sequence;
                    if (end == 1) {
                        sequence = str.subSequence(0, str.length());
                    } else {
                        e1 -= 11;
                        // After the subtraction, e1 holds the number of removed characters, so the
                        // builder's capacity is exactly the sign plus the kept tail.
                        StringBuilder sb = new StringBuilder(str.length() - e1);
                        sb.append(str, 0, 1);
                        sb.append(str, end, str.length());
                        sequence = sb;
                    }
                    return sequence.toString();
                }
                PlayerEventHandler.throwIndexOutOfBounds(SnippetUtils.concatIntStrings(end, "End index (", ") is less than start index (1)."));
                return null;
            }
        }
        return str;
    }

    /**
     * Copies font resource id into a temporary file and loads it with Typeface.createFromFile. It
     * returns null if no temporary file could be made, if the copy fails, or if loading throws a
     * RuntimeException.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String path, int i) {
        File qVar = ClipboardHelper.createTempFile(context);
        if (qVar == null) {
            return null;
        }
        try {
            if (!ClipboardHelper.copyResource(qVar, resources, id)) {
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(qVar.getPath());
            return createFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Deletion is attempted on every path once the file exists, including the early null
            // return after a failed copy.
            qVar.delete();
        }
    }

    public Typeface createFromFontInfoWithFallback(Context context, List<FontEntry> list, int i) {
        // Throws unconditionally here, so only an override can load fonts through this path.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFamilyEntry(Context context, UnitArrayHolder entry, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fontEntries, int i);

    /**
     * Bit 1 of i asks for weight 700 instead of 400, and bit 2 asks for italic. The entry with the
     * lowest score is chosen, and an empty array returns null.
     */
    public static FontEntry findClosestFont(FontEntry[] fontEntries, int i) {
        int i2 = 400;
        if ((i & 1) != 0) {
            i2 = 700;
        }
        boolean z = (i & 2) != 0;
        int i3 = Integer.MAX_VALUE;
        FontEntry best = null;
        for (FontEntry candidate : fontEntries) {
            // Each unit of weight distance costs 2 and a style mismatch costs 1, so any weight gap
            // outweighs an italic mismatch. For i = 3, a (700, upright) entry scores 1 and a (600,
            // italic) entry scores 200.
            int abs = (Math.abs(candidate.weight - i2) * 2) + (candidate.italic == z ? 0 : 1);
            // The strict comparison keeps the earliest entry when two entries tie.
            if (best == null || i3 > abs) {
                best = candidate;
                i3 = abs;
            }
        }
        return best;
    }

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so only the ASCII digits 0 to 9 pass.
        return '0' <= c && c < ':';
    }

    /**
     * Returns true only for https links whose host, once lowercased with Locale.ROOT and stripped
     * of trailing dots, is the fixed domain or one of its subdomains. A link with no host returns
     * false.
     */
    public static final boolean isAppHost(Uri uri) {
        String authority = uri.getHost();
        if (authority != null) {
            String lowerHost = authority.toLowerCase(Locale.ROOT);
            lowerHost.getClass();
            String trimmedHost = StringUtils.trimEnd(lowerHost, '.');
            if (trimmedHost != null && UntypedDecoder.equalsNullSafe(uri.getScheme(), "https")
                    && (trimmedHost.equals("company.example") || StringUtils2.endsWith(trimmedHost, ".company.example", false))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports a startup_from_push click event carrying link_url and push_channel. The link value
     * is the Link2 url, or a fixed marker string for NotPushData and ParseFailed. Any other type
     * goes to Unreachable.fail.
     */
    public static final void trackPushClick(ListFetcher listFetcher, ChannelType channelType) {
        String json;
        if (listFetcher instanceof Link2) {
            json = ((Link2) listFetcher).url;
        } else if (listFetcher instanceof NotPushData) {
            json = "notPushData";
        } else if (listFetcher instanceof ParseFailed) {
            json = "parseFailed";
        } else {
            Unreachable.fail();
            return;
        }
        // Fails immediately when the Link2 url is null.
        json.getClass();
        Pair2[] pairArr = new Pair2[2];
        pairArr[0] = new Pair2("link_url", json);
        pairArr[1] = new Pair2("push_channel", channelType.wireName);
        LinkedHashMap map = MapFactory.withDefaults(MapFactory.linkedMapOf(pairArr), Alignment3.INSTANCE);
        ComposeStyles.reportEventDefault(ClickEvent.CLICK, "general", "startup_from_push", null, map, 8);
    }

    /**
     * Keeps only id and generation, and workRecord must be non-null.
     */
    public static final WorkRecordId toSnapshot(WorkRecord workRecord) {
        workRecord.getClass();
        return new WorkRecordId(workRecord.id, workRecord.generation);
    }

    /**
     * Compares the _policy query parameter with each LinkPolicy value in entry order and returns
     * the first match. A missing parameter, or no matching value, gives LinkPolicy.Default.
     */
    public static final LinkPolicy parsePolicy(Uri uri) {
        Object obj;
        String queryParameter = uri.getQueryParameter("_policy");
        if (queryParameter != null) {
            EnumEntryList entries = LinkPolicy.entries;
            MultiTypeIterator it = ResourceUtils.newSourcePair(entries, entries);
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((LinkPolicy) obj).value.equals(queryParameter)) {
                    break;
                }
            }
            LinkPolicy policy = (LinkPolicy) obj;
            if (policy != null) {
                return policy;
            }
        }
        return LinkPolicy.Default;
    }

    /**
     * Every http link counts as a download. An https link counts only for the two fixed hosts with
     * path /download or /n/download, compared exactly and without isAppHost's lowercasing. Any
     * other link counts only when its _policy names OpenInSystemBrowser.
     */
    public static final boolean isDownloadUrl(Uri uri) {
        if (UntypedDecoder.equalsNullSafe(uri.getScheme(), "http")) {
            return true;
        }
        if (UntypedDecoder.equalsNullSafe(uri.getScheme(), "https") && (UntypedDecoder.equalsNullSafe(uri.getHost(), "company.example") || UntypedDecoder.equalsNullSafe(uri.getHost(), "dev.company.example"))) {
            if (UntypedDecoder.equalsNullSafe(uri.getPath(), "/download") || UntypedDecoder.equalsNullSafe(uri.getPath(), "/n/download")) {
                return true;
            }
        }
        return parsePolicy(uri) == LinkPolicy.OpenInSystemBrowser;
    }
}
