// Stand-in for kotlin.ResultKt under an invented name (createFailure).
package app.result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
