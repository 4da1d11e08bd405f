/*
 * Turns an int into a float offset from the host's layout list, exact when an entry's a matches
 * and estimated from the entries' average k otherwise.
 */
package app.screens;

import java.util.List;

import k0.d1_2;

public final class LayoutMeasurer {
    public final t_2 host;

    public LayoutMeasurer(t_2 host) {
        this.host = host;
    }

    public float getLineOffset(int line) {
        m_2 layout = this.host.g();

        if (((List)layout.j).isEmpty()) {
            return 0.0f;
        }
        n_2 line2 = null;

        for (n_2 lineX : ((List<n_2>)layout.j)) {
            if (lineX.a == line) {
                line2 = lineX;
                break;
            }
        }

        if (line2 != null) {
            return line2.j;
        }

        // Not laid out: estimate from the average item size.
        int sum = 0;
        List list = (List) layout.j;

        for (int i = 0; i < list.size(); i++) {
            sum += ((n_2)list.get(i)).k;
        }

        int size = sum / ((List)layout.j).size() + layout.p;

        return (float)((line - this.getSpacing()) * size) - ((d1_2)this.host.d.c).h();
    }

    public int getSpacing() {
        return ((d1_2)this.host.d.b).h();
    }
}
