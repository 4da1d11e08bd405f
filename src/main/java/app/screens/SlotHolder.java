/*
 * Holds two mutable d1_2 references, with no behaviour of its own.
 */
package app.screens;

import k0.d1_2;

public final class SlotHolder {
    public d1_2 first;
    public d1_2 second;
}
