/*
 * Function whose kind picks one of many response handlers. Most kinds build a typed result from a
 * JsonMapper. Some read a JSON list and parse each element with a nested instance of another kind,
 * for example 0 using 2 and 3, or 11 using 13. Others read delegated properties of a field-set
 * schema, or bind nested list fields; the chain 20 to 22 to 23 describes dividend batches and
 * their items. kind is fixed at construction, and each case casts p0 to the type it expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResponseParserFunction implements Transform {
    /**
     * Selects the branch in invoke; values from 0 to 28 have their own cases and any other value
     * falls to the default.
     */
    public final byte kind;

    public ResponseParserFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        // The shared empty list used whenever a read list comes back null; cases 11 and 15 replace
        // it with the list they build.
        List fallback = EmptyListValue.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                // Each element of x_client.payable_banks is parsed by a kind-2 instance into a
                // CardBank, and each bank_account_states element by kind 3 into a
                // BankAccountState.
                List readList = JsonFieldReader.readList(jsonMapper, new Object[]{"x_client", "payable_banks"}, new ResponseParserFunction((byte) 2), 14);
                List banks = readList == null ? fallback : readList;
                List readList2 = JsonFieldReader.readList(jsonMapper, new Object[]{"x_client", "bank_account_states"}, new ResponseParserFunction((byte) 3), 14);
                List states = readList2 != null ? readList2 : fallback;
                // Either side of the pair can be the empty fallback, so callers always receive two
                // lists and never null.
                return new ValuePair(banks, states);
            }
            case 1: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new PaymentBankInfo(jsonMapper, 62);
            }
            case 2: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new CardBank(jsonMapper);
            }
            case 3: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new BankAccountState(jsonMapper);
            }
            case 4: {
                AddBankCardFields addBankCardFields = (AddBankCardFields) p0;
                PropertyRef[] properties = AddBankCardFields.PROPERTIES;
                // These reads only go through the two delegated properties; the values are
                // discarded and the case returns unit.
                DelegateAccess.read(properties[0], addBankCardFields);
                DelegateAccess.read(properties[1], addBankCardFields);
                return unit;
            }
            case 5: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new XClientPaymentBindResult(jsonMapper);
            }
            case 6: {
                AccountFieldSet accountFieldSet = (AccountFieldSet) p0;
                FieldDelegate identityField = accountFieldSet.identityField;
                PropertyRef[] properties = AccountFieldSet.PROPERTIES;
                // Binds the identity field to property 23, takes its node and factory, and invokes
                // the factory to create the presented object.
                FieldDelegate identityBinding = identityField.bind(properties[23], accountFieldSet);
                FieldNode identityNode = identityBinding.node;
                Object presented = identityBinding.factory.invoke();
                // The factory's product is cast both to PresentedFieldsHolder and to FieldSource,
                // so it must implement both types.
                PresentedFieldsHolder presentedFieldsHolder = (PresentedFieldsHolder) presented;
                FieldSetInitializers.initPresented(presentedFieldsHolder);
                FieldSource identitySource = (FieldSource) presented;
                // The resolver is attached only when the binding has a node; the object is still
                // created and initialised without one.
                if (identityNode != null) {
                    identityNode.resolver = new NodeResolverFunction((byte) 2, identitySource);
                }
                // Does the same for the address field with property 5.
                FieldDelegate addressBinding = accountFieldSet.addressField.bind(properties[5], accountFieldSet);
                FieldNode addressNode = addressBinding.node;
                Object address = addressBinding.factory.invoke();
                AddressFieldsHolder addressFieldsHolder = (AddressFieldsHolder) address;
                FieldSetInitializers.initAddress(addressFieldsHolder);
                FieldSource addressSource = (FieldSource) address;
                if (addressNode != null) {
                    addressNode.resolver = new NodeResolverFunction((byte) 2, addressSource);
                }
                return unit;
            }
            case 7: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new AddBankCardResult(jsonMapper);
            }
            case 8: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new CardReplacementRequest(jsonMapper);
            }
            case 9: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new CardReplacementRequest(jsonMapper);
            }
            case 10: {
                MessageProperties messageProperties = (MessageProperties) p0;
                DelegateAccess.read(MessageProperties.PROPERTIES[0], messageProperties);
                return unit;
            }
            case 11: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                // Elements of platform_contracts are parsed into PlatformContract objects by a
                // kind-13 instance.
                List readList = JsonFieldReader.readList(jsonMapper, new Object[]{"platform_contracts"}, new ResponseParserFunction((byte) 13), 14);
                if (readList != null) {
                    ArrayList pending = new ArrayList<>();
                    fallback = pending;
                    // Keeps contracts of a known type whose accepted version is behind the current one.
                    for (Object obj : readList) {
                        PlatformContract platformContract = (PlatformContract) obj;
                        EntryList types = ContractType.ENTRIES;
                        // The list of known slugs is rebuilt from ContractType.ENTRIES once for
                        // each contract.
                        ArrayList slugs = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
                        for (ContractType type : (Iterable<ContractType>) types) {
                            slugs.add(type.slug);
                        }
                        if (slugs.contains(platformContract.slug)) {
                            Integer userVersion = platformContract.userVersion;
                            // A null userVersion excludes the contract. For example, userVersion 2
                            // with version 3 is kept, while 3 with 3 is dropped.
                            if (userVersion != null && userVersion.intValue() < platformContract.version) {
                                pending.add(obj);
                            }
                        }
                    }
                }
                // Returns the empty fallback when the list is null; otherwise returns the filtered
                // list, which can be empty.
                return fallback;
            }
            case 12: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new PlatformContract(jsonMapper);
            }
            case 13: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new PlatformContract(jsonMapper);
            }
            case 14: {
                MessageDelegates messageDelegates = (MessageDelegates) p0;
                DelegateAccess.read(MessageDelegates.PROPERTIES[0], messageDelegates);
                return unit;
            }
            case 15: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                // An empty path reads the root itself as a list, and a kind-17 instance parses
                // each element into a MockFundRecord.
                List readList = JsonFieldReader.readList(jsonMapper, new Object[0], new ResponseParserFunction((byte) 17), 14);
                if (readList != null) {
                    ArrayList funds = new ArrayList<>(CollectionUtils.sizeOrDefault(readList, 10));
                    fallback = funds;
                    for (MockFundRecord mockFundRecord : (Iterable<MockFundRecord>) readList) {
                        String name = mockFundRecord.name;
                        // The record's name fills two of the FundItem arguments; the record's code
                        // fills another.
                        funds.add(new FundItem(JsonMapper.DEFAULT, mockFundRecord.code, name, name, -32));
                    }
                }
                return fallback;
            }
            case 16: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new FundMarketInfo(jsonMapper);
            }
            case 17: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new MockFundRecord(jsonMapper);
            }
            case 18: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                Long mid = JsonFieldReader.readLong(jsonMapper, new Object[]{"mid"});
                List readList = JsonFieldReader.readList(jsonMapper, new Object[]{"dividend_methods"}, new ResponseParserFunction((byte) 19), 14);
                // mid is passed on as read and may be null; only the methods list falls back to
                // empty.
                List methods = readList != null ? readList : fallback;
                return new ValuePair(mid, methods);
            }
            case 19: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                // Builds an ItemDto from ten flat fields: fund code and name, share type, two
                // flags, dividend method and three bank fields.
                return new ItemDto(jsonMapper, JsonFieldReader.readString(jsonMapper, new Object[]{"fund_code"}), JsonFieldReader.readString(jsonMapper, new Object[]{"fund_name"}), JsonFieldReader.readString(jsonMapper, new Object[]{"share_type"}), JsonFieldReader.readBoolean(jsonMapper, new Object[]{"can_modify_dividend_method"}), JsonFieldReader.readBoolean(jsonMapper, new Object[]{"is_modifying"}), JsonFieldReader.readString(jsonMapper, new Object[]{"dividend_method"}), JsonFieldReader.readString(jsonMapper, new Object[]{"bank_no"}), JsonFieldReader.readString(jsonMapper, new Object[]{"bank_name"}), JsonFieldReader.readString(jsonMapper, new Object[]{"bank_account"}));
            }
            case 20: {
                UserDividendSchema userDividendSchema = (UserDividendSchema) p0;
                // Binds the items list so that each element is set up by a kind-22 instance.
                userDividendSchema.itemsField.bind(UserDividendSchema.PROPERTIES[0], userDividendSchema).bindList(null, null, new ResponseParserFunction((byte) 22));
                return unit;
            }
            case 21: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new DividendResponse(jsonMapper);
            }
            case 22: {
                DividendBatchFields dividendBatchFields = (DividendBatchFields) p0;
                PropertyRef[] properties = DividendBatchFields.PROPERTIES;
                DelegateAccess.read(properties[1], dividendBatchFields);
                // After reading property 1, binds each batch's items list to kind 23, which reads
                // the nine item properties.
                dividendBatchFields.itemsField.bind(properties[0], dividendBatchFields).bindList(null, null, new ResponseParserFunction((byte) 23));
                return unit;
            }
            case 23: {
                DividendItemFields dividendItemFields = (DividendItemFields) p0;
                PropertyRef[] properties = DividendItemFields.PROPERTIES;
                // Reads properties 0 to 8 of the item in order and discards each value.
                DelegateAccess.read(properties[0], dividendItemFields);
                DelegateAccess.read(properties[1], dividendItemFields);
                DelegateAccess.read(properties[2], dividendItemFields);
                DelegateAccess.read(properties[3], dividendItemFields);
                DelegateAccess.read(properties[4], dividendItemFields);
                DelegateAccess.read(properties[5], dividendItemFields);
                DelegateAccess.read(properties[6], dividendItemFields);
                DelegateAccess.read(properties[7], dividendItemFields);
                DelegateAccess.read(properties[8], dividendItemFields);
                return unit;
            }
            case 24: {
                MessageUidProperties messageUidProperties = (MessageUidProperties) p0;
                PropertyRef[] properties = MessageUidProperties.PROPERTIES;
                DelegateAccess.read(properties[0], messageUidProperties);
                DelegateAccess.read(properties[1], messageUidProperties);
                return unit;
            }
            case 25: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new FundPurchasePreviewResult(jsonMapper);
            }
            case 26: {
                FundOrderFields fundOrderFields = (FundOrderFields) p0;
                PropertyRef[] properties = FundOrderFields.PROPERTIES;
                // Reads properties 0 to 12 of the order fields in order and discards each value.
                DelegateAccess.read(properties[0], fundOrderFields);
                DelegateAccess.read(properties[1], fundOrderFields);
                DelegateAccess.read(properties[2], fundOrderFields);
                DelegateAccess.read(properties[3], fundOrderFields);
                DelegateAccess.read(properties[4], fundOrderFields);
                DelegateAccess.read(properties[5], fundOrderFields);
                DelegateAccess.read(properties[6], fundOrderFields);
                DelegateAccess.read(properties[7], fundOrderFields);
                DelegateAccess.read(properties[8], fundOrderFields);
                DelegateAccess.read(properties[9], fundOrderFields);
                DelegateAccess.read(properties[10], fundOrderFields);
                DelegateAccess.read(properties[11], fundOrderFields);
                DelegateAccess.read(properties[12], fundOrderFields);
                return unit;
            }
            case 27: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new AllotmentResult(jsonMapper);
            }
            case 28: {
                AllotmentFieldSet allotmentFieldSet = (AllotmentFieldSet) p0;
                DelegateAccess.read(AllotmentFieldSet.PROPERTIES[0], allotmentFieldSet);
                return unit;
            }
            // Any kind outside 0 to 28, for example 29, parses a FundDetailResult.
            default: {
                JsonMapper jsonMapper = (JsonMapper) p0;
                return new FundDetailResult(jsonMapper);
            }
        }
    }
}
