// R8 name of androidx.compose.ui.Modifier.Companion (static a = the empty Modifier); a link of the Modifier adapter chain.
package W;

public abstract class m_2 extends p_2 {
    public static final ModifierAdapter a = new ModifierAdapter(androidx.compose.ui.Modifier.Companion);

    protected m_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
