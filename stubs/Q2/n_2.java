// R8 name of ML Kit's shaded protobuf-lite Internal.EnumLite (a = getNumber).
package Q2;

public interface n_2 {
    int a();
}
