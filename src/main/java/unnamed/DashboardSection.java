package unnamed;

import java.time.LocalDate;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function3;

/**
 * Renders the "my page" dashboard; variant 0 wraps a second instance (variant 1) inside a
 * scrolling container with 16/24/16/0 padding.
 */
public final class DashboardSection implements Function3 {
   public final ReminderChannel callbacks;
   public final MyPageUiState uiState;
   public final byte variant;

   public DashboardSection(ReminderChannel callbacks, MyPageUiState uiState, byte variant) {
      this.variant = variant;
      this.callbacks = callbacks;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // Variant 0 hosts the scrolling container; any other variant draws its content.
         case 0 -> {
            im1 contentScope = (im1)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            contentScope.getClass();
            // Bits 0 and 4 of the changed mask: a value of 16 means nothing changed and the
            // composer may skip, so only then is X() called to skip this group.
            boolean shouldCompose = (changed & 17) != 16;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               BaseDiffCallback.ScrollableContent(
                  usb.c, null, LayoutModifiers.paddingValues(16.0F, 24.0F, 16.0F, 0.0F, 8), null, null, false, false, null, null, null, false, null, null, 0.0F,
                  wg9.C(-1938478838, new DashboardSection(this.callbacks, this.uiState, (byte)1), composerImpl), composerImpl, 6, 196608, 32762
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }

         default -> {
            sf2 columnScope = (sf2)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            boolean shouldCompose = (changed & 17) != 16;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               Modifier.Companion modifier = Modifier.Companion;
               Modifier headerModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
               nl0 arrangement = Arrangement.INSTANCE.getTop();
               ug1 alignment = Alignment.Companion.getStart();
               pf2 headerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
               // Each layout node repeats the same sequence: read the key hash, locals and
               // materialized modifier, then start the node (create when inserting, reuse
               // otherwise) and set policy, locals, key hash and modifier in that order.
               int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
               sn2.d0.getClass();
               composerImpl.startReusableNode();
               boolean inserting = composerImpl.getInserting();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // S is true while the composer is inserting new nodes; only then is a node created
               // from the factory, otherwise the existing one is reused.
               if (inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               TransferComponents.setNodeValue(composerImpl, setLocals, headerLocals);
               Integer keyHash = headerKeyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
               TransferComponents.applyInitUpdate(composerImpl);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               TransferComponents.setNodeValue(composerImpl, setModifier, headerMaterialized);
               m1c userSource = e1e.a;
               UserProfile4 userState = (UserProfile4)AppConfigKt.flowUser(composerImpl).getValue();
               UserProfile2 user;
               xf7 createdAt;
               // The join date is shown only when both the user state and its user are present;
               // otherwise the group is opened and closed empty so group keys stay stable.
               if (userState != null && (user = userState.user) != null) {
                  createdAt = user.createdAt;
               } else {
                  createdAt = null;
               }

               if (createdAt == null) {
                  // The two group keys differ by one so the date and no-date branches are tracked
                  // as distinct groups.
                  composerImpl.startReplaceGroup(2032011876);
                  composerImpl.endReplaceGroup();
               } else {
                  LocalDate date = createdAt.a;
                  composerImpl.startReplaceGroup(2032011877);
                  ThemeFonts dateFonts = ThemeDefaults2.shapes;
                  io4 numberWeight = io4.e;
                  dateFonts.getClass();
                  pjc numberStyle = ThemeFonts.yearMonthDayTextStyle(32, numberWeight, 0L, composerImpl, 4);
                  ThemeDefaults2.instance.getClass();
                  ThemeColors.typography.getClass();
                  zxb numberSpan = pjc.b(
                     numberStyle, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                  ).a;
                  // Year, month and day each get the large number span, and the literal unit
                  // labels between them stay unstyled, giving for example "2023 年 5 月 14 日".
                  qg0 builder = new qg0();
                  int yearStyle = builder.h(numberSpan);
                  // The finally block pops the pushed style even if appending fails, keeping the
                  // builder's style stack balanced.
                  try {
                     builder.c(String.valueOf(date.getYear()));
                  } finally {
                     builder.e(yearStyle);
                  }

                  builder.c(" 年 ");
                  int monthStyle = builder.h(numberSpan);
                  try {
                     builder.c(String.valueOf(InvestmentScreens.e0(createdAt.c())));
                  } finally {
                     builder.e(monthStyle);
                  }

                  builder.c(" 月 ");
                  int dayStyle = builder.h(numberSpan);
                  try {
                     builder.c(String.valueOf(date.getDayOfMonth()));
                  } finally {
                     builder.e(dayStyle);
                  }

                  builder.c(" 日");
                  sg0 joinedText = builder.i();
                  pjc joinedStyle = ThemeFonts.bodyTextStyle(16, io4.j, 0L, composerImpl, 4);
                  oic.c(
                     joinedText, modifier, TextColors.hintColors.resolve(null, composerImpl, 1), null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, joinedStyle, composerImpl, 48, 0, 262136
                  );
                  composerImpl.endReplaceGroup();
               }

               Modifier titleModifier = LayoutModifiers.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               ThemeFonts titleFonts = ThemeDefaults2.shapes;
               io4 titleWeight = io4.d;
               titleFonts.getClass();
               pjc titleStyle = ThemeFonts.bodyTextStyle(14, titleWeight, 0L, composerImpl, 4);
               ThemeDefaults2.instance.getClass();
               ThemeColors.typography.getClass();
               oic.b(
                  "加入示例应用", titleModifier, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131064
               );
               // Closes the header column opened above; the following spacer adds 40 of vertical
               // space before the stats.
               composerImpl.endNode();
               n97.s(composerImpl, SizeModifiers.height(modifier, 40.0F));
               pf2 statsPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
               int statsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap statsLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, statsPolicy);
               TransferComponents.setNodeValue(composerImpl, setLocals, statsLocals);
               ComposeNodes.setCompositeKeyHash(statsKeyHash, composerImpl, setKeyHash, composerImpl);
               TransferComponents.setNodeValue(composerImpl, setModifier, statsMaterialized);
               rl0 spacing = new rl0(16.0F, true, new x10((byte)7));
               Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               sza rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
               TransferComponents.setNodeValue(composerImpl, setLocals, rowLocals);
               ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
               TransferComponents.setNodeValue(composerImpl, setModifier, rowMaterialized);
               // The weight is a fixed 1.0, so this check never fires; the weight is also clamped
               // to Float.MAX_VALUE, which leaves it at 1.0.
               if (!(1.0F > 0.0)) {
                  pd6.a("invalid weight; must be greater than zero");
               }

               float maxWeight = Float.MAX_VALUE;
               ViewUtils.TitledCard(
                  3120, 112, composerImpl, null, new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "想法获赞数", String.valueOf(this.uiState.likeCount.f()), "个赞", null, false
               );
               if (!(1.0F > 0.0)) {
                  pd6.a("invalid weight; must be greater than zero");
               }

               m07 readWeight = new m07(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               String readCount = String.valueOf(this.uiState.readCount.f());
               // Click handlers are cached in the composer slot and rebuilt only when the
               // callbacks object changes or the slot is still empty, so recomposition keeps the
               // same lambda instance.
               boolean readCallbacksChanged = composerImpl.changedInstance(this.callbacks);
               Object readHistoryAction = composerImpl.rememberedValue();
               ol0 emptySlot = xn2.a;
               if (readCallbacksChanged || readHistoryAction == emptySlot) {
                  readHistoryAction = new MyPageActionHandler(this.callbacks, (byte)21);
                  composerImpl.updateRememberedValue(readHistoryAction);
               }

               ViewUtils.TitledCard(224304, 0, composerImpl, (Function0)readHistoryAction, readWeight, "阅读历史", readCount, "篇文章", "", true);
               composerImpl.endNode();
               composerImpl.endNode();
               // The entry list is built inside its own group; every entry repeats the
               // cached-handler pattern with its own action code, 22 to 24.
               composerImpl.startReplaceGroup(1137721348);
               q87 entries = l71.G();
               DrawableResource activityIcon = (DrawableResource)IconsB.activityIcon.getValue();
               boolean activityChanged = composerImpl.changedInstance(this.callbacks);
               Object activityAction = composerImpl.rememberedValue();
               if (activityChanged || activityAction == emptySlot) {
                  activityAction = new MyPageActionHandler(this.callbacks, (byte)22);
                  composerImpl.updateRememberedValue(activityAction);
               }

               Function0 onActivity = (Function0)activityAction;
               entries.add(new FuncEntryItem(activityIcon, "动态", onActivity));
               DrawableResource favoriteIcon = (DrawableResource)SerialTypeTags.favoriteIcon.getValue();
               boolean favoriteChanged = composerImpl.changedInstance(this.callbacks);
               Object favoriteAction = composerImpl.rememberedValue();
               if (favoriteChanged || favoriteAction == emptySlot) {
                  favoriteAction = new MyPageActionHandler(this.callbacks, (byte)23);
                  composerImpl.updateRememberedValue(favoriteAction);
               }

               Function0 onFavorite = (Function0)favoriteAction;
               entries.add(new FuncEntryItem(favoriteIcon, "收藏", onFavorite));
               DrawableResource highlightIcon = (DrawableResource)HighlightIcons.highlightIcon.getValue();
               boolean highlightChanged = composerImpl.changedInstance(this.callbacks);
               Object highlightAction = composerImpl.rememberedValue();
               if (highlightChanged || highlightAction == emptySlot) {
                  highlightAction = new MyPageActionHandler(this.callbacks, (byte)24);
                  composerImpl.updateRememberedValue(highlightAction);
               }

               Function0 onHighlight = (Function0)highlightAction;
               entries.add(new FuncEntryItem(highlightIcon, "划线", onHighlight));
               // The mutable list is converted before being handed to the icon row, so the row
               // never sees later changes.
               q87 entryList = l71.x(entries);
               composerImpl.endReplaceGroup();
               Modifier gridModifier = fd7.A(LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16);
               ThemeColors.backgrounds.getClass();
               ColorToken cardBackground = ColorScheme2.cardBackground;
               long gridColor = cardBackground.resolve(null, composerImpl, 1);
               dw5 cardShape = FundUiComponentsKt.w;
               UiHelpers.IconRow(0, composerImpl, LayoutModifiers.padding(dk6.f0(gridModifier, gridColor, cardShape), 20.0F, 8.0F), entryList);
               composerImpl.startReplaceGroup(910754364);
               bg9 financeIcon = ImageResourcesKt.painterResource((DrawableResource)IconsC.financeIcon.getValue(), composerImpl, 0);
               Modifier financeModifier = LayoutModifiers.padding(
                  dk6.f0(fd7.A(LayoutModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16), cardBackground.resolve(null, composerImpl, 1), cardShape), 20.0F, 8.0F
               );
               boolean financeChanged = composerImpl.changedInstance(this.callbacks);
               Object financeAction = composerImpl.rememberedValue();
               if (financeChanged || financeAction == emptySlot) {
                  financeAction = new MyPageActionHandler(this.callbacks, (byte)25);
                  composerImpl.updateRememberedValue(financeAction);
               }

               UiHelpers4.SimpleIconTitleRow(financeModifier, financeIcon, "理财第一步", null, null, false, (Function0)financeAction, composerImpl, 448);
               composerImpl.endReplaceGroup();
               // Trailing spacer filling the remaining height at the bottom of the scroll content.
               n97.s(composerImpl, fd7.d0(modifier, 0.0F, composerImpl, 3));
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
