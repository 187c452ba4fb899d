/*
 * Connects native state-machine callbacks to StateMachineObserver objects through a JNA callback
 * table. The static initializer fills the table with one singleton per observer method plus a free
 * callback, and register passes the table to the native library. Each method callback follows the
 * same path: it looks up the observer by handle in FfiConverterTypeStateMachineObserver's handle
 * map, builds a makeCall lambda holding the raw arguments, and passes that lambda's result to the
 * matching writeReturn lambda. Any Exception is recorded in the call status. The free callback
 * removes entries from that same handle map, so lookup and removal share one piece of state.
 */
package com.welverio.dlplayer;

import com.sun.jna.Pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class uniffiCallbackInterfaceStateMachineObserver {
   /**
    * This is the single instance. The constructor is private, so this field is the only way to
    * reach the instance methods.
    */
   public static final uniffiCallbackInterfaceStateMachineObserver INSTANCE = new uniffiCallbackInterfaceStateMachineObserver();
   /**
    * The shared table is built once in the static block. setVtable can replace it, and register
    * sends whichever table is current when register is called.
    */
   private static UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue vtable;

   /**
    * The constructor is private so that INSTANCE stays the only instance.
    */
   private uniffiCallbackInterfaceStateMachineObserver() {
   }

   /**
    * Returns the current table, which may be one installed through setVtable.
    */
   public final UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue getVtable$welverio_release() {
      return vtable;
   }

   /**
    * Hands the current table to the library's init function. A table set after this call is not
    * sent unless register runs again.
    */
   public final void register$welverio_release(UniffiLib lib) {
      lib.uniffi_welverio_player_fn_init_callback_vtable_statemachineobserver(vtable);
   }

   /**
    * Replaces the static table for all later getVtable and register calls. It does not notify the
    * library itself.
    */
   public final void setVtable$welverio_release(UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue vtable) {
      uniffiCallbackInterfaceStateMachineObserver.vtable = vtable;
   }

   static {
      // The arguments are positional and follow the Method interface numbers:
      // onBooleanInputValueChange is Method0, onCustomEvent Method1, onError Method2, onInputFired
      // Method3, onNumericInputValueChange Method4, onStart Method5, onStateEntered Method6,
      // onStateExit Method7, onStop Method8, onStringInputValueChange Method9 and onTransition
      // Method10, with uniffiFree last. Swapping two entries would bind a callback to another
      // slot.
      vtable = new UniffiVTableCallbackInterfaceStateMachineObserver.UniffiByValue(onBooleanInputValueChange.INSTANCE, onCustomEvent.INSTANCE, onError.INSTANCE, onInputFired.INSTANCE, onNumericInputValueChange.INSTANCE, onStart.INSTANCE, onStateEntered.INSTANCE, onStateExit.INSTANCE, onStop.INSTANCE, onStringInputValueChange.INSTANCE, onTransition.INSTANCE, uniffiFree.INSTANCE);
   }

   /**
    * Free callback that removes the given handle's entry from the same handle map the method
    * callbacks read from.
    */
   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      /**
       * Shared stateless instance that is placed in the table.
       */
      public static final uniffiFree INSTANCE = new uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) throws InternalException {
         // Unlike the method callbacks, this one has no try block and takes no call status, so an
         // exception thrown by remove leaves this method.
         FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().remove(handle);
      }
   }

   /**
    * Callback for onStart, which has no arguments beyond the handle. Like every other method
    * callback here, it takes the out-return pointer and the call status.
    */
   public static final class onStart implements UniffiCallbackInterfaceStateMachineObserverMethod5 {
      public static final onStart INSTANCE = new onStart();

      private onStart() {
      }

      @Override
      public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         // The lookup runs before the try block, so an exception thrown by get is not written into
         // the call status.
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onStart$callback$makeCall$1(uniffiObj);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onStart$callback$writeReturn$1.INSTANCE;
         try {
            // makeCall does the lifting and calls the observer. Its Unit result goes straight to
            // writeReturn, so an Exception thrown in either step lands in the catch block.
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            // Only Exception is caught, so an Error thrown by the observer is not recorded here.
            // The recorded message is e.toString(), lowered into a buffer with FfiConverterString.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for onStateEntered. The state name arrives as a RustBuffer.ByValue and is handed
    * unconverted to makeCall, which lifts it inside the try block.
    */
   public static final class onStateEntered implements UniffiCallbackInterfaceStateMachineObserverMethod6 {
      public static final onStateEntered INSTANCE = new onStateEntered();

      private onStateEntered() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue enteringState, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onStateEntered$callback$makeCall$1(uniffiObj, enteringState);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onStateEntered$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            // This is the same status update as every callback here: code 2 plus the lowered text
            // of the exception.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for boolean-input changes. The old and new values arrive as bytes and stay bytes
    * until makeCall lifts them with FfiConverterBoolean.
    */
   public static final class onBooleanInputValueChange implements UniffiCallbackInterfaceStateMachineObserverMethod0 {
      public static final onBooleanInputValueChange INSTANCE = new onBooleanInputValueChange();

      private onBooleanInputValueChange() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue inputName, byte oldValue, byte newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         // Capturing the raw values moves every conversion into the try block below.
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$makeCall$1(uniffiObj, inputName, oldValue, newValue);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onBooleanInputValueChange$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for string-input changes. Three buffers (name, old value and new value) are passed
    * to makeCall unconverted.
    */
   public static final class onStringInputValueChange implements UniffiCallbackInterfaceStateMachineObserverMethod9 {
      public static final onStringInputValueChange INSTANCE = new onStringInputValueChange();

      private onStringInputValueChange() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue inputName, RustBuffer.ByValue oldValue, RustBuffer.ByValue newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$makeCall$1(uniffiObj, inputName, oldValue, newValue);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onStringInputValueChange$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for numeric-input changes, with the values as floats and the input name as a buffer.
    */
   public static final class onNumericInputValueChange implements UniffiCallbackInterfaceStateMachineObserverMethod4 {
      public static final onNumericInputValueChange INSTANCE = new onNumericInputValueChange();

      private onNumericInputValueChange() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue inputName, float oldValue, float newValue, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$makeCall$1(uniffiObj, inputName, oldValue, newValue);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onNumericInputValueChange$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for a fired input, carrying only the input-name buffer.
    */
   public static final class onInputFired implements UniffiCallbackInterfaceStateMachineObserverMethod3 {
      public static final onInputFired INSTANCE = new onInputFired();

      private onInputFired() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue inputName, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onInputFired$callback$makeCall$1(uniffiObj, inputName);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onInputFired$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback that forwards an error message to the observer's onError. A failure inside onError
    * itself is reported through this call's status like any other exception.
    */
   public static final class onError implements UniffiCallbackInterfaceStateMachineObserverMethod2 {
      public static final onError INSTANCE = new onError();

      private onError() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue message, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onError$callback$makeCall$1(uniffiObj, message);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onError$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback that forwards a custom-event message buffer to onCustomEvent. It has the same shape
    * as onError but binds to Method1 instead of Method2.
    */
   public static final class onCustomEvent implements UniffiCallbackInterfaceStateMachineObserverMethod1 {
      public static final onCustomEvent INSTANCE = new onCustomEvent();

      private onCustomEvent() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue message, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$makeCall$1(uniffiObj, message);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onCustomEvent$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for a transition. The previous and new state names arrive as two buffers, which
    * makeCall lifts in that order.
    */
   public static final class onTransition implements UniffiCallbackInterfaceStateMachineObserverMethod10 {
      public static final onTransition INSTANCE = new onTransition();

      private onTransition() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue previousState, RustBuffer.ByValue newState, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$makeCall$1(uniffiObj, previousState, newState);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onTransition$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for leaving a state. The single buffer names the state being left.
    */
   public static final class onStateExit implements UniffiCallbackInterfaceStateMachineObserverMethod7 {
      public static final onStateExit INSTANCE = new onStateExit();

      private onStateExit() {
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue leavingState, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$makeCall$1(uniffiObj, leavingState);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onStateExit$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }

   /**
    * Callback for onStop, which, like onStart, takes no arguments beyond the handle.
    */
   public static final class onStop implements UniffiCallbackInterfaceStateMachineObserverMethod8 {
      public static final onStop INSTANCE = new onStop();

      private onStop() {
      }

      @Override
      public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         StateMachineObserver uniffiObj = FfiConverterTypeStateMachineObserver.INSTANCE.getHandleMap$welverio_release().get(uniffiHandle);
         Function0 makeCall = new uniffiCallbackInterfaceStateMachineObserver$onStop$callback$makeCall$1(uniffiObj);
         Function1 writeReturn = uniffiCallbackInterfaceStateMachineObserver$onStop$callback$writeReturn$1.INSTANCE;
         try {
            writeReturn.invoke(makeCall.invoke());
         } catch (Exception e) {
            // Hand the failure back to the caller through the call status.
            uniffiCallStatus.code = 2;
            // Writes the same status as the other callbacks, so all eleven method callbacks report
            // failures in one shape.
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
         }
      }
   }
}
