// Stand-in for kotlin.ResultKt under an invented name (core.Results): createFailure makes a core.Failure.
package core;

public final class Results extends e4.a_2 {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
