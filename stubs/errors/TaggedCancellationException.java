// Stand-in for Compose foundation's MutationInterruptedException (a CancellationException with a kind tag).
package errors;

import java.util.concurrent.CancellationException;

public final class TaggedCancellationException extends CancellationException {
    public TaggedCancellationException(String message, int kind) {
        super(message);
    }
}
