// Stand-in for AndroidX Activity's ActivityResultRegistry of a ComponentActivity (R8 name c.l_2): b maps a key to its
// request code, d lists the launched keys, b(requestCode, contract) launches. The app's one launcher asks for
// POST_NOTIFICATIONS, the input R8 inlined into the launch, so the launch asks the activity for that permission.
package c;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();
    private final Activity activity;
    /**
     * Codes count up from 0x10000 here; AndroidX picks random codes at or above that.
     */
    private int nextRequestCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public void b(int requestCode, androidx.lifecycle.k0_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    /** register(key, contract, callback): the registration a launcher launches through. */
    public f.e_2 register(String key, androidx.lifecycle.k0_2 contract, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            b.put(key, nextRequestCode++);
        }
        callbacks.put(key, callback);
        return new f.e_2(this, key, contract);
    }

    public void unregister(String key) {
        d.remove(key);
        b.remove(key);
        callbacks.remove(key);
    }

    /** A result for a request code reaches the callback registered under its key. */
    public void dispatch(int requestCode, Object result) {
        for (Map.Entry<String, Integer> e : b.entrySet()) {
            if (e.getValue() == requestCode) {
                d.remove(e.getKey());
                Function1<Object, ?> callback = callbacks.get(e.getKey());
                // A result with no callback is dropped here; AndroidX keeps it pending for a later
                // registration.
                if (callback != null) {
                    callback.invoke(result);
                }
                return;
            }
        }
    }
}
