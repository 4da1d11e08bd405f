// Stand-in for a merged library host: a ViewModelProvider and a draw transform (invented name host.Host).
package host;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import extras.CreationExtras;
import graphics.Matrix;
import jvm.ClassRef;

public final class Host {
    public final Matrix matrix = new Matrix();
    public long size;

    public Host(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Always throws with the key, where a ViewModelProvider returns the stored ViewModel or
     * creates one with its factory.
     */
    public ViewModel get(String key, ClassRef classRef) {
        throw new UnsupportedOperationException(key);
    }
}
