// Stand-in for Compose foundation's SelectionAdjustment (invented name selection.SelectionOptions).
package selection;

public interface SelectionOptions {
}
