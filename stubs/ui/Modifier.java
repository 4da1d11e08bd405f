// Stand-in for Compose's Modifier under its invented name ui.Modifier (Modifier.Companion is w0.l_2).
package ui;

public interface Modifier {
    w0.l_2 Companion = w0.l_2.a;
}
