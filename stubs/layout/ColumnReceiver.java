// Invented name of androidx.compose.foundation.layout.ColumnScope (implemented by the w.t_2 adapter).
package layout;

public interface ColumnReceiver extends K.Adapt.Holder {
}
