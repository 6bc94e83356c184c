// Stand-in for OkHttp's certificate pinning pieces under minified names, handing on to okhttp3: f_2 CertificatePinner
// (b its CertificateChainCleaner, c0 clean with the host first), o_2 Handshake (a peerCertificates), a_2 Address (i its
// url, d the host).
package f6

import java.security.cert.Certificate

class f_2(@JvmField val b: Cleaner?) {
    class Cleaner(private val cleaner: okhttp3.internal.tls.CertificateChainCleaner) {
        fun c0(hostname: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, hostname)
    }
}

class o_2(private val handshake: okhttp3.Handshake) {
    fun a(): List<Certificate> = handshake.peerCertificates
}

class a_2(address: okhttp3.Address) {
    @JvmField val i = Url(address.url)

    class Url(url: okhttp3.HttpUrl) {
        @JvmField val d: String = url.host
    }
}
