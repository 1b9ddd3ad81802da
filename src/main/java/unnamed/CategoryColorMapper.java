/*
 * Converts activity categories and colors to and from fixed strings. Each enum-to-string method
 * maps by ordinal, and its string-to-enum partner matches exactly the same spellings back, so
 * values survive a round trip. None of the four static conversions read instance state. An
 * instance only holds the ActivityDatabase and two helpers built around the mapper itself.
 */
package unnamed;

public final class CategoryColorMapper {
   public final ActivityDatabase store;
   public final WriteStatementBinder retryPolicy;
   public final QueryCache requestQueue;

   public CategoryColorMapper(ActivityDatabase store) {
      super();
      this.store = store;
      this.retryPolicy = new WriteStatementBinder((byte) 4);
      // Both helpers handed to the cache get a reference to this mapper before the constructor
      // finishes. store and retryPolicy are assigned before this line, so they are already set if
      // those helpers read them.
      this.requestQueue = new QueryCache(new MultiEntityInsertAdapter(this, (byte) 2), new WriteStatementBinder(this, (byte) 5), (byte) 20);
   }

   public static String categoryToString(ActivityCategory category) {
      String name;
      // Cases follow the enum's ordinal order, so reordering the ActivityCategory constants would
      // silently change the names. For example, ordinal 2 gives "Work".
      switch (category.ordinal()) {
      case 0:
         name = "Sports";
         break;
      case 1:
         name = "Travel";
         break;
      case 2:
         name = "Work";
         break;
      case 3:
         name = "Entertainment";
         break;
      case 4:
         name = "Other";
         break;
      // The null return is reached only if Errors.noBranchMatched returns normally.
      default:
         Errors.noBranchMatched();
         return null;
      }

      return name;
   }

   public static ActivityCategory stringToCategory(String string) {
      // Matching is exact and case-sensitive, so "sports" falls through to the error path. A null
      // argument throws NullPointerException from the string switch itself.
      switch (string) {
      case "Sports":
         return ActivityCategory.Sports;
      case "Travel":
         return ActivityCategory.Travel;
      case "Work":
         return ActivityCategory.Work;
      case "Other":
         return ActivityCategory.Other;
      case "Entertainment":
         return ActivityCategory.Entertainment;
      default:
         break;
      }

      // Any unmatched name is put into the message. For example, "Purple" gives "Can't convert
      // value to enum, unknown value: Purple".
      Errors.invalidValue("Can't convert value to enum, unknown value: ".concat(string));
      return null;
   }

   public static String colorToString(ActivityColor color) {
      String name;
      // Ordinals 0 through 8 give "Color1" through "Color9", and ordinal 9 gives "ColorOther". As
      // with categories, the names depend on declaration order.
      switch (color.ordinal()) {
      case 0:
         name = "Color1";
         break;
      case 1:
         name = "Color2";
         break;
      case 2:
         name = "Color3";
         break;
      case 3:
         name = "Color4";
         break;
      case 4:
         name = "Color5";
         break;
      case 5:
         name = "Color6";
         break;
      case 6:
         name = "Color7";
         break;
      case 7:
         name = "Color8";
         break;
      case 8:
         name = "Color9";
         break;
      case 9:
         name = "ColorOther";
         break;
      default:
         Errors.noBranchMatched();
         return null;
      }

      return name;
   }

   public static ActivityColor stringToColor(String string) {
      // Dispatches on String.hashCode first and then confirms with equals, so a different string
      // whose hash collides still reaches the error path. The accepted names are exactly those
      // colorToString produces.
      switch (string.hashCode()) {
      case -1026596467:
         if (string.equals("ColorOther")) {
            return ActivityColor.ColorOther;
         }
         break;
      case 2023991630:
         if (string.equals("Color1")) {
            return ActivityColor.Color1;
         }
         break;
      case 2023991631:
         if (string.equals("Color2")) {
            return ActivityColor.Color2;
         }
         break;
      case 2023991632:
         if (string.equals("Color3")) {
            return ActivityColor.Color3;
         }
         break;
      case 2023991633:
         if (string.equals("Color4")) {
            return ActivityColor.Color4;
         }
         break;
      case 2023991634:
         if (string.equals("Color5")) {
            return ActivityColor.Color5;
         }
         break;
      case 2023991635:
         if (string.equals("Color6")) {
            return ActivityColor.Color6;
         }
         break;
      case 2023991636:
         if (string.equals("Color7")) {
            return ActivityColor.Color7;
         }
         break;
      case 2023991637:
         if (string.equals("Color8")) {
            return ActivityColor.Color8;
         }
         break;
      case 2023991638:
         if (string.equals("Color9")) {
            return ActivityColor.Color9;
         }
         break;
      default:
         break;
      }

      Errors.invalidValue("Can't convert value to enum, unknown value: ".concat(string));
      return null;
   }
}
