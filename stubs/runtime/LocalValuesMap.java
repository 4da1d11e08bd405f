// Stand-in for Compose runtime's CompositionLocalMap (invented name runtime.LocalValuesMap).
package runtime;

public interface LocalValuesMap {
}
