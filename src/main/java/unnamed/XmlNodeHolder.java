/*
 * Holds a DOM element and passes it with a fixed byte code to the tagged base holder.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlNodeHolder extends TaggedHolder {
   public final Element element;

   public XmlNodeHolder(Element element) {
      super(element, (byte) 14);
      this.element = element;
   }
}
