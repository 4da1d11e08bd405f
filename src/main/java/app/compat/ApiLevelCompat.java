/*
 * Holds one constant, compatFlag, which the static initializer sets to 0 on every device after
 * probing four SDK extension versions.
 */
package app.compat;

import android.os.Build;

import sdk.SdkExtensionHelper;

public abstract class ApiLevelCompat {
    public static final int compatFlag;

    static {
        // Extension versions are queried here but their results are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensionHelper.extensionVersion(30);
        } if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensionHelper.extensionVersion(31);
        }if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensionHelper.extensionVersion(33);
        }if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensionHelper.extensionVersion(1000000);
        }

        compatFlag = 0;
    }
}
