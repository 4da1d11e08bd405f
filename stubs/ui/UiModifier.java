// Stand-in for Compose's Modifier under its invented name ui.UiModifier.
package ui;

public interface UiModifier extends Modifier {
}
