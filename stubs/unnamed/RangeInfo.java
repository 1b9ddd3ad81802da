package unnamed;

/** Stand-in for Compose ui's semantics Role value class (value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class RangeInfo {
    public final int value;

    public RangeInfo(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RangeInfo && ((RangeInfo) o).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
