/*
 * Renders one element of a lazily indexed list; the kind byte picks one of five layouts, and each
 * layout gives the captured items, lookup, extra and owner objects a different role. Every branch
 * first merges the incoming flags with bits derived from the scope and index. It then either emits
 * the element between a Z call and a matching r(false), or calls composer.T when composer.Q
 * returns false. Kinds 0 to 2 build a selectable m80.d chip with a remembered click action, kind 3
 * hands a row to RowRenderer.render, and the default lays out a column of colored cells under an
 * optional label. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.enums.EnumEntries;

public final class RenderLambda implements Function4 {
   public final byte kind;
   /**
    * items is indexed by the call's index argument. Kinds 1 and 2 cast it to EnumEntries, and the
    * default branch expects IndexedValue elements.
    */
   public final List items;
   public final Object lookup;
   public final Object extra;
   public final Object owner;

   public RenderLambda(List items, Object lookup, Object extra, Object owner, byte kind) {
      this.kind = kind;
      this.items = items;
      this.lookup = lookup;
      this.extra = extra;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerRef, Object flags) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.b;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      EmptyMarker emptyValue = ComposerSentinels.a;
      List items = this.items;
      Object lookup = this.lookup;
      Object extra = this.extra;

      // changedBit is read only by kind 1, where it fills the scope slot with the same 4 the other
      // branches write as a literal.
      int changedBit = 4;

      switch (kind) {
         case 0: {
            e92 itemScope = (e92) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerRef;
            int flagsValue = ((Number) flags).intValue();

            Function1 onSelect = (Function1) extra;
            List list = (List) lookup;
            int bits;

            // The bits under mask 6 form the scope slot. If the caller left them zero, they become
            // 4 when composer.h(itemScope) is true and 2 otherwise; a value the caller supplied is
            // kept as it is.
            if ((flagsValue & 6) == 0) {
               bits = flagsValue | (composer.h(itemScope) ? 4 : 2);
            } else {
               bits = flagsValue;
            }

            // The index slot under mask 0x30 is filled the same way, with 32 or 16 from
            // composer.f(itemIndex), but only when the caller left it zero.
            if ((flagsValue & 0x30) == 0) {
               bits |= composer.f(itemIndex) ? 32 : 16;
            }

            // The second argument to Q is false only when bits & 0x93 equals 0x92. For example,
            // flags 0x80 with h and f both false gives 0x80|2|16 = 0x92, so Q receives (0, false).
            // If h were true, bits would be 0x94, and the argument would be true.
            if (composer.Q(bits & 1, (bits & 0x93) != 0x92)) {
               Object item = items.get(itemIndex);

               composer.Z(-811660940);

               boolean contains = list.contains(item);
               // | is used rather than ||, so h(onSelect), j(list) and j(item) are all called on
               // every pass instead of stopping at the first true one.
               boolean changed = composer.h(onSelect) | composer.j(list) | composer.j(item);

               Object value = composer.N();
               // The stored ItemAction is rebuilt and written back with i0 only when one of those
               // calls reported true or N returned the ComposerSentinels.a marker; otherwise the
               // earlier instance is reused.
               if (changed || value == emptyValue) {
                  value = new ItemAction(onSelect, list, item, (byte) 1);
                  composer.i0(value);
               }

               // The chip is selected when the item is in list. Its content is an ItemContent of
               // kind 7 for the same item, wrapped by ComposeRemember.Q.
               m80.d(
                       contains,
                       (Function0) value,
                       ComposeRemember.Q(-2030470614,
                               new ItemContent((ComposableCallback) owner, item, (byte) 7),
                               composer),
                       vx2.z(modifier, 4.0F),
                       false,
                       null, null, null, null, null,
                       composer,
                       3456,
                       4080
               );

               composer.r(false);
            } else {
               composer.T();
            }

            return unit;
         }

         case 1: {
            e92 itemScope = (e92) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerRef;
            int flagsValue = ((Number) flags).intValue();

            // In this branch owner is the ChipState and lookup is the selected ActivityCategory.
            // Kind 2 uses lookup as the ChipState and owner as Resources instead.
            ChipState chips = (ChipState) owner;
            Function1 onSelect = (Function1) extra;
            int bits;

            if ((flagsValue & 6) == 0) {
               bits = flagsValue | (!composer.h(itemScope) ? 2 : changedBit);
            } else {
               bits = flagsValue;
            }

            if ((flagsValue & 0x30) == 0) {
               bits |= composer.f(itemIndex) ? 32 : 16;
            }

            if (composer.Q(bits & 1, (bits & 0x93) != 0x92)) {
               ActivityCategory category = (ActivityCategory) ((EnumEntries) items).get(itemIndex);

               composer.Z(521119255);

               // ActivityCategory comes from EnumEntries, so reference equality with lookup picks
               // out the one selected constant.
               boolean selected = (ActivityCategory) lookup == category;
               // The category is tracked through its ordinal passed to f, not by object, alongside
               // onSelect and the ChipState.
               boolean changed2 = composer.h(onSelect) | composer.j(chips) | composer.f(category.ordinal());

               Object value = composer.N();
               if (changed2 || value == emptyValue) {
                  value = new ItemAction(onSelect, chips, category, (byte) 2);
                  composer.i0(value);
               }

               m80.d(
                       selected,
                       (Function0) value,
                       ComposeRemember.Q(-688585324, new IconContent(category, (byte) 6), composer),
                       vx2.z(modifier, 4.0F),
                       false,
                       null, null, null, null, null,
                       composer,
                       3456,
                       4080
               );

               composer.r(false);
            } else {
               composer.T();
            }

            return unit;
         }

         case 2: {
            e92 itemScope = (e92) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerRef;
            int flagsValue = ((Number) flags).intValue();

            Function1 onSelect = (Function1) extra;
            ChipState chips = (ChipState) lookup;
            int bits;

            if ((flagsValue & 6) == 0) {
               bits = flagsValue | (composer.h(itemScope) ? 4 : 2);
            } else {
               bits = flagsValue;
            }

            if ((flagsValue & 0x30) == 0) {
               bits |= composer.f(itemIndex) ? 32 : 16;
            }

            if (composer.Q(bits & 1, (bits & 0x93) != 146)) {
               Entry entry = (Entry) ((EnumEntries) items).get(itemIndex);

               composer.Z(633109323);

               Details details = chips.details;
               // details may be null, in which case the left side of the comparison is null.
               boolean selected = (details != null ? details.label : null) == entry.label;
               boolean changed4 = composer.j(chips) | composer.f(entry.ordinal()) | composer.h(onSelect);

               Object value = composer.N();
               if (changed4 || value == emptyValue) {
                  // ItemAction kind 4 takes the ChipState, entry and onSelect in that order,
                  // whereas kinds 1 and 2 pass onSelect first.
                  value = new ItemAction(chips, entry, onSelect, (byte) 4);
                  composer.i0(value);
               }

               m80.d(
                       selected,
                       (Function0) value,
                       ComposeRemember.Q(1825410909, new ItemContent(entry, (Resources) owner, (byte) 8), composer),
                       vx2.z(modifier, 4.0F),
                       false,
                       null, null, null, null, null,
                       composer,
                       3456,
                       4080
               );

               composer.r(false);
            } else {
               composer.T();
            }

            return unit;
         }

         case 3: {
            e92 itemScope = (e92) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerRef;
            int flagsValue = ((Number) flags).intValue();

            Function2 onAction = (Function2) owner;
            int bits;

            if ((flagsValue & 6) == 0) {
               bits = flagsValue | (composer.h(itemScope) ? 4 : 2);
            } else {
               bits = flagsValue;
            }

            if ((flagsValue & 0x30) == 0) {
               bits |= composer.f(itemIndex) ? 32 : 16;
            }

            if (composer.Q(bits & 1, (bits & 0x93) != 0x92)) {
               TrackRow row = (TrackRow) items.get(itemIndex);

               composer.Z(-555826057);

               // The activity type is looked up by row.entry.typeId. An id that is not in the map
               // gives null, which is passed on to RowRenderer.render unchanged.
               ActivityType activityType = (ActivityType) ((Map) lookup).get(row.entry.typeId);
               DelegatingDateFormatter formatter = (DelegatingDateFormatter) extra;

               boolean changed = composer.h(onAction);

               Object value = composer.N();
               // The FoldAction wrapping onAction is reused until composer.h(onAction) is true or
               // N returns the marker.
               if (changed || value == emptyValue) {
                  value = new FoldAction(onAction, (byte) 4);
                  composer.i0(value);
               }

               RowRenderer.render(
                       formatter,
                       row,
                       activityType,
                       (Function2) value,
                       composer,
                       TrackRow.stability << 3 | 0x200
               );

               composer.r(false);
            } else {
               composer.T();
            }

            return unit;
         }

         default: {
            e92 itemScope = (e92) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerRef;
            int flagsValue = ((Number) flags).intValue();

            // Here lookup is the MosaicChartState that supplies xLabels, colors and maxValue,
            // extra is the rs4 handed to TextLayoutAction, and owner produces each cell's text.
            MosaicChartState chart = (MosaicChartState) lookup;
            int bits;

            if ((flagsValue & 6) == 0) {
               bits = flagsValue | (composer.h(itemScope) ? 4 : 2);
            } else {
               bits = flagsValue;
            }

            if ((flagsValue & 0x30) == 0) {
               bits |= composer.f(itemIndex) ? 32 : 16;
            }

            if (composer.Q(bits & 1, (bits & 0x93) != 146)) {
               kotlin.collections.IndexedValue bucket = (kotlin.collections.IndexedValue) items.get(itemIndex);

               composer.Z(173433616);

               int bucketIndex = bucket.getIndex();
               List segments = (List) bucket.getValue();

               // The column's measure policy, composition locals, compound hash and materialized
               // modifier are written through w64.F under d6 keys, with w64.C called between the
               // hash and the modifier.
               ColumnMeasurePolicy measurePolicy = ac0.a(
                       zv3.c,
                       d6.t,
                       composer,
                       0
               );

               int compoundHash = Long.hashCode(composer.T);

               CompositionLocalMap locals = composer.n();

               Modifier materialized = vw.W(composer, modifier);

               vf0.c.getClass();
               composer.c0();

               if (composer.S) {
                  composer.m(j72.Y);
               } else {
                  composer.l0();
               }

               w64.F(d6.J, composer, measurePolicy);
               w64.F(d6.I, composer, locals);

               Integer integer = compoundHash;
               w64.F(d6.K, composer, integer);

               w64.C(composer);

               w64.F(d6.H, composer, materialized);

               // xLabels is indexed by the bucket's own index, not by the list position. A null
               // entry gets a spacer with the same nb4.k(modifier, 18.0F) size as the label, so
               // every bucket reserves the same slot.
               String label = (String) chart.xLabels.get(bucketIndex);
               if (label != null) {
                  composer.Z(-1702638538);

                  long color = ((LongValue) composer.l(ContentLocals.contentColor)).value;
                  p05 style = (p05) composer.l(r05.a);

                  Modifier frame = nb4.k(modifier, 18.0F);

                  // The TextLayoutAction is rebuilt only when the rs4, the label, the style or the
                  // color changes, or when N returns the marker.
                  boolean changed5 = composer.h((rs4) extra) | composer.h(label) | composer.h(style) | composer.g(color);

                  Object value3 = composer.N();
                  if (changed5 || value3 == emptyValue) {
                     value3 = new TextLayoutAction((rs4) extra, label, style, color);
                     composer.i0(value3);
                  }

                  ComposeRemember.a(frame, (Function1) value3, composer, 6);
                  composer.r(false);
               } else {
                  composer.Z(-1702029667);
                  ComposeUtils.d(composer, nb4.k(modifier, 18.0F));
                  composer.r(false);
               }

               composer.Z(-193447328);

               for (HeatmapDay segment : (List<HeatmapDay>) segments) {
                  // The color index is ceil(fraction × (colors.size() − 1)). For example, a
                  // fraction of 0.75 with five colors gives ceil(0.75 × 4) = 3. The index stays
                  // inside colors only while the fraction is between 0 and 1.
                  float fraction = segment.count / chart.maxValue;
                  ArrayList colors = chart.colors;

                  int idx = (int) (float) Math.ceil(fraction * (colors.size() - 1));
                  long colorValue = ((LongValue) colors.get(idx)).value;
                  // owner is called with the segment to produce the cell's text, and uz.f then
                  // draws that text with the chosen color.
                  String labelPrinted = (String) ((ComposableCallback) owner).d(segment, composer, 0);

                  uz.f(colorValue, labelPrinted, composer, 0);
               }

               // This r(false) matches the Z(-193447328) call made before the loop.
               composer.r(false);

               composer.r(true);
               composer.r(false);
            } else {
               composer.T();
            }

            return unit;
         }
      }
   }
}
