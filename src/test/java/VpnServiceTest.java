/*
 * Drives the VPN service endpoint end to end: each operation and its arguments are wrapped in a
 * SOAP body element of the ex.common.ossj namespace, posted through JvtSessionWsClient to the one
 * server TestServer starts, and the reply text is checked by substring. Every test keys its
 * services with a fresh random UUID, so tests sharing that server's stored services cannot
 * collide. Replies and faults both arrive as strings, so a fault is recognised by the exception
 * class name it carries.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The MPLS VPN service operations, posted as SOAP payloads through JvtSessionWsClient.
 */
class VpnServiceTest {

    /**
     * The operation name is both the opening and closing tag, and args are spliced in unescaped,
     * so callers must pass well-formed XML fragments.
     */
    private static String call(String operation, String args) throws Exception {
        return new JvtSessionWsClient(TestServer.url("/VpnServiceService/VpnService"))
                .processRequest("<ns:" + operation + " xmlns:ns=\"http://ex.common.ossj/\">" + args + "</ns:" + operation + ">");
    }

    private static String key(String primaryKey) {
        return "<key><primaryKey>" + primaryKey + "</primaryKey></key>";
    }

    /**
     * attrNames is appended as raw arg1 elements after arg0; the tests pass an empty string to get
     * every stored attribute back.
     */
    private static String get(String primaryKey, String attrNames) throws Exception {
        return call("getMplsVpnServiceByKey", "<arg0><primaryKey>" + primaryKey + "</primaryKey></arg0>" + attrNames);
    }

    @Test
    void aCreatedServiceCanBeReadBackAndChanged() throws Exception {
        String id = UUID.randomUUID().toString();
        String created = call("createMplsVpnServiceByValue", "<arg0><customerName>ACME</customerName>" + key(id) + "<topology>full-mesh</topology></arg0>");
        assertTrue(created.contains("<primaryKey>" + id + "</primaryKey>"), created);

        String read = get(id, "");
        assertTrue(read.contains("<customerName>ACME</customerName>") && read.contains("<topology>full-mesh</topology>"), read);
        // A newly created service starts at version 0.
        assertTrue(read.contains("<lastUpdateVersionNumber>0</lastUpdateVersionNumber>"), read);

        // The value carries version 0, matching the stored one, so with arg1 true the change is
        // accepted and the version becomes 1; only bandwidth is sent, yet customerName survives.
        call("setMplsVpnServiceByValue", "<arg0><bandwidth>512</bandwidth>" + key(id) + "<lastUpdateVersionNumber>0</lastUpdateVersionNumber></arg0><arg1>true</arg1>");

        String changed = get(id, "");
        assertTrue(changed.contains("<bandwidth>512</bandwidth>") && changed.contains("<customerName>ACME</customerName>"), changed);
        assertTrue(changed.contains("<lastUpdateVersionNumber>1</lastUpdateVersionNumber>"), changed);
    }

    @Test
    void readReturnsOnlyTheNamedAttributes() throws Exception {
        String id = UUID.randomUUID().toString();
        call("createMplsVpnServiceByValue", "<arg0><customerName>ACME</customerName>" + key(id) + "<topology>hub-and-spoke</topology></arg0>");

        String read = get(id, "<arg1>topology</arg1>");

        assertTrue(read.contains("<topology>hub-and-spoke</topology>") && read.contains("<primaryKey>" + id + "</primaryKey>"), read);
        assertFalse(read.contains("customerName"), read);
        // Asking for an attribute the service lacks comes back as a fault naming it.
        assertTrue(get(id, "<arg1>colour</arg1>").contains("Unknown attribute: colour"));
    }

    @Test
    void aServiceWithNoKeyIsGivenANewOne() throws Exception {
        // Neither call sends a key, so each gets a generated one and the two replies differ.
        String first = call("createMplsVpnServiceByValue", "<arg0><topology>full-mesh</topology></arg0>");
        String second = call("createMplsVpnServiceByValue", "<arg0><topology>full-mesh</topology></arg0>");

        assertTrue(first.contains("<primaryKey>") && !first.equals(second), first + second);
    }

    @Test
    void errorsComeBackAsFaultsNamingTheCause() throws Exception {
        String id = UUID.randomUUID().toString();
        call("createMplsVpnServiceByValue", "<arg0>" + key(id) + "</arg0>");

        assertTrue(call("createMplsVpnServiceByValue", "<arg0>" + key(id) + "</arg0>").contains("javax.ejb.DuplicateKeyException"));
        assertTrue(get("no-such-" + id, "").contains("javax.ejb.ObjectNotFoundException"));
        assertTrue(call("setMplsVpnServiceByValue", "<arg0>" + key("no-such-" + id) + "</arg0><arg1>false</arg1>").contains("javax.ejb.ObjectNotFoundException"));
        // No arg0 at all is rejected as an illegal argument.
        assertTrue(call("createMplsVpnServiceByValue", "").contains("javax.oss.OssIllegalArgumentException"));
    }

    @Test
    void aStaleValueWithResyncRequiredChangesNothing() throws Exception {
        String id = UUID.randomUUID().toString();
        call("createMplsVpnServiceByValue", "<arg0>" + key(id) + "<topology>full-mesh</topology></arg0>");
        // This update moves the stored version from 0 to 1, so a later value still carrying
        // version 0 is stale.
        call("setMplsVpnServiceByValue", "<arg0>" + key(id) + "<topology>hub-and-spoke</topology></arg0><arg1>false</arg1>");

        String stale = "<arg0>" + key(id) + "<lastUpdateVersionNumber>0</lastUpdateVersionNumber><topology>star</topology></arg0>";
        // With arg1 true the stale version is refused and nothing changes.
        String fault = call("setMplsVpnServiceByValue", stale + "<arg1>true</arg1>");

        assertTrue(fault.contains("javax.oss.OssResyncRequiredException"), fault);
        String read = get(id, "");
        assertTrue(read.contains("<topology>hub-and-spoke</topology>") && read.contains("<lastUpdateVersionNumber>1</lastUpdateVersionNumber>"), read);

        // With arg1 false the same stale value is applied despite its old version.
        call("setMplsVpnServiceByValue", stale + "<arg1>false</arg1>");
        assertTrue(get(id, "").contains("<topology>star</topology>"));
    }
}
