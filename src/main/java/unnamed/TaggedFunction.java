/*
 * Packs many small callbacks into one Transform: invoke switches on the byte tag and casts the
 * stored target and the incoming argument to the types that branch expects, so a tag paired with
 * the wrong target or argument type fails with a ClassCastException. Tags 0 and 4 fill list
 * actions from view-model state, tags 12 through 26 turn request objects into an "input" variable
 * map for typed GraphQL operations, and the rest forward the argument to a UI, state or callback
 * target. Tag 7 builds a new instance with tag 8 to do its drawing. Most branches return
 * Unit.INSTANCE; tags 1, 2, 6, 7, 27 and the default branch return a real value.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.welvitra.android.yzyx.ui.widget.MoneyInputRight;
import com.welvitra.android.yzyx.ui.widget.ZXEditText;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaggedFunction implements Transform {
   /**
    * Picks the switch branch in invoke and never changes after construction; values not listed in
    * the switch, including negative bytes, fall to the default branch.
    */
   public final byte tag;
   /**
    * Receiver for the chosen branch; its real type depends on the tag, and the branch casts it
    * back.
    */
   public final Object target;

   @Override
   public final Object invoke(Object arg) {
      // Shared result for branches whose work is a side effect, so callers always get a non-null
      // object back from them.
      Object unit = Unit.INSTANCE;
      // Each case reads target and arg under its own types; cases end with return, so none falls
      // through into the next.
      switch(this.tag) {
         case 0: {
            DataViewModel viewModel = (DataViewModel)this.target;
            SequencedActions actions = (SequencedActions)arg;
            // The getClass call only forces a NullPointerException on a null argument before any
            // work starts; the same pattern recurs in later cases.
            actions.getClass();
            // The list is read once from the flow's current value, so the count and both per-item
            // lambdas refer to the same list object.
            List items = (List)viewModel.itemsFlow.getValue();
            int size = items.size();
            ListIndexAction indexAction = new ListIndexAction(items, (byte)10);
            ListItemLambda itemLambda = new ListItemLambda(items, (byte)4);
            // No key function is passed here, unlike tag 4, so items are enqueued only with the
            // count, the index action and the composable block.
            actions.enqueueWithKey(size, null, indexAction, new ComposableBlock(802480018, itemLambda, true));
            return unit;
         }
         case 1: {
            MapCallback callback = (MapCallback)this.target;
            List values = (List)arg;
            Map map = new LinkedHashMap<>();
            Object result;
            // The list holds alternating keys and values
            if(values.size() % 2 == 0) {
               // Steps by two, pairing each even index with the next one; for ["a", 1, "b", 2] the
               // map becomes {a=1, b=2} in that order because LinkedHashMap keeps insertion order.
               // A repeated key keeps its first position but takes the later value.
               for(int i = 0; i < values.size(); i += 2) {
                  Object key = values.get(i);
                  // A null key throws a NullPointerException here; a non-String key fails at the
                  // cast on the next line. Null values are accepted and stored.
                  key.getClass();
                  map.put((String)key, values.get(i + 1));
               }

               // The callback receives the finished map only when every key was paired with a
               // value.
               result = callback.invoke(map);
            } else {
               // An odd-sized list, such as three elements, reaches this call instead of building
               // a map; result is set to null only for the case where the call returns.
               PlayerEventHandler.throwIllegalState("non-zero remainder");
               result = null;
            }

            return result;
         }
         case 2:
            // Delegates entirely to the collection, returning whatever formatItem gives for the
            // integer argument.
            return ((GroupCollection)this.target).formatItem((Integer)arg);
         case 3: {
            ListStateHolder2 holder = (ListStateHolder2)this.target;
            List statuses = (List)arg;
            statuses.getClass();
            // Replaces the whole status list in the holder's state with the list passed in.
            holder.statusState.setValue(statuses);
            return unit;
         }
         case 4: {
            FinancialPlanState planState = (FinancialPlanState)this.target;
            SequencedActions actions = (SequencedActions)arg;
            actions.getClass();
            // Chooses between two layouts: an empty item list adds a single empty-state entry, any
            // other list enqueues one entry per item.
            if(((List)planState.items.getValue()).isEmpty()) {
               SequencedActions.addEmptyState(actions, null, ComposableLambdaFactory.emptyLambda, 3);
            } else {
               List items = (List)planState.items.getValue();
               UiHelpers2 helpers = new UiHelpers2((byte)10);
               int size = items.size();
               // Unlike tag 0, this branch passes a key builder made from the helper and the same
               // items, so each entry gets a key derived from its item.
               KeyedListItems keys = new KeyedListItems(helpers, items, (byte)1);
               ListIndexAction indexAction = new ListIndexAction(items, (byte)11);
               // Item content also receives the plan state, so each rendered row can read from it
               // beyond its own list element.
               ListItemContent content = new ListItemContent(items, planState, (byte)7);
               actions.enqueueWithKey(size, keys, indexAction, new ComposableBlock(802480018, content, true));
            }

            return unit;
         }
         case 5: {
            DetailSection section = (DetailSection)this.target;
            Prefill prefill = (Prefill)arg;
            prefill.getClass();
            // Forwards the prefill value unchanged to the section, which decides how to display
            // it.
            section.show(prefill);
            return unit;
         }
         case 6: {
            GltfModelLoader loader = (GltfModelLoader)this.target;
            String name = (String)arg;
            name.getClass();
            AssetManager assets = loader.context.getAssets();
            assets.getClass();
            // The asset path is this joined prefix, then a slash, then the requested name, read
            // from the context's AssetManager.
            String directory = StringUtils.join("models/digits.glb", "/");
            // Returns the buffer the helper reads for that path; a missing asset is handled, or
            // not, inside readAssetBuffer.
            return AppUiUtils.readAssetBuffer(assets, new StringBuilder(directory).append("/").append(name).toString());
         }
         case 7: {
            LayoutFactory factory = (LayoutFactory)this.target;
            DrawScopeWrapper wrapper = (DrawScopeWrapper)arg;
            wrapper.getClass();
            // The shape is created from the draw scope's current density and layout direction, so
            // it is rebuilt on each invocation rather than cached.
            ComposeHelpersKt shape = factory.create(wrapper.drawScope.getDensity(), wrapper.drawScope.getLayoutDirection(), wrapper);
            // Hands drawing to a new instance with tag 8 holding this shape; that branch runs
            // against the emitter the wrapper supplies.
            return wrapper.draw(new TaggedFunction((byte)8, shape));
         }
         case 8: {
            ComposeHelpersKt shape = (ComposeHelpersKt)this.target;
            Emitter emitter = (Emitter)arg;
            emitter.getClass();
            // Draws the captured shape with the default color, then finish closes the emitter; the
            // draw must come before finish.
            UiHelpers3.drawShape(emitter, shape, ColorValue2.defaultColor, 28);
            emitter.finish();
            return unit;
         }
         case 9: {
            MoneyInputRight input = (MoneyInputRight)this.target;
            View view = (View)arg;
            int flag = MoneyInputRight.DEFAULT_FLAG;
            // The clicked view is only null-checked; focus always goes to the input's edit text,
            // whichever view was passed.
            view.getClass();
            ((ZXEditText)input.binding.editText).requestFocus();
            return unit;
         }
         case 10: {
            lh8 completion = (lh8)this.target;
            Throwable error = (Throwable)arg;
            // The Throwable is cast but not used: any error, null included, completes the target
            // with null.
            completion.complete(null);
            return unit;
         }
         case 11: {
            MyFavoriteFragment fragment = (MyFavoriteFragment)this.target;
            int position = (Integer)arg;
            // Switches the fragment's tab pager to the given position with the boolean set to
            // true; a null Integer throws on unboxing.
            fragment.getBinding().tabs.setCurrentItem(position, true);
            return unit;
         }
         case 12: {
            ClientInvestorInfoInput input = (ClientInvestorInfoInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            // Each optional field below is added only when non-null, so the server receives only
            // the fields the user set; nested holder and CRS objects are sent as their own
            // parameter maps.
            HashMapStorage params = new HashMapStorage();
            String password = input.password;
            if(password != null) {
               params.put("password", password);
            }

            String identityEndDate = input.identityEndDate;
            if(identityEndDate != null) {
               params.put("identity_end_date", identityEndDate);
            }

            String vocation = input.vocation;
            if(vocation != null) {
               params.put("vocation", vocation);
            }

            HolderInfoInput actualController = input.actualController;
            if(actualController != null) {
               params.put("actual_controller", actualController.toParams());
            }

            HolderInfoInput beneficiary = input.beneficiary;
            if(beneficiary != null) {
               params.put("beneficiary", beneficiary.toParams());
            }

            ClientCrsInfo2 crsInfo = input.crsInfo;
            if(crsInfo != null) {
               params.put("crs_info", crsInfo.toMap());
            }

            String address = input.address;
            if(address != null) {
               params.put("address", address);
            }

            // The "!" suffix marks the GraphQL variable type as non-null; the map is built only
            // after all optional fields have been added.
            builder.addVariable("input", params.build(), "XClientInvestorInfoInput!");
            return unit;
         }
         case 13: {
            OpenAccountRequest request = (OpenAccountRequest)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            request.getClass();
            HashMapStorage params = new HashMapStorage();
            // Every field is added unconditionally here; beneficiary, actualController and crsInfo
            // must be non-null or their conversion calls throw a NullPointerException.
            params.put("identity_end_date", request.identityEndDate);
            params.put("gender", request.gender);
            params.put("identity_no", request.identityNo);
            params.put("name", request.name);
            params.put("birthday", request.birthday);
            params.put("address", request.address);
            params.put("beneficiary", request.beneficiary.toParams());
            params.put("actual_controller", request.actualController.toParams());
            params.put("vocation", request.vocation);
            params.put("bank_name", request.bankName);
            params.put("bank_account", request.bankAccount);
            params.put("bank_mobile", request.bankMobile);
            params.put("bank_no", request.bankNo);
            params.put("cd_card", request.cdCard);
            params.put("capital_mode", request.capitalMode);
            params.put("password", request.password);
            params.put("allot_no", request.allotNo);
            params.put("crs_info", request.crsInfo.toMap());
            builder.addVariable("input", params.build(), "XClientOpenAccountInput!");
            return unit;
         }
         case 14: {
            AdvisorDepositFeePreviewInput input = (AdvisorDepositFeePreviewInput)this.target;
            ApiContext context = (ApiContext)arg;
            context.getClass();
            // This branch receives a context holding both the builder and the mutation root, so it
            // can execute the operation itself instead of only filling variables.
            OperationBuilder builder = context.builder;
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            params.put("product_code", input.productCode);
            params.put("amount", input.amount);
            params.put("bank_no", input.bankNo);
            params.put("bank_account", input.bankAccount);
            builder.addVariable("input", params.build(), "AdvisorDepositFeePreviewInput!");
            OperationCompanion companion = GraphQlOperationType.Companion;
            MutationRoot root = context.root;
            // The variable must already be on the builder because build is called here; the third
            // property of the root supplies the operation that is executed with the result
            // callback.
            root.depositFeePreviewDelegate.getValue(MutationRoot.properties[2], root).execute(null, builder.build(), new DepositFeeCallback((byte)4));
            LinkedHashMap bindings = builder.getBindings();
            companion.getClass();
            // Bindings are copied onto the root after execute, so the root keeps the builder's
            // bindings from this request.
            root.bindings = bindings;
            return unit;
         }
         case 15: {
            AdvisorDepositInput input = (AdvisorDepositInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            params.put("mid", input.mid);
            params.put("product_code", input.productCode);
            params.put("amount", input.amount);
            String password = input.password;
            if(password != null) {
               params.put("password", password);
            }

            // actOption and userRiskLevel are sent by their code and must be non-null, while
            // productRiskLevel is optional and skipped when null.
            params.put("act_option", input.actOption.code);
            params.put("bank_account", input.bankAccount);
            params.put("bank_no", input.bankNo);
            FundRiskLevel productRiskLevel = input.productRiskLevel;
            if(productRiskLevel != null) {
               params.put("product_risk_level", productRiskLevel.code);
            }

            params.put("user_risk_level", input.userRiskLevel.code);
            params.put("age_unmatch", input.ageUnmatch);
            builder.addVariable("input", params.build(), "AdvisorDepositInput!");
            return unit;
         }
         case 16: {
            ClientAddBankCardInput input = (ClientAddBankCardInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            params.put("identity_no", input.identityNo);
            params.put("name", input.clientName);
            params.put("bank_name", input.bankName);
            params.put("bank_account", input.bankAccount);
            params.put("bank_mobile", input.bankMobile);
            params.put("cd_card", input.cdCard);
            // Capital mode is always sent as the fixed value "M" rather than taken from the input.
            params.put("capital_mode", "M");
            params.put("password", input.password);
            params.put("bank_no", input.bankNo);
            builder.addVariable("input", params.build(), "XClientAddBankCardInput!");
            return unit;
         }
         case 17: {
            ModifyBankMobileInput input = (ModifyBankMobileInput)this.target;
            ApiContext context = (ApiContext)arg;
            context.getClass();
            OperationBuilder builder = context.builder;
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            params.put("bank_no", input.bankNo);
            params.put("bank_account", input.bankAccount);
            params.put("bank_mobile", input.bankMobile);
            params.put("password", input.password);
            builder.addVariable("input", params.build(), "XClientModifyBankMobileInput!");
            OperationCompanion companion = GraphQlOperationType.Companion;
            MutationRoot root = context.root;
            // Same order as tag 14: fill the variable, execute the operation found at index 37 of
            // the root's properties, then store the bindings on the root.
            root.modifyBankMobileDelegate.getValue(MutationRoot.properties[37], root).execute(null, builder.build(), new BankMobileCallback((byte)27));
            LinkedHashMap bindings = builder.getBindings();
            companion.getClass();
            root.bindings = bindings;
            return unit;
         }
         case 18: {
            BankCardRequest request = (BankCardRequest)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            request.getClass();
            HashMapStorage params = new HashMapStorage();
            params.put("ori_bank_account", request.oriBankAccount);
            params.put("ori_bank_no", request.oriBankNo);
            params.put("bank_account", request.bankAccount);
            params.put("bank_no", request.bankNo);
            params.put("bank_name", request.bankName);
            params.put("bank_mobile", request.bankMobile);
            params.put("cd_card", request.cdCard);
            params.put("password", request.password);
            params.put("capital_mode", request.capitalMode);
            builder.addVariable("input", params.build(), "XClientModifyBankCardInput!");
            return unit;
         }
         case 19: {
            CardReplacementRequest request = (CardReplacementRequest)this.target;
            ApiContext context = (ApiContext)arg;
            context.getClass();
            OperationBuilder builder = context.builder;
            request.getClass();
            HashMapStorage params = new HashMapStorage();
            // The replacement reason is sent as its code; the reason must be non-null.
            params.put("replacement_reason", request.reason.code);
            params.put("bank_account", request.bankAccount);
            params.put("bank_no", request.bankNo);
            params.put("bank_name", request.bankName);
            params.put("material_ids", request.materialIds);
            builder.addVariable("input", params.build(), "XClientSubmitCardReplacementInput!");
            // After the variable is set, the operation runs through the context with a state
            // updater built around that same context.
            context.perform(new ViewModelStateUpdater(context, (byte)3));
            return unit;
         }
         case 20: {
            UpdatePeriodicPlanStatusInput input = (UpdatePeriodicPlanStatusInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            // planId is converted to a long, so a null planId throws a NullPointerException;
            // status is optional and sent by its code.
            params.put("plan_id", input.planId.longValue());
            SubmitForm status = input.status;
            if(status != null) {
               params.put("status", status.code);
            }

            params.put("password", input.password);
            params.put("age_unmatch", input.ageUnmatch);
            builder.addVariable("input", params.build(), "UpdatePeriodicPlanStatusInput!");
            return unit;
         }
         case 21: {
            QuoteRequest request = (QuoteRequest)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            request.getClass();
            HashMapStorage params = new HashMapStorage();
            String password = request.password;
            if(password != null) {
               params.put("password", password);
            }

            params.put("plan_id", request.planId.longValue());
            params.put("periodic_unit", request.periodicUnit.code);
            params.put("exec_day", request.execDay.intValue());
            // The amount list is summed and formatted into one value before sending, so several
            // amount entries collapse into a single "amount" field.
            params.put("amount", NumberFormatter.formatAmount(ListUtils.sumOf(request.amounts), null, 15));
            params.put("age_unmatch", request.ageUnmatch);
            builder.addVariable("input", params.build(), "UpdatePeriodicPlanInput!");
            return unit;
         }
         case 22: {
            CreatePeriodicInvestInput input = (CreatePeriodicInvestInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            // mid is required and sent as a long; product code, share type and fund code are
            // optional and left out when null.
            params.put("mid", input.mid.longValue());
            String productCode = input.productCode;
            if(productCode != null) {
               params.put("product_code", productCode);
            }

            String shareType = input.shareType;
            if(shareType != null) {
               params.put("share_type", shareType);
            }

            params.put("bank_account", input.bankAccount);
            String fundCode = input.fundCode;
            if(fundCode != null) {
               params.put("fund_code", fundCode);
            }

            params.put("bank_no", input.bankNo);
            params.put("amount", NumberFormatter.formatAmount(ListUtils.sumOf(input.amount), null, 15));
            params.put("periodic_unit", input.periodicUnit.code);
            params.put("exec_day", input.execDay.intValue());
            String password = input.password;
            if(password != null) {
               params.put("password", password);
            }

            params.put("age_unmatch", input.ageUnmatch);
            builder.addVariable("input", params.build(), "CreatePeriodicInvestInput!");
            return unit;
         }
         case 23: {
            CreatePeriodicReservationInput input = (CreatePeriodicReservationInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            String shareType = input.shareType;
            if(shareType != null) {
               params.put("share_type", shareType);
            }

            // Formatted from the summed list the same way as in tags 21 and 22, so all three send
            // amounts in one format.
            params.put("amount", NumberFormatter.formatAmount(ListUtils.sumOf(input.amount), null, 15));
            params.put("bank_account", input.bankAccount);
            params.put("bank_no", input.bankNo);
            String password = input.password;
            if(password != null) {
               params.put("password", password);
            }

            params.put("mid", input.mid.longValue());
            params.put("product_code", input.productCode);
            String fundCode = input.fundCode;
            if(fundCode != null) {
               params.put("fund_code", fundCode);
            }

            params.put("age_unmatch", input.ageUnmatch);
            builder.addVariable("input", params.build(), "CreatePeriodicReservationInput!");
            return unit;
         }
         case 24: {
            TradeOrdersInput input = (TradeOrdersInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            String fundCode = input.fundCode;
            if(fundCode != null) {
               params.put("fund_code", fundCode);
            }

            String productCode = input.productCode;
            if(productCode != null) {
               params.put("product_code", productCode);
            }

            Number mid = input.mid;
            if(mid != null) {
               params.put("mid", mid.longValue());
            }

            String cursor = input.cursor;
            if(cursor != null) {
               params.put("cursor", cursor);
            }

            // pageSize is always sent, including when no filters are set, so every request has a
            // page size.
            params.put("page_size", input.pageSize);
            // Any non-null order status sends the fixed string "IN_PROGRESS"; the field's own
            // value is not read.
            if(input.orderStatus != null) {
               params.put("order_status", "IN_PROGRESS");
            }

            OrderType orderType = input.orderType;
            if(orderType != null) {
               params.put("order_type", orderType.code);
            }

            // bank_no is nested under the account check, so it is sent only when bank_account is
            // also present.
            String bankAccount = input.bankAccount;
            if(bankAccount != null) {
               params.put("bank_account", bankAccount);
               String bankNo = input.bankNo;
               if(bankNo != null) {
                  params.put("bank_no", bankNo);
               }
            }

            params.put("is_wallet", input.isWallet);
            builder.addVariable("input", params.build(), "TradeOrdersInput!");
            return unit;
         }
         case 25: {
            WalletRedeemRequest request = (WalletRedeemRequest)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            request.getClass();
            HashMapStorage params = new HashMapStorage();
            String capitalMode = request.capitalMode;
            if(capitalMode != null) {
               params.put("capital_mode", capitalMode);
            }

            String password = request.password;
            if(password != null) {
               params.put("password", password);
            }

            params.put("is_quick_redeem", request.isQuickRedeem);
            params.put("pre_check_flag", request.preCheckFlag);
            params.put("amount", NumberFormatter.formatAmount(ListUtils.sumOf(request.amount), null, 15));
            params.put("bank_account", request.bankAccount);
            params.put("bank_no", request.bankNo);
            builder.addVariable("input", params.build(), "WalletRedeemInput!");
            return unit;
         }
         case 26: {
            WalletRedeemFundInput input = (WalletRedeemFundInput)this.target;
            OperationBuilder builder = (OperationBuilder)arg;
            builder.getClass();
            input.getClass();
            HashMapStorage params = new HashMapStorage();
            // The pre-check flag is fixed to false for fund redemptions, unlike tag 25, which
            // sends the request's own flag.
            params.put("pre_check_flag", Boolean.FALSE);
            params.put("mid", input.mid);
            params.put("fund_code", input.fundCode);
            params.put("share_type", input.shareType);
            // The share list is summed and formatted with a result-code argument and a different
            // flag value from the amount fields above.
            params.put("share", NumberFormatter.formatAmount(ListUtils.sumOf(input.share), new ResultCode(2), 7));
            params.put("bank_account", input.bankAccount);
            params.put("bank_no", input.bankNo);
            String password = input.password;
            if(password != null) {
               params.put("password", password);
            }

            builder.addVariable("input", params.build(), "WalletRedeemFundInput!");
            return unit;
         }
         case 27: {
            Context context = (Context)this.target;
            Bundle bundle = (Bundle)arg;
            // Builds the behavior from the context, then restores it from the bundle before
            // returning it, so callers receive an already restored instance.
            AppBarLayoutBehavior2 behavior = AppUiUtils3.createDatabaseBuilder(context);
            behavior.restoreState(bundle);
            return behavior;
         }
         case 28: {
            LiveDataHolder holder = (LiveDataHolder)this.target;
            LiveDataValue value = (LiveDataValue)arg;
            // Sets the holder's LiveData to the argument; where observers run depends on
            // LiveData's own threading rules.
            holder.liveData.setValue(value);
            return unit;
         }
         // Covers every tag without a case: the argument is pushed onto the event buffer and TRUE
         // is returned.
         default:
            ((EventBuffer)this.target).push((ReadOnlyModifier)arg);
            return Boolean.TRUE;
      }
   }

   /**
    * Fixes the tag at 10 so the instance runs the completion branch; the marker argument is
    * ignored.
    */
   public TaggedFunction(lh8 target, StubMarker marker) {
      this.tag = 10;
      this.target = target;
   }

   /**
    * General constructor: the caller must pass a target whose type matches what the tag's branch
    * casts it to.
    */
   public TaggedFunction(byte tag, Object target) {
      this.tag = tag;
      this.target = target;
   }
}
