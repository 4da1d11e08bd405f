// Stand-in for OkHttp's Handshake (R8 name u5.j_2); compile-only.
package u5;

import java.util.List;

public final class j_2 {
    public j_2(x_2 tlsVersion, f_2 cipherSuite, List localCertificates, Object peerCertificates) {
    }
}
