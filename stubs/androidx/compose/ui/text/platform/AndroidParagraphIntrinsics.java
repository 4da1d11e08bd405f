// Stand-in for Compose's AndroidParagraphIntrinsics: its font resolver and the typefaces it resolved.
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    private final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    private TypefaceDirtyTracker resolvedTypefaces;

    /**
     * Takes only the resolver, while Compose's constructor also takes the text, style, spans,
     * placeholders and density.
     */
    public AndroidParagraphIntrinsics(androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public androidx.compose.ui.text.font.FontFamily.Resolver getFontFamilyResolver() {
        return fontFamilyResolver;
    }

    public TypefaceDirtyTracker getResolvedTypefaces() {
        return resolvedTypefaces;
    }

    public void setResolvedTypefaces(TypefaceDirtyTracker resolvedTypefaces) {
        this.resolvedTypefaces = resolvedTypefaces;
    }
}
