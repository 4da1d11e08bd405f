// Stand-in for two library functions R8 merged into a5.l_2: u is ViewTreeSavedStateRegistryOwner.get(view) (the
// owner tag on the view or an ancestor), v is Icons.AutoMirrored.Filled.ArrowBack.
package a5;

import android.view.View;

public final class l_2 {
    private static j1.e_2 arrowBack;

    public static Object u(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(ir.draveren.operator.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static j1.e_2 v() {
        if (arrowBack == null) {
            arrowBack = new j1.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }
}
