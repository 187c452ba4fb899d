/*
 * Implements several small callback interfaces in one class and picks its behavior from a byte
 * mode fixed at construction. The untyped target field holds the object that behavior works on,
 * and each use casts it to the type expected for that mode, so calling a method that does not
 * match the construction mode fails with ClassCastException. The behaviors include marking
 * lessons, favorites and opinions as read or liked, posting view-model events, restoring zoomable
 * images from disk or memory caches, building key set entries, keeping an ordered node set, and
 * switching storage domains between upload retries.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.veldavan.face.config.OSSConfig;
import com.veldavan.face.config.OssDomain;
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import com.welvitra.android.yzyx.model.entity.Lesson;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.Team;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiHandler implements Provider2, OffsetFunction, ValueConsumer2, ItemMapper, BitmapCache, CameraCallback, ScrollAnimator, LoadCallback, ValueProvider10 {
   /**
    * Selects what the mode-dependent methods do. It is set once and never changes.
    */
   public final byte mode;
   /**
    * The receiver for the current mode. The byte-and-boolean constructor leaves it null.
    */
   public Object target;

   public MultiHandler(byte mode) {
      this.mode = mode;
      // Mode 29 starts from DefaultValues.create(). Every other mode given here gets an empty
      // ComparatorTreeSet ordered by CashFlowUiKt.NODE_ORDER, which is the set that addNode,
      // removeNode and the mode-8 toString work on.
      switch(mode) {
         case 29:
            this.target = DefaultValues.create();
            return;
         default:
            this.target = new ComparatorTreeSet(CashFlowUiKt.NODE_ORDER);
      }
   }

   public MultiHandler(byte mode, boolean unused) {
      this.mode = mode;
   }

   public MultiHandler(byte mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   public MultiHandler(int capacity) {
      this.mode = 9;
      this.target = new CapacityHolder(capacity);
   }

   public MultiHandler(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.mode = 25;
      // API level 25 and above get InputContentWrapper. Older levels get LegacyInputContent with
      // the same three values.
      if (Build.VERSION.SDK_INT >= 25) {
         this.target = new InputContentWrapper(contentUri, description, linkUri);
      } else {
         this.target = new LegacyInputContent(contentUri, description, linkUri, (byte)18);
      }
   }

   public MultiHandler(StateStack keyManager, Class primitiveClass) {
      this.mode = 28;
      // The key manager is accepted when its current-value map has primitiveClass as a key, or
      // when the class is Void. Otherwise the helper is called with a message naming both the
      // manager and the class.
      if (((Map)keyManager.currentValue).keySet().contains(primitiveClass) || Void.class.equals(primitiveClass)) {
         this.target = keyManager;
      } else {
         PlayerEventHandler.throwIllegalArgumentMessage(GeometryUtils.concatFour("Given internalKeyMananger ", keyManager.toString(), " does not support primitive class ", primitiveClass.getName()));
         throw null;
      }
   }

   /**
    * Returns normally for an empty list. A non-empty list throws the failure that
    * SnippetUtils.castFailure builds from the iterator.
    */
   public static void ensureEmpty(List list) {
      Iterator iterator = list.iterator();
      if (iterator.hasNext()) {
         throw SnippetUtils.castFailure(iterator);
      }
   }

   @Override
   public void accept(Object value) {
      // The getClass() calls only force a NullPointerException on a null value before any state is
      // touched.
      switch(this.mode) {
         case 3: {
            // In mode 3 the value is a pair of team and share image info. inited is posted before
            // the team and the image info.
            Pair2 pair = (Pair2)value;
            pair.getClass();
            Team team = (Team)pair.first;
            ShareImageInfo shareImageInfo = (ShareImageInfo)pair.second;
            ScreenState2 state = ((ShareTeamViewModel)this.target).state;
            state.inited.post(Boolean.TRUE);
            state.team.post(team);
            state.shareImageInfo.post(shareImageInfo);
            return;
         }
         case 4:
            ((EmptyDispatcher)value).getClass();
            ((DashboardViewModel)this.target).refresh();
            return;
         // Mode 11 posts a one-shot toast, then a one-shot navigation state whose first element is
         // "pop".
         case 11: {
            ((Unit)value).getClass();
            PageEvents events = ((SetPasswordViewModel)this.target).eventBus;
            events.toast.post(new OneShotValue("\u5bc6\u7801\u5df2\u6210\u529f\u8bbe\u7f6e"));
            events.navigation.post(new OneShotValue(new ComboState("pop", null, null)));
            return;
         }
         // Mode 18 runs the task and ignores the value, including null.
         case 18:
            ((Task)this.target).run();
            return;
         // Any unlisted mode expects a refresh event and reloads the pager with RefreshMode.Init.
         default:
            ((RefreshEvent)value).getClass();
            ((PagedLoader)this.target).load(RefreshMode.Init);
      }
   }

   /**
    * Always returns null, so every lookup through this interface misses.
    */
   @Override
   public BitmapValue get(RequestKey key) {
      return null;
   }

   /**
    * Mode 26 names the source from the entry's TableFilterQuery detail and passes 4 with no
    * detail. Other modes use an empty name, 3, and the entry's detail cast to SourceInfo.
    */
   @Override
   public ScheduledSource createSource() {
      switch(this.mode) {
         case 26:
            SourceEntry entry = (SourceEntry)this.target;
            return new ScheduledSource(((TableFilterQuery)entry.detail).sourceName, entry.key, 4, null);
         default:
            SourceEntry fallback = (SourceEntry)this.target;
            return new ScheduledSource("", fallback.key, 3, (SourceInfo)(SourceDetail)fallback.detail);
      }
   }

   @Override
   public void trim(int level) {
   }

   @Override
   public Object apply(Object input) {
      byte mode = this.mode;
      Object result = null;
      switch(mode) {
         case 19: {
            Object[] args = (Object[])input;
            // Mode 19 spreads exactly three array elements into the TriFunction. For example, an
            // array of length 2 is reported with size 2 and the message prefix instead, and result
            // is not assigned.
            if (args.length == 3) {
               result = ((TriFunction)this.target).apply2(args[0], args[1], args[2]);
            } else {
               ExceptionThrowerAndCryptoHandler.throwIllegalArgumentWithCode(args.length, "Array of size 3 expected but got ");
            }
            return result;
         }
         case 20: {
            Set readIds = (Set)input;
            readIds.getClass();
            Team team = (Team)this.target;
            // In mode 20 a null lesson list becomes EmptyList.INSTANCE. Otherwise every lesson is
            // copied in order into a new list, including lessons without a material, and each
            // material's read flag is set from the id set.
            List<Lesson> lessons = team.getLessons();
            List updated;
            if (lessons != null) {
               Iterable<Lesson> lessonItems = (Iterable)lessons;
               ArrayList marked = new ArrayList(CollectionUtils.sizeOrDefault(lessonItems, 10));
               updated = marked;
               Iterator<Lesson> iterator = lessonItems.iterator();

               while(iterator.hasNext()) {
                  Lesson lesson = iterator.next();
                  Material material = lesson.getMaterial();
                  if (material != null) {
                     Iterable readItems = (Iterable)readIds;
                     Material current = lesson.getMaterial();
                     // The id is boxed to Long so it can match Long elements. For example,
                     // material id 42 counts as read when readIds holds 42L.
                     material.setHasRead(CollectionUtils2.containsElement(readItems, current != null ? Long.valueOf(current.getId()) : null));
                  }

                  marked.add(lesson);
               }
            } else {
               updated = EmptyList.INSTANCE;
            }

            // Materials are changed in place, and the same team object is returned with its list
            // replaced.
            team.setLessons(updated);
            return team;
         }
         case 21: {
            Set readIds = (Set)input;
            readIds.getClass();
            ComboState state = (ComboState)this.target;
            // In mode 21 the favorites come from the state's third element. Every favorite must
            // have a material, because getMaterial() is dereferenced without a check.
            Iterable favorites = (Iterable)state.third;
            ArrayList marked = new ArrayList(CollectionUtils.sizeOrDefault(favorites, 10));
            Iterator<FavoriteMaterial> iterator = ((Iterable<FavoriteMaterial>)favorites).iterator();

            while(iterator.hasNext()) {
               FavoriteMaterial favorite = iterator.next();
               favorite.getMaterial().setHasRead(readIds.contains(favorite.getMaterial().getId()));
               marked.add(favorite);
            }

            // A new ComboState keeps first and second and carries the new list, whose materials
            // were changed in place.
            return new ComboState(state.first, state.second, marked);
         }
         // By default the input is a pair of favorited ids and liked ids. Both flags of the target
         // opinion are set from its id, and the same opinion is returned.
         default: {
            Pair2 pair = (Pair2)input;
            pair.getClass();
            Set favoritedIds = (Set)pair.first;
            Set likedIds = (Set)pair.second;
            Opinion opinion = (Opinion)this.target;
            opinion.setFavorited(favoritedIds.contains(opinion.getId()));
            opinion.setLiked(likedIds.contains(opinion.getId()));
            return opinion;
         }
      }
   }

   @Override
   public Object animate(PostAction2 action, Float start, Float end, Transform transform, TransitionContinuation continuation) {
      Object result = AppUiKt.animateScroll(action, start.floatValue(), AssetComposables.spec(28, 0.0F, end.floatValue()), (Dispatcher3)this.target, transform, continuation);
      // The suspension marker passes through unchanged so the caller suspends. Any other value is
      // the finished result, cast to ValueConfig.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (ValueConfig)result;
   }

   @Override
   public long offset(IntBounds bounds, long windowSize, TextDirection direction, long popupSize) {
      // In a packed value the high 32 bits hold x and the low 32 bits hold y. windowSize,
      // popupSize and the return value use the same layout.
      long anchor = ((UnsignedIntValue)((Producer)this.target).invoke()).packed;
      // x is the bounds' left edge plus the anchor's x, placed using the popup and window widths
      // and a flag that is true only for Ltr.
      int x = AppUiUtils.clampWrapIndex(bounds.left + (int)(anchor >> 32), (int)(popupSize >> 32), (int)(windowSize >> 32), direction == TextDirection.Ltr);
      // y is masked to 32 bits before joining, so a negative y cannot overwrite x. For example, x
      // 5 and y -1 give (5 << 32) | 0xFFFFFFFF.
      return AppUiUtils.clampWrapIndex(bounds.top + (int)(anchor & 4294967295L), (int)(popupSize & 4294967295L), (int)(windowSize & 4294967295L), true) & 4294967295L | (long)x << 32;
   }

   /**
    * Stores the bitmap in the target cache together with its byte count from BitmapSizes.
    */
   @Override
   public void put(RequestKey key, Bitmap bitmap, Map extras) {
      ((TaggedValue2)this.target).putBitmap(key, bitmap, extras, BitmapSizes.byteCountOf(bitmap));
   }

   @Override
   public void onError() {
   }

   /**
    * The preview is stopped only for a non-null camera, but the fragment is told that preview
    * ended in both cases.
    */
   @Override
   public void onResult(Object result) {
      CameraInterface camera = (CameraInterface)result;
      if (camera != null) {
         camera.stopPreview();
      }

      ((FaceVerifyController2)this.target).fragment.onCameraPreviewEnd();
   }

   /**
    * Tries the disk cache first, keyed by the SHA-256 hex of the item's title, then falls back to
    * the memory cache by the item's shape key. If neither yields an image, the view is left
    * unchanged.
    */
   @Override
   public void onResult2(DrawableListItem item) {
      ZoomableImageHolder holder = (ZoomableImageHolder)this.target;
      CacheOwner binding = holder.binding;
      View view = holder.rootView;
      String title = item.title;
      // Stays null unless a disk file was set, which triggers the memory-cache fallback. A null
      // title, an absent disk cache, a missing snapshot or a missing file path all leave it null.
      Unit loaded = null;
      if (title != null) {
         Context context = view.getContext();
         context.getClass();
         PointerStateHolder diskCache = (PointerStateHolder)ComposeHelper.getInstance(context).diskCache.getValue();
         if (diskCache != null) {
            DiskEntryCache entries = diskCache.lruCache;
            ByteEncoding encoding = ByteEncoding.INSTANCE;
            ClosableHandle handle = entries.getSnapshot(EmptyMarker.fromUtf8(title).digest("SHA-256").toHex());
            CacheSnapshot snapshot;
            if (handle != null) {
               snapshot = new CacheSnapshot(handle);
            } else {
               snapshot = null;
            }

            if (snapshot != null) {
               ClosableHandle current = snapshot.handle;
               // A closed snapshot raises an illegal-state failure and returns without trying the
               // memory cache.
               if (current.closed) {
                  PlayerEventHandler.throwIllegalState("snapshot is closed");
                  return;
               }

               FilePath path = (FilePath)((DiskCacheEntry)current.owner).cleanFiles.get(1);
               if (path != null) {
                  File file = path.toFile();
                  ((SubsamplingScaleImageView)binding.image).setImage(ImageSource.uri(file.getAbsolutePath()));
                  loaded = Unit.INSTANCE;
               }
               // The handle is closed whether or not a file path was found.
               current.close();
            }
         }
      }

      if (loaded == null) {
         RequestKey key = item.shape;
         if (key != null) {
            Context context = view.getContext();
            context.getClass();
            MemoryCacheStore memoryCache = (MemoryCacheStore)ComposeHelper.getInstance(context).memoryCache.getValue();
            if (memoryCache != null) {
               // The weak cache is checked only when the strong cache misses.
               BitmapValue cached = memoryCache.strongCache.get(key);
               if (cached == null) {
                  cached = memoryCache.weakCache.get(key);
               }

               if (cached != null) {
                  ((SubsamplingScaleImageView)binding.image).setImage(ImageSource.bitmap(cached.bitmap));
               }
            }
         }
      }
   }

   /**
    * The node must be attached. Target must be the ComparatorTreeSet made by the single-byte
    * constructor, so nodes are kept in NODE_ORDER.
    */
   public void addNode(ComposeNodeFactory node) {
      if (!node.isAttached()) {
         ChecksKt.checkFailed("DepthSortedSet.add called on an unattached node");
      }

      ((ComparatorTreeSet)this.target).add(node);
   }

   /**
    * A loader already in state 1 yields a fixed true state. Otherwise a mutable state starts false
    * and is handed, with this handler, to an init callback registered on the loader.
    */
   public ValueState loadedState() {
      EmojiLoader loader = EmojiLoader.getInstance();
      if (loader.getLoadState() == 1) {
         return new FixedState(true);
      }

      MutableValueState state = StateFactory.createMutable(Boolean.FALSE);
      loader.registerInitCallback(new LoadStateCallback(state, this));
      return state;
   }

   /**
    * Parses and validates the serialized format, creates a key from it, then records the key
    * manager's name, the key's bytes and the material type in a new entry.
    */
   public KeysetEntry createKeyset(ByteInput format) throws GeneralSecurityException {
      StateStack keyManager = (StateStack)this.target;

      try {
         NetworkClient factory = keyManager.getKeyFormat();
         KeyMessage keyFormat = factory.parseKeyFormat(format);
         factory.validateKeyFormat(keyFormat);
         KeyMessage key = factory.createKey(keyFormat);
         AbstractMessageBuilder builder = KeysetEntry.newBuilder();
         String keyName = keyManager.getKeyName();
         // Each setter on builder.instance is preceded by ensureMutable. Keep that pairing when
         // adding fields.
         builder.ensureMutable();
         ((KeysetEntry)builder.instance).setKeyName(keyName);
         ByteSequence value = key.toByteSequence();
         builder.ensureMutable();
         ((KeysetEntry)builder.instance).setValue(value);
         KeyMaterialType materialType = keyManager.getKeyData();
         builder.ensureMutable();
         ((KeysetEntry)builder.instance).setKeyMaterialType(materialType);
         return (KeysetEntry)builder.build();
      } catch (InvalidProtoException e) {
         // A proto parse failure is rethrown as GeneralSecurityException, with the original as its
         // cause.
         throw new GeneralSecurityException("Unexpected proto", e);
      }
   }

   /**
    * Stage 0 starts group 1. Stage 1 either retries group 1 on the next storage domain or gives up
    * to group 2. Any other stage finishes with an empty message.
    */
   public void handleUpload(int stage, int attempt, int maxAttempts, UploadCallback callback) {
      if (stage == 0) {
         UploadTaskManager manager = (UploadTaskManager)this.target;
         manager.uploadGroup(1, manager.uploadChain, callback);
         return;
      }

      UploadTaskManager manager = (UploadTaskManager)this.target;
      if (stage == 1) {
         // Attempts are used up when attempt equals maxAttempts, for example 3 of 3, so no further
         // domain is tried.
         if (attempt == maxAttempts) {
            manager.uploadGroup(2, manager.uploadChain, callback);
            return;
         }

         boolean onLastDomain;
         // In this class ossDomain is always read and written under domainLock.
         synchronized(manager.domainLock) {
            onLastDomain = manager.ossDomain == OssDomain.BACKUP_IP;
         }

         // BACKUP_IP is the last domain, so there is nothing left to switch to.
         if (onLastDomain) {
            manager.uploadGroup(2, manager.uploadChain, callback);
            return;
         }

         String bucketName = "";
         String endPoint = "";
         String ipAddress = "";
         UploadItem required;
         // Only the first required file and the first optional file have their configs rewritten.
         if (manager.requiredFiles.isEmpty()) {
            required = null;
         } else {
            required = (UploadItem)manager.requiredFiles.get(0);
         }

         // A missing required file or config skips the switch and leaves bucket and endpoint
         // empty, which the check below turns into an error.
         if (required != null && required.config != null) {
            synchronized(manager.domainLock) {
               if (manager.ossDomain == null) {
                  manager.ossDomain = OssDomain.MAIN;
               }

               // Step to the next domain: main, backup, main IP, backup IP.
               int ordinal = manager.ossDomain.ordinal();
               if (ordinal == 0) {
                  // The main values are kept here, since the config's main fields are overwritten below.
                  manager.mainOssValues = new String[]{required.config.BucketName, required.config.OssEndPoint, required.config.ossIpAddress};
                  bucketName = required.config.backupBucketName;
                  endPoint = required.config.backupOssEndPoint;
                  manager.ossDomain = OssDomain.BACKUP;
               } else if (ordinal == 1) {
                  // These are the values saved by the main step, so the domains must be stepped
                  // through in order, starting from main.
                  bucketName = manager.mainOssValues[0];
                  endPoint = manager.mainOssValues[1];
                  ipAddress = manager.mainOssValues[2];
                  manager.ossDomain = OssDomain.MAIN_IP;
               } else if (ordinal == 2) {
                  bucketName = required.config.backupBucketName;
                  endPoint = required.config.backupOssEndPoint;
                  ipAddress = required.config.backupOssIpAddress;
                  manager.ossDomain = OssDomain.BACKUP_IP;
               }
            }
         }

         // An empty bucket or endpoint, for example when no backup bucket is configured, reports
         // an error message and moves on to group 2.
         if (TextUtils.isEmpty(bucketName) || TextUtils.isEmpty(endPoint)) {
            callback.onErrorMessage(new String[]{"errMsg", "backup config is null"});
            manager.uploadGroup(2, manager.uploadChain, callback);
            return;
         }

         // The chosen bucket, endpoint and IP overwrite the config, and the config records the
         // domain now in use.
         if (required != null) {
            OSSConfig config = required.config;
            if (config != null) {
               config.BucketName = bucketName;
               config.OssEndPoint = endPoint;
               config.ossIpAddress = ipAddress;
               synchronized(manager.domainLock) {
                  required.config.ossDomain = manager.ossDomain;
               }
            }
         }

         UploadItem optional;
         if (manager.optionalFiles.isEmpty()) {
            optional = null;
         } else {
            optional = (UploadItem)manager.optionalFiles.get(0);
         }

         if (optional != null) {
            OSSConfig config = optional.config;
            if (config != null) {
               config.BucketName = bucketName;
               config.OssEndPoint = endPoint;
               config.ossIpAddress = ipAddress;
               synchronized(manager.domainLock) {
                  optional.config.ossDomain = manager.ossDomain;
               }
            }
         }

         manager.uploadGroup(1, manager.uploadChain, callback);
         return;
      }

      manager.notifyFinish(callback, "");
   }

   /**
    * Same attachment check as addNode. Returns whether the set held the node.
    */
   public boolean removeNode(ComposeNodeFactory node) {
      if (!node.isAttached()) {
         ChecksKt.checkFailed("DepthSortedSet.remove called on an unattached node");
      }

      return ((ComparatorTreeSet)this.target).remove(node);
   }

   /**
    * Target is the requested type. For example, EnumSet<TimeUnit> yields
    * EnumSet.noneOf(TimeUnit.class), while a raw EnumSet, or a wildcard or type-variable argument,
    * goes to TypeErrors.reportInvalid and null is returned.
    */
   @Override
   public Object provide() {
      Type type = (Type)this.target;
      if (type instanceof ParameterizedType) {
         Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
         if (argument instanceof Class) {
            return EnumSet.noneOf((Class)argument);
         } else {
            TypeErrors.reportInvalid(type, "Invalid EnumSet type: ");
            return null;
         }
      } else {
         TypeErrors.reportInvalid(type, "Invalid EnumSet type: ");
         return null;
      }
   }

   @Override
   public String toString() {
      // Mode 8 prints the node set's contents. Other modes use Object's default form.
      switch(this.mode) {
         case 8:
            return ((ComparatorTreeSet)this.target).toString();
         default:
            return super.toString();
      }
   }
}
