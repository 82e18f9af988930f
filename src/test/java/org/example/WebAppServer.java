package org.example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web app from src/main/webapp in an embedded Jetty on a free loopback port, and a plain
 * HTTP client for it.
 */
public class WebAppServer {
  private static Server server;
  public static String base;

  /**
   * Several test classes call this; the synchronized null check starts one server for the whole
   * JVM, and nothing stops it.
   */
  public static synchronized void start() throws Exception {
    if (server != null) return;
    server = new Server();
    // No port is given, so the connector binds a free one; the real port is only known after
    // start.
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    WebAppContext webApp = new WebAppContext("src/main/webapp", "/ClaimService");
    // Classes come from the test classpath first, so the web app and the tests share the same
    // model classes.
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    // base is null until start has run.
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/ClaimService";
  }

  /** Status line code, then the body, of a request; a null body makes it a GET. */
  public static String[] request(String path, String contentType, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    if (body != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", contentType);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    int status = connection.getResponseCode();
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    // For status 400 and above, getInputStream throws, so the error stream is read; that stream
    // may be null.
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      if (in != null) in.transferTo(content);
    }
    return new String[] { String.valueOf(status), content.toString(StandardCharsets.UTF_8) };
  }
}
