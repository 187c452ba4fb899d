/*
 * Dispatches on the variant byte to one of many handlers for GraphQL schema models and JSON
 * mappers. Most handlers cast the argument, null-check it with getClass(), and call getters whose
 * results are discarded. They pass nested values to SelectionSupport.selectNested with another
 * lambda and return the unit value m2d.a. Variants 6, 10 and 27 instead read a JsonMapper and
 * return a newly built object. Variants 2 and 7 nest fresh GraphqlModelVisitor instances of
 * variants 20 and 26, so this class also supplies some of its own nested handlers.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorEmployeeHolding;
import models.graphql.schema.hagrid.AdvisorHostedNav;
import models.graphql.schema.hagrid.ChecklistItem;
import models.graphql.schema.hagrid.DiscoveryThemeEntriesPage;
import models.graphql.schema.hagrid.DiscoveryThemeEntry;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermArticle;
import models.graphql.schema.hagrid.LongtermChecklistItem;
import models.graphql.schema.hagrid.LongtermEmployeeHolding;
import models.graphql.schema.hagrid.LongtermIntroTemperature;
import models.graphql.schema.hagrid.LongtermOverseasChecklistItem;
import models.graphql.schema.hagrid.LongtermOverseasContent;
import models.graphql.schema.hagrid.LongtermOverseasSection;
import models.graphql.schema.hagrid.LongtermOverseasUserState;
import models.graphql.schema.hagrid.LongtermOverseasWhitePaper;
import models.graphql.schema.hagrid.PageShareInfo;
import models.graphql.schema.hagrid.RichContentBlock;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.StrategyQuizQuestion;
import models.graphql.schema.hagrid.XueqiuAndroidLink;
import models.graphql.schema.hagrid.XueqiuLink;

public final class GraphqlModelVisitor implements Transform {
    /**
     * Set once at construction, so each instance always runs the same handler in invoke.
     */
    public final byte variant;

    public GraphqlModelVisitor(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.variant;
        m2d unit = m2d.a;
        switch (by) {
            // Reached by any byte other than 0 through 28, including negative ones; it expects a
            // LongtermChecklistItem, and an argument of another type throws ClassCastException.
            default: {
                LongtermChecklistItem item = (LongtermChecklistItem) object;
                // getClass() is called only for its side effect: a null argument throws
                // NullPointerException here, before any getter runs, and most cases below repeat
                // this.
                item.getClass();
                item.getTitle();
                item.getDescription();
                return unit;
            }
            // Variants 28, 22, 15 and 13 hand the whole object to Generated_Kt.allScalarFields
            // instead of calling getters one by one.
            case 28: {
                AdvisorHostedNav nav = (AdvisorHostedNav) object;
                nav.getClass();
                Generated_Kt.allScalarFields(nav);
                return unit;
            }
            // Looks up three entries by key, each with its own SelectionLambdas variant:
            // "longterm_entry" with 3, "steady_entry" with 4, "longterm_overseas_entry" with 5.
            // Each result is cast to its model type, so a value of another type throws
            // ClassCastException. The three reach the LabelPair constructor in that order.
            case 27: {
                JsonMapper mapper = (JsonMapper) object;
                mapper.getClass();
                LongtermEntryModel longterm = (LongtermEntryModel) MapperLookups.lookup(mapper, new Object[]{"longterm_entry"}, new SelectionLambdas((byte) 3));
                SteadyEntryModel steady = (SteadyEntryModel) MapperLookups.lookup(mapper, new Object[]{"steady_entry"}, new SelectionLambdas((byte) 4));
                LongtermOverseasEntryModel overseas = (LongtermOverseasEntryModel) MapperLookups.lookup(mapper, new Object[]{"longterm_overseas_entry"}, new SelectionLambdas((byte) 5));
                return new LabelPair(longterm, steady, overseas);
            }
            // This is the handler that variant 7 supplies for a XueqiuLink's Android link.
            case 26: {
                XueqiuAndroidLink link = (XueqiuAndroidLink) object;
                link.getClass();
                HagridSelections.selectXueqiuAndroidLink(link);
                return unit;
            }
            // Adds a query block to the builder through QueryLambdas variant 15 and returns unit,
            // not the builder.
            case 25: {
                RootQuery.Builder builder = (RootQuery.Builder) object;
                builder.getClass();
                builder.query(new QueryLambdas((byte) 15));
                return unit;
            }
            // Variants 24 and 14 and the default read only title and description, each from a
            // different checklist item type.
            case 24: {
                LongtermOverseasChecklistItem item = (LongtermOverseasChecklistItem) object;
                item.getClass();
                item.getTitle();
                item.getDescription();
                return unit;
            }
            case 23: {
                LongtermOverseasUserState state = (LongtermOverseasUserState) object;
                state.getClass();
                state.getConfigHoldingPercent();
                state.getConfigTargetPercent();
                return unit;
            }
            case 22: {
                DiscoveryThemeEntry entry = (DiscoveryThemeEntry) object;
                entry.getClass();
                Generated_Kt.allScalarFields(entry);
                return unit;
            }
            // Reads the title, then passes picture, link and description in that order to
            // FieldLambdas 15, FieldLambdas 28 and DescriptionLambdas 14.
            case 21: {
                LongtermOverseasSection section = (LongtermOverseasSection) object;
                section.getClass();
                section.getTitle();
                SelectionSupport.selectNested(section.getPicture(), null, new FieldLambdas((byte) 15), 3);
                SelectionSupport.selectNested(section.getLink(), null, new FieldLambdas((byte) 28), 3);
                SelectionSupport.selectNested(section.getDescription(), null, new DescriptionLambdas((byte) 14), 3);
                return unit;
            }
            // Names eight DiscoveryThemeEntry getters one by one, unlike variants 22, 15 and 13;
            // variant 2 supplies this handler for each page entry.
            case 20: {
                DiscoveryThemeEntry entry = (DiscoveryThemeEntry) object;
                entry.getClass();
                entry.getAuthor();
                entry.getContentId();
                entry.getCoverUrl();
                entry.getId();
                entry.getPublishedAt();
                entry.getSectionCode();
                entry.getTitle();
                entry.getUrl();
                return unit;
            }
            // Variants 19 and 9 are identical and make no getClass() call; the cast Link goes
            // straight to LinkSelections.selectLink.
            case 19: {
                LinkSelections.selectLink((Link) object);
                return unit;
            }
            case 18: {
                LongtermOverseasWhitePaper paper = (LongtermOverseasWhitePaper) object;
                paper.getClass();
                paper.getTitle();
                paper.getSubtitle();
                paper.getUrl();
                paper.getPictureUrl();
                return unit;
            }
            // Only the title is read here; the body goes to ContentLambdas variant 1.
            case 17: {
                LongtermOverseasContent content = (LongtermOverseasContent) object;
                content.getClass();
                content.getTitle();
                SelectionSupport.selectNested(content.getContent(), null, new ContentLambdas((byte) 1), 3);
                return unit;
            }
            // Variants 16 and 8 are identical, and variant 1 reads the same two getters from
            // LongtermEmployeeHolding.
            case 16: {
                AdvisorEmployeeHolding holding = (AdvisorEmployeeHolding) object;
                holding.getClass();
                holding.getTotalValue();
                holding.getUpdatedAt();
                return unit;
            }
            case 15: {
                DiscoveryThemeEntry entry = (DiscoveryThemeEntry) object;
                entry.getClass();
                Generated_Kt.allScalarFields(entry);
                return unit;
            }
            case 14: {
                ChecklistItem item = (ChecklistItem) object;
                item.getClass();
                item.getTitle();
                item.getDescription();
                return unit;
            }
            case 13: {
                DiscoveryThemeEntry entry = (DiscoveryThemeEntry) object;
                entry.getClass();
                Generated_Kt.allScalarFields(entry);
                return unit;
            }
            // Reads entries, after and totalCount like variant 2, but hands the entries to
            // SelectionLambdas variant 0 instead of a variant-20 visitor.
            case 12: {
                DiscoveryThemeEntriesPage page = (DiscoveryThemeEntriesPage) object;
                page.getClass();
                SelectionSupport.selectNested(page.getEntries(), null, new SelectionLambdas((byte) 0), 3);
                page.getAfter();
                page.getTotalCount();
                return unit;
            }
            case 11: {
                PageShareInfo info = (PageShareInfo) object;
                info.getClass();
                info.getTitle();
                info.getDescription();
                info.getUrl();
                info.getImgUrl();
                return unit;
            }
            // Returns a new AdvisorHostedNav2 built from the mapper instead of unit.
            case 10: {
                JsonMapper mapper = (JsonMapper) object;
                mapper.getClass();
                return new AdvisorHostedNav2(mapper);
            }
            case 9: {
                LinkSelections.selectLink((Link) object);
                return unit;
            }
            case 8: {
                AdvisorEmployeeHolding holding = (AdvisorEmployeeHolding) object;
                holding.getClass();
                holding.getTotalValue();
                holding.getUpdatedAt();
                return unit;
            }
            // Passes the Android link with a variant-26 visitor. When that visitor is invoked on a
            // XueqiuAndroidLink, it calls HagridSelections.selectXueqiuAndroidLink, so variant 7
            // reaches that selection in two steps.
            case 7: {
                XueqiuLink link = (XueqiuLink) object;
                link.getClass();
                SelectionSupport.selectNested(link.getAndroid(), null, new GraphqlModelVisitor((byte) 26), 3);
                return unit;
            }
            // Like variant 10, this returns a new object instead of unit, here an AccountResponse.
            case 6: {
                JsonMapper mapper = (JsonMapper) object;
                mapper.getClass();
                return new AccountResponse(mapper);
            }
            // Mixes plain getters with two nested selections: the explanation image goes to
            // SelectionLambdas 7 and the options go to FieldLambdas 5.
            case 5: {
                StrategyQuizQuestion question = (StrategyQuizQuestion) object;
                question.getClass();
                question.getCorrectOptionId();
                question.getExplanation();
                SelectionSupport.selectNested(question.getExplanationImage(), null, new SelectionLambdas((byte) 7), 3);
                SelectionSupport.selectNested(question.getOptions(), null, new FieldLambdas((byte) 5), 3);
                question.getTitle();
                return unit;
            }
            case 4: {
                LongtermIntroTemperature temperature = (LongtermIntroTemperature) object;
                temperature.getClass();
                temperature.getDegree();
                temperature.getZoneType();
                return unit;
            }
            // Hands the block to HagridSelections.selectRichContentBlock without reading any field
            // here.
            case 3: {
                RichContentBlock block = (RichContentBlock) object;
                block.getClass();
                HagridSelections.selectRichContentBlock(block);
                return unit;
            }
            // Each entry goes through a variant-20 visitor; after and totalCount are read only
            // after the entries.
            case 2: {
                DiscoveryThemeEntriesPage page = (DiscoveryThemeEntriesPage) object;
                page.getClass();
                SelectionSupport.selectNested(page.getEntries(), null, new GraphqlModelVisitor((byte) 20), 3);
                page.getAfter();
                page.getTotalCount();
                return unit;
            }
            case 1: {
                LongtermEmployeeHolding holding = (LongtermEmployeeHolding) object;
                holding.getClass();
                holding.getTotalValue();
                holding.getUpdatedAt();
                return unit;
            }
            case 0: {
                LongtermArticle article = (LongtermArticle) object;
                article.getClass();
                article.getUrl();
                article.getPictureUrl();
                article.getTitle();
                article.getDescription();
                return unit;
            }
        }
    }
}
