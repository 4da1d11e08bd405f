// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name f5.a_2).
package f5;

public enum a_2 {
    /**
     * Only SUSPEND here, while the library's BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND
}
