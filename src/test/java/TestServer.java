import java.net.ServerSocket;

import appserver.AppServer;

/**
 * Starts the server once per test run, on a free port, the way its main does.
 */
final class TestServer {

    private static String base;

    private TestServer() {
    }

    static synchronized String url(String path) throws Exception {
        if (base == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            AppServer.start(port);
            base = "http://localhost:" + port;
        }
        return base + path;
    }

    static String jvtSession(String payload) throws Exception {
        return new JvtSessionWsClient(url("/JVTSessionWebService/JVTSessionWebService")).processRequest(payload);
    }
}
