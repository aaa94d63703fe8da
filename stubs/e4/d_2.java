// R8 name of okhttp3.internal.concurrent.TaskRunner (i = its logger).
package e4;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final Logger i = TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
