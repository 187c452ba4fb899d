/*
 * Routes one input value to one of six actions on a TransactionViewModel, picked by the opCode
 * fixed at construction. Each case casts the input to the type its opCode expects, so a caller
 * must pair the code with the matching value type or the cast fails. Cases 0 and 1 convert between
 * the view model's numeric state and values that pack 32 bits into a long. Case 2 and the default
 * update the selected item in place, and cases 3 and 4 start work in the view model's coroutine
 * scope.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

   public final class ActionDispatcher8 implements Transform {
      public final TransactionViewModel viewModel;
      public final byte opCode;

      public ActionDispatcher8(TransactionViewModel transactionViewModel, byte opCode) {
         this.opCode = opCode;
         this.viewModel = transactionViewModel;
      }

      @Override
      public final Object invoke(Object value) {
         byte opCode = this.opCode;
         Unit unit = Unit.INSTANCE;
         TransactionViewModel viewModel = this.viewModel;
         switch (opCode) {
            case 0:
               ((DensityScope2) value).getClass();
               // The rounded int is masked to its low 32 bits so that a negative result is not
               // sign-extended; for example, -1 becomes 4294967295L.
               long packed = FourMoneyScreens.roundFloatToInt(((Number) viewModel.sharedState.getValue()).floatValue()) & 4294967295L;
               return new UnsignedIntValue(packed);
            case 1:
               // Only the low 32 bits of the packed value are kept; for example, 0x100000005L
               // gives a page count of 5.
               int count = (int) (((LongUtils) value).packedValue & 4294967295L);
               viewModel.pageCount.setIntValue(count);
               return unit;
            case 2:
               RxLitePostOptionSelect selectLitePost = (RxLitePostOptionSelect) value;
               selectLitePost.getClass();
               LitePost newLitePost = selectLitePost.newData;
               ChartState selectPost = viewModel.getSelectedItem();
               if (selectPost != null) {
                  // The incoming post replaces the selected one only when the ids match, so an
                  // update for any other post, or with no selection, leaves state untouched.
                  if (selectPost.post.getId() == newLitePost.getId()) {
                     selectPost = ChartState.copy(selectPost, newLitePost, false, 0, 126);
                     viewModel.selectedItem.setValue(selectPost);
                  }
                  return unit;
               } else {
                  return unit;
               }
            case 3:
               PostQuery2 query = (PostQuery2) value;
               query.getClass();
               CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new SubmitAnswerAction(viewModel, query, null, (byte)17), 3);
               return unit;
            case 4:
               PostId postIdentifier = (PostId) value;
               postIdentifier.getClass();
               CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new SubmitAnswerAction(viewModel, postIdentifier, null, (byte)18), 3);
               return unit;
            default:
               RxLiteAnswerSuccess rxLiteAnswerSuccess = (RxLiteAnswerSuccess) value;
               rxLiteAnswerSuccess.getClass();
               // An answer whose requestId differs from the view model's current one is dropped,
               // so a late reply to an older request cannot overwrite the selected item's answer.
               if (rxLiteAnswerSuccess.requestId == viewModel.requestId) {
                  ChartState selectPostInformation = viewModel.getSelectedItem();
                  if (selectPostInformation != null) {
                     MutableValueHolder valueHolder = selectPostInformation.answerState;
                     if (valueHolder != null) {
                        valueHolder.setValue(rxLiteAnswerSuccess.value);
                     }

                     return unit;
                  } else {
                     return unit;
                  }
               } else {
                  return unit;
               }
         }
      }
   }
