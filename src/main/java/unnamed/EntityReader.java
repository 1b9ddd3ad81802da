/*
 * Reads activity types and places from the database into a caller-owned key map, and converts
 * stored text to and from the ActivityCategory, ActivityColor and Vehicle enums. Both load methods
 * follow one path: return on an empty map, hand more than 999 keys to jh3.D, otherwise build an IN
 * query with one placeholder per key, bind the keys in map order, walk the rows and put a built
 * entity under each matching uid. The text converters call g81.j for unknown text and then return
 * null if that call returns. Any throwable from a load leaves through sneakyThrow unchanged.
 */
package unnamed;

public final class EntityReader {
   public final ActivityDatabase database;
   public final DateConverter converterCache = new DateConverter((byte)2);
   public final MultiEntityInsertAdapter placeLoader;
   public final WriteStatementBinder activityTypeLoader;
   public final WriteStatementBinder placeLoadingHelper;

   /**
    * placeLoader and placeLoadingHelper receive this reader along with their kind byte;
    * activityTypeLoader gets only its kind.
    */
   public EntityReader(ActivityDatabase database) {
      this.database = database;
      this.placeLoader = new MultiEntityInsertAdapter(this, (byte)7);
      this.activityTypeLoader = new WriteStatementBinder((byte)12);
      this.placeLoadingHelper = new WriteStatementBinder(this, (byte)13);
   }

   /**
    * Matching is exact and case-sensitive, so "sports" is not accepted; value must not be null,
    * because a switch on a String calls its hashCode first.
    */
   public static ActivityCategory activityCategoryFromString(String value) {
      switch (value) {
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
            // Unknown text goes to g81.j as a message; null is returned only if that call returns.
            g81.j("Can't convert value to enum, unknown value: ".concat(value));
            return null;
      }
   }

   public static ActivityColor colorFromString(String value) {
      // Stays -1 unless a hash match is confirmed by equals, which sends the second switch to its
      // default.
      byte index = -1;
      int hash = value.hashCode();
      // Each case constant is the hashCode of the string tested beneath it; Color1 to Color9
      // differ only in their last character, so their hashes are consecutive. The equals check
      // keeps a different string with the same hash from matching.
      switch (hash) {
         case -1026596467:
            if (value.equals("ColorOther")) {
               index = 0;
            }
            break;
         case 2023991630:
            if (value.equals("Color1")) {
               index = 1;
            }
            break;
         case 2023991631:
            if (value.equals("Color2")) {
               index = 2;
            }
            break;
         case 2023991632:
            if (value.equals("Color3")) {
               index = 3;
            }
            break;
         case 2023991633:
            if (value.equals("Color4")) {
               index = 4;
            }
            break;
         case 2023991634:
            if (value.equals("Color5")) {
               index = 5;
            }
            break;
         case 2023991635:
            if (value.equals("Color6")) {
               index = 6;
            }
            break;
         case 2023991636:
            if (value.equals("Color7")) {
               index = 7;
            }
            break;
         case 2023991637:
            if (value.equals("Color8")) {
               index = 8;
            }
            break;
         case 2023991638:
            if (value.equals("Color9")) {
               index = 9;
            }
      }

      switch (index) {
         case 0:
            return ActivityColor.ColorOther;
         case 1:
            return ActivityColor.Color1;
         case 2:
            return ActivityColor.Color2;
         case 3:
            return ActivityColor.Color3;
         case 4:
            return ActivityColor.Color4;
         case 5:
            return ActivityColor.Color5;
         case 6:
            return ActivityColor.Color6;
         case 7:
            return ActivityColor.Color7;
         case 8:
            return ActivityColor.Color8;
         case 9:
            return ActivityColor.Color9;
         default:
            g81.j("Can't convert value to enum, unknown value: ".concat(value));
            return null;
      }
   }

   /**
    * Exact, case-sensitive match on five names; a null value throws NullPointerException from the
    * String switch.
    */
   public static Vehicle vehicleFromString(String value) {
      switch (value) {
         case "Car":
            return Vehicle.Car;
         case "Bike":
            return Vehicle.Bike;
         case "Foot":
            return Vehicle.Foot;
         case "Plane":
            return Vehicle.Plane;
         case "Train":
            return Vehicle.Train;
         default:
            g81.j("Can't convert value to enum, unknown value: ".concat(value));
            return null;
      }
   }

   /**
    * Text is chosen by the constant's ordinal position, so Vehicle's declaration order decides the
    * result: ordinal 0 gives "Train", 1 "Car", 2 "Bike", 3 "Foot" and 4 "Plane".
    */
   public static String vehicleToString(Vehicle vehicle) {
      int ordinal = vehicle.ordinal();
      String name;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     // An ordinal above 4 calls g81.f() and then yields null if that call returns.
                     g81.f();
                     return null;
                  }

