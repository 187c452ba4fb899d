/*
 * Single-argument callback whose kind picks one of thirty branches of two sorts. Configuration
 * kinds take a field-set object, register its plain properties through FieldFactory.createField,
 * and initialise nested objects. They also hand further DispatchFunction7 instances of other kinds
 * to nested fields, forming chains such as 0 to 1 to 4, 9 to 12 to 14 and 20 to 25, and they
 * return UnitValue.INSTANCE. Factory kinds take a JsonMapper and return a new model built from it;
 * kind 5 combines two of them, 7 and 8, into an AccountState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchFunction7 implements Transform {
    /**
     * Kinds 0 to 28 have their own cases; any other value runs the default GraphqlFieldConfigs
     * branch, which is where kind 29 goes.
     */
    public final byte kind;

    public DispatchFunction7(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Only used by kind 5, as the minimum map capacity.
        int i = 16;
        switch (this.kind) {
            case 0:
                AccountFieldSet accountFieldSet = (AccountFieldSet) obj;
                // Each getClass call on the argument throws if it is null, before any field is
                // touched.
                accountFieldSet.getClass();
                // Plain properties 0 to 4, 6 to 12, 14 to 20, 22 and 26 to 29 are registered here.
                // Indices 5, 13, 21, 23, 24 and 25 are nested fields handled below, so every index
                // from 0 to 29 is used exactly once.
                FieldFactory.createField(AccountFieldSet.properties[0], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[1], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[2], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[3], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[4], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[6], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[7], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[8], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[9], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[10], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[11], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[12], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[14], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[15], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[16], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[17], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[18], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[19], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[20], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[22], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[26], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[27], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[28], accountFieldSet);
                FieldFactory.createField(AccountFieldSet.properties[29], accountFieldSet);
                // Nested identity field: resolve gives a delegate, and its factory creates the
                // nested object. That object is registered and then, if the delegate has a node,
                // attached to it as a completion callback. The same object is cast to both
                // IdentityFieldSet and SchemaNode, so it must be both.
                FieldDelegate identityDelegate = accountFieldSet.identityFieldF.resolve(AccountFieldSet.properties[25], accountFieldSet);
                FieldNode identityNode = identityDelegate.node;
                Object identityValue = identityDelegate.factory.invoke();
                IdentityFieldSet identityFieldSet = (IdentityFieldSet) identityValue;
                identityFieldSet.getClass();
                FieldFactory.createField(IdentityFieldSet.properties[0], identityFieldSet);
                FieldFactory.createField(IdentityFieldSet.properties[1], identityFieldSet);
                SchemaNode identitySchema = (SchemaNode) identityValue;
                // Completion is set only after the nested properties are registered, and is
                // skipped when the node is null.
                if (identityNode != null) {
                    identityNode.completion = new SchemaCallback((byte) 2, identitySchema);
                }
                // Nested objects whose setup lives in another branch are given a new instance
                // through configure: kind 1 for the user profile, kind 2 for asset configs.
                accountFieldSet.userProfileField.resolve(AccountFieldSet.properties[13], accountFieldSet).configure(null, null, new DispatchFunction7((byte) 1));
                accountFieldSet.assetConfigsField.resolve(AccountFieldSet.properties[21], accountFieldSet).configure(null, null, new DispatchFunction7((byte) 2));
                FieldDelegate bankAccountDelegate = accountFieldSet.bankAccountField.resolve(AccountFieldSet.properties[5], accountFieldSet);
                FieldNode bankAccountNode = bankAccountDelegate.node;
                Object bankAccountValue = bankAccountDelegate.factory.invoke();
                BankAccountProperties bankAccountProperties = (BankAccountProperties) bankAccountValue;
                bankAccountProperties.getClass();
                // Bank account and linked account use BaseDiffCallback initialisers instead of
                // per-property calls, then follow the same completion pattern as the identity
                // field.
                BaseDiffCallback.initBankAccount(bankAccountProperties);
                SchemaNode bankAccountSchema = (SchemaNode) bankAccountValue;
                if (bankAccountNode != null) {
                    bankAccountNode.completion = new SchemaCallback((byte) 2, bankAccountSchema);
                }
                FieldDelegate linkedAccountDelegate = accountFieldSet.linkedAccountField.resolve(AccountFieldSet.properties[23], accountFieldSet);
                FieldNode linkedAccountNode = linkedAccountDelegate.node;
                Object linkedAccountValue = linkedAccountDelegate.factory.invoke();
                LinkedAccountFields linkedAccountFields = (LinkedAccountFields) linkedAccountValue;
                linkedAccountFields.getClass();
                BaseDiffCallback.initLinkedAccount(linkedAccountFields);
                SchemaNode linkedAccountSchema = (SchemaNode) linkedAccountValue;
                if (linkedAccountNode != null) {
                    linkedAccountNode.completion = new SchemaCallback((byte) 2, linkedAccountSchema);
                }
                // Risk scalars are configured by kind 3.
                accountFieldSet.riskScalarField.resolve(AccountFieldSet.properties[24], accountFieldSet).configure(null, null, new DispatchFunction7((byte) 3));
                return unit;
            case 1:
                // Reached from kind 0. Properties 0 to 6 are plain, and property 7, the tax field,
                // is handed to kind 4.
                UserProfileFields userProfileFields = (UserProfileFields) obj;
                userProfileFields.getClass();
                FieldFactory.createField(UserProfileFields.properties[0], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[1], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[2], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[3], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[4], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[5], userProfileFields);
                FieldFactory.createField(UserProfileFields.properties[6], userProfileFields);
                userProfileFields.taxField.resolve(UserProfileFields.properties[7], userProfileFields).configure(null, null, new DispatchFunction7((byte) 4));
                return unit;
            case 2:
                // Reached from kind 0. Both nested objects, the controller at index 0 and the
                // beneficiary at index 1, are IdentityFields set up by the same initialiser, and
                // each gets its own completion callback.
                AssetConfigs assetConfigs = (AssetConfigs) obj;
                assetConfigs.getClass();
                FieldDelegate controllerDelegate = assetConfigs.actualController.resolve(AssetConfigs.properties[0], assetConfigs);
                FieldNode controllerNode = controllerDelegate.node;
                Object controllerValue = controllerDelegate.factory.invoke();
                IdentityFields controllerFields = (IdentityFields) controllerValue;
                controllerFields.getClass();
                BaseDiffCallback.initIdentityFields(controllerFields);
                SchemaNode controllerSchema = (SchemaNode) controllerValue;
                if (controllerNode != null) {
                    controllerNode.completion = new SchemaCallback((byte) 2, controllerSchema);
                }
                FieldDelegate beneficiaryDelegate = assetConfigs.beneficiary.resolve(AssetConfigs.properties[1], assetConfigs);
                FieldNode beneficiaryNode = beneficiaryDelegate.node;
                Object beneficiaryValue = beneficiaryDelegate.factory.invoke();
                IdentityFields beneficiaryFields = (IdentityFields) beneficiaryValue;
                beneficiaryFields.getClass();
                BaseDiffCallback.initIdentityFields(beneficiaryFields);
                SchemaNode beneficiarySchema = (SchemaNode) beneficiaryValue;
                if (beneficiaryNode != null) {
                    beneficiaryNode.completion = new SchemaCallback((byte) 2, beneficiarySchema);
                }
                return unit;
            case 3:
                // Leaf configurations: kind 3 registers five properties and kind 4 registers four,
                // with nothing nested.
                RiskScalarProperties riskScalarProperties = (RiskScalarProperties) obj;
                riskScalarProperties.getClass();
                FieldFactory.createField(RiskScalarProperties.properties[0], riskScalarProperties);
                FieldFactory.createField(RiskScalarProperties.properties[1], riskScalarProperties);
                FieldFactory.createField(RiskScalarProperties.properties[2], riskScalarProperties);
                FieldFactory.createField(RiskScalarProperties.properties[3], riskScalarProperties);
                FieldFactory.createField(RiskScalarProperties.properties[4], riskScalarProperties);
                return unit;
            case 4:
                TaxFieldProperties taxFieldProperties = (TaxFieldProperties) obj;
                taxFieldProperties.getClass();
                FieldFactory.createField(TaxFieldProperties.properties[0], taxFieldProperties);
                FieldFactory.createField(TaxFieldProperties.properties[1], taxFieldProperties);
                FieldFactory.createField(TaxFieldProperties.properties[2], taxFieldProperties);
                FieldFactory.createField(TaxFieldProperties.properties[3], taxFieldProperties);
                return unit;
            case 5:
                // Builds an AccountState from the client profile, the bank cards that have a
                // matching bank entry, and the full parsed bank list.
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                // Each element under bank_infos becomes a PaymentBankInfo through kind 7.
                List bankInfos = AppHelpers2.invokeListMap(jsonMapper, new Object[]{"bank_infos"}, new DispatchFunction7((byte) 7));
                // Capacity comes from the list size through the helpers and is raised to at least
                // 16.
                int mapCapacity = MapFactory.mapCapacity(CollectionUtils.sizeOrDefault(bankInfos, 10));
                if (mapCapacity >= 16) {
                    i = mapCapacity;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                // Indexes banks by code. If two share a code, the later one replaces the earlier
                // value in the map, while the list passed on keeps both.
                for (Object bankInfo : bankInfos) {
                    linkedHashMap.put(((PaymentBankInfo) bankInfo).code, bankInfo);
                }
                // x_client is parsed by kind 8 and may be null.
                ClientProfile clientProfile = (ClientProfile) JsonFieldReader.callOrNull(jsonMapper, new Object[]{"x_client"}, new DispatchFunction7((byte) 8));
                List cardBanks;
                // A missing profile or a null cardBanks list both fall back to
                // EmptyItems.INSTANCE, so the loop below never iterates null.
                if (clientProfile == null || (cardBanks = clientProfile.cardBanks) == null) {
                    cardBanks = EmptyItems.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                // Cards keep their order, and a card whose bankCode has no bank entry is dropped.
                // With banks A and B and cards A and C, the result holds one UiBankcard, for A.
                for (CardBank cardBank : (Iterable<CardBank>) cardBanks) {
                    PaymentBankInfo paymentBankInfo = (PaymentBankInfo) linkedHashMap.get(cardBank.bankCode);
                    UiBankcard uiBankcard = null;
                    if (paymentBankInfo != null) {
                        uiBankcard = new UiBankcard(cardBank, paymentBankInfo);
                    }
                    if (uiBankcard != null) {
                        arrayList.add(uiBankcard);
                    }
                }
                // The third argument is the full bankInfos list, including banks no card refers
                // to.
                return new AccountState(clientProfile, arrayList, bankInfos);
            case 6:
                // Factory kinds 6, 7, 8, 10, 13, 17, 18, 24 and 26 to 28 only wrap the mapper in a
                // new model; 24 and 27 build the same type.
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new MappedRecord(jsonMapper2);
            case 7:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new PaymentBankInfo(jsonMapper3, 62);
            case 8:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                return new ClientProfile(jsonMapper4);
            case 9:
                // Properties 1 and 2 are plain; property 0 is the config holder, which kind 12
                // configures.
                CityConfigBuilder cityConfigBuilder = (CityConfigBuilder) obj;
                cityConfigBuilder.getClass();
                FieldFactory.createField(CityConfigBuilder.properties[1], cityConfigBuilder);
                FieldFactory.createField(CityConfigBuilder.properties[2], cityConfigBuilder);
                cityConfigBuilder.configHolderField.resolve(CityConfigBuilder.properties[0], cityConfigBuilder).configure(null, null, new DispatchFunction7((byte) 12));
                return unit;
            case 10:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                jsonMapper5.getClass();
                return new VocationMeta(jsonMapper5);
            case 11:
                // Initialises the query model, then creates its bank details at property 0,
                // initialises them, and attaches the completion callback when a node exists.
                BankQueryModel bankQueryModel = (BankQueryModel) obj;
                bankQueryModel.getClass();
                BaseDiffCallback.initBankQueryModel(bankQueryModel);
                FieldDelegate bankDetailsDelegate = bankQueryModel.bankDetailsField.resolve(BankQueryModel.properties[0], bankQueryModel);
                FieldNode bankDetailsNode = bankDetailsDelegate.node;
                Object bankDetailsValue = bankDetailsDelegate.factory.invoke();
                BankDetails bankDetails = (BankDetails) bankDetailsValue;
                bankDetails.getClass();
                BaseDiffCallback.initBankDetails(bankDetails);
                SchemaNode bankDetailsSchema = (SchemaNode) bankDetailsValue;
                if (bankDetailsNode != null) {
                    bankDetailsNode.completion = new SchemaCallback((byte) 2, bankDetailsSchema);
                }
                return unit;
            case 12:
                // Reached from kind 9. Properties 0 and 2 are plain, and property 1, cash, goes to
                // kind 14.
                ConfigHolder4 configHolder4 = (ConfigHolder4) obj;
                configHolder4.getClass();
                FieldFactory.createField(ConfigHolder4.properties[0], configHolder4);
                FieldFactory.createField(ConfigHolder4.properties[2], configHolder4);
                configHolder4.cashField.resolve(ConfigHolder4.properties[1], configHolder4).configure(null, null, new DispatchFunction7((byte) 14));
                return unit;
            case 13:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                jsonMapper6.getClass();
                return new OrderFields(jsonMapper6);
            case 14:
                CashFields cashFields = (CashFields) obj;
                // Leaf branches 14, 15 and 16 only register plain properties.
                cashFields.getClass();
                FieldFactory.createField(CashFields.properties[0], cashFields);
                FieldFactory.createField(CashFields.properties[1], cashFields);
                return unit;
            case 15:
                ScalarConfigProperties3 scalarConfigProperties3 = (ScalarConfigProperties3) obj;
                scalarConfigProperties3.getClass();
                FieldFactory.createField(ScalarConfigProperties3.properties[0], scalarConfigProperties3);
                return unit;
            case 16:
                ApplyInputProperties applyInputProperties = (ApplyInputProperties) obj;
                applyInputProperties.getClass();
                FieldFactory.createField(ApplyInputProperties.properties[0], applyInputProperties);
                FieldFactory.createField(ApplyInputProperties.properties[1], applyInputProperties);
                FieldFactory.createField(ApplyInputProperties.properties[2], applyInputProperties);
                FieldFactory.createField(ApplyInputProperties.properties[3], applyInputProperties);
                FieldFactory.createField(ApplyInputProperties.properties[4], applyInputProperties);
                return unit;
            case 17:
                JsonMapper jsonMapper7 = (JsonMapper) obj;
                jsonMapper7.getClass();
                return new SmsPrepareState(jsonMapper7);
            case 18:
                JsonMapper jsonMapper8 = (JsonMapper) obj;
                jsonMapper8.getClass();
                return new TradeAccount(jsonMapper8);
            case 19:
                // Same result type as kind 8, but the mapper is passed on without the getClass
                // null check.
                JsonMapper jsonMapper9 = (JsonMapper) obj;
                return new ClientProfile(jsonMapper9);
            case 20:
                // Kinds 20 and 21 differ only in the kind handed to the company field, 25 or 23,
                // and those two branches have identical bodies.
                FundSchema fundSchema = (FundSchema) obj;
                fundSchema.getClass();
                BaseDiffCallback.initFundSchema(fundSchema);
                fundSchema.companyField.resolve(FundSchema.properties[3], fundSchema).configure(null, null, new DispatchFunction7((byte) 25));
                return unit;
            case 21:
                FundSchema fundSchema2 = (FundSchema) obj;
                fundSchema2.getClass();
                BaseDiffCallback.initFundSchema(fundSchema2);
                fundSchema2.companyField.resolve(FundSchema.properties[3], fundSchema2).configure(null, null, new DispatchFunction7((byte) 23));
                return unit;
            case 22:
                // Reached from the default branch for the builder field; it registers two plain
                // properties.
                DefaultAdvisorSettings defaultAdvisorSettings = (DefaultAdvisorSettings) obj;
                defaultAdvisorSettings.getClass();
                FieldFactory.createField(DefaultAdvisorSettings.properties[0], defaultAdvisorSettings);
                FieldFactory.createField(DefaultAdvisorSettings.properties[1], defaultAdvisorSettings);
                return unit;
            case 23:
                // Properties 0 and 2 are plain. Property 1 is a FundConfigProperties, initialised
                // by BaseDiffCallback and attached to its node when one exists.
                CompanyFields companyFields = (CompanyFields) obj;
                companyFields.getClass();
                FieldFactory.createField(CompanyFields.properties[0], companyFields);
                FieldFactory.createField(CompanyFields.properties[2], companyFields);
                FieldDelegate fundConfigDelegate = companyFields.delegate.resolve(CompanyFields.properties[1], companyFields);
                FieldNode fundConfigNode = fundConfigDelegate.node;
                Object fundConfigValue = fundConfigDelegate.factory.invoke();
                FundConfigProperties fundConfig = (FundConfigProperties) fundConfigValue;
                fundConfig.getClass();
                BaseDiffCallback.initFundConfig(fundConfig);
                SchemaNode fundConfigSchema = (SchemaNode) fundConfigValue;
                if (fundConfigNode != null) {
                    fundConfigNode.completion = new SchemaCallback((byte) 2, fundConfigSchema);
                }
                return unit;
            case 24:
                JsonMapper jsonMapper10 = (JsonMapper) obj;
                jsonMapper10.getClass();
                return new AdvisorAllocationCategory(jsonMapper10);
            case 25:
                CompanyFields companyFields2 = (CompanyFields) obj;
                companyFields2.getClass();
                FieldFactory.createField(CompanyFields.properties[0], companyFields2);
                FieldFactory.createField(CompanyFields.properties[2], companyFields2);
                FieldDelegate fundConfigDelegate2 = companyFields2.delegate.resolve(CompanyFields.properties[1], companyFields2);
                FieldNode fundConfigNode2 = fundConfigDelegate2.node;
                Object fundConfigValue2 = fundConfigDelegate2.factory.invoke();
                FundConfigProperties fundConfig2 = (FundConfigProperties) fundConfigValue2;
                fundConfig2.getClass();
                BaseDiffCallback.initFundConfig(fundConfig2);
                SchemaNode fundConfigSchema2 = (SchemaNode) fundConfigValue2;
                if (fundConfigNode2 != null) {
                    fundConfigNode2.completion = new SchemaCallback((byte) 2, fundConfigSchema2);
                }
                return unit;
            case 26:
                JsonMapper jsonMapper11 = (JsonMapper) obj;
                jsonMapper11.getClass();
                return new CallbackHandler(jsonMapper11);
            case 27:
                JsonMapper jsonMapper12 = (JsonMapper) obj;
                jsonMapper12.getClass();
                return new AdvisorAllocationCategory(jsonMapper12);
            case 28:
                JsonMapper jsonMapper13 = (JsonMapper) obj;
                jsonMapper13.getClass();
                return new AdvisorUserRateDistribution(jsonMapper13);
            default:
                // Properties 0, 2, 3 and 4 are plain, and property 1, the builder, is configured
                // by kind 22.
                GraphqlFieldConfigs graphqlFieldConfigs = (GraphqlFieldConfigs) obj;
                graphqlFieldConfigs.getClass();
                FieldFactory.createField(GraphqlFieldConfigs.properties[0], graphqlFieldConfigs);
                FieldFactory.createField(GraphqlFieldConfigs.properties[2], graphqlFieldConfigs);
                FieldFactory.createField(GraphqlFieldConfigs.properties[3], graphqlFieldConfigs);
                FieldFactory.createField(GraphqlFieldConfigs.properties[4], graphqlFieldConfigs);
                graphqlFieldConfigs.builder.resolve(GraphqlFieldConfigs.properties[1], graphqlFieldConfigs).configure(null, null, new DispatchFunction7((byte) 22));
                return unit;
        }
    }
}
