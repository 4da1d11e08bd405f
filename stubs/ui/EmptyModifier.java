// Stand-in for Compose's Modifier.Companion (the empty modifier) under its invented name; the instance is w0.l_2.a.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = w0.l_2.a;
}
