// Stand-in for Compose UI's empty PointerEvent constant.
package pointer;

public final class PointerDefaults {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData();
}
