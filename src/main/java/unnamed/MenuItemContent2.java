/*
 * Serves as a two-argument callback whose behaviour is fixed by a byte chosen at construction.
 * Kinds 0 to 23 treat the arguments as a Composer and an Integer of change flags, and either skip
 * the group or emit one text label or icon from a string resource. Kinds 24 to 27 treat the first
 * argument as a layout node and apply a modifier, a local-value map or a provider to it. Kind 28
 * and every other value fold a coroutine element into a context and return the new context. All
 * other kinds return Unit.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Holds several small composable lambdas; the kind picks which one runs.
public final class MenuItemContent2 implements Function2 {
  /**
   * Set once in the constructor and never changed; values 0 to 28 have their own branch, and any
   * other value takes the default branch, which casts both arguments to coroutine types.
   */
  public final byte kind;

  @Override
  public final Object invoke(Object a, Object b) {
    byte kind = this.kind;
    // Kinds 0 to 27 break out of the switch and return this; only kind 28 and the default branch
    // return a context instead.
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        Composer composer = (Composer) a;
        // The low two bits of the flags decide whether the content runs. For example, flags 2 pass
        // (0, false) and flags 3 pass (1, true); when the check fails, skipToGroupEnd is called
        // and nothing is emitted.
        if (!composer.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer.skipToGroupEnd();
          break;
        } else {
          // The resolved string is the only real input; every other argument is a zero or null
          // default, with the composer passed through so the text joins the current group.
          TextComposables.Text(ColumnFinder.stringResource(R.string.statistics, composer), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
          break;
        }

      case 1:
        Composer composer1 = (Composer) a;
        if (!composer1.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer1.skipToGroupEnd();
          break;
        } else {
          // Icons take the resolved string as their label and the composer; kinds 5, 9 and 21 all
          // draw the same back icon with the back string.
          UiUtils.MenuIcon.Icon(ColumnFinder.stringResource(R.string.Menu, composer1), null, 0, composer1, 0, 6);
          break;
        }

      case 2:
        Composer composer2 = (Composer) a;
        if (!composer2.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer2.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.filter_all, composer2), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          break;
        }

      // Kinds 3, 7, 19 and 23 run only the skip check and emit nothing, whichever way the check
      // goes.
      case 3:
        Composer composer3 = (Composer) a;
        if (!composer3.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer3.skipToGroupEnd();
        }
        break;


      case 4:
        Composer composer4 = (Composer) a;
        if (!composer4.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer4.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.summary, composer4), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
          break;
        }

      case 5:
        Composer composer5 = (Composer) a;
        if (!composer5.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer5.skipToGroupEnd();
          break;
        } else {
          UiUtils.ArrowBackIcon.Icon(ColumnFinder.stringResource(R.string.back, composer5), null, 0, composer5, 0, 6);
          break;
        }

      case 6:
        Composer composer6 = (Composer) a;
        if (!composer6.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer6.skipToGroupEnd();
          break;
        } else {
          // Kind 6 is the only branch that loads a drawable as well as a string, pairing the
          // filter painter with its label.
          IconText.Labeled(Coroutines.painterResource(R.drawable.outline_filter_24, composer6), ColumnFinder.stringResource(R.string.filter, composer6), null, 0, composer6, 8, 12);
          break;
        }

      case 7:
        Composer composer7 = (Composer) a;
        if (!composer7.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer7.skipToGroupEnd();
        }
        break;

      case 8:
        Composer composer8 = (Composer) a;
        if (!composer8.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer8.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.placeholder_description, composer8), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
          break;
        }

      case 9:
        Composer composer9 = (Composer) a;
        if (!composer9.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer9.skipToGroupEnd();
          break;
        } else {
          UiUtils.ArrowBackIcon.Icon(ColumnFinder.stringResource(R.string.back, composer9), null, 0, composer9, 0, 6);
          break;
        }

      case 10:
        Composer composer10 = (Composer) a;
        if (!composer10.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer10.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Velocity, composer10), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
          break;
        }

      case 11:
        Composer composer11 = (Composer) a;
        if (!composer11.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer11.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Elevation, composer11), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
          break;
        }

      case 12:
        Composer composer12 = (Composer) a;
        if (!composer12.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer12.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Heart_rate, composer12), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
          break;
        }

      case 13:
        Composer composer13 = (Composer) a;
        if (!composer13.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer13.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Temperature, composer13), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
          break;
        }

      case 14:
        Composer composer14 = (Composer) a;
        if (!composer14.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer14.skipToGroupEnd();
          break;
        } else {
          UiUtils.ShareIcon.Icon(ColumnFinder.stringResource(R.string.share, composer14), null, 0, composer14, 0, 6);
          break;
        }
      case 15:
        Composer composer15 = (Composer) a;
        if (!composer15.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer15.skipToGroupEnd();
          break;
        } else {
          UiUtils.MoreVertIcon.Icon(ColumnFinder.stringResource(R.string.open_context_menu, composer15), null, 0, composer15, 0, 6);
          break;
        }

      case 16:
        Composer composer16 = (Composer) a;
        if (!composer16.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer16.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Unsaved_changes_warning, composer16), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
          break;
        }

      case 17:
        Composer composer17 = (Composer) a;
        if (!composer17.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer17.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Time, composer17), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
          break;
        }

      case 18:
        Composer composer18 = (Composer) a;
        if (!composer18.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer18.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Distance, composer18), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
          break;
        }

      case 19:
        Composer composer19 = (Composer) a;
        if (!composer19.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer19.skipToGroupEnd();
        }
        break;

      case 20:
        Composer composer20 = (Composer) a;
        if (!composer20.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer20.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.Chart, composer20), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
          break;
        }

      case 21:
        Composer composer21 = (Composer) a;
        if (!composer21.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer21.skipToGroupEnd();
          break;
        } else {
          UiUtils.ArrowBackIcon.Icon(ColumnFinder.stringResource(R.string.back, composer21), null, 0, composer21, 0, 6);
          break;
        }

      case 22:
        Composer composer22 = (Composer) a;
        if (!composer22.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer22.skipToGroupEnd();
          break;
        } else {
          TextComposables.Text(ColumnFinder.stringResource(R.string.no_overlay, composer22), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
          break;
        }

      case 23:
        Composer composer23 = (Composer) a;
        if (!composer23.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
          composer23.skipToGroupEnd();
        }
        break;

      case 24:
        // Kinds 24 to 27 take a CompositionCompanion that must really be a j72, or the
        // cast throws ClassCastException.
        CompositionCompanion companion = (CompositionCompanion) a;
        // The modifier is stored on the node; any further effect comes from the node's setter.
        Modifier modifier = (Modifier) b;
        ((j72) companion).setModifier(modifier);
        break;

      case 25:
        // Applies a CompositionLocalMap in a fixed order: store it, set density, handle any layout
        // direction change, set the view configuration, then refresh the 0x8000 nodes.
        CompositionCompanion companion2 = (CompositionCompanion) a;
        j72 factory = (j72) companion2;
        CompositionLocalMap slotStateHolder = (CompositionLocalMap) b;
        // The map is stored on the node first, and every value read below comes from this same
        // map.
        factory.slotStateHolder = slotStateHolder;
        SourceEngine engine = factory.engine;
        // Density is read from the map under the density key and handed to the node's setter.
        factory.setDensity((DensityHolder) StorageDirs.read((CompositionLocalMap) slotStateHolder, StorageKeys.density));
        LayoutDirection dir = (LayoutDirection) StorageDirs.read((CompositionLocalMap) slotStateHolder, StorageKeys.layoutDirection);
        // All of this work runs only when the direction actually differs. The node is remeasured,
        // the parent's layer is invalidated (or the owner view when there is no parent), cached
        // measurements are cleared, and then every node in the chain, from the engine's head along
        // next, is told about the change.
        if (factory.layoutDirection != dir) {
          factory.layoutDirection = dir;
          factory.requestRemeasure();
          j72 parent2 = factory.getParent();
          if (parent2 != null) {
            parent2.invalidateLayer();
          } else {
            // A root node has no parent, so the owner view is invalidated instead; a null owner is
            // simply skipped.
            Owner invalidator = factory.owner;
            if (invalidator != null) {
              ((AndroidComposeView) invalidator).invalidate();
            }
          }
          factory.invalidateMeasurements();
          Node child = engine.head;
          while (child != null) {
            child.onLayoutDirectionChanged();
            child = child.next;
          }
        }
        // The value read under the measurePolicy key is stored in the node's config field.
        factory.config = (NodeConfig) StorageDirs.read((CompositionLocalMap) slotStateHolder, StorageKeys.measurePolicy);
        // Walk the nodes of kind 0x8000 and refresh them, descending into delegating holders.
        Node child3 = engine.head;
        // The head is dereferenced without a null check, so the chain must have at least one node.
        // If the head's aggregate set lacks bit 32768, the whole walk is skipped.
        if ((child3.aggregateKindSet & 32768) != 0) {
          while (child3 != null) {
            if ((child3.kindSet & 32768) != 0) {
              // The stack is created only when a holder has two or more matching children, and it
              // starts with room for 16 entries.
              NodeStack stack = null;
              Node stackNext = child3;
              while (true) {
                if (stackNext == null) {
                  break;
                }
                // A marker's target node is invalidated at once if it is attached; otherwise it is
                // flagged so the invalidation can happen later.
                if (stackNext instanceof ClearNodeMarker) {
                  Node node = stackNext.node;
                  if (!node.isAttached) {
                    node.pendingInvalidation = true;
                  } else {
                    NodeCleanup.invalidateNode(node);
                  }
                } else if ((stackNext.kindSet & 32768) != 0 && (stackNext instanceof ChildrenHolder)) {
                  Node child4 = ((ChildrenHolder) stackNext).firstChild;
                  int count = 0;
                  while (child4 != null) {
                    if ((child4.kindSet & 32768) != 0) {
                      count++;
                      // With exactly one matching child, the walk moves straight to that child
                      // without touching the stack. From the second match on, the first match is
                      // pushed first and then each later one. For example, three matching children
                      // A, B and C push A, B and C, and stackNext becomes null.
                      if (count == 1) {
                        stackNext = child4;
                      } else {
                        if (stack == null) {
                          stack = new NodeStack(new Node[16]);
                        }
                        if (stackNext != null) {
                          stack.add(stackNext);
                          stackNext = null;
                        }
                        stack.add(child4);
                      }
                    }
                    child4 = child4.next;
                  }
                  // A single match continues with that child; zero or several matches fall through
                  // to take the next node from the stack.
                  if (count == 1) {
                    continue;
                  }
                }
                // The inner walk ends when this yields null.
                stackNext = ListUtil.pop(stack);
              }
            }
            // Once a node's aggregate set lacks the bit, the outer walk stops without visiting the
            // nodes after it.
            if ((child3.aggregateKindSet & 32768) == 0) {
              break;
            }
            child3 = child3.next;
          }
        }
        break;

      case 26:
        CompositionCompanion companion3 = (CompositionCompanion) a;
        ValueProvider provider = (ValueProvider) b;
        ((j72) companion3).setProvider(provider);
        break;

      case 27:
        CompositionCompanion companion4 = (CompositionCompanion) a;
        ((Integer) b).intValue();
        companion4.getClass();
        break;

      case 28:
        CoroutineContext context1 = (CoroutineContext) a;
        CoroutineElement keyed2 = (CoroutineElement) b;
        // The element by itself is the result when nothing else is left in the context after its
        // key is removed.
        CoroutineContext result = keyed2;
        // These getClass calls throw NullPointerException on a null argument before any context
        // work starts.
        context1.getClass();
        keyed2.getClass();
        // Removing the element's own key first means a later combine never holds two entries with
        // that key.
        CoroutineContext minus1 = context1.minusKey(keyed2.getKey());
        // Emptiness is tested by identity against the shared empty-context instance.
        if (minus1 != EmptyContext.INSTANCE) {
          NodeKeys key = NodeKeys.STATE_HOLDER_KEY;
          CoroutineElement stateHolder = (CoroutineElement) minus1.get(key);
          // Any element stored under the state-holder key is moved to the outermost position. For
          // example, a context holding A and a state holder S, given element B, becomes S combined
          // with (B combined with A). Without S, the result is just B combined with the rest.
          if (stateHolder == null) {
            result = new CombinedContext(keyed2, minus1);
          } else {
            CoroutineContext minus2 = minus1.minusKey(key);
            if (minus2 == EmptyContext.INSTANCE) {
              result = new CombinedContext(stateHolder, keyed2);
            } else {
              result = new CombinedContext(stateHolder, new CombinedContext(keyed2, minus2));
            }
          }
        }
        return result;

      default:
        // Any kind outside 0 to 28 delegates to the context's own plus with the element.
        return ((CoroutineContext) a).plus((CoroutineElement) b);
    }
    return unit;
  }

  /**
   * The byte chosen here fixes which branch invoke takes for the whole life of the object.
   */
  public MenuItemContent2(byte k) {
    this.kind = k;
  }
}
