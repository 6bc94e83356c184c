/*
 * Does one of two jobs chosen by gazeRingModifier: filling a lazy column from observable state, or
 * turning a fraction into a playback seek. For 0, the state holds a result whose folder list and
 * file map become two consecutive runs of items. For values other than 0 and 1 the state holds a
 * plain list. For 1, which the second constructor sets, invoke seeks instead of building items.
 * Each row content lambda is given selectedChunkIndex and viewModel.
 */
package app.ui3;

import java.util.List;

public final class LazyListBuilder extends internal.BaseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int gazeRingModifier;
    public final runtime.ReadableValue itemsState;
    public final runtime.MutableValue selectedChunkIndex;
    public final app.AppContainer viewModel;

    public LazyListBuilder(runtime.ReadableValue itemsState, runtime.MutableValue selectedChunkIndex,
                           app.AppContainer viewModel, int kind) {
        this.gazeRingModifier = kind;
        this.itemsState = itemsState;
        this.selectedChunkIndex = selectedChunkIndex;
        this.viewModel = viewModel;
        super(1);
    }

    public LazyListBuilder(app.AppContainer viewModel, runtime.MutableValue secondItemSelected,
                           runtime.MutableValue thirdItemSelected) {
        // This constructor fixes the mode at 1 and reuses the itemsState and selectedChunkIndex
        // fields for the two holders, so itemsState must then hold a PlaybackInfo.
        this.gazeRingModifier = 1;
        this.viewModel = viewModel;
        this.itemsState = secondItemSelected;
        this.selectedChunkIndex = thirdItemSelected;
        super(1);
    }

    public final void buildLazyList(lazy.LazyItemsScope lazyList) {
        app.AppContainer viewModel;
        runtime.MutableValue selectedChunkIndex;
        runtime.ReadableValue itemsState;
        int kind = this.gazeRingModifier;
        viewModel = this.viewModel;
        selectedChunkIndex = this.selectedChunkIndex;
        itemsState = this.itemsState;
        // invoke never calls this method with 1, so the default branch serves only values above 1
        // or below 0.
        switch (kind) {
            case 0: {
                checks.Checks.checkParameter("$this$LazyColumn", lazyList);
                List folders = ((SongExplorerResult) itemsState.getValue()).folders;
                SortOrder byName = SortOrder.byName;
                SortOrder byDate = SortOrder.byDate;
                int folderCount = folders.size();
                // The key and content-type lambdas are built over the same folder list that
                // supplies folderCount, so all three agree on the item count.
                ItemKeyLambda folderKeyFactory = new ItemKeyLambda(byName, folders, 2);
                ItemKeyLambda folderTypeFactory = new ItemKeyLambda(byDate, folders, 3);
                s0.b_2 fileListItems = new s0.b_2(
                        new FolderItemContent(folders, selectedChunkIndex, viewModel, 0), true, -632812321);
                lazy.LazyItemsScopeImpl itemsScope = (lazy.LazyItemsScopeImpl) lazyList;
                // Folders are registered first, so they come before files in the column; both
                // calls add to the same scope.
                itemsScope.items(
                        folderCount,
                        folderKeyFactory, folderTypeFactory, fileListItems);
                // The state is read again for the files. The map's entries are copied into a list
                // whose size gives the file item count.
                Iterable fileEntries = ((SongExplorerResult) itemsState.getValue()).files.entrySet();
                List files = collections.CollectionUtils.toList(fileEntries);
                FileOrder fileOrder = FileOrder.instance;
                int fileItemCount = files.size();
                KeyLambda fileKeyFactory = new KeyLambda(6, files, fileOrder);
                lists.IndexLambda fileTypeFactory = new lists.IndexLambda(13, files);
                FileItemContent fileItemContent = new FileItemContent(2, viewModel, files, itemsState);
                itemsScope.items(fileItemCount, fileKeyFactory, fileTypeFactory, new s0.b_2(
                        fileItemContent, true, -1091073711));
                break;
            }
            default: {
                checks.Checks.checkParameter("$this$LazyColumn", lazyList);
                // Here the state value must be a List, which supplies the count, the key lambda,
                // the type lambda and the row content.
                List entries = (List) itemsState.getValue();
                browse.ItemKeys keyLambda = browse.ItemKeys.key;
                browse.ItemKeys typeLambda = browse.ItemKeys.contentType;
                int entryCount = entries.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(
                        keyLambda, entries, 9);
                ItemKeyLambda typeFactory = new ItemKeyLambda(
                        typeLambda, entries, 10);
                s0.b_2 entryItems = new s0.b_2(
                        new FolderItemContent(entries, selectedChunkIndex, viewModel, 1), true, -632812321);
                ((lazy.LazyItemsScopeImpl) lazyList).items(entryCount, keyFactory, typeFactory, entryItems);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (this.gazeRingModifier) {
            case 0:
                buildLazyList((lazy.LazyItemsScope) arg0);
                break;
            case 1:
                float offsetFraction = ((Number) arg0).floatValue();
                // The fraction scales the duration and the product is truncated to a long. For
                // example, 0.25 of 200000 gives 50000, and 0.5 of 3 gives 1.
                long targetOffset = (long) (offsetFraction * ((player.PlaybackInfo) this.itemsState.getValue()).duration);
                this.viewModel.controller.playback.seekTo(targetOffset);
                // selectedChunkIndex is cleared to null after seekTo returns.
                this.selectedChunkIndex.setValue(null);
                break;
            default:
                buildLazyList((lazy.LazyItemsScope) arg0);
                break;
        }
        return unit;
    }
}
