/*
 * Implements a one-argument Transform whose behavior is fixed by a byte id given at construction.
 * invoke switches on that id and does one of two things. It either configures a fields object in
 * place and returns Unit.INSTANCE, or it wraps a JsonMapper in a newly built model object and
 * returns that object. Configuration branches call the static BaseDiffCallback.configure* helpers
 * and DelegatedFields.createField once per delegated property. Several branches also build a
 * nested child through a NodeBuilder, configure it, and attach a LambdaDispatcher with id 2 to the
 * child's request node. Branch 7 passes another instance of this class to bindOptions, so
 * instances also serve as callbacks for one another.
 */
package unnamed;

public final class DispatchFunction10 implements Transform {
    /**
     * Selects the branch that invoke takes. Any value outside 0 to 28, including every negative
     * byte, falls through to the default branch, which expects an AllotMessageFields.
     */
    public final byte id;

    public DispatchFunction10(byte b) {
        this.id = b;
    }

    /**
     * The argument must be of the type that the current id's branch casts to. A mismatched
     * argument throws ClassCastException at the cast, and a null argument throws
     * NullPointerException at the getClass() call that follows, before any configuration runs.
     * What this returns also depends on id: Unit for configuration branches and a fresh model
     * object for JsonMapper branches.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                FundDividendFields dividendFields = (FundDividendFields) obj;
                // Dereferences the argument only so that a null fails at once; the Class result is
                // discarded. Every branch below repeats this pattern.
                dividendFields.getClass();
                // Branches 0, 19 and 20 have identical bodies, so editing one of them does not
                // change the other two.
                BaseDiffCallback.configureFundDividendFields(dividendFields);
                return unit;
            case 1:
                ProfitFundSelection profitFundSelection = (ProfitFundSelection) obj;
                profitFundSelection.getClass();
                BaseDiffCallback.configureProfitFundSelection(profitFundSelection);
                // Index 13 must be the position of the nested child property in
                // ProfitFundSelection's delegated-property array, because field looks the child up
                // by that entry.
                KProperty[] kPropertyArr = ProfitFundSelection.$$delegatedProperties;
                // field returns a NodeBuilder that pairs the property's RequestParams node with a
                // factory that builds the child object.
                NodeBuilder field = profitFundSelection.selection.field(kPropertyArr[13], profitFundSelection);
                RequestParams requestParams = field.node;
                // The factory result is used under two types: as a FundDividendFields to configure
                // it, then as a PresentedFieldsHolder for the dispatcher. The child must therefore
                // be both types, or one of the two casts throws ClassCastException.
                Object invoke = field.factory.invoke();
                FundDividendFields fundDividendFields = (FundDividendFields) invoke;
                fundDividendFields.getClass();
                BaseDiffCallback.configureFundDividendFields(fundDividendFields);
                PresentedFieldsHolder presentedFieldsHolder = (PresentedFieldsHolder) invoke;
                // A null node only skips the dispatcher link. The child has already been created
                // and configured by this point, so its setup is not lost.
                if (requestParams != null) {
                    requestParams.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder);
                }
                return unit;
            case 2:
                // JsonMapper branches perform no configuration. They wrap the mapper in a new
                // object, so each call returns a distinct instance.
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                // Branches 2 and 15 both build a MentalAccountAsset from the mapper.
                return new MentalAccountAsset(jsonMapper);
            case 3:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new BalanceSheetAsset(jsonMapper2);
            case 4:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new UserAsset(jsonMapper3);
            case 5:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                return new FundAssetMapper(jsonMapper4);
            // Branches 5 and 6 build the same FundAssetMapper type, just as branches 10 and 11
            // both build ProductAsset. Changing one case of a pair leaves its twin as it was.
            case 6:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                jsonMapper5.getClass();
                return new FundAssetMapper(jsonMapper5);
            case 7:
                PortfolioSummaryBuilder portfolioSummaryBuilder = (PortfolioSummaryBuilder) obj;
                portfolioSummaryBuilder.getClass();
                BaseDiffCallback.configurePortfolioSummary(portfolioSummaryBuilder);
                // Binds scalar property 1 to a new instance of this class with id 13. That
                // instance's branch casts its argument to CardFields and creates the two
                // CardFields delegated fields.
                portfolioSummaryBuilder.scalarConfig.field(PortfolioSummaryBuilder.PROPERTIES[1], portfolioSummaryBuilder).bindOptions(null, null, new DispatchFunction10((byte) 13));
                // Uses the same nested-child steps as branch 1, with the child at property 14 of
                // modelConfig. Branch 21 repeats these steps without the scalar binding above.
                NodeBuilder field8 = portfolioSummaryBuilder.modelConfig.field(PortfolioSummaryBuilder.PROPERTIES[14], portfolioSummaryBuilder);
                RequestParams requestParams8 = field8.node;
                Object invoke8 = field8.factory.invoke();
                FundDividendFields fundDividendFields5 = (FundDividendFields) invoke8;
                fundDividendFields5.getClass();
                BaseDiffCallback.configureFundDividendFields(fundDividendFields5);
                PresentedFieldsHolder presentedFieldsHolder8 = (PresentedFieldsHolder) invoke8;
                if (requestParams8 != null) {
                    requestParams8.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder8);
                }
                return unit;
            case 8:
                AccountAssetFields accountAssetFields = (AccountAssetFields) obj;
                accountAssetFields.getClass();
                BaseDiffCallback.configureAccountAssetFields(accountAssetFields);
                // Property 11 of AccountAssetFields holds a FundDividendFields child, which is
                // built, configured and linked like the other nested children.
                NodeBuilder field2 = accountAssetFields.config.field(AccountAssetFields.PROPERTIES[11], accountAssetFields);
                RequestParams requestParams2 = field2.node;
                Object invoke2 = field2.factory.invoke();
                FundDividendFields fundDividendFields2 = (FundDividendFields) invoke2;
                fundDividendFields2.getClass();
                BaseDiffCallback.configureFundDividendFields(fundDividendFields2);
                PresentedFieldsHolder presentedFieldsHolder2 = (PresentedFieldsHolder) invoke2;
                if (requestParams2 != null) {
                    requestParams2.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder2);
                }
                return unit;
            case 9:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                jsonMapper6.getClass();
                return new ProductFundAsset(jsonMapper6);
            case 10:
                JsonMapper jsonMapper7 = (JsonMapper) obj;
                jsonMapper7.getClass();
                return new ProductAsset(jsonMapper7);
            case 11:
                JsonMapper jsonMapper8 = (JsonMapper) obj;
                jsonMapper8.getClass();
                return new ProductAsset(jsonMapper8);
            case 12:
                PensionFields pensionFields = (PensionFields) obj;
                pensionFields.getClass();
                KProperty[] kPropertyArr2 = PensionFields.$$delegatedProperties;
                // Indices 0 through 9 each get their own call, in order. A delegated property with
                // no call here is not created by this branch.
                DelegatedFields.createField(kPropertyArr2[0], pensionFields);
                DelegatedFields.createField(kPropertyArr2[1], pensionFields);
                DelegatedFields.createField(kPropertyArr2[2], pensionFields);
                DelegatedFields.createField(kPropertyArr2[3], pensionFields);
                DelegatedFields.createField(kPropertyArr2[4], pensionFields);
                DelegatedFields.createField(kPropertyArr2[5], pensionFields);
                DelegatedFields.createField(kPropertyArr2[6], pensionFields);
                DelegatedFields.createField(kPropertyArr2[7], pensionFields);
                DelegatedFields.createField(kPropertyArr2[8], pensionFields);
                DelegatedFields.createField(kPropertyArr2[9], pensionFields);
                return unit;
            case 13:
                CardFields cardFields = (CardFields) obj;
                cardFields.getClass();
                KProperty[] kPropertyArr3 = CardFields.$$delegatedProperties;
                DelegatedFields.createField(kPropertyArr3[0], cardFields);
                DelegatedFields.createField(kPropertyArr3[1], cardFields);
                return unit;
            case 14:
                JsonMapper jsonMapper9 = (JsonMapper) obj;
                jsonMapper9.getClass();
                return new AssetSummaryMapper(jsonMapper9);
            // Besides branch 2, this is the second branch that builds a MentalAccountAsset.
            case 15:
                JsonMapper jsonMapper10 = (JsonMapper) obj;
                jsonMapper10.getClass();
                return new MentalAccountAsset(jsonMapper10);
            case 16:
                TabConfigFields tabConfigFields = (TabConfigFields) obj;
                tabConfigFields.getClass();
                KProperty[] kPropertyArr4 = TabConfigFields.$$delegatedProperties;
                // Index 0 is a plain field. Indices 1 and 2 are TradeFields children under the
                // primary and secondary builders, and each is configured and linked on its own, so
                // a null node for one does not affect the other.
                DelegatedFields.createField(kPropertyArr4[0], tabConfigFields);
                NodeBuilder field3 = tabConfigFields.primary.field(kPropertyArr4[1], tabConfigFields);
                RequestParams requestParams3 = field3.node;
                Object invoke3 = field3.factory.invoke();
                TradeFields tradeFields = (TradeFields) invoke3;
                tradeFields.getClass();
                // TradeFields children get configureTradeFields rather than the FundDividendFields
                // helper used by the other nested branches.
                BaseDiffCallback.configureTradeFields(tradeFields);
                PresentedFieldsHolder presentedFieldsHolder3 = (PresentedFieldsHolder) invoke3;
                if (requestParams3 != null) {
                    requestParams3.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder3);
                }
                NodeBuilder field4 = tabConfigFields.secondary.field(kPropertyArr4[2], tabConfigFields);
                RequestParams requestParams4 = field4.node;
                Object invoke4 = field4.factory.invoke();
                TradeFields tradeFields2 = (TradeFields) invoke4;
                tradeFields2.getClass();
                BaseDiffCallback.configureTradeFields(tradeFields2);
                PresentedFieldsHolder presentedFieldsHolder4 = (PresentedFieldsHolder) invoke4;
                if (requestParams4 != null) {
                    requestParams4.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder4);
                }
                return unit;
            case 17:
                FundHoldingFields fundHoldingFields = (FundHoldingFields) obj;
                fundHoldingFields.getClass();
                KProperty[] kPropertyArr5 = FundHoldingFields.$$delegatedProperties;
                // Creates the plain fields at indices 0 through 11 and 13 through 21.
                DelegatedFields.createField(kPropertyArr5[0], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[1], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[2], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[3], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[4], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[5], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[6], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[7], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[8], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[9], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[10], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[11], fundHoldingFields);
                // Index 12 is left out of this run of plain fields because it is built below as a
                // nested child.
                DelegatedFields.createField(kPropertyArr5[13], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[14], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[15], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[16], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[17], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[18], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[19], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[20], fundHoldingFields);
                DelegatedFields.createField(kPropertyArr5[21], fundHoldingFields);
                // Builds the index-12 child after all the plain fields, using the same create,
                // configure and link steps as branch 1.
                NodeBuilder field5 = fundHoldingFields.builder.field(kPropertyArr5[12], fundHoldingFields);
                RequestParams requestParams5 = field5.node;
                Object invoke5 = field5.factory.invoke();
                FundDividendFields fundDividendFields3 = (FundDividendFields) invoke5;
                fundDividendFields3.getClass();
                BaseDiffCallback.configureFundDividendFields(fundDividendFields3);
                PresentedFieldsHolder presentedFieldsHolder5 = (PresentedFieldsHolder) invoke5;
                if (requestParams5 != null) {
                    requestParams5.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder5);
                }
                return unit;
            case 18:
                JsonMapper jsonMapper11 = (JsonMapper) obj;
                jsonMapper11.getClass();
                return new SelectionValue(jsonMapper11);
            case 19:
                FundDividendFields dividendFields3 = (FundDividendFields) obj;
                dividendFields3.getClass();
                BaseDiffCallback.configureFundDividendFields(dividendFields3);
                return unit;
            case 20:
                FundDividendFields dividendFields2 = (FundDividendFields) obj;
                dividendFields2.getClass();
                BaseDiffCallback.configureFundDividendFields(dividendFields2);
                return unit;
            case 21:
                // Differs from branch 7 only in skipping the scalar bindOptions step; the nested
                // child at property 14 is handled the same way.
                PortfolioSummaryBuilder portfolioSummaryBuilder2 = (PortfolioSummaryBuilder) obj;
                portfolioSummaryBuilder2.getClass();
                BaseDiffCallback.configurePortfolioSummary(portfolioSummaryBuilder2);
                NodeBuilder field6 = portfolioSummaryBuilder2.modelConfig.field(PortfolioSummaryBuilder.PROPERTIES[14], portfolioSummaryBuilder2);
                RequestParams requestParams6 = field6.node;
                Object invoke6 = field6.factory.invoke();
                FundDividendFields fundDividendFields4 = (FundDividendFields) invoke6;
                fundDividendFields4.getClass();
                BaseDiffCallback.configureFundDividendFields(fundDividendFields4);
                PresentedFieldsHolder presentedFieldsHolder6 = (PresentedFieldsHolder) invoke6;
                if (requestParams6 != null) {
                    requestParams6.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder6);
                }
                return unit;
            case 22:
                FinanceSummaryFields financeSummaryFields = (FinanceSummaryFields) obj;
                financeSummaryFields.getClass();
                KProperty[] kPropertyArr6 = FinanceSummaryFields.$$delegatedProperties;
                // Creates the nine delegated fields at indices 0 through 8 and adds no nested
                // child.
                DelegatedFields.createField(kPropertyArr6[0], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[1], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[2], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[3], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[4], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[5], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[6], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[7], financeSummaryFields);
                DelegatedFields.createField(kPropertyArr6[8], financeSummaryFields);
                return unit;
            case 23:
                BankQueryModel bankQueryModel = (BankQueryModel) obj;
                bankQueryModel.getClass();
                BaseDiffCallback.configureBankQueryModel(bankQueryModel);
                // Property 0 of BankQueryModel is a BankQueryResult child, so it is configured
                // with configureBankQueryResult. It must still also be a PresentedFieldsHolder for
                // the dispatcher cast.
                NodeBuilder field7 = bankQueryModel.fieldMap.field(BankQueryModel.PROPERTIES[0], bankQueryModel);
                RequestParams requestParams7 = field7.node;
                Object invoke7 = field7.factory.invoke();
                BankQueryResult bankQueryResult = (BankQueryResult) invoke7;
                bankQueryResult.getClass();
                BaseDiffCallback.configureBankQueryResult(bankQueryResult);
                PresentedFieldsHolder presentedFieldsHolder7 = (PresentedFieldsHolder) invoke7;
                if (requestParams7 != null) {
                    requestParams7.dispatcher = new LambdaDispatcher((byte) 2, presentedFieldsHolder7);
                }
                return unit;
            case 24:
                JsonMapper jsonMapper12 = (JsonMapper) obj;
                jsonMapper12.getClass();
                // Wraps the mapper in a payment-bind result object; like the other mapper
                // branches, it does no further setup.
                return new XClientPaymentBindResult(jsonMapper12);
            case 25:
                ScalarFieldProperties scalarFieldProperties = (ScalarFieldProperties) obj;
                scalarFieldProperties.getClass();
                // This type exposes its property array as properties rather than
                // $$delegatedProperties, as AllotMessageFields does in the default branch.
                KProperty[] kPropertyArr7 = ScalarFieldProperties.properties;
                DelegatedFields.createField(kPropertyArr7[0], scalarFieldProperties);
                DelegatedFields.createField(kPropertyArr7[1], scalarFieldProperties);
                DelegatedFields.createField(kPropertyArr7[2], scalarFieldProperties);
                return unit;
            case 26:
                ProfileFields profileFields = (ProfileFields) obj;
                profileFields.getClass();
                // Creates the only listed delegated field, at index 0.
                DelegatedFields.createField(ProfileFields.$$delegatedProperties[0], profileFields);
                return unit;
            case 27:
                ReturnFields returnFields = (ReturnFields) obj;
                returnFields.getClass();
                DelegatedFields.createField(ReturnFields.$$delegatedProperties[0], returnFields);
                return unit;
            case 28:
                JsonMapper jsonMapper13 = (JsonMapper) obj;
                jsonMapper13.getClass();
                return new ModifyBankCardResult(jsonMapper13);
            // Handles every id not listed above, not one value in particular. An unexpected id
            // therefore casts the argument to AllotMessageFields and throws ClassCastException for
            // any other type.
            default:
                AllotMessageFields allotMessageFields = (AllotMessageFields) obj;
                allotMessageFields.getClass();
                KProperty[] kPropertyArr8 = AllotMessageFields.properties;
                DelegatedFields.createField(kPropertyArr8[0], allotMessageFields);
                DelegatedFields.createField(kPropertyArr8[1], allotMessageFields);
                return unit;
        }
    }
}
