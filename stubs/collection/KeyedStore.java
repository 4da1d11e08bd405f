// Stand-in for AndroidX collection's keyed store held by app.state2.StateHolder.
package collection;

public final class KeyedStore {
}
