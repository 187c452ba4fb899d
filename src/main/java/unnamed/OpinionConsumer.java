package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import kotlin.jvm.internal.Intrinsics;
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial;
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Triple;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

// the view model subscribes it to the bus: an Rx Consumer
/*
public final class OpinionConsumer implements ValueConsumer2 {
*/
public final class OpinionConsumer implements Consumer {
   public final byte kind;
   public final OpinionListViewModel viewModel;

   public OpinionConsumer(OpinionListViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object arg) {
      byte kind = this.kind;
      int increment = 1;
      OpinionListViewModel viewModel = this.viewModel;
      switch (kind) {
      case 0: {
         AudioMarkDeletedEvent event = (AudioMarkDeletedEvent) arg;
         OpinionState state = viewModel.actions;
         // ComboState is kotlin.Triple (OpinionListViewModel's import alias), LiveValue the state's WrappedValue
         /*
         ComboState defaults = (ComboState) state.defaultOpinions.getValue();
         // Both the default and latest lists are updated, so the two tabs stay in step.
         state.defaultOpinions.setValue(OpinionListViewModel.clearAudioMark(defaults, event));
         LiveValue latest = state.latestOpinions;
         latest.setValue(OpinionListViewModel.clearAudioMark((ComboState) latest.getValue(), event));
         */
         Triple defaults = (Triple) state.defaultOpinions.getValue();
         // Both the default and latest lists are updated, so the two tabs stay in step.
         state.defaultOpinions.setValue(OpinionListViewModel.clearAudioMark(defaults, event));
         WrappedValue latest = state.latestOpinions;
         latest.setValue(OpinionListViewModel.clearAudioMark((Triple) latest.getValue(), event));
         return;
      }
      case 1: {
         // OpinionsLoadedEvent is helper.RxFavoriteMaterial (id, value), as the material page joined it
         /*
         OpinionsLoadedEvent event = (OpinionsLoadedEvent) arg;
         boolean favorited = event.favorited;
         */
         RxFavoriteMaterial event = (RxFavoriteMaterial) arg;
         boolean favorited = event.getValue();
         MaterialProps props = viewModel.draft;
         OpinionState state = viewModel.actions;
         Long currentId = props.materialId;
         // RxFavoriteMaterial's material id is its id
         /*
         long eventId = event.materialId;
         */
         long eventId = event.getId();
         // Only the material currently shown is changed; events for other ids are ignored.
         if (currentId != null && currentId.longValue() == eventId) {
            Material material = (Material) state.material.getValue();
            if (material != null) {
               material.setFavorited(favorited);
               // The count moves by +1 on favourite and by -1 on unfavourite, with no clamping at
               // zero.
               material.setFavoriteCount(material.getFavoriteCount() + (!favorited ? -1 : increment));
               state.material.setValue(material);
            }
         }
         return;
      }
      case 2: {
         // FavoriteChangedEvent is helper.RxFavoriteOpinion (the material page's join); ComboState is kotlin.Triple (OpinionListViewModel's import alias), LiveValue the state's WrappedValue
         /*
         FavoriteChangedEvent event = (FavoriteChangedEvent) arg;
         OpinionState state = viewModel.actions;
         ComboState defaults = (ComboState) state.defaultOpinions.getValue();
         state.defaultOpinions.setValue(OpinionListViewModel.setFavorite(defaults, event));
         LiveValue latest = state.latestOpinions;
         latest.setValue(OpinionListViewModel.setFavorite((ComboState) latest.getValue(), event));
         */
         RxFavoriteOpinion event = (RxFavoriteOpinion) arg;
         OpinionState state = viewModel.actions;
         Triple defaults = (Triple) state.defaultOpinions.getValue();
         state.defaultOpinions.setValue(OpinionListViewModel.setFavorite(defaults, event));
         WrappedValue latest = state.latestOpinions;
         latest.setValue(OpinionListViewModel.setFavorite((Triple) latest.getValue(), event));
         return;
      }
      case 3: {
         OpinionCreatedEvent event = (OpinionCreatedEvent) arg;
         MaterialProps props = viewModel.draft;
         OpinionState state = viewModel.actions;
         // The null-safe comparison means nothing matches until a material has been loaded.
         if (Intrinsics.areEqual(props.materialId, event.materialId)) {
            Opinion opinion = event.opinion;
            // LiveValue is the state's WrappedValue
            /*
            LiveValue material = state.material;
            LiveValue latest = state.latestOpinions;
            LiveValue defaults = state.defaultOpinions;
            */
            WrappedValue material = state.material;
            WrappedValue latest = state.latestOpinions;
            WrappedValue defaults = state.defaultOpinions;
            // The new opinion is linked to the current material before it is inserted into either
            // list.
            opinion.setMaterial((Material) material.getValue());
            // ComboState is kotlin.Triple (OpinionListViewModel's import alias)
            /*
            defaults.setValue(OpinionListViewModel.addOpinion((ComboState) defaults.getValue(), event));
            latest.setValue(OpinionListViewModel.addOpinion((ComboState) latest.getValue(), event));
            */
            defaults.setValue(OpinionListViewModel.addOpinion((Triple) defaults.getValue(), event));
            latest.setValue(OpinionListViewModel.addOpinion((Triple) latest.getValue(), event));
         }
         return;
      }
      case 4: {
         OpinionEditedEvent event = (OpinionEditedEvent) arg;
         MaterialProps props = viewModel.draft;
         OpinionState state = viewModel.actions;
         if (Intrinsics.areEqual(props.materialId, event.materialId)) {
            // ComboState is kotlin.Triple (OpinionListViewModel's import alias), LiveValue the state's WrappedValue
            /*
            LiveValue defaults = state.defaultOpinions;
            LiveValue latest = state.latestOpinions;
            ComboState currentDefaults = (ComboState) defaults.getValue();
            state.defaultOpinions.setValue(OpinionListViewModel.updateOpinionContent(currentDefaults, event));
            latest.setValue(OpinionListViewModel.updateOpinionContent((ComboState) latest.getValue(), event));
            */
            WrappedValue defaults = state.defaultOpinions;
            WrappedValue latest = state.latestOpinions;
            Triple currentDefaults = (Triple) defaults.getValue();
            state.defaultOpinions.setValue(OpinionListViewModel.updateOpinionContent(currentDefaults, event));
            latest.setValue(OpinionListViewModel.updateOpinionContent((Triple) latest.getValue(), event));
         }
         return;
      }
      default: {
         Material material = (Material) arg;
         MaterialProps props = viewModel.draft;
         // The id is stored first, because both opinion queries below read it.
         props.materialId = material.getId();
         viewModel.actions.material.setValue(material);
         // EventBus.supplierOf is Observable.just; ServiceHandle/SharedServices stand nowhere and `handle` is read by no line
         /*
         JustSource materialSource = EventBus.supplierOf(material);
         ServiceHandle handle = SharedServices.current;
         */
         Observable materialSource = Observable.just(material);
         Long materialId = props.materialId;
         long id = materialId;
         // Two pages of 20 are requested: default order with "" and newest first with "new".
         // ContentApi.getMaterialOpinions's request is Diagon.getOpinions (GET /z/v1/materials/{id}/opinions), as the material page pages them
         /*
         OpinionSource defaultOpinions = ContentApi.getMaterialOpinions(id, UserSessionManager.isLoggedIn(), 20, "", null, 48);
         */
         Observable defaultOpinions = Diagon_MaterialKt.getOpinions(Diagon.Companion, id, UserSessionManager.isLoggedIn(), 20, "", "", Diagon.Companion.getDefaultEndpointScheduler());
         Long latestId = props.materialId;
         // The subscription is registered with the view model so it is disposed together with it.
         // addDisposable is StateViewModel.dispatch; EventBus.combine is Observable.zip; the request as above; OpinionListAction
         // (an Action on (OpinionListViewModel, byte)) is SetFlagRunnable; MaterialOpinionsConsumer 5 is MaterialUpdateConsumer's
         // default (the Tuple3 of material and both pages); ErrorHandlers.DEFAULT stands nowhere: the material page's onError
         /*
         viewModel.addDisposable(EventBus.combine(materialSource, defaultOpinions,
               ContentApi.getMaterialOpinions(latestId, UserSessionManager.isLoggedIn(), 20, "new", null, 48),
               new OpinionZipper((byte) 4))
               .doOnComplete(new OpinionListAction(viewModel, (byte) 1))
               .subscribe(new MaterialOpinionsConsumer(viewModel, (byte) 5), ErrorHandlers.DEFAULT));
         */
         viewModel.dispatch(Observable.zip(materialSource, defaultOpinions,
               Diagon_MaterialKt.getOpinions(Diagon.Companion, latestId, UserSessionManager.isLoggedIn(), 20, "new", "", Diagon.Companion.getDefaultEndpointScheduler()),
               new OpinionZipper((byte) 4))
               .doOnComplete(new SetFlagRunnable(viewModel, (byte) 1))
               .subscribe(new MaterialUpdateConsumer(viewModel, (byte) 5), Functions.ON_ERROR_MISSING));
         return;
      }
      }
   }
}
