// Stand-in for R8's renamed kotlinx.serialization.json.JsonBuilder: its fields are copied onto the real builder by
// Q2.X5 (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f coerceInputValues).
package Y3;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
