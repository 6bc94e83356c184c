// Stand-in for kotlinx.coroutines.NodeList (internal to kotlinx-coroutines-core); the code only names the type.
package app.dispatch;

public abstract class LinkedList extends app.internal.LinkedNode implements Incomplete {
}
