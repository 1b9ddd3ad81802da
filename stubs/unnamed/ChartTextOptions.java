package unnamed;

/** Stand-in for the chart library's text layout options (alignment and truncation; the defaults). */
public final class ChartTextOptions {
    public final android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
    public final android.text.TextUtils.TruncateAt truncateAt = android.text.TextUtils.TruncateAt.END;
}
