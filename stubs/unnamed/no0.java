package unnamed;

import java.util.ArrayList;

/** Stand-in for the value of oo0.a (obfuscated): e the labels a filter can offer (DisplayLabel). */
public final class no0 {
    public final Iterable e;

    public no0(Iterable labels) {
        this.e = labels;
    }

    /** The labels that need no stored data: each category, vehicle and feel, favourites, and each attribute with and without. */
    public static no0 fixedLabels() {
        ArrayList labels = new ArrayList();
        for (ActivityCategory category : ActivityCategory.values()) {
            labels.add(new CategoryLabel(category));
        }
        for (Vehicle vehicle : Vehicle.values()) {
            labels.add(new VehicleLabel(vehicle));
        }
        for (Rating feel : Rating.values()) {
            labels.add(new FeelLabel(feel));
        }
        labels.add(new FavoriteLabel(true));
        for (AttachmentType attribute : AttachmentType.values()) {
            labels.add(new AttributeLabel(attribute, true));
            labels.add(new AttributeLabel(attribute, false));
        }
        return new no0(labels);
    }
}
