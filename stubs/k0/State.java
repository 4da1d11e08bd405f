// Stand-in for Compose runtime's State (name k0.State).
package k0;

public interface State extends k2_2 {
}
