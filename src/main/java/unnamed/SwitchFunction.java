/*
 * Packs many unrelated one-argument callbacks into one class, with $id choosing the behaviour and
 * payload carrying the object each case works on. The cases include object-graph helpers that read
 * named fields of ObjectType records, Compose placement, colour and graphics-layer updates,
 * completion handlers that cancel or finish tasks, and decoding fixed-size records from a byte
 * table. Cases 15 and 16 work together: 16 builds a sequence whose step is a case-15 instance
 * holding the case-16 instance as its payload. Each case casts its argument and payload to fixed
 * types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchFunction extends LambdaBase implements Function1 {
   public final byte $id;
   public final Object payload;

   public SwitchFunction(byte id, Object payload) {
      super(1);
      this.$id = id;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.$id) {
      // Maps an indexed ActivityClientRecord to a TrackedValue for its activity only when that
      // activity's mDestroyed field is true. A null activity, a missing mDestroyed field or a
      // false value gives null, and a record without an activity field aborts through
      // throwNotImplemented.
      case 0: {
         IndexedValue entry = (IndexedValue)o;
         int index = entry.index;
         ObjectType record = (ObjectType)entry.value;
         FieldRef activityField = record.findField("android.app.ActivityThread$ActivityClientRecord", "activity");
         if(activityField == null) {
            ObjectsUtil.throwNotImplemented();
            throw null;
         }

         ObjectType activity = activityField.getObject();
         if(activity != null) {
            FieldRef destroyedField = activity.findField("android.app.Activity", "mDestroyed");
            // A missing field yields null, which does not equal TRUE.
            if(ObjectsUtil.equalsNullSafe(destroyedField != null ? destroyedField.holder.asBoolean() : null, Boolean.TRUE)) {
               long id = activity.id;
               TypedValue typedValue = new TypedValue(this, index, (byte)0);
               return new TrackedValue(id, false, typedValue);
            }
         }

         return null;
      }
      // Wraps any indexed object unconditionally, using its id and index.
      case 1: {
         IndexedValue entry = (IndexedValue)o;
         int index = entry.index;
         long id = ((ObjectType)entry.value).id;
         TypedValue typedValue = new TypedValue(this, index, (byte)1);
         return new TrackedValue(id, false, typedValue);
      }
      // Places every item of the payload list at offset 0,0, in list order.
      case 2: {
         DragScope scope = (DragScope)o;
         ArrayList items = (ArrayList)this.payload;
         int size = items.size();

         for(int i = 0; i < size; i++) {
            DragScope.placeWithOffset(scope, (DragState)items.get(i), 0, 0);
         }

         return Unit.INSTANCE;
      }
      // Whatever the throwable, the payload sink is completed with null.
      case 3: {
         Throwable error = (Throwable)o;
         ((ResultSink)this.payload).complete(null);
         return Unit.INSTANCE;
      }
      // Lightness and alpha are clamped into 0..1 and the two axes into -0.5..0.5 before packing;
      // e.g. lightness 1.2 and blueAxis -0.7 become 1.0 and -0.5. The sRGB result is then packed
      // with the payload's colour space.
      case 4: {
         ColorComponents components = (ColorComponents)o;
         float lightness = components.lightness;
         if(lightness < 0.0F) {
            lightness = 0.0F;
         }

         if(lightness > 1.0F) {
            lightness = 1.0F;
         }

         float packedAxis = components.packedAxis;
         if(packedAxis < -0.5F) {
            packedAxis = -0.5F;
         }

         if(packedAxis > 0.5F) {
            packedAxis = 0.5F;
         }

         float blueAxis = components.blueAxis;
         if(blueAxis < -0.5F) {
            blueAxis = -0.5F;
         }

         if(blueAxis > 0.5F) {
            blueAxis = 0.5F;
         }

         float alpha = components.alpha;
         if(alpha < 0.0F) {
            alpha = 0.0F;
         }

         if(alpha > 1.0F) {
            alpha = 1.0F;
         }

         long packed = Color2.pack(ColorUtils2.packRgbaClamped(lightness, packedAxis, blueAxis, alpha, ColorSpaces.SRGB), (ColorSpace)this.payload);
         return new Color2(packed);
      }
      case 5: {
         GraphicsLayerState layer = (GraphicsLayerState)o;
         WidgetState state = (WidgetState)this.payload;
         // NaN marks an unset property, and only set values are applied. The two start values are
         // packed together, with an unset one defaulting to 0.5; e.g. startX 0.2 and startY NaN
         // pack 0.2 and 0.5.
         if(!Float.isNaN(state.startX) || !Float.isNaN(state.startY)) {
            layer.setBackgroundColor(ComposeUtils.packFloats(Float.isNaN(state.startX) ? 0.5F : state.startX, !Float.isNaN(state.startY) ? state.startY : 0.5F));
         }

         if(!Float.isNaN(state.endX)) {
            layer.setShadowElevation(state.endX);
         }

         if(!Float.isNaN(state.endY)) {
            layer.setCameraDistance(state.endY);
         }

         if(!Float.isNaN(state.pivotX)) {
            layer.setTranslationY(state.pivotX);
         }

         if(!Float.isNaN(state.pivotY)) {
            layer.setRotationX(state.pivotY);
         }

         if(!Float.isNaN(state.rotation)) {
            layer.setRotationY(state.rotation);
         }

         if(!Float.isNaN(state.scaleX)) {
            layer.setRotationZ(state.scaleX);
         }

         // The two scale setters share one guard: if either value is set, both are written, and an
         // unset one is written as 1.0.
         if(!Float.isNaN(state.scaleY) || !Float.isNaN(state.alpha)) {
            layer.setScaleX(Float.isNaN(state.scaleY) ? 1.0F : state.scaleY);
            layer.setScaleY(!Float.isNaN(state.alpha) ? state.alpha : 1.0F);
         }

         if(!Float.isNaN(state.elevation)) {
            layer.setAlpha(state.elevation);
         }

         return Unit.INSTANCE;
      }
      case 6:
         // Returns whether the argument differs from the transition's current state value.
         return !ObjectsUtil.equalsNullSafe(o, ((TransitionState2)this.payload).currentState.getValue());
      case 7:
         ((GraphicsLayerState)o).setAlpha(((Number)((StateValue)this.payload).getValue()).floatValue());
         return Unit.INSTANCE;
      // Writes the image's packed size to the payload state only when nothing is stored yet or the
      // width or height differs; an equal size returns without writing.
      case 8: {
         DataImage image = (DataImage)o;
         long size = CoroutineLauncher.packSize(image.getSize());
         MutableState2 sizeState = (MutableState2)this.payload;
         SizeUtils current = (SizeUtils)sizeState.getValue();
         if(ObjectsUtil.equalsBoxedFloat(current != null ? Float.valueOf(SizeUtils.widthOf(current.packedValue)) : null, SizeUtils.widthOf(size))) {
            SizeUtils latest = (SizeUtils)sizeState.getValue();
            Float height = null;
            if(latest != null) {
               height = SizeUtils.heightOf(latest.packedValue);
            }

            if(ObjectsUtil.equalsBoxedFloat(height, SizeUtils.heightOf(size))) {
               return Unit.INSTANCE;
            }
         }

         sizeState.setValue(new SizeUtils(size));
         return Unit.INSTANCE;
      }
      // Returns true at the first observer whose predicate reports the descriptor as leaking; an
      // empty list gives false.
      case 9: {
         TypeDescriptor descriptor = (TypeDescriptor)o;
         ArrayList observers = ((EventSink)this.payload).observers;
         if(!observers.isEmpty()) {
            int size = observers.size();

            for(int i = 0; i < size; i++) {
               if(((LeakingObjectPredicate)observers.get(i)).isLeakingObject(descriptor)) {
                  return true;
               }
            }
         }

         return false;
      }
      // Resolves a (descriptor, value) pair against the payload's map. Constants resolve as
      // matched with no reference, fixed-long values look up an entry by the key their descriptor
      // kind provides, and every other value is unmatched. A descriptor of an unknown kind is
      // reported and gives null.
      case 10: {
         Pair pair = (Pair)o;
         LinkedHashMap entries = (LinkedHashMap)((ViewHolderBinding)this.payload).state;
         TypeDescriptor descriptor = (TypeDescriptor)pair.first;
         ValueBase value = (ValueBase)pair.second;
         ResolvedValue result = null;
         if(value instanceof ConstantSource) {
            result = new ResolvedValue(value, true, null);
         } else if(value instanceof FixedLongSource) {
            SourceEntry entry;
            if(descriptor instanceof InstanceRef) {
               entry = (SourceEntry)entries.get(((InstanceRef)descriptor).getKey());
            } else if(descriptor instanceof ObjectType) {
               entry = (SourceEntry)entries.get(((ObjectType)descriptor).getClassName());
            } else if(descriptor instanceof ObjectArrayValue) {
               entry = (SourceEntry)entries.get(((ObjectArrayValue)descriptor).describeValue());
            } else {
               if(!(descriptor instanceof PrimitiveArrayType)) {
                  ErrorReporter.report();
                  return null;
               }

               entry = (SourceEntry)entries.get(((PrimitiveArrayType)descriptor).getTypeName());
            }

            // ignored references resolve to null
            if(!(entry instanceof IgnoredReference)) {
               // A MatchedReference entry resolves as matched with that entry; a missing entry or
               // any other kind resolves as unmatched.
               if(entry instanceof MatchedReference) {
                  result = new ResolvedValue(value, true, (MatchedReference)entry);
               } else {
                  result = new ResolvedValue(value, false, null);
               }
            }
         } else {
            result = new ResolvedValue(value, false, null);
         }

         return result;
      }
      case 11: {
         DrawScope3 scope = (DrawScope3)o;
         LayerRef layer = (LayerRef)this.payload;
         BitmapCanvas canvas = layer.canvas;
         // While the layer is recording with a pending canvas, the context is saved, its recorder
         // begins, the canvas is recorded and then the layer draws. The finally block restores the
         // saved position even if drawing throws. In every other case the layer draws directly.
         if(layer.recording && layer.pendingCanvas && canvas != null) {
            DrawingContext context = scope.getDrawContext();
            long saved = context.save();
            context.getRecorder().begin();

            try {
               ((DrawingContext)((MeasurementState)context.target).target).getRecorder().record(canvas);
               layer.drawLayer(scope);
            } finally {
               HashUtils.resetPosition(context, saved);
            }
         } else {
            layer.drawLayer(scope);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         // Turns an object id into a reference typed by the payload's type.
         long id = ((Number)o).longValue();
         TypeSource type = ((ObjectArrayValue)this.payload).type;
         ReferenceHolder2 holder = new ReferenceHolder2(id);
         return new TypedReference(type, holder);
      }
      case 13: {
         OptionsHolder options = (OptionsHolder)o;
         String text = (String)this.payload;
         // Stores a one-element list holding the payload text under the bodyColorStyle key of the
         // options' values.
         FieldOptions key = ObjectsUtil.bodyColorStyle;
         List values = ListUtils.wrapSingle(text);
         options.values.put(key, values);
         return Unit.INSTANCE;
      }
      case 14: {
         Throwable error = (Throwable)o;
         SyncState state = (SyncState)this.payload;
         // Whatever the throwable, this sets status 5 and clears the pending item under the
         // state's lock.
         synchronized(state.lock) {
            state.status = 5;
            state.pending = null;
         }

         return Unit.INSTANCE;
      }
      case 15: {
         ObjectType node = (ObjectType)o;
         // This is the step of the case-16 sequence. The field's class name comes from the
         // payload's payload, the TableFilterQuery held by the case-16 function. A missing next
         // field aborts, and otherwise the referenced object, possibly null, is returned.
         FieldRef next = node.findField(((TableFilterQuery)((SwitchFunction)this.payload).payload).keyName, "next");
         if(next == null) {
            ObjectsUtil.throwNotImplemented();
            throw null;
         }

         return next.getObject();
      }
      case 16: {
         TypedReference reference = (TypedReference)o;
         // A resolved reference gives a sequence starting at its class-typed object and advancing
         // through case 15. An unresolved one gives null, and a resolved one with no descriptor or
         // class object aborts.
         if(reference.isResolved()) {
            TypeDescriptor descriptor = reference.getDescriptor();
            if(descriptor == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            ObjectType head = descriptor.asClassType();
            if(head == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            return SequenceBuilder.generateSequence(new SwitchFunction((byte)15, this), head);
         }

         return null;
      }
      case 17: {
         Collection collection = (Collection)o;
         RemoteSet set = (RemoteSet)this.payload;
         Iterator iterator = collection.iterator();
         StateFork fork = (StateFork)set.source;
         // The iterator is wrapped in a fork of the source's state only on the thread that owns
         // that state; any other thread is rejected through throwIllegalState.
         if(fork.owner.threadId == Thread.currentThread().getId()) {
            MeasurementState state = fork.state;
            StateFork forked = new StateFork(iterator, state);
            return new IteratorAdapter(forked);
         } else {
            Logger4.throwIllegalState("Must fork state from the state thread");
         }

         return null;
      }
      case 18: {
         Throwable error = (Throwable)o;
         PendingFuture future = ((FutureHolder)this.payload).future;
         // No error requires the future to be done already. A cancellation cancels it with true,
         // and any other error completes it exceptionally with its cause, or with the error itself
         // when there is no cause.
         if(error == null) {
            if(!future.isDone()) {
               Logger4.throwIllegalArgumentMessage("Failed requirement.");
               return null;
            }
         } else if(error instanceof CancellationException) {
            future.cancel(true);
         } else {
            Throwable cause = error.getCause();
            future.completeExceptionally(cause != null ? cause : error);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         // Builds an ItemDescriptor for a watched reference object from its fields. With a payload
         // time, each duration is that time minus the stored uptime; e.g. now 5000 and
         // watchUptimeMillis 3000 give 2000. A retained uptime of -1 stays -1, and a null payload
         // leaves both durations null.
         ObjectType watched = (ObjectType)o;
         Long now = (Long)this.payload;
         String className = watched.getClassName();
         Long watchDuration;
         if(now != null) {
            long nowValue = now;
            FieldRef watchField = watched.findField(className, "watchUptimeMillis");
            if(watchField == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            Long watchUptime = watchField.holder.asLong();
            if(watchUptime == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            watchDuration = nowValue - watchUptime;
         } else {
            watchDuration = null;
         }

         Long retainedDuration;
         if(now != null) {
            FieldRef retainedField = watched.findField(className, "retainedUptimeMillis");
            if(retainedField == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            Long retainedUptime = retainedField.holder.asLong();
            if(retainedUptime == null) {
               ObjectsUtil.throwNotImplemented();
               throw null;
            }

            long retainedValue = retainedUptime;
            retainedDuration = retainedValue != -1L ? now.longValue() - retainedValue : -1L;
         } else {
            retainedDuration = null;
         }

         FieldRef keyField = watched.findField(className, "key");
         if(keyField == null) {
            ObjectsUtil.throwNotImplemented();
            throw null;
         }

         String key = keyField.holder.asString();
         if(key == null) {
            ObjectsUtil.throwNotImplemented();
            throw null;
         }

         // Falls back from description to name, then to fixed text when neither field exists or
         // neither holds a string.
         FieldRef descriptionField = watched.findField(className, "description");
         if(descriptionField == null) {
            descriptionField = watched.findField(className, "name");
         }

         String description;
         if(descriptionField == null || (description = descriptionField.holder.asString()) == null) {
            description = "Unknown (legacy)";
         }

         FieldRef referentField = watched.findField("java.lang.ref.Reference", "referent");
         if(referentField == null) {
            ObjectsUtil.throwNotImplemented();
            throw null;
         }

         ReferenceHolder2 referent = (ReferenceHolder2)referentField.holder.value;
         return new ItemDescriptor(referent, key, description, watchDuration, retainedDuration);
      }
      case 20: {
         Throwable error = (Throwable)o;
         ((CancelableTask)this.payload).cancel(false);
         return Unit.INSTANCE;
      }
      case 21: {
         Throwable error = (Throwable)o;
         ((TaskHandle)this.payload).cancel(null);
         return Unit.INSTANCE;
      }
      case 22: {
         Throwable error = (Throwable)o;
         // A non-null error is first submitted to the dispatcher as a FailedState. In every case
         // the collector is then removed from the shared instances map by its file's absolute
         // path, under the class-wide lock.
         if(error != null) {
            Dispatcher2 dispatcher = ((FlowCollector3)this.payload).dispatcher;
            FailedState failed = new FailedState(error);
            dispatcher.submit(null, failed);
         }

         Object lock = FlowCollector3.lock;
         FlowCollector3 collector = (FlowCollector3)this.payload;
         synchronized(lock) {
            FlowCollector3.instances.remove(collector.getFile().getAbsolutePath());
         }

         return Unit.INSTANCE;
      }
      default: {
         // Decodes a record from the payload table: the key is a long read at recordIndex *
         // recordSize in the table's byte order, and the value is a valueSize-byte slice starting
         // headerSize bytes further on. E.g. recordSize 16, headerSize 8 and index 2 put the key
         // at 32 and the value at 40.
         int recordIndex = ((Number)o).intValue();
         BinaryLookupTable table = (BinaryLookupTable)this.payload;
         int recordSize = table.recordSize;
         int valueOffset = recordIndex * recordSize + table.headerSize;
         int keyOffset = recordIndex * recordSize;
         boolean bigEndian = table.bigEndian;
         byte[] data = (byte[])table.data;
         long key = bigEndian ? ByteOrderUtils.readLongBigEndian(keyOffset, data) : ByteOrderUtils.readLongLittleEndian(keyOffset, data);
         int valueSize = table.valueSize;
         ByteSlice slice = new ByteSlice(data, valueOffset, valueSize, bigEndian);
         return new LongObjectPair(key, slice);
      }
      }
   }
}
