// Stand-in for AndroidX lifecycle internal task picked by SDK level (invented name SdkTask).
package androidx.lifecycle;

public final class SdkTask {
    public final int kind;

    public SdkTask(int kind) {
        this.kind = kind;
    }
}
