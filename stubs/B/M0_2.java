// Stand-in for R8's renamed lambda of Compose foundation TextFieldKeyInput.process (runs one key command on the
// prepared selection); only the dead key branch of TextFieldAction makes one.
package B;

public final class M0_2 implements y3.c_2 {
    public final int a;
    public final N0_2 b;
    public final z3.o_2 c;

    public M0_2(int command, N0_2 keyInput, z3.o_2 consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    @Override
    public Object k(Object selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput command");
    }
}
