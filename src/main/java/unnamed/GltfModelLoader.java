/*
 * Loads glTF models into a Filament engine and frees them again. The constructor builds one
 * ubershader material provider, asset loader and resource loader, shared by every load. Each load
 * parses a buffer, records the asset in a synchronized list, starts asynchronous resource loading
 * and frees parse-time data. destroy cancels the coroutine scope and pending loading, destroys
 * every recorded asset, then the loaders and materials.
 */
package unnamed;

import android.content.Context;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GltfModelLoader {
  public final Context context;
  public final ScopeHandle scope;
  public final AssetLoader assetLoader;
  public final List<FilamentAsset> assets;
  public final UbershaderProvider ubershaders;
  public final ResourceLoader resourceLoader;

  public GltfModelLoader(Engine engine, Context context) {
    WorkDispatcher dispatcher = UiDefaults.defaultStyle;
    CoroutineScopeHolder3 jobScope = FundComposables.withDefaultJob(IoDispatcher.INSTANCE);
    engine.getClass();
    context.getClass();
    this.context = context;
    this.scope = jobScope;
    this.ubershaders = new UbershaderProvider(engine);
    this.assetLoader = new AssetLoader(engine, ubershaders, EntityManager.get());
    this.resourceLoader = new ResourceLoader(engine, true /*normalizeSkinningWeights*/);
    this.assets = Collections.synchronizedList(new ArrayList<FilamentAsset>());
  }

  public static FilamentInstance loadInstance(GltfModelLoader loader, ByteBuffer buffer) {
    loader.getClass();
    FilamentAsset asset =
        loader.assetLoader.createAsset(buffer);
    // On a parse failure the error goes to Logger4.throwIllegalArgumentMessage, and null is
    // returned if that call comes back.
    if (asset == null) {
      Logger4.throwIllegalArgumentMessage("Failed to parse glTF model from buffer");
      return null;
    }

    List<FilamentAsset> assets = loader.assets;
    assets.getClass();
    assets.add(asset);

    ResourceLoader resourceLoader = loader.resourceLoader;
    String[] resourceUris = asset.getResourceUris();
    resourceUris.getClass();
    // Resource URIs are only null-checked here; unlike loadInstancedAsset, this path supplies no
    // external resource data.
    for (String uri : resourceUris) {
      uri.getClass();
    }
    // Loading starts before the loader's cached resource data and the asset's source data are
    // freed; both load paths use this order.
    resourceLoader.asyncBeginLoad(asset);
    resourceLoader.evictResourceData();
    asset.releaseSourceData();
    FilamentInstance asset1 = asset.getInstance();
    asset1.getClass();
    return asset1;
  }

  public ArrayList loadInstancedAsset(ByteBuffer buffer, UnaryFunction resourcePath) {
    // The array length sets how many instances createInstancedAsset makes, so six are made and all
    // six are returned.
    FilamentInstance[] instances = new FilamentInstance[6];
    FilamentAsset asset =
        assetLoader.createInstancedAsset(buffer, instances);
    if (asset == null) {
      Logger4.throwIllegalArgumentMessage("Failed to parse glTF model from buffer");
      return null;
    }

    List<FilamentAsset> assets = this.assets;
    assets.getClass();
    assets.add(asset);

    String[] resourceUris = asset.getResourceUris();
    resourceUris.getClass();
    for (String uri : resourceUris) {
      uri.getClass();
      // The caller maps each URI to its data; a URI it answers with null gets no data added.
      Buffer resourceBuffer = (Buffer) resourcePath.invoke(uri);
      if (resourceBuffer != null) {
        resourceLoader.addResourceData(uri, resourceBuffer);
      }
    }

    resourceLoader.asyncBeginLoad(asset);
    resourceLoader.evictResourceData();
    asset.releaseSourceData();
    return ListFactory.toArrayList(instances);
  }

  public void destroy() {
    List<FilamentAsset> allAssets;
    try {
      // Errors from cancelling the scope are ignored so teardown continues.
      FundComposables.cancelScopeJob(scope, null);
    } catch (Throwable ignored) {
    }

    // Pending asynchronous loading is cancelled before any asset it may still be filling is
    // destroyed.
    resourceLoader.asyncCancelLoad();
    resourceLoader.evictResourceData();

    allAssets = this.assets;
    allAssets.getClass();
    Iterator<FilamentAsset> iterator =
        ((Iterable<FilamentAsset>)
                CollectionUtils2.toList(allAssets))
            .iterator();
    while (iterator.hasNext()) {
      FilamentAsset asset = iterator.next();
      asset.getClass();
      // Each step is guarded on its own, so an asset that fails still leaves the others to be
      // released and destroyed.
      try {
        asset.releaseSourceData();
      } catch (Throwable ignored) {
      }
      try {
        assetLoader.destroyAsset(asset);
      } catch (Throwable ignored) {
      }
      allAssets.remove(asset);
    }
    allAssets.clear();
    // The loaders and material provider are destroyed only after every asset made with them.
    assetLoader.destroy();
    ubershaders.destroyMaterials();
    ubershaders.destroy();
    resourceLoader.destroy();
  }
}
