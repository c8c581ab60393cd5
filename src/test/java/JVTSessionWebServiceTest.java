/*
 * Posts raw SOAP payloads to the JVT session service and checks the answer text with plain
 * substring searches, so no typed client or parsing is involved. The catalogue cases compare
 * against the bean's constants, where empty arrays come back as an empty strings element. Two
 * tests check by index that lists go out reversed, and the last ones check which fault element a
 * missing update or query value fills.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The JVT session service's operations, posted as SOAP payloads through JvtSessionWsClient.
 */
class JVTSessionWebServiceTest {

    /**
     * The namespace declaration every payload's root element needs so that its co: prefix
     * resolves.
     */
    private static final String NS = "xmlns:co=\"http://sydevik.org/xml/Common/v1-5\"";

    /**
     * Each row gives the operation, a word its response must contain and one item expected in it;
     * for each request the payload's root element is the operation name plus "Request".
     */
    @ParameterizedTest
    @CsvSource({
        "getSupportedOptionalOperations, getSupportedOptionalOperationsResponse, <item>setMplsVpnServiceByValue</item>",
        "getManagedEntityTypes, getManagedEntityTypesResponse, <item>com.infomodel.MplsVpnServiceValue</item>",
        "getEventTypes, getEventTypesResponse, <item>ossj.common.ex.MplsVpnCreateEventImpl</item>",
        "getUpdateProcedureTypes, getUpdateProcedureTypesResponse, <strings/>",
        "getNamedQueryTypes, getNamedQueryTypesResponse, <strings/>",
    })
    void catalogueOperationsAnswerWhatTheSessionSupports(String operation, String response, String expected) throws Exception {
        // With this row's operation, the payload is a single empty element with no child content.
        String answer = TestServer.jvtSession("<co:" + operation + "Request " + NS + "/>");

        assertTrue(answer.contains(response), answer);
        assertTrue(answer.contains(expected), answer);
    }

    @Test
    void theSampleRequestAnswersTheEventDescriptorWithBothListsReversedInStep() throws Exception {
        // Asks for the event type the bean registers with names eventTime, mplsVpnServiceValue and
        // types Date, MplsVpnServiceValue.
        String answer = TestServer.jvtSession("<co:getEventDescriptorRequest " + NS
                + "><co:eventType>ossj.common.ex.MplsVpnCreateEventImpl</co:eventType></co:getEventDescriptorRequest>");

        assertTrue(answer.contains("getEventDescriptorResponse") && answer.contains("EventPropertyDescriptorImpl"), answer);
        assertTrue(answer.contains("<eventType>ossj.common.ex.MplsVpnCreateEventImpl</eventType>"), answer);
        // Each substring runs from the list's opening tag to its closing tag, so the two searches
        // below stay inside one list.
        String names = answer.substring(answer.indexOf("<propertyNames>"), answer.indexOf("</propertyNames>"));
        String types = answer.substring(answer.indexOf("<propertyTypes>"), answer.indexOf("</propertyTypes>"));
        // Reversed in step: the last name and its type come first in both lists.
        assertTrue(names.indexOf("mplsVpnServiceValue") < names.indexOf("eventTime"), names);
        assertTrue(types.indexOf("com.infomodel.MplsVpnServiceValue") < types.indexOf("java.util.Date"), types);
    }

    @Test
    void listsGoOutInReverseOrder() throws Exception {
        String answer = TestServer.jvtSession("<co:getSupportedOptionalOperationsRequest " + NS + "/>");

        // The bean lists create, get, set in that order.
        int set = answer.indexOf("setMplsVpnServiceByValue");
        int get = answer.indexOf("getMplsVpnServiceByKey");
        int create = answer.indexOf("createMplsVpnServiceByValue");
        // 0 < set also fails when the name is missing, since indexOf then gives -1.
        assertTrue(0 < set && set < get && get < create, answer);
    }

    /**
     * Each row gives the request element, sent with no value in it, and the text its fault must
     * contain.
     */
    @ParameterizedTest
    @CsvSource({
        "updateRequest, Invalid or Null UpdateProcedureValue attribute",
        "queryRequest, Invalid or Null NamedQueryValue attribute",
    })
    void updateAndQueryWithNoValueAnswerAnIllegalArgumentFault(String request, String message) throws Exception {
        String answer = TestServer.jvtSession("<co:" + request + " " + NS + "/>");

        assertTrue(answer.contains("Fault"), answer);
        assertTrue(answer.contains("<ossIllegalArgumentException>"), answer);
        assertTrue(answer.contains(message), answer);
        // The fault must fill only the illegal-argument element, not remoteException.
        assertFalse(answer.contains("<remoteException>"), answer);
    }
}
