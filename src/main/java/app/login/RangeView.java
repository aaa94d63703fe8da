/*
 * Presents length elements of a delegate FrozenList starting at offset, shifting each index by
 * offset after checking it against length.
 */
package app.login;

public final class RangeView extends FrozenList {
   public final FrozenList delegate;
   public final transient int offset;
   public final transient int length;

   public RangeView(FrozenList delegate, int offset, int length) {
      super();
      this.delegate = delegate;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endOffset() {
      // Offsets add up through the delegate: delegate start 2, offset 3 and length 4 give start 5
      // and end 9.
      return this.delegate.startOffset() + this.offset + this.length;
   }

   @Override
   public final int startOffset() {
      return this.delegate.startOffset() + this.offset;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.length);
      return this.delegate.get(index + this.offset);
   }

   @Override
   public final Object[] backingArray() {
      return this.delegate.backingArray();
   }

   @Override
   public final FrozenList subList(int fromIndex, int toIndex) {
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
      // Slices the delegate directly instead of nesting views; with offset 3, subList(1, 3)
      // becomes delegate.subList(4, 6).
      return this.delegate.subList(fromIndex + this.offset, toIndex + this.offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
