// Invented name of the boxed androidx.compose.ui.semantics.Role (new SemanticRole(0) = Button).
package semantics;

import androidx.compose.ui.semantics.Role;

public final class SemanticRole implements K.Adapt.Holder {
    public final Role real;

    public SemanticRole(int value) {
        this.real = (Role) K.Adapt.call(Role.class, "box-impl", value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
