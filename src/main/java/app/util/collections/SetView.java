/*
 * Marker interface that joins Set and Collection with A3.a_2 and declares no members of its own.
 */
package app.util.collections;

import java.util.Collection;
import java.util.Set;

import A3.a_2;

public interface SetView extends Set, Collection, a_2 {
}
