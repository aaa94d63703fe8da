package ui.drag;

import B.n0_2;

import o0.l_2;

import u0.o0_2;

import z3.i;
import z3.o_2;

public final class DrawTraversalAction extends i implements y3.c_2 {
   public final int mode;
   public final o_2 node;
   public final n0_2 event;

   public DrawTraversalAction(n0_2 event, DragTargetNode target, o_2 flag) {
      super(1);
      this.mode = 0;
      this.node = flag;
      this.event = event;
   }

   public DrawTraversalAction(o_2 flag) {
      super(1);
      this.mode = 1;
      this.node = flag;
      this.event = null;
   }

   @Override
   public final Object k(Object value) {
      // Mode 0 skips the subtree of any DragTargetNode whose p is false, and for the rest adds to
      // the held flag whether that child accepts the started drag. Mode 1 clears d on the held
      // flag and cancels the whole traversal at the first l_2 whose r is set.
      switch (this.mode) {
         case 0:
            o0_2 action;
            if (!((DragTargetNode)value).p) {
               action = o0_2.SkipSubtreeAndContinueTraversal;
            } else {
               o_2 flag = this.node;
               flag.d = flag.d | ((DragTargetNode)value).dragStarted(this.event);
               action = o0_2.ContinueTraversal;
            }

            return action;
         default:
            o0_2 result;
            if (((l_2)value).r) {
               this.node.d = false;
               result = o0_2.CancelTraversal;
            } else {
               result = o0_2.ContinueTraversal;
            }

            return result;
      }
   }
}
