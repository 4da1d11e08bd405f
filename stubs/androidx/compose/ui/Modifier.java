// Stand-in for Compose's Modifier (real name); the concrete modifiers implement it, so they are w0.o_2, ui.UiModifier and ui.Modifier too.
package androidx.compose.ui;

public interface Modifier extends w0.o_2 {
}
