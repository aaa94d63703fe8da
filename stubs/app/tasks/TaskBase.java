// Stand-in for com.google.android.gms.tasks.Task as the document scanner hands it back (addOnSuccessListener, listeners =
// the completion listener queue, flushListeners = run the queue once the task is complete).
package app.tasks;

import java.util.concurrent.Executor;

public class TaskBase {
    public final ListenerQueue listeners = new ListenerQueue();
    boolean complete;
    Object result;
    Exception error;

    public TaskBase addOnSuccessListener(Executor executor, U2.c_2 listener) {
        listeners.add(new ExecutorListener(executor, listener));
        flushListeners();
        return this;
    }

    public void setException(Exception error) {
        this.error = error;
        this.complete = true;
        flushListeners();
    }

    public void flushListeners() {
        if (complete) {
            listeners.flush(this);
        }
    }
}
