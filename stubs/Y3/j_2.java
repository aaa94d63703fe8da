// Stand-in for R8's renamed kotlinx.serialization.json.JsonConfiguration: holds the real one.
package Y3;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public j_2(kotlinx.serialization.json.JsonConfiguration real) { this.real = real; }
}
