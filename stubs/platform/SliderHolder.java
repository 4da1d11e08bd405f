// Stand-in for Compose material's slider state holder.
package platform;

public final class SliderHolder {
    public final Value state = new Value();

    public static final class Value {
        /**
         * Ignores the value it is given, so the slider state never changes.
         */
        public void setValue(float value) {
        }
    }
}
