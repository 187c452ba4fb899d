/*
 * Produces a value chosen by kind from the object held in source. Most kinds either return source
 * itself or return whatever source's own invoke gives, so providers can chain through each other.
 * Some kinds return a fragment's arguments Bundle and fail when it is null. Two kinds act for
 * their side effect and return Unit. Kind 14 groups the entries of an OffsetTable into a
 * MultiValueMap. source must be of the type its kind casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;
import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;

import java.util.ArrayList;

// 惰性屬性值提供者
public final class LazyValueProvider2 implements Producer {

    /**
     * kind and source are paired by the creator; any kind not listed, including negative values
     * and values above 28, reaches the default branch.
     */
    public final byte kind;
    public final Object source;

    public LazyValueProvider2(byte kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Bundle bundle = null;
        Object source = this.source;
        switch (kind) {
            // Kinds that call invoke on source return whatever that provider gives, so nested
            // LazyValueProvider2 instances resolve inward one level per call.
            case 0: {
                return ((OwnerProvider)source).invoke();
            }
            case 1: {
                return ((EditAccountActions)source).invoke();
            }
            case 2: {
                // Kinds like this return source itself, uncast in effect, with no call.
                return ((EditAssetChannelDialog)source);
            }
            case 3: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 4: {
                return ((PageArgumentsProvider)source).invoke();
            }
            case 5: {
                return ((EditPasswordFragment)source);
            }
            case 6: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 7: {
                return ((EditPlanFragment)source);
            }
            case 8: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 9: {
                return ((EditFlowController)source);
            }
            case 10: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 11: {
                return ((AnswerAnalysisFragment)source);
            }
            case 12: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 13: {
                return ((FragmentOwnerProvider)source).invoke();
            }
            case 14: {
                OffsetTable offset_table = (OffsetTable)source;
                ArrayList array = offset_table.items;
                int length = array.size();
                // Sized to the item count, enough room if every entry ends up with its own key.
                Predicate2 p = new Predicate2(length);
                for (
                        int i = 0, length2 = array.size(); i < length2; i++) {
                    OffsetEntry next = (OffsetEntry)array.get(i);
                    Object value = next;
                    Object comparable = next.key;
                    int p_index = next.index;
                    // Entries with a key are grouped by the pair of index and key; entries without
                    // one are grouped by the boxed index alone.
                    Object element = comparable != null ? (new JoinedKey(p_index, next.key)) : p_index;
                    // A negative result marks an absent element, and its bitwise complement is the
                    // slot to write; for example -1 means slot 0.
                    int p_insertionPoint = p.indexOf(element);
                    boolean insertionPoint = p_insertionPoint < 0;

                    Object o0 = insertionPoint ? null : p.values[p_insertionPoint];
                    // The first value for a key is stored as-is. The second replaces it with a
                    // two-element EventBuffer holding both, and later values are appended to that
                    // buffer.
                    if (o0 != null) {
                        if (o0 instanceof EventBuffer) {
                            EventBuffer fu2 = (EventBuffer)o0;
                            fu2.add(value);
                            value = fu2;
                        }
                        else {
                            Object[] emptyArray = EmptyArrays.EMPTY;
                            EventBuffer fu3 = new EventBuffer(2);
                            fu3.add(o0);
                            fu3.add(value);
                            value = fu3;
                        }
                    }
                    if (insertionPoint) {
                        p.keys[~p_insertionPoint] = element;
                        p.values[~p_insertionPoint] = value;
                    }
                    else {
                        p.values[p_insertionPoint] = value;
                    }
                }

                return new MultiValueMap(p);
            }
            case 15: {
                return ((ViewModelOwnerProvider)source).invoke();
            }
            case 16: {
                ImageFragment image_fragment = (ImageFragment)source;
                Bundle arguments = image_fragment.getArguments();
                // Returns the arguments Bundle only when present; otherwise
                // throwIllegalStateMessage is called with the fragment in the message.
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", image_fragment, " has null arguments");
                }
                return bundle;
            }
            case 17: {
                return ((ImportRecordDialog)source);
            }
            case 18: {
                return (ViewModelStoreOwner) ((LazyValueProvider2)source).invoke();
            }
            case 19: {
                return (KnowledgeLogFragment) source;
            }
            case 20: {
                return ((LazyValueProvider2)source).invoke();
            }
            case 21: {
                return ((ViewModelOwnerProviderB)source).invoke();
            }
            case 22: {
                return ((ViewModelOwnerProviderC)source).invoke();
            }
            case 23: {
                Fragment fragment = (Fragment)source;
                // A null fragment shows nothing, but the branch still returns Unit.
                if (fragment != null) {
                    FragmentManager cff = fragment.getChildFragmentManager();
                    cff.getClass();
                    new TipDialog().show(cff, "tip");
                }
                return unit;
            }
            case 24: {
                // Posts a route to the reply detail page for this reply's id.
                ComposeHelpersKt.postRouteEvent(new ActionReplyDetailPage(((ReplyUiData)source).id), null);
                return unit;
            }
            case 25: {
                LitePostSharePage sharePage = (LitePostSharePage)source;
                Bundle arguments2 = sharePage.getArguments();
                if (arguments2 != null) {
                    bundle = arguments2;
                } else {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", sharePage, " has null arguments");
                }
                return bundle;
            }
            case 26: {
                return ((ViewModelOwnerProviderD)source).invoke();
            }
            case 27: {
                return ((LongtermAccountFragment)source);
            }
            case 28: {
                return ((LazyValueProvider2)source).invoke();
            }
            // Any kind not matched above treats source as a LongtermWelcomeFragment and returns
            // its arguments.
            default: {
                LongtermWelcomeFragment fragment2 = (LongtermWelcomeFragment)source;
                Bundle arguments3 = fragment2.getArguments();
                if (arguments3 != null) {
                    bundle = arguments3;
                } else {
                    AndroidCompat.throwIllegalStateMessage("Fragment ", fragment2, " has null arguments");
                }
                return bundle;
            }
        }
    }
}
