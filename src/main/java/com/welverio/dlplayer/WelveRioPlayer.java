/*
 * Wraps a native player object, reached through JNA and the Uniffi binding layer, in a Java object
 * whose methods each call one native player function. Most of those methods share one protocol.
 * Each raises callCounter with a compare-and-set loop and takes a clone of the native pointer. It
 * then lowers its Java arguments through the FfiConverter singletons, calls the UniffiLib
 * function, checks the call status and lifts the result. In its finally block it gives the count
 * back, and it triggers the registered cleanup if the count has reached zero. destroy and close
 * give up the owner's single count, so the native object is released when the last in-flight call
 * finishes. The nested UniffiCleanAction frees the pointer, and Companion only provides the static
 * Companion instance.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.util.Preconditions;
import kotlin.jvm.functions.Function1;

/**
 * The class can be used in try-with-resources through AutoCloseable. close and destroy share one
 * release of the owner's count, guarded by wasDestroyed, so repeated closing gives up that count
 * only once.
 */
public class WelveRioPlayer implements Disposable, AutoCloseable, WelveRioPlayerInterface {
   /**
    * Flipped from false to true by compareAndSet in destroy and never reset. Only the thread that
    * wins that flip takes away the owner's count.
    */
   private final AtomicBoolean wasDestroyed;
   // Number of calls in flight plus one for the owner; the native object is freed when it reaches zero
   private final AtomicLong callCounter;
   /**
    * The native handle this wrapper owns. It is null only for an instance built with the NoPointer
    * constructor. Guarded methods never pass this field to the native side directly; they pass a
    * clone from uniffiClonePointer.
    */
   private final Pointer pointer;
   /**
    * Registered exactly once, in whichever constructor ran, with an action that captures the same
    * pointer. clean is called by whichever of destroy or a method's finally block brings
    * callCounter to zero.
    */
   private final UniffiCleaner.Cleanable cleanable;
   /**
    * Created eagerly through the marker constructor. The Companion class declares no members of
    * its own here.
    */
   public static final WelveRioPlayer.Companion Companion = new WelveRioPlayer.Companion((DefaultConstructorMarker)null);
   public static final int $stable;

   static {
      $stable = 8;
   }

   /**
    * Builds a wrapper with no native object. The cleanup action receives a null pointer, so its
    * run skips the free call. A player method on this instance still passes the counter guard, but
    * it then fails inside uniffiClonePointer, where Objects.requireNonNull throws
    * NullPointerException. That finally block returns the count, so destroy later behaves as it
    * does for a real instance.
    */
   public WelveRioPlayer(NoPointer noPointer) {
      this.wasDestroyed = new AtomicBoolean(false);
      // The initial 1 is the owner's reference, and destroy removes it. Starting at 0 would make
      // the first guard check throw as if the object were already destroyed.
      this.callCounter = new AtomicLong(1L);
      this.pointer = null;
      this.cleanable = UniffiLib.Companion.getCLEANER$welverio_release().register(this, new UniffiCleanAction(null));
   }

   /**
    * Takes over an existing native pointer, such as the one newPlayerPointer returns. From here on
    * that pointer is freed through this wrapper's cleanup once callCounter reaches zero.
    */
   public WelveRioPlayer(Pointer pointer) {
      this.wasDestroyed = new AtomicBoolean(false);
      // The same starting count as the other constructors, so a wrapper built from a raw pointer
      // follows the same destroy sequence.
      this.callCounter = new AtomicLong(1L);
      this.pointer = pointer;
      // The cleanup action captures only the pointer, not this wrapper, and it is registered after
      // the pointer field is set, so both refer to the same native object.
      this.cleanable = UniffiLib.Companion.getCLEANER$welverio_release().register(this, new UniffiCleanAction(pointer));
   }

   /**
    * Creates the native player first and only then delegates to the Pointer constructor. A failure
    * raised by the status check in newPlayerPointer therefore happens before this(...) runs, so no
    * cleanup is registered for a wrapper that never received a pointer.
    */
   public WelveRioPlayer(Config config) {
      this(newPlayerPointer(config));
   }

   // Creates the native player for the given config
   private static Pointer newPlayerPointer(Config config) {
      // The method is static because it is evaluated inside the this(...) call of the Config
      // constructor, before any instance field exists.
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      // FfiConverterTypeConfig lowers the Config into its native form. The native constructor
      // reports failure by filling status rather than through its return value.
      Pointer pointer = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_constructor_dotlottieplayer_new(FfiConverterTypeConfig.INSTANCE.lower(config), status);
      // Checked before the pointer is returned, so the Pointer constructor only receives a pointer
      // from a call whose status passed this check.
      Welverio_playerKt.uniffiCheckCallStatus(handler, status);
      return pointer;
   }

