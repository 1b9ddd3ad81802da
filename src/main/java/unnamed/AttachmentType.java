package unnamed;

/**
 * What an activity can have or lack, as the attribute filter asks for it. Stored by name, and the
 * converters map it by ordinal, so the order below must stay.
 */
public enum AttachmentType {
    Archived,
    Description,
    Image,
    Place,
    Track,
    Vehicle
}
