/*
 * Reacts to values collected from a flow and writes the results into QueryViewModel state. The
 * classId fixed at construction picks the job. Id 0 adds an incoming post to the items list and
 * may bump totalCount. Any other id stores a pair into errorState. apply returns Unit in both
 * cases.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUpdateAction implements FlowCollector2 {
   public final byte classId;
   public final QueryViewModel state;

   public CollectionUpdateAction(QueryViewModel state, byte classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object apply(Object value, Continuation continuation) {
      switch(this.classId) {
         case 0:
            this.invoke((LobbyPost2)value);
            break;
         default:
            this.invoke((Pair2)value);
      }

      return Unit.INSTANCE;
   }

   private void invoke(LobbyPost2 it) {
      MutableState totalCount = this.state.totalCount;
      MutableState items = this.state.items;
      Iterable current = (Iterable)(List)items.getValue();
      boolean isCollection = current instanceof Collection;

      // a post with the same id is already listed
      if(!isCollection || !((Collection)current).isEmpty()) {
         // The isEmpty test only skips the scan for an empty collection; an Iterable that is not a
         // Collection is always scanned.
         for(Object item : current) {
            if(((LobbyPost2)item).id == it.id) {
               return;
            }
         }
      }

      // The count rises only when a signed-in user with a non-null id has no post in the list yet.
      // If a listed post already belongs to that user, the list is updated and the method returns
      // before counting. Example: posts from users 5 and 7 with current user 9 moves the count
      // from 3 to 4. With current user 5 the count stays at 3.
      Pair2 userState = (Pair2)AccountManager.userState.getValue();
      if(userState != null) {
         UserProfile4 profile = (UserProfile4)userState.second;
         if(profile != null) {
            Number userId = profile.getUserId();
            if(userId != null) {
               long currentUserId = userId.longValue();
               if(!isCollection || !((Collection)current).isEmpty()) {
                  for(LobbyPost2 post : (Iterable<LobbyPost2>)current) {
                     if(post.userId != currentUserId) {
                        continue;
                     }

                     items.setValue(CollectionUtils2.merge((Collection)ListUtils.listOf(it), current));
                     return;
                  }
               }

               // the current user had no post in the list yet
               totalCount.setValue(((Number)totalCount.getValue()).intValue() + 1);
            }
         }
      }

      // Reached when there is no user state, profile or user id, and after the count bump. Every
      // path that passes the duplicate check merges the new post into the list.
      items.setValue(CollectionUtils2.merge((Collection)ListUtils.listOf(it), current));
   }

   private void invoke(Pair2 pair) {
      DateHeaderState calendarState = (DateHeaderState)pair.first;
      SelectionState stateSelection = (SelectionState)pair.second;
      // Null is stored only when both parts are null. Otherwise a new pair holding the same two
      // parts, either of which may be null, is stored.
      Pair2 error = calendarState == null && stateSelection == null ? null : new Pair2(calendarState, stateSelection);
      this.state.errorState.setValue(error);
   }
}
