package io.obvedex.lock.service.audit;

import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Starts the audit gRPC server.
 */
public final class AuditServer {
    private static final Logger LOG = Logger.getLogger(AuditServer.class.getName());

    private AuditServer() {
        // intentionally empty
    }

    /**
     * Starts a server serving the audit service on the given port; port 0 picks a free one.
     */
    public static Server start(int port) throws IOException {
        return Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
                .addService(new AuditGrpcService())
                .build()
                .start();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
        LOG.info("Audit server listening on port " + server.getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        server.awaitTermination();
    }

}
