// Stand-in for Compose runtime's Recomposer: recomposition is standin.Recompose's, so running it only waits.
package androidx.compose.runtime

class Recomposer {
    suspend fun runRecomposeAndApplyChanges() {
        // Only waits until cancelled; Compose's Recomposer recomposes here.
        kotlinx.coroutines.awaitCancellation()
    }
}
