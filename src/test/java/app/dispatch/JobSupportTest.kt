package app.dispatch

import app.internal.LinkedNode
import app.internal.Removed
import java.util.concurrent.CancellationException
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class JobSupportTest {
    @Test
    fun disposeUnlinksTheNodeFromTheJobsList() {
        val nodes = object : LinkedList() {
            override val isActive = true
            override val list: LinkedList get() = this
        }
        val parent = object : JobNode() {
            override val isActive = true
            override val key = Job
            override fun getCancellationException() = CancellationException()
        }
        parent.state = nodes
        val node = object : JobSupport() {
            override fun handle(cause: Throwable?) {}
            override fun invoke(cause: Any?): Any? = null
        }
        node.job = parent
        LinkedNode.next.set(node, nodes)

        node.dispose()

        val marker = LinkedNode.next.get(node)
        assertTrue(marker is Removed)
        assertSame(nodes, (marker as Removed).node)
    }
}
