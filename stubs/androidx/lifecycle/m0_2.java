// Stand-in for AndroidX's view-tree owner lookups merged by R8 (R8 name androidx.lifecycle.m0_2): f and j get and set
// the view's LifecycleOwner, g gets the ViewModelStoreOwner tag (on the view or an ancestor).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void j(View view, LifecycleOwner owner) {
        // Kept in a weak map instead of the view's tag, so getTag does not see this owner.
        owners.put(view, owner);
    }

    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(ir.draveren.operator.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
