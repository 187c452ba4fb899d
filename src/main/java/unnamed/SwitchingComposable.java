/*
 * Gathers 30 small callbacks behind one three-argument invoke, picked by the classId given to the
 * constructor: 0 to 28 each have a case, and any other value takes the default. Most branches are
 * composable bodies that receive a scope, a ComposerImpl and a changed bitmask. Each checks the
 * bitmask and then either emits a spacer, placeholder, text, badge or a node with children, or
 * skips the group. Case 24 builds a ComboState, cases 25, 26 and the default measure and place one
 * child, and cases 27 and 28 return Boolean retry decisions for a failure and for an HTTP
 * response.
 */
package unnamed;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.welvitra.android.yzyx.model.entity.Team;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import org.jetbrains.compose.resources.DrawableResource;
import org.slf4j.Logger;

public final class SwitchingComposable implements ComposableLambda9 {
   /**
    * Set once at construction, so every invoke call on an instance runs the same branch. The
    * meaning of first, second and third depends on it.
    */
   public final byte classId;

   public SwitchingComposable(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte classId = this.classId;
      // These locals are shared by the branches. nodeFactory is used only by the node-building
      // cases 7 and 15, emptyAlignment only by the layout cases, and modifier is the empty base
      // that most branches build on.
      FactoryProvider nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
      Alignment3 emptyAlignment = Alignment3.INSTANCE;
      NoOpModifier modifier = NoOpModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            // getClass() acts as a null check here: a null scope throws NullPointerException
            // before anything is emitted. The same pattern guards the cast arguments in the
            // branches below.
            scope.getClass();
            // force is false only when changed & 0x11 equals 16, meaning bit 4 is set and bit 0 is
            // clear. For example, changed 16 gives false, while 17 or 0 give true. force and the
            // low bit go to composer.U, and a false result takes the skipToGroupEnd path.
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Cases 5 and 22 are identical to this branch, and cases 1, 21 and 23 emit a
               // Placeholder in the same way.
               LayoutModifiers.Spacer(null, 0, composer, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               ComposableLambdaFactory.Placeholder(null, null, composer, 0, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            // When bits 1 and 2 are both clear, the caller has said nothing about item, so the
            // composer is asked: 4 is merged if item changed and 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            // Once the item bits are merged, skipping is allowed only when the masked value equals
            // 18. Changed 16 with an unchanged item becomes 18 and is not forced. A changed item
            // makes it 20, which masks to 16 and forces the content.
            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               // The content gets the item's in-row alignment plus 12.0F padding. Cases 11, 12 and
               // 14 repeat this with 16.0F, 60.0F and the AppUiKt default padding.
               JsonFieldReader.Content(composer, Modifiers.padding(Item.alignInRow(item, modifier, 7), 12.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // This branch does not use item's value beyond the null check, so no changed()
               // probe is made and the 0x11 test is enough.
               JsonFieldReader.Content(composer, RowArrangements.align(modifier, RowArrangements.CENTER));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Same shape as case 0, but it takes an ErrorScope and uses the spacer from
            // AssetComposables.
            ErrorScope scope = (ErrorScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               AssetComposables.Spacer(null, 0, composer, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               LayoutModifiers.Spacer(null, 0, composer, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ColumnScope2 scope = (ColumnScope2)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Shows a fixed Chinese message saying that event handling failed.
               TransferComponents.ClickableText("事件处理失败", 0, false, 0L, composer, 6, 30);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Builds a row node. Its policy, composition locals, key hash and materialized
               // modifier are computed first; then the node is created on first insertion or
               // reused on recomposition.
               VerticalBias alignment = ComposeHelper.cornerMedium;
               IconPainterState rowPolicy = ColumnMeasurer.rememberAlignmentState(new ColumnConfig(4.0F, true, new Logger4((byte)7)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               js9 locals = composer.currentCompositionLocalMap();
               Combinator materialized = CardUtilsKt.rememberWrapped(composer, modifier);
               // This and the similar theme getClass() calls only check that the holders are
               // non-null. They produce no values.
               UiConstants.DEFAULT_STYLE.getClass();
               // i0 runs before the create-or-reuse choice and q(true) runs after the last child.
               // Keep both in place when adding children.
               composer.i0();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Each property goes onto the node through rememberIfChanged, in the order
               // COMPOSITION, CURRENT, GROUP_KEY, default key, MODIFIER. Case 15 repeats the same
               // order.
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.COMPOSITION, rowPolicy);
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.CURRENT, locals);
               Integer boxedKeyHash = keyHash;
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.GROUP_KEY, boxedKeyHash);
               TransferComponents.setDefaultKey(composer);
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.MODIFIER, materialized);
               // The children are an icon 16.0F wide tinted with the tertiary color, then a text
               // inviting the user to share investment thoughts, in financeFont size 16 and the
               // same color.
               DrawableResource icon = (DrawableResource)ThemeTokens.token21.getValue();
               Combinator iconModifier = Modifiers.width(modifier, 16.0F);
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               ShapeScheme tertiary = TextColors.tertiaryColors;
               long iconColor = tertiary.resolve(null, composer, 1);
               UiHelpers4.ResourceIcon(icon, iconModifier, new ColorValue2(iconColor), null, null, null, composer, 48, 56);
               ThemeFonts fonts = ThemeDefaults2.shapes;
               Color2 fontOption = Color2.DEFAULT;
               fonts.getClass();
               TextStyle2 titleStyle = TextStyle2.merge(ThemeFonts.financeFont(16, fontOption, 0L, composer, 4), tertiary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               BasicText.Text("分享投入感想", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131070);
               composer.q(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Only the AppUiKt default padding is applied, with no in-row alignment, because
               // item is used only for its null check.
               JsonFieldReader.Content(composer, AppUiKt.withDefaultPadding(modifier, 0.0F, composer, 3));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Builds a full-width label with 12.0F and 4.0F padding over the primary color at
               // 0.8F. The text, white in size 12, reads "change photo".
               Combinator clipped = UiHelpersKt.withColorOverride(modifier, fwa.a(50));
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               Combinator labelModifier = Modifiers.fillMaxWidth(
                  LayoutModifiers.paddingHV(UntypedDecoder.withBackgroundColor(clipped, TextColors.primaryColors.resolve(0.8F, composer, 0), FundItemList.brushSpec), 12.0F, 4.0F),
                  null,
                  3
               );
               ThemeDefaults2.shapes.getClass();
               TextStyle2 labelStyle = TextStyle2.merge(ThemeFonts.financeFont(12, null, 0L, composer, 6), TextColors.whiteColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               BasicText.Text("更换照片", labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Empty-assets placeholder: it takes 90.0F of padding and weight 1.0F, is aligned
               // with sizeMedium, and its text says there are no assets yet.
               Combinator placeholderModifier = LayoutModifiers.paddingEach(NoOpModifier.INSTANCE, 0.0F, 90.0F, 0.0F, 0.0F, 13);
               placeholderModifier = Modifiers.weight(placeholderModifier, 1.0F);
               placeholderModifier = Modifiers.align(placeholderModifier, ComposeHelper.sizeMedium, 2);
               DrawableResource emptyIcon = (DrawableResource)IconsC.EMPTY_ICON.getValue();
               AssetComposables.AssetPlaceholder(placeholderModifier, "暂时还没有资产", emptyIcon, null, composer, 54, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               Combinator spacerModifier = Item.alignInRow(item, modifier, 7);
               spacerModifier = Modifiers.padding(spacerModifier, 16.0F);
               JsonFieldReader.Content(composer, spacerModifier);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               Combinator spacerModifier = Item.alignInRow(item, modifier, 7);
               spacerModifier = Modifiers.padding(spacerModifier, 60.0F);
               JsonFieldReader.Content(composer, spacerModifier);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               Combinator aligned = Item.alignInRow(item, modifier, 7);
               Combinator noticeModifier = LayoutModifiers.paddingEach(aligned, 0.0F, 20.0F, 0.0F, 0.0F, 13);
               // The text is a fixed risk disclaimer, stating that past performance does not
               // guarantee future results.
               AppHelpers.LicenseInfo(48, 0, composer, noticeModifier, "市场有风险，投资需谨慎。基金、策略的历史业绩不预示其未来表现，为其他投资者创造的收益并不构成业绩表现的保证。请在全面了解风险收益特征、结合自身风险承受能力和投资需求的基础上，审慎作出投资决策，独立承担投资风险。");
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Item item = (Item)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            item.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : 2;
            }

            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               Combinator spacerModifier = Item.alignInRow(item, modifier, 7);
               spacerModifier = AppUiKt.withDefaultPadding(spacerModifier, 0.0F, composer, 3);
               JsonFieldReader.Content(composer, spacerModifier);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Builds a column of six title and description rows spaced by 12.0F. It uses the
               // same node setup sequence as case 7.
               Combinator columnModifier = LayoutModifiers.paddingEach(NoOpModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
               columnModifier = LayoutModifiers.paddingOffset(columnModifier, 16.0F, 0.0F, 2);
               columnModifier = RowArrangements.align(columnModifier, RowArrangements.CENTER);
               pf2 columnPolicy = CompositionCache.rememberPair(new ColumnConfig(12.0F, true, new Logger4((byte)7)), ComposeHelper.sizeSmall, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               js9 locals = composer.currentCompositionLocalMap();
               Combinator materialized = CardUtilsKt.rememberWrapped(composer, columnModifier);
               UiConstants.DEFAULT_STYLE.getClass();
               composer.i0();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.COMPOSITION, columnPolicy);
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.CURRENT, locals);
               Integer boxedKeyHash = keyHash;
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.GROUP_KEY, boxedKeyHash);
               TransferComponents.setDefaultKey(composer);
               TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.MODIFIER, materialized);
               Defaults9.defaults.getClass();
               AppState.state.getClass();
               String userId = String.valueOf(UserSessionManager.getUserId());
               UserProfile profile = UserSessionManager.getUserProfile();
               User user;
               String nickname;
               // If the profile, its user or the nickname is null, the row falls back to the empty
               // string, so the UserName row is still emitted.
               if (profile == null || (user = profile.getUser()) == null || (nickname = user.getNickname()) == null) {
                  nickname = "";
               }

               ComposeScreens.TitleDescriptionRow(48, composer, null, "UserName", nickname);
               PhoneInfo.Companion.getClass();
               PhoneInfo phoneInfo = MediaSupport.getInstance();
               // The phone row formats field 8 of PhoneInfo.FIELDS through the instance's own
               // formatter.
               ComposeScreens.TitleDescriptionRow(48, composer, null, "PhoneNumber", phoneInfo.formatter.format(phoneInfo, PhoneInfo.FIELDS[8]));
               ComposeScreens.TitleDescriptionRow(48, composer, null, "UserId", userId);
               SettingsHolder.SERIALIZER.getClass();
               ComposeScreens.TitleDescriptionRow(48, composer, null, "DeviceId", FieldOptions.getInstance().getAppId());
               // The row shows the access token behind a "Bearer " prefix, the form an HTTP
               // Authorization header uses.
               ComposeScreens.TitleDescriptionRow(48, composer, null, "AccessToken", ResourceUtils.concat2("Bearer ", FieldOptions.getInstance().getAccessToken()));
               String pushToken = PushServiceFactory.getCloudPushService().getDeviceId();
               // Null check: a missing push device ID throws NullPointerException here, so the
               // PushToken row is not emitted.
               pushToken.getClass();
               ComposeScreens.TitleDescriptionRow(48, composer, null, "PushToken", pushToken);
               composer.q(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            // Here the scope itself is probed with changed(), because its transform positions the
            // badge.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            boolean force = (changed & 0x13) != 18;
            if (composer.U(changed & 1, force)) {
               GlobalConstants.dispatcher.getClass();
               EventChannels.uiState.getClass();
               // count is read as state from signalChannel with an initial value of 0, so the
               // badge stays hidden until a positive value arrives.
               Number count = (Number)RiskAssessmentUtils.rememberLambdaState(ChannelHolder.signalChannel, 0, null, composer, 48, 2).getValue();
               if (count.intValue() > 0) {
                  // Each branch passes its own constant to e0 and then calls q(false). Keep that
                  // pairing when editing either branch.
                  composer.e0(496803387);
                  // The badge is placed at the scope's top-end offset, padded by 8.0F on two
                  // sides, 10.0F wide, given a color override and filled with the primary color.
                  Combinator badgeModifier = scope.transform(modifier, ComposeHelper.offsetTopEnd);
                  badgeModifier = LayoutModifiers.paddingEach(badgeModifier, 0.0F, 8.0F, 8.0F, 0.0F, 9);
                  badgeModifier = Modifiers.width(badgeModifier, 10.0F);
                  badgeModifier = UiHelpersKt.withColorOverride(badgeModifier, fwa.a);
                  ThemeDefaults2.colors.getClass();
                  ThemeColors.shapes.getClass();
                  ShapeScheme primary = RawColors.primary;
                  JsonFieldReader.Content(composer, UntypedDecoder.withBackgroundColor(badgeModifier, primary.resolve(null, composer, 1), FundItemList.brushSpec));
                  composer.q(false);
               } else {
                  composer.e0(497208929);
                  composer.q(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ErrorScope scope = (ErrorScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Caps the card height at 300.0F, with a minimum of 0.0F.
               Combinator cardModifier = Modifiers.heightIn(modifier, 0.0F, 300.0F, 1);
               ComposeUtils.SummaryCard(SizeCategory.SMALL, cardModifier, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               // Full-width notice with 12.0F and 6.0F padding. The text is size 13 in the
               // disabled color and says the investment wallet only supports transfers; the icon
               // uses the error color.
               Combinator textModifier = LayoutModifiers.paddingEach(Modifiers.fillMaxWidth(modifier, null, 3), 12.0F, 0.0F, 6.0F, 0.0F, 10);
               ThemeDefaults2.shapes.getClass();
               TextStyle2 baseStyle = ThemeFonts.financeFont(13, null, 0L, composer, 6);
               ThemeDefaults2.colors.getClass();
               ThemeColors.typography.getClass();
               TextStyle2 noticeStyle = TextStyle2.merge(baseStyle, TextColors.disabledColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               long iconColor = TextColors.errorColors.resolve(null, composer, 1);
               AppUiUtils3.renderTextWithIcon("投资钱包仅支持转账汇款", textModifier, noticeStyle, 0.0F, iconColor, null, true, null, composer, 1572918, 168);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            SessionHolder scope = (SessionHolder)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            // Cases 19 and 20 emit nothing. Only the skip path does any work.
            if (!composer.U(changed & 1, force)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            LayoutScope scope = (LayoutScope)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (!composer.U(changed & 1, force)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               ComposableLambdaFactory.Placeholder(null, null, composer, 0, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               LayoutModifiers.Spacer(null, 0, composer, 1);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            NodeTransformer scope = (NodeTransformer)first;
            ComposerImpl composer = (ComposerImpl)second;
            int changed = (Integer)third;
            scope.getClass();
            boolean force = (changed & 0x11) != 16;
            if (composer.U(changed & 1, force)) {
               ComposableLambdaFactory.Placeholder(null, null, composer, 0, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            Team team = (Team)first;
            AudioPlaybackState playbackState = (AudioPlaybackState)second;
            Long value = (Long)third;
            // This branch is not composable: the arguments are a Team, a playback state and a
            // Long, and they are returned wrapped in a new ComboState.
            return new ComboState(team, playbackState, value);
         }
         case 25: {
            MeasureScope scope = (MeasureScope)first;
            TextLayoutProvider measurable = (TextLayoutProvider)second;
            GravityUtils constraints = (GravityUtils)third;
            scope.getClass();
            measurable.getClass();
            // Measures the single child with constraints copied from the incoming ones. The second
            // slot of copyWith gets scope.N(4.0F) * 2 plus the incoming width. For example, width
            // 300 with N returning 12 puts 324 there. The layout keeps the incoming width and
            // takes the child's height.
            long packed = constraints.packed;
            int width = GravityUtils.widthOf(packed);
            SizedLayout placeable = measurable.getCursorRect(GravityUtils.copyWith(packed, 0, scope.N(4.0F) * 2 + width, 0, 0, 13));
            // Case 26 is identical except that it passes tag 8 to PlacementLambda instead of 7.
            return scope.layout(GravityUtils.widthOf(constraints.packed), placeable.height, emptyAlignment, new PlacementLambda(placeable, (byte)7));
         }
         case 26: {
            MeasureScope scope = (MeasureScope)first;
            TextLayoutProvider measurable = (TextLayoutProvider)second;
            GravityUtils constraints = (GravityUtils)third;
            scope.getClass();
            measurable.getClass();
            long packed = constraints.packed;
            int width = GravityUtils.widthOf(packed);
            SizedLayout placeable = measurable.getCursorRect(GravityUtils.copyWith(packed, 0, scope.N(4.0F) * 2 + width, 0, 0, 13));
            return scope.layout(GravityUtils.widthOf(constraints.packed), placeable.height, emptyAlignment, new PlacementLambda(placeable, (byte)8));
         }
         case 27: {
            ResultScope context = (ResultScope)first;
            RequestBuilder request = (RequestBuilder)second;
            Throwable cause = (Throwable)third;
            context.getClass();
            request.getClass();
            cause.getClass();
            Logger logger = Logs.logger;
            // The three network types are checked against rootCause(cause), but
            // CancellationException is checked on cause itself. So a CancellationException that is
            // only the root of some other exception does not match.
            Throwable rootCause = FlowCollectKt.rootCause(cause);
            // Retry unless the failure is a known network/timeout error or a cancellation.
            return !(rootCause instanceof NetworkException
               || rootCause instanceof ConnectionCauseException
               || rootCause instanceof SocketTimeoutException
               || cause instanceof CancellationException);
         }
         case 28: {
            ResultScope context = (ResultScope)first;
            v06 request = (v06)second;
            HttpResponseBase response = (HttpResponseBase)third;
            context.getClass();
            request.getClass();
            response.getClass();
            // statusCode is read from response.version(). For example, 503 gives true, while 404
            // and 600 give false.
            int statusCode = response.version().statusCode;
            // Retry only on server errors (5xx).
            return statusCode < 500 || statusCode >= 600 ? false : true;
         }
         default: {
            MeasureScope scope = (MeasureScope)first;
            TextLayoutProvider measurable = (TextLayoutProvider)second;
            GravityUtils constraints = (GravityUtils)third;
            scope.getClass();
            measurable.getClass();
            long packed = constraints.packed;
            int width = GravityUtils.widthOf(packed);
            // Same measure-and-place pattern as cases 25 and 26, but N(20.0F) is doubled and the
            // PlacementLambda tag is 12. For example, width 300 with N(20.0F) returning 60 puts
            // 420 into the copied constraints.
            SizedLayout placeable = measurable.getCursorRect(GravityUtils.copyWith(packed, 0, scope.N(20.0F) * 2 + width, 0, 0, 13));
            return scope.layout(GravityUtils.widthOf(constraints.packed), placeable.height, emptyAlignment, new PlacementLambda(placeable, (byte)12));
         }
      }
   }
}
