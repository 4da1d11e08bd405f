// Stand-in for AndroidX profileinstaller's DiagnosticsCallback (invented name profile.ResultListener).
package profile;

public interface ResultListener {
    void logCompressedProfile();

    void onResult(int code, Object data);
}
