/*
 * Declares compare-and-set hooks for a Future's listeners, next node and value, and plain setters
 * for a Node's next link and thread; subclasses supply the actual mechanism.
 */
package app.login;

import app.concurrent.Future;
import app.concurrent.Listeners;
import app.concurrent.Node;

public abstract class CasUpdater {
    public abstract boolean compareAndSetListeners(Future future, Listeners listeners);

    public abstract boolean compareAndSetNext(Future future, Node expected, Node update);

    public abstract boolean compareAndSetValue(Future future, Object expected, Object update);

    public abstract void setNext(Node node, Node next);

    public abstract void setThread(Node node, Thread thread);
}
