/*
 * Performs one of many screen actions on a reminder channel, selected by kind, and returns
 * UnitValue.INSTANCE in every branch. Many kinds open a sheet through presentSheet with a prepared
 * content lambda, showSheetOfHeight with height argument 0, showContentSheet, showBottomSheet or
 * showFullSheet. Other kinds only reset the channel's callback defaults, dismiss the current
 * sheet, show a screen or show a toast.
 */
package unnamed;

import java.util.List;

public final class ScreenActions implements Producer {
   public final byte kind;
   public final ReminderChannel channel;

   public ScreenActions(ReminderChannel channel, byte kind) {
      super();
      this.kind = kind;
      this.channel = channel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            SheetControllerKt.presentSheet(this.channel, null, BaseHolder.startSheet);
            return UnitValue.INSTANCE;
         case 1:
            // Kinds 1 to 4, 7, 8 and 12 all do the same thing: they reset the channel's callback
            // defaults without opening anything.
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 2:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 3:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 4:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 5:
            // Kinds 5 and 6 both dismiss the sheet on this channel.
            SheetControllerKt.dismissSheet(this.channel);
            return UnitValue.INSTANCE;
         case 6:
            SheetControllerKt.dismissSheet(this.channel);
            return UnitValue.INSTANCE;
         case 7:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 8:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 9:
            // Unlike kind 0, this passes a LegacySheetHost as the first argument instead of null,
            // and a no-op callback as the content.
            SheetControllerKt.presentSheet(this.channel, new LegacySheetHost(2), UntypedDecoder.noopCallback);
            return UnitValue.INSTANCE;
         case 10: {
            // Kinds 10 and 11 build identical content sheets, each wrapping a new SectionLambda2
            // of kind 3.
            SectionLambda2 section = new SectionLambda2(null, (byte) 3);
            SheetControllerKt.showContentSheet(this.channel, null, null, null, new ComposableLambda3(-1912914398, section, true), 31);
            return UnitValue.INSTANCE;
         }
         case 11: {
            SectionLambda2 section = new SectionLambda2(null, (byte) 3);
            SheetControllerKt.showContentSheet(this.channel, null, null, null, new ComposableLambda3(-1912914398, section, true), 31);
            return UnitValue.INSTANCE;
         }
         case 12:
            ReminderChannel.setCallbackDefaults$default(this.channel, null, 3);
            return UnitValue.INSTANCE;
         case 13:
            AccountScreensKt.showScreen(this.channel, null, null, 15);
            return UnitValue.INSTANCE;
         case 14:
            SheetControllerKt.presentSheet(this.channel, null, SheetLambdas.sheetContent);
            return UnitValue.INSTANCE;
         case 15:
            // Kinds 15, 20 and 21 use the height form with argument 0 and differ only in their
            // content.
            SheetControllerKt.showSheetOfHeight(this.channel, 0, SheetLambdas.fixedHeightContent);
            return UnitValue.INSTANCE;
         case 16:
            SheetControllerKt.presentSheet(this.channel, null, SheetLambdas.detailSheetContent);
            return UnitValue.INSTANCE;
         case 17:
            SheetControllerKt.presentSheet(this.channel, null, SheetLambdas.infoSheetContent);
            return UnitValue.INSTANCE;
         case 18:
            SheetControllerKt.presentSheet(this.channel, null, SheetLambdas.noticeSheetContent);
            return UnitValue.INSTANCE;
         case 19: {
            SheetAction action = new SheetAction((byte) 3);
            // The sheet content receives both a kind-3 SheetAction and this channel.
            LambdaWrapper wrapper = new LambdaWrapper(action, this.channel, (byte) 27);
            SheetControllerKt.showSheet(this.channel, null, new ComposableLambda3(-121133345, wrapper, true), 1);
            return UnitValue.INSTANCE;
         }
         case 20:
            SheetControllerKt.showSheetOfHeight(this.channel, 0, SheetLambdas.tallSheetContent);
            return UnitValue.INSTANCE;
         case 21:
            SheetControllerKt.showSheetOfHeight(this.channel, 0, SheetLambdas.shortSheetContent);
            return UnitValue.INSTANCE;
         case 22: {
            // The user id is read through the session pair's second value, then its profile, then
            // its detail; a null at any step leaves the id null.
            ValuePair value = (ValuePair) UserSession.state.getValue();
            UserProfile4 profile;
            UserProfile2 detail;
            Long userId;
            if (value != null && (profile = (UserProfile4) value.second) != null && (detail = profile.detail) != null) {
               userId = detail.userId;
            } else {
               userId = null;
            }

            // A known user opens the account sheet, anyone else goes to login
            if (userId != null) {
               SheetControllerKt.showSheetOfHeight(this.channel, 0, AccountSheets.accountSheet);
            } else {
               this.channel.bindStyle(LoginRoute.INSTANCE, null);
            }

            return UnitValue.INSTANCE;
         }
         case 23:
            AccountScreensKt.showFormSheet(this.channel, FormDestination.INSTANCE);
            return UnitValue.INSTANCE;
         case 24:
            // Shows a toast saying the confirmation was clicked, without opening a sheet.
            this.channel.showToast("已点击确认");
            return UnitValue.INSTANCE;
         case 25:
            SheetControllerKt.showBottomSheet(this.channel, false, null, SheetLambdas.bottomSheetContent, 15);
            return UnitValue.INSTANCE;
         case 26:
            SheetControllerKt.presentSheet(this.channel, null, SheetLambdas.menuSheetContent);
            return UnitValue.INSTANCE;
         case 27: {
            // One share content object is built and reused by the session, timeline and system
            // options, while the copy-link option takes the bare link; the four options are listed
            // in that order.
            ShareContent content = new ShareContent("示例应用", "test", "https://app.example",
                  new ShareImage("https://assets.app.example/image/2023/08/09/01H7CWX3CSXBX48R93HAZKA0TM.jpeg?x-oss-process=image/resize,w_478,limit_1"));
            List options = CollectionUtils.listOf(new ShareOption[]{new SessionShareOption(content), new TimelineShareOption(content),
                  new CopyLinkOption("https://app.example"), new SystemShareOption(content)});
            ComposableLambda3 sheet = SheetLambdas.shareSheetContent;
            ShareSheetKt.showShareSheet(this.channel, options, null, null, sheet, 12);
            return UnitValue.INSTANCE;
         }
         case 28:
            SheetControllerKt.showFullSheet(this.channel, SheetLambdas.fullSheetContent, 29);
            return UnitValue.INSTANCE;
         // Any kind not matched above, including 29 and negative values, opens the bottom sheet
         // with dialogSheetContent.
         default:
            SheetControllerKt.showBottomSheet(this.channel, false, null, SheetLambdas.dialogSheetContent, 15);
            return UnitValue.INSTANCE;
      }
   }
}
