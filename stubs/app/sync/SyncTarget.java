// Stand-in for a library class R8 merged as app.sync.SyncTarget, the receiver of SessionRefresher variant 1
// (compile-only).
package app.sync;

public class SyncTarget {
}
