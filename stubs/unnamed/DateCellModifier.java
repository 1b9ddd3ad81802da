package unnamed;

/** Stand-in for a material3 date picker argument that shapes its day cells; the picker stand-in does not draw cells, so it holds nothing. */
public final class DateCellModifier {
}
