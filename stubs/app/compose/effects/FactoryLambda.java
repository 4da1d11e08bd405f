// Stand-in for a library lambda R8 merged into FactoryLambda (kind 23: rememberNavController's factory, a new
// NavHostController for the context).
package app.compose.effects;

public final class FactoryLambda implements r4.a_2<Object> {
    public FactoryLambda(int kind, android.content.Context context) {
    }

    @Override
    public Object a() {
        return new n3.b0_2();
    }
}
