/*
 * GeoSource subtype that hands its two strings and request token straight to the superclass.
 */
package unnamed;

public final class LabeledEntry extends GeoSource {
    public LabeledEntry(String str, String str2, RequestToken requestToken) {
        super(str, str2, requestToken);
    }

}