                  name = "Plane";
                  return name;
               }

               name = "Foot";
               return name;
            }

            name = "Bike";
            return name;
         }

         name = "Car";
         return name;
      } else {
         name = "Train";
         return name;
      }
   }

   /**
    * keys is both input and output: its keys choose the rows, and each found row replaces the
    * value under its uid.
    */
   public final void loadActivityTypes(SqlConnection connection, ActivityTypeQuery keys) {
      try {
         // An empty map returns at once without building a statement.
         if (!keys.isEmpty()) {
            // Exactly 999 keys still use one statement; 1000 or more go to jh3.D with a uo3
            // holding this reader, the connection and kind 0.
            if (keys.size() > 999) {
               jh3.D(keys, false, new uo3(this, connection, (byte)0));
            } else {
               StringBuilder query = new StringBuilder();
               query.append("SELECT `uid`,`activity_category`,`name`,`emoji`,`color`,`archived`,`has_place`,`limit_places_by_color`,`has_vehicle`,`has_duration`,`has_distance`,`has_intensity` FROM `ActivityType` WHERE `uid` IN (");
               // The placeholders must number exactly keys.size(), because the loop below binds that
               // many values.
               sf3.h(keys.size(), query);
               query.append(")");
               DatabaseStatement statement = connection.J(query.toString());
               int count = keys.size();
               // Parameters are 1-based: with three keys, keyAt(0), keyAt(1) and keyAt(2) bind to
               // positions 1, 2 and 3.
               int argIndex = 1;

               for(int i = 0; i < count; ++argIndex) {
                  statement.d(keys.keyAt(i), argIndex);
                  ++i;
               }

               try {
                  int uidColumn = ComposeUtils.m(statement, "uid");
                  // Without a uid column no row is read, but the finally block still closes the
                  // statement.
                  if (uidColumn != -1) {
                     while(statement.F()) {
                        Long uid;
                        if (statement.isNull(uidColumn)) {
                           uid = null;
                        } else {
                           uid = statement.getLong(uidColumn);
                        }

                        // Rows whose uid is null or not among the keys are skipped.
                        if (uid != null && keys.containsKey(uid)) {
                           Integer id;
                           // Column 0 is `uid` in the select list, so id repeats the key narrowed
                           // with (int); a uid above Integer.MAX_VALUE wraps, for example
                           // 4294967297 becomes 1.
                           if (statement.isNull(0)) {
                              id = null;
                           } else {
                              id = (int)statement.getLong(0);
                           }

                           ActivityCategory category = activityCategoryFromString(statement.j(1));
                           String name = statement.j(2);
                           String emoji = statement.j(3);
                           ActivityColor color = colorFromString(statement.j(4));
                           boolean archived;
                           // Integer columns become booleans by testing for nonzero, so 0 is false
                           // and 1 or any other value is true.
                           if ((int)statement.getLong(5) != 0) {
                              archived = true;
                           } else {
                              archived = false;
                           }

                           boolean hasPlace;
                           if ((int)statement.getLong(6) != 0) {
                              hasPlace = true;
                           } else {
                              hasPlace = false;
                           }

                           ActivityColor limitPlacesByColor;
                           // limit_places_by_color may be SQL NULL and is converted only when
                           // present, since colorFromString calls hashCode on its argument.
                           if (statement.isNull(7)) {
                              limitPlacesByColor = null;
                           } else {
                              limitPlacesByColor = colorFromString(statement.j(7));
                           }

                           boolean hasVehicle;
                           if ((int)statement.getLong(8) != 0) {
                              hasVehicle = true;
                           } else {
                              hasVehicle = false;
                           }

                           boolean hasDuration;
                           if ((int)statement.getLong(9) != 0) {
                              hasDuration = true;
                           } else {
                              hasDuration = false;
                           }

                           boolean hasDistance;
                           if ((int)statement.getLong(10) != 0) {
                              hasDistance = true;
                           } else {
                              hasDistance = false;
                           }

                           boolean hasIntensity;
                           if ((int)statement.getLong(11) != 0) {
                              hasIntensity = true;
                           } else {
                              hasIntensity = false;
                           }

                           ActivityType activityType = new ActivityType(id, category, name, emoji, color, archived, hasPlace, limitPlacesByColor, hasVehicle, hasDuration, hasDistance, hasIntensity);
                           keys.put(uid, activityType);
                        }
                     }
                  }
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // Whatever is thrown, checked or not, is rethrown as the same object through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same flow as loadActivityTypes for the Place table, with kind 1 on the uo3 used for more than
    * 999 keys and a PlaceEntity stored under each found uid.
    */
   public final void loadPlaces(SqlConnection connection, ActivityTypeQuery keys) {
      try {
         if (!keys.isEmpty()) {
            if (keys.size() > 999) {
               jh3.D(keys, false, new uo3(this, connection, (byte)1));
            } else {
               StringBuilder query = new StringBuilder();
               query.append("SELECT `uid`,`name`,`color`,`image_name`,`description` FROM `Place` WHERE `uid` IN (");
               sf3.h(keys.size(), query);
               query.append(")");
               DatabaseStatement statement = connection.J(query.toString());
               int count = keys.size();
               int argIndex = 1;

               for(int i = 0; i < count; ++argIndex) {
                  statement.d(keys.keyAt(i), argIndex);
                  ++i;
               }

               try {
                  int uidColumn = ComposeUtils.m(statement, "uid");
                  if (uidColumn == -1) {
                     // This return sits inside the try, so the finally block still closes the
                     // statement.
                     return;
                  }

                  while(statement.F()) {
                     Long uid;
                     if (statement.isNull(uidColumn)) {
                        uid = null;
                     } else {
                        uid = statement.getLong(uidColumn);
                     }

                     if (uid != null && keys.containsKey(uid)) {
                        Integer id;
                        if (statement.isNull(0)) {
                           id = null;
                        } else {
                           id = (int)statement.getLong(0);
                        }

                        String name = statement.j(1);
                        ActivityColor color = colorFromString(statement.j(2));
                        String imageNameValue;
                        // Only image_name is null-checked; description in column 4 is read with j
                        // directly.
                        if (statement.isNull(3)) {
                           imageNameValue = null;
                        } else {
                           imageNameValue = statement.j(3);
                        }

                        String imageName;
                        if (imageNameValue == null) {
                           imageName = null;
                        } else {
                           imageName = imageNameValue;
                        }

                        PlaceEntity place = new PlaceEntity(id, name, color, imageName, statement.j(4));
                        keys.put(uid, place);
                     }
                  }
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from closing the statement without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
