// Stand-in for the Kotlin Continuation under an invented name.
package coroutines;

/**
 * Declares no members, unlike Kotlin's Continuation, which has context and resumeWith.
 */
public interface Resumable {
}
