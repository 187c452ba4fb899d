/*
 * Resumes FlowCollector3.collectTo: invokeSuspend records the incoming result, sets the sign bit
 * of state and calls owner.collectTo(null, this), handing this object back so collectTo can read
 * its fields.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileOwnerContinuation extends ContinuationImpl {
   public FlowCollector3 target;
   public Object result;
   public int state;
   public File file;
   public FileOutputStream tempStream;
   public FileOutputStream outputStream;
   public final FlowCollector3 owner;

   public FileOwnerContinuation(FlowCollector3 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.collectTo(null, this);
   }
}
