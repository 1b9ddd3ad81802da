/*
 * A modifier key that turns a two-argument function into a BindingNode. create builds a new node
 * holding the function, plus a holder child whose value is a ValueGetter over that node. update
 * only swaps the function on a node that already exists. Equality and hashing both use the
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class BindingModifierNode extends AbstractKey {
   public final Function2 binding;

   public BindingModifierNode(Function2 binding) {
      super();
      this.binding = binding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BindingModifierNode
         && this.binding == ((BindingModifierNode) other).binding) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.binding.hashCode();
   }

   @Override
   public final Node create() {
      BindingNode node = new BindingNode();
      node.binding = this.binding;
      ValueGetter getter = new ValueGetter(node, (byte) 5);
      ValueHolderNode holder = new ValueHolderNode();
      holder.value = getter;
      node.attach(holder);
      return node;
   }

   @Override
   public final void update(Node node) {
      ((BindingNode) node).binding = this.binding;
   }
}
