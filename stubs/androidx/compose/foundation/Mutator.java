// Stand-in for Compose foundation's MutatorMutex.Mutator: the job of one running mutation.
package androidx.compose.foundation;

import kotlinx.coroutines.Job;

/**
 * Holds only the job; Compose's Mutator also holds the MutatePriority that decides interruption.
 */
public final class Mutator {
    public final Job job;

    public Mutator(Job job) {
        this.job = job;
    }
}
