// Stand-in for kotlin.Pair under an invented name (lang.ValuePair, fields first and second).
package lang;

public final class ValuePair extends e4.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
