package unnamed;

/** Stand-in for foundation's FlowLayoutOverflow.OverflowType. */
public enum OverflowType {
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator
}
