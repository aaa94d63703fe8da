// Stand-in for com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD: runs on the main looper).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}
