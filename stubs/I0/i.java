// R8 name of androidx.compose.ui.text.font.FontFamily.Resolver (a type only: compared by identity).
package I0;

public interface i {
}
