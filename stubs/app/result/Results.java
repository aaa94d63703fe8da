// Stand-in for kotlin.ResultKt under the invented name app.result.Results.
package app.result;

public final class Results {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
