package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

/** Stand-in for FontResourcesParserCompat.parse: the font-family tag of a font XML and its font entries (their font resource ids), or null without one. */
public final class FontXmlParser {

    public static final FontFamilyNode z(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        // A document with no start tag gives null in this stub, unlike FontResourcesParserCompat,
        // which throws XmlPullParserException; provider font families are not recognised here.
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        ArrayList fonts = new ArrayList();
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    if ("font".equals(parser.getAttributeName(i))) {
                        fonts.add(parser.getAttributeResourceValue(i, 0));
                    }
                }
            }
        }
        return new FontFamilyNode(fonts);
    }
}
