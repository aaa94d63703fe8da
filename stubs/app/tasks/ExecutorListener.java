// Stand-in for play-services' completion listeners (failure: OnFailureListener; success: OnSuccessListener), each run on
// its executor once the task completes.
package app.tasks;

import java.util.concurrent.Executor;

public final class ExecutorListener {
    private final Executor executor;
    private final ListenerCallback onFailure;
    private final U2.c_2 onSuccess;

    public ExecutorListener(Executor executor, ListenerCallback onFailure) {
        this.executor = executor;
        this.onFailure = onFailure;
        this.onSuccess = null;
    }

    ExecutorListener(Executor executor, U2.c_2 onSuccess) {
        this.executor = executor;
        this.onFailure = null;
        this.onSuccess = onSuccess;
    }

    void complete(TaskBase task) {
        if (task.error != null && onFailure != null) {
            executor.execute(() -> onFailure.c(task.error));
        } else if (task.error == null && onSuccess != null) {
            executor.execute(() -> onSuccess.f(task.result));
        }
    }
}
