/*
 * Single-method function object whose byte label, fixed at construction, picks one of thirty
 * branches when invoke is called with one argument. Labels 0 to 2 wrap a SerializerContext in a
 * serializer. Label 3 fans the argument out to registered listeners, and label 4 initializes four
 * properties on a ScalarConfigProperties2. Every other label casts the argument to a schema type
 * and returns what the matching GraphFields_Kt function builds. No branch checks the cast, so the
 * argument must have the type its label expects or a ClassCastException is thrown.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorHostedFeeDetail;
import models.graphql.schema.hagrid.BalanceSheetCategory;
import models.graphql.schema.hagrid.BalanceSheetIntro;
import models.graphql.schema.hagrid.BalanceSheetSubCategory;
import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.FinancialBarometerIntro;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.InsuranceType;
import models.graphql.schema.hagrid.InvestmentIndicator;
import models.graphql.schema.hagrid.InvestmentScheme;
import models.graphql.schema.hagrid.InvestmentTarget;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.MentalAccountAssetsChanges;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RichContentBlock;
import models.graphql.schema.hagrid.SavingsV2ExtraField;
import models.graphql.schema.hagrid.StyledText;
import models.graphql.schema.hagrid.TextStyle;

public final class GraphFieldMapper implements Function1 {
	/**
	 * Chooses the invoke branch; values 29 and above, and negative bytes, all reach the default
	 * branch.
	 */
	public final byte label;

    public GraphFieldMapper(byte b) {
		this.label = b;
	}

	@Override
	public final Object invoke(Object it) {
		switch (this.label) {
			case 0 : {
				SerializerContext context = (SerializerContext) it;
				return new PlanNoteSerializer(context);
			}
			case 1 : {
				SerializerContext context = (SerializerContext) it;
				return new ItemModelSerializer(context);
			}
			// Gives the same result as label 1: both build an ItemModelSerializer from the
			// context.
			case 2 : {
				SerializerContext context = (SerializerContext) it;
				return new ItemModelSerializer(context);
			}
			case 3 : {
				// notify every registered listener while holding the registry lock
				synchronized(ListenerRegistry.LOCK) {
					List list = ListenerRegistry.listeners;
					// The size is read once before the loop; each listener receives the same
					// argument and its return value is discarded.
					int size = list.size();
					for (int i = 0; i < size; i++) {
						((Function1) list.get(i)).invoke(it);
					}
				}
				// Returns Unit.INSTANCE rather than any listener's result.
				return Unit.INSTANCE;
			}
			case 4 : {
				{
				ScalarConfigProperties2 configProperties2 = (ScalarConfigProperties2)it;
				// The properties array must hold at least four entries; the first four are
				// initialized against the same receiver in index order.
				PropertyRef[] field = ScalarConfigProperties2.properties;
				PropertyInitializer.initialize(field[0], configProperties2);
				PropertyInitializer.initialize(field[1], configProperties2);
				PropertyInitializer.initialize(field[2], configProperties2);
				PropertyInitializer.initialize(field[3], configProperties2);
					return Unit.INSTANCE;
				}
				}
			case 5 : {
				// From here on, each label maps to one GraphFields_Kt function; the argument is
				// cast to that function's parameter type and its result is returned as is.
				return GraphFields_Kt.savingsExtraFieldFields((SavingsV2ExtraField)it);
				}
			case 6 : {
				return GraphFields_Kt.investmentIndicatorFields((InvestmentIndicator)it);
				}
			case 7 : {
				return GraphFields_Kt.investmentSchemeFields((InvestmentScheme)it);
				}
			case 8 : {
				return GraphFields_Kt.investmentTargetFields((InvestmentTarget)it);
				}
			case 9 : {
				// Labels 9 to 13 all take a FinancialBarometerIntro but call different functions,
				// so for the same object only the label decides which fields come back.
				return GraphFields_Kt.balanceIntroFields((FinancialBarometerIntro)it);
				}
			case 10 : {
				return GraphFields_Kt.barometerIntroFields((FinancialBarometerIntro)it);
					}
			case 11 : {
				return GraphFields_Kt.insuranceIntroFields((FinancialBarometerIntro)it);
					}
			case 12 : {
				return GraphFields_Kt.investmentIntroFields((FinancialBarometerIntro)it);
					}
			case 13 : {
				return GraphFields_Kt.independenceIntroFields((FinancialBarometerIntro)it);
					}
	        case 14 : {
		        return GraphFields_Kt.richContentBlockFields((RichContentBlock)it);
			}
			case 15 : {
				// Labels 15 and 18 both take a Link, calling linkValidation and linkFields
				// respectively.
				return GraphFields_Kt.linkValidation((Link)it);
					}
			case 16 : {
				// Labels 16, 25, 26 and 27 all accept a Picture, and each calls a different
				// GraphFields_Kt function.
				return GraphFields_Kt.pictureFieldsRef((Picture)it);
					}
			case 17 : {
				return GraphFields_Kt.balanceSheetCategoryFields((BalanceSheetCategory)it);
					}
			case 18 : {
				return GraphFields_Kt.linkFields((Link)it);
					}
			case 19 : {
				return GraphFields_Kt.insuranceTypeFields((InsuranceType)it);
					}
			case 20 : {
				return GraphFields_Kt.balanceSheetIntroFields((BalanceSheetIntro)it);
					}
			case 21 : {
				return GraphFields_Kt.subCategoryFields((BalanceSheetSubCategory)it);
					}
			case 22 : {
				return GraphFields_Kt.dualPictureFields((DualPicture)it);
					}
			case 23 : {
				return GraphFields_Kt.styledTextFields((StyledText)it);
					}
			case 24 : {
				return GraphFields_Kt.textStyleFields((TextStyle)it);
					}
			case 25 : {
				return GraphFields_Kt.pictureDetailsFields((Picture)it);
					}
			case 26 : {
				return GraphFields_Kt.pictureMetadataFields((Picture)it);
					}
			case 27 : {
				return GraphFields_Kt.pictureFieldsWrapper((Picture)it);
					}
			case 28 : {
				return GraphFields_Kt.feeDetailFields((AdvisorHostedFeeDetail)it);
					}
			default : {				
				// Catches every label not listed above, negative bytes included, so any such label
				// ends up casting to MentalAccountAssetsChanges.
				return GraphFields_Kt.assetsChangesFields((MentalAccountAssetsChanges)it);
				}
			}
		}
	}
