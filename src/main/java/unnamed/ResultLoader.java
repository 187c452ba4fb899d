/*
 * Runs one of four view-model jobs selected by kind. Kinds 0 and 1 launch work through
 * BitmapConverter.launchIn in the view model's scope, passing the repository and isEditing along
 * with a different task object each, and return Unit. Kind 2 and every other value read current
 * state and return ChangeSection lists for display: one section per change record, or one section
 * per group of holdings sharing an account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultLoader implements Function0 {
    /**
     * Every kind above 2 takes the default grouping branch.
     */
    public final byte kind;
    public final AssetsViewModel state;

    public ResultLoader(AssetsViewModel assetsViewModel, byte b) {
        kind = b;
        state = assetsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final AssetsViewModel viewModel = state;
                BitmapConverter.launchIn(ScopeUtils.getScope(viewModel), viewModel.repository, viewModel.isEditing, null, null, null, new SuspendAction2((byte)6, null, viewModel), 60);
                return Unit.INSTANCE;
            }
            case 1: {
                final AssetsViewModel viewModel = state;
                BitmapConverter.launchIn(ScopeUtils.getScope(viewModel), viewModel.repository, viewModel.isEditing, null, null, null, new CoroutineTask((byte)0xb, null, viewModel), 60);
                return Unit.INSTANCE;
            }
            case 2: {
                final AssetsViewModel viewModel = state;
                final List<ChangeRecord> records = (List)viewModel.changesState.getValue();
                // Records without a line come first and those with one follow, each group in its
                // original order; e.g. [A(line), B(no line), C(line)] yields sections B, A, C.
                final List<ChangeRecord> withoutLine = new ArrayList<>();
                for (final Object element : records) {
                    final ChangeRecord record = (ChangeRecord) element;
                    if (record.change.line == null) {
                        withoutLine.add(record);
                    }
                }
                final List<ChangeRecord> withLine = new ArrayList<>();
                for (final Object element : records) {
                    final ChangeRecord record = (ChangeRecord) element;
                    if (record.change.line != null) {
                        withLine.add(record);
                    }
                }
                final List<ChangeRecord> sorted = CollectionUtils2.concat(withoutLine, withLine);
                final List<ChangeSection> sections = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
                for (final ChangeRecord record : sorted) {
                    // Each record gets its own untitled section, so the section count equals the
                    // record count.
                    sections.add(new ChangeSection(null, ListUtils.listOf(record)));
                }
                return sections;
            }
            default: {
                final AssetsViewModel viewModel = state;
                final List<HoldingAsset> holdings = (List)viewModel.liquidState.getValue();
                // LinkedHashMap keeps groups in the order each account id is first seen, and
                // holdings with a null accountId form their own group.
                final Map<Long, List<HoldingAsset>> grouped = new LinkedHashMap<>();
                for (final Object element : holdings) {
                    final HoldingAsset asset = (HoldingAsset) element;
                    final Long key = asset.holding.accountId;
                    List<HoldingAsset> bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<HoldingAsset>();
                        grouped.put(key, bucket);
                    }
                    bucket.add(asset);
                }
                final List<ChangeSection> sections = new ArrayList<>(CollectionUtils.sizeOrDefault(grouped.entrySet(), 10));
                for (final Map.Entry<Long, List<HoldingAsset>> entry : grouped.entrySet()) {
                    final Long accountId = entry.getKey();
                    final List<HoldingAsset> assets = entry.getValue();
                    // Only the order within a group changes; the group order stays first-seen.
                    final List<HoldingAsset> sorted = CollectionUtils2.sortedWith(assets, new SortComparator((byte)0x19));
                    String title;
                    // The id-to-name map is rebuilt from errorState for every group; a null id, or
                    // an id with no matching account, leaves the title null.
                    if (accountId != null) {
                        final Iterable<AccountInfo> accounts = (Iterable<AccountInfo>)viewModel.errorState.getValue();
                        // The capacity is sized from the account count but never goes below 16.
                        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(accounts, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        final Map<Long, String> nameMap = new LinkedHashMap<>(capacity);
                        for (final AccountInfo info : accounts) {
                            // If two accounts share an id, the later name overwrites the earlier
                            // one.
                            nameMap.put(info.id, info.name);
                        }
                        title = nameMap.get(Long.valueOf(accountId));
                    } else {
                        title = null;
                    }
                    sections.add(new ChangeSection(title, sorted));
                }
                return sections;
            }
        }
    }
}
