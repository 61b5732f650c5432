/*
 * Stand-in for Amazon Cognito Identity, part of the backend stand-in: the identity pool that
 * AWSMobileClient (res/raw/awsconfiguration.json, CredentialsProvider) gets the guest credentials
 * from that AWSImpl signs its S3 uploads with. The SDK talks to it only over HTTPS at the host its
 * region table names, so this host serves HTTPS with a certificate made for 127.0.0.1 when it
 * starts, and writes a region table that names it (the SDK's setting
 * com.amazonaws.regions.RegionUtils.fileOverride). One host serves each class loader: the SDK reads
 * its region table once.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

final class CognitoHost {

    /** The password of the key store, which also serves as the trust store of the app's side. */
    static final String PASSWORD = "stand-in";
    private static CognitoHost host;

    final String keyStore;
    final String regionsFile;

    private CognitoHost() throws IOException, GeneralSecurityException, InterruptedException {
        // One certificate for the JVM, also when another class loader (a Robolectric sandbox) starts a host of its own:
        // the JVM's TLS reads its trust store once.
        File store = new File(System.getProperty("java.io.tmpdir"), "cognito-stand-in-" + ProcessHandle.current().pid() + ".p12");
        if (!store.exists()) {
            store.deleteOnExit();
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                    "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", PASSWORD)
                    .inheritIO().start();
            if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        }
        keyStore = store.getPath();

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store.toPath())) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        // Sets up the JDK's TLS now: once an Android host (Robolectric) puts its own provider first,
        // the JDK's TLS can no longer set itself up.
        ssl.createSSLEngine();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters tls = ssl.getDefaultSSLParameters();
                tls.setProtocols(new String[] {"TLSv1.2"});
                tls.setCipherSuites(new String[] {"TLS_RSA_WITH_AES_128_GCM_SHA256"});
                params.setSSLParameters(tls);
            }
        });
        https.createContext("/", CognitoHost::answer);
        https.start();

        // The SDK's region table (RegionMetadataParser): us-east-1, the region of the app's pool and of
        // its S3 client, with Cognito Identity here and S3 where AWS has it (AWSImpl sets its own endpoint).
        File regions = File.createTempFile("cognito-stand-in-regions", ".xml");
        regions.deleteOnExit();
        Files.writeString(regions.toPath(), "<XML><Regions><Region><Name>us-east-1</Name><Domain>amazonaws.com</Domain>"
                + endpoint("cognito-identity", "127.0.0.1:" + https.getAddress().getPort())
                + endpoint("s3", "s3.amazonaws.com")
                + "</Region></Regions></XML>");
        regionsFile = regions.getPath();
    }

    private static String endpoint(String service, String hostname) {
        return "<Endpoint><ServiceName>" + service + "</ServiceName><Http>true</Http><Https>true</Https><Hostname>"
                + hostname + "</Hostname></Endpoint>";
    }

    /** The one host of this class loader, started when first asked for. */
    static synchronized CognitoHost get() {
        if (host == null) {
            try {
                host = new CognitoHost();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (GeneralSecurityException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return host;
    }

    /**
     * The JSON 1.1 protocol: POST / with the operation in X-Amz-Target. GetId gives the guest a new
     * identity in the pool's region; GetCredentialsForIdentity gives it credentials for an hour.
     */
    private static void answer(HttpExchange exchange) throws IOException {
        String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
        JsonObject request = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject reply = new JsonObject();
        if ("AWSCognitoIdentityService.GetId".equals(target)) {
            String pool = request.get("IdentityPoolId").getAsString();
            reply.addProperty("IdentityId", pool.substring(0, pool.indexOf(':')) + ":" + UUID.randomUUID());
        } else if ("AWSCognitoIdentityService.GetCredentialsForIdentity".equals(target)) {
            JsonObject credentials = new JsonObject();
            credentials.addProperty("AccessKeyId", "ASIA" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase());
            credentials.addProperty("SecretKey", UUID.randomUUID().toString());
            credentials.addProperty("SessionToken", UUID.randomUUID().toString());
            credentials.addProperty("Expiration", System.currentTimeMillis() / 1000 + 3600);
            reply.add("IdentityId", request.get("IdentityId"));
            reply.add("Credentials", credentials);
        } else {
            reply.addProperty("__type", "UnknownOperationException");
            StandInServer.send(exchange, 400, "application/x-amz-json-1.1", reply.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        StandInServer.send(exchange, 200, "application/x-amz-json-1.1", reply.toString().getBytes(StandardCharsets.UTF_8));
    }
}
