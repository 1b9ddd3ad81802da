/*
 * Immutable value record of one filter entry: a required FilterKind, optional criteria (text, a
 * date range and its name, a category, two ids, a vehicle, a rating, a favorite flag and an
 * attribute with its state), a nullable uid and a lastUpdated timestamp. equals and hashCode cover
 * all fifteen fields, including uid and lastUpdated, so two entries with identical criteria but
 * different ids or times are unequal. The short constructor leaves uid null, stamps the current
 * instant, and nulls each optional argument whose bit is set in a mask.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class FilterHistoryItem {
    public final Integer uid;
    public final FilterKind type;
    public final String text;
    public final Date dateRangeStart;
    public final Date dateRangeEnd;
    public final PointsConverter dateRangeName;
    public final ActivityCategory category;
    public final Integer typeId;
    public final Integer placeId;
    public final Vehicle vehicle;
    public final Rating feel;
    public final Boolean favorite;
    public final AttachmentType attribute;
    public final Boolean attributeState;
    /**
     * Set on creation by the short constructor; compared in equals like every other field.
     */
    public final Date lastUpdated;



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterHistoryItem)) {
            return false;
        }
        FilterHistoryItem filterHistoryItem = (FilterHistoryItem) obj;
        // type, dateRangeName, category, vehicle, feel and attribute are compared with ==, by
        // reference; the boxed, String and Date fields use null-tolerant areEqual.
        return Intrinsics.areEqual(this.uid, filterHistoryItem.uid) && this.type == filterHistoryItem.type && Intrinsics.areEqual(this.text, filterHistoryItem.text) && Intrinsics.areEqual(this.dateRangeStart, filterHistoryItem.dateRangeStart) && Intrinsics.areEqual(this.dateRangeEnd, filterHistoryItem.dateRangeEnd) && this.dateRangeName == filterHistoryItem.dateRangeName && this.category == filterHistoryItem.category && Intrinsics.areEqual(this.typeId, filterHistoryItem.typeId) && Intrinsics.areEqual(this.placeId, filterHistoryItem.placeId) && this.vehicle == filterHistoryItem.vehicle && this.feel == filterHistoryItem.feel && Intrinsics.areEqual(this.favorite, filterHistoryItem.favorite) && this.attribute == filterHistoryItem.attribute && Intrinsics.areEqual(this.attributeState, filterHistoryItem.attributeState) && Intrinsics.areEqual(this.lastUpdated, filterHistoryItem.lastUpdated);
    }

    @Override
    public final int hashCode() {
        Integer num = this.uid;
        // Folds the fields with a multiplier of 31, starting from uid; null fields add 0. type and
        // lastUpdated are hashed without a null check, so both must be non-null when hashCode is
        // called.
        int hashCode = (this.type.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31;
        String str = this.text;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.dateRangeStart;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.dateRangeEnd;
        int hashCode4 = (hashCode3 + (date2 == null ? 0 : date2.hashCode())) * 31;
        PointsConverter pointsConverter = this.dateRangeName;
        int hashCode5 = (hashCode4 + (pointsConverter == null ? 0 : pointsConverter.hashCode())) * 31;
        ActivityCategory activityCategory = this.category;
        int hashCode6 = (hashCode5 + (activityCategory == null ? 0 : activityCategory.hashCode())) * 31;
        Integer num2 = this.typeId;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.placeId;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Vehicle vehicle = this.vehicle;
        int hashCode9 = (hashCode8 + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Rating feelEnum = this.feel;
        int hashCode10 = (hashCode9 + (feelEnum == null ? 0 : feelEnum.hashCode())) * 31;
        Boolean bool = this.favorite;
        int hashCode11 = (hashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
        AttachmentType activityType = this.attribute;
        int hashCode12 = (hashCode11 + (activityType == null ? 0 : activityType.hashCode())) * 31;
        Boolean bool2 = this.attributeState;
        return this.lastUpdated.hashCode() + ((hashCode12 + (bool2 != null ? bool2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; null fields print as "null".
        return "FilterHistoryItem(uid=" + this.uid + ", type=" + this.type + ", text=" + this.text + ", dateRangeStart=" + this.dateRangeStart + ", dateRangeEnd=" + this.dateRangeEnd + ", dateRangeName=" + this.dateRangeName + ", category=" + this.category + ", typeId=" + this.typeId + ", placeId=" + this.placeId + ", vehicle=" + this.vehicle + ", feel=" + this.feel + ", favorite=" + this.favorite + ", attribute=" + this.attribute + ", attributeState=" + this.attributeState + ", lastUpdated=" + this.lastUpdated + ")";
    }


    /**
     * Each mask bit nulls one optional argument: 4 text, 8 start date, 16 end date, 32 range name,
     * 64 category, 128 typeId, 256 placeId, 512 vehicle, 1024 rating, 2048 favorite, 4096
     * attribute, 8192 attribute state. Bits 1 and 2 are not read, so itemType is always kept; for
     * example, mask 12 drops text and the start date. uid is null and lastUpdated is the moment of
     * construction.
     */
    public FilterHistoryItem(FilterKind itemType, String str, Date date, Date date2, PointsConverter pointsConverter, ActivityCategory activityCategory, Integer num, Integer num2, Vehicle vehicle, Rating feelEnum, Boolean bool, AttachmentType activityType, Boolean bool2, int i) {
        this(null, itemType, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : date, (i & 16) != 0 ? null : date2, (i & 32) != 0 ? null : pointsConverter, (i & 64) != 0 ? null : activityCategory, (i & 128) != 0 ? null : num, (i & 256) != 0 ? null : num2, (i & 512) != 0 ? null : vehicle, (i & 1024) != 0 ? null : feelEnum, (i & 2048) != 0 ? null : bool, (i & 4096) != 0 ? null : activityType, (i & 8192) != 0 ? null : bool2, Date.from(Instant.now()));
    }

    /**
     * Stores each argument exactly as given without checks, so a stored item can be rebuilt with
     * its own uid and timestamp.
     */
    public FilterHistoryItem(Integer num, FilterKind type, String str, Date date, Date date2, PointsConverter pointsConverter, ActivityCategory category, Integer num2, Integer num3, Vehicle vehicle, Rating feel, Boolean bool, AttachmentType attribute, Boolean bool2, Date lastUpdated) {
        this.uid = num;
        this.type = type;
        this.text = str;
        this.dateRangeStart = date;
        this.dateRangeEnd = date2;
        this.dateRangeName = pointsConverter;
        this.category = category;
        this.typeId = num2;
        this.placeId = num3;
        this.vehicle = vehicle;
        this.feel = feel;
        this.favorite = bool;
        this.attribute = attribute;
        this.attributeState = bool2;
        this.lastUpdated = lastUpdated;
    }
}
