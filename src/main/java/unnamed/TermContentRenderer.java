package unnamed;

import android.util.TypedValue;
import com.welvitra.android.yzyx.model.entity.AssociatedTerm;
import com.welvitra.android.yzyx.model.entity.TermInfo;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;

import ext.ViewExtensions;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The term page's content: shows a term (its name, its text and its related terms) in TermExplainContentFragment,
 * which observes its view model's terms with it (the fragment's DispatchFunction8 12). MergedTransform's kind 12,
 * moved here word for word.
 */
public final class TermContentRenderer implements Function1 {
    public final Object target;

    public TermContentRenderer(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
                TermExplainContentFragment termExplainContentFragment = (TermExplainContentFragment) target;
                Pair[] pairs = new Pair[2];
                TermInfo termInfo = (TermInfo) obj;
                KProperty[] propertyDescriptorArr = TermExplainContentFragment.delegatedProperties;
                ClickEvent pageView = ClickEvent.PV;
                Integer id = termInfo.getId();
                pairs[0] = new Pair("term_id", id);
                String name = termInfo.getName();
                pairs[1] = new Pair("term_name", name);
                // Analytics2's track is its reportEventDefault (the same shape and default mask); the tree's line:
                /*
                Analytics2.track(pageView, "pedia_term", "general", null, MapsKt.mapOf(pairs), 8);
                */
                Analytics2.reportEventDefault(pageView, "pedia_term", "general", null, MapsKt.mapOf(pairs), 8);
                // The binding's views are tvName, tvDesc, layoutRelativeTags, gRelative and root (its layout's ids); the tree's lines:
                /*
                ViewExtensions.setText(termExplainContentFragment.getBinding19().nameView, termInfo.getName(), null);
                termExplainContentFragment.getBinding19().contentView.setText(termInfo.getContent());
                */
                ViewExtensions.setText(termExplainContentFragment.getBinding19().tvName, termInfo.getName(), null);
                termExplainContentFragment.getBinding19().tvDesc.setText(termInfo.getContent());
                // Old chips are cleared first so repeated calls do not stack them. A null or empty
                // list hides the group.
                // The binding's names (as above); the tree's line:
                /*
                termExplainContentFragment.getBinding19().associatedTermsLayout.removeAllViews();
                */
                termExplainContentFragment.getBinding19().layoutRelativeTags.removeAllViews();
                List<AssociatedTerm> associatedTerms = termInfo.getAssociatedTerms();
                // xd2.q0 stands nowhere: a copy of the list (kotlin's toList) takes its place; the tree's line:
                /*
                List terms = associatedTerms != null ? xd2.q0(associatedTerms) : EmptyList.INSTANCE;
                */
                List terms = associatedTerms != null ? CollectionsKt.toList(associatedTerms) : EmptyList.INSTANCE;
                if (terms.isEmpty()) {
                    // The binding's names (as above); the tree's line:
                    /*
                    ViewExtensions.hide(7, termExplainContentFragment.getBinding19().associatedTermsGroup);
                    */
                    ViewExtensions.hide(7, termExplainContentFragment.getBinding19().gRelative);
                } else {
                    // Quoted: the related terms' chips; their tap (ClickCallback 5: ViewClickHandler's default, the related term's
                    // fetch LaunchBlock 6) and the chips' pieces (xd2/vd2/soa, ViewExtensions.show) stand out or nowhere; the tree's lines:
                    /*
                    ViewExtensions.show(7, termExplainContentFragment.getBinding19().associatedTermsGroup);
                    ArrayList arrayList = new ArrayList(vd2.e0(terms, 10));
                    Iterator it = terms.iterator();
                    while (it.hasNext()) {
                        AssociatedTerm associatedTerm = (AssociatedTerm) it.next();
                        AppCompatTextView appCompatTextView = new AppCompatTextView(termExplainContentFragment.requireContext());
                        Resources resources = appCompatTextView.getResources();
                        resources.getClass();
                        ThreadLocal threadLocal = soa.a;
                        appCompatTextView.setTextColor(resources.getColor(R.color.brand, null));
                        Resources resources2 = appCompatTextView.getResources();
                        resources2.getClass();
                        appCompatTextView.setBackground(resources2.getDrawable(R.drawable.bg_r40_primary_10, null));
                        // Padding is 12 horizontally and 4 vertically, each converted by q8a.L
                        // before the cast to int.
                        appCompatTextView.setPadding((int) AppUiKt2.dpToPx(12.0f), (int) AppUiKt2.dpToPx(4.0f), (int) AppUiKt2.dpToPx(12.0f), (int) AppUiKt2.dpToPx(4.0f));
                        appCompatTextView.setTypeface(soa.a(R.font.oppo_sans_regular, appCompatTextView.getContext()));
                        appCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
                        appCompatTextView.setText(associatedTerm.getName());
                        appCompatTextView.setOnClickListener(new ClickCallback(termInfo, associatedTerm, termExplainContentFragment, (byte) 5));
                        arrayList.add(appCompatTextView);
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        termExplainContentFragment.getBinding19().associatedTermsLayout.addView((AppCompatTextView) it2.next());
                    }
                    */
                }
                // Quoted: the content's height for the host's reveal (ViewUtils.getTargetView, the layout listener ViewClickHandler
                // and VocationMeta(height) on AccountHolder.events stand out or nowhere in these forms); the tree's lines:
                /*
                NestedScrollView nestedScrollView = termExplainContentFragment.getBinding19().scrollView;
                nestedScrollView.getClass();
                View view = ViewUtils.getTargetView(nestedScrollView);
                // The measured height is published at once only when the view is laid out and not
                // waiting for layout; otherwise a layout listener is added.
                if (!view.isLaidOut() || view.isLayoutRequested()) {
                    view.addOnLayoutChangeListener(new ViewClickHandler());
                } else {
                    s6a subject = AccountHolder.events;
                    AccountHolder.events.onNext(new VocationMeta(view.getMeasuredHeight()));
                }
                */
                return Unit.INSTANCE;
    }
}
