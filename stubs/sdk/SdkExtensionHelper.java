// Stand-in for AndroidX core's SdkExtensions version lookup.
package sdk;

public final class SdkExtensionHelper {
    public static int extensionVersion(int extension) {
        // Always 0. Android's SdkExtensions reports the device's actual extension version.
        return 0;
    }
}
