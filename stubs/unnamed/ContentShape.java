package unnamed;

/**
 * Stand-in for the shape a content element clips to (the value of ContentLayoutKt.LocalContentShape,
 * and what an image style's shape source creates). Clipping draws nothing in the stand-in, so a
 * shape is only carried as a value.
 */
public interface ContentShape {
}
