// Stand-in for AndroidX Activity Compose's default layout params for setContent (R8 name d.e_2.a).
package d;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
