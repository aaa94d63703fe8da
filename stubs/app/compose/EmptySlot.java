// Invented name of the type of androidx.compose.runtime.Composer.Empty (the K.l_2.a sentinel).
package app.compose;

public interface EmptySlot {
}
