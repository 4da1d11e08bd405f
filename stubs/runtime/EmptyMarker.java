// Stand-in for Compose runtime's Composer.Empty marker (invented name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
    EmptyMarker VALUE = k0.l_2.a;
}
