/*
 * Event handler for one OpinionDetailViewModel, where kind chooses the stream it serves and each
 * branch casts the value to its own type. Added, edited, audio-mark and favorite-change events
 * rebuild both defaultOpinions and latestOpinions in loadState with the same event. A loaded event
 * adjusts the shown material's favorite state. Kind 4 adds to scrollRatio and may push TRUE to
 * errorSubject. Kind 0 handles a failed status load.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.Material;

public final class UserStatusConsumer implements ValueConsumer2 {
    public final byte kind;
    public final OpinionDetailViewModel viewModel;

    public UserStatusConsumer(final OpinionDetailViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                final FavoriteChangedEvent favoriteChangedEvent = (FavoriteChangedEvent) o;
                // A null event throws here, before either list is replaced.
                favoriteChangedEvent.getClass();
                final OpinionDetailState loadState = this.viewModel.loadState;
                loadState.defaultOpinions.setValue(OpinionDetailViewModel.updateFavorite((OpinionListData) loadState.defaultOpinions.getValue(), favoriteChangedEvent));
                loadState.latestOpinions.setValue(OpinionDetailViewModel.updateFavorite((OpinionListData) loadState.latestOpinions.getValue(), favoriteChangedEvent));
                return;
            }
            case 5: {
                final OpinionsLoadedEvent opinionsLoadedEvent = (OpinionsLoadedEvent) o;
                opinionsLoadedEvent.getClass();
                // Only an event for the page's own id counts. The material is changed in place,
                // its count moves by +1 when favorited and -1 otherwise, and it is then set again
                // on the state.
                final boolean favorited = opinionsLoadedEvent.favorited;
                final OpinionDetailViewModel viewModel = this.viewModel;
                final PageState pageState = viewModel.pageState;
                final OpinionDetailState loadState2 = viewModel.loadState;
                if (pageState.id == opinionsLoadedEvent.id) {
                    final Material material = (Material) loadState2.material.getValue();
                    // If no material is loaded yet, there is nothing to update.
                    if (material != null) {
                        material.setFavorited(favorited);
                        material.setFavoriteCount(material.getFavoriteCount() + (favorited ? 1 : -1));
                        loadState2.material.setValue(material);
                    }
                }
                return;
            }
            case 4: {
                ((Long) o).getClass();
                // Each tick adds 10. For example, with scrollY at 35, the fourth tick reaches 40
                // and emits TRUE; later ticks emit nothing while getValue returns TRUE.
                this.viewModel.scrollRatio += 10.0;
                if (!UntypedDecoder.equalsNullSafe(this.viewModel.errorSubject.getValue(), Boolean.TRUE) && this.viewModel.scrollRatio >= this.viewModel.scrollY) {
                    this.viewModel.errorSubject.onNext(Boolean.TRUE);
                }
                return;
            }
            case 3: {
                final AudioMarkUpdatedEvent audioMarkUpdatedEvent = (AudioMarkUpdatedEvent) o;
                audioMarkUpdatedEvent.getClass();
                final OpinionDetailState loadState3 = this.viewModel.loadState;
                // Audio-mark changes are applied without any id check, unlike edits and additions.
                loadState3.defaultOpinions.setValue(OpinionDetailViewModel.updateAudioMark((OpinionListData) loadState3.defaultOpinions.getValue(), audioMarkUpdatedEvent));
                loadState3.latestOpinions.setValue(OpinionDetailViewModel.updateAudioMark((OpinionListData) loadState3.latestOpinions.getValue(), audioMarkUpdatedEvent));
                return;
            }
            case 2: {
                final OpinionEditedEvent opinionEditedEvent = (OpinionEditedEvent) o;
                opinionEditedEvent.getClass();
                final OpinionDetailViewModel viewModel3 = this.viewModel;
                final PageState pageState2 = viewModel3.pageState;
                final OpinionDetailState loadState4 = viewModel3.loadState;
                // Edits for another page's id are ignored; the id is unboxed, so a null id throws.
                if (pageState2.id == opinionEditedEvent.id.longValue()) {
                    loadState4.defaultOpinions.setValue(OpinionDetailViewModel.updateOpinionContent((OpinionListData) loadState4.defaultOpinions.getValue(), opinionEditedEvent));
                    loadState4.latestOpinions.setValue(OpinionDetailViewModel.updateOpinionContent((OpinionListData) loadState4.latestOpinions.getValue(), opinionEditedEvent));
                }
                return;
            }
            case 1: {
                final OpinionAddedEvent opinionAddedEvent = (OpinionAddedEvent) o;
                opinionAddedEvent.getClass();
                final OpinionDetailViewModel viewModel4 = this.viewModel;
                final PageState pageState3 = viewModel4.pageState;
                final OpinionDetailState loadState5 = viewModel4.loadState;
                // Only additions for this page's id reach the lists, and both lists receive the
                // same event.
                if (pageState3.id == opinionAddedEvent.id.longValue()) {
                    loadState5.defaultOpinions.setValue(OpinionDetailViewModel.addOpinion((OpinionListData) loadState5.defaultOpinions.getValue(), opinionAddedEvent));
                    loadState5.latestOpinions.setValue(OpinionDetailViewModel.addOpinion((OpinionListData) loadState5.latestOpinions.getValue(), opinionAddedEvent));
                }
                return;
            }
            case 0: {
                final Throwable t = (Throwable) o;
                t.getClass();
                // A failed status load is logged and userStatusLoading is set to false; nothing is
                // retried here.
                Log.w("zx_debug", "loadUserStatus failed: " + t.getMessage());
                this.viewModel.loadState.userStatusLoading.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