   /**
    * Returns the active animation id as a String, which FfiConverterString lifts from the
    * RustBuffer the native call returns. Its body is the guarded-call template that most methods
    * below repeat, so the comments inside it explain that template once.
    */
   @Override
   public String activeAnimationId() {
      // The converter is fetched once, before the loop. It is a singleton INSTANCE, so retries of
      // the loop reuse it.
      FfiConverterString converter = FfiConverterString.INSTANCE;

      // The loop ends only by returning or by throwing, either from checkState or from inside the
      // try block. A lost compareAndSet simply goes round again with a fresh snapshot.
      while(true) {
         // A snapshot of the count. It may already be stale when compareAndSet runs, which is why
         // the increment below is conditional on it.
         long initialCounter = callCounter.get();
         // Zero means destroy already gave up the owner's count and no call remains in flight, so
         // the cleanup has been triggered. androidx Preconditions.checkState with false throws
         // IllegalStateException carrying the class's simple name and this message.
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         // At Long.MAX_VALUE another increment would wrap the count to a negative value, so the
         // call is refused with an IllegalStateException instead.
         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         // Raises the count by one only if no other thread changed it since the snapshot. Example:
         // two threads both read 3. One moves it to 4, so the other's compareAndSet(3, 4) fails;
         // that thread loops, reads 4 and moves it to 5.
         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               // The clone is taken while this call holds a count, so destroy on another thread
               // cannot trigger the cleanup of the original pointer while cloning is under way.
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The native function reports errors by filling status rather than by throwing. Its
               // RustBuffer result is lifted only after the status check on the next line.
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_active_animation_id(pointer, status);
               // Uses the null error handler, as every call in this class does. The result is
               // lifted only once this check has returned.
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The return value is fully lifted before the finally block runs, so the count
               // drops only after the converter is done with the buffer.
               return converter.lift(result);
            } finally {
               // Gives back this call's count. If destroy ran in the meantime, this call is the
               // last holder. Example: the count is 2 during the call, destroy makes it 1, and
               // this decrement makes it 0, so the cleanup runs here rather than in destroy.
               if (callCounter.decrementAndGet() == 0L) {
                  // Triggers the cleanup registered in the constructor, whose UniffiCleanAction
                  // frees the native pointer when that pointer is non-null.
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the active state machine id, following the same template as activeAnimationId. The
    * RustBuffer the native call returns is lifted through FfiConverterString.
    */
   @Override
   public String activeStateMachineId() {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         // If this compareAndSet loses a race, none of the try block runs for that attempt. No
         // clone is taken and no decrement happens, so the count stays balanced across retries.
         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_active_state_machine_id(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the active theme id. The native RustBuffer result is lifted to a String only after
    * the status check.
    */
   @Override
   public String activeThemeId() {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_active_theme_id(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the animation size as a List<Float>, lifted by FfiConverterSequenceFloat from the
    * RustBuffer result. The method itself does not check how many elements the list holds.
    */
   @Override
   public List<Float> animationSize() {
      FfiConverterSequenceFloat converter = FfiConverterSequenceFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_animation_size(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The converter's result is handed back through a raw List cast, unchecked, as
               // List<Float>.
               return (List)converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns a primitive long. Unlike the String getters, no RustBuffer is involved: the native
    * long goes straight through FfiConverterULong.lift_I7RO_PI.
    */
   @Override
   public long bufferLen_s_VKNKU() {
      FfiConverterULong converter = FfiConverterULong.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0L;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0L;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               long result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_buffer_len(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // Lifting happens after the status check. On the destroyed or overflow path,
               // checkState throws before any native call, so no number is ever read from a
               // destroyed player.
               return converter.lift_I7RO_PI(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Pairs with bufferLen_s_VKNKU: it uses the same converter and the same guard, and returns its
    * value as a long. Nothing in this class dereferences that value.
    */
   @Override
   public long bufferPtr_s_VKNKU() {
      FfiConverterULong converter = FfiConverterULong.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0L;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0L;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               long result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_buffer_ptr(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The value is read while this call holds a count on the player. Once the method
               // returns, the count is given back and the value carries no guard of its own.
               return converter.lift_I7RO_PI(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * The generic form of the guarded-call template. The caller's block receives a fresh clone from
    * uniffiClonePointer while this call holds a count, and the block's result is returned as R.
    * The block runs inside the try, so the count is given back even if the block throws.
    */
   public final <R> R callWithPointer$welverio_release(Function1 block) {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               // The cast to R is unchecked. A block that returns some other type fails only where
               // the caller first uses the value as R.
               return (R)block.invoke(this.uniffiClonePointer());
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Void form of the template: there is no converter and nothing to lift, so the method returns
    * right after the status check, and the finally block still returns the count.
    */
   @Override
   public void clear() {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_clear(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // Returning from inside try still runs finally, so this early return does not skip
               // the decrement.
               return;
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Synchronized on this wrapper, but the one-time release comes from the wasDestroyed flag in
    * destroy. Calling close twice, or close and destroy together, gives up the owner's count only
    * once.
    */
   @Override
   public synchronized void close() {
      // Delegates entirely to destroy, so a try-with-resources block ends with the same release as
      // an explicit destroy call.
      this.destroy();
   }

   /**
    * Reads the player's Config back by lifting the RustBuffer through FfiConverterTypeConfig, the
    * same converter that lowers a Config in newPlayerPointer and setConfig.
    */
   @Override
   public Config config() {
      FfiConverterTypeConfig converter = FfiConverterTypeConfig.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_config(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The lifted Config is a Java value built from the buffer. Changing it does not
               // reach the native player unless it is passed to setConfig.
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the current frame as a float, passing the native float result through
    * FfiConverterFloat.lift after the status check.
    */
   @Override
   public float currentFrame() {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_current_frame(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // Because the return type is a primitive float, a destroyed player cannot yield a
               // value here: the guard above throws before any native call is made.
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Gives up the owner's count once. Only the thread whose compareAndSet flips wasDestroyed from
    * false to true decrements. Example: with no call running, the count goes from 1 to 0 and the
    * cleanup runs now. With one call running, it goes from 2 to 1 and that call's finally block
    * frees the object. Either way, later method calls find zero and throw.
    */
   @Override
   public void destroy() {
      // Without this flag, a second destroy would take away a count that belongs to an in-flight
      // call, and the native object could be freed while that call still uses its clone.
      if (this.wasDestroyed.compareAndSet(false, true)) {
         // When other calls are still in flight the result is above zero and nothing is freed
         // here. The last finally block to finish does the cleanup instead.
         if (this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean();
         }
      }

   }

   /**
    * Returns the duration as a float, lifted by FfiConverterFloat after the status check, with the
    * same counter guard as the other getters.
    */
   @Override
   public float duration() {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_duration(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Exposes the cleanable registered in the constructor. Calling clean on it directly does not
    * change callCounter or wasDestroyed.
    */
   public final UniffiCleaner.Cleanable getCleanable() {
      return this.cleanable;
   }

   /**
    * Returns the bounds of the named layer as a List<Float>. The name is lowered into a RustBuffer
    * argument by FfiConverterString, and the result is lifted by FfiConverterSequenceFloat.
    */
   @Override
   public List<Float> getLayerBounds(String layer) {
      FfiConverterSequenceFloat converter = FfiConverterSequenceFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The layer name is lowered inside the try, after the count was raised. An
               // exception thrown during lowering therefore still reaches the finally decrement.
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_get_layer_bounds(pointer, FfiConverterString.INSTANCE.lower(layer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return (List)converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the owned pointer itself, not a clone, and does not touch callCounter. It is null for
    * an instance built from NoPointer, and the field keeps its value after the count reaches zero.
    */
   public final Pointer getPointer() {
      return this.pointer;
   }

   /**
    * Passes a state machine id, lowered through FfiConverterString, and returns the native String
    * result lifted by the same converter.
    */
   @Override
   public String getStateMachine(String stateMachineId) {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The argument is lowered into a RustBuffer in the same expression as the native
               // call, after the pointer clone, so the lowering is covered by the finally block
               // too.
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_get_state_machine(pointer, FfiConverterString.INSTANCE.lower(stateMachineId), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Tests a point against a layer. x and y go through FfiConverterFloat.lower and layerName
    * through FfiConverterString, and FfiConverterBoolean lifts the native byte result to a
    * boolean.
    */
   @Override
   public boolean intersect(float x, float y, String layerName) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // UniffiLib and the float converter are held in locals so that both coordinates are
               // lowered by the same converter instance before the single native call.
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               // The arguments are passed in the order x, y, layerName, and status comes last, as
               // it does in every native call in this class.
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_intersect(pointer, floatConverter.lower(x), floatConverter.lower(y), FfiConverterString.INSTANCE.lower(layerName), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Boolean getter. The native call returns a byte, which FfiConverterBoolean.lift turns into the
    * Java boolean.
    */
   @Override
   public boolean isComplete() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_complete(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * A failed guard throws IllegalStateException rather than answering false. A destroyed player
    * is therefore told apart from a loaded player that reports false.
    */
   @Override
   public boolean isLoaded() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_loaded(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads the paused flag from the native player as a byte, then lifts it to a boolean once the
    * status check has been made.
    */
   @Override
   public boolean isPaused() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_paused(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads the playing flag the same way as isPaused. Each such query takes and returns its own
    * count, so queries from several threads only ever raise the count temporarily.
    */
   @Override
   public boolean isPlaying() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_playing(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads the stopped flag as a byte and lifts it through FfiConverterBoolean. Like every guarded
    * call, it clones the pointer once per call.
    */
   @Override
   public boolean isStopped() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_stopped(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads the tweening flag from the native player. It takes no arguments, so nothing is lowered
    * before the call.
    */
   @Override
   public boolean isTweening() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_is_tweening(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Passes an animation id together with width and height. Both int sizes are lowered with
    * FfiConverterUInt.lower_WZ4Q5Ns, and the native byte result becomes the returned boolean.
    */
   @Override
   public boolean loadAnimation_BltQuoY(String animationId, int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               // The id is lowered first, then the two sizes, and then the call is made. All of
               // this happens after the count was raised, so a throw at any step still returns the
               // count.
               RustBuffer.ByValue loweredId = FfiConverterString.INSTANCE.lower(animationId);
               FfiConverterUInt uintConverter = FfiConverterUInt.INSTANCE;
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation(pointer, loweredId, uintConverter.lower_WZ4Q5Ns(width), uintConverter.lower_WZ4Q5Ns(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Same argument shape as loadAnimation_BltQuoY, but the string passed is the animation data
    * itself rather than an id. The sizes are lowered with the same UInt converter.
    */
   @Override
   public boolean loadAnimationData_BltQuoY(String animationData, int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               // The whole data string becomes one RustBuffer through FfiConverterString before
               // the native call.
               RustBuffer.ByValue loweredData = FfiConverterString.INSTANCE.lower(animationData);
               FfiConverterUInt uintConverter = FfiConverterUInt.INSTANCE;
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_data(pointer, loweredData, uintConverter.lower_WZ4Q5Ns(width), uintConverter.lower_WZ4Q5Ns(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Same shape as the other string loaders: a path string lowered by FfiConverterString, plus
    * width and height lowered by FfiConverterUInt, with a boolean result lifted from the native
    * byte.
    */
   @Override
   public boolean loadAnimationPath_BltQuoY(String animationPath, int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               // Only the path string is lowered here. Nothing in this class reads the file; the
               // path is handed to the native side as text.
               RustBuffer.ByValue loweredPath = FfiConverterString.INSTANCE.lower(animationPath);
               FfiConverterUInt uintConverter = FfiConverterUInt.INSTANCE;
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_path(pointer, loweredPath, uintConverter.lower_WZ4Q5Ns(width), uintConverter.lower_WZ4Q5Ns(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Loads binary animation data from a byte array, which FfiConverterByteArray lowers into a
    * RustBuffer. Width and height use the same UInt converter as the string loaders.
    */
   @Override
   public boolean loadWelverioData_BltQuoY(byte[] animationData, int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               // The byte array is lowered inside the try, so a large array that fails to lower
               // still releases this call's count.
               RustBuffer.ByValue loweredData = FfiConverterByteArray.INSTANCE.lower(animationData);
               FfiConverterUInt uintConverter = FfiConverterUInt.INSTANCE;
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_load_welverio_data(pointer, loweredData, uintConverter.lower_WZ4Q5Ns(width), uintConverter.lower_WZ4Q5Ns(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns an int lifted from the native int by FfiConverterUInt.lift_OGnWXxg, the counterpart
    * of the lower_WZ4Q5Ns call used for sizes.
    */
   @Override
   public int loopCount_pVg5ArA() {
      FfiConverterUInt converter = FfiConverterUInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               int result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_loop_count(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The lift runs after the status check, as it does for every typed result in this
               // class.
               return converter.lift_OGnWXxg(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the Manifest through FfiConverterOptionalTypeManifest, an optional converter, unlike
    * manifestString, which uses the plain string converter.
    */
   @Override
   public Manifest manifest() {
      FfiConverterOptionalTypeManifest converter = FfiConverterOptionalTypeManifest.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_manifest(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The lifted value is returned as is, with no further check on the Java side.
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the manifest as a String lifted from a RustBuffer by FfiConverterString, instead of
    * the typed Manifest that manifest returns.
    */
   @Override
   public String manifestString() {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_manifest_string(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the markers as a List<Marker>, lifted by FfiConverterSequenceTypeMarker from the
    * RustBuffer result.
    */
   @Override
   public List<Marker> markers() {
      FfiConverterSequenceTypeMarker converter = FfiConverterSequenceTypeMarker.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_markers(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The converter's result is handed back through a raw List cast, unchecked, as
               // List<Marker>.
               return (List)converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Pauses playback on the native side and returns the lifted boolean from the native byte. It
    * takes no arguments.
    */
   @Override
   public boolean pause() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_pause(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Starts playback on the native side. The byte answer is lifted to a boolean only if the status
    * check returned normally.
    */
   @Override
   public boolean play() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_play(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Renders through the native player and returns the lifted boolean. It uses the same counter
    * guard as every other call, so rendering on one thread and destroy on another cannot free the
    * object mid-call.
    */
   @Override
   public boolean render() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_render(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns a float lifted by FfiConverterFloat from the native request_frame call. It takes no
    * arguments.
    */
   @Override
   public float requestFrame() {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_request_frame(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Resets the theme on the native side and returns the lifted boolean. It lowers no arguments.
    */
   @Override
   public boolean resetTheme() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_reset_theme(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Resizes with width and height, each lowered through FfiConverterUInt.lower_WZ4Q5Ns, and
    * returns the native byte lifted to a boolean.
    */
   @Override
   public boolean resize_feOb9K0(int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterUInt uintConverter = FfiConverterUInt.INSTANCE;
               // The UInt converter instance is held in a local so both sizes are lowered by it,
               // in the order width then height.
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_resize(pointer, uintConverter.lower_WZ4Q5Ns(width), uintConverter.lower_WZ4Q5Ns(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Seeks to frameNo, which is lowered through FfiConverterFloat, and returns the lifted boolean.
    * Its argument shape matches setFrame.
    */
   @Override
   public boolean seek(float frameNo) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The float is lowered inside the native call expression, after the pointer clone.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_seek(pointer, FfiConverterFloat.INSTANCE.lower(frameNo), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the segment duration as a float lifted by FfiConverterFloat. It follows the same
    * guard as duration.
    */
   @Override
   public float segmentDuration() {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_segment_duration(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sends a new Config to the native player, lowered by FfiConverterTypeConfig. It is void, so
    * the method returns right after the status check.
    */
   @Override
   public void setConfig(Config config) {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The Config goes through the same converter used by newPlayerPointer when the
               // player is created, so config() reads back through the matching lift.
               UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_set_config(pointer, FfiConverterTypeConfig.INSTANCE.lower(config), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return;
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sets the frame to frameNo, lowered by FfiConverterFloat, and returns the native byte lifted
    * to a boolean.
    */
   @Override
   public boolean setFrame(float frameNo) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_set_frame(pointer, FfiConverterFloat.INSTANCE.lower(frameNo), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Passes the slots string, lowered by FfiConverterString, and returns the lifted boolean.
    */
   @Override
   public boolean setSlots(String slots) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_set_slots(pointer, FfiConverterString.INSTANCE.lower(slots), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Selects a theme by themeId, lowered through FfiConverterString, and returns the lifted
    * boolean.
    */
   @Override
   public boolean setTheme(String themeId) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_set_theme(pointer, FfiConverterString.INSTANCE.lower(themeId), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Passes theme data as a string rather than an id, using the same converter and return path as
    * setTheme.
    */
   @Override
   public boolean setThemeData(String themeData) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_set_theme_data(pointer, FfiConverterString.INSTANCE.lower(themeData), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sets the viewport from four ints, which are lowered with the signed FfiConverterInt, unlike
    * the sizes in resize_feOb9K0 and the load methods, which use FfiConverterUInt.
    */
   @Override
   public boolean setViewport(int x, int y, int width, int height) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterInt intConverter = FfiConverterInt.INSTANCE;
               // The arguments are lowered in the order x, y, width, height, matching the
               // parameter order, and passed in that order to the native call.
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_set_viewport(pointer, intConverter.lower(x), intConverter.lower(y), intConverter.lower(width), intConverter.lower(height), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the state machine's current state as a String lifted from the native RustBuffer.
    */
   @Override
   public String stateMachineCurrentState() {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_current_state(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Fires a named event: the name is lowered by FfiConverterString and nothing is returned, so
    * the method ends after the status check.
    */
   @Override
   public void stateMachineFireEvent(String event) {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The event string is lowered inside the try, so a failed lowering still returns
               // the count.
               UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_fire_event(pointer, FfiConverterString.INSTANCE.lower(event), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return;
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns a List<String> lifted by FfiConverterSequenceString from the RustBuffer the native
    * call returns.
    */
   @Override
   public List<String> stateMachineFrameworkSetup() {
      FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_setup(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               // The raw List cast hands the sequence converter's result back unchecked as
               // List<String>.
               return (List)converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Registers a StateMachineObserver, lowered through FfiConverterTypeStateMachineObserver, with
    * the native framework subscription, and returns the lifted boolean.
    */
   @Override
   public boolean stateMachineFrameworkSubscribe(StateMachineObserver observer) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // Only the lowered form of the observer crosses into the native call. This class
               // keeps no reference to the observer itself.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_subscribe(pointer, FfiConverterTypeStateMachineObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Unsubscribes an observer from the framework channel, using the same observer converter as
    * stateMachineFrameworkSubscribe, and returns the lifted boolean.
    */
   @Override
   public boolean stateMachineFrameworkUnsubscribe(StateMachineObserver observer) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_unsubscribe(pointer, FfiConverterTypeStateMachineObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads a boolean input by name. The name is lowered by FfiConverterString, and the native byte
    * is lifted to a boolean.
    */
   @Override
   public boolean stateMachineGetBooleanInput(String name) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_boolean_input(pointer, FfiConverterString.INSTANCE.lower(name), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads a numeric input by name and returns the native float lifted by FfiConverterFloat.
    */
   @Override
   public float stateMachineGetNumericInput(String name) {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_numeric_input(pointer, FfiConverterString.INSTANCE.lower(name), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Reads a string input by name. Both the argument and the result use FfiConverterString, one to
    * lower and one to lift.
    */
   @Override
   public String stateMachineGetStringInput(String name) {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_string_input(pointer, FfiConverterString.INSTANCE.lower(name), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Loads a state machine by id, lowered through FfiConverterString, and returns the lifted
    * boolean.
    */
   @Override
   public boolean stateMachineLoad(String stateMachineId) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load(pointer, FfiConverterString.INSTANCE.lower(stateMachineId), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Loads a state machine from a data string rather than an id, with the same converter and
    * return path as stateMachineLoad.
    */
   @Override
   public boolean stateMachineLoadData(String stateMachineData) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load_data(pointer, FfiConverterString.INSTANCE.lower(stateMachineData), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Overrides the current state with stateName and the immediately flag. The flag is lowered by
    * FfiConverterBoolean, the same converter that lifts the boolean result.
    */
   @Override
   public boolean stateMachineOverrideCurrentState(String stateName, boolean immediately) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The string is lowered before the boolean, matching the parameter order.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_override_current_state(pointer, FfiConverterString.INSTANCE.lower(stateName), FfiConverterBoolean.INSTANCE.lower(immediately), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a click at x and y, each lowered by FfiConverterFloat, and returns the native int
    * lifted by FfiConverterInt.
    */
   @Override
   public int stateMachinePostClickEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               // Both coordinates are lowered through the same local float converter, in the order
               // x then y.
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_click_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts an Event, lowered through FfiConverterTypeEvent, and returns the native int lifted by
    * FfiConverterInt.
    */
   @Override
   public int stateMachinePostEvent(Event event) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The Event is lowered inside the try after the clone, so a throw from the
               // converter still returns the count.
               int result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_event(pointer, FfiConverterTypeEvent.INSTANCE.lower(event), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a pointer-down event at x and y. It has the same argument and return shape as
    * stateMachinePostClickEvent.
    */
   @Override
   public int stateMachinePostPointerDownEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_down_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a pointer-enter event at x and y, lowering both floats through one converter instance
    * and lifting the int result.
    */
   @Override
   public int stateMachinePostPointerEnterEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_enter_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a pointer-exit event at x and y, with the same float lowering and int lift as the other
    * pointer events.
    */
   @Override
   public int stateMachinePostPointerExitEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_exit_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a pointer-move event at x and y. Each call takes and returns its own count, so frequent
    * moves never leave the count raised.
    */
   @Override
   public int stateMachinePostPointerMoveEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_move_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Posts a pointer-up event at x and y and returns the lifted int, following the same template
    * as the other pointer events.
    */
   @Override
   public int stateMachinePostPointerUpEvent(float x, float y) {
      FfiConverterInt converter = FfiConverterInt.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterFloat floatConverter = FfiConverterFloat.INSTANCE;
               int result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_up_event(pointer, floatConverter.lower(x), floatConverter.lower(y), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sets a boolean input. The name goes through FfiConverterString and the value through
    * FfiConverterBoolean, and the result byte is lifted back with FfiConverterBoolean.
    */
   @Override
   public boolean stateMachineSetBooleanInput(String name, boolean value) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The name is lowered before the value, matching the order of the native
               // parameters.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_boolean_input(pointer, FfiConverterString.INSTANCE.lower(name), FfiConverterBoolean.INSTANCE.lower(value), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sets a numeric input. The name is lowered as a string and the value by FfiConverterFloat, and
    * the boolean result is lifted from the native byte.
    */
   @Override
   public boolean stateMachineSetNumericInput(String name, float value) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // Both arguments are lowered within the native call expression, after the pointer
               // clone and inside the try.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_numeric_input(pointer, FfiConverterString.INSTANCE.lower(name), FfiConverterFloat.INSTANCE.lower(value), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Sets a string input. Name and value are both lowered by one local FfiConverterString, and the
    * result is lifted to a boolean.
    */
   @Override
   public boolean stateMachineSetStringInput(String name, String value) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
               FfiConverterString stringConverter = FfiConverterString.INSTANCE;
               // The name is lowered before the value, so a name that fails to lower stops the
               // call before the value is converted.
               byte result = lib.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_string_input(pointer, stringConverter.lower(name), stringConverter.lower(value), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Starts the state machine with an OpenUrl argument, lowered by FfiConverterTypeOpenUrl, and
    * returns the lifted boolean.
    */
   @Override
   public boolean stateMachineStart(OpenUrl openUrl) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The OpenUrl is lowered inside the try, after the count was raised.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_start(pointer, FfiConverterTypeOpenUrl.INSTANCE.lower(openUrl), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the state machine status as a String lifted from the native RustBuffer.
    */
   @Override
   public String stateMachineStatus() {
      FfiConverterString converter = FfiConverterString.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return null;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               RustBuffer.ByValue result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_status(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Stops the state machine and returns the lifted boolean. It takes no arguments.
    */
   @Override
   public boolean stateMachineStop() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_stop(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Registers a StateMachineObserver through FfiConverterTypeStateMachineObserver. It uses a
    * different native function from stateMachineFrameworkSubscribe but the same converter.
    */
   @Override
   public boolean stateMachineSubscribe(StateMachineObserver observer) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The lowered observer is passed straight to the native subscribe call. The boolean
               // result is the native answer lifted from its byte.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_subscribe(pointer, FfiConverterTypeStateMachineObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Removes a StateMachineObserver, lowered by the same converter as stateMachineSubscribe, and
    * returns the lifted boolean.
    */
   @Override
   public boolean stateMachineUnsubscribe(StateMachineObserver observer) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_unsubscribe(pointer, FfiConverterTypeStateMachineObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Stops playback and returns the lifted boolean. It uses the same guard as play and pause, so
    * all three fail the same way on a destroyed player.
    */
   @Override
   public boolean stop() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_stop(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Registers an Observer, lowered through FfiConverterTypeObserver. It is void, so the method
    * returns right after the status check.
    */
   @Override
   public void subscribe(Observer observer) {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The lowered observer is passed to the native subscribe function in the same
               // expression that obtains UniffiLib.
               UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_subscribe(pointer, FfiConverterTypeObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return;
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Advances the player through the native tick call and returns the lifted boolean. Each tick
    * takes and returns a count, just as one-off calls do.
    */
   @Override
   public boolean tick() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_tick(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Returns the total frame count as a float, lifted by FfiConverterFloat after the status check.
    */
   @Override
   public float totalFrames() {
      FfiConverterFloat converter = FfiConverterFloat.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return 0.0F;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return 0.0F;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               float result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_total_frames(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Tweens to frame to. duration and easing are nullable, lowered by FfiConverterOptionalFloat
    * and FfiConverterOptionalSequenceFloat, so null is accepted for both, while to is a primitive
    * float.
    */
   @Override
   public boolean tween(float to, Float duration, List<Float> easing) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The arguments are lowered in the order to, duration, easing before the native
               // call, all inside the try.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_tween(pointer, FfiConverterFloat.INSTANCE.lower(to), FfiConverterOptionalFloat.INSTANCE.lower(duration), FfiConverterOptionalSequenceFloat.INSTANCE.lower(easing), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Stops any tween on the native side and returns the lifted boolean. It takes no arguments.
    */
   @Override
   public boolean tweenStop() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_tween_stop(pointer, status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Tweens to a named marker. The marker is lowered by FfiConverterString, and the optional
    * duration and easing are lowered with the same converters as tween, so null is accepted for
    * both.
    */
   @Override
   public boolean tweenToMarker(String marker, Float duration, List<Float> easing) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The marker string is lowered first, then the optional values, matching the order
               // of the native parameters.
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_tween_to_marker(pointer, FfiConverterString.INSTANCE.lower(marker), FfiConverterOptionalFloat.INSTANCE.lower(duration), FfiConverterOptionalSequenceFloat.INSTANCE.lower(easing), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Updates a tween with a nullable Float, lowered by FfiConverterOptionalFloat, so null is
    * accepted. The native byte is lifted to the returned boolean.
    */
   @Override
   public boolean tweenUpdate(Float to) {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return false;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               byte result = UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_tween_update(pointer, FfiConverterOptionalFloat.INSTANCE.lower(to), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return converter.lift(result);
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Asks the native side for a clone of the owned handle and returns it after the status check.
    * It does not touch callCounter itself; in this class it is called only inside guarded try
    * blocks, where the caller already holds a count.
    */
   public final Pointer uniffiClonePointer() {
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib lib = UniffiLib.Companion.getINSTANCE$welverio_release();
      // Reads the field into a local so the null check and the native call both use the same
      // reference.
      Pointer pointer = this.pointer;
      // An instance built from NoPointer fails here with NullPointerException, before any native
      // call, and the caller's finally block still returns its count.
      Objects.requireNonNull(pointer);
      // The status is checked before the clone is returned, so callers receive only a clone from a
      // call that passed the check.
      Pointer clone = lib.uniffi_welverio_player_fn_clone_dotlottieplayer(pointer, status);
      Welverio_playerKt.uniffiCheckCallStatus(handler, status);
      return clone;
   }

   /**
    * Unregisters an Observer, lowered by the same FfiConverterTypeObserver as subscribe. It is
    * void, so the method ends right after the status check.
    */
   @Override
   public void unsubscribe(Observer observer) {
      while(true) {
         long initialCounter = callCounter.get();
         if (initialCounter == 0L) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" object has already been destroyed"));
            return;
         }

         if (initialCounter == Long.MAX_VALUE) {
            Preconditions.checkState(false, this.getClass().getSimpleName().concat(" call counter would overflow"));
            return;
         }

         if (callCounter.compareAndSet(initialCounter, initialCounter + 1L)) {
            try {
               Pointer pointer = this.uniffiClonePointer();
               UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               // The observer is lowered inside the try, after the clone, so the finally block
               // runs whether lowering or the native call fails.
               UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_method_dotlottieplayer_unsubscribe(pointer, FfiConverterTypeObserver.INSTANCE.lower(observer), status);
               Welverio_playerKt.uniffiCheckCallStatus(handler, status);
               return;
            } finally {
               if (callCounter.decrementAndGet() == 0L) {
                  cleanable.clean();
               }

            }
         }
      }
   }

   /**
    * Holds no state or methods of its own. The only instance is the static Companion field,
    * created through the marker constructor.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Takes a DefaultConstructorMarker that it ignores, then runs the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * The cleanup action registered for each wrapper. It captures only the native pointer, so it
    * can run without a reference to the wrapper.
    */
   public static final class UniffiCleanAction implements Runnable {
      private final Pointer pointer;

      /**
       * Frees the native object with the free function, then checks the status. It is triggered
       * through the cleanable, which destroy or the last finally block calls once the count
       * reaches zero.
       */
      @Override
      public void run() {
         // Copies the field into a local so the null test and the free call use the same value.
         Pointer it = this.pointer;
         // A null pointer comes from the NoPointer constructor. There is nothing native to free,
         // so the free call is skipped.
         if (it != null) {
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Passes the original pointer itself, not a clone, because this call releases the
            // object the wrapper owns.
            UniffiLib.Companion.getINSTANCE$welverio_release().uniffi_welverio_player_fn_free_dotlottieplayer(it, status);
            Welverio_playerKt.uniffiCheckCallStatus(handler, status);
         }

      }

      /**
       * Stores the pointer given at registration. Both wrapper constructors pass the same value
       * they assign to their own pointer field.
       */
      public UniffiCleanAction(Pointer pointer) {
         this.pointer = pointer;
      }
   }
}
