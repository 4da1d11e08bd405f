// Stand-in for AndroidX lifecycle CreationExtras (invented name extras.CreationExtras).
package extras;

/**
 * Declares no get(key), unlike AndroidX's CreationExtras, which looks values up by key.
 */
public abstract class CreationExtras {
}
