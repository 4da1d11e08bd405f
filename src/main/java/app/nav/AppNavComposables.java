/*
 * Holds the composable lambda that wraps RetryButtonContent so it can serve as a retry button's
 * content.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppNavComposables {
    public static final ComposableLambdaImpl retryButtonContent = new ComposableLambdaImpl(-2054307951, RetryButtonContent.INSTANCE, false);
}
