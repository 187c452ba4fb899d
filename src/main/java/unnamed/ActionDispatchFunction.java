/*
 * Dispatches one Transform object over many small jobs chosen by kind: filling field builders of
 * share, account, order and query models, wrapping a JsonMapper in typed result objects, wrapping
 * extras in state holders, unwrapping contexts and holders, and setting navigation animations.
 * Configuring kinds often nest by passing a new ActionDispatchFunction of another kind into
 * configure, so one call can cascade, for example kind 0 into 1 into 2. Builder steps share one
 * pattern: read the builder's node, invoke its factory, apply field setters to the result, then
 * attach a kind 2 LambdaDispatcher to the node when one exists. Configuring kinds return
 * m2d.INSTANCE and the rest return a new or found object.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * Holds no state but kind, so one instance can be invoked repeatedly, and each nested configure
 * call is given its own fresh instance.
 */
public final class ActionDispatchFunction implements Transform {
   // Selects which of the bundled lambda bodies invoke() runs.
   public final byte kind;

   /**
    * Casts input to the type its kind expects, so a mismatched input throws ClassCastException at
    * the cast. Kinds 0 to 28 each have a case, and every other byte value, negatives included,
    * runs the default branch.
    */
   @Override
   public Object invoke(Object input) {
      // Shared scratch variables: each builder block reassigns params, created and holder
      // together, so every callback binds the object made in its own block.
      RequestParams params;
      Object created;
      NodeBuilder builder;
      PresentedFieldsHolder holder;
      switch(this.kind) {
      // Selects fields 0, 2 and 3 directly and configures field 1 through a kind 1 dispatcher,
      // which configures its own field 0 with kind 2, so one call fills three levels.
      case 0:
         FundShareConfig shareConfig = (FundShareConfig)input;
         o6b.select(FundShareConfig.$$delegatedProperties[0], shareConfig);
         o6b.select(FundShareConfig.$$delegatedProperties[2], shareConfig);
         o6b.select(FundShareConfig.$$delegatedProperties[3], shareConfig);
         shareConfig.builder.field(FundShareConfig.$$delegatedProperties[1], shareConfig).configure(null, null, new ActionDispatchFunction((byte)1));
         return m2d.INSTANCE;
      case 1:
         ShareConfigBase shareConfigBase = (ShareConfigBase)input;
         o6b.select(ShareConfigBase.$$delegatedProperties[1], shareConfigBase);
         shareConfigBase.builder.field(ShareConfigBase.$$delegatedProperties[0], shareConfigBase).configure(null, null, new ActionDispatchFunction((byte)2));
         return m2d.INSTANCE;
      // Selects all seventeen properties, indexes 0 through 16, in order; a property added to the
      // model needs its own line here.
      case 2:
         FundAccountModel accountModel = (FundAccountModel)input;
         o6b.select(FundAccountModel.$$delegatedProperties[0], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[1], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[2], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[3], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[4], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[5], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[6], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[7], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[8], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[9], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[10], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[11], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[12], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[13], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[14], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[15], accountModel);
         o6b.select(FundAccountModel.$$delegatedProperties[16], accountModel);
         return m2d.INSTANCE;
      // Builds the status, apply and confirm sub-objects eagerly in that order, each from its
      // builder's factory. Each factory result must be both its field type and a
      // PresentedFieldsHolder, or one of the casts throws.
      case 3:
         FundOrderModel orderModel = (FundOrderModel)input;
         builder = orderModel.statusConfig.field(FundOrderModel.$$delegatedProperties[2], orderModel);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyRevocableProgressFields((RevocableProgressModel)created);
         holder = (PresentedFieldsHolder)created;
         // Without a node the object is still created and filled, but no callback is attached to
         // carry it.
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         builder = orderModel.applyConfig.field(FundOrderModel.$$delegatedProperties[0], orderModel);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyBalanceOrderFields((BalanceOrderFields)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         builder = orderModel.confirmConfig.field(FundOrderModel.$$delegatedProperties[1], orderModel);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyTradeOrderFields((TradeOrderFields)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         return m2d.INSTANCE;
      // Kinds 4, 5, 11, 15, 17, 19 and 20 only wrap the given mapper in a new result object and do
      // no selection.
      case 4:
         JsonMapper tradeListMapper = (JsonMapper)input;
         return new TradeOrderList(tradeListMapper);
      case 5:
         JsonMapper tradeMapper = (JsonMapper)input;
         return new TradeOrder(tradeMapper);
      // Selects the first two query fields and configures the selection field with kind 3, so the
      // selected order gets its status, apply and confirm sub-objects.
      case 6:
         OrdersQueryFields queryFields = (OrdersQueryFields)input;
         o6b.select(OrdersQueryFields.$$delegatedProperties[0], queryFields);
         o6b.select(OrdersQueryFields.$$delegatedProperties[1], queryFields);
         queryFields.selection.field(OrdersQueryFields.$$delegatedProperties[2], queryFields).configure(null, null, new ActionDispatchFunction((byte)3));
         return m2d.INSTANCE;
      // A deeper form of kind 3: status and apply go through configure with kinds 8 and 9, which
      // fill nested fields of their own, confirm is built inline exactly as in kind 3, and
      // sub-fund orders are configured with kind 10.
      case 7:
         FundOrderModel fullOrderModel = (FundOrderModel)input;
         fullOrderModel.statusConfig.field(FundOrderModel.$$delegatedProperties[2], fullOrderModel).configure(null, null, new ActionDispatchFunction((byte)8));
         fullOrderModel.applyConfig.field(FundOrderModel.$$delegatedProperties[0], fullOrderModel).configure(null, null, new ActionDispatchFunction((byte)9));
         builder = fullOrderModel.confirmConfig.field(FundOrderModel.$$delegatedProperties[1], fullOrderModel);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyTradeOrderFields((TradeOrderFields)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         fullOrderModel.subFundOrdersConfig.field(FundOrderModel.$$delegatedProperties[3], fullOrderModel).configure(null, null, new ActionDispatchFunction((byte)10));
         return m2d.INSTANCE;
      // Applies the revocable-progress setters to the input itself, then builds its config field
      // object and fills that with scalar properties before attaching the callback.
      case 8:
         RevocableProgressModel revocableModel = (RevocableProgressModel)input;
         BaseDiffCallback.applyRevocableProgressFields(revocableModel);
         builder = revocableModel.config.field(RevocableProgressModel.$$delegatedProperties[1], revocableModel);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyScalarProperties((ScalarProperties)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         return m2d.INSTANCE;
      // Fills the balance fields, then configures the schema field with kind 12, which selects
      // four base fields.
      case 9:
         BalanceOrderFields balanceFields = (BalanceOrderFields)input;
         BaseDiffCallback.applyBalanceOrderFields(balanceFields);
         balanceFields.schema.field(BalanceOrderFields.$$delegatedProperties[0], balanceFields).configure(null, null, new ActionDispatchFunction((byte)12));
         return m2d.INSTANCE;
      // Same three builders as kind 3, except the status object also configures its config field
      // with kind 13 before its callback is attached, so its scalar properties are filled first.
      case 10:
         UserAssetFields assetFields = (UserAssetFields)input;
         builder = assetFields.statusConfig.field(UserAssetFields.$$delegatedProperties[2], assetFields);
         params = builder.node;
         created = builder.factory.invoke();
         RevocableProgressModel progressModel = (RevocableProgressModel)created;
         BaseDiffCallback.applyRevocableProgressFields(progressModel);
         NodeBuilder.configure$default(progressModel.config.field(RevocableProgressModel.$$delegatedProperties[1], progressModel), null, new ActionDispatchFunction((byte)13), 3);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         builder = assetFields.applyConfig.field(UserAssetFields.$$delegatedProperties[0], assetFields);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyBalanceOrderFields((BalanceOrderFields)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         builder = assetFields.confirmConfig.field(UserAssetFields.$$delegatedProperties[1], assetFields);
         params = builder.node;
         created = builder.factory.invoke();
         BaseDiffCallback.applyTradeOrderFields((TradeOrderFields)created);
         holder = (PresentedFieldsHolder)created;
         if(params != null) {
            params.callback = new LambdaDispatcher((byte)2, holder);
         }

         return m2d.INSTANCE;
      case 11:
         JsonMapper stageMapper = (JsonMapper)input;
         return new StageFields(stageMapper);
      case 12:
         BaseFields baseFields = (BaseFields)input;
         o6b.select(BaseFields.$$delegatedProperties[0], baseFields);
         o6b.select(BaseFields.$$delegatedProperties[1], baseFields);
         o6b.select(BaseFields.$$delegatedProperties[2], baseFields);
         o6b.select(BaseFields.$$delegatedProperties[3], baseFields);
         return m2d.INSTANCE;
      case 13:
         ScalarProperties scalarProperties = (ScalarProperties)input;
         BaseDiffCallback.applyScalarProperties(scalarProperties);
         return m2d.INSTANCE;
      // Kinds 14, 16, 18 and 21 only select fixed property indexes of their input and build
      // nothing.
      case 14:
         AllotStageFields allotFields = (AllotStageFields)input;
         o6b.select(AllotStageFields.$$delegatedProperties[0], allotFields);
         o6b.select(AllotStageFields.$$delegatedProperties[1], allotFields);
         return m2d.INSTANCE;
      case 15:
         JsonMapper redeemMapper = (JsonMapper)input;
         return new WalletRedeemResult(redeemMapper);
      case 16:
         CustomScalarProperties customProperties = (CustomScalarProperties)input;
         o6b.select(CustomScalarProperties.$$delegatedProperties[0], customProperties);
         o6b.select(CustomScalarProperties.$$delegatedProperties[1], customProperties);
         o6b.select(CustomScalarProperties.$$delegatedProperties[2], customProperties);
         return m2d.INSTANCE;
      case 17:
         JsonMapper detailMapper = (JsonMapper)input;
         return new DetailResult(detailMapper);
      case 18:
         DetailFields detailFields = (DetailFields)input;
         o6b.select(DetailFields.$$delegatedProperties[0], detailFields);
         o6b.select(DetailFields.$$delegatedProperties[1], detailFields);
         o6b.select(DetailFields.$$delegatedProperties[2], detailFields);
         return m2d.INSTANCE;
      case 19:
         JsonMapper shareMapper = (JsonMapper)input;
         return new WalletShare(shareMapper);
      case 20:
         JsonMapper walletMapper = (JsonMapper)input;
         return new WalletInfo(walletMapper);
      // Selects sixteen properties, indexes 0 through 15, one fewer than kind 2 selects on its
      // model.
      case 21:
         FundAccountProperties accountProperties = (FundAccountProperties)input;
         o6b.select(FundAccountProperties.$$delegatedProperties[0], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[1], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[2], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[3], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[4], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[5], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[6], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[7], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[8], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[9], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[10], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[11], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[12], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[13], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[14], accountProperties);
         o6b.select(FundAccountProperties.$$delegatedProperties[15], accountProperties);
         return m2d.INSTANCE;
      // Kinds 22 and 23 create the handle from the extras the same way and differ only in the
      // holder type wrapping it.
      case 22:
         e03 holderExtras = (e03)input;
         return new StateHolder6(ParentEntity.createHandle(holderExtras));
      case 23:
         e03 extras = (e03)input;
         return new StateHolder(ParentEntity.createHandle(extras));
      // Ignores the View, reads NavBar.x and returns m2d.INSTANCE.
      case 24:
         View view = (View)input;
         int x = NavBar.x;
         return m2d.INSTANCE;
      // Unwraps one level: a ContextWrapper yields its base context, while any other Context, or a
      // null input since instanceof is false for null, yields null.
      case 25:
         Context context = (Context)input;
         return context instanceof ContextWrapper?((ContextWrapper)context).getBaseContext():null;
      // Returns the wrapped holder only when it exists and its origin key equals the source id;
      // for example key 5 with id 5 returns it, while key 5 with id 7 returns null. Kind 27 runs
      // the identical check.
      case 26:
         HolderWrapper wrapper = (HolderWrapper)input;
         WrappedHolder wrapped = wrapper.holder;
         return wrapped != null && wrapped.origin.key == wrapper.source.id?wrapped:null;
      case 27:
         HolderWrapper otherWrapper = (HolderWrapper)input;
         WrappedHolder otherWrapped = otherWrapper.holder;
         return otherWrapped != null && otherWrapped.origin.key == otherWrapper.source.id?otherWrapped:null;
      // Returns only the source id and does not look at the wrapped holder.
      case 28:
         HolderWrapper sourceWrapper = (HolderWrapper)input;
         return sourceWrapper.source.id;
      // Every unmatched kind writes R.anim.slide_in_right, slide_out_left_full, slide_in_left_full
      // and slide_out_right into the enter, exit, pop-enter and pop-exit animations, carried
      // through IntBounds left, top, right and bottom in that order.
      default:
         PlanIndexHolder navHolder = (PlanIndexHolder)input;
         IntBounds bounds = new IntBounds();
         bounds.left = -1;
         bounds.top = -1;
         bounds.right = -1;
         bounds.bottom = -1;
         bounds.left = R.anim.slide_in_right;
         bounds.top = R.anim.slide_out_left_full;
         bounds.right = R.anim.slide_in_left_full;
         bounds.bottom = R.anim.slide_out_right;
         // The holder's animations object is written in place, so the holder keeps these values
         // after return.
         NavAnimations animations = navHolder.animations;
         animations.enterAnim = bounds.left;
         animations.exitAnim = bounds.top;
         animations.popEnterAnim = bounds.right;
         animations.popExitAnim = bounds.bottom;
         return m2d.INSTANCE;
      }
   }

   /**
    * Any byte is accepted; values outside 0 to 28 select the default animation branch.
    */
   public ActionDispatchFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * Fixes kind at 24, the View branch; the bar argument is not stored.
    */
   public ActionDispatchFunction(NavBar bar) {
      this.kind = (byte)24;
   }
}
