// Stand-in for a library lambda R8 merged into FactoryLambda (kind 23: rememberNavController's factory, a new
// NavHostController for the context).
package app.compose.effects;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public FactoryLambda(int kind, android.content.Context context) {
    }

    @Override
    public Object invoke() {
        // Ignores the context, unlike rememberNavController's factory.
        return new n3.b0_2();
    }
}
