// Stand-in for the play-services task completion listener queue: listeners wait here until the task completes.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<ExecutorListener> queue = new ArrayList<>();

    public synchronized void add(ExecutorListener listener) {
        queue.add(listener);
    }

    void flush(TaskBase task) {
        List<ExecutorListener> pending;
        synchronized (this) {
            pending = new ArrayList<>(queue);
            queue.clear();
        }
        for (ExecutorListener listener : pending) {
            listener.complete(task);
        }
    }
}
