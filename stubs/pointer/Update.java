// Stand-in for a merged library animation update (invented name pointer.Update).
package pointer;

public final class Update {
    public long id, start, end, duration, offset, delay;
    public boolean reversed;
    public int repeat;
    public Object easing;
    public float scale;
}
