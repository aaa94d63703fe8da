package app.login;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.collect.BaseIterator;

/**
 * Read-only list iterator over a {@link FrozenList}, starting at a given position.
 */
public final class IndexedListIterator extends BaseIterator implements ListIterator {
  /**
   * The list's size is read once, at construction, and hasNext compares against this copy rather
   * than asking the list again.
   */
  public final int size;
  public int position;
  public final FrozenList list;

  /**
   * Creates a new iterator with the given starting index.
   *
   * @throws IndexOutOfBoundsException if {@code position} is negative or is greater than the
   *     list's size
   */
  public IndexedListIterator(FrozenList list, int position) {
    super(1);
    int size = list.size();
    // A position equal to the size is allowed, and the iterator then starts past the last element.
    // Only negative positions or positions beyond the size are rejected.
    if (position < 0 || position > size) {
      throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(position, size, "index"));
    }
    this.size = size;
    this.position = position;
    this.list = list;
  }

  public final Object get(int index) {
    return list.get(index);
  }

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // The element is read before the position advances, and previous() decrements first. So
    // calling next() and then previous() returns the same element.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    return position - 1;
  }

  @Override
  public final void set(Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(Object element) {
    throw new UnsupportedOperationException();
  }
}
