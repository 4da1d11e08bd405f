// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (R8 name f.f_2).
package f;

/**
 * Declares no members, unlike AndroidX's ActivityResultRegistryOwner, which exposes an
 * activityResultRegistry.
 */
public interface f_2 {
}
