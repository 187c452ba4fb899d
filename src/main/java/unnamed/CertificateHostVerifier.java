/*
 * Decides whether the leaf certificate of a TLS session covers the host name that was asked for.
 * verify refuses any host with a char needing more than one UTF-8 byte, then passes the first peer
 * certificate to verifyHostname. verifyHostname branches on whether the host is an IP address. IP
 * hosts are canonicalized and compared with IP-address subject alternative names. Other hosts are
 * lower-cased and compared with DNS names, and a single leading wildcard label is allowed.
 * INSTANCE is a shared instance that holds no state.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostVerifier implements HostnameVerifier {

    public static final CertificateHostVerifier INSTANCE = new CertificateHostVerifier();

    /**
     * Each SAN entry is a list holding a type code and then a value. Entries whose code equals
     * type and whose value is non-null are cast to String and kept in certificate order. In X.509
     * GeneralName numbering, type 2 is dNSName and type 7 is iPAddress.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            // The JDK returns null when the certificate has no SAN extension, so verifyHostname
            // sees no names and returns false.
            if (subjectAlternativeNames == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList<Object> result = new ArrayList<>();
            for (List<?> list : subjectAlternativeNames) {
                // Entries shorter than two elements are skipped instead of causing an index error.
                if (list != null && list.size() >= 2 && ObjectsUtil.equalsNullSafe(list.get(0), type)) {
                    Object altName = list.get(1);
                    if (altName != null) {
                        result.add((String) altName);
                    }
                }
            }
            return result;
        } catch (CertificateParsingException unused) {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Counts the UTF-8 bytes for the whole string and compares that with its char count. Each char
     * adds at least one byte, so the two are equal only when no char needs more. Example: "abc"
     * gives 3 bytes for 3 chars, so true; "é" gives 2 bytes for 1 char, so false.
     */
    public static boolean utf8LengthMatches(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex >= 0) {
            if (endIndex <= str.length()) {
                long utf8Length = 0L;
                int index = 0;
                while (index < endIndex) {
                    char charVal = str.charAt(index);
                    if (charVal < '\u0080') {
                        utf8Length += 1L;
                    } else {
                        long byteCount;
                        if (charVal < '\u0800') {
                            byteCount = 2L;
                        } else {
                            if (charVal >= '\ud800' && charVal <= '\udfff') {
                                int nextIndex = index + 1;
                                char nextChar;
                                if (nextIndex < endIndex) {
                                    nextChar = str.charAt(nextIndex);
                                } else {
                                    // '\0' can never be a low surrogate, so a high surrogate at
                                    // the end of the string is counted as lone.
                                    nextChar = '\0';
                                }
                                // A high surrogate followed by a low surrogate takes four bytes
                                if (charVal <= '\udbff' && nextChar >= '\udc00' && nextChar <= '\udfff') {
                                    utf8Length += 4L;
                                    index += 2;
                                    continue;
                                }
                                // A lone surrogate counts as a single byte
                                utf8Length += 1L;
                                index = nextIndex;
                                continue;
                            }
                            byteCount = 3L;
                        }
                        utf8Length += byteCount;
                    }
                    index++;
                }
                return length == (int) utf8Length;
            }
            Logger4.throwIllegalArgumentWithIndex(ResourceUtils.newBuilderWithInt(endIndex, "endIndex > string.length: ", " > "), str.length());
            return false;
        }
        Logger4.throwIllegalArgument(StringFormats.concatIntStrings(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Only subject alternative names are read; the certificate's subject name is never consulted.
     * Returns false when no SAN of the needed type exists.
     */
    public static boolean verifyHostname(X509Certificate certificate, String str) {
        String localeString;
        str.getClass();
        if (AddressUtils.ipv6Matcher.isIpAddress(str)) {
            String strCanonicalHost = AddressUtils.canonicalHost(str);
            // A host that passes the IP test but cannot be canonicalized is rejected outright.
            if (strCanonicalHost == null) {
                return false;
            }
            Iterable subjectAltNames = getSubjectAltNames(certificate, 7);
            if (!(subjectAltNames instanceof Collection) || !((Collection) subjectAltNames).isEmpty()) {
                Iterator it = subjectAltNames.iterator();
                while (it.hasNext()) {
                    // Both sides go through canonicalHost so they are compared in the same form. A
                    // SAN value that yields null can never equal the non-null host.
                    if (strCanonicalHost.equals(AddressUtils.canonicalHost((String) it.next()))) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            // Only single-byte-per-char names are lower-cased, and other names keep their case.
            // Locale.US keeps the mapping free of locale rules such as the Turkish dotted I.
            if (utf8LengthMatches(str)) {
                Locale locale = Locale.US;
                locale.getClass();
                localeString = str.toLowerCase(locale);
                localeString.getClass();
            } else {
                localeString = str;
            }
            Iterable subjectAltNames2 = getSubjectAltNames(certificate, 2);
            if (!(subjectAltNames2 instanceof Collection) || !((Collection) subjectAltNames2).isEmpty()) {
                Iterator it2 = subjectAltNames2.iterator();
                while (it2.hasNext()) {
                    String str2 = (String) it2.next();
                    // The SAN is skipped when either side is empty, starts with a dot or ends with
                    // two dots.
                    if (!(localeString.length() == 0 || StringUtils2.startsWith(localeString, ".", false) || StringUtils2.endsWith(localeString, "..", false) || str2 == null || str2.length() == 0 || StringUtils2.startsWith(str2, ".", false) || StringUtils2.endsWith(str2, "..", false))) {
                        // Both sides are made absolute with a trailing dot, so "example.com"
                        // matches a SAN of "example.com.".
                        String strConcat = !StringUtils2.endsWith(localeString, ".", false) ? localeString.concat(".") : localeString;
                        if (!StringUtils2.endsWith(str2, ".", false)) {
                            str2 = str2.concat(".");
                        }
                        if (utf8LengthMatches(str2)) {
                            Locale locale = Locale.US;
                            locale.getClass();
                            str2 = str2.toLowerCase(locale);
                            str2.getClass();
                        }
                        if (!StringUtils.contains(str2, "*", false)) {
                            if (strConcat.equals(str2)) {
                                return true;
                            }
                        } else if (StringUtils2.startsWith(str2, "*.", false) && StringUtils.indexOf(str2, '*', 1, 4) == -1 && strConcat.length() >= str2.length() && !"*.".equals(str2)) {
                            String strSubstring = str2.substring(1);
                            if (StringUtils2.endsWith(strConcat, strSubstring, false)) {
                                // Counts the host chars the '*' must cover. Example: host
                                // "api.example.com." (16 chars) against suffix ".example.com." (13
                                // chars) gives 3, which covers "api".
                                int length = strConcat.length() - strSubstring.length();
                                if (length <= 0) {
                                    return true;
                                }
                                // The wildcard may only stand for a single label
                                if (StringUtils.lastIndexOf(strConcat, '.', length - 1, 4) == -1) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        str.getClass();
        sSLSession.getClass();
        if (!utf8LengthMatches(str)) {
            return false;
        }
        try {
            // Index 0 is the peer's own certificate. getPeerCertificates throws
            // SSLPeerUnverifiedException, a subclass of SSLException, when the peer was not
            // authenticated; the catch turns that into false.
            Certificate certificate = sSLSession.getPeerCertificates()[0];
            certificate.getClass();
            return verifyHostname((X509Certificate) certificate, str);
        } catch (SSLException unused) {
            return false;
        }
    }
}
