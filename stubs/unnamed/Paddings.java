package unnamed;

/**
 * Stand-in for R8-merged Compose foundation padding statics under this holder's name: the
 * Modifier.padding forms (with R8's default-argument masks), handing on to Layouts.
 */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static Modifier all(Modifier modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return Layouts.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layouts.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layouts.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier paddingValues(Modifier modifier, InsetValues paddingValues) {
        return ColorConverter.paddingOf(modifier, paddingValues);
    }

    /** A full-screen image viewer dialog (images, start index, dismiss): the stand-in has no windows, so one box node keeps its place. */
    public static void imageViewer(ImageSource images, int startIndex, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, null);
    }
}
