// Stand-in for the collection library's sorted long-array search (invented name arrays.Search).
package arrays;

public final class Search {
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
