// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name T3.UnknownFieldException; the real class is final).
package T3;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }

    public UnknownFieldException(String message) { super(message); }
}
