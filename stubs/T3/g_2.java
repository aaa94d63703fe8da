// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name T3.g_2; the real class is final).
package T3;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) { super("An unknown field for index " + index); }

    public g_2(String message) { super(message); }
}
