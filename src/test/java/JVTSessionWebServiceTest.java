import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The JVT session service's operations, posted as SOAP payloads through JvtSessionWsClient.
 */
class JVTSessionWebServiceTest {

    private static final String NS = "xmlns:co=\"http://sydevik.org/xml/Common/v1-5\"";

    @ParameterizedTest
    @CsvSource({
        "getSupportedOptionalOperations, getSupportedOptionalOperationsResponse, <item>setMplsVpnServiceByValue</item>",
        "getManagedEntityTypes, getManagedEntityTypesResponse, <item>com.infomodel.MplsVpnServiceValue</item>",
        "getEventTypes, getEventTypesResponse, <item>ossj.common.ex.MplsVpnCreateEventImpl</item>",
        "getUpdateProcedureTypes, getUpdateProcedureTypesResponse, <strings/>",
        "getNamedQueryTypes, getNamedQueryTypesResponse, <strings/>",
    })
    void catalogueOperationsAnswerWhatTheSessionSupports(String operation, String response, String expected) throws Exception {
        String answer = TestServer.jvtSession("<co:" + operation + "Request " + NS + "/>");

        assertTrue(answer.contains(response), answer);
        assertTrue(answer.contains(expected), answer);
    }

    @Test
    void listsGoOutInReverseOrder() throws Exception {
        String answer = TestServer.jvtSession("<co:getSupportedOptionalOperationsRequest " + NS + "/>");

        int set = answer.indexOf("setMplsVpnServiceByValue");
        int get = answer.indexOf("getMplsVpnServiceByKey");
        int create = answer.indexOf("createMplsVpnServiceByValue");
        assertTrue(0 < set && set < get && get < create, answer);
    }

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
        assertFalse(answer.contains("<remoteException>"), answer);
    }
}
