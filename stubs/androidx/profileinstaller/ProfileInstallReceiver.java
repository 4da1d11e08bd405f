// Stand-in for AndroidX profileinstaller ProfileInstallReceiver.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Does nothing, unlike the real receiver, which acts on profile install broadcasts.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
