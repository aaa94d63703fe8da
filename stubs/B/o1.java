// R8 name of Compose foundation UndoManager (e = forceNextSnapshot).
package B;

public final class o1 {
    public boolean e;
}
