// Stand-in for R8's renamed kotlinx.serialization.json.internal.StringOpsKt (a=printQuoted).
package Z3;

public final class q_2 {
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
