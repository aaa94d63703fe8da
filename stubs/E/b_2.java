// R8 name of androidx.compose.foundation.text.modifiers.MinLinesConstrainer (internal to its library): the cache entry
// app/login/ComposeCache.rememberCachedState builds and compares; compile-only, nothing measures with it.
package E;

public final class b_2 {
    /** The last entry built (the library's companion cache). */
    public static b_2 h;

    public final P0.k_2 a;
    public final D0.I_2 b;
    public final P0.c_2 c;
    public final I0.i d;

    public b_2(P0.k_2 layoutDirection, D0.I_2 style, P0.c_2 density, I0.i fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
