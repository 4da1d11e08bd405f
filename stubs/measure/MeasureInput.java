// Stand-in for Compose UI's Measurable.
package measure;

public interface MeasureInput {
    MeasuredChild measure(long constraints);
}
