// Stand-in for kotlin.Result.Failure under an invented name (core.Failure), the failed value inside a Result.
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
