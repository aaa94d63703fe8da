// R8 name of okhttp3.internal.concurrent.Task (a = name).
package e4;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
