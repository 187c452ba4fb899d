/*
 * A two-argument composable callback whose byte mode picks one of several UI bodies for a single
 * AdvisorType. Modes 0 and 1 and any unlisted value receive a UiComposerImpl and an Integer of
 * change flags, run a renderAdvisor variant only when the composer says the group must execute,
 * and otherwise skip the group. Modes 3 and 4 receive a UiComposer, ignore the second argument and
 * always render. Mode 2 emits a padded layout node holding an icon, a title, a subtitle naming the
 * advisor and a full-width button. Every branch returns the unit singleton.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposeSectionLambda implements Lambda2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final byte mode;
    public final AdvisorType state;
    public ComposeSectionLambda(AdvisorType advisorType, int flags, byte mode) {
        this.mode = mode;
        this.state = advisorType;
    }

    public ComposeSectionLambda(AdvisorType advisorType, byte mode) {
        this.mode=mode;
        this.state = advisorType;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Object obj = UnitValue.INSTANCE;
        switch(mode){
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) o;
                int flags = (Integer) o1;
                // The first argument is the low flag bit, and the second is false only when the
                // low two bits equal 2: flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    // Mode 0 and the default branch use the AppUiKt2 renderer, while mode 1 uses
                    // AppHelpers2.
                    AppUiKt2.renderAdvisor(this.state,composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return obj;
            }
            case 1:{
                UiComposerImpl composer = (UiComposerImpl) o;
                int flags = (Integer) o1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    AppHelpers2.renderAdvisor(state,composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            }
            case 3: {
                UiComposer composer = (UiComposer) o;
                // Modes 3 and 4 pass spreadBits(1) as the flag word instead of a caller value, so
                // they never skip.
                AppUiKt2.renderAdvisor(state, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) o;
                AppHelpers2.renderAdvisor(state, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composer = (UiComposerImpl) o;
                int flags = (Integer) o1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppUiKt2.renderAdvisor(this.state,composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return obj;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) o;
                int flags = (Integer) o1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The reminder is read from the composition before the node starts, and it
                    // keys the button's remembered action further down.
                    ReminderChannel reminder = (ReminderChannel) composer.consume(SheetControllerKt.DEFAULT_CONFIG);
                    NoOpModifier smodifer = NoOpModifier.INSTANCE;
                    UiModifier padded = LayoutModifiers.padding(smodifer, 16.0F, 32.0F);
                    HorizontalAlignment composeHelper = ComposeHelper.sizeMedium;
                    // The measure policy pairs the shared top arrangement with the medium
                    // horizontal alignment.
                    LayoutPolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.topArrangement, composeHelper, composer, 48);
                    int compositeKey = Long.hashCode(composer.compoundKey);
                    BlurViewDelegate locals = composer.currentLocals();
                    UiModifier modifier = CardUtilsKt.rememberWrapped(composer, padded);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // The node lifecycle starts the node, then creates a fresh one while inserting
                    // or reuses the existing one otherwise. Setters can only be applied after
                    // this, and every child emitted before endNode(true) belongs to this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is reapplied only when its value differs from the one last
                    // stored, so recomposing with the same policy, locals, key and modifier leaves
                    // the node as it is.
                    NodeUpdater.rememberIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.rememberIfChanged(composer, ComposeNodeSetters.setLocals, locals);
                    NodeUpdater.rememberIfChanged(composer, ComposeNodeSetters.setCompositeKey, compositeKey);
                    NodeUpdater.setDefaultKey(composer);
                    NodeUpdater.rememberIfChanged(composer, ComposeNodeSetters.setModifier, modifier);
                    DrawableResource vector = (DrawableResource) ThemeTokens.token52.getValue();
                    // The icon is drawn at 80 by 80 from a theme token resource.
                    UiHelpers4.ResourceIcon(vector, SizeModifiers.size(smodifer, 80f), null, null, null, null, composer, 48, 60);
                    UiModifier titleModifier = LayoutModifiers.paddingSidesDefaults(smodifer, 0f, 12f, 0f, 0f, 13);
                    ThemeFonts fontToken = ThemeDefaults2.shapes;
                    Color2 colorToken = Color2.primary;
                    fontToken.getClass();
                    // The title starts from the size 15 finance font in the primary color, and
                    // copyWith then replaces its color with the resolved primary text color.
                    TextStyle2 fontToken2 =  ThemeFonts.financeFont(15, colorToken, 0L, composer, 4);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BasicText.render("配置方案与历史表现已更新", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyWith(fontToken2, TextColors.primaryColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);

                    UiModifier subtitleModifier = LayoutModifiers.paddingSidesDefaults(smodifer, 0f, 8f, 0f, 0f, 13);
                    // The subtitle joins fixed text around the advisor's name, so it changes
                    // whenever state.name does.
                    String subtext = MessageBuilder.join("请在买入前，查阅",
                            this.state.name,"的完整方案与数据");
                    // The subtitle uses the size 13 font recolored with the disabled text color
                    // and sits 8 below the title.
                    TextStyle2 textStyle = ThemeFonts.financeFont(13, null, 0L, composer, 6);
                    BasicText.render(subtext, subtitleModifier, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(textStyle, TextColors.disabledColors.resolve(null, composer, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214), composer, 48, 0, 131068);

                    // -- footer --
                    ButtonStyle buttonStyle = FundUiHelpers.createTextStyle(Executor2.defaultShape(this.state), 0L,
                            null, 14, 44.0F, null, 0L, composer, 100690944, 230);
                    // The button fills the width, with horizontal padding 8 and top padding 24.
                    UiModifier buttonModifier = LayoutModifiers.paddingSidesDefaults(LayoutModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(smodifer, 1.0F), 8.0F, 0.0F,
                            2), 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    boolean reminderChanged = composer.changed(reminder);
                    Object action = composer.rememberedValue();

                    // The click action is rebuilt when the reminder changed or when the remembered
                    // slot holds DefaultOptionsHolder.defaultOptions. Otherwise the stored action
                    // is reused across recompositions.
                    if (reminderChanged || action == DefaultOptionsHolder.defaultOptions) {
                        MyMenuAction myFunction = new MyMenuAction(reminder, (byte) 10);
                        action = myFunction;
                        composer.updateRememberedValue(action);
                    }
                    String eyeText = "好的";
                    FundUiHelper.renderStatusCard( eyeText, buttonModifier, false,
                            buttonStyle, false, null, null, 0L, null, (Producer) action, composer, 4150, 500);
                    // Pairs with the startNode call above and closes the node holding the icon,
                    // texts and button.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return obj;
            }
        }

    }
}
