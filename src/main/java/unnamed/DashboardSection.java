/*
 * Builds the personal dashboard page as a Compose content lambda whose body depends on a variant
 * byte. Variant 0 calls ScrollableContent and hands it, through wg9.C, a new instance of this
 * class with variant 1 that shares the same callbacks and uiState. That inner instance draws the
 * column: the user's join date, a title, a row of two stat cards built from uiState counts, a list
 * of three entry items, and a finance row. Each click handler is a MyPageActionHandler wrapping
 * callbacks with its own byte, from 21 to 25.
 */
package unnamed;

import java.time.LocalDate;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class DashboardSection implements zv4 {
   public final ReminderChannel callbacks;
   public final MyPageUiState uiState;
   public final byte variant;

   public DashboardSection(ReminderChannel callbacks, MyPageUiState uiState, byte variant) {
      this.variant = variant;
      this.callbacks = callbacks;
      this.uiState = uiState;
   }

   /**
    * Every path returns m2d.a. The scope must be an im1 for variant 0 and an sf2 otherwise; the
    * composer must be a yn2 that is also cast to x55, and the change mask an Integer.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      m2d unit = m2d.a;
      switch (this.variant) {
         // Variant 0 hosts the scrolling container; any other variant draws its content.
         case 0 -> {
            im1 contentScope = (im1)scope;
            yn2 composer = (yn2)composerArg;
            int changed = (Integer)changedArg;
            contentScope.getClass();
            // Only bits 0 and 4 of changed matter here. For example, changed 16 gives 16 & 17 =
            // 16, so the flag is false, while 0, 1 or 17 give true. The flag and bit 0 are both
            // handed to U.
            boolean shouldCompose = (changed & 17) != 16;
            x55 composerImpl = (x55)composer;
            // When U returns false the body is skipped and X is called instead; the default branch
            // follows the same pattern.
            if (composerImpl.U(changed & 1, shouldCompose)) {
               // The content argument is a variant 1 instance built anew on each call and wrapped
               // by wg9.C together with a fixed integer.
               BaseDiffCallback.ScrollableContent(
                  usb.c, null, a6a.K(16.0F, 24.0F, 16.0F, 0.0F, 8), null, null, false, false, null, null, null, false, null, null, 0.0F,
                  wg9.C(-1938478838, new DashboardSection(this.callbacks, this.uiState, (byte)1), composerImpl), composerImpl, 6, 196608, 32762
               );
            } else {
               composerImpl.X();
            }

            return unit;
         }

         default -> {
            sf2 columnScope = (sf2)scope;
            yn2 composer = (yn2)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            boolean shouldCompose = (changed & 17) != 16;
            x55 composerImpl = (x55)composer;
            if (composerImpl.U(changed & 1, shouldCompose)) {
               ka8 modifier = ka8.a;
               na8 headerModifier = a6a.g0(usb.d(modifier, 1.0F), 16.0F, 0.0F, 2);
               nl0 arrangement = il1.e;
               ug1 alignment = b16.o;
               // Each of the three containers is set up in the same order. Its policy, the key
               // hash from composerImpl.T, the locals from m and the materialized modifier are
               // read before i0. Then l with nodeFactory runs when S is true and r0 otherwise, and
               // only after that are the values applied through fpc.z.
               pf2 headerPolicy = mf2.a(arrangement, alignment, composerImpl, 0);
               int headerKeyHash = Long.hashCode(composerImpl.T);
               js9 headerLocals = composerImpl.m();
               na8 headerMaterialized = p41.Y(composerImpl, headerModifier);
               sn2.d0.getClass();
               composerImpl.i0();
               boolean inserting = composerImpl.S;
               nl6 nodeFactory = bz6.T;
               if (inserting) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               um2 setMeasurePolicy = ku3.q;
               fpc.z(composerImpl, setMeasurePolicy, headerPolicy);
               um2 setLocals = ku3.p;
               fpc.z(composerImpl, setLocals, headerLocals);
               Integer keyHash = headerKeyHash;
               um2 setKeyHash = ku3.r;
               fpc.z(composerImpl, setKeyHash, keyHash);
               fpc.y(composerImpl);
               um2 setModifier = ku3.o;
               fpc.z(composerImpl, setModifier, headerMaterialized);
               m1c userSource = e1e.a;
               // A null user state, a null user or a null createdAt all lead to the same branch,
               // which shows no date.
               UserProfile4 userState = (UserProfile4)AppConfigKt.flowUser(composerImpl).getValue();
               UserProfile2 user;
               xf7 createdAt;
               if (userState != null && (user = userState.user) != null) {
                  createdAt = user.createdAt;
               } else {
                  createdAt = null;
               }

               // Both branches call e0 with different integers and end with q(false), so the calls
               // stay balanced whether or not a date is shown.
               if (createdAt == null) {
                  composerImpl.e0(2032011876);
                  composerImpl.q(false);
               } else {
                  LocalDate date = createdAt.a;
                  composerImpl.e0(2032011877);
                  ThemeFonts dateFonts = ThemeDefaults2.shapes;
                  io4 numberWeight = io4.e;
                  dateFonts.getClass();
                  // This size 32 style with weight io4.e and the primary colour applies only to
                  // the digits. The whole line is then drawn with the size 16 body style and the
                  // hint colour.
                  pjc numberStyle = ThemeFonts.yearMonthDayTextStyle(32, numberWeight, 0L, composerImpl, 4);
                  ThemeDefaults2.instance.getClass();
                  ThemeColors.typography.getClass();
                  zxb numberSpan = pjc.b(
                     numberStyle, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                  ).a;
                  // The line alternates three numbers with the literal year, month and day labels,
                  // and only the numbers carry numberSpan.
                  qg0 builder = new qg0();
                  int yearStyle = builder.h(numberSpan);
                  // The index returned by h is passed to e inside finally, so each span is closed
                  // even if appending throws.
                  try {
                     builder.c(String.valueOf(date.getYear()));
                  } finally {
                     builder.e(yearStyle);
                  }

                  builder.c(" 年 ");
                  int monthStyle = builder.h(numberSpan);
                  try {
                     // The year and day come straight from the LocalDate, but the month comes from
                     // createdAt.c() passed through InvestmentScreens.e0, not from date.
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
                  composerImpl.q(false);
               }

               na8 titleModifier = a6a.i0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               ThemeFonts titleFonts = ThemeDefaults2.shapes;
               io4 titleWeight = io4.d;
               titleFonts.getClass();
               pjc titleStyle = ThemeFonts.bodyTextStyle(14, titleWeight, 0L, composerImpl, 4);
               ThemeDefaults2.instance.getClass();
               ThemeColors.typography.getClass();
               oic.b(
                  "加入示例应用", titleModifier, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131064
               );
               // This q(true) closes the header container; the stats container and its inner row
               // are closed by the two q(true) calls after the second card.
               composerImpl.q(true);
               n97.s(composerImpl, usb.f(modifier, 40.0F));
               pf2 statsPolicy = mf2.a(arrangement, alignment, composerImpl, 0);
               int statsKeyHash = Long.hashCode(composerImpl.T);
               js9 statsLocals = composerImpl.m();
               na8 statsMaterialized = p41.Y(composerImpl, modifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               fpc.z(composerImpl, setMeasurePolicy, statsPolicy);
               fpc.z(composerImpl, setLocals, statsLocals);
               gl1.t(statsKeyHash, composerImpl, setKeyHash, composerImpl);
               fpc.z(composerImpl, setModifier, statsMaterialized);
               rl0 spacing = new rl0(16.0F, true, new x10((byte)7));
               na8 rowModifier = usb.d(modifier, 1.0F);
               sza rowPolicy = qza.a(spacing, b16.l, composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               js9 rowLocals = composerImpl.m();
               na8 rowMaterialized = p41.Y(composerImpl, rowModifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
               fpc.z(composerImpl, setLocals, rowLocals);
               gl1.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
               fpc.z(composerImpl, setModifier, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  pd6.a("invalid weight; must be greater than zero");
               }

               float maxWeight = Float.MAX_VALUE;
               // The like card gets a null handler and shows uiState.likeCount.f() as text. Its
               // weight is 1.0 because 1.0 is never above Float.MAX_VALUE, so the capped value
               // always resolves to 1.0.
               ViewUtils.TitledCard(
                  3120, 112, composerImpl, null, new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "想法获赞数", String.valueOf(this.uiState.likeCount.f()), "个赞", null, false
               );
               if (!(1.0F > 0.0)) {
                  pd6.a("invalid weight; must be greater than zero");
               }

               // The same cap, applied with maxWeight, again gives 1.0, so both cards receive
               // equal weights.
               m07 readWeight = new m07(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
               String readCount = String.valueOf(this.uiState.readCount.f());
               // A new handler is built and passed to o0 only when i(callbacks) returns true or R
               // returns the xn2.a sentinel; otherwise the object from R is reused. Handlers 22 to
               // 25 below repeat this pattern.
               boolean readCallbacksChanged = composerImpl.i(this.callbacks);
               Object readHistoryAction = composerImpl.R();
               ol0 emptySlot = xn2.a;
               if (readCallbacksChanged || readHistoryAction == emptySlot) {
                  readHistoryAction = new MyPageActionHandler(this.callbacks, (byte)21);
                  composerImpl.o0(readHistoryAction);
               }

               ViewUtils.TitledCard(224304, 0, composerImpl, (hv4)readHistoryAction, readWeight, "阅读历史", readCount, "篇文章", "", true);
               composerImpl.q(true);
               composerImpl.q(true);
               // The entries are built between e0 and q(false) in a fixed order: activity,
               // favourite, highlight, with handler bytes 22, 23 and 24. IconRow receives the list
               // from l71.x, not the mutable entries.
               composerImpl.e0(1137721348);
               q87 entries = l71.G();
               DrawableResource activityIcon = (DrawableResource)IconsB.activityIcon.getValue();
               boolean activityChanged = composerImpl.i(this.callbacks);
               Object activityAction = composerImpl.R();
               if (activityChanged || activityAction == emptySlot) {
                  activityAction = new MyPageActionHandler(this.callbacks, (byte)22);
                  composerImpl.o0(activityAction);
               }

               hv4 onActivity = (hv4)activityAction;
               entries.add(new FuncEntryItem(activityIcon, "动态", onActivity));
               DrawableResource favoriteIcon = (DrawableResource)SerialTypeTags.favoriteIcon.getValue();
               boolean favoriteChanged = composerImpl.i(this.callbacks);
               Object favoriteAction = composerImpl.R();
               if (favoriteChanged || favoriteAction == emptySlot) {
                  favoriteAction = new MyPageActionHandler(this.callbacks, (byte)23);
                  composerImpl.o0(favoriteAction);
               }

               hv4 onFavorite = (hv4)favoriteAction;
               entries.add(new FuncEntryItem(favoriteIcon, "收藏", onFavorite));
               DrawableResource highlightIcon = (DrawableResource)HighlightIcons.highlightIcon.getValue();
               boolean highlightChanged = composerImpl.i(this.callbacks);
               Object highlightAction = composerImpl.R();
               if (highlightChanged || highlightAction == emptySlot) {
                  highlightAction = new MyPageActionHandler(this.callbacks, (byte)24);
                  composerImpl.o0(highlightAction);
               }

               hv4 onHighlight = (hv4)highlightAction;
               entries.add(new FuncEntryItem(highlightIcon, "划线", onHighlight));
               q87 entryList = l71.x(entries);
               composerImpl.q(false);
               // The grid and the finance row share one background chain: a6a.i0 with 16.0, fd7.A
               // with 16, the cardBackground colour with the FundUiComponentsKt.w shape, then
               // a6a.f0 with 20.0 and 8.0. Editing only one of the two chains makes the cards look
               // different.
               na8 gridModifier = fd7.A(a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16);
               ThemeColors.backgrounds.getClass();
               ColorToken cardBackground = ColorScheme2.cardBackground;
               long gridColor = cardBackground.resolve(null, composerImpl, 1);
               dw5 cardShape = FundUiComponentsKt.w;
               UiHelpers.IconRow(0, composerImpl, a6a.f0(dk6.f0(gridModifier, gridColor, cardShape), 20.0F, 8.0F), entryList);
               // The finance row sits in its own e0 and q(false) group. Its painter is loaded from
               // IconsC.financeIcon, and its handler uses byte 25.
               composerImpl.e0(910754364);
               bg9 financeIcon = ImageResourcesKt.painterResource((DrawableResource)IconsC.financeIcon.getValue(), composerImpl, 0);
               na8 financeModifier = a6a.f0(
                  dk6.f0(fd7.A(a6a.i0(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16), cardBackground.resolve(null, composerImpl, 1), cardShape), 20.0F, 8.0F
               );
               boolean financeChanged = composerImpl.i(this.callbacks);
               Object financeAction = composerImpl.R();
               if (financeChanged || financeAction == emptySlot) {
                  financeAction = new MyPageActionHandler(this.callbacks, (byte)25);
                  composerImpl.o0(financeAction);
               }

               UiHelpers4.SimpleIconTitleRow(financeModifier, financeIcon, "理财第一步", null, null, false, (hv4)financeAction, composerImpl, 448);
               composerImpl.q(false);
               n97.s(composerImpl, fd7.d0(modifier, 0.0F, composerImpl, 3));
            } else {
               composerImpl.X();
            }

            return unit;
         }
      }
   }
}
