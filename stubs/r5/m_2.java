// Stand-in for Compose's rememberSaveable (R8 name r5.m_2.s): remembered while the inputs stay the same; nothing is
// saved across process death in the stand-in.
package r5;

public class m_2 {
    public static Object s(Object[] inputs, a3.c_2 saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.G();
        if (inputsChanged || value == k0.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        return value;
    }
}
