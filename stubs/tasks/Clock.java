// Stand-in for a merged library clock (invented name tasks.Clock).
package tasks;

public final class Clock {
    public static final Clock SYSTEM = new Clock();
}
