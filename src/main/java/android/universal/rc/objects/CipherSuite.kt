/*
 * Names TLS cipher suite codes as compile-time Int constants, one per suite, so callers can
 * compare a negotiated suite number against names instead of raw numbers. Each name gives the key
 * exchange and authentication, then WITH, then the bulk cipher and the hash. The constants are
 * grouped by family, not sorted by value.
 */
package android.universal.rc.objects

/**
 * Each code fits in 16 bits but is stored as a plain Int. A suite read as a signed Short must be
 * masked with 0xFFFF first: 0xC001 is 49153 as an Int but -16383 as a Short.
 */
object CipherSuite {
	/**
	 * 0x0000 names the state before any suite is agreed: no key exchange, no encryption and no
	 * MAC.
	 */
	const val TLS_NULL_WITH_NULL_NULL = 0x0000
	const val TLS_RSA_WITH_NULL_MD5 = 0x0001
	const val TLS_RSA_WITH_NULL_SHA = 0x0002
	const val TLS_RSA_WITH_RC4_128_MD5 = 0x0004
	const val TLS_RSA_WITH_RC4_128_SHA = 0x0005
	const val TLS_RSA_WITH_IDEA_CBC_SHA = 0x0007
	const val TLS_RSA_WITH_DES_CBC_SHA = 0x0009
	const val TLS_RSA_WITH_3DES_EDE_CBC_SHA = 0x000a
	const val TLS_DH_DSS_WITH_DES_CBC_SHA = 0x000c
	const val TLS_DH_DSS_WITH_3DES_EDE_CBC_SHA = 0x000d
	const val TLS_DH_RSA_WITH_DES_CBC_SHA = 0x000f
	const val TLS_DH_RSA_WITH_3DES_EDE_CBC_SHA = 0x0010
	const val TLS_DHE_DSS_WITH_DES_CBC_SHA = 0x0012
	const val TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA = 0x0013
	const val TLS_DHE_RSA_WITH_DES_CBC_SHA = 0x0015
	const val TLS_DHE_RSA_WITH_3DES_EDE_CBC_SHA = 0x0016
	const val TLS_DH_anon_EXPORT_WITH_RC4_40_MD5 = 0x0017
	const val TLS_DH_anon_WITH_RC4_128_MD5 = 0x0018
	const val TLS_DH_anon_WITH_DES_CBC_SHA = 0x001a
	const val TLS_DH_anon_WITH_3DES_EDE_CBC_SHA = 0x001b
	/**
	 * 0x002f to 0x0034 are AES-128 CBC with a SHA-1 MAC for RSA, DH_DSS, DH_RSA, DHE_DSS, DHE_RSA
	 * and DH_anon in that order, and 0x0035 to 0x003a repeat the same order for AES-256.
	 */
	const val TLS_RSA_WITH_AES_128_CBC_SHA = 0x002f
	const val TLS_DH_DSS_WITH_AES_128_CBC_SHA = 0x0030
	const val TLS_DH_RSA_WITH_AES_128_CBC_SHA = 0x0031
	const val TLS_DHE_DSS_WITH_AES_128_CBC_SHA = 0x0032
	const val TLS_DHE_RSA_WITH_AES_128_CBC_SHA = 0x0033
	const val TLS_DH_anon_WITH_AES_128_CBC_SHA = 0x0034
	const val TLS_RSA_WITH_AES_256_CBC_SHA = 0x0035
	const val TLS_DH_DSS_WITH_AES_256_CBC_SHA = 0x0036
	const val TLS_DH_RSA_WITH_AES_256_CBC_SHA = 0x0037
	const val TLS_DHE_DSS_WITH_AES_256_CBC_SHA = 0x0038
	const val TLS_DHE_RSA_WITH_AES_256_CBC_SHA = 0x0039
	const val TLS_DH_anon_WITH_AES_256_CBC_SHA = 0x003a
	/**
	 * 0x00ff is a signalling value placed in a suite list to announce renegotiation support, not a
	 * suite that can be negotiated.
	 */
	const val TLS_EMPTY_RENEGOTIATION_INFO_SCSV = 0x00ff
	/**
	 * Codes with high byte 0xC0 use elliptic-curve key exchange. From 0xC001 to 0xC019, each block
	 * of five runs NULL, RC4, 3DES, AES-128 and AES-256.
	 */
	const val TLS_ECDH_ECDSA_WITH_NULL_SHA = 0xC001
	const val TLS_ECDH_ECDSA_WITH_RC4_128_SHA = 0xC002
	const val TLS_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA = 0xC003
	const val TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA = 0xC004
	const val TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA = 0xC005
	const val TLS_ECDHE_ECDSA_WITH_NULL_SHA = 0xC006
	const val TLS_ECDHE_ECDSA_WITH_RC4_128_SHA = 0xC007
	const val TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA = 0xC008
	const val TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA = 0xC009
	const val TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA = 0xC00A
	const val TLS_ECDH_RSA_WITH_NULL_SHA = 0xC00B
	const val TLS_ECDH_RSA_WITH_RC4_128_SHA = 0xC00C
	const val TLS_ECDH_RSA_WITH_3DES_EDE_CBC_SHA = 0xC00D
	const val TLS_ECDH_RSA_WITH_AES_128_CBC_SHA = 0xC00E
	const val TLS_ECDH_RSA_WITH_AES_256_CBC_SHA = 0xC00F
	const val TLS_ECDHE_RSA_WITH_NULL_SHA = 0xC010
	const val TLS_ECDHE_RSA_WITH_RC4_128_SHA = 0xC011
	const val TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA = 0xC012
	const val TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA = 0xC013
	const val TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA = 0xC014
	const val TLS_ECDH_anon_WITH_NULL_SHA = 0xC015
	const val TLS_ECDH_anon_WITH_RC4_128_SHA = 0xC016
	const val TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA = 0xC017
	const val TLS_ECDH_anon_WITH_AES_128_CBC_SHA = 0xC018
	const val TLS_ECDH_anon_WITH_AES_256_CBC_SHA = 0xC019
	/**
	 * The EXPORT codes fill gaps in the run above, e.g. 0x0003 sits between 0x0002 and 0x0004, so
	 * a lookup must not assume numeric order.
	 */
	const val TLS_RSA_EXPORT_WITH_RC4_40_MD5 = 0x0003
	const val TLS_RSA_EXPORT_WITH_RC2_CBC_40_MD5 = 0x0006
	const val TLS_RSA_EXPORT_WITH_DES40_CBC_SHA = 0x0008
	const val TLS_DH_DSS_EXPORT_WITH_DES40_CBC_SHA = 0x000b
	const val TLS_DH_RSA_EXPORT_WITH_DES40_CBC_SHA = 0x000e
	const val TLS_DHE_DSS_EXPORT_WITH_DES40_CBC_SHA = 0x0011
	const val TLS_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA = 0x0014
	const val TLS_DH_anon_EXPORT_WITH_DES40_CBC_SHA = 0x0019
	/**
	 * SHA256 and SHA384 name the MAC hash and the TLS 1.2 PRF hash, paired with 128-bit and
	 * 256-bit AES keys respectively.
	 */
	const val TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA256 = 0xC025
	const val TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA384 = 0xC026
	const val TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256 = 0xC029
	const val TLS_ECDH_RSA_WITH_AES_256_CBC_SHA384 = 0xC02A
	const val TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256 = 0xC023
	const val TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384 = 0xC024
	const val TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256 = 0xC027
	const val TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384 = 0xC028
	/**
	 * PSK suites authenticate with a pre-shared key; an RSA or DHE prefix adds a certificate or an
	 * ephemeral Diffie-Hellman exchange.
	 */
	const val TLS_PSK_WITH_RC4_128_SHA = 0x008A
	const val TLS_PSK_WITH_3DES_EDE_CBC_SHA = 0x008B
	const val TLS_PSK_WITH_AES_128_CBC_SHA = 0x008C
	const val TLS_PSK_WITH_AES_256_CBC_SHA = 0x008D
	const val TLS_RSA_PSK_WITH_RC4_128_SHA = 0x0092
	const val TLS_RSA_PSK_WITH_3DES_EDE_CBC_SHA = 0x0093
	const val TLS_RSA_PSK_WITH_AES_128_CBC_SHA = 0x0094
	const val TLS_RSA_PSK_WITH_AES_256_CBC_SHA = 0x0095
	const val TLS_DHE_PSK_WITH_RC4_128_SHA = 0x008E
	const val TLS_DHE_PSK_WITH_3DES_EDE_CBC_SHA = 0x008F
	const val TLS_DHE_PSK_WITH_AES_128_CBC_SHA = 0x0090
	const val TLS_DHE_PSK_WITH_AES_256_CBC_SHA = 0x0091
	/**
	 * GCM is an AEAD mode, so the trailing hash names only the PRF, not a separate MAC.
	 */
	const val TLS_ECDH_ECDSA_WITH_AES_128_GCM_SHA256 = 0xC02D
	const val TLS_ECDH_ECDSA_WITH_AES_256_GCM_SHA384 = 0xC02E
	const val TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256 = 0xC02B
	const val TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 = 0xC02C
	const val TLS_ECDH_RSA_WITH_AES_128_GCM_SHA256 = 0xC031
	const val TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384 = 0xC032
	const val TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 = 0xC02F
	const val TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 = 0xC030
	/**
	 * SRP suites use a password-based key exchange, signed with RSA or DSS where the name says so.
	 */
	const val TLS_SRP_SHA_WITH_3DES_EDE_CBC_SHA = 0xC01A
	const val TLS_SRP_SHA_RSA_WITH_3DES_EDE_CBC_SHA = 0xC01B
	const val TLS_SRP_SHA_DSS_WITH_3DES_EDE_CBC_SHA = 0xC01C
	const val TLS_SRP_SHA_WITH_AES_128_CBC_SHA = 0xC01D
	const val TLS_SRP_SHA_RSA_WITH_AES_128_CBC_SHA = 0xC01E
	const val TLS_SRP_SHA_DSS_WITH_AES_128_CBC_SHA = 0xC01F
	const val TLS_SRP_SHA_WITH_AES_256_CBC_SHA = 0xC020
	const val TLS_SRP_SHA_RSA_WITH_AES_256_CBC_SHA = 0xC021
	const val TLS_SRP_SHA_DSS_WITH_AES_256_CBC_SHA = 0xC022
}
