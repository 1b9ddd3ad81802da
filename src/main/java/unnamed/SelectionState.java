/*
 * Tracks a list of items and the matched subset, holding both as observable state, and drives a
 * TransitionHelper from that selection. updateSelection rebuilds the selected list from items. It
 * then sets the helper's match state and counter from how many items are selected, whether any is
 * active and whether config is active, and finally calls helper.refresh. The query methods read
 * the current selected list on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SelectionState {
   public boolean changed;
   public final Object key;
   public final SelectionConfig config;
   public final TransitionHelper transitionHelper;
   public final MutableStateHolder items;
   public final MutableStateHolder selectedItems;
   public final ContentHolder animationSpec;
   public final ComputeTask enterTransition;
   public final ComputeTask exitTransition;

   public SelectionState(Object key, SelectionConfig config) {
      this.key = key;
      this.config = config;
      this.transitionHelper = new TransitionHelper(this);
      EmptyList emptyList = EmptyList.INSTANCE;
      this.items = RangeUtil.observable(emptyList);
      this.selectedItems = RangeUtil.observable(emptyList);
      this.animationSpec = new ContentHolder(new LongBox(0L), SparseArrayBinarySearch.longBoxSpec, null, 12);
      this.enterTransition = new ComputeTask(this, (byte) 0);
      this.exitTransition = new ComputeTask(this, (byte) 1);
   }

   public final boolean isAnyPending() {
      TransitionHelper helper = this.transitionHelper;
      // Reports pending when the helper state is active or visible, or when updateSelection has
      // recorded MatchFound.
      return helper.state().isActive()
         || helper.state().isVisible()
         || (MatchState) helper.matchState == MatchState.MatchFound;
   }

   public final List getItems() {
      return (List) this.items.getValue();
   }

   public final List getSelectedItems() {
      return (List) this.selectedItems.getValue();
   }

   public final boolean hasSelectedItemWithContent() {
      List list = this.getSelectedItems();
      int size = list.size();
      for (int i = 0; i < size; i++) {
         if (((SelectionItem) list.get(i)).state().isVisible()) {
            return true;
         }
      }

      return false;
   }

   public final boolean hasSelectedItemWithLoading() {
      List list = this.getSelectedItems();
      int size = list.size();
      for (int i = 0; i < size; i++) {
         // pendingState may be null; such items count as not loading.
         ItemState itemState = ((SelectionItem) list.get(i)).pendingState();
         if (itemState != null && itemState.isVisible()) {
            return true;
         }
      }

      return false;
   }

   public final void updateSelection() {
      List items = this.getItems();
      ArrayList newSelectedItems = new ArrayList<>();
      int size = items.size();
      boolean anyItemActive = false;
      // Only matched items are kept. anyItemActive is set if at least one kept item is active.
      for (int i = 0; i < size; i++) {
         SelectionItem item = (SelectionItem) items.get(i);
         if (item.isMatched()) {
            newSelectedItems.add(item);
            if (item.state().isActive()) {
               anyItemActive = true;
            }
         }
      }

      // A new list is set on each call, so lists returned earlier by getSelectedItems are not
      // altered here.
      this.selectedItems.setValue(newSelectedItems);
      TransitionHelper helper = this.transitionHelper;
      SelectionState owner = (SelectionState) helper.owner;
      IntValue counter = (IntValue) helper.counter;
      // With more than one selected item and any of them active, the state becomes MatchFound and
      // the counter is set to version + 1. Otherwise, when config is active with no active item,
      // it becomes VisibleContentAbsentDuringTransition; config active with an active item changes
      // nothing. In every other case the state resets. For example, two matched items with one
      // active give MatchFound.
      if (owner.getSelectedItems().size() > 1 && anyItemActive) {
         helper.matchState = MatchState.MatchFound;
         counter.set(helper.version + 1);
      } else if (owner.config.isActive()) {
         if (!anyItemActive) {
            helper.matchState = MatchState.VisibleContentAbsentDuringTransition;
            counter.set(helper.version + 1);
         }
      } else {
         // Copying the counter into version means the next counter.set(version + 1) moves one past
         // the current counter value.
         helper.matchState = MatchState.NoRequest;
         helper.version = counter.get();
         ((MutableStateHolder) helper.targetState).setValue(EmptyTarget.INSTANCE);
      }

      helper.refresh();
   }
}
