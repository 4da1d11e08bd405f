// Stand-in for a merged library long-to-long conversion (invented name platform.Converter).
package platform;

public interface Converter {
    long convert(long value);
}
