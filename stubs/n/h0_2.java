// Stand-in for a Compose animation state (R8 name n.h0_2) held by SuspendTask2 kind 7; compile-only.
package n;

public final class h0_2 {
}
