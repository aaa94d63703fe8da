// R8 name of androidx.compose.foundation.layout.Arrangement.Vertical.
package w;

public interface d_2 extends K.Adapt.Holder {
}
