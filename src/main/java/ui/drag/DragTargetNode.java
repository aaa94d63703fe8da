/*
 * Forwards drag callbacks to the one child node stored in delegate, which is chosen as the drag
 * moves. dragMoved keeps the current delegate while the pointer is inside it and otherwise
 * searches the tree with TraversalBlock. It then sends enter, move and exit calls, with the new
 * target entered before the old one exits. dragExited and v0 clear delegate.
 */
package ui.drag;

import B.n0_2;

import Q2.Y5;
import Q2.w6;

import W.o_2;

import android.view.DragEvent;

import app.dispatch.TraversalBlock;

import u0.f_2;
import u0.l_2;
import u0.p0_2;

import z3.h_2;
import z3.s_2;

public final class DragTargetNode extends o_2 implements p0_2, l_2 {
   public DragTargetNode delegate;

   public final boolean dragStarted(n0_2 event) {
      DragTargetNode current = this.delegate;
      if (current == null) {
         return false;
      }

      return current.dragStarted(event);
   }

   public final void dragEntered(n0_2 event) {
      DragTargetNode current = this.delegate;
      if (current != null) {
         current.dragEntered(event);
      }

   }

   public final void dragExited(n0_2 event) {
      DragTargetNode current = this.delegate;
      if (current != null) {
         current.dragExited(event);
      }

      // The delegate is cleared after forwarding, so the next dragMoved starts with no target and
      // sends dragEntered to whatever it finds.
      this.delegate = null;
   }

   public final void dragMoved(n0_2 event) {
      DragTargetNode current = this.delegate;
      DragTargetNode target;
      found: {
         if (current != null) {
            DragEvent dragEvent = (DragEvent)event.e;
            // Keep the current target while the pointer is still inside it.
            if (Y5.a(current, w6.a(dragEvent.getX(), dragEvent.getY()))) {
               target = current;
               break found;
            }
         }

         p0_2 match;
         // When d.p is false no search runs, so the target is null and any current delegate gets
         // dragExited.
         if (!this.d.p) {
            match = null;
         } else {
            s_2 result = new s_2();
            f_2.x(this, new TraversalBlock(result, this, event, 8));
            match = (p0_2)result.d;
         }

         target = (DragTargetNode)match;
      }

      // There are four cases. A first target is entered and moved. A lost target gets exited. A
      // changed target means the new one is entered and moved, then the old one exits. The same
      // target only gets moved.
      if (target != null && current == null) {
         target.dragEntered(event);
         target.dragMoved(event);
      } else if (target == null && current != null) {
         current.dragExited(event);
      } else if (!h_2.a(target, current)) {
         if (target != null) {
            target.dragEntered(event);
            target.dragMoved(event);
         }

         if (current != null) {
            current.dragExited(event);
         }
      } else if (target != null) {
         target.dragMoved(event);
      }

      this.delegate = target;
   }

   public final void dropped(n0_2 event) {
      DragTargetNode current = this.delegate;
      if (current != null) {
         current.dropped(event);
      }

   }

   @Override
   public final Object t() {
      return Z.b_2.a;
   }

   @Override
   public final void v0() {
      this.delegate = null;
   }
}
