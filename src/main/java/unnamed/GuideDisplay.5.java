/*
 * Holds static helpers for advisor screens: Compose UI functions for a period legend with a
 * drawdown card, a tinted gradient panel, a close page, animated content and a sankey statistics
 * card. It also has string lookups that check the shared static cache before resources, and a
 * frame-size parser for byte headers. Every UI function follows one pattern: cast the Composer to
 * ComposerImpl, call g0 with a fixed key, and fold each argument's change state into a dirty bit
 * mask. The body runs only when U accepts that mask; otherwise X is called. In both cases the
 * function ends by storing a restart lambda that carries the arguments on the scope returned by
 * v(). The string helpers add a prefix (DOC_ or FACE_) to the key, and only the lookupString path
 * reads the static cache map.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract and made up only of static members, so everything here is reached through the class
 * rather than an instance.
 */
public abstract class GuideDisplay {

    public static HashMap drawableCache;
    public static List items;
    public static Resources resources;
    public static boolean initialized;
    public static String appLanguage = "";
    /**
     * String table read by lookupString; while it is null or lacks a key, lookups fall through to
     * getResourceString.
     */
    public static HashMap cache;
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final ComposableContent fifthContent;
    public static final ComposableContent sixthContent;
    public static final ComposableContent seventhContent;
    public static final ComposableContent eighthContent;
    public static final ComposableContent ninthContent;
    public static final ComposableContent tenthContent;
    public static final int[] firstValues;
    public static final int[] secondValues;
    public static final int[] thirdValues;
    public static final int[] fourthValues;

