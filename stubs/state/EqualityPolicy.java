// Stand-in for Compose runtime's SnapshotMutationPolicy (invented name state.EqualityPolicy).
package state;

/**
 * Lacks the merge step that Compose's SnapshotMutationPolicy also declares.
 */
public interface EqualityPolicy {
    EqualityPolicy NEVER = k0.t0_2.h;

    boolean equivalent(Object a, Object b);
}
