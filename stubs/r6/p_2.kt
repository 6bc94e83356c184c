// Stand-in for okio.ForwardingSource under its minified name: the real one, with read under its minified name u.
package r6

abstract class p_2(delegate: h0_2) : okio.ForwardingSource(delegate), h0_2 {
    override fun read(sink: okio.Buffer, byteCount: Long): Long = u(h_2(sink), byteCount)

    open fun u(sink: h_2, byteCount: Long): Long = super.read(sink.buffer, byteCount)
}
