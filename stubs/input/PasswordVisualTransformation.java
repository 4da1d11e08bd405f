// Stand-in for Compose's PasswordVisualTransformation.
package input;

/**
 * Has no mask character or filter, unlike Compose's PasswordVisualTransformation.
 */
public final class PasswordVisualTransformation {
}
