// R8 name of okhttp3.internal.concurrent.TaskQueue (b = name).
package e4;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
