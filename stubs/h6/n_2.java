// Stand-in for Okio's Options (R8 name h6.n_2); e is its trie.
package h6;

public final class n_2 {
    public int[] e;
}
