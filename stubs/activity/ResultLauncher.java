// Stand-in for AndroidX Activity's ActivityResultLauncher under an invented name; d.h_2 is the managed launcher.
package activity;

public interface ResultLauncher {
}
