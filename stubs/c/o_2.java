// Stand-in for AndroidX Activity's ComponentActivity (R8 name c.o_2): a lifecycle owner whose lifecycle follows the
// activity's callbacks, and an activity result registry owner (k) whose permission results come back through
// onRequestPermissionsResult. System back goes to the NavHost first.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;

public class o_2 extends Activity implements androidx.lifecycle.LifecycleOwner, f.f_2 {
    private final standin.ActivityLifecycle lifecycle = new standin.ActivityLifecycle(this);
    public final l_2 k = new l_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!standin.Back.handle()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result goes on, as a Boolean; an empty result counts as denied.
        k.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }
}
