package unnamed;

/**
 * A stored filter history row with the activity type and the place it names (read together by
 * the history query), and the filter label it stands for.
 */
public final class FilterHistoryEntry {
    public final FilterHistoryItem item;
    public final ActivityType type;
    public final PlaceEntity place;

    public FilterHistoryEntry(FilterHistoryItem item, ActivityType type, PlaceEntity place) {
        this.item = item;
        this.type = type;
        this.place = place;
    }

    /**
     * The label the row was stored from (the reverse of FilterHistorySaver's mapping); null when
     * the type or place it names no longer exists.
     */
    public final DisplayLabel toLabel() {
        switch (item.type) {
            case Text:
                return new PointLabel(item.text);
            case Date:
                return new DateLabel(new DateFilter(new DateRange(item.dateRangeStart, item.dateRangeEnd), item.dateRangeName));
            case Category:
                return new CategoryLabel(item.category);
            case Type:
                return type == null ? null : new TypeFilterChip(type);
            case Place:
                return place == null ? null : new PlaceLabel(place);
            case Vehicle:
                return new VehicleLabel(item.vehicle);
            case Feel:
                return new FeelLabel(item.feel);
            case Favorite:
                return new FavoriteLabel(item.favorite);
            default:
                return new AttributeLabel(item.attribute, item.attributeState);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FilterHistoryEntry)) {
            return false;
        }
        FilterHistoryEntry entry = (FilterHistoryEntry) other;
        return item.equals(entry.item) && ValueEncoder.objectEquals(type, entry.type) && ValueEncoder.objectEquals(place, entry.place);
    }

    @Override
    public final int hashCode() {
        return (item.hashCode() * 31 + (type == null ? 0 : type.hashCode())) * 31 + (place == null ? 0 : place.hashCode());
    }
}
