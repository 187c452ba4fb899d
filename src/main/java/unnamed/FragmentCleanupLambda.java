/*
 * Holds one of two callbacks, chosen by kind. Kind 0 takes a fragment and removes every child
 * fragment tagged as feedback for any account type in one immediate transaction. It then either
 * opens a sheet showing the URI or launches a task carrying the account type and texts, depending
 * on a saved preference. Kind 1 takes a transition scope between choice items and returns its
 * TransitionSpec, keeping per-key z-index values in a shared KeyFloatMap so consecutive
 * transitions stack.
 */
package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FragmentCleanupLambda implements Transform {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 like 1.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; invoke casts them back in the order each
     * constructor stores them, so both must change together.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final boolean flag;

    public FragmentCleanupLambda(Uri uri, AccountType2 accountType, String primaryText, String secondaryText, String detailText, String extraText, boolean flag) {
        this.kind = 0;
        this.first = uri;
        this.second = accountType;
        this.third = primaryText;
        this.fourth = secondaryText;
        this.fifth = detailText;
        this.sixth = extraText;
        this.flag = flag;
    }

    public FragmentCleanupLambda(KeyFloatMap zIndexMap, SelectionState selectionState, boolean flag, Transform enterTransform, Transform exitTransform, Transform sizeTransform, StateValue animatedKeys) {
        this.kind = 1;
        this.first = zIndexMap;
        this.second = selectionState;
        this.flag = flag;
        this.third = enterTransform;
        this.fourth = exitTransform;
        this.fifth = sizeTransform;
        this.sixth = animatedKeys;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) this.first;
                AccountType2 accountType = (AccountType2) this.second;
                String primaryText = (String) this.third;
                String secondaryText = (String) this.fourth;
                String detailText = (String) this.fifth;
                String extraText = (String) this.sixth;
                Fragment fragment = (Fragment) arg;
                fragment.getClass();
                FragmentManager manager = null;
                // getChildFragmentManager throws when the fragment has no host; the exception is
                // swallowed and manager stays null, which makes the whole branch a no-op.
                try {
                    manager = fragment.getChildFragmentManager();
                } catch (Exception ignored) {
                }
                if (manager != null) {
                    ArrayList arrayList = new ArrayList();
                    // Collects two tags per account type, so an entry with code c yields
                    // c_feedback and c_feedback_record.
                    Iterator it = AccountType2.entries.iterator();
                    while (it.hasNext()) {
                        AccountType2 entry = (AccountType2) it.next();
                        entry.getClass();
                        CollectionUtils2.addAll(arrayList, ListUtils.listOf(entry.code + "_feedback", entry.code + "_feedback_record"));
                    }
                    FragmentTransaction beginTransaction = manager.beginTransaction();
                    beginTransaction.getClass();
                    int size = arrayList.size();
                    // Tags without a matching fragment are skipped; every fragment that is found
                    // is removed by the same transaction.
                    for (int i = 0; i < size; i++) {
                        Fragment findFragmentByTag = manager.findFragmentByTag((String) arrayList.get(i));
                        if (findFragmentByTag != null) {
                            beginTransaction.remove(findFragmentByTag);
                        }
                    }
                    // Committing now, synchronously and even after state is saved, means the
                    // feedback fragments are already gone before a sheet or task is started below.
                    beginTransaction.commitNowAllowingStateLoss();
                    UiPreferences.ENCODER.getClass();
                    UiPreferences defaultLazy = MediaUtils.getDefaultLazy();
                    // The property metadata at index 15 is what the sheet-mode preference delegate
                    // expects for getValue.
                    KProperty kProperty = UiPreferences.PROPERTIES[15];
                    PreferenceImpl preferenceImpl = defaultLazy.sheetModePreference;
                    if (preferenceImpl.getValue(defaultLazy, kProperty)) {
                        CacheEntry navController = FragmentUtils.getNavController(fragment);
                        SheetControllerKt.showSheet(new DefaultAndroidRouter(navController), null, new ComposableLambda3(-1103394445, new UriScreen(uri), true), 3);
                    } else {
                        // Without sheet mode, the child manager, account type, texts and flag go
                        // to a ManagerAction that ClipboardHelper.launchTask runs.
                        ClipboardHelper.launchTask(null, new ManagerAction(manager, accountType, primaryText, secondaryText, detailText, extraText, this.flag, (byte) 2), 13);
                    }
                }
                return Unit.INSTANCE;
            default:
                KeyFloatMap zIndexMap = (KeyFloatMap) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                Transform enterTransform = (Transform) this.third;
                Transform exitTransform = (Transform) this.fourth;
                Transform sizeTransform = (Transform) this.fifth;
                StateValue animatedKeys = (StateValue) this.sixth;
                LayoutScope layoutScope = (LayoutScope) arg;
                // Only initial states listed in animatedKeys get enter and exit animations; others
                // fall through to a spec with no enter or exit, keeping only the size transform.
                if (((List) animatedKeys.getValue()).contains(layoutScope.initialState())) {
                    String initialKey = ((ChoiceItem) layoutScope.initialState()).key;
                    int index = zIndexMap.indexOf(initialKey);
                    float zIndex = 0.0f;
                    // A key seen for the first time is stored with z-index 0.
                    if (index >= 0) {
                        zIndex = zIndexMap.values[index];
                    } else {
                        zIndexMap.put(initialKey, 0.0f);
                    }
                    if (!((ChoiceItem) layoutScope.targetState()).key.equals(((ChoiceItem) layoutScope.initialState()).key)) {
                        // Moving to a different key shifts z-index by one: down when the selection
                        // is reversed or flag is set, otherwise up. For example, an initial key at
                        // 2.0 with neither set gives the target 3.0.
                        zIndex = (((Boolean) selectionState.reversed.getValue()).booleanValue() || this.flag) ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    zIndexMap.put(((ChoiceItem) layoutScope.targetState()).key, zIndex);
                    return new TransitionSpec((EnterSpec) enterTransform.invoke(layoutScope), (ExitSpec) exitTransform.invoke(layoutScope), zIndex, (SizeSpec) sizeTransform.invoke(layoutScope));
                }
                return new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, (SizeSpec) sizeTransform.invoke(layoutScope), 4);
        }
    }
}
