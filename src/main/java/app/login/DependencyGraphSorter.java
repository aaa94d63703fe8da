/*
 * Checks a list of V2.b_2 components for clashing providers and dependency cycles; it only reads
 * the list and never reorders it. The first pass files one V2.g_2 node per component under a
 * V2.h_2 key for each class it provides. The second pass links each node to the providers of its
 * dependencies. The last pass keeps removing nodes that nothing depends on. If fewer nodes are
 * removed than the list holds, the nodes still caught in the graph are reported in a V2.j_2.
 */
package app.login;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraphSorter {
    public static void sortTopologically(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap map = new HashMap(size);
        Iterator componentIterator = arrayList.iterator();
        while (componentIterator.hasNext()) {
            V2.b_2 component = (V2.b_2) componentIterator.next();
            V2.g_2 node = new V2.g_2(component);
            for (Class cls : (Set<Class>) component.a) {
                // A component whose c is 0 is unique and files under a key with flag false. Every
                // other component files under the set key with flag true, so the two kinds never
                // share a set.
                boolean unique = component.c == 0;
                V2.h_2 key = new V2.h_2(cls, !unique);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                // Only unique keys reject a second provider: two unique providers of the same
                // class throw, while a set key collects any number of nodes.
                if (!set.isEmpty() && unique) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
                set.add(node);
            }
        }
        // Link every node to the providers of its direct dependencies.
        for (Set providers : (Collection<Set>) map.values()) {
            Iterator nodeIterator = providers.iterator();
            while (nodeIterator.hasNext()) {
                V2.g_2 node = (V2.g_2) nodeIterator.next();
                Iterator dependencyIterator = ((Set) node.a.b).iterator();
                while (dependencyIterator.hasNext()) {
                    V2.i dependency = (V2.i) dependencyIterator.next();
                    // Only dependencies whose c is 0 become edges. The key flag is true when b is
                    // 2, matching the set key built above. A class that no component provides
                    // gives a null lookup and adds no edge.
                    if (dependency.c == 0) {
                        Set targets = (Set) map.get(new V2.h_2(dependency.a, dependency.b == 2));
                        if (targets != null) {
                            Iterator targetIterator = targets.iterator();
                            while (targetIterator.hasNext()) {
                                V2.g_2 target = (V2.g_2) targetIterator.next();
                                // Edges are stored both ways: node.b lists what this node depends
                                // on, and target.c lists who depends on target.
                                node.b.add(target);
                                target.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        Iterator valueIterator = map.values().iterator();
        while (valueIterator.hasNext()) {
            allNodes.addAll((Set) valueIterator.next());
        }
        // A root is a node nothing depends on; if A depends on B, only A starts as a root.
        HashSet roots = new HashSet();
        Iterator rootIterator = allNodes.iterator();
        while (rootIterator.hasNext()) {
            V2.g_2 node = (V2.g_2) rootIterator.next();
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int visited = 0;
        while (!roots.isEmpty()) {
            V2.g_2 node = (V2.g_2) roots.iterator().next();
            roots.remove(node);
            visited++;
            // Removing a node drops it from each of its dependencies' dependents, and a dependency
            // whose last dependent is gone becomes a root. In the A-on-B case B follows A, and
            // visited reaches 2.
            for (V2.g_2 dependent : (Set<V2.g_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success compares removed nodes with the list size, so each component must have been
        // filed under at least one provided class for this to pass.
        if (visited == size) {
            return;
        }
        ArrayList cycle = new ArrayList();
        Iterator remainingIterator = allNodes.iterator();
        while (remainingIterator.hasNext()) {
            V2.g_2 node = (V2.g_2) remainingIterator.next();
            // Leftover nodes that still have both dependents and dependencies are reported;
            // leftovers with no dependencies are omitted. With A and B depending on each other,
            // neither becomes a root and both are listed.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new V2.j_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }
}
