// Invented name of the type of androidx.compose.runtime.Composer.Empty (the K.l_2.a sentinel), with the snapshot policies.
package runtime;

public interface EmptyComposerValue {
    K.l_2.Empty EMPTY = K.l_2.a;
    /** structuralEqualityPolicy() */
    K.V_2 structuralPolicy = K.V_2.i;
    /** structuralEqualityPolicy() */
    K.V_2 equalityPolicy = K.V_2.i;
}
