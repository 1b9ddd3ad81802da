package unnamed;

/** Stand-in for material3's TooltipScope (obfuscated): the receiver of a tooltip's content; no member is used. */
public interface nc4 {
}
