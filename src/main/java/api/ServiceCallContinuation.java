/*
 * Resumes ServiceCalls.callService: q stores the result, sets the sign bit of label and calls
 * callService again with this continuation.
 */
package api;

public final class ServiceCallContinuation extends r3.c_2 {
   public int label;
   public Object result;

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return ServiceCalls.callService(null, this);
   }

   public ServiceCallContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
