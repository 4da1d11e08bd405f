// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (d5.BuildersKt): n is launch.
package d5;

public final class BuildersKt extends z_2 {
    private BuildersKt() {
    }
}
