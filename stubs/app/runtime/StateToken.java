// Invented name of the R8-merged singleton type K.V_2 (Composer.Empty and the snapshot policies); defaultPolicy =
// structuralEqualityPolicy().
package app.runtime;

public interface StateToken {
    K.V_2 defaultPolicy = K.V_2.i;
}
