// Stand-in for AndroidX Activity's SystemBarStyle dark-mode detector lambda (R8 name c.i0_2; the instance is f).
package c;

import android.content.res.Resources;

public final class i0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final i0_2 f = new i0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & 48) == 32;
    }
}
