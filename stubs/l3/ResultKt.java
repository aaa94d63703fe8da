// Stand-in for kotlin.ResultKt under the invented name l3.ResultKt.
package l3;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