    /**
     * Draws a column with the title "产品风险", a rounded card holding MaxDrawdownCard, and a legend
     * column with two hint captions. The chart data comes from a ListViewModel scoped to the
     * current ViewModelStoreOwner. A null advisor_type throws NullPointerException at the getClass
     * call.
     */
    public static final void showPeriodLegend(AdvisorType advisor_type, Modifier main_modifier, Composer composer, int param_flags) {
        advisor_type.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-852593215);
        // Slot 1 gets 4 when e reports the ordinal as changed, else 2; OR-ing 0x30 sets both bits
        // of the modifier slot, so that argument never feeds into the skip test.
        int dirty = param_flags | (composerImpl.e(advisor_type.ordinal()) ? 4 : 2) | 0x30;
        Modifier result_modifier;
        // The second argument is false only when bit 0 is clear and the advisor slot holds 2: with
        // flags 0 and an unchanged ordinal, dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18, so U gets
        // false.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppViewModelOwner app_view_model_owner = (AppViewModelOwner) composerImpl.k(FunctionStore.localOwner);
            // Slot value 4 means the advisor type changed; either that or a changed owner forces a
            // fresh initializer.
            boolean callback_changed = (dirty & 0xe) == 4 | composerImpl.i(app_view_model_owner);
            Object initializer_cache = composerImpl.R();
            // The initializer is rebuilt and stored with o0 when an input changed or the slot read
            // still returns the EMPTY marker; otherwise the stored instance is reused across
            // passes.
            if (callback_changed || initializer_cache == ComposerCompanion.EMPTY) {
                initializer_cache = new ViewModelInitializer(app_view_model_owner, advisor_type, (byte) 0);
                composerImpl.o0(initializer_cache);
            }
            Function1 initializer = (Function1) initializer_cache;
            ViewModelStoreOwner store_owner = ViewModelOwnerLocal.current(composerImpl);
            // The method returns right after SharedLambda.raise, so without a store owner no view
            // model or UI is built and no restart block is set.
            if (store_owner == null) {
                SharedLambda.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // ListViewModel is resolved for this store owner through a factory that wraps the
            // remembered initializer, so the view model is tied to the owner's store.
            ListViewModel view_model = (ListViewModel) ViewModelFactories.viewModel(KotlinReflection.kotlinClass(ListViewModel.class), store_owner, null,
                    ViewModelInitializers.create(ListViewModel.class, new ExtrasLambda((byte) 2), initializer), CreationExtrasDefaults.of(store_owner),
                    composerImpl);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Each column below is emitted the same way: compute the measure policy, read the key
            // hash from T and the locals map, and materialize the modifier. Then call i0, call l
            // with the node factory when S is true or r0 otherwise, and set policy, locals, key
            // hash and modifier in that order.
            MeasurePolicy column_policy = ColumnMeasurePolicies.column(top, start, composerImpl, 0);
            int key_hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap local_map = composerImpl.m();
            ModifierCompanion base_modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, base_modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            NodeFactory node_factory = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composerImpl.l(node_factory);
            } else {
                composerImpl.r0();
            }
            NodeSetter set_measure_policy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, set_measure_policy, column_policy);
            NodeSetter set_locals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, set_locals, local_map);
            Integer hash_value = key_hash;
            NodeSetter set_key_hash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, set_key_hash, hash_value);
            NodeUpdater.reconcile(composerImpl);
            NodeSetter set_modifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, set_modifier, materialized);
            TypographyStyles typography = AppTheme.typography;
            FontWeightSpec title_weight = FontWeightSpec.TITLE;
            typography.getClass();
            // Title style: size 20 with TITLE weight; the title is padded by 4 on the start side
            // only.
            TextStyle title_style = TypographyStyles.style(20, title_weight, 0L, composerImpl, 4);
            PlainText.show("产品风险", UiExtensions.padding(base_modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, title_style, composerImpl, 54, 0, 131068);
            // In this branch the restart block receives the companion modifier rather than
            // main_modifier.
            result_modifier = base_modifier;
            // Card modifier chain: 16 top padding, corners rounded by 20, the themed card
            // background, then 20 by 24 insets.
            Modifier clipped_modifier = ShapeModifiers.roundCorners(UiExtensions.padding(result_modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
            AppTheme.INSTANCE.getClass();
            ThemeTokenHolders.colors.getClass();
            Modifier card_modifier = UiExtensions.withInsets(BackgroundModifiers.background(clipped_modifier, ThemeColorTokens.cardBackground.resolve(null, composerImpl, 1), ShapeDefaults.RECTANGLE), 20.0F, 24.0F);
            MeasurePolicy card_policy = ColumnMeasurePolicies.column(top, start, composerImpl, 0);
            int card_key_hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap card_local_map = composerImpl.m();
            Modifier card_materialized = ModifierMaterializer.materialize(composerImpl, card_modifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(node_factory);
            } else {
                composerImpl.r0();
            }
            NodeUpdater.set(composerImpl, set_measure_policy, card_policy);
            NodeUpdater.set(composerImpl, set_locals, card_local_map);
            LayoutHelpers.setKeyHash(card_key_hash, composerImpl, set_key_hash, composerImpl);
            NodeUpdater.set(composerImpl, set_modifier, card_materialized);
            // Only the first series entry supplies the chart range; an empty series gives a null
            // range.
            SeriesEntry first_entry = (SeriesEntry) CollectionHelpers.firstOrNull(view_model.getSeries());
            ChartRange chart_range = first_entry != null ? first_entry.range : null;
            // The curve colour is the advisor's colour with alpha 0.4.
            long line_color = ColorMath.withAlpha(AdvisorColors.colorOf(advisor_type), 0.4F);
            MaxDrawdownCard(view_model, chart_range, null, new ColorBox(line_color), composerImpl, 8, 4);
            // Legend lines are spaced 2.0 apart.
            SpacedArrangement spaced = new SpacedArrangement(2.0F, true, new SharedLambda((byte) 7));
            Modifier legend_modifier = UiExtensions.padding(result_modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy legend_policy = ColumnMeasurePolicies.column(spaced, start, composerImpl, 6);
            int legend_key_hash = Long.hashCode(composerImpl.T);
            CompositionLocalMap legend_local_map = composerImpl.m();
            Modifier legend_materialized = ModifierMaterializer.materialize(composerImpl, legend_modifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(node_factory);
            } else {
                composerImpl.r0();
            }
            NodeUpdater.set(composerImpl, set_measure_policy, legend_policy);
            NodeUpdater.set(composerImpl, set_locals, legend_local_map);
            LayoutHelpers.setKeyHash(legend_key_hash, composerImpl, set_key_hash, composerImpl);
            NodeUpdater.set(composerImpl, set_modifier, legend_materialized);
            // Ordinal 0 maps to "紫", 1 to "青" and 2 to "橙"; any other ordinal calls
            // WhenErrors.noBranch and returns before the captions and the node closing.
            int ordinal = advisor_type.ordinal();
            String color_name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    color_name = "橙";
                } else {
                    color_name = "青";
                }
            } else {
                color_name = "紫";
            }
            // For ordinal 1 the text reads "青色曲线为选定时间范围内，" followed by the advisor title, then
            // "的累计收益曲线".
            String legend_text = TextJoin.join(color_name, "色曲线为选定时间范围内，", advisor_type.title,
                    "的累计收益曲线");
            FontWeightSpec body_weight = FontWeightSpec.BODY;
            TextStyle legend_style = TypographyStyles.style(11, body_weight, 0L, composerImpl, 4);
            ThemeTokenHolders.textColors.getClass();
            ColorToken hint_color = TextColorTokens.hint;
            UiKit.caption(legend_text, null, legend_style, hint_color.resolve(null, composerImpl, 1), 0, composerImpl, 0, 18);
            // The second caption uses a fresh style of the same size and weight with the same hint
            // colour; only its flag argument differs (6 instead of 0).
            UiKit.caption("注：最大回撤修复天数按自然日计算",
                    null, TypographyStyles.style(11, body_weight, 0L, composerImpl, 4), hint_color.resolve(null, composerImpl, 1), 0, composerImpl, 6, 18);
            // Called once with three true flags, matching the three column nodes opened above.
            LayoutHelpers.closeNodes(composerImpl, true, true, true);
        } else {
            // Skip path: nothing is emitted, and the caller's modifier is kept for the restart
            // block.
            composerImpl.X();
            result_modifier = main_modifier;
        }
        RestartScope restart_scope = composerImpl.v();
        if (restart_scope != null) {
            // Tag byte 1 here; drawTintedPanel uses tag 2 with the same lambda class.
            restart_scope.block = new AdvisorRestartLambda(advisor_type, result_modifier, param_flags, (byte) 1);
        }
    }

    /**
     * 查询文本，优先使用已加载的字符串表
     *
     * @param price_unit 默认值
     * @param key_name   资源KEY
     * @param context    环境
     */
    public static String lookupString(int price_unit, String key_name, Context context) {
        // The static cache is copied to a local first, so the null test and the containsKey check
        // see the same map.
        HashMap cache = GuideDisplay.cache;
        if (cache != null && cache.containsKey(key_name)) {
            // A key present with a null value returns the text "null" (String.valueOf) instead of
            // falling back.
            return String.valueOf(GuideDisplay.cache.get(key_name));
        }
        // Reached when the cache is null or lacks the key; price_unit is passed on as the default.
        return getResourceString(price_unit, key_name, context);
    }

    /**
     * Paints a full-width background in a light colour chosen per advisor ordinal, or the dark
     * theme background colour in dark theme. Over it lies a 254-tall vertical gradient that fades
     * from an advisor-specific tint to transparent.
     */
    public static final void drawTintedPanel(AdvisorType advisor_type, Modifier param_modifier, Composer composer, int param_flags) {
        advisor_type.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1322320098);
        // Same dirty layout as showPeriodLegend: 4 or 2 for the ordinal, 0x30 for the modifier
        // slot.
        int dirty = (composerImpl.e(advisor_type.ordinal()) ? 4 : 2) | param_flags | 0x30;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = advisor_type.ordinal();
            long gradient_color;
            // Gradient tint per ordinal: ordinals 0 and 1 are scaled by 0.25, ordinal 2 by 0.5; an
            // unknown ordinal returns after WhenErrors.noBranch without setting a restart block.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    gradient_color = ColorMath.scale(Colors.fromArgb(4294957250L), 0.5);
                } else {
                    gradient_color = ColorMath.scale(Colors.fromArgb(68709167052L), 0.25);
                }
            } else {
                gradient_color = ColorMath.scale(Colors.fromArgb(4283066359L), 0.25);
            }
            // The ordinal is read again for the background; here an unknown ordinal throws the
            // error from ComposeErrors.unexpectedBranch instead of returning.
            int background_ordinal = advisor_type.ordinal();
            long core_color;
            if (background_ordinal != 0) {
                if (background_ordinal != 1) {
                    if (background_ordinal != 2) {
                        throw ComposeErrors.unexpectedBranch(composerImpl, 1857211317, false);
                    }
                    // Each branch is bracketed by e0 with its own key and a matching q(false), so
                    // the three branches use distinct group keys.
                    composerImpl.e0(1857218844);
                    core_color = Colors.fromArgb(4294308850L);
                    AppTheme.INSTANCE.getClass();
                    ThemeTokenHolders.colors.getClass();
                    long dark_background = ThemeColorTokens.darkBackground.color;
                    // In dark theme the per-advisor light colour is replaced by darkBackground, so
                    // all three ordinals look the same there.
                    if (ComposeUtils.isDarkTheme(composerImpl)) {
                        core_color = dark_background;
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1857215740);
                    core_color = Colors.fromArgb(4294309879L);
                    AppTheme.INSTANCE.getClass();
                    ThemeTokenHolders.colors.getClass();
                    long dark_background = ThemeColorTokens.darkBackground.color;
                    if (ComposeUtils.isDarkTheme(composerImpl)) {
                        core_color = dark_background;
                    }
                    composerImpl.q(false);
                }
            } else {
                composerImpl.e0(1857212668);
                core_color = Colors.fromArgb(4294441212L);
                AppTheme.INSTANCE.getClass();
                ThemeTokenHolders.colors.getClass();
                long dark_background = ThemeColorTokens.darkBackground.color;
                if (ComposeUtils.isDarkTheme(composerImpl)) {
                    core_color = dark_background;
                }
                composerImpl.q(false);
            }
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            ModifierCompanion mb_base = ModifierCompanion.INSTANCE;
            // The solid background is applied first and the gradient brush afterwards, so the
            // gradient draws on top of it.
            Modifier panel_modifier = SizeModifiers.wrapContentHeight(BackgroundModifiers.background(mb_base, core_color, rectangle).d(SizeModifiers.FILL_WIDTH), Alignments.VERTICAL_CENTER, 2);
            // Two stops: the tint at the top and TRANSPARENT at the bottom.
            ColorBox[] gradient_colors = new ColorBox[2];
            gradient_colors[0] = new ColorBox(gradient_color);
            long transparent = ColorBox.TRANSPARENT;
            gradient_colors[1] = new ColorBox(transparent);
            EmptyBox.show(SizeModifiers.height(BackgroundModifiers.brushBackground(panel_modifier, Gradients.vertical(UiKit.listOf(gradient_colors), 0.0F, 0.0F, 14), null, 6), 254.0F), composerImpl, 0);
            // The restart block gets the companion modifier, not the caller's, after a full run.
            param_modifier = mb_base;
        } else {
            composerImpl.X();
        }
        RestartScope restart_scope = composerImpl.v();
        if (restart_scope != null) {
            restart_scope.block = new AdvisorRestartLambda(advisor_type, param_modifier, param_flags, (byte) 2);
        }
    }

    /**
     * 查询文档
     *
     * @param price_unit 默认值
     * @param context    环境
     * @param key_name   资源KEY
     */
    public static String getDocString(int price_unit, String key_name, Context context) {
        // Example: key_name "RISK" becomes "DOC_RISK", which is then looked up through the cache
        // before resources; a null key_name throws NullPointerException from concat.
        return lookupString(price_unit, "DOC_".concat(key_name), context);
    }

    /**
     * Shows a PageScaffold whose only menu item is a "关闭" action with the close icon. The page
     * content is a remembered lambda that captures the colour, the view model owner and the
     * callback.
     */
    public static final void showCloseDialog(long param_color, Function0 param_callback, Composer composer, int param_flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1225699142);
        // The colour takes slot 1 (4 changed, 2 unchanged) and the callback slot 2 (32 changed, 16
        // unchanged).
        int dirty = param_flags | (composerImpl.f(param_color) ? 4 : 2) | (composerImpl.i(param_callback) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppViewModelOwner app_view_model_owner = (AppViewModelOwner) composerImpl.k(FunctionStore.localOwner);
            // The close action is rebuilt when the owner changes or the callback slot holds 32.
            boolean callback_changed = composerImpl.i(app_view_model_owner) | (dirty & 0x70) == 32;
            Object rv_cache1 = composerImpl.R();
            if (callback_changed || rv_cache1 == ComposerCompanion.EMPTY) {
                rv_cache1 = new CloseAction(app_view_model_owner, param_callback, (byte) 1);
                composerImpl.o0(rv_cache1);
            }
            Function0 close_action = (Function0) rv_cache1;
            close_action.getClass();
            DrawableResource close_icon = (DrawableResource) IconResources.closeIcon.getValue();
            MenuAction menu_action = new MenuAction("关闭", close_icon, null, false, null, null, close_action, 88);
            // The content lambda is remembered under key -580612787, so the scaffold receives a
            // stable instance across passes.
            PageScaffold.show(null, null, null, null, UiKit.singletonList(new MenuItem(menu_action, null, 6)), null, false, false, null, null, null,
                    ComposableLambdas.remember(-580612787, new CloseDialogContent(param_color, app_view_model_owner, param_callback, (byte) 0), composerImpl), composerImpl, 32768, 48, 2031);
        } else {
            composerImpl.X();
        }
        RestartScope restart_scope = composerImpl.v();
        if (restart_scope != null) {
            restart_scope.block = new ColorCallbackRestart(param_color, param_callback, param_flags, (byte) 2);
        }
    }

    /**
     * 解析DTS帧大小，14位封装的帧按16/14换算
     */
    public static int parseFrameSize(byte[] content_data) {
        // Reads a frame size from a header whose first byte selects one of four layouts. Values -2
        // and any other byte use a 16-bit layout; 31 and -1 use the 14-bit layout and are scaled
        // by 16/14. The array needs at least 8, 8, 9 or 10 bytes for the -2, default, 31 and -1
        // layouts, or indexing throws.
        boolean is_14bit = false;
        byte b0 = content_data[0];
        int frame_size;
        if (b0 != -2) {
            if (b0 != -1) {
                if (b0 != 31) {
                    // Default layout: 2 bits of byte 5, 8 bits of byte 6 and the high nibble of
                    // byte 7. Bytes 5, 6, 7 = 0x01, 0x20, 0x30 give 4096 | 512 | 3 = 4611, plus 1
                    // = 4612.
                    int high_bits = (content_data[5] & 3) << 12 | (content_data[6] & 0xff) << 4;
                    byte b1 = content_data[7];
                    frame_size = ((b1 & 0xf0) >> 4 | high_bits) + 1;
                } else {
                    // First byte 31: low 2 bits of byte 6, all of byte 7, and bits 2 to 5 of byte
                    // 8.
                    int high_bits = (content_data[6] & 3) << 12 | (content_data[7] & 0xff) << 4;
                    byte b1 = content_data[8];
                    frame_size = ((b1 & 0x3c) >> 2 | high_bits) + 1;
                    is_14bit = true;
                }
            } else {
                // First byte -1: the two high parts come from bytes 7 and 6 in swapped order, and
                // the low bits come from byte 9.
                int high_bits = (content_data[7] & 3) << 12 | (content_data[6] & 0xff) << 4;
                byte b1 = content_data[9];
                frame_size = ((b1 & 0x3c) >> 2 | high_bits) + 1;
                is_14bit = true;
            }
        } else {
            // First byte -2: high bits from bytes 4 and 7, low nibble from the top of byte 6.
            int high_bits = (content_data[4] & 3) << 12 | (content_data[7] & 0xff) << 4;
            byte b1 = content_data[6];
            frame_size = ((b1 & 0xf0) >> 4 | high_bits) + 1;
        }
        // The multiply runs before the integer divide: 1400 gives 1600, while 1401 gives 22416 /
        // 14 = 1601 after truncation.
        return is_14bit ? frame_size * 16 / 14 : frame_size;
    }

    /**
     * Wraps AnimatedContentHost around param_content. The modifier and label default through mask
     * bits 2 and 8, and the content key is param_id. A transition lambda is rebuilt whenever the
     * id changes.
     */
    public static final void showAnimatedContent(Object param_id, Modifier param_modifier, Function2 param_exit_handler, String param_label, Function1 param_transition, ComposableContent param_content, Composer composer, int param_flags, int param_mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-80251745);
        // The id slot is always tested with g; unlike the label, no caller bits can skip that
        // check.
        int dirty = (composerImpl.g(param_id) ? 4 : 2) | param_flags;
        int modifier_default = param_mask & 2;
        int dirty1;
        Modifier modifier;
        // When mask bit 2 is set, the modifier slot is marked 0x30 and the real default is
        // substituted only inside the run branch.
        if (modifier_default != 0) {
            dirty1 = dirty | 0x30;
            modifier = param_modifier;
        } else {
            modifier = param_modifier;
            dirty1 = dirty | (composerImpl.g(param_modifier) ? 32 : 16);
        }
        int label_default = param_mask & 8;
        String str_default;
        // For the label, a default (mask bit 8) or caller-supplied slot bits (0xc00) both bypass
        // the g check.
        if (label_default != 0) {
            dirty1 |= 0xc00;
            str_default = param_label;
        } else if ((param_flags & 0xc00) == 0) {
            str_default = param_label;
            dirty1 |= composerImpl.g(param_label) ? 2048 : 1024;
        } else {
            str_default = param_label;
        }
        // 0x6000 fills the fifth slot, so the transition argument never affects the skip test.
        int param_flag2 = dirty1 | 0x6000;
        Function1 transition;
        // The test is false only when bit 0 is clear and each of the six slots has its low bit set
        // (2, 16, 128, 1024, 8192, 65536).
        if (composerImpl.U(param_flag2 & 1, (0x12493 & param_flag2) != 74898)) {
            if (modifier_default != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (label_default != 0) {
                // Default label used when mask bit 8 is set.
                str_default = "AnimatedPushPopContent";
            }
            // The transition lambda is created once and then read back from the slot;
            // param_transition is passed on only in the skip branch.
            Object value = composerImpl.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new DefaultTransitionLambda((byte) 29);
                composerImpl.o0(value);
            }
            transition = (Function1) value;
            int id_flags = param_flag2 & 0xe;
            // Slot value 4 marks a changed id, which forces a new TransitionLambda capturing the
            // exit handler and the new id.
            int id_changed = id_flags != 4 ? 0 : 1;
            Object arc_modify = composerImpl.R();
            if (id_changed != 0 || arc_modify == empty) {
                arc_modify = new TransitionLambda(param_exit_handler, param_id, (byte) 15);
                composerImpl.o0(arc_modify);
            }
            AnimatedContentHost.show(param_id, modifier, (Function1) arc_modify, null, str_default, transition, ComposableLambdas.remember(622089901, new ContentWrapperLambda(param_content, (byte) 0), composerImpl), composerImpl,
                    0x30000 | (param_flag2 << 3 & 0xe000 | (id_flags | 0x180000 | param_flag2 & 0x70)), 8);
        } else {
            composerImpl.X();
            transition = param_transition;
        }
        RestartScope restart_scope = composerImpl.v();
        if (restart_scope != null) {
            restart_scope.block = new ContentRestartLambda(param_id, modifier, param_exit_handler, str_default, transition, param_content, param_flags, param_mask, (byte) 0);
        }
    }

    /**
     * 查询文本
     *
     * @param price_unit 默认值
     * @param context    环境
     * @param key_name   资源KEY
     */
    public static String getFaceString(int price_unit, String key_name, Context context) {
        // Example: "TIP" becomes "FACE_TIP".
        String face_key = "FACE_".concat(key_name);
        // With no session settings the cache is consulted first; once settings exist the cache is
        // bypassed and resources are read directly.
        if (AppSession.getInstance().settings == null) {
            return lookupString(price_unit, face_key, context);
        }
        return getResourceString(price_unit, face_key, context);
    }

    /**
     * Lays out sankey nodes into SankeyData keyed by the nodes, mode, given config and dark theme
     * flag, and caches that result. When both sides of the result have no items it shows the empty
     * state; otherwise it draws BriefCard. Mask bits 2, 8, 0x10 and 0x20 select defaults for
     * layer, mode, box mode and config.
     */
    public static final void showStatisticsCard(Modifier param_modifier, LayerRef layerRef, List sankey_nodes, LabelMode param_mode, BoxLabelMode param_box_mode, BalanceSankeyChartConfig chart_config, Composer composer, int param_flags, int param_render_flags) {
        LayerRef resolved_layer = layerRef;
        // A null node list throws NullPointerException here; it has no default bit.
        sankey_nodes.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(734385145);
        int dirty;
        if ((param_flags & 6) == 0) {
            dirty = (composerImpl.g(param_modifier) ? 4 : 2) | param_flags;
        } else {
            dirty = param_flags;
        }
        int layer_default = param_render_flags & 2;
        if (layer_default != 0) {
            dirty |= 0x30;
        } else if ((param_flags & 0x30) == 0) {
            // Caller bit 0x40 chooses i instead of g for comparing the layer; bit 0x200 does the
            // same for the node list.
            dirty |= ((param_flags & 0x40) == 0 ? composerImpl.g(layerRef) : composerImpl.i(layerRef)) ? 32 : 16;
        }
        if ((param_flags & 0x180) == 0) {
            dirty |= ((param_flags & 0x200) == 0 ? composerImpl.g(sankey_nodes) : composerImpl.i(sankey_nodes)) ? 256 : 128;
        }
        int mode_default = param_render_flags & 8;
        if (mode_default != 0) {
            dirty |= 0xc00;
        } else if ((param_flags & 0xc00) == 0) {
            // Enums are compared by ordinal, with -1 standing for null.
            dirty |= composerImpl.e(param_mode == null ? -1 : param_mode.ordinal()) ? 2048 : 1024;
        }
        int box_mode_default = param_render_flags & 0x10;
        if (box_mode_default != 0) {
            dirty |= 0x6000;
        } else if ((param_flags & 0x6000) == 0) {
            dirty |= composerImpl.e(param_box_mode != null ? param_box_mode.ordinal() : -1) ? 16384 : 8192;
        }
        int config_default = param_render_flags & 0x20;
        BalanceSankeyChartConfig resolved_config;
        if (config_default != 0) {
            dirty |= 0x30000;
            resolved_config = chart_config;
        } else if ((0x30000 & param_flags) == 0) {
            resolved_config = chart_config;
            dirty |= composerImpl.g(chart_config) ? 131072 : 65536;
        } else {
            resolved_config = chart_config;
        }
        BoxLabelMode resolved_box_mode;
        LabelMode resolved_mode;
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (layer_default != 0) {
                resolved_layer = null;
            }
            // Defaults: no layer, Brief mode, NameAmount boxes and no config.
            LabelMode brief_mode = LabelMode.Brief;
            if (mode_default != 0) {
                resolved_mode = brief_mode;
            } else {
                resolved_mode = param_mode;
            }
            if (box_mode_default != 0) {
                resolved_box_mode = BoxLabelMode.NameAmount;
            } else {
                resolved_box_mode = param_box_mode;
            }
            if (config_default != 0) {
                resolved_config = null;
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokenHolders.textColors.getClass();
            long theme_color = TextColorTokens.primary.resolveAlpha(0.25F, composerImpl, 0);
            TextMeasurer text_measurer = TextMeasurers.remember(composerImpl);
            BalanceSankeyChartConfig card_config;
            // Without a config, one is derived from the mode through resolveParagraphStyle.
            if (resolved_config == null) {
                card_config = resolveParagraphStyle(resolved_mode);
            } else {
                card_config = resolved_config;
            }
            TextStyle node_style = BalanceSankeyChartConfig.defaultTextStyle(composerImpl);
            TextStyle link_style = BalanceSankeyChartConfig.defaultTextStyle(composerImpl);
            TypographyStyles typography = AppTheme.typography;
            FontWeightSpec value_weight = FontWeightSpec.VALUE;
            typography.getClass();
            // The key array holds resolved_config, not card_config, so a null config keys as null
            // even though a derived one is used for layout.
            Object[] cache_keys = new Object[4];
            cache_keys[0] = sankey_nodes;
            cache_keys[1] = resolved_mode;
            cache_keys[2] = resolved_config;
            TextStyle amount_style = TextStyle.b(TextStyle.b(TypographyStyles.altStyle(13, value_weight, 0L, composerImpl, 4), TextColorTokens.value.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214), 0L, 0L, null, null, null, 0L, new TextUnitValue(-0.01F), null, null, 0,
                    0L, null, null, 16776959);
            TextStyle label_style = TextStyle.b(StyleHelpers.scaled(TypographyStyles.style(10, null, 0L, composerImpl, 6), 14, composerImpl), TextColorTokens.label.resolve(null, composerImpl, 1), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214);
            DensityInfo density = (DensityInfo) composerImpl.k(CompositionLocals.density);
            // The fourth key is the dark theme flag, so switching theme recomputes the layout.
            cache_keys[3] = ComposeUtils.isDarkTheme(composerImpl);
            RetainedStore retained_store = (RetainedStore) composerImpl.k(StoreLocals.retainedStore);
            long group_key = composerImpl.T;
            boolean recompute;
            // Without a retained store the slot path is always used; with one,
            // RetainFlagLocal.enabled decides.
            if (retained_store == null) {
                composerImpl.e0(-1551138898);
                composerImpl.q(false);
                recompute = true;
            } else {
                composerImpl.e0(-742772261);
                recompute = (Boolean) composerImpl.k(RetainFlagLocal.enabled);
                composerImpl.q(false);
            }
            EmptyMarker empty = ComposerCompanion.EMPTY;
            Object chart_data;
            if (recompute) {
                composerImpl.e0(-1551091519);
                Object[] keys_copy = Arrays.copyOf(cache_keys, 4);
                // The key count and each key's g result are OR-ed, so a change in any of the four
                // keys recomputes the layout.
                boolean keys_changed = composerImpl.e(keys_copy.length);
                for (Object key : keys_copy) {
                    keys_changed |= composerImpl.g(key);
                }
                chart_data = composerImpl.R();
                if (keys_changed || chart_data == empty) {
                    chart_data = SankeyLayout.compute(sankey_nodes, resolved_mode, card_config, theme_color, text_measurer, node_style, link_style, label_style, amount_style, density);
                    composerImpl.o0(chart_data);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1550971921);
                Long entry_key = group_key;
                // Retained path: the entry is found by the composer's group key T, and a blank
                // entry with no keys is inserted when none exists.
                Object stored = retained_store.entries.get(entry_key);
                RetainedEntry entry;
                if (stored instanceof RetainedEntry) {
                    entry = (RetainedEntry) stored;
                } else {
                    entry = null;
                }
                Object no_value;
                if (entry == null) {
                    Object[] no_keys = new Object[0];
                    entry = new RetainedEntry();
                    entry.keys = no_keys;
                    no_value = null;
                    entry.value = null;
                    Long new_key = group_key;
                    retained_store.entries.put(new_key, entry);
                } else {
                    no_value = null;
                }
                Object retained = entry.get(cache_keys);
                // A stored value that is not SankeyData counts as absent and triggers a fresh
                // compute.
                SankeyData retained_data = (SankeyData) (retained instanceof SankeyData ? retained : no_value);
                if (retained_data == null) {
                    chart_data = SankeyLayout.compute(sankey_nodes, resolved_mode, card_config, theme_color, text_measurer, node_style, link_style, label_style, amount_style, density);
                } else {
                    chart_data = retained_data;
                }
                // The updater is rebuilt when the entry, the keys array or the data changes, and
                // is passed to UiExtensions.sideEffect.
                boolean entry_changed = composerImpl.i(entry) | composerImpl.i(cache_keys) | composerImpl.i(chart_data);
                Object updater_cache = composerImpl.R();
                if (entry_changed || updater_cache == empty) {
                    updater_cache = new SaverUpdater(entry, cache_keys, chart_data, (byte) 4);
                    composerImpl.o0(updater_cache);
                }
                UiExtensions.sideEffect((Function0) updater_cache, composerImpl);
                composerImpl.q(false);
            }
            SankeyData sankey_data = (SankeyData) chart_data;
            // The empty state is shown only when both first and second item lists are empty.
            if (ComposeUtils.isEmpty(sankey_data.first.items) && ComposeUtils.isEmpty(sankey_data.second.items)) {
                composerImpl.e0(-494073357);
                Modifier card_color = ModifierCompanion.INSTANCE;
                Modifier output_modifier;
                // With a layer, the layered modifier comes first and the caller's modifier is
                // chained after it.
                if (resolved_layer == null || (output_modifier = LayerModifiers.layered(card_color, new LayerDrawLambda(resolved_layer, (byte) 0))) == null) {
                    output_modifier = card_color;
                }
                Modifier empty_modifier = output_modifier.d(param_modifier);
                // Detail mode adds 240 by 40 insets; Brief mode instead centres the content within
                // full width.
                if (resolved_mode == LabelMode.Detail) {
                    empty_modifier = empty_modifier.d(UiExtensions.withInsets(card_color, 240.0F, 40.0F));
                }
                showEmptyState(resolved_mode == brief_mode ? empty_modifier.d(SizeModifiers.wrapContentSize(SizeModifiers.FILL_WIDTH, Alignments.CENTER, false, 2)) : empty_modifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-493637528);
                LayerKind layer_kind = LayerRef.DEFAULT_KIND;
                // Passes slices of dirty for modifier, layer, mode and box mode, and adds 0x40 and
                // 0x200 to the flags.
                BriefCard(param_modifier, resolved_layer, sankey_data, resolved_mode, resolved_box_mode, card_config, composerImpl, dirty & 0xe | 0x40 | dirty & 0x70 | 0x200 | dirty & 0x1c00 | dirty & 0xe000);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
            resolved_mode = param_mode;
            resolved_box_mode = param_box_mode;
        }
        RestartScope restart_scope = composerImpl.v();
        if (restart_scope != null) {
            // After a run the restart block receives the resolved defaults rather than the
            // original arguments.
            restart_scope.block = new ContentRestartLambda(param_modifier, resolved_layer, sankey_nodes, resolved_mode, resolved_box_mode, resolved_config, param_flags, param_render_flags);
        }
    }
}
