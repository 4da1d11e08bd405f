package core;

/** MainActivity.Companion: nothing reaches it but the field. */
public final class MainCompanion {
}
